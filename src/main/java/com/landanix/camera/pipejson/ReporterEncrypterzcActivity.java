/*
 * An activity that wires eight views of its layout to click handlers, each running a fixed,
 * synchronous sequence of steps on the main thread. Depending on the handler, a click launches
 * other activities of this package by class name, overwrites text files in internal storage, or
 * opens a single-table SQLite database and inserts one row. Handlers may also start a short sleep
 * on a thread pool, animate the clicked view, or show a toast. The handlers share no fields; each
 * uses its own file and database names. After wiring them, onCreate runs a four-method chain and
 * then shows a toast.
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
import android.widget.RadioButton;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ReporterEncrypterzcActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which would otherwise return
		// null and make setOnClickListener throw a NullPointerException.
		setContentView(R.layout.layout_reporterencrypterzc);

		findViewById(R.id.layout_reporterencrypterzc_textview).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The pool's core size is 4, but only one task is submitted, so it creates one
				// worker thread; the 93 ms sleep runs there and the click handler does not wait
				// for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93);
					}
				});
				// shutdown lets the queued sleep finish, rejects new tasks and returns at once;
				// the idle thread then ends.
				executor.shutdown();

				Intent intent = new Intent();
				// Pairing getPackageName() with a class name resolves the target only inside this
				// app; startActivity throws ActivityNotFoundException if that class is not
				// declared in the manifest.
				intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.ZxjlmdwActivity");
				startActivity(intent);

				// Math.max(477, 724) yields 724, and valueText is the string "477".
				int maxValue = Math.max(477, 724);
				String valueText = String.valueOf(477);

				// Constructing a File only builds a path under getFilesDir(); this handler creates
				// nothing on disk.
				File textFile = new File(getFilesDir(), "mrscadr.txt");

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.pipejson.ZxjlmdwActivity");
				// A second identical intent; under the standard launch mode it stacks a second
				// instance above the first, so Back passes through both.
				startActivity(secondIntent);
			}
		});

		final View linearLayout = findViewById(R.id.layout_reporterencrypterzc_linearlayout);
		linearLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Click callbacks already run on the main thread, so runOnUiThread runs the toast
				// immediately, before the animation below starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ReporterEncrypterzcActivity.this, "zjdlpwa", Toast.LENGTH_SHORT).show();
					}
				});

				// rotation(31) animates to an absolute 31 degrees, so a second click leaves the
				// view at 31 rather than adding another 31.
				linearLayout.animate().rotation(31).setDuration(429).start();

				int maxValue = Math.max(267, 766);
				String valueText = String.valueOf(267);

				File textFile = new File(getFilesDir(), "ootpznu.txt");
				FileWriter writer = null;
				try {
					// FileWriter opens in overwrite mode, truncating earlier content, so after
					// each click the file holds exactly this string in the default charset.
					writer = new FileWriter(textFile);
					writer.write("1dwEq5DWzPfV6nsGfJooxlU8GLngmsF6lUyzfFDH5lRcXaPXjDaV6QXS1PpCpn1xkJQWKwJRkYudnrDdlyBQGasNDvyVd5kP198Y1FzqiQEZGTJ2mGEhxJMtVMvU40WAa6JTO36OIwyPKSBZbde4bYb8N8V");
				} catch (IOException e) {
					// I/O failures are only printed; the handler carries on.
					e.printStackTrace();
				} finally {
					// The finally block closes the writer only if its constructor succeeded; close
					// also flushes buffered characters to the file.
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		final View checkBox = findViewById(R.id.layout_reporterencrypterzc_checkbox);
		checkBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.FufdnbzActivity");
				// startActivity only queues the launch; the file and database work below still
				// runs on the main thread before the new screen can appear.
				startActivity(intent);

				File textFile = new File(getFilesDir(), "sosymwqq.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(textFile);
					writer.write("2cK5049kbZrxHd5GOtm97a8aQUeNSdmMQNoiO3RsZK0FlxUEwQOTzgBNZKOB9vlPfXQYCCyT8JOeMsbDbU");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// Both read the wall clock in milliseconds since the epoch; as separate calls they
				// can differ by a millisecond.
				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();

				// Version 1 with an empty onUpgrade: onCreate runs only when the database file is
				// first created, and no upgrade path exists.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ReporterEncrypterzcActivity.this, "apppof.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS " + "aaswvvzc" + " (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates or opens the file in the app's database directory,
				// running onCreate on first creation; IF NOT EXISTS also keeps the CREATE from
				// failing if the table is already there.
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					// id is INTEGER PRIMARY KEY, an alias for the rowid, so SQLite assigns it;
					// with rows 1 and 2 present, this click inserts id 3 with the same name.
					firstDatabase.execSQL("INSERT INTO " + "aaswvvzc" + " (name) VALUES ('" + "bujenmp" + "')");
				} finally {
					// Closing database then helper in finally releases the file even if the insert
					// throws.
					firstDatabase.close();
					firstHelper.close();
				}

				// alpha animates to an absolute 0.7304882, so repeated clicks keep that value.
				checkBox.animate().alpha(0.7304882f).setDuration(809).start();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ReporterEncrypterzcActivity.this, "fiekercjp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS " + "vkssefrd" + " (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO " + "vkssefrd" + " (name) VALUES ('" + "lvidvfgb" + "')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// The toast is shown only after both inserts have finished, because every step
				// runs in order on the main thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ReporterEncrypterzcActivity.this, "osffypisz", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View scrollView = findViewById(R.id.layout_reporterencrypterzc_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// This handler creates three pools; their sleeps of 63, 2 and 41 ms run on
				// separate threads and none is awaited.
				ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
				firstExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				firstExecutor.shutdown();

				File textFile = new File(getFilesDir(), "gysjkjueid.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(textFile);
					writer.write("JqZGquvWRRNhNZTgvY10jxher3eJ8KJnC13Xbu2XnEEZcPRIsEUTwocGWqDelc09Bdjp13zUoaHWvtLUslxTqeHkeHtMicUMuNJ7QLlxis679DFzSW6WXa5nLqxMzlcZ4fyuyhhWB7Zg5OqtgfoF44KxtNOeTUY");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// Opens a separate database with the same one-table, version-1 pattern.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterEncrypterzcActivity.this, "fisbwjfsb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS " + "bhbltqlxig" + " (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO " + "bhbltqlxig" + " (name) VALUES ('" + "slqctahd" + "')");
				} finally {
					database.close();
					helper.close();
				}

				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});

				secondExecutor.shutdown();
				// Scales to about 42 percent of full size, an absolute target, around the view's
				// pivot, which defaults to its centre.
				scrollView.animate().scaleX(0.4197867f).scaleY(0.4197867f).setDuration(176).start();

				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.XyuapfdtActivity");
				startActivity(intent);

				ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
				thirdExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41);
					}
				});
				thirdExecutor.shutdown();

				// Read after startActivity, which returns without waiting for the new activity, so
				// it differs from the earlier read only by the time the intervening calls took.
				String laterTimeText = String.valueOf(new Date().getTime());
				long laterTime = System.currentTimeMillis();
			}
		});

		findViewById(R.id.layout_reporterencrypterzc_textviewycw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Math.max(505, 7) yields 505, and valueText is "505".
				int maxValue = Math.max(505, 7);
				String valueText = String.valueOf(505);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.MxknmnppsActivity");
				startActivity(intent);

				// Though startActivity came first, both databases are written before the new
				// activity can appear, since the main thread is still busy.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ReporterEncrypterzcActivity.this, "wrmjff.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS " + "yikydvjx" + " (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					firstDatabase.execSQL("INSERT INTO " + "yikydvjx" + " (name) VALUES ('" + "gpzsnva" + "')");
				} finally {
					firstDatabase.close();
					firstHelper.close();
				}

				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ReporterEncrypterzcActivity.this, "btfyuk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS " + "hflnxzucni" + " (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO " + "hflnxzucni" + " (name) VALUES ('" + "mbqlvf" + "')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// One sleep of 60 ms on a pool thread; shutdown returns without waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				executor.shutdown();

			}
		});

		final View timePicker = findViewById(R.id.layout_reporterencrypterzc_timepicker);
		timePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The first of two databases this handler writes, each opened, inserted into and
				// closed within the click.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ReporterEncrypterzcActivity.this, "rixnum.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS " + "gcgpmap" + " (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					firstDatabase.execSQL("INSERT INTO " + "gcgpmap" + " (name) VALUES ('" + "xeqvttebui" + "')");
				} finally {
					firstDatabase.close();
					firstHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.PwpgvhwmqwActivity");
				startActivity(intent);

				// alpha animates to an absolute 0.41840672 over 341 ms.
				timePicker.animate().alpha(0.41840672f).setDuration(341).start();

				// The literal holds no lowercase 'k', so replace returns an equal string,
				// "LPYWilzTrXwYUm".
				String replacedText = "LPYWilzTrXwYUm".replace('k', 'm');

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ReporterEncrypterzcActivity.this, "ongqzlwfu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS " + "ffizfaem" + " (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO " + "ffizfaem" + " (name) VALUES ('" + "zflvooz" + "')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.pipejson.PwpgvhwmqwActivity");
				// Launches the same activity a second time, after the second insert.
				startActivity(secondIntent);

				// A Handler on the main looper runs this 756 ms later on the main thread, after
				// the 341 ms fade ends; visibility and alpha are independent, so the view stays at
				// alpha 0.418.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						timePicker.setVisibility(View.VISIBLE);
					}
				}, 756);
			}
		});

		findViewById(R.id.layout_reporterencrypterzc_seekbar).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				File staleFile = new File(getFilesDir(), "qdizgdcyn.txt");
				// If the file is absent nothing happens; delete returns false on failure and the
				// handler proceeds either way.
				if (staleFile.exists()) {
					staleFile.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.TibfsjxasheActivity");
				startActivity(intent);

				File firstFile = new File(getFilesDir(), "jrufvo.txt");
				FileWriter firstWriter = null;
				try {
					// Overwrites the file with this string on each click, as in the other
					// handlers.
					firstWriter = new FileWriter(firstFile);
					firstWriter.write("cJ7qLvaUtRFBP7q7AU8eCVg0TL5A0qX8USiryLII6KgIUU");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (firstWriter != null) {
							firstWriter.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ReporterEncrypterzcActivity.this, "brsbtshl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS " + "awxxuvrjla" + " (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					firstDatabase.execSQL("INSERT INTO " + "awxxuvrjla" + " (name) VALUES ('" + "szvjzw" + "')");
				} finally {
					firstDatabase.close();
					firstHelper.close();
				}

				// A pool with core size 1 runs a single 24 ms sleep off the main thread.
				ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
				firstExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				firstExecutor.shutdown();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ReporterEncrypterzcActivity.this, "vsgeljeyfp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS " + "wubnkbbzcm" + " (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO " + "wubnkbbzcm" + " (name) VALUES ('" + "klitcjiatl" + "')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// Writes a second file after both database inserts; like the first, its I/O errors
				// are only printed.
				File secondFile = new File(getFilesDir(), "yprdlg.txt");
				FileWriter secondWriter = null;

				try {
					secondWriter = new FileWriter(secondFile);
					secondWriter.write("ntIIDkFnti5myGCxVmgSiL0RgZnAjsBovAhUx1RPiFsstkf3soFqArHsvW0J4VRKHx7q7D1XQwf6EEVEUOy2Au");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (secondWriter != null) {
							secondWriter.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// Another single-thread pool for a 71 ms sleep; this handler waits for neither
				// pool.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71);
					}
				});
				secondExecutor.shutdown();

			}
		});

		final View button = findViewById(R.id.layout_reporterencrypterzc_button);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				File textFile = new File(getFilesDir(), "uniqxsq.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(textFile);
					writer.write("jCI1iVZyttwkbmm44hcXeABqj69Z54DuynifYp1g2kpquj0nboDCVzJUJ9DmIfqLRtJPqKN83KYjsTSDRoE0R8YL8pUTkGrRTWqi46nTggnqyVs7HM2jTsqRZGtYb6KO5lO6mXDIpq5ofFKyUAkXA4n");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// translationX and Y are absolute pixel offsets from the layout position, so after
				// one click further clicks leave the button at 195 by 159.
				button.animate().translationX(195f).translationY(159f).setDuration(283).start();
				int maxValue = Math.max(607, 767);
				String valueText = String.valueOf(607);

			}
		});

		// Starts a chain: each of the four methods below calls the next as its last step, so all
		// run in order before the toast.
		createEnabledRadioButton();

		// Toast.show queues the message; it appears once the activity's window is up.
		Toast.makeText(ReporterEncrypterzcActivity.this, "hayitwrt", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates an enabled RadioButton with this activity as context; no parent is given here, so it
	 * exists only for this call before the chain moves on.
	 */
	void createEnabledRadioButton() {
		RadioButton radioButton = new RadioButton(ReporterEncrypterzcActivity.this);
		radioButton.setVisibility(RadioButton.VISIBLE);
		radioButton.setEnabled(true);

		createDisabledRadioButton();
	}

	/**
	 * Same as the caller but with the button disabled; it then continues the chain with
	 * formatCurrentTime.
	 */
	void createDisabledRadioButton() {
		RadioButton radioButton = new RadioButton(ReporterEncrypterzcActivity.this);
		radioButton.setVisibility(RadioButton.VISIBLE);
		radioButton.setEnabled(false);

		formatCurrentTime();
	}

	/**
	 * Date.toString renders the current time in the default time zone using the pattern EEE MMM dd
	 * HH:mm:ss zzz yyyy; the chain then moves to its last step.
	 */
	void formatCurrentTime() {
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		String strdate = date.toString();

		formatCurrentTimeAgain();
	}

	/**
	 * The last link of the chain; it reads the clock again and formats it the same way, calling
	 * nothing further.
	 */
	void formatCurrentTimeAgain() {
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		String strdate = date.toString();


	}

}
