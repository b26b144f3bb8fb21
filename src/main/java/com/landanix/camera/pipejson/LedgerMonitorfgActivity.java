/*
 * Builds a screen of eighteen views and gives each one a click listener that runs a fixed series
 * of steps on the main thread. Depending on the listener, these steps open a small SQLite database
 * and insert a row, write, open or delete files in the app's private files directory, animate the
 * clicked view, post a delayed visibility change, run a short sleep on a throwaway thread pool,
 * show a toast, or launch another activity in the same package by class name. The listeners share
 * no fields. The only state that lasts between clicks is the databases and files on disk, which
 * grow or are overwritten each time. After wiring the listeners, onCreate runs a chain of three
 * helper methods and then shows a toast.
 */
package com.landanix.camera.pipejson;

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
 * Declares no fields. Each listener captures its own view as a final local from onCreate and gets
 * paths and the package name from the Activity itself.
 */
public class LedgerMonitorfgActivity extends Activity {

	/**
	 * Wires every listener up front. No listener changes another's view, so the order of the
	 * blocks below affects only the order of registration.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the Activity's window and saved state are set up
		// first.
		super.onCreate(savedInstanceState);

		// The layout must be inflated before any findViewById call below. Otherwise every lookup
		// returns null and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_ledgermonitorfg);

		final View progressBar = (View)findViewById(R.id.layout_ledgermonitorfg_progressbar);
		progressBar.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				// Constructing a File only builds a path under getFilesDir(). Nothing is created
				// on disk by this line.
				File file = new File(getFilesDir(), "oaankmbwh.txt");

				// The scale is absolute, not relative. The first click shrinks the view to about
				// 17% of its size in 2 ms, and later clicks animate to the same value, so the view
				// shrinks no further.
				progressBar.animate().scaleX(0.16772413f).scaleY(0.16772413f).setDuration(2).start();


				String.valueOf(new Date().getTime());

				System.currentTimeMillis();

				{
					// Each block builds its own helper for a separate database file. The file is
					// created on the first getWritableDatabase call, and onCreate runs only then.
					// IF NOT EXISTS keeps the CREATE harmless if the table already exists in an
					// older file.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerMonitorfgActivity.this, "uhsstfm.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS gcajyfkoam (id INTEGER PRIMARY KEY, name TEXT);");
						}

						// Runs only when the version stored in the file is lower than the 1 passed
						// above. It makes no schema change.
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

					};
					// Opening happens on the main thread inside the click. If the database cannot
					// be opened, the SQLiteException is not caught here, so the rest of this
					// handler, including the activity launch, does not run.
					SQLiteDatabase db = helper.getWritableDatabase();

					try {
						// id INTEGER PRIMARY KEY aliases the rowid, so each insert gets the next
						// id. name has no UNIQUE constraint, so three clicks leave three rows with
						// ids 1, 2 and 3 and the same name.
						db.execSQL("INSERT INTO gcajyfkoam (name) VALUES ('bbwnjivmtr')");
					}
					finally {
						// The finally block closes the database even if the insert throws. The
						// exception still propagates to the click dispatcher afterwards.
						db.close();
						helper.close();
					}
				}

				// This is an explicit intent built from the package name and a class name string.
				// If that class is not declared as an activity in the manifest, startActivity
				// throws ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.BrekighrActivity");
				// startActivity returns immediately, so the second database block below still runs
				// in this click. The new activity appears only after the handler returns.
				startActivity(intent);

				{
					// Same create-open-insert-close pattern as above, but against a separate
					// database file. Its rows are independent of the first block's.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerMonitorfgActivity.this, "rdtppwupox.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS tjgpmv (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

					};
					SQLiteDatabase db = helper.getWritableDatabase();

					try {
						db.execSQL("INSERT INTO tjgpmv (name) VALUES ('hfsagu')");
					}
					finally {
						db.close();
						helper.close();
					}
				}

			}
		});

		final View datePicker = (View)findViewById(R.id.layout_ledgermonitorfg_datepicker);
		datePicker.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.VtjjwpqcxbActivity");
				startActivity(intent);


				File file = new File(getFilesDir(), "aejgltvp.txt");

				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one. After a successful
					// click, the file holds exactly this text, written in the platform default
					// charset, no matter how often the click repeats.
					writer = new FileWriter(file);
					writer.write("1D46aOmf8InNlz8d5e9thJql5VlZTmZ6BJNVqxNgmoYrpybRwLiebxVYmtbBvwYyhJiV31gfXKR0Dk33QfvLFtTrPplVZg1soNaLCw");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor itself threw, so there is
					// nothing to close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.pipejson.VtjjwpqcxbActivity");
				startActivity(intent2);


				File file2 = new File(getFilesDir(), "whmvhloz.txt");
				// The result of delete() is not checked. A failed delete leaves the file in place
				// without notice.
				if (file2.exists()) {
				    file2.delete();
				}

				// This runs after both launches, so the shrink to about 3.8% over 426 ms may start
				// while another activity is coming to the front.
				datePicker.animate().scaleX(0.03846395f).scaleY(0.03846395f).setDuration(426).start();

			}
		});

		final View textView = (View)findViewById(R.id.layout_ledgermonitorfg_textview);
		textView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				// The rotation target is absolute. The first click turns the view to 163 degrees,
				// and later clicks animate to the same angle, so nothing visibly changes.
				textView.animate().rotation(163f).setDuration(424).start();


				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerMonitorfgActivity.this, "msqekhpe.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS uyooezocm (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

					};
					SQLiteDatabase db = helper.getWritableDatabase();

					try {
						db.execSQL("INSERT INTO uyooezocm (name) VALUES ('khadnhmzr')");
					}
					finally {
						db.close();
						helper.close();
					}
				}



				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.ZkwpgccyaoActivity");
				startActivity(intent);


				File file = new File(getFilesDir(), "boiaikub.txt");

				// A new pool is made on every click. The 14 ms sleep runs on its worker thread,
				// not the main thread. shutdown lets that queued task finish and then lets the
				// pool's thread end, since no further tasks are accepted.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);
					}
				});
				service.shutdown();

				Math.max(112, 707);
				
				String.valueOf(112);

				// Second start of the same activity in one click. It stacks like the pair in the
				// date picker listener.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.pipejson.ZkwpgccyaoActivity");
				startActivity(intent2);


			}
		});

		final View gridView = (View)findViewById(R.id.layout_ledgermonitorfg_gridview);
		gridView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				Math.max(138, 660);
				
				String.valueOf(138);
				
				// The Handler is bound to the main looper, so the Runnable runs on the UI thread
				// 238 ms later. The view was visible to receive this click, so the call only
				// restores VISIBLE if something hides it within that delay.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						gridView.setVisibility(View.VISIBLE);
					}
				}, 238);


				{
					// Separate database file. Its row is inserted before the rotation starts
					// below, so the rotation begins only after the disk work finishes.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerMonitorfgActivity.this, "yvngiy.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS ygawtrp (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

					};
					SQLiteDatabase db = helper.getWritableDatabase();

					try {
						db.execSQL("INSERT INTO ygawtrp (name) VALUES ('pjzwpe')");
					}
					finally {
						db.close();
						helper.close();
					}
				}



				// Rotates to an absolute 68 degrees over 79 ms. This is also absolute, so repeated
				// clicks do not add further turns.
				gridView.animate().rotation(68f).setDuration(79).start();

			}
		});

		final View editText = (View)findViewById(R.id.layout_ledgermonitorfg_edittext);
		editText.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						editText.setVisibility(View.VISIBLE);
					}
				}, 284);


				{
					// Same insert pattern, against its own database file and table.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerMonitorfgActivity.this, "dmvlwcurnw.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS pxciua (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

					};
					SQLiteDatabase db = helper.getWritableDatabase();

					try {
						db.execSQL("INSERT INTO pxciua (name) VALUES ('boeuawrj')");
					}
					finally {
						db.close();
						helper.close();
					}
				}



				// Alpha is set as an absolute target of about 0.59, so a second click leaves the
				// view at that opacity rather than fading it further.
				editText.animate().alpha(0.5924913f).setDuration(270).start();

			}
		});

		final View spinner = (View)findViewById(R.id.layout_ledgermonitorfg_spinner);
		spinner.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {


				String text = "1NwPBzWJSHor1o1wxQMl6eQXOZuNft5xkHpmFWLuIP1hJs40gLqXtGxdVDlLZZXR7dBYqffO6bjXQab5Kiw1tHi0gb5Lx6jnj7MgyGRLdhycyB2oVFaW8omIFIMzBMm60rej9MB6sWyTxJGfxeCKLuYZNHbeS3qN0U5s2kEBzVPTGjaHae8kDA";
				text.replace('o', 'c');


				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerMonitorfgActivity.this, "erxpdo.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS kewqbkie (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

					};
					SQLiteDatabase db = helper.getWritableDatabase();

					try {
						db.execSQL("INSERT INTO kewqbkie (name) VALUES ('dhdjdpavf')");
					}
					finally {
						db.close();
						helper.close();
					}
				}



				// A 356 degree turn over 732 ms. It is absolute, so a second click does not spin
				// the view again.
				spinner.animate().rotation(356f).setDuration(732).start();


				{
					// The second database is written after the animation is started. The animation
					// runs frame by frame on the UI thread, so this disk work can delay its first
					// frames.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerMonitorfgActivity.this, "bgpnpi.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS mgrinx (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

					};
					SQLiteDatabase db = helper.getWritableDatabase();

					try {
						db.execSQL("INSERT INTO mgrinx (name) VALUES ('rqrrmjhpje')");
					}
					finally {
						db.close();
						helper.close();
					}
				}



			}
		});

		final View seekBar = (View)findViewById(R.id.layout_ledgermonitorfg_seekbar);
		seekBar.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				Math.max(98, 635);
				
				String.valueOf(98);


				{
					// First of two databases in this click. Both are opened and closed one after
					// the other, and neither stays open between clicks.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerMonitorfgActivity.this, "kpzvjuga.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS uiuaxjjc (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

					};
					SQLiteDatabase db = helper.getWritableDatabase();

					try {
						db.execSQL("INSERT INTO uiuaxjjc (name) VALUES ('kstknk')");
					}
					finally {
						db.close();
						helper.close();
					}
				}



				Math.max(910, 393);
				
				String.valueOf(910);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.AbaixsuxjActivity");
				startActivity(intent);


				{
					// Runs after the first launch request but still inside this click, before the
					// launched activity appears.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerMonitorfgActivity.this, "xacgqsikjo.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS knmrmxss (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

					};
					SQLiteDatabase db = helper.getWritableDatabase();

					try {
						db.execSQL("INSERT INTO knmrmxss (name) VALUES ('rdcfzedioy')");
					}
					finally {
						db.close();
						helper.close();
					}
				}



				File file = new File(getFilesDir(), "vbwckuo.txt");

				FileWriter writer = null;
				try {
					// The file is truncated and rewritten on every click, so it never grows beyond
					// this one text.
					writer = new FileWriter(file);
					writer.write("WxAisy8Rs5mWkpnJkjKUI67naFyy0ojlwY4mIH8edlHnV7RdeaitDLtmbcaMRS2bek8LgEnjhlVe4QyS3UKyaD93MrmjnVGlUv");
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

				"VX8luRS0SXtwpXUR".replace('t', 'b');

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.pipejson.AbaixsuxjActivity");
				startActivity(intent2);

				// A new single-thread pool per click, holding one 58 ms sleep off the main thread.
				// shutdown lets it finish and then lets the thread end.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				service.shutdown();

				File file2 = new File(getFilesDir(), "enluko.txt");

			}
		});

		final View tableLayout = (View)findViewById(R.id.layout_ledgermonitorfg_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.DkxlbznActivity");
				startActivity(intent);


				// All three alpha animations on this view go through the same
				// ViewPropertyAnimator. Each new alpha animation cancels the running one, so the
				// view ends at about 0.41 after the last 28 ms step.
				tableLayout.animate().alpha(0.7393646f).setDuration(120).start();


				{
					// The row is inserted between the first and second alpha animations. All of
					// this happens before any frame is drawn, because the whole handler runs in
					// one pass on the main thread.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerMonitorfgActivity.this, "fgibgybgf.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS papebybxjs (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

					};
					SQLiteDatabase db = helper.getWritableDatabase();

					try {
						db.execSQL("INSERT INTO papebybxjs (name) VALUES ('knjdtp')");
					}
					finally {
						db.close();
						helper.close();
					}
				}



				tableLayout.animate().alpha(0.61181307f).setDuration(403).start();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.pipejson.DkxlbznActivity");
				startActivity(intent2);


				tableLayout.animate().alpha(0.41049528f).setDuration(28).start();

			}
		});

		final View tableLayoutwpl = (View)findViewById(R.id.layout_ledgermonitorfg_tablelayoutwpl);
		tableLayoutwpl.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {


				{
					// The database write comes before the launch, so the row exists even if
					// startActivity then throws.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerMonitorfgActivity.this, "pysinkhx.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS jgcutjj (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

					};
					SQLiteDatabase db = helper.getWritableDatabase();

					try {
						db.execSQL("INSERT INTO jgcutjj (name) VALUES ('arwgccav')");
					}
					finally {
						db.close();
						helper.close();
					}
				}



				// Launches once per click, after the insert above.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.SfdmszzActivity");
				startActivity(intent);


			}
		});

		final View switchView = (View)findViewById(R.id.layout_ledgermonitorfg_switch);
		switchView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {


				{
					// The database is written first. If opening it throws, the thread pool, file
					// reads and launch below are skipped.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerMonitorfgActivity.this, "sustnpxljw.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS cwxyaz (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

					};
					SQLiteDatabase db = helper.getWritableDatabase();

					try {
						db.execSQL("INSERT INTO cwxyaz (name) VALUES ('afziai')");
					}
					finally {
						db.close();
						helper.close();
					}
				}



				// The pool's core size is three, but only one task is submitted, so only one
				// worker thread is started.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				service.shutdown();

				File file = new File(getFilesDir(), "emhlvrrbxu.txt");

				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, and it is closed in finally
					// without any read. If the file vanishes between the check and the open, the
					// FileNotFoundException is caught and logged.
					if (file.exists()) reader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Started after the first file check and before the animations, so both animations
				// begin while the launch is pending.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.PefmhspsdmActivity");
				startActivity(intent);


				File file2 = new File(getFilesDir(), "bfsiyprv.txt");

				switchView.animate().translationX(35f).translationY(0f).setDuration(462).start();

				File file3 = new File(getFilesDir(), "kapwfkix.txt");

				FileReader reader2 = null;
				try {
					// Same open-and-close-only pattern as above, on a different file.
					if (file3.exists()) reader2 = new FileReader(file3);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Scales to about 1.92 times the view's size over 341 ms, alongside the 462 ms
				// horizontal shift to 35 pixels.
				switchView.animate().scaleX(1.9229198f).scaleY(1.9229198f).setDuration(341).start();


			}
		});

		final View scrollView = (View)findViewById(R.id.layout_ledgermonitorfg_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				String.valueOf(new Date().getTime());

				System.currentTimeMillis();

				File file = new File(getFilesDir(), "qrkhullphw.txt");

				// Launches the activity before the toast, database and file steps below. All of
				// those still run in this same click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.KobzqfhtnActivity");
				startActivity(intent);

				// The click already runs on the UI thread, so runOnUiThread executes the Runnable
				// at once instead of posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(LedgerMonitorfgActivity.this, "cattbd", Toast.LENGTH_SHORT).show();
					}
				});

				{
					// Separate database file. Each click appends one more row here, as in the
					// other blocks.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerMonitorfgActivity.this, "gjiygjl.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS mcllhxzeul (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

					};
					SQLiteDatabase db = helper.getWritableDatabase();

					try {
						db.execSQL("INSERT INTO mcllhxzeul (name) VALUES ('jjqpzdafjh')");
					}
					finally {
						db.close();
						helper.close();
					}
				}



				"K0Xvh5wIzzyrLfS".replace('k', 'm');

				File file2 = new File(getFilesDir(), "ouclwamb.txt");

				FileWriter writer2 = null;
				try {
					// Rewrites the file from scratch on every click. A failure is only logged, and
					// it stops nothing else, since this is the last step.
					writer2 = new FileWriter(file2);
					writer2.write("VcM0q7m5pIWSfcljKgq8ee1EkHwKYrpVKJTo4w4cxqe3lsXVhvr0aLhjFL9Ka1NzAepg29D");
				} catch (IOException e2) {
					e2.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}

			}
		});

		final View timePicker = (View)findViewById(R.id.layout_ledgermonitorfg_timepicker);
		timePicker.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {


				// A new pool per click, with one 63 ms sleep off the main thread. It does not
				// delay the database work that follows.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				service.shutdown();


				{
					// The only disk work in this listener. There is no launch or animation, so a
					// click has no visible effect.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerMonitorfgActivity.this, "iwwvull.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS zdyhqww (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

					};
					SQLiteDatabase db = helper.getWritableDatabase();

					try {
						db.execSQL("INSERT INTO zdyhqww (name) VALUES ('vozdex')");
					}
					finally {
						db.close();
						helper.close();
					}
				}



			}
		});

		final View checkBox = (View)findViewById(R.id.layout_ledgermonitorfg_checkbox);
		checkBox.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				File file = new File(getFilesDir(), "bogkeelwze.txt");


				{
					// First database write. The file write and the second database write follow on
					// the main thread.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerMonitorfgActivity.this, "jwcgygvs.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS orgaoaeb (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

					};
					SQLiteDatabase db = helper.getWritableDatabase();

					try {
						db.execSQL("INSERT INTO orgaoaeb (name) VALUES ('gfqkmibptx')");
					}
					finally {
						db.close();
						helper.close();
					}
				}



				File file2 = new File(getFilesDir(), "msfkkfktz.txt");

				FileWriter writer = null;
				try {
					// FileWriter truncates or creates the file. A failure to open or write is
					// logged, and the second database block still runs.
					writer = new FileWriter(file2);
					writer.write("e0Qc5abz8WxvRsLnqK6xvpRHAUKE9FnWqKEPwguLB");
				} catch (IOException e3) {
					e3.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e4) {
							e4.printStackTrace();
						}
					}
				}


				{
					// Second independent database in this click. It is written only if the first
					// block did not throw.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerMonitorfgActivity.this, "oxtwfpdudi.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS ugscoenn (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

					};
					SQLiteDatabase db = helper.getWritableDatabase();

					try {
						db.execSQL("INSERT INTO ugscoenn (name) VALUES ('gquskjullf')");
					}
					finally {
						db.close();
						helper.close();
					}
				}



				File file3 = new File(getFilesDir(), "ibalcurqn.txt");

			}
		});

		final View checkBoxUnl = (View)findViewById(R.id.layout_ledgermonitorfg_checkboxunl);
		checkBoxUnl.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				// Launches first and then starts the rotation. The rotation may still be running
				// when the new activity covers this screen.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.QgkpgnjActivity");
				startActivity(intent);


				// Rotates to an absolute 91 degrees over 517 ms. Repeated clicks stay at that
				// angle.
				checkBoxUnl.animate().rotation(91f).setDuration(517).start();

				File file = new File(getFilesDir(), "cvxdmhs.txt");

			}
		});

		final View viewFlipper = (View)findViewById(R.id.layout_ledgermonitorfg_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				// Runs immediately, because the click is already on the UI thread. The toast is
				// queued before the launch request.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(LedgerMonitorfgActivity.this, "ewgwdlqe", Toast.LENGTH_SHORT).show();
					}
				});

				// Launches once per click, after the toast is shown.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.LscvahznmActivity");
				startActivity(intent);


			}
		});

		final View imageView = (View)findViewById(R.id.layout_ledgermonitorfg_imageview);
		imageView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				File file = new File(getFilesDir(), "bsxcow.txt");

				FileWriter writer = null;
				try {
					// Overwrites the file with this text on each click, using the default charset.
					writer = new FileWriter(file);
					writer.write("4tO7zuHSfHI4xQA4vAe1GyST10kMxSbrwB2jwNKX9dozhOnFrVCs8Zabm6RkZxlUXKcEhmUmw1gAyIwIQOmBplt0B");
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

				String.valueOf(new Date().getTime());

				System.currentTimeMillis();

				File file2 = new File(getFilesDir(), "xbnxbvum.txt");

				FileReader reader = null;
				try {
					// Opened only if the file exists, and closed again without reading. A missing
					// file leaves reader null and skips the close.
					if (file2.exists()) reader = new FileReader(file2);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						imageView.setVisibility(View.VISIBLE);
					}
				}, 928);


				// Translation is absolute, relative to the layout position: 97 pixels right and 75
				// down. Later clicks keep the view at that offset instead of moving it further.
				imageView.animate().translationX(97f).translationY(75f).setDuration(728).start();

			}
		});

		final View button = (View)findViewById(R.id.layout_ledgermonitorfg_button);
		button.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				// Rotates to an absolute 269 degrees over 817 ms, while the pool and launch below
				// proceed within the same click.
				button.animate().rotation(269f).setDuration(817).start();

				// The core size is four, but one task starts one thread. The 3 ms sleep runs
				// there, and shutdown lets the thread end after it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3);
					}
				});
				service.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.KkctkdoylActivity");
				startActivity(intent);


			}
		});

		final View ratingBar = (View)findViewById(R.id.layout_ledgermonitorfg_ratingbar);
		ratingBar.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				String.valueOf(new Date().getTime());

				System.currentTimeMillis();


				{
					// The insert runs before the file delete and the launch, so a database failure
					// stops both of them.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerMonitorfgActivity.this, "hetzmhvy.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS bbdqiw (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

					};
					SQLiteDatabase db = helper.getWritableDatabase();

					try {
						db.execSQL("INSERT INTO bbdqiw (name) VALUES ('kmsqffvgrl')");
					}
					finally {
						db.close();
						helper.close();
					}
				}



				String.valueOf(new Date().getTime());

				System.currentTimeMillis();

				File file = new File(getFilesDir(), "idvzvfwnt.txt");

				// The existence check only avoids the delete call. The result of delete() is
				// ignored, so a failure to remove the file goes unnoticed.
				if (file.exists()) {
				    file.delete();
				}

				// Launches once per click, after the database and file steps.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.EknlxfikxActivity");
				startActivity(intent);


			}
		});

		// Runs the chain in which logStartupTime calls prepareBanner, which calls logTimeNow. None
		// of them returns a value or touches fields.
		logStartupTime();

		// Shown on every onCreate, including when the Activity is recreated, for example after a
		// configuration change.
		Toast.makeText(this, "voccqyai", Toast.LENGTH_SHORT).show();

	}

	/**
	 * Reads the current time in milliseconds, formats it with Date.toString in the default time
	 * zone and locale, and then hands off to prepareBanner. The formatted text stays local.
	 */
	void logStartupTime() {
		long now = System.currentTimeMillis();
		String formatted = new Date(now).toString();
		prepareBanner();
	}

	/**
	 * Upper-cases a fixed string using the default locale and then calls logTimeNow. Neither
	 * string leaves the method.
	 */
	void prepareBanner() {
		String banner = "gYPQCWxj5BopedWAFaYzVdTZQFygZmQJCzJKVeTY4m94wz8HGOtCpYohW20HXlOAx6XN0Z2abtsSdNx15ZM7ecUh5odei8MQfC6Wx8fZN8zCSMoT6Ic4Hm4mUZ3gtnDqtioAge85ppFe3Yx3azHL35tn";
		String upper = banner.toUpperCase();
		logTimeNow();
	}

	/**
	 * Last link of the chain started in onCreate. It reads and formats the current time the same
	 * way as logStartupTime, and calls nothing further.
	 */
	void logTimeNow() {
		long now = System.currentTimeMillis();
		String formatted = new Date(now).toString();
	}

}
