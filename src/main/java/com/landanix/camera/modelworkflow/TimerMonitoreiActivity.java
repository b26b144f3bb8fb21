/*
 * Builds a screen from layout_timermonitorei and gives each of its views a click handler. Each
 * handler runs a fixed mix of steps: it starts another activity in this package by class name,
 * animates the clicked view, writes a fixed string to a text file in the app's private files
 * directory, deletes such a file, or opens a small SQLite database and inserts one row. The
 * handlers share no fields; they meet only through the activity, the files under getFilesDir() and
 * the database files they name. After the listeners are set, onCreate runs a chain of four helper
 * methods, each calling the next, and then shows a short toast.
 */
package com.landanix.camera.modelworkflow;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;

public class TimerMonitoreiActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById below, or every lookup returns null and
		// the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_timermonitorei);

		// Each view is held in a final local so that its anonymous listener can capture it and
		// animate that same view when clicked.
		final View gridView = (View) findViewById(R.id.layout_timermonitorei_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ViewPropertyAnimator runs asynchronously, so the 611 ms scale-up to about 110%
				// continues while the next activity is being launched.
				gridView.animate().scaleX(1.1002734f).scaleY(1.1002734f).setDuration(611l).start();
				Intent intent = new Intent();
				// An explicit intent built from this package name and a class-name string; if no
				// activity with that name is declared, startActivity throws
				// ActivityNotFoundException, and nothing in this handler catches it.
				intent.setClassName(getPackageName(),
						"com.landanix.camera.modelworkflow.DnmcdrqoActivity");
				startActivity(intent);
			}
		});

		final View timePicker = (View) findViewById(R.id.layout_timermonitorei_timepicker);
		timePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With version fixed at 1, onCreate runs only when the database file does not
				// exist yet, so the table is made on the first click; IF NOT EXISTS also keeps it
				// from failing when the table is already there.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerMonitoreiActivity.this, "tossdef.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fwygdsjbny (id INTEGER PRIMARY KEY, name TEXT);");
					}

					// The version never rises above 1, so this upgrade hook is not reached.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database file on the main thread; the first call here is
				// what triggers onCreate above.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// id INTEGER PRIMARY KEY aliases SQLite's rowid, so each click adds a new row
					// with the next id; name has no unique constraint, so repeated clicks store
					// the same name many times.
					db.execSQL("INSERT INTO fwygdsjbny (name) VALUES ('bxzjlz')");
				} finally {
					// The finally block closes the database and its helper even when execSQL
					// throws SQLException; the exception still leaves onClick afterwards.
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.landanix.camera.modelworkflow.QibaoblyActivity");
				startActivity(intent);
				// The translation starts after the activity launch is requested, so the new screen
				// may already cover this view while it moves.
				timePicker.animate().translationX(35f).translationY(184f).setDuration(59l).start();
			}
		});

		final View relativeLayout = (View) findViewById(R.id.layout_timermonitorei_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.landanix.camera.modelworkflow.BpofwrfhkpzActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "arkuauhr.txt");
				java.io.FileWriter writer = null;
				try {
					// FileWriter(File) truncates any existing file, so after each click the file
					// holds only this one string, encoded with the platform default charset.
					writer = new java.io.FileWriter(file);
					writer.write("7hlPc8ST0CtxXo5eN0ovuTAaV2faudAHi3bkXfvNeErHT5RWsOoTHX01B99aUtI3rALQc3Uowrq8cYr");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor itself failed, so close is
					// attempted only for a writer that was opened.
					if (writer != null) {
						try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
				relativeLayout.animate().translationX(136f).translationY(55f).setDuration(758l).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerMonitoreiActivity.this, "mmjyhise.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bkqvvf (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO bkqvvf (name) VALUES ('vkxpqo')");
				} finally {
					db.close();
					dbHelper.close();
				}
				// Starts the same activity a second time in one click; under the default launch
				// mode each call adds its own instance to the back stack.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						"com.landanix.camera.modelworkflow.BpofwrfhkpzActivity");
				startActivity(intent2);
				String payload = "y1k6QYaJwAUi2XfP5vzyEy5IYlJVnHEJwoLKau1xNZp2xkCswvak6vQk4ppbRmsmTr4vk8GRpb5H5NxmEfvsnThhIqQZxNr0lJ3XSjR2ggsfpSujid5TUV3XYjNgJ26P6JWAtixZGT5LPmeNEMh4wHaSWpSZP";
				// String.replace(char, char) returns a new string with every 'm' swapped for 'i';
				// the original literal is left unchanged.
				String placeholder = payload.replace('m', 'i');
				// Constructing a File only builds a path; nothing is created, read or checked on
				// disk here.
				File auxFile = new File(getFilesDir(), "wmckqsywfz.txt");
				// A third database in this handler, opened and closed the same way as the first:
				// table made on first open, one row added per click.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TimerMonitoreiActivity.this, "fxirvc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iwvilhzha (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO iwvilhzha (name) VALUES ('nydqsacrzo')");
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});

		final View frameLayout = (View) findViewById(R.id.layout_timermonitorei_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler neither navigates nor animates; it only overwrites one file and
				// appends one database row.
				File file = new File(getFilesDir(), "fxkuylzrr.txt");
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(file);
					writer.write("jneYuDEglH2bcs0N4cvyAM4uWeqpCb7DKgacMDmjfSU8sqWkKtqwVBjeuoWfLCkaeXoeEtrLTEHJxPBvWl7PVcsxr9njRWnlxsUNtgfVfLKY3BBDzOIiiXJisnWMvK5vwIhIeOOJEIs7HT44l3yWPLt2XCH1");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(TimerMonitoreiActivity.this, "tzqvotl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mhasrutraf (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO mhasrutraf (name) VALUES ('uezqnsvgnd')");
				} finally {
					db3.close();
					dbHelper3.close();
				}
			}
		});

		final View checkBox = (View) findViewById(R.id.layout_timermonitorei_checkbox);
		checkBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "wpfpwsdm.txt");
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(file);
					writer.write("BRq4L5PTHMhFsvJsCpF8cFQ1EUsfRLr5tGFsIXSYxdAWoMA8e6pusJ3i8U3Y");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
				String keyGen = "VQEvxSONcEqZZHNalWuV6AxOkoE0tYBLrE3pZHIAVWaNrlqyusk7fWT1KCPUWuxEMB7nJdP3HfrZ9EFfISKifX4seZhcyUsT";
				// Returns a copy of keyGen in which every 'o' becomes 'c'.
				String keyFinal = keyGen.replace('o', 'c');
				File keyFile = new File(getFilesDir(), "ksrdaeayks.txt");
				// delete is called only when the file is present, and its boolean result is not
				// checked, so a failed delete passes silently.
				if (keyFile.exists()) {
					keyFile.delete();
				}
				checkBox.animate().translationX(184f).translationY(37f).setDuration(284l).start();
				// A second file, written with the same open, write, close pattern as the first one
				// in this handler.
				File file2 = new File(getFilesDir(), "mgqgpkqe.txt");
				java.io.FileWriter writer2 = null;
				try {
					writer2 = new java.io.FileWriter(file2);
					writer2.write("vXNh2jKF0EzxtTShq8ALm4qs27nQQ9poLz6GPcDh");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						try { writer2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
				String s2 = "miPb3a9XBDbq5aCxGyUTaEdE68956YcuagCv4xGgjAxAtxI1PB89xkH76jpUun9YAXBJajytbZpDcqLhQk0GrpR7nsLn8nGQFxeZbLKaej0WffxkteVVLWBwFhhi5YHV6vt6Miq7RN7Ju4l";
				// Returns a copy of s2 in which every 'w' becomes 'r'.
				String s2b = s2.replace('w', 'r');
			}
		});

		final View imageView = (View) findViewById(R.id.layout_timermonitorei_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation and scale are separate properties, so the 81 ms rotation to 88 degrees
				// and the later 696 ms scale-down to about 17% both run rather than one cancelling
				// the other.
				imageView.animate().rotation(88f).setDuration(81l).start();
				File file = new File(getFilesDir(), "iajqnzbj.txt");
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.landanix.camera.modelworkflow.SrwaanpsActivity");
				startActivity(intent);
				imageView.animate().scaleX(0.17409277f).scaleY(0.17409277f).setDuration(696l).start();
				// Date.getTime() and System.currentTimeMillis() both give milliseconds since the
				// Unix epoch, read one after the other.
				String junk = String.valueOf(new java.util.Date().getTime());
				long t3 = System.currentTimeMillis();
			}
		});

		final View relativeLayoutRqg = (View) findViewById(R.id.layout_timermonitorei_relativelayoutrqg);
		relativeLayoutRqg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only a path object is built; this handler does not touch the file on disk.
				File file = new File(getFilesDir(), "njeuytqgyf.txt");
				relativeLayoutRqg.animate().translationX(153f).translationY(11f).setDuration(391l).start();
				// Same create-on-first-open helper pattern as the other handlers, with its own
				// database file and table.
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(TimerMonitoreiActivity.this, "tgfuab.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zvdltng (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					db5.execSQL("INSERT INTO zvdltng (name) VALUES ('olwmdz')");
				} finally {
					db5.close();
					dbHelper5.close();
				}
				String junk2 = String.valueOf(new java.util.Date().getTime());
				long t5 = System.currentTimeMillis();
			}
		});

		final View timePickerIcp = (View) findViewById(R.id.layout_timermonitorei_timepickericp);
		timePickerIcp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.landanix.camera.modelworkflow.NkugjstActivity");
				startActivity(intent);
				timePickerIcp.animate().translationX(5f).translationY(74f).setDuration(765l).start();
				// A single-thread scheduled pool; execute() submits the task with no delay, so the
				// 43 ms sleep runs on that worker thread rather than blocking the UI thread.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(43l);
					}
				});
				// shutdown() lets the submitted sleep finish but accepts no new tasks, so the
				// pool's thread ends once the task returns.
				scheduler.shutdown();
			}
		});

		final View gridViewVod = (View) findViewById(R.id.layout_timermonitorei_gridviewvod);
		gridViewVod.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(TimerMonitoreiActivity.this, "nfjzccyzcl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gyvupepdg (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
					db7.execSQL("INSERT INTO gyvupepdg (name) VALUES ('sxqzxusif')");
				} finally {
					db7.close();
					dbHelper7.close();
				}
				File file = new File(getFilesDir(), "zgtxccehh.txt");
				java.io.FileWriter writer7 = null;
				try {
					writer7 = new java.io.FileWriter(file);
					writer7.write("1jwXQIM06SC03aZCrzhlQyVB0uF3er9oqh9NFHBICaUmtR8XR25nK7xKk5p2MGiD5q6PAqHR95zu2jvz1KsFUMdXU8MryW55yBcc9en");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer7 != null) {
						try { writer7.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
				// Three core threads are allowed, but only one task is submitted, so at most one
				// thread starts.
				java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler7.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(33l);
					}
				});
				// As above, shutdown lets the pool wind down after the 33 ms task completes.
				scheduler7.shutdown();
				// Math.max(110, 183) evaluates to 183.
				int pad7 = Math.max(110, 183);
				String padS = String.valueOf(110);
			}
		});

		final View button = (View) findViewById(R.id.layout_timermonitorei_button);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The fade to about 47% opacity and the later rotation touch different properties,
				// so both animate together.
				button.animate().alpha(0.4686519f).setDuration(591l).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.landanix.camera.modelworkflow.IokgxwncuActivity");
				startActivity(intent);
				// The 84 ms sleep runs on the pool thread and does not delay the database write
				// below, which runs on the UI thread.
				java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(84l);
					}
				});
				scheduler2.shutdown();
				button.animate().rotation(20f).setDuration(293l).start();
				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(TimerMonitoreiActivity.this, "chukojo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xchudvxcm (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
				try {
					db9.execSQL("INSERT INTO xchudvxcm (name) VALUES ('qhmgyk')");
				} finally {
					db9.close();
					dbHelper9.close();
				}
				// Only a path is built; nothing is written to this file.
				File file9 = new File(getFilesDir(), "itluzkdp.txt");
			}
		});

		final View tableLayout = (View) findViewById(R.id.layout_timermonitorei_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens its own database, creates its table on first use and inserts one row per
				// click, closing both handles in finally.
				SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(TimerMonitoreiActivity.this, "ladzhaagew.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lrblkr (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
				try {
					db10.execSQL("INSERT INTO lrblkr (name) VALUES ('jbjmykawb')");
				} finally {
					db10.close();
					dbHelper10.close();
				}
				// Only a path is built; nothing is created or written here.
				File file10 = new File(getFilesDir(), "sxpldbwwj.txt");
			}
		});

		final View toggleButton = (View) findViewById(R.id.layout_timermonitorei_togglebutton);
		toggleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.landanix.camera.modelworkflow.WnyoqonoActivity");
				startActivity(intent);
				// The 79 ms sleep runs off the UI thread; shutdown lets it finish and then
				// releases the pool.
				java.util.concurrent.ScheduledExecutorService schedulePoll = java.util.concurrent.Executors.newScheduledThreadPool(3);
				schedulePoll.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(79l);
					}
				});
				schedulePoll.shutdown();
				// Same open, insert, close pattern as the other handlers, with its own database
				// file and table.
				SQLiteOpenHelper fakeDb = new SQLiteOpenHelper(TimerMonitoreiActivity.this, "onyeodkpu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uesyudgde (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase fdb = fakeDb.getWritableDatabase();
				try {
					fdb.execSQL("INSERT INTO uesyudgde (name) VALUES ('upzdbtdeq')");
				} finally {
					fdb.close();
					fakeDb.close();
				}
				// A 6 ms rotation to 179 degrees, effectively an immediate flip.
				toggleButton.animate().rotation(179f).setDuration(6l).start();
				Intent in2 = new Intent();
				in2.setClassName(getPackageName(),
						"com.landanix.camera.modelworkflow.WnyoqonoActivity");
				// The same activity is requested three times in one click; under the default
				// launch mode that stacks three instances.
				startActivity(in2);
				toggleButton.animate().alpha(0.7486515f).setDuration(715l).start();
				Intent in3 = new Intent();
				in3.setClassName(getPackageName(),
						"com.landanix.camera.modelworkflow.WnyoqonoActivity");
				startActivity(in3);
				// Math.max(999, 186) evaluates to 999.
				int junkIdx = Math.max(999, 186);
				String junkS = String.valueOf(999);
				// Translation is a third independent property, so it runs alongside the earlier
				// rotation and alpha animations.
				toggleButton.animate().translationX(133f).translationY(31f).setDuration(611l).start();
			}
		});

		final View datePicker = (View) findViewById(R.id.layout_timermonitorei_datepicker);
		datePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This rotation to 270 is replaced by the one at the end of the handler: a new
				// ViewPropertyAnimator animation on the same property cancels the running one, so
				// the view ends at 249 degrees.
				datePicker.animate().rotation(270f).setDuration(848l).start();
				// The runnable is posted to the main looper and runs 530 ms later on the UI
				// thread, whether or not the activity is still showing, since the handler holds
				// the captured view.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						datePicker.setVisibility(View.VISIBLE);
					}
				}, 530l);
				File file = new File(getFilesDir(), "cdwqpwgi.txt");
				if (file.exists()) {
					file.delete();
				}
				datePicker.animate().rotation(249f).setDuration(851l).start();
			}
		});

		// computeSquare, formatStartTime, uppercaseToken and formatEndTime run one after another
		// on the UI thread before the toast is shown.
		computeSquare();
		Toast.makeText(this, "xukqgmxp", Toast.LENGTH_SHORT).show();
	}

	void computeSquare() {
		// Math.sqrt(502) is about 22.405; squaring it with Math.pow gives back 502 up to
		// floating-point rounding in the last bits.
		double r3 = Math.sqrt(502);
		double r3b = Math.pow(r3, 2);
		// Continues the call chain; formatStartTime in turn calls uppercaseToken.
		formatStartTime();
	}

	void formatStartTime() {
		long ts3a = System.currentTimeMillis();
		// Date.toString formats the instant in the device's default time zone.
		String ds3a = new java.util.Date(ts3a).toString();
		uppercaseToken();
	}

	void uppercaseToken() {
		String token3 = "WVQVurJOJUkUyu7xEYMQ8mEBVBsaxXDk1skSgdazckAsvTQuxf5uszzgZwOoynsTetsGrsJ0xRqDTbqSXxdiDnyJD8u1IlFJVmZwiUWkzilVTTJX7Fg7KdG0U4EQfjqsBi7GTEQLqkGnYDf32hSetdgv";
		// toUpperCase() uses the default locale, so letters such as 'i' can map differently on
		// some locales, for example Turkish.
		String tokenU = token3.toUpperCase();
		formatEndTime();
	}

	void formatEndTime() {
		// Read at the end of the chain, after the start time and the token step have already run.
		long ts3b = System.currentTimeMillis();
		String ds3b = new java.util.Date(ts3b).toString();
	}
}
