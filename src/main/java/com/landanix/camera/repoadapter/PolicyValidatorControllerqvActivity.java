/*
 * Builds a screen whose views each get a click handler that launches another activity of this app
 * by class name, often mixed with view animations, delayed visibility changes, short sleeps on
 * throwaway thread pools and file checks under the app's private files directory. Most handlers
 * also open their own SQLite database file, create its single table on first use, insert one row
 * and close everything before returning. Handlers share no fields and talk to each other only
 * through the activity context. After the listeners are wired, onCreate runs initLabels, which
 * calls setupToggle, then logCurrentDate, then logElapsedDate, and finally shows a short toast.
 */
package com.landanix.camera.repoadapter;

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
import android.widget.ToggleButton;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All work runs inside onCreate and the listeners it installs, so nothing here survives a
 * configuration change except the database and text files written to disk.
 */
public class PolicyValidatorControllerqvActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise the lookups return
		// null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_policyvalidatorcontrollerqv);

		/**************** Initialize UI components ****************/

		final View spinner = findViewById(R.id.layout_policyvalidatorcontrollerqv_spinner);
		// The view is declared final so the anonymous listener can capture it; every handler below
		// uses the same pattern to animate or show its own view.
		spinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Constructing a File only builds a path inside getFilesDir(); nothing is created,
				// opened or checked on disk here.
				File file = new File(getFilesDir(), "ueyfhgav.txt");

				/**************** Start KiptmqcivimActivity ****************/

				spinner.animate().translationX(175f).translationY(188f).setDuration(53L).start();
				// setClassName with getPackageName() targets a component of this same app; if the
				// named class is not declared as an activity, startActivity throws
				// ActivityNotFoundException and the rest of this handler is skipped.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.KiptmqcivimActivity");
				// startActivity returns at once, and the new screen appears only after this
				// handler returns, so the database work below still runs on the main thread first.
				startActivity(intent);
				File file2 = new File(getFilesDir(), "hubtkbx.txt");
				// The pool is created with two core threads; execute runs the sleep on one of
				// them, so the UI thread is not blocked by it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16L);
					}
				});
				// shutdown lets the already queued sleep finish but accepts no further tasks, so
				// the pool's threads end once the task completes instead of lingering after each
				// click.
				executor.shutdown();
				// With version 1, SQLiteOpenHelper calls onCreate only when this database file
				// does not exist yet; onUpgrade is only called when the version passed here
				// exceeds the stored one, which cannot happen while it stays 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorControllerqvActivity.this, "tmwpwj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless if the table is already
						// present in the file.
						db.execSQL("CREATE TABLE IF NOT EXISTS rfcluvjdq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase opens or creates the file and runs onCreate on first use;
				// this disk I/O happens on the main thread.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Because id is INTEGER PRIMARY KEY, SQLite assigns the next rowid itself: the
					// first click stores id 1, the second id 2, both with the same name, so rows
					// accumulate with every click.
					db.execSQL("INSERT INTO rfcluvjdq (name) VALUES ('qnhbwjut')");
				} finally {
					// The finally block closes the database and then the helper even when the
					// INSERT throws SQLException; the exception still propagates out of onClick.
					db.close();
					helper.close();
				}
				File file3 = new File(getFilesDir(), "jbntuzpnbb.txt");
			}
		});
		final View progressBar = findViewById(R.id.layout_policyvalidatorcontrollerqv_progressbar);
		// This handler touches three databases of its own and starts the same target activity
		// twice.
		progressBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				/**************** Start ZoljyvuActivity ****************/

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.ZoljyvuActivity");
				// Unless the target's launch mode says otherwise, each startActivity call creates
				// a separate instance, so one click here can stack two copies of that screen.
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorControllerqvActivity.this, "wsnudcdh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jjufdlfcsu (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO jjufdlfcsu (name) VALUES ('zdukuh')");
				} finally {
					db.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.ZoljyvuActivity");
				startActivity(intent2);

				// The Handler is bound to the main looper, so the visibility change runs on the UI
				// thread about 112 ms after posting, keeping a reference to the view until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						progressBar.setVisibility(View.VISIBLE);
					}
				}, 112L);
				// This fade starts immediately, so the view is already animating toward about half
				// opacity when the delayed visibility change arrives.
				progressBar.animate().alpha(0.4945616f).setDuration(469L).start();
				// Date.getTime and System.currentTimeMillis both give milliseconds since the
				// epoch, so these two readings share a scale and differ only by the time between
				// the calls.
				String timeStr = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// Each handler names its own database file, so rows written here never mix with
				// those of the other listeners.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PolicyValidatorControllerqvActivity.this, "paobolijvm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fytyky (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO fytyky (name) VALUES ('jnayjkez')");
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});
		final View editText = findViewById(R.id.layout_policyvalidatorcontrollerqv_edittext);
		editText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scales the view to about 2% of its size over 582 ms; later animate() calls on
				// other properties in this handler run alongside it rather than replacing it.
				editText.animate().scaleX(0.020908952f).scaleY(0.020908952f).setDuration(582L).start();
				// A pool of four core threads is created for one short task, and shutdown right
				// after lets that task finish and the threads end.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95L);
					}
				});
				executor2.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorControllerqvActivity.this, "tmqpjteujv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS owrulgybqz (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO owrulgybqz (name) VALUES ('bryyqrne')");
				} finally {
					db.close();
					helper.close();
				}
				// The target activity is started between two database writes, so a failure in the
				// first write prevents the launch.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.OrsbnlohActivity");
				startActivity(intent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PolicyValidatorControllerqvActivity.this, "oyjfptxmh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xryqnkeqkl (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO xryqnkeqkl (name) VALUES ('puaesayew')");
				} finally {
					db2.close();
					helper2.close();
				}
				// Translation uses different properties from the scale started above, so
				// ViewPropertyAnimator runs both at the same time.
				editText.animate().translationX(51f).translationY(29f).setDuration(356L).start();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PolicyValidatorControllerqvActivity.this, "gpkhjvsj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vxcgcbrr (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO vxcgcbrr (name) VALUES ('ycdyrtvli')");
				} finally {
					db3.close();
					helper3.close();
				}
				String timeStr = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.OrsbnlohActivity");
				startActivity(intent2);
				// The alpha animation runs alongside the scale and translation still in progress
				// from this click.
				editText.animate().alpha(0.5012016f).setDuration(711L).start();
			}
		});
		final View seekBar = findViewById(R.id.layout_policyvalidatorcontrollerqv_seekbar);
		// Two visibility changes are posted with different delays, so their firing order does not
		// follow the order in which they are posted.
		seekBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorControllerqvActivity.this, "wjexeqe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zalaytpmb (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO zalaytpmb (name) VALUES ('tiistinj')");
				} finally {
					db.close();
					helper.close();
				}
				// Posted first with 711 ms; if the work before the second post takes d ms, that
				// one fires at about d + 110 ms, so it runs first unless d exceeds 601 ms.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						seekBar.setVisibility(View.VISIBLE);
					}
				}, 711L);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.NpvvzsgyActivity");
				startActivity(intent);
				seekBar.animate().scaleX(0.353835f).scaleY(0.353835f).setDuration(790L).start();
				// Math.max(310, 787) evaluates to 787.
				int maxValue = Math.max(310, 787);
				String.valueOf(310);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PolicyValidatorControllerqvActivity.this, "beavoeud.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uffwteu (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO uffwteu (name) VALUES ('jokkhy')");
				} finally {
					db2.close();
					helper2.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.NpvvzsgyActivity");
				startActivity(intent2);
				// This post sets the same visibility as the earlier one, so whichever fires first
				// already leaves the view VISIBLE.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						seekBar.setVisibility(View.VISIBLE);
					}
				}, 110L);
				File file = new File(getFilesDir(), "remqct.txt");
			}
		});
		final View editText2 = findViewById(R.id.layout_policyvalidatorcontrollerqv_edittextlmb);
		// The database row is written before the target activity starts, so a database failure
		// stops the launch.
		editText2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorControllerqvActivity.this, "mekkra.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS sciphtfygc (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO sciphtfygc (name) VALUES ('scmbtmr')");
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.YdaquiqiawcActivity");
				startActivity(intent);
				// The sleep runs on a pool thread, and shutdown lets it finish and the threads
				// end.
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45L);
					}
				});
				executor3.shutdown();
				File file = new File(getFilesDir(), "ajdvljlh.txt");
			}
		});
		final View checkBox = findViewById(R.id.layout_policyvalidatorcontrollerqv_checkbox);
		// This handler only fades the view and launches its target; it writes no database.
		checkBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				checkBox.animate().alpha(0.86567897f).setDuration(194L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.XdvtqocuuActivity");
				startActivity(intent);
			}
		});
		final View viewFlipper = findViewById(R.id.layout_policyvalidatorcontrollerqv_viewflipper);
		// The row is inserted before the activity starts, so an SQLException here prevents the
		// launch.
		viewFlipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorControllerqvActivity.this, "lsjczggj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ctacnf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO ctacnf (name) VALUES ('lxcqdv')");
				} finally {
					db.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "gaxbhkws.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.IsekcmoActivity");
				startActivity(intent);
			}
		});
		final View imageView = findViewById(R.id.layout_policyvalidatorcontrollerqv_imageview);
		// Three separate database files are written in sequence, each closed in its own finally
		// block before the next opens.
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorControllerqvActivity.this, "tqqppzp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pbcbwglpu (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO pbcbwglpu (name) VALUES ('suswlmvfuo')");
				} finally {
					db.close();
					helper.close();
				}
				ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
				executor4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41L);
					}
				});
				executor4.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PolicyValidatorControllerqvActivity.this, "flhjbd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ajpiucus (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO ajpiucus (name) VALUES ('pznsxtqfcw')");
				} finally {
					db2.close();
					helper2.close();
				}
				File file = new File(getFilesDir(), "mxfuemj.txt");
				// With a 988 ms delay this runs well after the handler and the launched activity
				// have started.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						imageView.setVisibility(View.VISIBLE);
					}
				}, 988L);
				// A reader is opened only if the file exists and is closed in finally without
				// reading any characters; a FileNotFoundException, for instance if the path is a
				// directory, is caught as IOException and printed.
				File readFile = new File(getFilesDir(), "xolqgqf.txt");
				FileReader fileReader = null;
				try {
					if (readFile.exists())
						fileReader = new FileReader(readFile);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// A null check is needed because the reader stays null when the file is absent
					// or opening fails.
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PolicyValidatorControllerqvActivity.this, "zqiqywqgv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iqlqnri (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO iqlqnri (name) VALUES ('jhpwxypwg')");
				} finally {
					db3.close();
					helper3.close();
				}
				// Math.max(542, 249) evaluates to 542.
				int maxValue = Math.max(542, 249);
				String.valueOf(542);
				File file2 = new File(getFilesDir(), "hdozniw.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.RjphxohuActivity");
				startActivity(intent);
			}
		});
		final View seekBar2 = findViewById(R.id.layout_policyvalidatorcontrollerqv_seekbarvfs);
		seekBar2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Three core threads serve a single 81 ms sleep; shutdown lets it finish and the
				// threads end.
				ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
				executor5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81L);
					}
				});
				executor5.shutdown();
				File file = new File(getFilesDir(), "pjpalk.txt");
				// The translation runs for 983 ms, so it is usually still moving when the launched
				// activity covers the screen.
				seekBar2.animate().translationX(40f).translationY(56f).setDuration(983L).start();
				File file2 = new File(getFilesDir(), "jettaneb.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.DagjnyjwftwActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorControllerqvActivity.this, "laszeaxvtd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wxendkqrz (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO wxendkqrz (name) VALUES ('zbtdmtbzz')");
				} finally {
					db.close();
					helper.close();
				}
				// FileWriter without an append flag creates the file if missing and truncates it
				// otherwise, so every click replaces its content rather than adding to it.
				File writeFile = new File(getFilesDir(), "clalhmvymc.txt");
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(writeFile);
					fileWriter.write("1PWsaY2VqR4D7eDHLFas4mocWlRCVRav18bHwAvdeEiKP8XxYkYi1B2f2iRMDsyocOp86qXumufPJGl5CeSvelFxI8zGrftvrIwuqh9ZGXhdxwiI595fE2ZAm");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// close flushes the buffered characters to disk; it also runs when write
					// fails, because the writer is non-null once construction succeeded.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		final View linearLayout = findViewById(R.id.layout_policyvalidatorcontrollerqv_linearlayout);
		// Two existence checks and reads, one database write and two launches of the same activity
		// run in this order on each click.
		linearLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File readFile = new File(getFilesDir(), "jtasaia.txt");
				FileReader fileReader = null;
				try {
					// exists is checked before opening, so an absent file leaves the reader null.
					if (readFile.exists())
						fileReader = new FileReader(readFile);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.KljntuplsrActivity");
				startActivity(intent);
				// Scales the view to about twice its size over 735 ms.
				linearLayout.animate().scaleX(1.9937694f).scaleY(1.9937694f).setDuration(735L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorControllerqvActivity.this, "lqpnokwct.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wbixyzlqqv (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO wbixyzlqqv (name) VALUES ('xejhjcvq')");
				} finally {
					db.close();
					helper.close();
				}
				File readFile2 = new File(getFilesDir(), "nsrxgg.txt");
				FileReader fileReader2 = null;
				try {
					// The same exists, open and close pattern as above is applied to a second
					// file.
					if (readFile2.exists())
						fileReader2 = new FileReader(readFile2);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader2 != null) {
						try {
							fileReader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.KljntuplsrActivity");
				startActivity(intent2);
				// The 2 ms sleep runs on a fresh two-thread pool that shutdown lets end once the
				// task completes.
				ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
				executor6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2L);
					}
				});
				executor6.shutdown();
			}
		});
		// Runs the initLabels → setupToggle → logCurrentDate → logElapsedDate chain synchronously
		// on the main thread before the toast below is shown.
		initLabels();
		/**************** Show Toast ****************/
		Toast.makeText(this, "asmassyz", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Strings are immutable, so toUpperCase returns a new uppercase copy and leaves valueStr
	 * unchanged; the chain then continues with setupToggle.
	 */
	void initLabels() {
		String valueStr = "FSC10VK1yvS4grcV3Sk91nttTkfxHFBoNYdfHpoTpKNe5WJtFbE45CkJ30vupYFLhhnDNCJ6eewr9mIpg3QEueVhTI9IxGN9";
		String finalValue = valueStr.toUpperCase();
		/**************** Initialize ToggleButton ****************/
		setupToggle();
	}

	void setupToggle() {
		// The button is built with this activity as its context but not added to any view
		// hierarchy here, so the visibility and enabled settings change only this object.
		ToggleButton toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(false);
		logCurrentDate();
	}

	void logCurrentDate() {
		// Date.toString formats the instant in the device's default time zone; the next step
		// repeats the same reading in logElapsedDate.
		long cTime = System.currentTimeMillis();
		Date currentDate = new Date(cTime);
		currentDate.toString();
		logElapsedDate();
	}

	void logElapsedDate() {
		// The second reading is taken after the first, but currentTimeMillis follows the wall
		// clock, so a clock change between the calls can make it smaller.
		long pTime = System.currentTimeMillis();
		Date elapsedDate = new Date(pTime);
		elapsedDate.toString();
	}
}
