/*
 * Builds a screen whose views each react to a click with a fixed run of side effects on the main
 * thread. The handlers combine a few repeated steps: creating a small SQLite database through an
 * anonymous SQLiteOpenHelper and inserting one row, deleting, writing or opening-and-closing a
 * file in internal storage, starting view property animations, posting delayed visibility updates,
 * launching another activity of this package by class name, and handing a short sleep to a fresh
 * thread pool. The handlers share no fields and connect only through files, databases and the
 * activities they start. onCreate ends by running a five-method helper chain and showing a toast.
 */
package com.landanix.camera.inspectorconsumer;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

/**
 * Single-screen activity: all behaviour is wired up in onCreate, and the only other members are
 * the helper chain that onCreate starts at its end.
 */
public class BinderBootstrapperplActivity extends Activity {
	/**
	 * Attaches one click listener to each of eighteen views in the inflated layout, then runs the
	 * helper chain. Every listener body runs again, in full, on every click.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call and throws if it is skipped, so it must stay
		// first.
		super.onCreate(savedInstanceState);
		// Inflation has to come before any findViewById below, because before it the activity has
		// no view hierarchy and every lookup would return null.
		setContentView(R.layout.layout_binderbootstrapperpl);

		// Declared final so the anonymous listener and the delayed runnable can capture it. If the
		// id is missing from the layout, findViewById returns null and the setOnClickListener call
		// right after it throws.
		final View view_progressbar = findViewById(R.id.layout_binderbootstrapperpl_progressbar);
		// Runs on the main thread, so the database and file work below blocks the UI until the
		// handler returns. Each click adds one more row to the table and starts one more activity.
		view_progressbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The sleep runs on a pool thread, not on the main thread, and nothing waits for
				// it to finish.
				Runnable sleepTask = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8L);
					}
				};
				// A new pool is built on each click. Core size is 3, but threads are started only
				// as tasks arrive, so the single task below starts exactly one thread.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
						.newScheduledThreadPool(3);
				executor.execute(sleepTask);
				// shutdown refuses new tasks but lets the submitted sleep finish, after which the
				// pool's thread ends. Without it, the idle core thread would stay alive, and
				// another one would pile up with every click.
				executor.shutdown();

				// getFilesDir is the app's private internal directory, so the bare name resolves
				// inside it.
				java.io.File file = new java.io.File(getFilesDir(), "jatehjbgnv.txt");
				// The exists check skips the call when there is nothing to remove. delete reports
				// failure by returning false rather than throwing, so a failed delete leaves the
				// file in place with no error.
				if (file.exists()) {
					file.delete();
				}

				// The name has no path, so the database lives in the app's databases directory.
				// Passing version 1 makes onCreate run only when getWritableDatabase finds no file
				// yet; later clicks reopen the existing file.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
						BinderBootstrapperplActivity.this, "hruehmj.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless if the table is already there
						// when onCreate runs.
						String sql = "CREATE TABLE IF NOT EXISTS bkoiqfco (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					// The version is fixed at 1, so this never runs. If the version passed to the
					// constructor is raised, this empty body runs and the schema stays as it was.
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the file, or creates it and runs onCreate first. The call is synchronous,
				// so disk I/O happens on the main thread here.
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// id is INTEGER PRIMARY KEY, which aliases the rowid, so leaving it out lets
					// SQLite assign it: the first click stores id 1, the second id 2, and so on.
					database.execSQL("INSERT INTO bkoiqfco (name) VALUES ('gsekhbzsum')");
				} finally {
					// Both closes sit in finally, so they run even when the insert throws. An
					// SQLException still propagates out of onClick afterwards.
					database.close();
					dbHelper.close();
				}

				// rotation sets an absolute angle, not an increment: the first click turns the
				// view to 66 degrees, and later clicks leave it at 66.
				view_progressbar.animate().rotation(66F).setDuration(74L).start();

				String.valueOf(new java.util.Date().getTime());

				System.currentTimeMillis();

				// This targets a different property from the rotation, so both animations run at
				// once, and alpha fades to about 0.88 over 939 ms. Starting a new animation on the
				// same property would cancel the one already running instead.
				view_progressbar.animate().alpha(0.8788983F).setDuration(939L).start();

				// Posted to the main looper, so the runnable runs on the UI thread 887 ms later.
				// Until then it holds the view, and through it the activity, even if the activity
				// finishes first.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view_progressbar.setVisibility(View.VISIBLE);
					}
				}, 887L);

				// The target is named by a string, so the compiler cannot check it. If that class
				// is not declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(BinderBootstrapperplActivity.this.getPackageName(),
						"com.landanix.camera.inspectorconsumer.RjoylgtzjqActivity");
				// startActivity returns at once and the new screen appears later, so the steps
				// below still run in this activity.
				startActivity(intent);

				Runnable sleepTask2 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32L);
					}
				};
				// Same one-task pool pattern as above, this time with a 32 ms sleep and a core
				// size of 2.
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors
						.newScheduledThreadPool(2);
				executor2.execute(sleepTask2);
				executor2.shutdown();
			}
		});

		// Writes to two separate databases in turn, each fully opened and closed before the next,
		// then probes a file, animates the view and starts a background sleep.
		final View view_linearlayout = findViewById(R.id.layout_binderbootstrapperpl_linearlayout);
		view_linearlayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Separate database file and table, with the same create-on-first-open and
				// fixed-version-1 rules as every helper in this class.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
						BinderBootstrapperplActivity.this, "rbwpom.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS uannlxyfwz (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Synchronous open on the main thread. The first click creates the file and the
				// table.
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO uannlxyfwz (name) VALUES ('gjdttnwrbu')");
				} finally {
					database.close();
					dbHelper.close();
				}

				// Checks whether the file can be opened: it is opened only if it exists, and
				// closed again without reading anything.
				java.io.File file = new java.io.File(getFilesDir(), "nmgexdm.txt");
				try {
					// Stays null when the file is absent, which makes the close step below a
					// no-op.
					java.io.FileReader reader = null;
					if (file.exists()) {
						// Can still throw FileNotFoundException, for example if the file vanishes
						// after the exists check or cannot be read. The outer catch handles that
						// case.
						reader = new java.io.FileReader(file);
					}
					if (reader != null) {
						try {
							// Closed at once because nothing reads from it. Any failure to close
							// is caught and printed separately from open failures.
							reader.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}
				} catch (java.io.IOException e) {
					// Catches open failures, so a missing or unreadable file never propagates out
					// of the click handler.
					e.printStackTrace();
				}

				// Second, independent database. Its creation and insert only start after the first
				// helper has been closed.
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
						BinderBootstrapperplActivity.this, "rmnksupqp.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS txshawy (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO txshawy (name) VALUES ('smllvhisvo')");
				} finally {
					database2.close();
					dbHelper2.close();
				}

				// Translations are pixel offsets from the layout position and absolute, so repeat
				// clicks keep the view at 170, 189 instead of moving it further.
				view_linearlayout.animate().translationX(170F).translationY(189F).setDuration(318L).start();

				// One sleep of 89 ms on a pool with core size 3. As elsewhere, only one thread is
				// started, and shutdown lets it end after the task.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
						.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89L);
					}
				});
				executor.shutdown();

				String text = "nZw4YOyq56vYFrAAw7DC2u6XC5DogrQ4lgReN8fJl0n";

				text.replace('n', 'w');
			}
		});

		// Starts the rotation first, then does two database writes. The animation's frames cannot
		// advance until this handler returns the main thread.
		final View view_framelayout = findViewById(R.id.layout_binderbootstrapperpl_framelayout);
		view_framelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Absolute 51 degree rotation over 924 ms. A second click while it runs replaces
				// it with an identical one.
				view_framelayout.animate().rotation(51F).setDuration(924L).start();

				// First of two databases written by this handler, each with its own file and
				// table.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
						BinderBootstrapperplActivity.this, "fplgimzop.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS dpfhsy (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO dpfhsy (name) VALUES ('nxbplgzsw')");
				} finally {
					database.close();
					dbHelper.close();
				}

				new java.io.File(getFilesDir(), "npvhur.txt");

				// Opened only after the first helper is closed, so the two files are never open at
				// the same time here.
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
						BinderBootstrapperplActivity.this, "uotjgne.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS arouuawzi (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO arouuawzi (name) VALUES ('ctthxis')");
				} finally {
					database2.close();
					dbHelper2.close();
				}
			}
		});

		// Starts a background sleep, then launches another activity. The only visible effect is
		// the new screen.
		final View view_scrollview = findViewById(R.id.layout_binderbootstrapperpl_scrollview);
		view_scrollview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Core size 1, exactly one task, with shutdown right after so the thread ends once
				// the 81 ms sleep is done.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
						.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81L);
					}
				});
				executor.shutdown();

				// Same string-named explicit intent as above; it fails at runtime with
				// ActivityNotFoundException if the class is not in the manifest.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(BinderBootstrapperplActivity.this.getPackageName(),
						"com.landanix.camera.inspectorconsumer.QvnzytgActivity");
				startActivity(intent);

				new java.io.File(getFilesDir(), "vzaafzr.txt");
			}
		});

		// Shrinks the view, deletes one file, inserts a row, rewrites another file, launches an
		// activity and starts a background sleep, in that order.
		final View view_seekbar = findViewById(R.id.layout_binderbootstrapperpl_seekbar);
		view_seekbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Scales both axes around the default pivot, the view's centre, to about 0.32,
				// roughly a third of its size. The target is absolute, so repeat clicks do not
				// shrink it further.
				view_seekbar.animate().scaleX(0.32213068F).scaleY(0.32213068F).setDuration(429L).start();

				// Delete is guarded by exists. A false return is not checked, so a failed delete
				// goes unnoticed.
				java.io.File file = new java.io.File(getFilesDir(), "cxxirkeq.txt");
				if (file.exists()) {
					file.delete();
				}

				// Creates the database and table on the first click only. Each later click adds
				// another row.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
						BinderBootstrapperplActivity.this, "exttvbsq.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS ifxwpvynwx (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ifxwpvynwx (name) VALUES ('tlimiil')");
				} finally {
					database.close();
					dbHelper.close();
				}

				// FileWriter on a File creates the file or truncates an existing one, so after
				// each click the file holds just this one string.
				java.io.File outputFile = new java.io.File(getFilesDir(), "uyjrqpi.txt");
				// Starts as null so the finally block can tell whether the constructor got as far
				// as opening the file.
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(outputFile);
					// FileWriter encodes with the platform default charset.
					writer.write("gPEMatPchuNmOjYhB9yPvv7Q5vT");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// Skips close when the constructor threw, because then there is no stream to
					// close.
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

				// The launch happens after the file is closed, so the file content is complete by
				// the time the new activity starts.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(BinderBootstrapperplActivity.this.getPackageName(),
						"com.landanix.camera.inspectorconsumer.KhaccvaotzpActivity");
				startActivity(intent);

				// The 67 ms sleep is submitted after the launch and runs on its own thread, one
				// per click.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
						.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67L);
					}
				});
				executor.shutdown();
			}
		});

		// Of this handler's steps, only the scale animation and the activity launch change
		// anything visible.
		final View view_tablelayout = findViewById(R.id.layout_binderbootstrapperpl_tablelayout);
		view_tablelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(740, 190);
				String.valueOf(740);

				// Scales both axes to about 1.21, roughly 21 percent larger, over 984 ms. Repeat
				// clicks keep that size.
				view_tablelayout.animate().scaleX(1.2069525F).scaleY(1.2069525F).setDuration(984L).start();

				Math.max(253, 858);
				String.valueOf(253);

				// Launched while the scale animation is still running. startActivity does not wait
				// for it.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(BinderBootstrapperplActivity.this.getPackageName(),
						"com.landanix.camera.inspectorconsumer.MnqbkmfrzActivity");
				startActivity(intent);
			}
		});

		// Moves and then scales the view around a database write and an activity launch, and
		// finally probes a file.
		final View view_togglebutton = findViewById(R.id.layout_binderbootstrapperpl_togglebutton);
		view_togglebutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Absolute pixel offset of 96, 49 over 545 ms.
				view_togglebutton.animate().translationX(96F).translationY(49F).setDuration(545L).start();

				String.valueOf(new java.util.Date().getTime());

				System.currentTimeMillis();

				// Synchronous create-and-insert on the main thread, as in the other helpers.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
						BinderBootstrapperplActivity.this, "njyvitde.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS uetnnnsm (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO uetnnnsm (name) VALUES ('egsmfs')");
				} finally {
					database.close();
					dbHelper.close();
				}

				// Starts the next activity before the second animation below is started.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(BinderBootstrapperplActivity.this.getPackageName(),
						"com.landanix.camera.inspectorconsumer.ToknwdynujActivity");
				startActivity(intent);

				// Scale and translation are different properties, so this runs alongside the
				// translation. At 207 ms it ends well before the 545 ms move.
				view_togglebutton.animate().scaleX(1.8142874F).scaleY(1.8142874F).setDuration(207L).start();

				// Open-and-close probe. A missing file simply skips the open.
				java.io.File file = new java.io.File(getFilesDir(), "hgbxbmmpo.txt");
				try {
					java.io.FileReader reader = null;
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
			}
		});

		// Writes a file first, then inserts a row, then starts a background sleep. It launches no
		// activity.
		final View view_linearlayout_qre = findViewById(R.id.layout_binderbootstrapperpl_linearlayoutqre);
		view_linearlayout_qre.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.io.File file = new java.io.File(getFilesDir(), "lbsulv.txt");
				java.io.FileWriter writer = null;
				try {
					// Creates or truncates the file on every click, so the file always ends up
					// holding exactly this string.
					writer = new java.io.FileWriter(file);
					writer.write(
							"J0fQYWxiCcct0vcd4nDmUQkbtsH4FlJs7LR0KY8NdFvDAFE6T1XD40HCuCxjHOmaXX8ZRbpew403CaABDUlZpdb9uyjyqJjzuukt");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// Null only when the constructor failed, and in that case there is nothing to
					// close.
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

				Math.max(843, 304);
				String.valueOf(843);

				// Runs only after the file writer is closed. A file failure is printed and does
				// not stop the insert.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
						BinderBootstrapperplActivity.this, "llswsbbuw.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS jweflwj (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO jweflwj (name) VALUES ('xquhlsci')");
				} finally {
					database.close();
					dbHelper.close();
				}

				String.valueOf(new java.util.Date().getTime());

				System.currentTimeMillis();

				// Core size 4 with one 79 ms task, so again only one thread is started and it ends
				// after the sleep.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
						.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79L);
					}
				});
				executor.shutdown();
			}
		});

		// Launches an activity first, then runs the file probe.
		final View view_radiobutton = findViewById(R.id.layout_binderbootstrapperpl_radiobutton);
		view_radiobutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// startActivity returns at once, so the probe still runs on this activity before
				// the new screen appears.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(BinderBootstrapperplActivity.this.getPackageName(),
						"com.landanix.camera.inspectorconsumer.KlkfcltmxActivity");
				startActivity(intent);

				// Same exists, open and close probe; every IOException is caught and printed.
				java.io.File file = new java.io.File(getFilesDir(), "ijztubibt.txt");
				try {
					java.io.FileReader reader = null;
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
			}
		});

		// Starts the same activity three times, with a database insert first and a file write
		// between the second and third launch.
		final View view_linearlayoutyys = findViewById(R.id.layout_binderbootstrapperpl_linearlayoutyys);
		view_linearlayoutyys.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String.valueOf(new java.util.Date().getTime());

				System.currentTimeMillis();

				// Database created on the first click, and one row added per click.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
						BinderBootstrapperplActivity.this, "gjrtqnkhv.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS cboxrkw (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO cboxrkw (name) VALUES ('ksmcqij')");
				} finally {
					database.close();
					dbHelper.close();
				}

				// First of three identical launches. With the default standard launch mode, each
				// one stacks another instance of the target activity.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(BinderBootstrapperplActivity.this.getPackageName(),
						"com.landanix.camera.inspectorconsumer.ZjhivmrActivity");
				startActivity(intent);

				new java.io.File(getFilesDir(), "tpgecsua.txt");

				// Second launch of the same class. Whether it reuses the first instance depends
				// only on the launch mode declared for that activity.
				android.content.Intent intent2 = new android.content.Intent();
				intent2.setClassName(BinderBootstrapperplActivity.this.getPackageName(),
						"com.landanix.camera.inspectorconsumer.ZjhivmrActivity");
				startActivity(intent2);

				// Creates or truncates the file. Write failures are printed and do not stop the
				// third launch below.
				java.io.File file = new java.io.File(getFilesDir(), "pyngezmzei.txt");
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(file);
					writer.write("3iINUWhcHVs4qu3vVtl9HgVUJlNi5vgdJJVY608");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

				String text = "qeIxCK6XVUFpJhL32x3ZEzT8fk52yfRP";

				text.replace('x', 'p');

				// Third identical launch. With standard launch mode, three instances now sit above
				// this activity on the back stack.
				android.content.Intent intent3 = new android.content.Intent();
				intent3.setClassName(BinderBootstrapperplActivity.this.getPackageName(),
						"com.landanix.camera.inspectorconsumer.ZjhivmrActivity");
				startActivity(intent3);

				new java.io.File(getFilesDir(), "kefwwlmfml.txt");
			}
		});

		// Inserts into two databases and starts the same activity three times, then shrinks the
		// view.
		final View view_gridview = findViewById(R.id.layout_binderbootstrapperpl_gridview);
		view_gridview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// First database of this handler, with its own file and table.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
						BinderBootstrapperplActivity.this, "ybyowgvran.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS ailjhjockq (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ailjhjockq (name) VALUES ('vlbwlc')");
				} finally {
					database.close();
					dbHelper.close();
				}

				// First of three launches of one class, interleaved with the second database
				// write.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(BinderBootstrapperplActivity.this.getPackageName(),
						"com.landanix.camera.inspectorconsumer.EnamcxutmActivity");
				startActivity(intent);

				new java.io.File(getFilesDir(), "mxbhskcdq.txt");

				android.content.Intent intent2 = new android.content.Intent();
				intent2.setClassName(BinderBootstrapperplActivity.this.getPackageName(),
						"com.landanix.camera.inspectorconsumer.EnamcxutmActivity");
				startActivity(intent2);

				// Second database. It is opened after two launches have been requested, but those
				// launches do not wait for it.
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
						BinderBootstrapperplActivity.this, "impidgxha.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS fmiisj (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO fmiisj (name) VALUES ('whuharpl')");
				} finally {
					database2.close();
					dbHelper2.close();
				}

				// Third launch of the same class. Under standard launch mode it is a third
				// separate instance.
				android.content.Intent intent3 = new android.content.Intent();
				intent3.setClassName(BinderBootstrapperplActivity.this.getPackageName(),
						"com.landanix.camera.inspectorconsumer.EnamcxutmActivity");
				startActivity(intent3);

				// Scales both axes to about 0.46 over 405 ms, and is started last, after all the
				// launches.
				view_gridview.animate().scaleX(0.4637729F).scaleY(0.4637729F).setDuration(405L).start();
			}
		});

		// Inserts into one database, deletes a file, inserts into a second database, then rotates
		// the view.
		final View view_gridviewrqq = findViewById(R.id.layout_binderbootstrapperpl_gridviewrqq);
		view_gridviewrqq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// First helper of this handler, with its own file and table.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
						BinderBootstrapperplActivity.this, "nlqkfxlc.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS qaiuesy (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO qaiuesy (name) VALUES ('xfyxzqx')");
				} finally {
					database.close();
					dbHelper.close();
				}

				// The delete sits between the two writes, and a failure here does not stop the
				// second insert.
				java.io.File file = new java.io.File(getFilesDir(), "xdtetidwc.txt");
				if (file.exists()) {
					file.delete();
				}

				// Independent second database. It is opened only after the first one is closed.
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
						BinderBootstrapperplActivity.this, "ymbznho.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS kpdgmcrke (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO kpdgmcrke (name) VALUES ('mqpundlwa')");
				} finally {
					database2.close();
					dbHelper2.close();
				}

				// Absolute 256 degree rotation over 746 ms, started after both writes have
				// finished.
				view_gridviewrqq.animate().rotation(256F).setDuration(746L).start();
			}
		});

		// Inserts one row, then schedules a visibility update 532 ms later.
		final View view_scrollviewfqc = findViewById(R.id.layout_binderbootstrapperpl_scrollviewfqc);
		view_scrollviewfqc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Creates the database on the first click, then one row per click.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
						BinderBootstrapperplActivity.this, "xjggoyfoy.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS cqmmyt (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO cqmmyt (name) VALUES ('zbmbez')");
				} finally {
					database.close();
					dbHelper.close();
				}

				// Sets the view to VISIBLE on the UI thread after 532 ms. The runnable keeps the
				// view reachable until then.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view_scrollviewfqc.setVisibility(View.VISIBLE);
					}
				}, 532L);

				new java.io.File(getFilesDir(), "bqwrljro.txt");
			}
		});

		// Two database writes and two launches of the same activity, followed by a background
		// sleep and a file probe.
		final View view_progressbarczf = findViewById(R.id.layout_binderbootstrapperpl_progressbarczf);
		view_progressbarczf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// First database of this handler.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
						BinderBootstrapperplActivity.this, "tdqdoaace.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS tzcscs (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO tzcscs (name) VALUES ('fxpnsgyt')");
				} finally {
					database.close();
					dbHelper.close();
				}

				// First launch of this class in the handler. The second follows after another
				// synchronous database write.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(BinderBootstrapperplActivity.this.getPackageName(),
						"com.landanix.camera.inspectorconsumer.LvjclvctActivity");
				startActivity(intent);

				new java.io.File(getFilesDir(), "enllgmxq.txt");

				// Opened after the first launch has been requested. That launch is not affected by
				// this work.
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
						BinderBootstrapperplActivity.this, "qpgfycgj.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS jzhihysycj (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO jzhihysycj (name) VALUES ('fhapqubzft')");
				} finally {
					database2.close();
					dbHelper2.close();
				}

				// Second launch of the same class. With standard launch mode it creates a second
				// instance.
				android.content.Intent intent2 = new android.content.Intent();
				intent2.setClassName(BinderBootstrapperplActivity.this.getPackageName(),
						"com.landanix.camera.inspectorconsumer.LvjclvctActivity");
				startActivity(intent2);

				// One 96 ms sleep on a pool with core size 3. shutdown lets the single started
				// thread end afterwards.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
						.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96L);
					}
				});
				executor.shutdown();

				Math.max(269, 966);
				String.valueOf(269);

				// File probe run last. Errors are printed and never reach the caller.
				java.io.File file = new java.io.File(getFilesDir(), "ixgjprxop.txt");
				try {
					java.io.FileReader reader = null;
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
			}
		});

		// Fades the view, schedules a visibility update, then inserts a row.
		final View view_linearlayoutatx = findViewById(R.id.layout_binderbootstrapperpl_linearlayoutatx);
		view_linearlayoutatx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Alpha to about 0.80 over 116 ms.
				view_linearlayoutatx.animate().alpha(0.8021523F).setDuration(116L).start();

				// After 339 ms the view is set to VISIBLE. That changes visibility only and does
				// not reset the reduced alpha.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view_linearlayoutatx.setVisibility(View.VISIBLE);
					}
				}, 339L);

				new java.io.File(getFilesDir(), "lxpiyjslbl.txt");

				// Synchronous create-and-insert, run after the animation and the delayed post have
				// been started.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
						BinderBootstrapperplActivity.this, "cekwybh.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS ugnrtkwzd (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ugnrtkwzd (name) VALUES ('afikdvu')");
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});

		// The busiest handler: a file probe, three launches of one activity, a background sleep, a
		// rotation and two database writes.
		final View view_ratingbar = findViewById(R.id.layout_binderbootstrapperpl_ratingbar);
		view_ratingbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The probe runs before anything else, and its failures are caught, so they cannot
				// stop the launches.
				java.io.File file = new java.io.File(getFilesDir(), "ilehtes.txt");
				try {
					java.io.FileReader reader = null;
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}

				// First of three launches of the same class spread through this handler.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(BinderBootstrapperplActivity.this.getPackageName(),
						"com.landanix.camera.inspectorconsumer.WwdcvouzyActivity");
				startActivity(intent);

				String text = "9ziDcyUEdFnomgyhAuQqUDtT22a28YFcydN2i6LehF8IivmFcSWucIK1gWiLn0N4VqwuHPxbs2VbiIQsHpupoa";

				text.replace('t', 'i');

				// One 42 ms sleep on a pool with core size 2, shut down right after the task is
				// submitted.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
						.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42L);
					}
				});
				executor.shutdown();

				// Second launch. Under standard launch mode each of the three calls adds its own
				// instance.
				android.content.Intent intent2 = new android.content.Intent();
				intent2.setClassName(BinderBootstrapperplActivity.this.getPackageName(),
						"com.landanix.camera.inspectorconsumer.WwdcvouzyActivity");
				startActivity(intent2);

				// Absolute 84 degree rotation over 371 ms, started between the launches.
				view_ratingbar.animate().rotation(84F).setDuration(371L).start();

				new java.io.File(getFilesDir(), "zjwdtr.txt");

				// First of two databases, written after the second launch.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
						BinderBootstrapperplActivity.this, "wncfxv.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS nvwlmqs (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO nvwlmqs (name) VALUES ('xqyoio')");
				} finally {
					database.close();
					dbHelper.close();
				}

				// Third launch, placed between the two database writes.
				android.content.Intent intent3 = new android.content.Intent();
				intent3.setClassName(BinderBootstrapperplActivity.this.getPackageName(),
						"com.landanix.camera.inspectorconsumer.WwdcvouzyActivity");
				startActivity(intent3);

				// Last step of this handler. An exception here would surface only after all three
				// launches were requested.
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
						BinderBootstrapperplActivity.this, "fifnjqr.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS rjclrtdpid (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO rjclrtdpid (name) VALUES ('fixlwx')");
				} finally {
					database2.close();
					dbHelper2.close();
				}
			}
		});

		// Deletes a file, schedules a visibility update and launches an activity.
		final View view_switch = findViewById(R.id.layout_binderbootstrapperpl_switch);
		view_switch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Guarded delete. A false return means the file stayed, and no error is raised.
				java.io.File file = new java.io.File(getFilesDir(), "lqasrqg.txt");
				if (file.exists()) {
					file.delete();
				}

				// The 152 ms delay is shorter than those in the other handlers. The update runs on
				// the UI thread, most likely after the launch below has been requested.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view_switch.setVisibility(View.VISIBLE);
					}
				}, 152L);

				// Launched right after the post. The delayed runnable still runs even after this
				// activity is covered.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(BinderBootstrapperplActivity.this.getPackageName(),
						"com.landanix.camera.inspectorconsumer.NlykytnaActivity");
				startActivity(intent);

				new java.io.File(getFilesDir(), "zewaufsnrs.txt");
			}
		});

		// Moves the view, deletes a file, inserts a row, shows a toast, scales, sleeps in the
		// background, writes a file and launches an activity.
		final View view_timepicker = findViewById(R.id.layout_binderbootstrapperpl_timepicker);
		view_timepicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Absolute pixel offset of 172, 126 over 496 ms.
				view_timepicker.animate().translationX(172F).translationY(126F).setDuration(496L).start();

				// Guarded delete of a file in internal storage.
				java.io.File file = new java.io.File(getFilesDir(), "phzrrzejq.txt");
				if (file.exists()) {
					file.delete();
				}

				String.valueOf(new java.util.Date().getTime());

				System.currentTimeMillis();

				// Synchronous create-and-insert on the main thread.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
						BinderBootstrapperplActivity.this, "nmiqvpst.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS uhvifete (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO uhvifete (name) VALUES ('huuoamp')");
				} finally {
					database.close();
					dbHelper.close();
				}

				// onClick is already on the UI thread, so runOnUiThread runs the toast immediately
				// instead of queuing it.
				BinderBootstrapperplActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast
								.makeText(BinderBootstrapperplActivity.this, "vwwjwm", Toast.LENGTH_SHORT)
								.show();
					}
				});

				// Scale and translation run together. At 549 ms the scale ends slightly after the
				// 496 ms move.
				view_timepicker.animate().scaleX(0.8322134F).scaleY(0.8322134F).setDuration(549L).start();

				// Core size 1 with one 51 ms task, shut down right after submission.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
						.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51L);
					}
				});
				executor.shutdown();

				// Creates or truncates the file, leaving exactly this string in it. IOExceptions
				// are printed and do not stop the launch.
				java.io.File outputFile = new java.io.File(getFilesDir(), "liqouzickp.txt");
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(outputFile);
					writer.write("FaCAISdqpIfS3ZUjMV42NGtX0DQY");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

				// Launch is the final step, after the file is closed.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(BinderBootstrapperplActivity.this.getPackageName(),
						"com.landanix.camera.inspectorconsumer.LgofeyrrActivity");
				startActivity(intent);
			}
		});

		// Calling this first method runs all five helpers, because each one calls the next at its
		// end. None of them returns a value or changes a field.
		formatLabelsStep();

		// Shown on every onCreate, including each time the activity is recreated, for example
		// after a configuration change.
		Toast.makeText(this, "gnsorvnz", Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the chain. It ends by calling the banner step.
	 */
	void formatLabelsStep() {
		String text = "50mDCqNsFJN8GTUWufdGlJHMM3bGSqIoX";

		text.toUpperCase();

		formatBannerText();
	}

