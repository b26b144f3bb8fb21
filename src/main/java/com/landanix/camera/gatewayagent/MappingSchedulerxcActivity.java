/*
 * Sets up a screen from layout_mappingschedulerxc and attaches click handlers to seventeen of its
 * views, then runs a short chain of helper methods and shows a toast. Each handler runs on the UI
 * thread and does a fixed sequence of steps: it inserts rows into small private SQLite databases,
 * writes, deletes or opens files in the app's internal files directory, launches sibling
 * activities by explicit class name, animates the clicked view, shows toasts and briefly runs a
 * sleep task on a throwaway thread pool. The handlers share no fields. The only state they share
 * is on disk, so repeated clicks keep adding rows and overwriting the same files. After the
 * listeners are wired, onCreate calls initSwitch, which calls runLabelStep, uppercaseLabel,
 * uppercaseText and buildDisabledSwitch, each calling the next in that order.
 */
package com.landanix.camera.gatewayagent;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Switch;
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
 * Declares no fields, so each handler keeps its state in local variables or on disk. Nothing set
 * by one click reaches the next click except rows and files already written.
 */
public class MappingSchedulerxcActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call; without it the Activity fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below; otherwise those lookups return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_mappingschedulerxc);

		// Declared final because its listener captures it to animate it. The views declared
		// without final are not referenced inside their own listeners.
		final View mappingschedulerxcSwitchView = (View) findViewById(R.id.layout_mappingschedulerxc_switch);
		mappingschedulerxcSwitchView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(219, 679) evaluates to 679, while valueText holds "219".
				int maxValue = Math.max(219, 679);
				String valueText = String.valueOf(219);
				// Builds an explicit intent from this app's package and a fully qualified class
				// name. If that class is not declared as an activity, startActivity throws
				// ActivityNotFoundException, which leaves onClick and skips every later step of
				// this handler.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.XvddgzqzdActivity");
				// startActivity only queues the launch. The new screen appears after this handler
				// returns, so the database, file and animation steps below still run in this
				// Activity.
				startActivity(intent);
				// The pool has two core threads, but only one task is submitted, so only one
				// thread is started.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps 1 ms on the pool thread, not the UI thread. SystemClock.sleep
						// ignores interrupts.
						SystemClock.sleep(1);
					}
				});
				// shutdown lets the submitted sleep finish and then ends the pool's thread.
				// Without it, the idle core thread would stay alive, because core threads do not
				// time out by default.
				scheduler.shutdown();
				// The helper binds to pjkxliis.db at version 1. onCreate runs only when the file
				// is first created, and the empty onUpgrade is never reached while the version
				// stays 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MappingSchedulerxcActivity.this, "pjkxliis.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement harmless if the table is already
						// there.
						db.execSQL("CREATE TABLE IF NOT EXISTS iwrvzywxco (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens the database file, or creates it and calls onCreate, synchronously on this
				// thread. It throws SQLiteException if the file cannot be opened.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// id INTEGER PRIMARY KEY aliases SQLite's rowid, so each insert gets the next
					// id: 1 on the first click, 2 on the second. name has no uniqueness rule, so
					// identical rows pile up.
					writableDatabase.execSQL("INSERT INTO iwrvzywxco (name) VALUES ('vdkfzzqi')");
				} finally {
					// The finally block closes the database and then the helper even when the
					// insert throws, so no connection stays open across clicks.
					writableDatabase.close();
					helper.close();
				}
				// Deletes jfxklbih.txt from the internal files directory only if it exists; a
				// missing file makes this step a no-op.
				File oldFile = new File(getFilesDir(), "jfxklbih.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}
				// Same one-task pattern as above with four core threads; only one thread is
				// created and it exits after the 24 ms sleep.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				scheduler2.shutdown();
				// Fades the view to alpha 0.8187622 over 610 ms. The animation runs
				// asynchronously, so the file steps below do not wait for it.
				mappingschedulerxcSwitchView.animate().alpha(0.8187622f).setDuration(610).start();
				File readFile = new File(getFilesDir(), "rfirmhri.txt");
				FileReader reader = null;
				try {
					// The exists check skips constructing a FileReader for a missing file. A
					// FileNotFoundException would be caught anyway, since it is an IOException.
					if (readFile.exists()) {
						// The reader is opened and then closed in finally without any read.
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader stays null when the file is missing, so close is guarded.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeEx) {
							closeEx.printStackTrace();
						}
					}
				}
				// Scales both axes to 1.4632517 about the view's pivot over 304 ms. It runs
				// alongside the alpha fade because they animate different properties.
				mappingschedulerxcSwitchView.animate().scaleX(1.4632517f).scaleY(1.4632517f).setDuration(304).start();
				ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
				scheduler3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				scheduler3.shutdown();
			}
		});

		// Not final: its listener never refers to this view.
		View mappingschedulerxcDatepickerView = (View) findViewById(R.id.layout_mappingschedulerxc_datepicker);
		mappingschedulerxcDatepickerView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Locals are declared first and assigned below; the behavior matches declaring
				// them at assignment.
				ScheduledExecutorService scheduler;
				File file;
				FileWriter writer;
				scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93);
					}
				});
				scheduler.shutdown();
				// Refers to hdijvt.txt inside this app's private files directory.
				file = new File(getFilesDir(), "hdijvt.txt");
				writer = null;
				try {
					// FileWriter(File) creates the file or truncates an existing one, so each
					// click replaces the content instead of appending.
					writer = new FileWriter(file);
					// The characters may sit in the writer's encoder buffer until close flushes
					// them to disk.
					writer.write("buIprIK7m65p0xo5ZoXJmKttJ9AWUpVs3XJSWfEN1E1LbRzh5Ng2hDsgqKg3xCeZS6fMIdBuPIa2Gnbydsmu8rbErMRN0PhzPi01Gz68Mk30HpdTFefNSJG6KRpXmoAhGTQq3tXy8K5xzQUhZHLAbEApHrCb5FOvHNJWCt");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is null if the constructor threw, so close is only attempted on a
					// writer that was opened.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeEx) {
							closeEx.printStackTrace();
						}
					}
				}
			}
		});

		View mappingschedulerxcProgressbarView = (View) findViewById(R.id.layout_mappingschedulerxc_progressbar);
		mappingschedulerxcProgressbarView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(519, 78) gives 519, and valueText is "519".
				int maxValue = Math.max(519, 78);
				String valueText = String.valueOf(519);
				// Same open-then-close sequence as the switch handler, for pivuqvta.txt.
				File readFile = new File(getFilesDir(), "pivuqvta.txt");
				FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeEx) {
							closeEx.printStackTrace();
						}
					}
				}
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				scheduler.shutdown();
				// The write to mhegoop.txt follows the read, and each click truncates it before
				// writing.
				File writeFile = new File(getFilesDir(), "mhegoop.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(writeFile);
					writer.write("4wEmNWiQleqYdUlENW3kLUX0gY2HPpAK00suvyCz9ea39Y4EHeJruK97UFZXwxmOf9gpmxFJdje5vklp1ybm5TWaejBo2ulhNaljRMN1Tso2DKv7bdCLILgo4zvATKiGqszKU72XeKjANZMXFIvm");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeEx) {
							closeEx.printStackTrace();
						}
					}
				}
			}
		});

		final View mappingschedulerxcTableLayoutView = (View) findViewById(R.id.layout_mappingschedulerxc_tablelayout);
		mappingschedulerxcTableLayoutView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation sets an absolute angle, so the first click turns the view to 217
				// degrees over 976 ms. Later clicks animate to the same 217 and show no further
				// turn.
				mappingschedulerxcTableLayoutView.animate().rotation(217f).setDuration(976).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				scheduler.shutdown();
				// Each handler uses its own database files; here pbjwosutbo.db with table
				// lbwyjmkf, created on first use.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MappingSchedulerxcActivity.this, "pbjwosutbo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lbwyjmkf (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO lbwyjmkf (name) VALUES ('bsshbfr')");
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// A Handler on the main looper runs the Runnable on the UI thread 267 ms later,
				// after this handler has returned.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Sets the table layout view to VISIBLE when the delay expires.
						mappingschedulerxcTableLayoutView.setVisibility(View.VISIBLE);
					}
				}, 267);
				// The second database, zocqifoewt.db, is opened only after the first one has been
				// fully closed.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MappingSchedulerxcActivity.this, "zocqifoewt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qgrhcidl (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL("INSERT INTO qgrhcidl (name) VALUES ('uttzkillx')");
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
			}
		});

		final View mappingschedulerxcSwitchuapView = (View) findViewById(R.id.layout_mappingschedulerxc_switchuap);
		mappingschedulerxcSwitchuapView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler writes to three databases in a row. Each is opened, receives one
				// insert and is closed before the next opens.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MappingSchedulerxcActivity.this, "ipjjfsx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS asedjqjr (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO asedjqjr (name) VALUES ('dwjzot')");
				} finally {
					writableDatabase.close();
					helper.close();
				}
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				scheduler.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MappingSchedulerxcActivity.this, "gxjdyqxlx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yrdmuij (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL("INSERT INTO yrdmuij (name) VALUES ('mjlniuf')");
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
				// Math.max(882, 319) is 882, and valueText is "882".
				int maxValue = Math.max(882, 319);
				String valueText = String.valueOf(882);
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MappingSchedulerxcActivity.this, "aqwpmxocr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ycpdklwhpa (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
				try {
					writableDatabase3.execSQL("INSERT INTO ycpdklwhpa (name) VALUES ('cruiprwvl')");
				} finally {
					writableDatabase3.close();
					helper3.close();
				}
				// Fades to alpha 0.27443576 over 723 ms. The scale animation started at the end of
				// this handler runs at the same time.
				mappingschedulerxcSwitchuapView.animate().alpha(0.27443576f).setDuration(723).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.QkplohoeActivity");
				// Queues the launch of QkplohoeActivity; the toast and scale animation below still
				// run first.
				startActivity(intent);
				// onClick already runs on the UI thread, so runOnUiThread executes the Runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MappingSchedulerxcActivity.this, "tormlowu", Toast.LENGTH_SHORT).show();
					}
				});
				// Shrinks both axes to 0.23879826 over 531 ms.
				mappingschedulerxcSwitchuapView.animate().scaleX(0.23879826f).scaleY(0.23879826f).setDuration(531).start();
			}
		});

		final View mappingschedulerxcEdittextView = (View) findViewById(R.id.layout_mappingschedulerxc_edittext);
		mappingschedulerxcEdittextView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens and closes hsezlyqi.txt only when it exists.
				File readFile = new File(getFilesDir(), "hsezlyqi.txt");
				FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeEx) {
							closeEx.printStackTrace();
						}
					}
				}
				// Fades to 0.49436873 over 121 ms; the scale set at the end of this handler runs
				// alongside it.
				mappingschedulerxcEdittextView.animate().alpha(0.49436873f).setDuration(121).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MappingSchedulerxcActivity.this, "jsorxjuva.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dwsdbb (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO dwsdbb (name) VALUES ('ejaisfd')");
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Sets the view VISIBLE 827 ms later on the main thread.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						mappingschedulerxcEdittextView.setVisibility(View.VISIBLE);
					}
				}, 827);
				// Constructing a File only builds a path; nothing is created on disk.
				File unusedFile = new File(getFilesDir(), "hshnwgta.txt");
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65);
					}
				});
				scheduler.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.XttltwcltwsActivity");
				startActivity(intent);
				File unusedFile2 = new File(getFilesDir(), "gxjsgub.txt");
				// Date.getTime and System.currentTimeMillis both return milliseconds since the
				// epoch from the same wall clock.
				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// Scales to 0.19690287 over 100 ms.
				mappingschedulerxcEdittextView.animate().scaleX(0.19690287f).scaleY(0.19690287f).setDuration(100).start();
			}
		});

		final View mappingschedulerxcRatingbarView = (View) findViewById(R.id.layout_mappingschedulerxc_ratingbar);
		mappingschedulerxcRatingbarView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades to 0.38255322 over 695 ms, then shows the toast immediately through
				// runOnUiThread.
				mappingschedulerxcRatingbarView.animate().alpha(0.38255322f).setDuration(695).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MappingSchedulerxcActivity.this, "frgppzkw", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View mappingschedulerxcEdittextlgzView = (View) findViewById(R.id.layout_mappingschedulerxc_edittextlgz);
		mappingschedulerxcEdittextlgzView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent;
				File file;
				FileWriter writer;
				intent = new Intent();
				// Launches WukykmuxqcActivity first; the remaining steps run before that screen
				// appears.
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.WukykmuxqcActivity");
				startActivity(intent);
				Handler handler = new Handler(Looper.getMainLooper());
				// Sets the view VISIBLE 345 ms later, while the 630 ms fade below is still
				// running.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						mappingschedulerxcEdittextlgzView.setVisibility(View.VISIBLE);
					}
				}, 345);
				mappingschedulerxcEdittextlgzView.animate().alpha(0.9264349f).setDuration(630).start();
				file = new File(getFilesDir(), "ynjknig.txt");
				writer = null;
				try {
					// Truncates ynjknig.txt and writes a 10-character string.
					writer = new FileWriter(file);
					writer.write("zO29pK2Ioj");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeEx) {
							closeEx.printStackTrace();
						}
					}
				}
			}
		});

		final View mappingschedulerxcImageviewView = (View) findViewById(R.id.layout_mappingschedulerxc_imageview);
		mappingschedulerxcImageviewView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// UktjkufeqActivity is launched twice in this handler, here and after the insert.
				// Under the default launch mode this stacks two instances.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.UktjkufeqActivity");
				startActivity(intent);
				// Rotates to an absolute 242 degrees over 894 ms.
				mappingschedulerxcImageviewView.animate().rotation(242f).setDuration(894).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MappingSchedulerxcActivity.this, "uwbeesswx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS baxaisce (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO baxaisce (name) VALUES ('sdiofdy')");
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.UktjkufeqActivity");
				startActivity(intent2);
			}
		});

		final View mappingschedulerxcListviewView = (View) findViewById(R.id.layout_mappingschedulerxc_listview);
		mappingschedulerxcListviewView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Runs a single 28 ms sleep on a three-thread pool, then shuts the pool down.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				scheduler.shutdown();
				String text = "1FxLspim38KbPfbwplKHcZgWBCQQKkvzSzpqB6Hx4arKFfFm2H0wfyHdYimkZp7HAJNqe";
				// Strings are immutable, so replace returns a new string with every 'j' changed to
				// 'q' and text is reassigned to it.
				text = text.replace('j', 'q');
				// translationX and translationY are absolute offsets from the layout position, so
				// repeat clicks leave the view at (32, 96) pixels.
				mappingschedulerxcListviewView.animate().translationX(32f).translationY(96f).setDuration(179).start();
			}
		});

		final View mappingschedulerxcProgressbarhxbView = (View) findViewById(R.id.layout_mappingschedulerxc_progressbarhxb);
		mappingschedulerxcProgressbarhxbView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduler;
				// Rotates to 211 degrees over 510 ms. The translation at 501 runs concurrently
				// because it animates different properties.
				mappingschedulerxcProgressbarhxbView.animate().rotation(211f).setDuration(510).start();
				scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				scheduler.shutdown();
				mappingschedulerxcProgressbarhxbView.animate().translationX(195f).translationY(28f).setDuration(416).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MappingSchedulerxcActivity.this, "mlbfokmdp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS oocdwppl (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO oocdwppl (name) VALUES ('olzxfrm')");
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Runs immediately, because this handler is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MappingSchedulerxcActivity.this, "sxdtmzz", Toast.LENGTH_SHORT).show();
					}
				});
				// WjvjgtuamtActivity is launched here and again at the end of the handler. Both
				// launches are queued behind the rest of this handler.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.WjvjgtuamtActivity");
				startActivity(intent);
				String transformed = "NC9nUbrytjmL9aNksEFVtDzIHSZ1D4WwIJP93bOjwaO15FX8SCEibZiqxIqlwePLbdBFdn236mtcQA5a0o25GQlfeY8MH3mOxphsL3mViesJrkVS5MDqvdXbNliPRZgoo6FToqUcsheZl8peNmOoVMkSQheDgwLpvtfQkMGUlwyq9O";
				// replace returns a copy with every 't' turned into 'v'.
				transformed = transformed.replace('t', 'v');
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MappingSchedulerxcActivity.this, "vihrzerro.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ojbrta (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL("INSERT INTO ojbrta (name) VALUES ('abwvrocu')");
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
				Handler handler = new Handler(Looper.getMainLooper());
				// Sets the view VISIBLE after 203 ms.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						mappingschedulerxcProgressbarhxbView.setVisibility(View.VISIBLE);
					}
				}, 203);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.WjvjgtuamtActivity");
				startActivity(intent2);
			}
		});

		final View mappingschedulerxcFramelayoutView = (View) findViewById(R.id.layout_mappingschedulerxc_framelayout);
		mappingschedulerxcFramelayoutView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves the view to offset (30, 199) over 592 ms.
				mappingschedulerxcFramelayoutView.animate().translationX(30f).translationY(199f).setDuration(592).start();
				// Removes dqbcxbdtry.txt if present.
				File oldFile = new File(getFilesDir(), "dqbcxbdtry.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}
				Intent intent = new Intent();
				// TivyulxoActivity is launched twice, with a toast between the two launches.
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.TivyulxoActivity");
				startActivity(intent);
				// Math.max(908, 102) is 908; valueText is "908".
				int maxValue = Math.max(908, 102);
				String valueText = String.valueOf(908);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MappingSchedulerxcActivity.this, "wtrgbd", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.TivyulxoActivity");
				startActivity(intent2);
				// With first 654 and second 530, maxValue2 is 654 and valueText2 is "654".
				int first = 654;
				int second = 530;
				int maxValue2 = Math.max(first, second);
				String valueText2 = String.valueOf(first);
			}
		});

		View mappingschedulerxcCheckboxView = (View) findViewById(R.id.layout_mappingschedulerxc_checkbox);
		mappingschedulerxcCheckboxView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The insert into osjindd.db completes before the file check and the activity
				// launch.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MappingSchedulerxcActivity.this, "osjindd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lvbmuxeqn (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO lvbmuxeqn (name) VALUES ('kldmjmjeaf')");
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Opens and closes dqafgef.txt only when it exists.
				File readFile = new File(getFilesDir(), "dqafgef.txt");
				FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeEx) {
							closeEx.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.DktfivbbvActivity");
				startActivity(intent);
			}
		});

		final View mappingschedulerxcSeekbarView = (View) findViewById(R.id.layout_mappingschedulerxc_seekbar);
		mappingschedulerxcSeekbarView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduler;
				// Builds a path to wasxaxgz.txt without touching the disk.
				File unusedFile = new File(getFilesDir(), "wasxaxgz.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MappingSchedulerxcActivity.this, "ishhufai.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dhukjnqa (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO dhukjnqa (name) VALUES ('pgqbdhsz')");
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// The pool is assigned between the first and second database writes; it runs a
				// single 77 ms sleep.
				scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				scheduler.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MappingSchedulerxcActivity.this, "irqajlddh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ufxeaew (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL("INSERT INTO ufxeaew (name) VALUES ('hqcnsqr')");
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
				// Because startActivity is asynchronous, the third insert below still finishes
				// before QbvarivActivity appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.QbvarivActivity");
				startActivity(intent);
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MappingSchedulerxcActivity.this, "cjvtjgg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xljurwct (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
				try {
					writableDatabase3.execSQL("INSERT INTO xljurwct (name) VALUES ('fckmtjxh')");
				} finally {
					writableDatabase3.close();
					helper3.close();
				}
				// Moves the view to offset (77, 151) over 689 ms, after all three databases are
				// closed.
				mappingschedulerxcSeekbarView.animate().translationX(77f).translationY(151f).setDuration(689).start();
			}
		});

		View mappingschedulerxcRatingbarkckView = (View) findViewById(R.id.layout_mappingschedulerxc_ratingbarkck);
		mappingschedulerxcRatingbarkckView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(114, 759) is 759, while valueText is "114".
				int maxValue = Math.max(114, 759);
				String valueText = String.valueOf(114);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				scheduler.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MappingSchedulerxcActivity.this, "dpelbdgwo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iljffrp (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO iljffrp (name) VALUES ('amryhqire')");
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.JefiimqibwgActivity");
				startActivity(intent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MappingSchedulerxcActivity.this, "ewaoml.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wbjnvblz (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL("INSERT INTO wbjnvblz (name) VALUES ('hivcigtdk')");
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
				// Math.max(976, 982) is 982, while valueText2 is "976".
				int maxValue2 = Math.max(976, 982);
				String valueText2 = String.valueOf(976);
				// The second launch of JefiimqibwgActivity; under the default launch mode it
				// stacks another instance.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.JefiimqibwgActivity");
				startActivity(intent2);
			}
		});

		final View mappingschedulerxcFramelayoutvgyView = (View) findViewById(R.id.layout_mappingschedulerxc_framelayoutvgy);
		mappingschedulerxcFramelayoutvgyView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(632, 343) is 632; valueText is "632".
				int maxValue = Math.max(632, 343);
				String valueText = String.valueOf(632);
				// This handler starts three alpha animations. Each new one on the same property
				// cancels the running one, so after a click the view settles at 0.5541146, the
				// target set at 811.
				mappingschedulerxcFramelayoutvgyView.animate().alpha(0.25547588f).setDuration(78).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.NnfxezlActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MappingSchedulerxcActivity.this, "swittu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS viribxu (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO viribxu (name) VALUES ('duhryzzy')");
				} finally {
					writableDatabase.close();
					helper.close();
				}
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});
				scheduler.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.NnfxezlActivity");
				startActivity(intent2);
				mappingschedulerxcFramelayoutvgyView.animate().alpha(0.31112105f).setDuration(837).start();
				File file = new File(getFilesDir(), "aovlicd.txt");
				FileWriter writer = null;
				try {
					// Truncates aovlicd.txt before writing.
					writer = new FileWriter(file);
					writer.write("3sth0HRAYrgdSHokfdOfQdd3SaMpoJfwCFI5HTHgOLFx8IbG3AdOTY0WbHGtlc8qvSC4GsysM");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeEx) {
							closeEx.printStackTrace();
						}
					}
				}
				mappingschedulerxcFramelayoutvgyView.animate().alpha(0.5541146f).setDuration(692).start();
				// The second file is written after the first writer is closed. An IOException on
				// the first file is caught, so it does not stop this write.
				File file2 = new File(getFilesDir(), "izncut.txt");
				FileWriter writer2 = null;
				try {
					writer2 = new FileWriter(file2);
					writer2.write("hb64XEN9ppmATY4HNQUgRqJ4HjwXewzkso5xh5AVykIAWvm1MsCRPWYwbDpbKaU2gEhq9XkRhK0fPBY9ex8BwTZLkAzK4uk9gUO9rUKGXtKXjj0HaahZyD0vd31qkgpMOtoemawPAWJofM6UfHn0SNzPY4OhI");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException closeEx) {
							closeEx.printStackTrace();
						}
					}
				}
			}
		});

		View mappingschedulerxcRelativelayoutView = (View) findViewById(R.id.layout_mappingschedulerxc_relativelayout);
		mappingschedulerxcRelativelayoutView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Queues CkcdmyriActivity, then runs one 98 ms sleep on a three-thread pool.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.CkcdmyriActivity");
				startActivity(intent);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				scheduler.shutdown();
			}
		});

		// Runs after every listener is attached; the whole chain finishes synchronously before the
		// toast.
		initSwitch();
		// Shown on every onCreate, including when the Activity is recreated.
		Toast.makeText(this, "cobienjy", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a Switch in this Activity's context without adding it to any layout, leaves it
	 * visible but disabled, and then starts the chain that ends in buildDisabledSwitch.
	 */
	void initSwitch() {
		Switch unusedSwitch = new Switch(this);
		unusedSwitch.setVisibility(View.VISIBLE);
		unusedSwitch.setEnabled(false);
		runLabelStep();
	}

	void runLabelStep() {
		// sqrt(124) is about 11.1355. Squaring it gives back 124, or a value within floating-point
		// rounding of it.
		double labelValue = Math.pow(Math.sqrt(124), 2.0);
		uppercaseLabel();
	}

	void uppercaseLabel() {
		String labelAscii = "NbZ6IpPx6QGtJgGy0OXW4Mt6vF3AoihU2RWamCtmUeVKnKB1VYJQI6jMNE9TDh1V";
		// toUpperCase() uses the default locale; under a Turkish locale, for example, 'i' becomes
		// a dotted capital I.
		labelAscii = labelAscii.toUpperCase();
		uppercaseText();
	}

	/**
	 * Uppercases a second literal and passes control to buildDisabledSwitch, the last step of the
	 * chain.
	 */
	void uppercaseText() {
		String bodyAscii = "lfbC10PLCG813gKxMdbWNAjDRD0oO0Lv1y7fkT0UisPDWM7CjUF4bLqjVJrlv2XRqRntpII0X4tgiCZdVkTuQNSODP12yqxA1Tqng";
		bodyAscii = bodyAscii.toUpperCase();
		buildDisabledSwitch();
	}

	/**
	 * Ends the chain: it creates another Switch that is not added to any layout, with the same
	 * settings as in initSwitch, and calls nothing further.
	 */
	void buildDisabledSwitch() {
		Switch unusedSwitch = new Switch(this);
		unusedSwitch.setVisibility(View.VISIBLE);
		unusedSwitch.setEnabled(false);
	}
}
