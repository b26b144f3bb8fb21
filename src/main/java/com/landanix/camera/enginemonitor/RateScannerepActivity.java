/*
 * Builds a screen from layout_ratescannerep and gives seven of its views click handlers, each of
 * which plays a short animation on its own view and launches another activity in this package by
 * class name. Six of the handlers also append a row to one or more small SQLite databases, each
 * opened through a per-click anonymous SQLiteOpenHelper at version 1 whose onCreate makes a
 * two-column table. The first click therefore creates the file and table, and later clicks only
 * add rows. The handlers share no fields; what they touch is on disk or on the views they
 * captured. After wiring them, onCreate calls logCurrentTime, which calls initEditText, and then
 * shows a toast.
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
import android.widget.EditText;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RateScannerepActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise the lookups return null
		// and the setOnClickListener calls below throw.
		setContentView(R.layout.layout_ratescannerep);
		// Declared final so the anonymous listener can capture the view and animate it.
		final View framelayout = findViewById(R.id.layout_ratescannerep_framelayout);
		framelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Creating the helper does not open anything; the file "yxifvaro.db" is created on
				// the first getWritableDatabase call. With the version fixed at 1, onUpgrade is
				// not invoked, so its empty body only matters if that number is raised.
				final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateScannerepActivity.this, "yxifvaro.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps onCreate from failing if the table is already
						// present in the file.
						db.execSQL("CREATE TABLE IF NOT EXISTS aruftujls (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// On first use this creates the database file and runs onCreate above before
				// returning; a failure to open propagates out of onClick.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				// id is an INTEGER PRIMARY KEY, so SQLite fills it from the rowid: the first click
				// stores id 1, the second id 2, and so on, with the same name each time. The
				// finally closes both objects even when the insert throws.
				try {
					database.execSQL("INSERT INTO aruftujls (name) VALUES ('udqeynxif')");
				} finally {
					database.close();
					dbHelper.close();
				}
				// The explicit component uses this app's package plus a fully qualified class
				// name; the target must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.landanix.camera.enginemonitor.UpximgoytActivity");
				startActivity(intent);
				Math.max(309, 602);
				String.valueOf(309);
				// Starts the same activity a second time; unless the manifest sets another launch
				// mode, a second instance is stacked on the first.
				Intent intent2 = new Intent();
				intent2.setClassName(RateScannerepActivity.this.getPackageName(),
						"com.landanix.camera.enginemonitor.UpximgoytActivity");
				RateScannerepActivity.this.startActivity(intent2);
				// The sleep runs on a pool thread, so the click does not block the UI thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30L);
					}
				});
				// shutdown lets the already queued sleep finish and then lets the pool's threads
				// end; without it the core threads would stay alive.
				service.shutdown();
				// Scale targets are absolute, not relative: the first click grows the view from
				// 1.0 to about 1.30 over 716 ms, and later clicks aim at the same value, so
				// nothing more changes.
				framelayout.animate().scaleX(1.2965927f).scaleY(1.2965927f).setDuration(716L).start();
			}
		});
		final View scrollview = findViewById(R.id.layout_ratescannerep_scrollview);
		scrollview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Alpha is animated to an absolute value near 0.05 over 426 ms; the view becomes
				// nearly invisible but still receives clicks.
				scrollview.animate().alpha(0.048497796f).setDuration(426L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.landanix.camera.enginemonitor.DedetguzoActivity");
				startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71L);
					}
				});
				service.shutdown();
				"a011zgZ7cUtgJQV1HXaJakUJMUeqLMmVyYrz3bjCjMoAlczYQlrZNV6uXTPopJ9q0576J6z4wvzi92AvDknKEW".replace('d', 'b');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						"com.landanix.camera.enginemonitor.DedetguzoActivity");
				startActivity(intent2);
				Math.max(253, 855);
				String.valueOf(253);
			}
		});
		final View togglebutton = findViewById(R.id.layout_ratescannerep_togglebutton);
		togglebutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts a rotation to 64 degrees. The later rotation call on the same view's
				// animator cancels this one for that property, so the view ends at 290 degrees.
				togglebutton.animate().rotation(64.0f).setDuration(321L).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7L);
					}
				});
				service.shutdown();
				// Removes mthkwzz.txt from the app's private files directory if a previous run
				// left it; when it is absent, nothing happens.
				File file = new File(RateScannerepActivity.this.getFilesDir(), "mthkwzz.txt");
				if (file.exists()) {
					file.delete();
				}
				final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateScannerepActivity.this, "eqfffcol.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tkotqxzu (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO tkotqxzu (name) VALUES ('rglrtjnzxh')");
				} finally {
					database.close();
					dbHelper.close();
				}
				Math.max(559, 128);
				String.valueOf(559);
				// The runnable is posted to the main looper and runs 358 ms later. 0 equals
				// View.VISIBLE, so it re-shows the button only if something had hidden it.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						togglebutton.setVisibility(0);
					}
				}, 358L);
				togglebutton.animate().rotation(290.0f).setDuration(523L).start();
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.landanix.camera.enginemonitor.OvinkugpmyActivity");
				// The launch comes after the animations are started, so they begin on this screen
				// before the new activity covers it.
				startActivity(intent);
			}
		});
		final View viewflipper = findViewById(R.id.layout_ratescannerep_viewflipper);
		viewflipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Each of the three helpers in this handler uses its own file and table. They are
				// opened and closed one after another, and each click adds exactly one row to
				// each.
				final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateScannerepActivity.this, "fvdgiku.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rxblglta (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO rxblglta (name) VALUES ('dvxkdi')");
				} finally {
					database.close();
					dbHelper.close();
				}
				// A 13 ms fade is effectively a jump to about 0.12 alpha.
				viewflipper.animate().alpha(0.11582017f).setDuration(13L).start();
				final SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RateScannerepActivity.this, "qqufslb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hcqimyvk (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO hcqimyvk (name) VALUES ('jwqbwpazh')");
				} finally {
					database1.close();
					dbHelper1.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RateScannerepActivity.this, "rocwelhkaw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nomwpt (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO nomwpt (name) VALUES ('mbazhpb')");
				} finally {
					database2.close();
					dbHelper2.close();
				}
				"cRzCUVzQ9HZeJqaVmNMnWwGxL1UWNZV4jHfemGFlrobOy82eX2Bi86pQaLkhZw4Hf".replace('m', 'v');
				// At 7 ms the scale change to about 1.31 appears immediate.
				viewflipper.animate().scaleX(1.3077006f).scaleY(1.3077006f).setDuration(7L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.landanix.camera.enginemonitor.KbomflnzpxActivity");
				startActivity(intent);
			}
		});
		final View edittext = findViewById(R.id.layout_ratescannerep_edittext);
		edittext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateScannerepActivity.this, "szdnnht.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS oqukrohzzd (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO oqukrohzzd (name) VALUES ('laaxxh')");
				} finally {
					database.close();
					dbHelper.close();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84L);
					}
				});
				service.shutdown();
				// Translation and, later, alpha are separate properties, so the second animate
				// call at 880 ms runs alongside this move instead of cancelling it.
				edittext.animate().translationX(10.0f).translationY(150.0f).setDuration(99L).start();
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.landanix.camera.enginemonitor.GwqrmihActivity");
				startActivity(intent);
				edittext.animate().alpha(0.6734493f).setDuration(880L).start();
				File file = new File(RateScannerepActivity.this.getFilesDir(), "wvlwgmyxkd.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag truncates the file, so after any number of
					// clicks it holds a single copy of the text.
					writer = new FileWriter(file);
					writer.write("NP8AZPgq97CuBfWkX8ozqUcqitI7kRJve0M7R4zFaxJpSSUoZf1orP9TuqA99yaJgQ6CafvgmHtnUZtMm5vNQhVSMvdIXU7FfjokfAOcTI2oD2FvgjS1qBDpEN2GKHZjNJJDcZKWznDb4xbyMYKDibMPK94KqpWkcrbMgMwwarldR4YGiSPIDB1w6mtC");
				} catch (IOException e) {
					// An IOException is only printed; the handler continues with the database work
					// below.
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor failed, so close is attempted only on a
					// writer that was actually opened.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				final SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RateScannerepActivity.this, "gncraorieg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xadirh (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO xadirh (name) VALUES ('bmcvfekxl')");
				} finally {
					database1.close();
					dbHelper1.close();
				}
				// Four threads for one task; as above, shutdown lets the sleep finish before the
				// pool ends.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38L);
					}
				});
				service1.shutdown();
				Math.max(142, 315);
				String.valueOf(142);
			}
		});
		final View togglebuttondbw = findViewById(R.id.layout_ratescannerep_togglebuttondbw);
		togglebuttondbw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateScannerepActivity.this, "xwwhrlzg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS irhnnkno (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO irhnnkno (name) VALUES ('pitfhovhd')");
				} finally {
					database.close();
					dbHelper.close();
				}
				// This handler launches JkjktzueamActivity three times in all, with a database
				// write between the second and third launch.
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.landanix.camera.enginemonitor.JkjktzueamActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// onClick already runs on the UI thread, so runOnUiThread runs this toast
				// immediately rather than queueing it. A duration of 0 equals Toast.LENGTH_SHORT.
				RateScannerepActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RateScannerepActivity.this, "jazgzgzz", 0).show();
					}
				});
				// Rotation is absolute: repeated clicks keep the view at 215 degrees instead of
				// adding to it.
				togglebuttondbw.animate().rotation(215.0f).setDuration(350L).start();
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						"com.landanix.camera.enginemonitor.JkjktzueamActivity");
				startActivity(intent2);
				final SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RateScannerepActivity.this, "jbyeditf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS itmtezsfez (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO itmtezsfez (name) VALUES ('vfntizxfo')");
				} finally {
					database1.close();
					dbHelper1.close();
				}
				final Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),
						"com.landanix.camera.enginemonitor.JkjktzueamActivity");
				startActivity(intent3);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View relativelayout = findViewById(R.id.layout_ratescannerep_relativelayout);
		relativelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"5ILMIqg9r3AxX5l4vFtbfzG8JGB4ZBZgMrGAF4yVTGVbDBtRPl064Tpi6YE3oaGPftC7YCZ".replace('v', 'c');
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.landanix.camera.enginemonitor.WofoszigmActivity");
				startActivity(intent);
				// Rotates to 354 degrees, which looks almost upright once the 103 ms animation
				// ends.
				relativelayout.animate().rotation(354.0f).setDuration(103L).start();
				final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateScannerepActivity.this, "beimkmdj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gfjqvqp (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO gfjqvqp (name) VALUES ('jsnqswhs')");
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});
		// Runs once per creation, after all the listeners are wired.
		logCurrentTime();
		// A duration of 0 equals Toast.LENGTH_SHORT.
		Toast.makeText(this, "nrathyjy", 0).show();
	}

	/**
	 * Reads the wall clock, formats it with Date.toString in the device's default time zone, then
	 * hands off to initEditText.
	 */
	void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		// Init EditText
		initEditText();
	}

	/**
	 * Builds an EditText with this activity as its context, marked visible but disabled, so it
	 * accepts no input.
	 */
	void initEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
		editText.setEnabled(false);
	}
}
