/*
 * Sets up a screen from layout_brokerbindereh and gives each of its nineteen views a click
 * handler. Each handler runs its own fixed mix of steps on the main thread: property animations on
 * the clicked view, single-row inserts into small private SQLite databases, writes, reads or
 * deletions of files in the app's files directory, short sleeps on throwaway thread pools, toasts,
 * and explicit launches of other activities in this package. Every handler uses its own database
 * and file names, so no handler depends on what another one did. Only repeated clicks on the same
 * view build up state, as extra rows and overwritten files. After wiring the listeners, onCreate
 * runs a chain of four helper methods that ends in showSwitch, and then shows a toast.
 */
package com.landanix.camera.contextstack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.landanix.camera.R;

/**
 * Has no fields. Each anonymous listener captures its own view through a final local, so
 * everything a click changes lives in that view, on disk, or in the activities it launches.
 */
public class BrokerBinderehActivity extends Activity {

	/**
	 * Runs once per activity instance, including after recreation. The saved Bundle is only handed
	 * to the superclass and nothing is restored from it here, so listeners are wired the same way
	 * every time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call. Without it, the framework throws when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById below. A lookup returns null for
		// an id missing from this layout, and the following setOnClickListener would then throw a
		// NullPointerException.
		setContentView(R.layout.layout_brokerbindereh);

		// Declared final so the anonymous listener can use it. The listener animates this captured
		// reference, which is the same object as the clicked view v.
		final View datePickerView = findViewById(R.id.layout_brokerbindereh_datepicker);
		datePickerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(698, 167);
				String.valueOf(698);
				// rotation sets an absolute target, not an offset. The first click turns the view
				// from 0 to 64 degrees over 302 ms; later clicks find it already at 64, so it does
				// not visibly turn again.
				datePickerView.animate().rotation(64f).setDuration(302L).start();
				// A new pool is created on every click and is never reused across clicks.
				java.util.concurrent.ScheduledExecutorService sExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
				// The sleep runs on a pool thread, so the click handler does not block for the 38
				// ms.
				sExec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(38);
					}
				});
				// shutdown refuses further tasks but lets the queued sleep finish. The handler
				// returns without waiting, and the pool's threads end once the task is done, so
				// pools do not pile up over many clicks.
				sExec.shutdown();
				// Uses the same view animator as the rotation. start does not wait, so this 92 ms
				// fade to about 91% opacity runs alongside the 302 ms rotation. Like rotation,
				// alpha is an absolute target.
				datePickerView.animate().alpha(0.9127029f).setDuration(92L).start();
				String ts = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
			}
		});

		final View spinnerView = findViewById(R.id.layout_brokerbindereh_spinner);
		spinnerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The helper is bound to the activity context and asks for version 1 of
				// qbhryob.db. The file is created in the app's private database directory the
				// first time it is opened.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(BrokerBinderehActivity.this, "qbhryob.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// Called only when getWritableDatabase finds no database at version 1,
						// which means the first click. IF NOT EXISTS keeps the statement harmless
						// if the table is already there.
						db.execSQL("CREATE TABLE IF NOT EXISTS wsjmqeqq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					// The constructor always passes version 1, so this hook is not reached while
					// that stays the same. Raising the version would call this empty method and
					// leave the existing table as it is.
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				// Opens the database synchronously on the thread running the click, creating it on
				// first use. The insert below therefore sees the table onCreate made.
				android.database.sqlite.SQLiteDatabase db1 = dbHelper.getWritableDatabase();
				// id is an INTEGER PRIMARY KEY, so SQLite assigns it. Each click appends another
				// row with the same name: after three clicks the table holds ids 1, 2 and 3.
				try {
					db1.execSQL("INSERT INTO wsjmqeqq (name) VALUES ('fmfiviibzy')");
				} finally {
					// finally closes the database and then its helper even if the insert throws.
					// The SQLException still propagates out of onClick, and the later steps of
					// this handler are skipped.
					db1.close();
					dbHelper.close();
				}
				// Same pattern as the other pools: one 35 ms sleep off the main thread, then an
				// immediate shutdown.
				java.util.concurrent.ScheduledExecutorService sExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
				sExec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(35);
					}
				});
				sExec.shutdown();
				"T7xZufPThj8u44qKX3ORJpNv92aKTON9uDUMSq7N73mdi26hkdtyxdIsDdPMKHci7".replace('d', 'k');
				Intent i;
				i = new Intent();
				// Explicit launch by class name within this app's package. If no activity of that
				// name is declared for the app, startActivity throws ActivityNotFoundException and
				// the rest of the handler does not run.
				i.setClassName(getPackageName(), "com.landanix.camera.contextstack.PvmywigiActivity");
				startActivity(i);
				java.io.File file = new java.io.File(BrokerBinderehActivity.this.getFilesDir(), "nlpvfouqc.txt");
				// Starting an activity is asynchronous, so this 658 ms rotation to 164 degrees
				// still starts on this screen while the new activity is being brought up.
				spinnerView.animate().rotation(164f).setDuration(658L).start();
			}
		});

		final View linearLayoutView = findViewById(R.id.layout_brokerbindereh_linearlayout);
		linearLayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translations are pixel offsets from the view's layout position. This moves it 2
				// px right and 66 px down over 667 ms.
				linearLayoutView.animate().translationX(2f).translationY(66f).setDuration(667L).start();
				String ts = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				Intent i;
				i = new Intent();
				i.setClassName(getPackageName(), "com.landanix.camera.contextstack.FspcmkfzwActivity");
				// First of two launch requests for the same activity in this handler. Each
				// startActivity call is its own request.
				startActivity(i);
				// A database separate from every other handler's. Its helper is opened, used for a
				// single insert and closed within this click.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(BrokerBinderehActivity.this, "aauskr.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bglvmwx (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase db2 = dbHelper.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO bglvmwx (name) VALUES ('lwkvcbtp')");
				} finally {
					db2.close();
					dbHelper.close();
				}
				java.util.concurrent.ScheduledExecutorService sExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
				sExec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(30);
					}
				});
				sExec.shutdown();
				// Fades to about 96% opacity over 452 ms, running alongside the translation above.
				linearLayoutView.animate().alpha(0.96387607f).setDuration(452L).start();
				i = new Intent();
				i.setClassName(getPackageName(), "com.landanix.camera.contextstack.FspcmkfzwActivity");
				// Second launch request for FspcmkfzwActivity, made after the database work. If it
				// throws, the move to (41, 167) and the third insert are skipped.
				startActivity(i);
				// Starting a new animation on translationX and translationY takes those properties
				// over from the one begun above. The view heads to (41, 167) over 347 ms instead
				// of finishing at (2, 66).
				linearLayoutView.animate().translationX(41f).translationY(167f).setDuration(347L).start();
				// A second database, negtsluf.db, with its own helper. The two helpers in this
				// handler are independent and each is closed right after its insert.
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(BrokerBinderehActivity.this, "negtsluf.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xgrovy (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO xgrovy (name) VALUES ('cjpssdm')");
				} finally {
					db3.close();
					dbHelper2.close();
				}
			}
		});

		final View tableLayoutView = findViewById(R.id.layout_brokerbindereh_tablelayout);
		tableLayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click handlers run on the main thread, so runOnUiThread runs the Runnable at
				// once rather than posting it. Both toasts in this handler are enqueued during the
				// same click.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BrokerBinderehActivity.this, "kcfcyhqvpd", Toast.LENGTH_SHORT).show();
					}
				});
				// Scale multiplies the view's size about its pivot, which is the centre by
				// default. A 300 px wide view shrinks to about 83 px over 76 ms.
				tableLayoutView.animate().scaleX(0.2777424f).scaleY(0.2777424f).setDuration(76L).start();
				Math.max(889, 244);
				String.valueOf(889);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BrokerBinderehActivity.this, "gbwhmw", Toast.LENGTH_SHORT).show();
					}
				});
				// Moves the shrunken view 83 px right and 81 px down over 255 ms while the scale
				// is still running.
				tableLayoutView.animate().translationX(83f).translationY(81f).setDuration(255L).start();
				Math.max(618, 45);
				String.valueOf(618);
				// getFilesDir points to the app's private files directory and creates it if
				// needed.
				java.io.File file = new java.io.File(BrokerBinderehActivity.this.getFilesDir(), "vgtugvc.txt");
				java.io.FileReader fileReader = null;
				try {
					// Only an existing file is opened, so a missing file takes neither the
					// exception path nor the close. An existing file that cannot be opened throws
					// FileNotFoundException, which the IOException catch prints.
					if (file.exists()) {
						fileReader = new java.io.FileReader(file);
					}
				} catch (java.io.IOException ex) {
					ex.printStackTrace();
				} finally {
					// fileReader stays null when the file was missing or opening failed, so close
					// is only tried on a reader that was actually opened.
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch(java.io.IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(BrokerBinderehActivity.this, "jsfacrtd.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS londujaln (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				// Opened only after the file step, so a failure there cannot prevent this insert.
				// An exception from the database itself still ends the handler before the delayed
				// post below.
				android.database.sqlite.SQLiteDatabase db4 = dbHelper.getWritableDatabase();
				try {
					db4.execSQL("INSERT INTO londujaln (name) VALUES ('kzhxltpkus')");
				} finally {
					db4.close();
					dbHelper.close();
				}
				// Posts to the main looper and runs about 453 ms after the click. It only sets
				// visibility; the scale and translation set above stay in place, so the view
				// remains shrunken and shifted.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						tableLayoutView.setVisibility(View.VISIBLE);
					}
				}, 453);
			}
		});

		final View datePickerBzsView = findViewById(R.id.layout_brokerbindereh_datepickerbzs);
		datePickerBzsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler writes to two databases, aleyyebx.db and yigxlf.db, each with its
				// own helper.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(BrokerBinderehActivity.this, "aleyyebx.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gyytffzlyp (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase db5 = dbHelper.getWritableDatabase();
				try {
					db5.execSQL("INSERT INTO gyytffzlyp (name) VALUES ('pqnznqmz')");
				} finally {
					db5.close();
					dbHelper.close();
				}
				Intent i;
				i = new Intent();
				i.setClassName(getPackageName(), "com.landanix.camera.contextstack.VogbmoqpActivity");
				// First of three launch requests for VogbmoqpActivity. If this one throws, the
				// toast, the file deletion and the second insert below never happen.
				startActivity(i);
				Math.max(121, 16);
				String.valueOf(121);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Runs immediately, since the handler is already on the main thread.
						Toast.makeText(BrokerBinderehActivity.this, "tjvderd", Toast.LENGTH_SHORT).show();
					}
				});
				i = new Intent();
				i.setClassName(getPackageName(), "com.landanix.camera.contextstack.VogbmoqpActivity");
				startActivity(i);
				// A single-thread pool used for a 3 ms sleep, then shut down without waiting.
				java.util.concurrent.ScheduledExecutorService sExec = java.util.concurrent.Executors.newScheduledThreadPool(1);
				sExec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(3);
					}
				});
				sExec.shutdown();
				java.io.File file = new java.io.File(BrokerBinderehActivity.this.getFilesDir(), "peoszqfbz.txt");
				// Removes peoszqfbz.txt from the files directory when it is present. A missing
				// file is left alone without error.
				if (file.exists()) {
					file.delete();
				}
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(BrokerBinderehActivity.this, "yigxlf.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mkdaxizhrk (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				// The second insert goes to a database unrelated to the first one in this handler.
				// Each gets its own row per click.
				android.database.sqlite.SQLiteDatabase db6 = dbHelper2.getWritableDatabase();
				try {
					db6.execSQL("INSERT INTO mkdaxizhrk (name) VALUES ('vmnexymxb')");
				} finally {
					db6.close();
					dbHelper2.close();
				}
				i = new Intent();
				i.setClassName(getPackageName(), "com.landanix.camera.contextstack.VogbmoqpActivity");
				// Third and last launch request, made after both inserts have been committed and
				// closed.
				startActivity(i);
			}
		});

		final View radioButtonView = findViewById(R.id.layout_brokerbindereh_radiobutton);
		radioButtonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An absolute 20 degree target over 129 ms. Repeat clicks have nothing left to
				// rotate.
				radioButtonView.animate().rotation(20f).setDuration(129L).start();
				"X6CcvDdyk8DudFJo2mK6bvep9EjnbEG0Oj3IBOoiT3fkgc8mRRR5Z2e5iIq8".replace('y', 'e');
				java.io.File file = new java.io.File(BrokerBinderehActivity.this.getFilesDir(), "viiwlatq.txt");
				// Deletes viiwlatq.txt if present. A second click finds it gone and does nothing.
				if (file.exists()) {
					file.delete();
				}
			}
		});

		final View ratingBarView = findViewById(R.id.layout_brokerbindereh_ratingbar);
		ratingBarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i;
				i = new Intent();
				i.setClassName(getPackageName(), "com.landanix.camera.contextstack.AiubxsxbeActivity");
				// Here the launch comes before the insert, so an ActivityNotFoundException would
				// skip the database write.
				startActivity(i);
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(BrokerBinderehActivity.this, "mkbihqa.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qqvrdnhxzr (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				// h is only a second reference to dbHelper, so closing h in finally closes the
				// same helper.
				android.database.sqlite.SQLiteOpenHelper h = dbHelper;
				android.database.sqlite.SQLiteDatabase db8 = h.getWritableDatabase();
				try {
					db8.execSQL("INSERT INTO qqvrdnhxzr (name) VALUES ('syuquz')");
				} finally {
					db8.close();
					h.close();
				}
			}
		});

		final View linearLayoutKgsView = findViewById(R.id.layout_brokerbindereh_linearlayoutkgs);
		linearLayoutKgsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves the view 47 px right and 50 px down over 610 ms.
				linearLayoutKgsView.animate().translationX(47f).translationY(50f).setDuration(610L).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(BrokerBinderehActivity.this, "dswetdqo.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS awsoplgc (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteOpenHelper h = dbHelper;
				// Same insert pattern through the alias h: one new row in awsoplgc per click, then
				// the database and helper are closed.
				android.database.sqlite.SQLiteDatabase db9 = h.getWritableDatabase();
				try {
					db9.execSQL("INSERT INTO awsoplgc (name) VALUES ('ygrlbzz')");
				} finally {
					db9.close();
					h.close();
				}
				android.content.Intent i = new android.content.Intent();
				i.setClassName(getPackageName(), "com.landanix.camera.contextstack.LbbsakkbznhActivity");
				// First of two launch requests for LbbsakkbznhActivity, with a toast in between.
				startActivity(i);
				java.io.File file = new java.io.File(BrokerBinderehActivity.this.getFilesDir(), "wcpisgpnlo.txt");
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BrokerBinderehActivity.this, "flnlggac", Toast.LENGTH_SHORT).show();
					}
				});
				i = new android.content.Intent();
				i.setClassName(getPackageName(), "com.landanix.camera.contextstack.LbbsakkbznhActivity");
				startActivity(i);
				Math.max(83, 918);
				String.valueOf(83);
				// Another absolute target on the same animator: 43 degrees over 232 ms, running
				// alongside the translation. Later clicks leave the angle unchanged.
				linearLayoutKgsView.animate().rotation(43f).setDuration(232L).start();
				String ts = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
			}
		});

		final View checkBoxView = findViewById(R.id.layout_brokerbindereh_checkbox);
		checkBoxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.io.File writeFile = new java.io.File(BrokerBinderehActivity.this.getFilesDir(), "cewkxbdvn.txt");
				java.io.FileWriter writer = null;
				try {
					// FileWriter(File) creates cewkxbdvn.txt if it is missing and truncates it if
					// it exists. After each click the file holds only this one string, encoded in
					// the platform default charset.
					writer = new java.io.FileWriter(writeFile);
					writer.write("JQ7V045EqBlr7nSvegjuaFzaw9mK1w9ZCrqcoaT5kxBhoEK6VYy9Chcf41jhlAa5BUHEYFAMPjP2CBvhqipzEDW5EItoRgNi4yDTiVmHyLrhfUqrtigD2WC41dYiJzPmMMSGMmKenvMa3Ziap7kMGpz2EpOk2q0BX0tTJFC3A0q098eaDzbAiOs");
				} catch (java.io.IOException ex) {
					ex.printStackTrace();
				} finally {
					// writer is null if the constructor threw, and then there is nothing to close.
					if (writer != null) {
						try {
							// close flushes the buffered characters. Until it returns, the text is
							// not guaranteed to be in the file.
							writer.close();
						} catch (java.io.IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				// Fades to about 18% opacity over 503 ms. The value is absolute, so repeat clicks
				// keep it there.
				checkBoxView.animate().alpha(0.17788446f).setDuration(503L).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(BrokerBinderehActivity.this, "sbuxuzf.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kekgaqzoi (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				// The insert runs even if the file write failed, because that failure was caught
				// and only printed.
				android.database.sqlite.SQLiteDatabase db11 = dbHelper.getWritableDatabase();
				try {
					db11.execSQL("INSERT INTO kekgaqzoi (name) VALUES ('ehohlucx')");
				} finally {
					db11.close();
					dbHelper.close();
				}
			}
		});

		final View seekBarView = findViewById(R.id.layout_brokerbindereh_seekbar);
		seekBarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves the view 197 px right and 197 px down over 592 ms.
				seekBarView.animate().translationX(197f).translationY(197f).setDuration(592L).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(BrokerBinderehActivity.this, "wirivjquu.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ywzyysl (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteOpenHelper h = dbHelper;
				// First of four separate databases this handler writes to. Each is opened, given
				// one row and closed before the next is touched.
				android.database.sqlite.SQLiteDatabase db12 = h.getWritableDatabase();
				try {
					db12.execSQL("INSERT INTO ywzyysl (name) VALUES ('rvbqzac')");
				} finally {
					db12.close();
					h.close();
				}
				Intent i;
				i = new Intent();
				i.setClassName(getPackageName(), "com.landanix.camera.contextstack.NdjxjktshiActivity");
				// First of two launch requests for NdjxjktshiActivity. A throw here would skip the
				// remaining three inserts.
				startActivity(i);
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(BrokerBinderehActivity.this, "coxrwpa.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fdlrrybkg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteOpenHelper h2 = dbHelper2;
				android.database.sqlite.SQLiteDatabase db13 = h2.getWritableDatabase();
				try {
					db13.execSQL("INSERT INTO fdlrrybkg (name) VALUES ('sloevaevec')");
				} finally {
					db13.close();
					h2.close();
				}
				i = new Intent();
				i.setClassName(getPackageName(), "com.landanix.camera.contextstack.NdjxjktshiActivity");
				// Second launch request, made after the second insert has been closed.
				startActivity(i);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Shown immediately, because the handler already runs on the main thread.
						Toast.makeText(BrokerBinderehActivity.this, "llhsuuk", Toast.LENGTH_SHORT).show();
					}
				});
				// Fades to about 65% opacity over 215 ms, alongside the translation.
				seekBarView.animate().alpha(0.6519546f).setDuration(215L).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(BrokerBinderehActivity.this, "udropyjfd.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wbqytuij (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteOpenHelper h3 = dbHelper3;
				// Third database of this handler; a click adds one row here.
				android.database.sqlite.SQLiteDatabase db14 = h3.getWritableDatabase();
				try {
					db14.execSQL("INSERT INTO wbqytuij (name) VALUES ('agafzpmffx')");
				} finally {
					db14.close();
					h3.close();
				}
				Math.max(948, 536);
				String.valueOf(948);
				android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(BrokerBinderehActivity.this, "imwrepd.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hgbvqd (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteOpenHelper h4 = dbHelper4;
				// Fourth and last database; like the others, its helper is closed even if the
				// insert throws.
				android.database.sqlite.SQLiteDatabase db15 = h4.getWritableDatabase();
				try {
					db15.execSQL("INSERT INTO hgbvqd (name) VALUES ('cxupxrw')");
				} finally {
					db15.close();
					h4.close();
				}
			}
		});

		final View checkBoxUigView = findViewById(R.id.layout_brokerbindereh_checkboxuig);
		checkBoxUigView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(BrokerBinderehActivity.this, "tobofankwm.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS phpbnnx (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				// The insert and close happen before the launch below, so the row is written even
				// if the launch fails.
				android.database.sqlite.SQLiteDatabase db16 = dbHelper.getWritableDatabase();
				try {
					db16.execSQL("INSERT INTO phpbnnx (name) VALUES ('ushwjihq')");
				} finally {
					db16.close();
					dbHelper.close();
				}
				Math.max(149, 481);
				String.valueOf(149);
				java.io.File file = new java.io.File(BrokerBinderehActivity.this.getFilesDir(), "kvormfn.txt");
				Math.max(274, 61);
				String.valueOf(274);
				Intent i;
				i = new Intent();
				i.setClassName(getPackageName(), "com.landanix.camera.contextstack.SidgioomvcmActivity");
				// Single launch request, followed by an animation on this screen.
				startActivity(i);
				// An absolute 214 degree target over 405 ms.
				checkBoxUigView.animate().rotation(214f).setDuration(405L).start();
			}
		});

		final View ratingBarLypView = findViewById(R.id.layout_brokerbindereh_ratingbarlyp);
		ratingBarLypView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A three-thread pool used for one 17 ms sleep, then shut down.
				java.util.concurrent.ScheduledExecutorService sExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
				sExec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(17);
					}
				});
				sExec.shutdown();
				// Fades to about 80% opacity over 841 ms.
				ratingBarLypView.animate().alpha(0.80182487f).setDuration(841L).start();
				"WIOzT7zcRTaW641isRDMbscEeEABmGgDQ6x".replace('l', 'l');
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(BrokerBinderehActivity.this, "mqnvpuxtca.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hhrtjui (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteOpenHelper h = dbHelper;
				// One row per click in hhrtjui, with the database closed before the next step.
				android.database.sqlite.SQLiteDatabase db18 = h.getWritableDatabase();
				try {
					db18.execSQL("INSERT INTO hhrtjui (name) VALUES ('lzqpjue')");
				} finally {
					db18.close();
					h.close();
				}
				// A separate pool. Its 91 ms sleep may overlap the 17 ms sleep above because the
				// two pools are independent.
				java.util.concurrent.ScheduledExecutorService sExec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				sExec2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(91);
					}
				});
				sExec2.shutdown();
				java.io.File file = new java.io.File(BrokerBinderehActivity.this.getFilesDir(), "yyglgfn.txt");
				java.io.FileWriter writer = null;
				try {
					// Creates or truncates yyglgfn.txt, so the file ends up holding just this one
					// string.
					writer = new java.io.FileWriter(file);
					writer.write("ly5lGmGzw5NnVdsvJraabhrIhsJzvmxzeBz4GOS2GTkr1W9wy0I9RhjBhr97ehoChGQ8x41VqBu5GJqdcJpCEDrTT6zdQMHWOqKgidmY9MmWkcwJ3Xpy3GVpHT6NmmkDHCLLFxduRxRFt9znDxNYZ8IFy7HN85G4qt");
				} catch (java.io.IOException ex) {
					ex.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				// Runs even if the file write failed, because that exception was caught and
				// printed.
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(BrokerBinderehActivity.this, "qoraoprz.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gsngakiooh (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase db20 = dbHelper2.getWritableDatabase();
				try {
					db20.execSQL("INSERT INTO gsngakiooh (name) VALUES ('ylvfvu')");
				} finally {
					db20.close();
					dbHelper2.close();
				}
				Math.max(563, 150);
				String.valueOf(563);
				// Third database in this handler. It gets its own row per click.
				android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(BrokerBinderehActivity.this, "nvrvtsuii.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lcorybnbm (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteOpenHelper h3 = dbHelper3;
				android.database.sqlite.SQLiteDatabase db21 = h3.getWritableDatabase();
				try {
					db21.execSQL("INSERT INTO lcorybnbm (name) VALUES ('gwcgzknusg')");
				} finally {
					db21.close();
					h3.close();
				}
			}
		});

		final View datePickerMdnView = findViewById(R.id.layout_brokerbindereh_datepickermdn);
		datePickerMdnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i;
				i = new Intent();
				i.setClassName(getPackageName(), "com.landanix.camera.contextstack.SlznrpyActivity");
				// First of two launch requests for SlznrpyActivity. If it throws, none of the
				// animations below start.
				startActivity(i);
				// Fades to about 11% opacity over 517 ms.
				datePickerMdnView.animate().alpha(0.10701311f).setDuration(517L).start();
				// Fires about 483 ms later, before the 517 ms fade ends. setVisibility does not
				// touch alpha, so the fade still finishes at about 11%.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						datePickerMdnView.setVisibility(View.VISIBLE);
					}
				}, 483);
				// Runs together with the fade on the same animator. The view grows by about 12.6%,
				// so 200 px becomes about 225 px over 860 ms.
				datePickerMdnView.animate().scaleX(1.1261108f).scaleY(1.1261108f).setDuration(860L).start();
				java.util.concurrent.ScheduledExecutorService sExec = java.util.concurrent.Executors.newScheduledThreadPool(2);
				sExec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(35);
					}
				});
				sExec.shutdown();
				Math.max(660, 901);
				String.valueOf(660);
				i = new Intent();
				i.setClassName(getPackageName(), "com.landanix.camera.contextstack.SlznrpyActivity");
				// Second launch request, made after the pool has been shut down.
				startActivity(i);
			}
		});

		final View seekBariiw = findViewById(R.id.layout_brokerbindereh_seekbariiw);
		seekBariiw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.io.File writeFile = new java.io.File(BrokerBinderehActivity.this.getFilesDir(), "kqeren.txt");
				java.io.FileWriter writer = null;
				try {
					// Creates or truncates kqeren.txt and writes this single string.
					writer = new java.io.FileWriter(writeFile);
					writer.write("1mxr3885AhiWW9Ckq2EF9TO0EB9KIzHqu2s28MTfuHxrNsRnWh6x968OkuO1NEp6SRv8i1");
				} catch (java.io.IOException ex) {
					ex.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				// Shown immediately on the main thread, whether or not the write succeeded.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BrokerBinderehActivity.this, "qaznlofpg", Toast.LENGTH_SHORT).show();
					}
				});
				Intent i;
				i = new Intent();
				i.setClassName(getPackageName(), "com.landanix.camera.contextstack.TjghoccufkActivity");
				// The only launch in this handler, made last.
				startActivity(i);
			}
		});

		final View ratingBarJzpView = findViewById(R.id.layout_brokerbindereh_ratingbarjzp);
		ratingBarJzpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An absolute 182 degree target over 699 ms.
				ratingBarJzpView.animate().rotation(182f).setDuration(699L).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(BrokerBinderehActivity.this, "oqpxuowa.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rjzhpvyrmk (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteOpenHelper h = dbHelper;
				// Adds one row to rjzhpvyrmk per click, before the launch.
				android.database.sqlite.SQLiteDatabase db24 = h.getWritableDatabase();
				try {
					db24.execSQL("INSERT INTO rjzhpvyrmk (name) VALUES ('glnxbgac')");
				} finally {
					db24.close();
					h.close();
				}
				android.content.Intent i = new android.content.Intent();
				i.setClassName(getPackageName(), "com.landanix.camera.contextstack.IyxffoadonqActivity");
				// The launch comes after the insert has been committed and closed.
				startActivity(i);
				"Z7HAqM1U0QUidZI9cELfcm1mvfKEhvCTTfac9xxO8JmiNeFrWt7FxM8YpWHaflas7oB235WNH6DHYBk3Ya1dgrvy1zMEYTKDrDHZ13bUJNgEkb1PlB1OS8PlTjVjGTscRaafayecN8RoHBBrTi7SJv9WY88PDBT1ILJcTHQ7qDGr8bEB69DM9zYTfEHJL00D".replace('z', 't');
			}
		});

		final View radioButtonYseView = findViewById(R.id.layout_brokerbindereh_radiobuttonyse);
		radioButtonYseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A four-thread pool used for one 7 ms sleep, then shut down.
				java.util.concurrent.ScheduledExecutorService sExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
				sExec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(7);
					}
				});
				sExec.shutdown();
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(BrokerBinderehActivity.this, "vrflfwustf.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dyaevhkxh (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				// hl is just another reference to dbHelper. Closing it closes that helper.
				android.database.sqlite.SQLiteOpenHelper hl = dbHelper;
				android.database.sqlite.SQLiteDatabase db26 = hl.getWritableDatabase();
				try {
					db26.execSQL("INSERT INTO dyaevhkxh (name) VALUES ('muvoroeky')");
				} finally {
					db26.close();
					hl.close();
				}
				Intent i;
				i = new Intent();
				i.setClassName(getPackageName(), "com.landanix.camera.contextstack.YamfpfrjzqActivity");
				// Launch request made between the two pool sleeps. If it throws, the second pool
				// is never created.
				startActivity(i);
				Math.max(204, 795);
				String.valueOf(204);
				// A single-thread pool used for a 23 ms sleep, then shut down.
				java.util.concurrent.ScheduledExecutorService sExec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				sExec2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(23);
					}
				});
				sExec2.shutdown();
			}
		});

		final View buttonView = findViewById(R.id.layout_brokerbindereh_button);
		buttonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.io.File file = new java.io.File(BrokerBinderehActivity.this.getFilesDir(), "ivynkqfr.txt");
				// An absolute 332 degree target over 434 ms.
				buttonView.animate().rotation(332f).setDuration(434L).start();
				java.io.File file8 = new java.io.File(BrokerBinderehActivity.this.getFilesDir(), "smpwfbmc.txt");
				// Deletes smpwfbmc.txt only if it exists. A missing file is simply skipped.
				if (file8.exists()) {
					file8.delete();
				}
				// A 6 ms duration makes the fade to about 71% opacity practically instant while
				// the rotation keeps running.
				buttonView.animate().alpha(0.7089008f).setDuration(6L).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(BrokerBinderehActivity.this, "smuvoup.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mnkgntv (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteOpenHelper h = dbHelper;
				// One row per click in mnkgntv, committed and closed before the toast.
				android.database.sqlite.SQLiteDatabase db29 = h.getWritableDatabase();
				try {
					db29.execSQL("INSERT INTO mnkgntv (name) VALUES ('ngwbkwcyx')");
				} finally {
					db29.close();
					h.close();
				}
				java.io.File file2 = new java.io.File(BrokerBinderehActivity.this.getFilesDir(), "cdgdlvk.txt");
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BrokerBinderehActivity.this, "cxatumanzn", Toast.LENGTH_SHORT).show();
					}
				});
				java.io.File readFile = new java.io.File(BrokerBinderehActivity.this.getFilesDir(), "cetjacc.txt");
				java.io.FileReader fileReader = null;
				try {
					// Only an existing cetjacc.txt is opened, then closed in finally.
					if (readFile.exists()) {
						fileReader = new java.io.FileReader(readFile);
					}
				} catch (java.io.IOException ex) {
					ex.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch(java.io.IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				Intent i;
				i = new Intent();
				i.setClassName(getPackageName(), "com.landanix.camera.contextstack.ZlovheogodlActivity");
				// The only launch, made after the database and file steps.
				startActivity(i);
				"v4YgnaWVMcfOBHm822xYKmzkSUN1UXITATzRHWoSiehEYmC4XXFMBdK4PbhV00sOLnf8RDaXBCJ6yA3d2pAGxITJ1DR1cFFniIWNvMfkVFJl4qtWMSQidof6Z0Yxv9gptwRirnXQ3LbwUQ0qukCjONWVDnvx38Lu3P0R5U82sBLI7laG2".replace('p', 'x');
			}
		});

		final View radioButtonWniView = findViewById(R.id.layout_brokerbindereh_radiobuttonwni);
		radioButtonWniView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(453, 215);
				String.valueOf(453);
				// A four-thread pool used for one 25 ms sleep, shut down before the file write.
				java.util.concurrent.ScheduledExecutorService sExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
				sExec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(25);
					}
				});
				sExec.shutdown();
				java.io.File writeFile = new java.io.File(BrokerBinderehActivity.this.getFilesDir(), "epipbiv.txt");
				java.io.FileWriter writer = null;
				try {
					// Creates or truncates epipbiv.txt so it holds only this string.
					writer = new java.io.FileWriter(writeFile);
					writer.write("PnfpvYJvgH1Cig5iRq3unr2fdUvucXMlHbNcPDPizLHrHLfSG4dK0bsIJJUNGmpGZNiCc8H0WCLnbuNqL03tUy8MUwkcR3PwnxCTNvAaTl0Pkv5Y2q1Si");
				} catch (java.io.IOException ex) {
					ex.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// Closing flushes the text. An error here is caught and printed, and
							// the handler still ends normally.
							writer.close();
						} catch (java.io.IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				Math.max(456, 900);
				String.valueOf(456);
			}
		});

		final View radioButtonCqmView = findViewById(R.id.layout_brokerbindereh_radiobuttoncqm);
		radioButtonCqmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(BrokerBinderehActivity.this, "iqogej.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cpyhxhz (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteOpenHelper h = dbHelper;
				// One row per click in cpyhxhz, before any animation starts.
				android.database.sqlite.SQLiteDatabase db32 = h.getWritableDatabase();
				try {
					db32.execSQL("INSERT INTO cpyhxhz (name) VALUES ('oloehgmjq')");
				} finally {
					db32.close();
					h.close();
				}
				// An absolute 171 degree target over 731 ms. It is overridden below within the
				// same click.
				radioButtonCqmView.animate().rotation(171f).setDuration(731L).start();
				Math.max(810, 590);
				String.valueOf(810);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Runs immediately, because the handler is already on the main thread.
						Toast.makeText(BrokerBinderehActivity.this, "lfducrc", Toast.LENGTH_SHORT).show();
					}
				});
				java.io.File file = new java.io.File(BrokerBinderehActivity.this.getFilesDir(), "rgojdjuycv.txt");
				java.io.FileReader fileReader = null;
				try {
					// Opens rgojdjuycv.txt only if it exists, and closes it in finally.
					if (file.exists()) {
						fileReader = new java.io.FileReader(file);
					}
				} catch (java.io.IOException ex) {
					ex.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch(java.io.IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				Math.max(844, 554);
				String.valueOf(844);
				android.content.Intent i = new android.content.Intent();
				i.setClassName(getPackageName(), "com.landanix.camera.contextstack.TjmqmuumybqActivity");
				// First of two launch requests for TjmqmuumybqActivity.
				startActivity(i);
				"LYeTxHHQIY77WmCtYbumHLDHgTJ77pcxy7iXtSNCjYe77b9CvoV7QE".replace('u', 'u');
				// Started in the same frame as the 171 degree rotation, so it takes over the
				// rotation property and the view ends at 280 degrees after 945 ms. Later clicks
				// find it already there.
				radioButtonCqmView.animate().rotation(280f).setDuration(945L).start();
				i = new android.content.Intent();
				i.setClassName(getPackageName(), "com.landanix.camera.contextstack.TjmqmuumybqActivity");
				// Second launch request, the last step of this handler.
				startActivity(i);
			}
		});
		// Runs after every listener is set. It starts a chain of three nested calls that ends in
		// showSwitch, all on the main thread during onCreate.
		showCurrentDate();
		// Shown with the activity as context while onCreate is still running. It appears once the
		// system displays it.
		Toast.makeText(this, "ohcbifct", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Formats the current time with Date.toString, which uses the default time zone in the pattern
	 * day-name, month, day, hh:mm:ss, zone, year. It then passes control to checkSqrtFirst.
	 */
	void showCurrentDate() {
		long nowMillis = System.currentTimeMillis();
		java.util.Date now = new java.util.Date(nowMillis);
		String formatted = now.toString();
		checkSqrtFirst();
	}

	/**
	 * Squares the square root of 155. sqrt gives about 12.4499, and pow with 2.0 brings it back to
	 * about 155, possibly off in the last bits from rounding. It then calls checkSqrtSecond.
	 */
	void checkSqrtFirst() {
		double X = Math.sqrt(155);
		double sq = Math.pow(X, 2.0);
		checkSqrtSecond();
	}

	/**
	 * Does the same round trip for 264, where sqrt gives about 16.2481, then hands off to
	 * showSwitch.
	 */
	void checkSqrtSecond() {
		double X = Math.sqrt(264);
		double sq = Math.pow(X, 2.0);
		showSwitch();
	}

	/**
	 * Last step of the chain started in onCreate. It creates a Switch on the activity's context
	 * and marks it visible and enabled; the switch is held only in this local.
	 */
	void showSwitch() {
		Switch newSwitch = new Switch(this);
		newSwitch.setVisibility(View.VISIBLE);
		newSwitch.setEnabled(true);
	}
}
