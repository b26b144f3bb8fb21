/*
 * Shows the layout_voucherenginevx screen and attaches a click listener to each of its views.
 * Every listener runs its steps synchronously on the main thread, in the order written. The steps
 * repeat a few patterns: open or create a SQLite database and insert one row; launch another
 * activity of this package by explicit class name; open, overwrite or delete a file under
 * getFilesDir(); hand a short sleep to a new thread pool; animate the clicked view; or show a
 * toast. Listeners share no fields, so the only state kept between clicks is in the database
 * files, the text files and the views' animated properties.
 */
package com.landanix.camera.streambase;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each listener is an anonymous class that reaches the activity through
 * VoucherEnginevxActivity.this and, where the local is final, the view it animates.
 */
public class VoucherEnginevxActivity extends Activity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// Must come before setContentView and any findViewById; Activity throws if a subclass
		// skips the super call.
		super.onCreate(savedInstanceState);

		// Every findViewById below looks up an id in this layout. An id missing from the inflated
		// layout returns null, so the setOnClickListener after it throws NullPointerException and
		// onCreate stops there.
		setContentView(R.layout.layout_voucherenginevx);

		// Each click creates a new four-thread pool, gives it one 47 ms sleep and calls shutdown.
		// shutdown lets that queued task finish on its worker thread and then ends the pool.
		// onClick does not wait, so the click returns at once.
		findViewById(R.id.layout_voucherenginevx_button).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
				es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47); } });
				es.shutdown();
				int hx = Math.max(384, 810);
				String s = String.valueOf(384);
			}
		});

		findViewById(R.id.layout_voucherenginevx_buttonjlh).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The helper owns ycxpfaiiji.db at schema version 1. Its onCreate runs only when
				// the file is first created, and IF NOT EXISTS keeps it from failing if the table
				// is already there. onUpgrade is empty, so a later change to the version number
				// would leave the schema as it is.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VoucherEnginevxActivity.this, "ycxpfaiiji.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS gpewaqjw (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
				};
				// getWritableDatabase creates or opens the file on the calling thread, which here
				// is the main thread. Any disk latency therefore delays the click.
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				// id is INTEGER PRIMARY KEY, so SQLite assigns it. Each click adds another row
				// with the same name and a new id. The finally block closes the database and then
				// the helper even if the insert throws, but that exception still leaves onClick.
				try { db.execSQL("INSERT INTO gpewaqjw (name) VALUES ('agmbpusd')"); } finally { db.close(); helper.close(); }
				android.content.Intent intent = new android.content.Intent();
				// setClassName with this app's own package name makes an explicit intent. If the
				// named class is not declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException. The same holds for every launch in this file.
				intent.setClassName(VoucherEnginevxActivity.this.getPackageName(), "com.landanix.camera.streambase.BkiixcugfgActivity");
				startActivity(intent);
			}
		});

		// Declared final so the Runnable posted with a delay further down can still reach this
		// view after onClick has returned.
		final View progressbar = findViewById(R.id.layout_voucherenginevx_progressbar);
		progressbar.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				String text = "EDIYsd44P7iIZwUnfrPnT0qRjnINSKCRraWsExQoXemKhYJc9hQy25w0F6twyNzZqAztGRxtuGB15uDCKL3oAW538joR5T90suJ3LSrMRi5fAEhjaq0ZQzMnVy3nTGZMZ2qdQ9JB";
				text = text.replace('r', 'p');
				// A three-thread pool runs a single 51 ms sleep; the click does not wait for it.
				java.util.concurrent.ScheduledExecutorService es0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				es0.execute(new Runnable() { public void run() { SystemClock.sleep(51); } });
				es0.shutdown();
				// This handler sends three separate launch requests for WwhfobzzjActivity: one
				// here, one after the second database write and one at the end. How many instances
				// result depends on that activity's launch mode.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(VoucherEnginevxActivity.this.getPackageName(), "com.landanix.camera.streambase.WwhfobzzjActivity");
				startActivity(intent);
				// This second helper runs the same create, insert and close cycle on
				// awpqwxrfig.db. Each helper in this handler is closed before the next one opens,
				// so its connections never overlap.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VoucherEnginevxActivity.this, "awpqwxrfig.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS famnojo (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL("INSERT INTO famnojo (name) VALUES ('lfonoblw')"); } finally { db.close(); helper.close(); }
				// Second launch request for the same activity, sent after the awpqwxrfig.db insert
				// has committed and closed.
				android.content.Intent intent0 = new android.content.Intent();
				intent0.setClassName(VoucherEnginevxActivity.this.getPackageName(), "com.landanix.camera.streambase.WwhfobzzjActivity");
				startActivity(intent0);
				// The reader is opened only if the file exists and is closed without reading
				// anything. If the file vanishes between exists() and the open, the resulting
				// FileNotFoundException is an IOException, and the outer catch logs it.
				java.io.File file1 = new java.io.File(getFilesDir(), "aaimagxbc.txt");
				java.io.FileReader fr0 = null;
				try { if (file1.exists()) fr0 = new java.io.FileReader(file1); if (fr0 != null) { try { fr0.close(); } catch (java.io.IOException ee) { ee.printStackTrace(); } } } catch (java.io.IOException ex) { ex.printStackTrace(); }
				// Third database of this click, rmzbla.db, with the same one-row insert and the
				// same close order.
				android.database.sqlite.SQLiteOpenHelper helper0 = new android.database.sqlite.SQLiteOpenHelper(VoucherEnginevxActivity.this, "rmzbla.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vxtvjxtrzj (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
				};
				android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
				try { db0.execSQL("INSERT INTO vxtvjxtrzj (name) VALUES ('xpnewv')"); } finally { db0.close(); helper0.close(); }
				// This Handler is bound to the main looper, so its Runnable runs on the UI thread
				// about 486 ms after this post. No code here removes the callback, so it still
				// runs if the user has left the screen by then.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() { @Override public void run() { progressbar.setVisibility(View.VISIBLE); } }, 486);
				// Final launch request, sent immediately after the delayed visibility change is
				// queued and before that change runs.
				android.content.Intent intent0a = new android.content.Intent();
				intent0a.setClassName(VoucherEnginevxActivity.this.getPackageName(), "com.landanix.camera.streambase.WwhfobzzjActivity");
				startActivity(intent0a);
			}
		});

		findViewById(R.id.layout_voucherenginevx_imageview).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// FileWriter without an append flag creates ndtyjvgjyx.txt or truncates it, so
				// after each click the file holds only this one literal. Write errors are logged,
				// and the finally block closes the writer only if it was opened.
				java.io.File file0 = new java.io.File(getFilesDir(), "ndtyjvgjyx.txt");
				java.io.FileWriter fw = null;
				try { fw = new java.io.FileWriter(file0); fw.write("KRXFm41GpsZNUs1EPZBaFNI0hhNTuT62ggerqOA61ZdBOl3onTb4nqBOsI2O9w0YlLWpmC7uZSsINHCOCBMlUUf"); } catch (java.io.IOException io) { io.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException ignore) { ignore.printStackTrace(); } } }
				String ts = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// One worker thread runs a 39 ms sleep after the file is written; the click does
				// not wait for it.
				java.util.concurrent.ScheduledExecutorService es1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				es1.execute(new Runnable() { public void run() { SystemClock.sleep(39); } });
				es1.shutdown();
			}
		});

		// Final so the listener can animate the same view it is attached to.
		final View relativelayout = findViewById(R.id.layout_voucherenginevx_relativelayout);
		relativelayout.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Same helper pattern on qjuxbje.db: the table is made on first creation, each
				// click adds a row, and both objects close in finally.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VoucherEnginevxActivity.this, "qjuxbje.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS fvdvtzj (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL("INSERT INTO fvdvtzj (name) VALUES ('ifvlvrsouz')"); } finally { db.close(); helper.close(); }
				// onClick already runs on the UI thread, so runOnUiThread shows the toast at once
				// instead of queuing it.
				runOnUiThread(new Runnable() { public void run() { Toast.makeText(VoucherEnginevxActivity.this, "eddzxxyfuw", Toast.LENGTH_SHORT).show(); } });
				String ts2 = String.valueOf(new Date().getTime());
				long now2 = System.currentTimeMillis();
				// Two single-thread pools are created one after the other. Their 88 ms and 41 ms
				// sleeps run on separate threads, so they can overlap.
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduledExecutorService2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88); } });
				scheduledExecutorService2.shutdown();
				int mx2 = Math.max(574, 608);
				String s2 = String.valueOf(574);
				// translationX and translationY are absolute offsets from the layout position. The
				// first click slides the view to (42, 127) over 490 ms; later clicks aim at the
				// same point, so the view stays put.
				relativelayout.animate().translationX(42).translationY(127).setDuration(490).start();
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduledExecutorService3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41); } });
				scheduledExecutorService3.shutdown();
				// The launch is only requested here. The lines after it run in this same call,
				// before DorwjlhiActivity appears.
				android.content.Intent intent1 = new android.content.Intent();
				intent1.setClassName(VoucherEnginevxActivity.this.getPackageName(), "com.landanix.camera.streambase.DorwjlhiActivity");
				startActivity(intent1);
				java.io.File file2 = new java.io.File(getFilesDir(), "nrzexo.txt");
				// delete() reports failure only through its boolean result, which is not checked.
				// The exists() guard skips the call when there is no file.
				if (file2.exists()) file2.delete();
				String text = "pQV5VddImKBQAiyHZRX1bpM4HwF18go9dpPGEz6V0I304Nbw9X8stS27hjlI9Hz797ViEHYQNtOCYVyeQkuXYh9UPBUpSUIwX3K7u6s5zeAMJNNFuxjWmLw2T1igCx";
				text = text.replace('v', 'q');
			}
		});

		final View tablelayout = findViewById(R.id.layout_voucherenginevx_tablelayout);
		// Each click rotates the view, writes to two databases, deletes a file and launches
		// UlfujtfActivity between the two database writes.
		tablelayout.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// A 1 ms duration makes the turn to 56 degrees practically instant. Rotation is
				// absolute, so later clicks leave the view at 56.
				tablelayout.animate().rotation(56).setDuration(1).start();
				String text = "hAGYDm5y2evHf9ndX3HEg576eA7EwWCM5ZZcGUJBHM2zffLkW0pUIgXIzE7CYLXRioCqsVrEMupoPEavhHerVaxsBr08mxN6vdZApq8BfUHDWpaLFUhA6ylG0R3qIiG2Ei6wOkRXWSsSR2vKl";
				text = text.replace('q', 'i');
				// hl on agrhevs.db follows the same pattern: the table is made on first creation,
				// one row is added per click, and both objects close in finally.
				android.database.sqlite.SQLiteOpenHelper hl = new android.database.sqlite.SQLiteOpenHelper(VoucherEnginevxActivity.this, "agrhevs.db", null, 1) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dipogpu (id INTEGER PRIMARY KEY, name TEXT);"); }
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
				};
				android.database.sqlite.SQLiteDatabase dbl = hl.getWritableDatabase();
				try { dbl.execSQL("INSERT INTO dipogpu (name) VALUES ('aqqxapbxl')"); } finally { dbl.close(); hl.close(); }
				// ebmlnkfhz.txt is removed only if present; a failed delete goes unnoticed.
				java.io.File file0 = new java.io.File(getFilesDir(), "ebmlnkfhz.txt");
				if (file0.exists()) file0.delete();
				android.content.Intent intent0 = new android.content.Intent();
				intent0.setClassName(VoucherEnginevxActivity.this.getPackageName(), "com.landanix.camera.streambase.UlfujtfActivity");
				startActivity(intent0);
				// A second database, dmyndiwz.db, is opened after the launch request, still within
				// the same click.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VoucherEnginevxActivity.this, "dmyndiwz.db", null, 1) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS bfuzdhu (id INTEGER PRIMARY KEY, name TEXT);"); }
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
				};
				// lhelper refers to the same object as helper, so closing lhelper in the finally
				// block closes the helper that opened db2.
				android.database.sqlite.SQLiteOpenHelper lhelper = helper;
				android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
				try { db2.execSQL("INSERT INTO bfuzdhu (name) VALUES ('rbxcnvp')"); } finally { db2.close(); lhelper.close(); }
			}
		});

		findViewById(R.id.layout_voucherenginevx_listview).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// sjxfcbhbf.db holds the first of this click's two inserts. As above, lhelper is
				// only another reference to this helper.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VoucherEnginevxActivity.this, "sjxfcbhbf.db", null, 1) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hldwvz (id INTEGER PRIMARY KEY, name TEXT);"); }
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
				};
				android.database.sqlite.SQLiteOpenHelper lhelper = helper;
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL("INSERT INTO hldwvz (name) VALUES ('bseevrneol')"); } finally { db.close(); lhelper.close(); }
				int a3 = Math.max(846, 577);
				String s3 = String.valueOf(846);
				android.content.Intent intent0 = new android.content.Intent();
				// The launch of UmobwaydrmdActivity is requested between the two database writes.
				// The second write still happens on this thread before onClick returns.
				intent0.setClassName(VoucherEnginevxActivity.this.getPackageName(), "com.landanix.camera.streambase.UmobwaydrmdActivity");
				startActivity(intent0);
				java.io.File file0 = new java.io.File(getFilesDir(), "apoahm.txt");
				// apoahm.txt is deleted only if it exists; the result of delete() is not checked.
				if (file0.exists()) file0.delete();
				String text = "3dE7smG6SzFl8lT";
				text = text.replace('j', 'y');
				// Second database of this click, axmfmkpl.db, with the same create-on-first-open
				// rule and one row per click.
				android.database.sqlite.SQLiteOpenHelper helper0 = new android.database.sqlite.SQLiteOpenHelper(VoucherEnginevxActivity.this, "axmfmkpl.db", null, 1) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS sqsvxwuter (id INTEGER PRIMARY KEY, name TEXT);"); }
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
				};
				android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
				try { db0.execSQL("INSERT INTO sqsvxwuter (name) VALUES ('sftzxr')"); } finally { db0.close(); helper0.close(); }
				// A single worker thread sleeps 25 ms after both writes; the click does not wait
				// for it.
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduledExecutorService4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(25); } });
				scheduledExecutorService4.shutdown();
				int a4 = Math.max(464, 535);
				String s4 = String.valueOf(464);
			}
		});

		// Final so the two animations inside the listener can target it.
		final View textview = findViewById(R.id.layout_voucherenginevx_textview);
		textview.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
			// Unlike most handlers, this one requests the launch first. The animations and the
			// file delete below still run in this call, before FcoybksActivity is shown.
			android.content.Intent intent1 = new android.content.Intent();
			intent1.setClassName(VoucherEnginevxActivity.this.getPackageName(), "com.landanix.camera.streambase.FcoybksActivity");
			startActivity(intent1);
			String text = "acsFrNhrjgYUJNm172cP6yhKtkK0p3DG4Po8hi4UIAx3Ve4JPSbLBdvVqiYdER5fiAIqJOGvCCnqhcCD1gb2k6p74SOh6cVQDKE3pG97nq1z5zVYCJNEM9JAebFJOy9JedEj60BBIlE5DzwTUmoHIu5T1DRz6E4bDqbM1qYtEk6ccsxFx8";
			text = text.replace('s', 's');
			// Rotation and scale are separate properties. The 273 ms turn to 179 degrees and the
			// 663 ms scale to about 1.084 below run side by side; neither cancels the other.
			textview.animate().rotation(179).setDuration(273).start();
			// A single-thread pool runs a 90 ms sleep, started while the rotation runs.
			java.util.concurrent.ScheduledExecutorService scheduledExecutorService5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
			scheduledExecutorService5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90); } });
			scheduledExecutorService5.shutdown();
			java.io.File file0 = new java.io.File(getFilesDir(), "nziddvphq.txt");
			// nziddvphq.txt is removed if present; a missing file is skipped.
			if (file0.exists()) file0.delete();
			textview.animate().scaleX(1.0838335f).scaleY(1.0838335f).setDuration(663).start();
			}
		});

		final View edittext = findViewById(R.id.layout_voucherenginevx_edittext);
		edittext.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Toasts from one app are shown one after another, so the second toast below
				// appears only after this one times out.
				runOnUiThread(new Runnable() { public void run() { Toast.makeText(VoucherEnginevxActivity.this, "bgiivxxxu", Toast.LENGTH_SHORT).show(); } });
				// Alpha 0.13 is absolute and leaves the view almost invisible. It still receives
				// clicks, because alpha does not change hit testing.
				edittext.animate().alpha(0.13027638f).setDuration(253).start();
				java.io.File file5 = new java.io.File(getFilesDir(), "oyazonrb.txt");
				// Starts a separate 621 ms translation to (113, 68). It runs alongside the alpha
				// fade because the two change different properties.
				edittext.animate().translationX(113).translationY(68).setDuration(621).start();
				runOnUiThread(new Runnable() { public void run() { Toast.makeText(VoucherEnginevxActivity.this, "dknuboo", Toast.LENGTH_SHORT).show(); } });
				java.io.File file2 = new java.io.File(getFilesDir(), "wlmjmquhy.txt");
				// Only wlmjmquhy.txt is deleted in this handler, and only if it exists.
				if (file2.exists()) file2.delete();
				String text = "0cEMQWSGLlLEQVCtQc03sO8AhWs0X9z1Jbanx1fvPi3K0hxhrnXKmkhtJy6iDmRl2mvsV7icT8LWV54aJCMXqF6i82M0YPf577BkMawLzCVLnAGaYOiQ";
				text = text.replace('g', 'y');
			}
		});

		findViewById(R.id.layout_voucherenginevx_spinner).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// esikjeubdi.db gets one row per click. lhelper is the same object as helper, so
				// the finally block closes the helper that opened db0.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VoucherEnginevxActivity.this, "esikjeubdi.db", null, 1) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS wbtvgq (id INTEGER PRIMARY KEY, name TEXT);"); }
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
				};
				android.database.sqlite.SQLiteOpenHelper lhelper = helper;
				android.database.sqlite.SQLiteDatabase db0 = helper.getWritableDatabase();
				try { db0.execSQL("INSERT INTO wbtvgq (name) VALUES ('ysbjjysh')"); } finally { db0.close(); lhelper.close(); }
				// Two-thread pool with a single 29 ms sleep; the click does not wait.
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduledExecutorService6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } });
				scheduledExecutorService6.shutdown();
				android.content.Intent intent4 = new android.content.Intent();
				intent4.setClassName(VoucherEnginevxActivity.this.getPackageName(), "com.landanix.camera.streambase.TkmsvlgtlsjActivity");
				// The launch of TkmsvlgtlsjActivity is requested in the middle of this handler.
				// The file and database work after it finishes in this call first.
				startActivity(intent4);
				java.io.File file3 = new java.io.File(getFilesDir(), "dzsordxbja.txt");
				if (file3.exists()) file3.delete();
				// Second database of the click, lphxve.db, with the same insert-and-close order.
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(VoucherEnginevxActivity.this, "lphxve.db", null, 1) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS esbayo (id INTEGER PRIMARY KEY, name TEXT);"); }
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
				};
				android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
				try { db2.execSQL("INSERT INTO esbayo (name) VALUES ('scyeog')"); } finally { db2.close(); helper2.close(); }
				java.io.File file4 = new java.io.File(getFilesDir(), "fcarnbhy.txt");
				java.io.FileReader fr = null;
				// Same exists-then-open-then-close probe as above: a missing file opens nothing,
				// and a failed open is logged.
				try { if (file4.exists()) fr = new java.io.FileReader(file4); if (fr != null) { try { fr.close(); } catch (java.io.IOException ee4) { ee4.printStackTrace(); } } } catch (java.io.IOException ex) { ex.printStackTrace(); }
				int mz = Math.max(19, 190);
				String s5 = String.valueOf(19);
				// Three-thread pool with a single 17 ms sleep.
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduledExecutorService7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); } });
				scheduledExecutorService7.shutdown();
				java.io.File file6 = new java.io.File(getFilesDir(), "gofdcdvu.txt");
				java.io.FileWriter fw7 = null;
				// Truncates or creates gofdcdvu.txt and writes the literal. An IOException is
				// logged, and the writer is closed if it was opened.
				try { fw7 = new java.io.FileWriter(file6); fw7.write("Bn0wOM6NWB6m4Tq8L9VKbCcY8uhIiOYGjvPhfMksm7gt8L03yu6RVlgcFqEAyIUtIE0B2iPOVnSwOTPni8C1uJ1hf41RUWeFEIpo6zPaVwBBvOOyGhcVgvHKUCZufljY"); } catch (java.io.IOException e7) { e7.printStackTrace(); } finally { if (fw7 != null) { try { fw7.close(); } catch (java.io.IOException ex7) { ex7.printStackTrace(); } } }
			}
		});

		final View togglebutton = findViewById(R.id.layout_voucherenginevx_togglebutton);
		togglebutton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// ndmvmsanx.db receives one row per click before the view is animated.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VoucherEnginevxActivity.this, "ndmvmsanx.db", null, 1) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS osylbf (id INTEGER PRIMARY KEY, name TEXT);"); }
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
				};
				android.database.sqlite.SQLiteDatabase db0 = helper.getWritableDatabase();
				try { db0.execSQL("INSERT INTO osylbf (name) VALUES ('fwojxurhxt')"); } finally { db0.close(); helper.close(); }
				// Scale 0.266 is absolute, so the first click shrinks the toggle to about a
				// quarter of its size and later clicks keep it there. Touch hit testing follows
				// the view's transform, so its clickable area shrinks too.
				togglebutton.animate().scaleX(0.26599634f).scaleY(0.26599634f).setDuration(163).start();
			}
		});

		final View edittextazz = findViewById(R.id.layout_voucherenginevx_edittextazz);
		edittextazz.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The launch of WfmqhpupActivity is requested first. The two database writes and
				// the scale that follow still run in this click.
				android.content.Intent intent5 = new android.content.Intent();
				intent5.setClassName(VoucherEnginevxActivity.this.getPackageName(), "com.landanix.camera.streambase.WfmqhpupActivity");
				startActivity(intent5);
				// tkanfktd.db: the table is made on first creation, one row is added per click,
				// and both objects close in finally.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VoucherEnginevxActivity.this, "tkanfktd.db", null, 1) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS itbqlxv (id INTEGER PRIMARY KEY, name TEXT);"); }
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL("INSERT INTO itbqlxv (name) VALUES ('yfsfkdx')"); } finally { db.close(); helper.close(); }
				String ts = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// Grows the field to about 1.086 of its size over 556 ms; the value is absolute,
				// so repeat clicks change nothing further.
				edittextazz.animate().scaleX(1.0864148f).scaleY(1.0864148f).setDuration(556).start();
				// Second database, oedmwxsq.db. lhelper is the same object as helper0, and closing
				// it closes the helper that opened db0.
				android.database.sqlite.SQLiteOpenHelper helper0 = new android.database.sqlite.SQLiteOpenHelper(VoucherEnginevxActivity.this, "oedmwxsq.db", null, 1) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS jnfynnabw (id INTEGER PRIMARY KEY, name TEXT);"); }
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
				};
				android.database.sqlite.SQLiteOpenHelper lhelper = helper0;
				android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
				try { db0.execSQL("INSERT INTO jnfynnabw (name) VALUES ('lvegvpv')"); } finally { db0.close(); lhelper.close(); }
			}
		});

		final View imageviewoip = findViewById(R.id.layout_voucherenginevx_imageviewoip);
		imageviewoip.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// A single worker thread runs a 73 ms sleep, started before the database write.
				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() { public void run() { SystemClock.sleep(73); } });
				exec.shutdown();
				// mufemvck.db gets one row per click, committed and closed before the file probe.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VoucherEnginevxActivity.this, "mufemvck.db", null, 1) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS gafricdnjz (id INTEGER PRIMARY KEY, name TEXT);"); }
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL("INSERT INTO gafricdnjz (name) VALUES ('ravkgxkrq')"); } finally { db.close(); helper.close(); }
				java.io.File file5 = new java.io.File(getFilesDir(), "kxdycun.txt");
				java.io.FileReader fr = null;
				// Opens kxdycun.txt only if it exists and closes it at once; a failed open is
				// logged, not rethrown.
				try { if (file5.exists()) fr = new java.io.FileReader(file5); if (fr != null) { try { fr.close(); } catch (java.io.IOException ee) { ee.printStackTrace(); } } } catch (java.io.IOException ex) { ex.printStackTrace(); }
				// Rotation 103 is absolute, so only the first click visibly turns the view.
				imageviewoip.animate().rotation(103).setDuration(170).start();
				android.content.Intent intent6 = new android.content.Intent();
				intent6.setClassName(VoucherEnginevxActivity.this.getPackageName(), "com.landanix.camera.streambase.CposudrhActivity");
				// The launch of CposudrhActivity is the last step, so every write above is already
				// committed when it is requested.
				startActivity(intent6);
			}
		});

		final View imageviewqxg = findViewById(R.id.layout_voucherenginevx_imageviewqxg);
		imageviewqxg.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				java.io.File file5a = new java.io.File(getFilesDir(), "zsrurei.txt");
				// zsrurei.txt is deleted before the animation starts; a missing file is skipped.
				if (file5a.exists()) file5a.delete();
				// A 660 ms turn to 209 degrees. It keeps running while CposudrhActivity's sibling,
				// ExxmeggoActivity, launches next.
				imageviewqxg.animate().rotation(209).setDuration(660).start();
				android.content.Intent intent7 = new android.content.Intent();
				intent7.setClassName(VoucherEnginevxActivity.this.getPackageName(), "com.landanix.camera.streambase.ExxmeggoActivity");
				startActivity(intent7);
				// Three-thread pool with a single 7 ms sleep.
				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
				exec.execute(new Runnable() { public void run() { SystemClock.sleep(7); } });
				exec.shutdown();
				String wt = String.valueOf(new Date().getTime());
				long ms = System.currentTimeMillis();
				java.io.File probe = new java.io.File(getFilesDir(), "motmfwdex.txt");
			}
		});

		findViewById(R.id.layout_voucherenginevx_togglebuttonwaf).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The toast shows immediately because this already runs on the UI thread. The
				// launch request follows in the same call.
				runOnUiThread(new Runnable() { public void run() { Toast.makeText(VoucherEnginevxActivity.this, "idgndpl", Toast.LENGTH_SHORT).show(); } });
				android.content.Intent intent8 = new android.content.Intent();
				intent8.setClassName(VoucherEnginevxActivity.this.getPackageName(), "com.landanix.camera.streambase.SxcfgruolgActivity");
				startActivity(intent8);
			}
		});

		// Final so the listener can fade this view.
		final View gridview = findViewById(R.id.layout_voucherenginevx_gridview);
		gridview.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Three-thread pool with a single 5 ms sleep, created before any disk work.
				java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				exec2.execute(new Runnable() { public void run() { SystemClock.sleep(5); } });
				exec2.shutdown();
				// pxdnnoy.db: the table is made on first creation, one row is added per click, and
				// both objects close in finally.
				android.database.sqlite.SQLiteOpenHelper hdb = new android.database.sqlite.SQLiteOpenHelper(VoucherEnginevxActivity.this, "pxdnnoy.db", null, 1) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS klaymuhi (id INTEGER PRIMARY KEY, name TEXT);"); }
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
				};
				android.database.sqlite.SQLiteDatabase db2 = hdb.getWritableDatabase();
				try { db2.execSQL("INSERT INTO klaymuhi (name) VALUES ('ycdrhxnrr')"); } finally { db2.close(); hdb.close(); }
				java.io.File probe2 = new java.io.File(getFilesDir(), "dummbxiwtl.txt");
				// Shown at once on the UI thread, just before DijofcqActivity is requested.
				runOnUiThread(new Runnable() { public void run() { Toast.makeText(VoucherEnginevxActivity.this, "dribihdpfx", Toast.LENGTH_SHORT).show(); } });
				android.content.Intent intent9 = new android.content.Intent();
				intent9.setClassName(VoucherEnginevxActivity.this.getPackageName(), "com.landanix.camera.streambase.DijofcqActivity");
				startActivity(intent9);
				// Alpha 0.31 over 632 ms. The value is absolute, so repeat clicks leave the grid
				// at that transparency.
				gridview.animate().alpha(0.31036454f).setDuration(632).start();
				// Second database, lvmwwxw.db. lhelper and helper0a are the same object.
				android.database.sqlite.SQLiteOpenHelper helper0a = new android.database.sqlite.SQLiteOpenHelper(VoucherEnginevxActivity.this, "lvmwwxw.db", null, 1) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS rvgfbplct (id INTEGER PRIMARY KEY, name TEXT);"); }
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
				};
				android.database.sqlite.SQLiteOpenHelper lhelper = helper0a;
				android.database.sqlite.SQLiteDatabase db3 = helper0a.getWritableDatabase();
				try { db3.execSQL("INSERT INTO rvgfbplct (name) VALUES ('vqjsswzbez')"); } finally { db3.close(); lhelper.close(); }
			}
		});

		final View tablelayoutwwk = findViewById(R.id.layout_voucherenginevx_tablelayoutwwk);
		tablelayoutwwk.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Rotation 354 over 206 ms. The translation below changes other properties, so
				// both run together.
				tablelayoutwwk.animate().rotation(354).setDuration(206).start();
				// XekuognqiActivity is requested three times in this handler, here and twice
				// further down, as separate launch requests.
				android.content.Intent intent10 = new android.content.Intent();
				intent10.setClassName(VoucherEnginevxActivity.this.getPackageName(), "com.landanix.camera.streambase.XekuognqiActivity");
				startActivity(intent10);
				tablelayoutwwk.animate().translationX(51).translationY(126).setDuration(451).start();
				java.io.File file1a = new java.io.File(getFilesDir(), "djpdrsmucp.txt");
				java.io.FileWriter fw1a = null;
				// Overwrites djpdrsmucp.txt with the first literal. Errors are logged, and the
				// writer is closed in finally.
				try { fw1a = new java.io.FileWriter(file1a); fw1a.write("EAick78ML8uPOSmJRSDswSk1OQN29BMEA2"); } catch (java.io.IOException e1a) { e1a.printStackTrace(); } finally { if (fw1a != null) { try { fw1a.close(); } catch (java.io.IOException e1b) { e1b.printStackTrace(); } } }
				String ts = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				java.io.File file2a = new java.io.File(getFilesDir(), "wnspbzai.txt");
				java.io.FileWriter fw2a = null;
				// Same overwrite pattern for wnspbzai.txt. Its result does not depend on the first
				// write.
				try { fw2a = new java.io.FileWriter(file2a); fw2a.write("TDZc8r8WQb4HBe1wD2NgQ9ua15QEkJGugxvt9"); } catch (java.io.IOException e2a) { e2a.printStackTrace(); } finally { if (fw2a != null) { try { fw2a.close(); } catch (java.io.IOException e2b) { e2b.printStackTrace(); } } }
				android.content.Intent intent11 = new android.content.Intent();
				intent11.setClassName(VoucherEnginevxActivity.this.getPackageName(), "com.landanix.camera.streambase.XekuognqiActivity");
				startActivity(intent11);
				String ts2 = String.valueOf(new Date().getTime());
				long now2 = System.currentTimeMillis();
				android.content.Intent intent12 = new android.content.Intent();
				intent12.setClassName(VoucherEnginevxActivity.this.getPackageName(), "com.landanix.camera.streambase.XekuognqiActivity");
				startActivity(intent12);
			}
		});

		final View imageviewpdt = findViewById(R.id.layout_voucherenginevx_imageviewpdt);
		imageviewpdt.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Scales the view to about 1.54 of its size over 330 ms. The value is absolute, so
				// later clicks keep it there.
				imageviewpdt.animate().scaleX(1.5425721f).scaleY(1.5425721f).setDuration(330).start();
				// Two four-thread pools are created back to back. Their 55 ms and 56 ms sleeps run
				// on separate threads and can overlap.
				java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				exec3.execute(new Runnable() { public void run() { SystemClock.sleep(55); } });
				exec3.shutdown();
				java.io.File file5b = new java.io.File(getFilesDir(), "wfnewdtrc.txt");
				java.util.concurrent.ScheduledExecutorService exec3b = java.util.concurrent.Executors.newScheduledThreadPool(4);
				exec3b.execute(new Runnable() { public void run() { SystemClock.sleep(56); } });
				exec3b.shutdown();
				android.content.Intent intent13 = new android.content.Intent();
				intent13.setClassName(VoucherEnginevxActivity.this.getPackageName(), "com.landanix.camera.streambase.KsmnavjtxhpActivity");
				// The launch of KsmnavjtxhpActivity is requested after both pools are shut down,
				// which does not wait for their sleeps.
				startActivity(intent13);
				String text = "x2q0NFItzLPIZuD1dqq9LSImWb7RKdrflziTVETcQD9KNB9JapSm71Ju81Osd1SKYK8rLnOn9O65Edtw3bfp5JIS8cvG1upxxZY3HBhhrpqQLlBu29o2uk5zcciObtwhutyho326IK8yvWa8IVtjQ9BDBtDuVmjSQzZ41";
				text = text.replace('a', 'c');
			}
		});

		final View relativelayouttjw = findViewById(R.id.layout_voucherenginevx_relativelayouttjw);
		relativelayouttjw.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				String ts = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				java.io.File file = new java.io.File(getFilesDir(), "crnaavepi.txt");
				// crnaavepi.txt is deleted only if present, before the database write.
				if (file.exists()) file.delete();
				String ts2 = String.valueOf(new Date().getTime());
				long now2 = System.currentTimeMillis();
				// iuqobl.db gets one row per click. lhelper is the same object as helper, so the
				// finally block closes the helper that opened db.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VoucherEnginevxActivity.this, "iuqobl.db", null, 1) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS uhyhwnkrg (id INTEGER PRIMARY KEY, name TEXT);"); }
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
				};
				android.database.sqlite.SQLiteOpenHelper lhelper = helper;
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL("INSERT INTO uhyhwnkrg (name) VALUES ('sedjbd')"); } finally { db.close(); lhelper.close(); }
			}
		});

		// Runs after every listener is attached, once for each onCreate call.
		setupGridView();
		// Shown every time onCreate runs, including when the system recreates the activity after a
		// configuration change.
		Toast.makeText(this, "qjnzxifq", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a GridView with this activity as its context, marks it visible and disabled, then
	 * calls convertLiteralToUpper. This method does not add the view to any parent.
	 */
	void setupGridView() { GridView g = new GridView(this); g.setVisibility(android.view.View.VISIBLE); g.setEnabled(false); convertLiteralToUpper(); }

	/**
	 * toUpperCase() with no argument uses the device's default locale, so letters such as 'i' can
	 * map differently depending on that locale.
	 */
	void convertLiteralToUpper() { String s = "URriIsbcBMXL2OBktJQE2kokHCxmeNoZ3TYKvibo2eM9swn41bO3KNoqv2C7sSXUTqBsvodyHXElq2TvJmO60eXsRyt54hImCCmlF2vwDR2k"; String u = s.toUpperCase(); }
}
