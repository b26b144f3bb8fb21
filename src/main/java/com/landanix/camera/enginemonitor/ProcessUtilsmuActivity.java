/*
 * Builds a screen of twelve clickable views, each of which runs a fixed chain of side effects when
 * tapped. The effects are: launching another activity of this package by class name, animating the
 * tapped view, writing or deleting a text file in the app's private files directory, creating a
 * small SQLite database and inserting one row, showing a toast, or sleeping briefly on a
 * short-lived executor. The class has no fields; each listener captures its own view as an
 * effectively final local and otherwise works only through the activity context. All file and
 * database work runs on the main thread; only the sleeps run on worker threads. After wiring the
 * listeners, onCreate starts a chain of five helper methods, each calling the next, and then shows
 * a toast.
 */
package com.landanix.camera.enginemonitor;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ProcessUtilsmuActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; skipping it makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, otherwise each lookup returns null and the
		// following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_processutilsmu);
		View textView = findViewById(R.id.layout_processutilsmu_textview);
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The target is resolved inside this package only, so it must be declared in the
				// manifest; otherwise startActivity throws ActivityNotFoundException and none of
				// the later steps in this handler run.
				intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.EofcvkgbraActivity");
				// startActivity returns at once and the new screen appears after this handler
				// finishes, so the animation, file write and toast below still run in this
				// activity.
				ProcessUtilsmuActivity.this.startActivity(intent);
				// 449 * 1L gives a long duration of 449 ms; alpha is animated from its current
				// value to an absolute 0.698, so clicks after the first one finishes change
				// nothing visible.
				textView.animate().alpha(0.6979259f).setDuration(449 * 1L).start();
				File file = new File(getFilesDir(), "hochddgvda.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag truncates the file, so every click
					// replaces the contents rather than adding to them.
					writer = new FileWriter(file);
					writer.write("sJwIRjrEloC0mlSXuj9t4r6LOkfMI1dE1pta0hDOSD96dXmYWiOIfdayOvRGtZr4zC9jdcLGSYGh6hi36St3smbmTCin5xkriq5S5gmARonLd8N");
				} catch (IOException e) {
					// The failure is only logged, and the handler carries on with the toast and
					// animation.
					e.printStackTrace();
				} finally {
					// The null check is needed because the FileWriter constructor can throw before
					// writer is assigned.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately instead of posting it.
				ProcessUtilsmuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ProcessUtilsmuActivity.this, "teffzax", Toast.LENGTH_SHORT).show();
					}
				});
				// Building a File object only forms a path under getFilesDir(); no disk access
				// happens here.
				File otherFile = new File(getFilesDir(), "oknlwg.txt");
				// Runs alongside the alpha animation started above, because ViewPropertyAnimator
				// cancels only running animations on the same properties.
				textView.animate().scaleX(1.3453157f).scaleY(1.3453157f).setDuration(647 * 1L).start();
				"g0RO4k4Hy9ggvwpaUlZvkBeL40zEFEQ7pKbjTgRj3Oo0ESErTLjdedxDu64lmPnGhlRb".replace('h', 'w');
			}
		});
		View spinner = findViewById(R.id.layout_processutilsmu_spinner);
		spinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Anonymous helper for schema version 1; a bare file name places the database in
				// the app's default database directory.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessUtilsmuActivity.this, "nldzzby.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when getWritableDatabase first creates the file; on later
						// clicks the stored version already equals 1 and this is skipped.
						db.execSQL("CREATE TABLE IF NOT EXISTS zpzbqud (id INTEGER PRIMARY KEY, name TEXT);");
					}

					// Called only if the version passed to the constructor rises above the stored
					// one; the body is empty, so the schema stays as it is.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens, or on first use creates, the database on the main thread; errors such as
				// a full disk throw SQLiteException out of onClick.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// id is INTEGER PRIMARY KEY and so aliases the rowid; SQLite assigns the next
					// value, giving rows 1, 2, 3 on successive clicks.
					database.execSQL("INSERT INTO zpzbqud (name) VALUES ('izqllfil')");
				} finally {
					// Closing in finally releases the file even if the insert throws; the database
					// is closed before its helper.
					database.close();
					helper.close();
				}
				// Rotation is absolute, so the first click turns the view to 6 degrees and later
				// clicks leave it there.
				spinner.animate().rotation(6.0f).setDuration(915 * 1L).start();
				Math.max(99, 343);
				String.valueOf(99);
				// A fresh single-thread pool is created per click; execute runs the task with no
				// delay.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep runs on the pool thread, so the UI thread is not held up;
						// SystemClock.sleep ignores interrupts.
						SystemClock.sleep(6L);
					}
				});
				// shutdown refuses new tasks but lets the submitted sleep finish, after which the
				// pool thread ends; core threads of a scheduled pool do not time out by
				// themselves.
				service.shutdown();
				// A second, separate database file follows the same open, insert and close
				// pattern; both are closed before the handler returns.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProcessUtilsmuActivity.this, "diojdcdd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hsydaha (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO hsydaha (name) VALUES ('nyroyobpz')");
				} finally {
					database1.close();
					helper1.close();
				}
			}
		});
		View textViewQkc = findViewById(R.id.layout_processutilsmu_textviewqkc);
		textViewQkc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessUtilsmuActivity.this, "ixpdoa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hlctyxp (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO hlctyxp (name) VALUES ('jfokblz')");
				} finally {
					database.close();
					helper.close();
				}
				// Fades to an absolute 0.25 over 151 ms.
				textViewQkc.animate().alpha(0.24958342f).setDuration(151 * 1L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The main-looper Handler runs the Runnable after 504 ms and keeps references to
				// the view and activity until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// setVisibility does not reset alpha, so the view stays at the 0.25
						// opacity set above.
						textViewQkc.setVisibility(View.VISIBLE);
					}
				}, 504 * 1L);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProcessUtilsmuActivity.this, "tqpcmh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mfsrfpgn (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO mfsrfpgn (name) VALUES ('meuglx')");
				} finally {
					database1.close();
					helper1.close();
				}
			}
		});
		View tableLayout = findViewById(R.id.layout_processutilsmu_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This 310 ms scale is cancelled by the 33 ms scale further down, which targets
				// the same properties, so the view ends at 1.674 within 33 ms.
				tableLayout.animate().scaleX(1.5139056f).scaleY(1.5139056f).setDuration(310 * 1L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessUtilsmuActivity.this, "ruwnqu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lnejktseq (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO lnejktseq (name) VALUES ('awdpybhs')");
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.ZycijmcActivity");
				// Launched only after the insert above has committed and the database is closed.
				ProcessUtilsmuActivity.this.startActivity(intent);
				tableLayout.animate().scaleX(1.6738774f).scaleY(1.6738774f).setDuration(33 * 1L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		View switchView = findViewById(R.id.layout_processutilsmu_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"RpGPvsudMJbOUbd6DCenBcqjZ7shDKD28BzjDgtJSOmpD8lQv41g0XWkVVsUOfPERaU2I7BTKdTJ0YYiBY0LHyM".replace('q', 'o');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.QtkvhfqkActivity");
				// Launched before the toast, file and database steps; those still run here because
				// startActivity does not block.
				ProcessUtilsmuActivity.this.startActivity(intent);
				"wafo85xAQuQa".replace('o', 'a');
				ProcessUtilsmuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ProcessUtilsmuActivity.this, "qnowbxjxg", Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), "knhvfj.txt");
				FileWriter writer = null;
				try {
					// Replaces any earlier contents of the file, as with the other FileWriter
					// uses.
					writer = new FileWriter(file);
					writer.write("jhC9bZTAV96uaYhrrKE7zeuWlX8Ck");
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
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessUtilsmuActivity.this, "ajpkwddefu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vejvbiagmb (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Adds one row per click; the database file is created on the first click.
					database.execSQL("INSERT INTO vejvbiagmb (name) VALUES ('rqbccs')");
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		View progressBar = findViewById(R.id.layout_processutilsmu_progressbar);
		progressBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Starts the fade first, so it runs while the file and database work below
				// occupies the main thread.
				progressBar.animate().alpha(0.6857842f).setDuration(415 * 1L).start();
				File file = new File(getFilesDir(), "mbgvjqxn.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("7Xp4xONo7aMBAF1d1");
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
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessUtilsmuActivity.this, "dppwwnlxpg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qalasfxb (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO qalasfxb (name) VALUES ('rdrrvfg')");
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				// Launched last, after the file write and insert are done.
				intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.YoefnununActivity");
				ProcessUtilsmuActivity.this.startActivity(intent);
			}
		});
		View checkBox = findViewById(R.id.layout_processutilsmu_checkbox);
		checkBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// A 3 ms sleep on the single pool thread; the click handler does not wait
						// for it.
						SystemClock.sleep(3L);
					}
				});
				service.shutdown();
				checkBox.animate().alpha(0.4052015f).setDuration(126 * 1L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessUtilsmuActivity.this, "lcrgzbtqmw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mpizajz (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO mpizajz (name) VALUES ('zyumhy')");
				} finally {
					database.close();
					helper.close();
				}
				Math.max(88, 394);
				String.valueOf(88);
				// Replaced by the scale call two steps later on the same properties, so the view
				// settles at 0.205 over 687 ms.
				checkBox.animate().scaleX(0.79200196f).scaleY(0.79200196f).setDuration(514 * 1L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.GygnltnwyActivity");
				ProcessUtilsmuActivity.this.startActivity(intent);
				checkBox.animate().scaleX(0.20483446f).scaleY(0.20483446f).setDuration(687 * 1L).start();
				"GzXVGvAAOoa1drk0qIXxgoqDWgux5bH6u2WrT2x8OQbzX8ZyCAB2TfNx4InBItgyAHH55fo7IDYyhbekU05UXsARKUmueOgELfuVP7gcz".replace('k', 'n');
			}
		});
		View tableLayoutAvs = findViewById(R.id.layout_processutilsmu_tablelayoutavs);
		tableLayoutAvs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Unlike most handlers here, this one launches no activity; it inserts a row and
				// then rewrites a file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessUtilsmuActivity.this, "oumbqeis.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xhmaunyosy (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO xhmaunyosy (name) VALUES ('lfgslsvthw')");
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "wzmots.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// Overwrites the file with a fixed string on every click.
					writer.write("9evB030mBWFytLlCCOoscAlWm2fBq8rPUwNHNSmcyfBgisYGzc94hROSAiUlJyMF06Pn2aS5Sh6p4ToIrSggjED8UXs9NI8NHZDyiDD6O6m1R1x0JBCxbzQzA150pXKpsLZOf6R9RI27");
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
			}
		});
		View toggleButton = findViewById(R.id.layout_processutilsmu_togglebutton);
		toggleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "fasnzsslt.txt");
				// File.delete reports failure by returning false rather than throwing, so the
				// handler continues either way.
				if (file.exists()) {
					file.delete();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.AhykzxpwebgActivity");
				ProcessUtilsmuActivity.this.startActivity(intent);
				toggleButton.animate().alpha(0.62858725f).setDuration(839 * 1L).start();
				ProcessUtilsmuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ProcessUtilsmuActivity.this, "seqsoqd", Toast.LENGTH_SHORT).show();
					}
				});
				// Runs together with the alpha animation above, since the two touch different
				// properties.
				toggleButton.animate().scaleX(0.19250762f).scaleY(0.19250762f).setDuration(475 * 1L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessUtilsmuActivity.this, "kuphomyc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lbtgkimf (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO lbtgkimf (name) VALUES ('hldrbxsnx')");
				} finally {
					database.close();
					helper.close();
				}
				// The core size is 3, but threads start only as tasks arrive, so this single task
				// starts one worker.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48L);
					}
				});
				service.shutdown();
				"iin9KVsj9GPcZkeA023xAjmkPceLuujakBWj3QAAFurMwpwjB7kEQT3WqyW5qCt5lPsNl66eHRnfm7Ky4afmw2EdTINj1vLkUT4foyphHQ9Ht3lS5qmPG6L8QcZpydGcZXT6cDMurmNE8NuhHEJJtM2wqt28yzX38beQNZfx0aApMnWweDMxAsNS3YzgbMawJo5b".replace('z', 'd');
			}
		});
		View timePicker = findViewById(R.id.layout_processutilsmu_timepicker);
		timePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// The only work in this handler is the launch; a missing manifest entry throws
				// ActivityNotFoundException out of onClick.
				intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.PpkevasActivity");
				ProcessUtilsmuActivity.this.startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		View datePicker = findViewById(R.id.layout_processutilsmu_datepicker);
		datePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Three separate pools each run one sleep (94, 55 and 84 ms); because they are
				// separate, the sleeps overlap instead of queuing.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94L);
					}
				});
				service.shutdown();
				File file = new File(getFilesDir(), "lwneesoyy.txt");
				if (file.exists()) {
					file.delete();
				}
				// The later rotation call cancels this one, so the view ends at 48 degrees within
				// 15 ms.
				datePicker.animate().rotation(119.0f).setDuration(269 * 1L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55L);
					}
				});
				service1.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessUtilsmuActivity.this, "rrumyd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uyryrjapbr (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Each of the two inserts uses its own database file; neither one depends on the
				// other.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO uyryrjapbr (name) VALUES ('rbjkqfn')");
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84L);
					}
				});
				service2.shutdown();
				datePicker.animate().rotation(48.0f).setDuration(15 * 1L).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProcessUtilsmuActivity.this, "fiipctndbi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ltutvsr (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO ltutvsr (name) VALUES ('jujzcr')");
				} finally {
					database1.close();
					helper1.close();
				}
			}
		});
		View gridView = findViewById(R.id.layout_processutilsmu_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessUtilsmuActivity.this, "eubqde.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wzljmn (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO wzljmn (name) VALUES ('evlmvrq')");
				} finally {
					database.close();
					helper.close();
				}
				// After 850 ms this sets the grid view visible; it keeps the alpha from the fade
				// at the end of this handler.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						gridView.setVisibility(View.VISIBLE);
					}
				}, 850 * 1L);
				File file = new File(getFilesDir(), "dvqbgwwzf.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("ojoMyTUeMlxtxhFwDXWDDRXD");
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
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProcessUtilsmuActivity.this, "besart.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jaljuqanj (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO jaljuqanj (name) VALUES ('eozxboju')");
				} finally {
					database1.close();
					helper1.close();
				}
				// Started last, so the 70 ms fade begins only after both database writes and the
				// file write finish on the main thread.
				gridView.animate().alpha(0.26190448f).setDuration(70 * 1L).start();
			}
		});
		// Runs after every listener is attached and before the toast; it starts a chain of five
		// methods, each calling the next.
		logCurrentTime();
		// Shown on every onCreate, including when the activity is recreated after a configuration
		// change.
		Toast.makeText(ProcessUtilsmuActivity.this, "rqdepoec", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the wall clock, formats it through Date.toString in the default time zone, then moves
	 * on to computeSquareRoot.
	 */
	void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		new Date(currentTime).toString();
		computeSquareRoot();
	}

	/**
	 * Math.sqrt(913) is about 30.2159, and squaring it with Math.pow gives back 913.0 up to double
	 * rounding; the chain then continues.
	 */
	void computeSquareRoot() {
		int value = 913;
		double root = Math.sqrt(value);
		double square = Math.pow(root, 2);
		computeSquareOfPrime();
	}

	/**
	 * Math.sqrt(899) is about 29.9833, and squaring gives back about 899.0; this then calls
	 * logTimestampAndContinue.
	 */
	void computeSquareOfPrime() {
		int number = 899;
		double sqrt = Math.sqrt(number);
		double square = Math.pow(sqrt, 2);
		logTimestampAndContinue();
	}

	/**
	 * Repeats the clock read and formatting from logCurrentTime, then calls the last method in the
	 * chain.
	 */
	void logTimestampAndContinue() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
		convertToUpperCase();
	}

	/**
	 * Ends the chain; toUpperCase uses the default locale and leaves the digits unchanged.
	 */
	void convertToUpperCase() {
		String sample = "o9zqOnK96ycdExebfX7WJXtevgNhd5JZJfYxegQFjd9F1ehUG4fozaNgWMATSGPJx8BIvM6DIhK7MZpvk9uyzQ9qBEdudOg1x5ucZN5RzYe1HSrwcImpxRyQBk40AmVAgl6nZQLvtQM6";
		String upper = sample.toUpperCase();
	}
}