	/**
	 * Second link. It ends by calling the date step.
	 */
	void formatBannerText() {
		String text = "mLBiQCtZ4INJ8oqFZBs8yboG83dFZRWm4zmVf5nEzbi2G4Dy6hbX2arybIE8w5MErP8WOUlGw7dhuuKxiT5Jnglz465ndXNEhKGjCVD9Zz1Hk336ietrgHNbs4ExsuqY0jpIBhEJPASA07p39n3Vyb3c73i0UUCltvV6lcpIpSNevpCePENZNwAboc7";

		text.toUpperCase();

		logCurrentDate();
	}

	/**
	 * Third link. It reads the clock and then calls the square-root step.
	 */
	void logCurrentDate() {
		// Milliseconds since the epoch. Date then formats it in the device's default time zone.
		long now = System.currentTimeMillis();

		java.util.Date date = new java.util.Date(now);

		date.toString();

		computeSquareRoot();
	}

	/**
	 * Fourth link. sqrt(565) is about 23.77, and squaring that gives back about 565.0, possibly
	 * off in the last bits from rounding. It then calls the final step.
	 */
	void computeSquareRoot() {
		double root = java.lang.Math.sqrt(565);

		java.lang.Math.pow(root, 2);

		formatFinalText();
	}

	/**
	 * Last link. It calls nothing further, so the chain started in onCreate ends here.
	 */
	void formatFinalText() {
		String text = "UEC42PbjNVx7a9m0oPpgAbRbTaNGrHyvJo2Ay7qYpFiXdY5IvvUPeY0vzlyziejxpYq9hCMlLekekCQojTQqkD2riOqymrRUa13wWWdIhXLfyTTMKXrsTyBxAE8Uzg08ykMN2Oxh7qsf";

		text.toUpperCase();
	}
}
