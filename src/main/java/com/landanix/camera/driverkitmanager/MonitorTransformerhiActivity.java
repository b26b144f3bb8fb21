/*
 * Builds a screen whose views each get a click handler that runs a fixed mix of side effects:
 * writing one row to a private SQLite database, creating, opening, writing or deleting files in
 * the app's internal files directory, starting other activities in this package by class name,
 * animating the clicked view, and running short sleeps on single-use thread pools. onCreate
 * inflates the layout, looks up each view by id and attaches its listener, then runs the date
 * picker setup and shows a toast. The handlers share no fields. Each builds its own helpers,
 * executors and streams, and closes its databases and streams before returning. Clicks affect one
 * another only through the files and database rows they leave behind.
 */
package com.landanix.camera.driverkitmanager;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. All state lives in the views, the files under getFilesDir() and the database
 * files the click handlers create.
 */
public class MonitorTransformerhiActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and the lookups. Every findViewById below
		// assumes the inflated layout holds that id, because a missing id gives null and the
		// following setOnClickListener call would throw NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_monitortransformerhi);
		// Listeners attached here only run after onCreate returns, so the setup order of the views
		// does not matter to the handlers.
		View buttonTimepicker = findViewById(R.id.layout_monitortransformerhi_timepicker);
		buttonTimepicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "txnzcduxex.txt");
				// Three core threads are requested for one task, so execute starts a single worker
				// that sleeps 40 ms. Calling shutdown straight away lets that task finish while
				// refusing new ones, so the worker ends after the sleep. onClick does not wait for
				// it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40L);
					}
				});
				service.shutdown();
			}
		});

		View buttonListview = findViewById(R.id.layout_monitortransformerhi_listview);
		buttonListview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Version 1 is the lowest a helper accepts, so a fresh file goes through onCreate
				// and onUpgrade is not reached. If the file already carries a higher version, the
				// default onDowngrade throws SQLiteException instead.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorTransformerhiActivity.this, "wwroybq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zlhfbt (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// do nothing
					}
				};
				// getWritableDatabase creates or opens the file and runs onCreate on first use. It
				// can throw before the try block is entered, in which case nothing is inserted and
				// nothing here needs closing.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// id is INTEGER PRIMARY KEY, so SQLite fills it with the next rowid. After
					// three clicks the table holds ids 1, 2 and 3, all with the same name, since
					// name carries no unique constraint.
					writableDatabase.execSQL("INSERT INTO zlhfbt (name) VALUES ('bybfkzzce')");
				} finally {
					// The finally closes the database and then the helper even when the insert
					// throws. The exception still leaves onClick afterwards.
					writableDatabase.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "xaefar.txt");
				FileWriter writer = null;
				try {
					// FileWriter opens the file for overwrite and creates it if absent, so each
					// click replaces the previous contents with the same fixed text rather than
					// appending to it.
					writer = new FileWriter(file);
					writer.write("mei82LoeI5LNa6vcTQIe473IZpHzkyqghTEm4AV7E9ZMRUH2YKgVOulLf2veT6GdLaHNIVTGEF2cGgzKVyj9QslJMOlsi4sHNYTCoWlGAtdl0aU4YxScQ7g3CfwpfSTTWB");
				} catch (IOException e) {
					// An IOException from opening or writing is printed and swallowed, and the
					// handler carries on.
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor itself failed, so close is skipped in
					// that case. A failure inside close is also only printed.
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

		View buttonLinearlayout = findViewById(R.id.layout_monitortransformerhi_linearlayout);
		buttonLinearlayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The target is named by a class string inside this app's package. If no such
				// activity is declared, startActivity throws ActivityNotFoundException and the
				// rest of this handler does not run.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.landanix.camera.driverkitmanager.UnajuyxvActivity");
				startActivity(intent);
				Math.max(85, 613);
				String.valueOf(85);
				// Same one-task pool pattern as the timepicker handler: a single worker sleeps 33
				// ms, then the pool shuts itself down.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33L);
					}
				});
				service.shutdown();
				File file = new File(getFilesDir(), "lxjptcf.txt");
				FileReader reader = null;
				try {
					// exists() is checked first so a missing file is skipped quietly.
					// FileNotFoundException can still arise, for example when the path is a
					// directory, and is only printed. The reader is opened and then closed in
					// finally without any characters being read.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (FileNotFoundException e) {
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
				// rotation sets an absolute angle, not an increment. The first click turns the
				// view to 78 degrees over 605 ms, and later clicks find it already there, so
				// nothing visibly moves.
				buttonLinearlayout.animate().rotation(78.0F).setDuration(605L).start();
				File secondFile = new File(getFilesDir(), "mvrlxmiiz.txt");
				FileReader secondReader = null;
				try {
					if (secondFile.exists()) {
						secondReader = new FileReader(secondFile);
					}
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} finally {
					if (secondReader != null) {
						try {
							secondReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		View buttonRelativelayout = findViewById(R.id.layout_monitortransformerhi_relativelayout);
		buttonRelativelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.KtdjditlqmyActivity");
				startActivity(intent);
				new File(getFilesDir(), "dcxzfflotx.txt");
				// A second, separate intent for the same component follows the first. Each
				// startActivity call is its own launch request.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.KtdjditlqmyActivity");
				startActivity(secondIntent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), "zoxpqi.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (FileNotFoundException e) {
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
				// Uses a different database file and table from the listview handler, so the rows
				// the two handlers write never mix.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorTransformerhiActivity.this, "exvtgq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS psxxql (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// do nothing
					}
				};
				// The same open, insert, close sequence as above. If the database cannot be
				// opened, the exception ends the handler before the insert.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO psxxql (name) VALUES ('hefbeow')");
				} finally {
					writableDatabase.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View checkboxSpinnerSpinner = findViewById(R.id.layout_monitortransformerhi_spinner);
		checkboxSpinnerSpinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A database file of its own for this handler. Each click appends another row with
				// the same name.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorTransformerhiActivity.this, "stmxgy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dwjpevey (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// do nothing
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO dwjpevey (name) VALUES ('walimb')");
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Math.max(380, 256);
				String.valueOf(380);
				// translationX and translationY are absolute offsets from the laid-out position.
				// Repeated clicks leave the view at (7, 35) pixels rather than drifting further.
				checkboxSpinnerSpinner.animate().translationX(7.0F).translationY(35.0F).setDuration(225L).start();
			}
		});

		View checkboxRadiobuttonRadiobutton = findViewById(R.id.layout_monitortransformerhi_radiobutton);
		checkboxRadiobuttonRadiobutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The animation is started before the launches below. ViewPropertyAnimator runs
				// frame by frame on the UI thread after onClick returns, so it plays while the new
				// activity opens.
				checkboxRadiobuttonRadiobutton.animate().rotation(175.0F).setDuration(607L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.QcizhmlActivity");
				startActivity(intent);
				"rXEJ3ShzoUbZbFrGI8b9f9WnTA1BQwTPxxGBbGmH1NWCQMtf3wHjUW7epqR6iWQBkEjJv".replace('t', 'd');
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.QcizhmlActivity");
				startActivity(secondIntent);
				Math.max(705, 851);
				String.valueOf(705);
				// The insert happens after both launch requests. A failure here does not undo
				// those requests, since they were already sent.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorTransformerhiActivity.this, "ehgskqjb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fkryvsiq (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// do nothing
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO fkryvsiq (name) VALUES ('kamktrgq')");
				} finally {
					writableDatabase.close();
					helper.close();
				}
				new File(getFilesDir(), "ozvfgjfj.txt");
			}
		});

		View checkboxButtonButton = findViewById(R.id.layout_monitortransformerhi_button);
		checkboxButtonButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler opens three separate database files in turn, each with its own
				// helper, and closes each one before opening the next. An exception in an earlier
				// insert ends onClick, so the later launches and inserts are skipped.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorTransformerhiActivity.this, "gwuvrxkls.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yxzkdn (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// do nothing
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO yxzkdn (name) VALUES ('bfimnj')");
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// A single worker sleeps 89 ms on its own thread. The database work after it does
				// not depend on that sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89L);
					}
				});
				service.shutdown();
				// Absolute rotation again: the view turns to 334 degrees over 563 ms and stays at
				// that angle on later clicks.
				checkboxButtonButton.animate().rotation(334.0F).setDuration(563L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.WwhquzmvfActivity");
				startActivity(intent);
				// Second helper with its own file and table. It is created only after the first
				// helper has been closed in the finally above.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MonitorTransformerhiActivity.this, "qactxyno.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pbwkepom (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// do nothing
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO pbwkepom (name) VALUES ('aopekmn')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.WwhquzmvfActivity");
				startActivity(secondIntent);
				// Third helper, following the same open, insert, close order as the other two.
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MonitorTransformerhiActivity.this, "hatpay.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uvlepnw (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// do nothing
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL("INSERT INTO uvlepnw (name) VALUES ('fupobkbc')");
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
			}
		});

		View checkboxSpinnersqmSpinner = findViewById(R.id.layout_monitortransformerhi_spinnersqm);
		checkboxSpinnersqmSpinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "grnjoohj.txt");
				// The insert runs before the fade and the launch. If the database cannot be
				// opened, neither of those happens.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorTransformerhiActivity.this, "bpkakqnhby.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS diugik (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// do nothing
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO diugik (name) VALUES ('smxjshg')");
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// alpha is absolute too. After 458 ms the view sits at about one third opacity,
				// and later clicks keep it there.
				checkboxSpinnersqmSpinner.animate().alpha(0.3339069F).setDuration(458L).start();
				new File(getFilesDir(), "voexrwij.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.MihzntpdActivity");
				startActivity(intent);
			}
		});

		View checkboxScrollviewScrollview = findViewById(R.id.layout_monitortransformerhi_scrollview);
		checkboxScrollviewScrollview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "kcqupxdh.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorTransformerhiActivity.this, "vuhzdj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS btqwri (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// do nothing
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO btqwri (name) VALUES ('vceonyoegy')");
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.PlbxqazfnActivity");
				startActivity(intent);
				// onClick already runs on the UI thread, so runOnUiThread executes the toast at
				// once instead of queuing it. The toast is therefore shown before the second
				// startActivity call.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MonitorTransformerhiActivity.this, "ukcvhvgp", Toast.LENGTH_SHORT).show();
					}
				});
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.PlbxqazfnActivity");
				startActivity(secondIntent);
				// Both axes are scaled by the same factor around the view's pivot, which defaults
				// to its centre. The view shrinks to about 45% of its size over 880 ms.
				checkboxScrollviewScrollview.animate().scaleX(0.4511466F).scaleY(0.4511466F).setDuration(880L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View checkboxTextviewTextview = findViewById(R.id.layout_monitortransformerhi_textview);
		checkboxTextviewTextview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first of two pools in this handler. Each gets one task, so the 93 ms and 25
				// ms sleeps run on separate threads and may overlap.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93L);
					}
				});
				service.shutdown();
				File file = new File(getFilesDir(), "edmjmtzo.txt");
				// delete() reports failure only through its return value, so a file that cannot be
				// removed goes unnoticed. The exists() check skips the call when nothing is there.
				if (file.exists()) {
					file.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.CevtkzrwbActivity");
				startActivity(intent);
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25L);
					}
				});
				secondService.shutdown();
				// The database work comes last, after both pools have been shut down. It runs
				// regardless of whether their sleeps have finished.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorTransformerhiActivity.this, "qyrnuc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dqdbey (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// do nothing
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO dqdbey (name) VALUES ('myuwkrkldk')");
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});

		View checkboxImageviewImageview = findViewById(R.id.layout_monitortransformerhi_imageview);
		checkboxImageviewImageview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two files are removed here, before and after the pool. Each removal is guarded
				// the same way and is independent of the other.
				File file = new File(getFilesDir(), "fykgfxaljq.txt");
				if (file.exists()) {
					file.delete();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70L);
					}
				});
				service.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File secondFile = new File(getFilesDir(), "cckypycsi.txt");
				if (secondFile.exists()) {
					secondFile.delete();
				}
				// The view fades to about 61% opacity over 842 ms. Because alpha is absolute,
				// later clicks end at the same value.
				checkboxImageviewImageview.animate().alpha(0.6131706F).setDuration(842L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorTransformerhiActivity.this, "qqiebzagw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bbysbsgau (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// do nothing
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO bbysbsgau (name) VALUES ('ggtnplro')");
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});

		View checkboxLinearlayoutelqLinearlayout = findViewById(R.id.layout_monitortransformerhi_linearlayoutelq);
		checkboxLinearlayoutelqLinearlayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.IlnannetlnActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorTransformerhiActivity.this, "yqcdopuqc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uqqnhw (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// do nothing
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO uqqnhw (name) VALUES ('ftjzaoa')");
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Four core threads are requested, but only one task is submitted, so a single
				// worker starts and the pool ends after its 31 ms sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31L);
					}
				});
				service.shutdown();
				File file = new File(getFilesDir(), "payseq.txt");
				if (file.exists()) {
					file.delete();
				}
				// Two core threads are requested for one task. This pool is separate from the one
				// above, so the 82 ms sleep may overlap with the 31 ms one.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82L);
					}
				});
				secondService.shutdown();
			}
		});

		View checkboxGridviewGridview = findViewById(R.id.layout_monitortransformerhi_gridview);
		checkboxGridviewGridview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both animations go through the view's single ViewPropertyAnimator. The scale is
				// started with 441 ms, then the later start() launches the translation with its
				// own 493 ms duration. The scale keeps running because the two animations touch
				// different properties.
				checkboxGridviewGridview.animate().scaleX(0.9164697F).scaleY(0.9164697F).setDuration(441L).start();
				new File(getFilesDir(), "assieigz.txt");
				checkboxGridviewGridview.animate().translationX(143.0F).translationY(179.0F).setDuration(493L).start();
			}
		});

		View checkboxFramelayoutFramelayout = findViewById(R.id.layout_monitortransformerhi_framelayout);
		checkboxFramelayoutFramelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "jgdhwitdv.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (FileNotFoundException e) {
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

				// Posts to the main looper. The runnable fires about 967 ms later and only
				// reapplies VISIBLE to this view.
				Handler handler = new Handler(Looper.getMainLooper());
				Runnable showRunnable = new Runnable() {
					@Override
					public void run() {
						checkboxFramelayoutFramelayout.setVisibility(View.VISIBLE);
					}
				};
				handler.postDelayed(showRunnable, 967);
				File secondFile = new File(getFilesDir(), "kachqk.txt");
				FileReader secondReader = null;
				try {
					if (secondFile.exists()) {
						secondReader = new FileReader(secondFile);
					}
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} finally {
					if (secondReader != null) {
						try {
							secondReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// onUpgrade is left empty, which has no effect while the version stays at 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorTransformerhiActivity.this, "nxrfuz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qzgevl (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i2) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO qzgevl (name) VALUES ('fjcpfuqk')");
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.TllovrrtyActivity");
				startActivity(intent);
				Handler secondHandler = new Handler(Looper.getMainLooper());
				Runnable secondShowRunnable = new Runnable() {
					@Override
					public void run() {
						checkboxFramelayoutFramelayout.setVisibility(View.VISIBLE);
					}
				};
				// Posted later but with a shorter delay, this 719 ms runnable normally runs before
				// the 967 ms one above. Both set the same state, so their order does not change
				// the result.
				secondHandler.postDelayed(secondShowRunnable, 719);
			}
		});

		View checkboxCheckbox = findViewById(R.id.layout_monitortransformerhi_checkbox);
		checkboxCheckbox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Handler handler = new Handler(Looper.getMainLooper());
				Runnable showRunnable = new Runnable() {
					@Override
					public void run() {
						checkboxCheckbox.setVisibility(View.VISIBLE);
					}
				};
				// A 39 ms delay, so the runnable usually fires while the database and file work
				// below is still running. It only queues behind that work on the main thread.
				handler.postDelayed(showRunnable, 39);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorTransformerhiActivity.this, "sjsphshwz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ztgccktfd (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i2) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO ztgccktfd (name) VALUES ('vdmtuh')");
				} finally {
					writableDatabase.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "whmzuqq.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (FileNotFoundException e) {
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
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32L);
					}
				});
				service.shutdown();
				// Second database of this handler. It is opened after the first helper has been
				// closed and after the pool was shut down.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MonitorTransformerhiActivity.this, "igqaadqqj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ivdyxe (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i2) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO ivdyxe (name) VALUES ('ogfoefwjrf')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// The rotation to 66 degrees starts only after both inserts finish, so slow
				// database work delays when the view begins to turn.
				checkboxCheckbox.animate().rotation(66.0F).setDuration(728L).start();

			}
		});

		View checkboxButtonndzButtonndz = findViewById(R.id.layout_monitortransformerhi_buttonndz);
		checkboxButtonndzButtonndz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The translation to (145, 174) pixels starts first and runs over 171 ms while the
				// database and file work below executes.
				checkboxButtonndzButtonndz.animate().translationX(145.0F).translationY(174.0F).setDuration(171L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorTransformerhiActivity.this, "xiznepe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS homjeuckoc (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i2) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO homjeuckoc (name) VALUES ('auvvfj')");
				} finally {
					writableDatabase.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "uoqtgh.txt");
				FileWriter writer = null;
				try {
					// Overwrites the file on each click with the same fixed text. An exception
					// from the helper above would stop the handler before this point.
					writer = new FileWriter(file);
					writer.write("ouXrbVe1sZIU1CpQuDDWX4QVRm4LZX3BEEGbClNI3qMCfoPLda43vokc1E");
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
				// Started while the earlier translation may still be running. The two run side by
				// side because they change different properties, and the scale settles at about
				// 30% size after 786 ms.
				checkboxButtonndzButtonndz.animate().scaleX(0.29848146F).scaleY(0.29848146F).setDuration(786L).start();
			}
		});
		// Called after every listener is attached, so the date picker setup and the toast come
		// last in onCreate.
		prepareDatePicker();
		// The toast uses the activity as its context and appears each time onCreate runs,
		// including on recreation.
		Toast.makeText(this, "yrlxpzmx", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Delegates to setupDatePicker and returns nothing.
	 */
	void prepareDatePicker() {
		"S69DvjVuG8AFMG55B6BgqVFm7tjrjYEA7KaCRcifY4qSSM4yCqTJirgMJ4IAmfS6SCSQhorIOyyYSIJF7cKm86B0HFFSjROBdc9Ji7Oim0xBJklKYqOhNIqKKBDU"
				.toUpperCase();
		setupDatePicker();
	}

	void setupDatePicker() {
		// The picker is built with this activity as its context and set visible and enabled while
		// held in this local variable. These calls change only the picker's own state.
		DatePicker mDatePicker = new DatePicker(this);
		mDatePicker.setVisibility(View.VISIBLE);
		mDatePicker.setEnabled(true);
	}
}
