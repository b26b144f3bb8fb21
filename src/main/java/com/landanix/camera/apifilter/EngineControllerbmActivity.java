/*
 * Sets up a screen whose controls each run a fixed sequence of side effects when clicked. The
 * effects are appending a row to one of several small SQLite databases, launching other activities
 * of the same package by class name, animating the clicked view, showing toasts, and touching
 * files in the app's private files directory. onCreate inflates the layout, binds one click
 * listener per control, then shows a toast. The class holds no fields, so listeners share no
 * in-memory state and can fire in any order. Each database write goes through its own private
 * helper, which opens, inserts and closes within one call, so no connection outlives a click.
 */
package com.landanix.camera.apifilter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class EngineControllerbmActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must contain every id looked up below; findViewById returns null for a
		// missing id, and the following setOnClickListener call would then throw
		// NullPointerException.
		setContentView(R.layout.layout_enginecontrollerbm);

		findViewById(R.id.layout_enginecontrollerbm_checkbox).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {

						String.valueOf(new Date().getTime());
						System.currentTimeMillis();

						// Runs on the main thread, so the database open and insert finish before
						// onClick returns; an SQLite exception raised there propagates out of the
						// listener.
						insertCheckboxRecord();

						String text = "PxcYtIAn4dP4bCJz1ihH6WfWM1fyTyYEepd8NoJ3onYN";
						text.replace('y', 'w');

					}
				});
		findViewById(R.id.layout_enginecontrollerbm_seekbar).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {

						// Building a File only forms a path under getFilesDir(); no file is
						// created or opened here.
						File file = new File(getFilesDir(), "mutcpb.txt");

						Intent intent = new Intent();
						// setClassName with this app's package name targets a component by its
						// full class name; the target must be declared in the manifest, or
						// startActivity throws ActivityNotFoundException.
						intent.setClassName(getPackageName(),
								"com.landanix.camera.apifilter.CbyohtxActivity");
						startActivity(intent);

					}
				});
		findViewById(R.id.layout_enginecontrollerbm_relativelayout).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {

						// Click listeners are called on the main thread, where runOnUiThread runs
						// the Runnable at once instead of queuing it, so this toast is requested
						// before the insert below starts.
						runOnUiThread(new Runnable() {
							public void run() {
								Toast.makeText(EngineControllerbmActivity.this, "btousp",
										Toast.LENGTH_SHORT).show();
							}
						});

						insertRelativeLayoutRecord();

						File file = new File(getFilesDir(), "remcbdrjjx.txt");

						Intent intent = new Intent();
						intent.setClassName(getPackageName(),
								"com.landanix.camera.apifilter.HhsrzbhgndgActivity");
						startActivity(intent);

					}
				});
		final View switch1 = (View) findViewById(R.id.layout_enginecontrollerbm_switch);
		switch1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// A fresh pool is made per click; shutdown right after execute lets the already
				// submitted sleep finish on its worker thread and then lets the threads end, while
				// the click handler itself does not wait for the 53 ms sleep.
				java.util.concurrent.ScheduledExecutorService service =
						java.util.concurrent.Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(53);
					}
				});
				service.shutdown();

				// alpha sets an absolute target, so a second click animates from 0.07 to 0.07 and
				// shows no further change.
				switch1.animate().alpha(0.07029307f).setDuration(46).start();

				Math.max(217, 418);
				String.valueOf(217);

				// Runs immediately for the same reason as in the relative layout listener; one
				// toast is requested before the insert and one after it, and the system shows them
				// one after another.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(EngineControllerbmActivity.this, "xwzueaknu",
								Toast.LENGTH_SHORT).show();
					}
				});

				insertSwitchRecord();

				Math.max(79, 694);
				String.valueOf(79);

				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(EngineControllerbmActivity.this, "kshhchmhhw",
								Toast.LENGTH_SHORT).show();
					}
				});

			}
		});
		findViewById(R.id.layout_enginecontrollerbm_scrollview).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {

						// The insert comes first, so a database error here stops the activity
						// launch, the toast and the file check that follow.
						db();

						java.util.concurrent.ScheduledExecutorService service =
								java.util.concurrent.Executors.newScheduledThreadPool(3);
						service.execute(new Runnable() {
							public void run() {
								android.os.SystemClock.sleep(49);
							}
						});
						service.shutdown();

						Intent intent = new Intent();
						intent.setClassName(getPackageName(),
								"com.landanix.camera.apifilter.XnbawgagActivity");
						startActivity(intent);

						runOnUiThread(new Runnable() {
							public void run() {
								Toast.makeText(EngineControllerbmActivity.this, "jdjrbjhnpy",
										Toast.LENGTH_SHORT).show();
							}
						});

						Math.max(157, 468);
						String.valueOf(157);

						// The reader is opened only when the file exists and is closed in finally
						// whether or not opening succeeded; an open failure such as
						// FileNotFoundException, a subclass of IOException, is caught and only
						// printed.
						File file = new File(getFilesDir(), "chfatbkq.txt");
						FileReader reader = null;
						try {
							if (file.exists()) {
								reader = new FileReader(file);
							}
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

						// A second, separate pool of four threads, handled like the first: the 79
						// ms sleep runs on a worker while the handler continues.
						java.util.concurrent.ScheduledExecutorService secondService =
								java.util.concurrent.Executors.newScheduledThreadPool(4);
						secondService.execute(new Runnable() {
							public void run() {
								android.os.SystemClock.sleep(79);
							}
						});
						secondService.shutdown();

						String.valueOf(new Date().getTime());
						System.currentTimeMillis();

					}
				});
		findViewById(R.id.layout_enginecontrollerbm_linearlayout).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {

						// This insert and insertLinearLayoutSecondRecord write to different
						// database files, so each click adds one row to each of two databases.
						insertLinearLayoutRecord();

						// Each of the three startActivity calls in this handler is a separate
						// launch request for the same class; how many instances end up on the back
						// stack depends on the launch mode declared for it.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(),
								"com.landanix.camera.apifilter.QsqnbovlwtActivity");
						startActivity(intent);

						String.valueOf(new Date().getTime());
						System.currentTimeMillis();

						Intent secondIntent = new Intent();
						secondIntent.setClassName(getPackageName(),
								"com.landanix.camera.apifilter.QsqnbovlwtActivity");
						startActivity(secondIntent);

						insertLinearLayoutSecondRecord();

						Intent thirdIntent = new Intent();
						thirdIntent.setClassName(getPackageName(),
								"com.landanix.camera.apifilter.QsqnbovlwtActivity");
						startActivity(thirdIntent);

						// The existence check skips a missing file; delete reports failure by
						// returning false rather than by throwing.
						File file = new File(getFilesDir(), "ndsemrf.txt");
						if (file.exists()) {
							file.delete();
						}

					}
				});
		final View radiobutton1 = (View) findViewById(R.id.layout_enginecontrollerbm_radiobutton);
		radiobutton1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Same open-only-if-present pattern as in the scroll view listener, with the
				// reader closed in finally.
				File readFile = new File(getFilesDir(), "wdkukak.txt");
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
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Math.max(238, 278);
				String.valueOf(238);

				// translationX and translationY are offsets from the layout position, not
				// increments, so repeated clicks end at the same place, 111 px right and 34 px
				// down.
				radiobutton1.animate().translationX(111).translationY(34).setDuration(770).start();

				// new FileWriter(file) creates the file or truncates an existing one, so each
				// click leaves exactly one copy of the text rather than appending. If the
				// constructor throws, writer stays null and the finally block skips close.
				File writeFile = new File(getFilesDir(), "wkchtoikh.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(writeFile);
					writer.write(
							"U3Nblhg7C6d8uBAiYhVup041HNg0BEu54vkQTq9r6FrPU02SnWIQVtTqPOULFLfieI5gHkwSruPceToZKB0RaIEn89r55zt0AB5Ayuswu2");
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

				// Runs on the main looper 295 ms after the click, while the translation, alpha and
				// scale animations started here are still running; the shortest of them lasts 770
				// ms.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						radiobutton1.setVisibility(View.VISIBLE);
					}
				}, 295);
				// Alpha, translation and scale are different properties, so these animations run
				// at the same time on the view's one ViewPropertyAnimator, each with the duration
				// set just before its start.
				radiobutton1.animate().alpha(0.35191745f).setDuration(952).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.landanix.camera.apifilter.IbkbtsmuyerActivity");
				startActivity(intent);

				// A scale of about 0.096 shrinks the view to under a tenth of its size around its
				// pivot, which defaults to the view's center.
				radiobutton1.animate().scaleX(0.095793724f).scaleY(0.095793724f).setDuration(810).start();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),
						"com.landanix.camera.apifilter.IbkbtsmuyerActivity");
				startActivity(secondIntent);

			}
		});
		final View ratingbar1 = (View) findViewById(R.id.layout_enginecontrollerbm_ratingbar);
		ratingbar1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// The alpha change (535 ms) and the translation (540 ms) overlap because they
				// start back to back on different properties.
				ratingbar1.animate().alpha(0.38375437f).setDuration(535).start();

				java.util.concurrent.ScheduledExecutorService service =
						java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(61);
					}
				});
				service.shutdown();

				ratingbar1.animate().translationX(16).translationY(142).setDuration(540).start();

				String text = "eXewIvWy8XbRz15y7jwfNDX9sVN32hNCtIFsM7yElFg0ZoBGKopcPQZ5vDKN3PszIpfh5575N8VeuExbTB9bEvg6IzAHc7CGYY1KmfXHA";
				text.replace('u', 'h');

				// As in the other handlers, the insert is synchronous on the main thread and
				// finishes before the activity launch below is requested.
				insertRatingBarRecord();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.landanix.camera.apifilter.ItuzhzegiActivity");
				startActivity(intent);

				String secondText = "YlqNVnEDWATWRcP8dOjgWPNnaA5J9NhAaf52Rm48q91LYgH6uKkwJWURCdPkF73SWScZhj0kbJMBIC";
				secondText.replace('r', 'z');

				// Path only; nothing on disk is touched.
				File file = new File(getFilesDir(), "vavehbrclu.txt");

			}
		});
		final View edittext1 = (View) findViewById(R.id.layout_enginecontrollerbm_edittext);
		edittext1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.landanix.camera.apifilter.IvvtpkoompsActivity");
				startActivity(intent);

				// The 32 ms fade starts between two launch requests for the same class; the insert
				// runs only after both requests.
				edittext1.animate().alpha(0.15409315f).setDuration(32).start();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),
						"com.landanix.camera.apifilter.IvvtpkoompsActivity");
				startActivity(secondIntent);

				insertEditTextRecord();

			}
		});
		final View spinner1 = (View) findViewById(R.id.layout_enginecontrollerbm_spinner);
		spinner1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// rotation is an absolute angle in degrees, so the first click turns the view to
				// 138 and later clicks have nothing left to animate.
				spinner1.animate().rotation(138).setDuration(259).start();

				insertSpinnerRecord();

			}
		});

		// Runs after every listener is bound; the toast that follows appears each time onCreate
		// runs, including when the activity is recreated.
		showProgressBar();
		Toast.makeText(this, "doadeaka", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a ProgressBar with this activity as its context, then sets it visible and disabled.
	 */
	void showProgressBar() {

		final ProgressBar progressBar1 = new ProgressBar(this);
		progressBar1.setVisibility(View.VISIBLE);
		progressBar1.setEnabled(false);

	}

	// Each insert helper creates its table if needed and inserts one row.
	private void insertRelativeLayoutRecord() {

		// The helper is rebuilt on every call with version 1. On first use, getWritableDatabase
		// creates the file in the app's database directory and runs onCreate once; IF NOT EXISTS
		// also covers a file that already holds the table.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "gozazhfufd.db", null, 1) {
			public void onCreate(SQLiteDatabase database) {
				database.execSQL("CREATE TABLE IF NOT EXISTS wvsphviliv (id INTEGER PRIMARY KEY, name TEXT);");
			}

			// onUpgrade is only invoked when the stored version is lower than the requested one,
			// and this helper requests version 1.
			public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// id is an INTEGER PRIMARY KEY, so SQLite assigns it, normally one above the current
			// largest; with ids 1 and 2 present, the next click stores id 3 with the same fixed
			// name.
			database.execSQL("INSERT INTO wvsphviliv (name) VALUES ('mzssllvtza')");
		} finally {
			// Closing in finally releases the connection even when the insert throws; the database
			// is closed before its helper.
			database.close();
			helper.close();
		}

	}

	private void insertLinearLayoutSecondRecord() {

		// Same open, insert and close steps as insertRelativeLayoutRecord, on its own file and
		// table; it is the second insert in the linear layout listener.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "xspamhqe.db", null, 1) {
			public void onCreate(SQLiteDatabase database) {
				database.execSQL("CREATE TABLE IF NOT EXISTS zgqibp (id INTEGER PRIMARY KEY, name TEXT);");
			}

			public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("INSERT INTO zgqibp (name) VALUES ('pirhhre')");
		} finally {
			database.close();
			helper.close();
		}

	}

	private void insertSpinnerRecord() {

		// Called from the spinner listener after its rotation starts; its own file and table keep
		// these rows apart from every other helper's.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "djtassiqfk.db", null, 1) {
			public void onCreate(SQLiteDatabase database) {
				database.execSQL("CREATE TABLE IF NOT EXISTS ipwqti (id INTEGER PRIMARY KEY, name TEXT);");
			}

			public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("INSERT INTO ipwqti (name) VALUES ('rccmeqqfgo')");
		} finally {
			database.close();
			helper.close();
		}

	}

	private void insertRatingBarRecord() {

		// Called from the rating bar listener, between its animations and the activity launch.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "usxntutib.db", null, 1) {
			public void onCreate(SQLiteDatabase database) {
				database.execSQL("CREATE TABLE IF NOT EXISTS olfqka (id INTEGER PRIMARY KEY, name TEXT);");
			}

			public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("INSERT INTO olfqka (name) VALUES ('yhiycirnp')");
		} finally {
			database.close();
			helper.close();
		}

	}

	private void insertEditTextRecord() {

		// Called last in the edit text listener, after both launch requests have been made.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "linztefhmc.db", null, 1) {
			public void onCreate(SQLiteDatabase database) {
				database.execSQL("CREATE TABLE IF NOT EXISTS alaicvvt (id INTEGER PRIMARY KEY, name TEXT);");
			}

			public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("INSERT INTO alaicvvt (name) VALUES ('eislse')");
		} finally {
			database.close();
			helper.close();
		}

	}

	private void insertSwitchRecord() {

		// Called from the switch listener between its two toasts; an exception here means the
		// second toast is never requested.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "sqeerbyx.db", null, 1) {
			public void onCreate(SQLiteDatabase database) {
				database.execSQL("CREATE TABLE IF NOT EXISTS nzwpoo (id INTEGER PRIMARY KEY, name TEXT);");
			}

			public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("INSERT INTO nzwpoo (name) VALUES ('gnftye')");
		} finally {
			database.close();
			helper.close();
		}

	}

	private void db() {

		// Called first in the scroll view listener, so it runs before that handler's thread pools,
		// launch, toast and file check.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "thymfjo.db", null, 1) {
			public void onCreate(SQLiteDatabase database) {
				database.execSQL("CREATE TABLE IF NOT EXISTS trkdrgnj (id INTEGER PRIMARY KEY, name TEXT);");
			}

			public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("INSERT INTO trkdrgnj (name) VALUES ('wfguooa')");
		} finally {
			database.close();
			helper.close();
		}

	}

	private void insertLinearLayoutRecord() {

		// The first insert of the linear layout listener, made before any of its three launch
		// requests.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "mgdyuwsy.db", null, 1) {
			public void onCreate(SQLiteDatabase database) {
				database.execSQL("CREATE TABLE IF NOT EXISTS dqlbofquzf (id INTEGER PRIMARY KEY, name TEXT);");
			}

			public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("INSERT INTO dqlbofquzf (name) VALUES ('yiahivzr')");
		} finally {
			database.close();
			helper.close();
		}

	}

	private void insertCheckboxRecord() {

		// Called from the checkbox listener, whose only other effects are discarded computations.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "qlujvsktr.db", null, 1) {
			public void onCreate(SQLiteDatabase database) {
				database.execSQL("CREATE TABLE IF NOT EXISTS xlbxqmjy (id INTEGER PRIMARY KEY, name TEXT);");
			}

			public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("INSERT INTO xlbxqmjy (name) VALUES ('zaaqgvv')");
		} finally {
			database.close();
			helper.close();
		}

	}
}
