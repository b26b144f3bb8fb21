/*
 * An activity that wires seven click handlers to views in its layout. Each handler mixes view
 * animations, files in the app's private files directory (opened and closed, or deleted when
 * present), single-row inserts into separate SQLite databases through locally declared helpers,
 * short sleeps on executors shut down right away, and launches of other activities by class name.
 * The handlers share no state other than the activity itself. onCreate also runs a chain of five
 * methods, each calling the next, and then shows a toast.
 */
package com.landanix.camera.drivermapper;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ProcessLoggerrfActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_processloggerrf);

		// Declared final so the anonymous listener can capture it.
		final View relativeLayoutView = findViewById(R.id.layout_processloggerrf_relativelayout);
		relativeLayoutView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Rotation is absolute: the first click turns the view to 35 degrees over 765 ms,
				// and later clicks animate to the same angle, so nothing visible happens.
				relativeLayoutView.animate().rotation(35).setDuration(765).start();
				// Building a File object does not touch the disk.
				File unusedFile = new File(getFilesDir(), "dhelpr.txt");
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); } });
				executor.shutdown();
				File file = new File(getFilesDir(), "vrhrso.txt");
				FileReader reader = null;
				// Opens the file only if it exists and closes it right away
				try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
				// tmp is 848.
				int tmp = java.lang.Math.max(369, 848);
				String str = String.valueOf(369);
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50); } });
				secondExecutor.shutdown();
			}
		});

		final View spinnerView = findViewById(R.id.layout_processloggerrf_spinner);
		spinnerView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				class SpinnerDatabaseHelper extends SQLiteOpenHelper {
					SpinnerDatabaseHelper(ProcessLoggerrfActivity ctx) {
						super(ctx, "wwawjlaj.db", null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nezhkdmytd (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				// Each click opens the helper; the database file and its table are created on the
				// first click only.
				SpinnerDatabaseHelper helper = new SpinnerDatabaseHelper(ProcessLoggerrfActivity.this);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// No id is given, so every click appends a row with the next rowid.
					db.execSQL("INSERT INTO nezhkdmytd (name) VALUES ('frgepso')");
				} finally {
					db.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "fkyublurzu.txt");
				// delete() returns a result that is not checked, so a failed delete passes
				// silently.
				if (file.exists()) {
					file.delete();
				}
				// Translation values are absolute offsets from the layout position, so repeated
				// clicks leave the view at (188, 90).
				spinnerView.animate().translationX(188).translationY(90).setDuration(624).start();
				int tmp = java.lang.Math.max(171, 193);
				String str = String.valueOf(171);
			}
		});

		final View frameLayoutView = findViewById(R.id.layout_processloggerrf_framelayout);
		frameLayoutView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				class FrameLayoutDatabaseHelper extends SQLiteOpenHelper {
					FrameLayoutDatabaseHelper(ProcessLoggerrfActivity ctx) {
						super(ctx, "fysevirlfa.db", null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nobbuqudms (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				// This handler's database file is separate from the spinner handler's, so their
				// rows never mix.
				FrameLayoutDatabaseHelper helper = new FrameLayoutDatabaseHelper(ProcessLoggerrfActivity.this);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO nobbuqudms (name) VALUES ('nfyiplee')");
				} finally {
					db.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "oikpvypz.txt");
				FileReader reader = null;
				try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
				// Alpha near 0.13 makes the view almost invisible, but it still receives clicks.
				frameLayoutView.animate().alpha((0.12679738f)).setDuration(477).start();
				int tmp = java.lang.Math.max(881, 694);
				String str = String.valueOf(881);
				File unusedFile = new File(getFilesDir(), "etsnctm.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.SxshfgsayActivity");
				// startActivity only queues the launch; the lines after it still run in this
				// handler.
				startActivity(intent);
				String marker = String.valueOf(new Date().getTime());
				long ts = System.currentTimeMillis();
			}
		});

		final View frameLayoutBgView = findViewById(R.id.layout_processloggerrf_framelayoutbgb);
		frameLayoutBgView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Removes the file if present; a missing file is simply skipped.
				File file = new File(getFilesDir(), "zassnalg.txt");
				if (file.exists()) {
					file.delete();
				}
				// Scale is absolute, so every click animates to about 1.9 times the original size,
				// not beyond.
				frameLayoutBgView.animate().scaleX(1.9021735f).scaleY(1.9021735f).setDuration(174).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.UshyucdgokwActivity");
				startActivity(intent);
			}
		});

		final View secondSpinnerView = findViewById(R.id.layout_processloggerrf_spinnerrmj);
		secondSpinnerView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// A new single-thread pool is created on every click and then shut down after its
				// one sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98); } });
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.YsurhkxActivity");
				// This handler launches the same activity three times in one click, each with a
				// fresh Intent.
				startActivity(intent);
				class SecondSpinnerDatabaseHelper extends SQLiteOpenHelper {
					SecondSpinnerDatabaseHelper(ProcessLoggerrfActivity ctx) {
						super(ctx, "xocmiox.db", null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pnsezfepf (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				// The insert runs after the first launch has been queued, still on the main
				// thread.
				SecondSpinnerDatabaseHelper helper = new SecondSpinnerDatabaseHelper(ProcessLoggerrfActivity.this);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO pnsezfepf (name) VALUES ('mshhbx')");
				} finally {
					db.close();
					helper.close();
				}
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } });
				secondExecutor.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.YsurhkxActivity");
				startActivity(secondIntent);
				// Fades the view to about 95% opacity over 766 ms.
				secondSpinnerView.animate().alpha((0.95134753f)).setDuration(766).start();
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.YsurhkxActivity");
				startActivity(thirdIntent);
				String marker = String.valueOf(new Date().getTime());
				long ts = System.currentTimeMillis();
			}
		});

		final View datePickerView = findViewById(R.id.layout_processloggerrf_datepicker);
		datePickerView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Handler handler = new Handler(Looper.getMainLooper());
				// After 791 ms the main looper makes the view visible. The runnable keeps a
				// reference to the view until it runs, even if the activity has closed.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						datePickerView.setVisibility(View.VISIBLE);
					}
				}, 791);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.XzsvgzdarActivity");
				// The same activity is launched again after the two inserts below, so one click
				// queues two launches.
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
				executor.shutdown();
				class DatePickerDatabaseHelper extends SQLiteOpenHelper {
					DatePickerDatabaseHelper(ProcessLoggerrfActivity ctx) {
						super(ctx, "ggfmgiee.db", null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cstubvxusw (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				// This click writes one row to each of two separate databases, one after the
				// other.
				DatePickerDatabaseHelper helper = new DatePickerDatabaseHelper(ProcessLoggerrfActivity.this);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO cstubvxusw (name) VALUES ('jtbmbk')");
				} finally {
					db.close();
					helper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.XzsvgzdarActivity");
				startActivity(secondIntent);
				class SecondDatePickerDatabaseHelper extends SQLiteOpenHelper {
					SecondDatePickerDatabaseHelper(ProcessLoggerrfActivity ctx) {
						super(ctx, "lquehvxafz.db", null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ufnqzlyxe (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				// This second helper uses its own file and table, so a failure here leaves the
				// first insert already committed.
				SecondDatePickerDatabaseHelper helper2 = new SecondDatePickerDatabaseHelper(ProcessLoggerrfActivity.this);
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO ufnqzlyxe (name) VALUES ('yicrwg')");
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});

		final View gridView = findViewById(R.id.layout_processloggerrf_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Starting a second translation on the same view cancels the first for those
				// properties. The view therefore settles at (53, 58), not (145, 87).
				gridView.animate().translationX(145).translationY(87).setDuration(108).start();
				File unusedFile = new File(getFilesDir(), "jxgzraql.txt");
				gridView.animate().translationX(53).translationY(58).setDuration(167).start();
			}
		});

		// Starts the chain createHiddenRadioButton, logTimestampStep, uppercaseConstant,
		// logTimestampFinal, in that order, before the toast appears.
		logTimestampStart();

		Toast.makeText(this, "lenfhocf", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Formats the current time with the default time zone, then hands off to the next link in the
	 * chain.
	 */
	void logTimestampStart() {
		long now = System.currentTimeMillis();
		String info = new Date(now).toString();
		createHiddenRadioButton();
	}

	void createHiddenRadioButton() {
		// The RadioButton has no parent view, so the state set on it never reaches the screen.
		RadioButton rb = new RadioButton(this);
		rb.setVisibility(View.VISIBLE);
		rb.setEnabled(false);
		logTimestampStep();
	}

	void logTimestampStep() {
		long now = System.currentTimeMillis();
		String info = new Date(now).toString();
		uppercaseConstant();
	}

	void uppercaseConstant() {
		// toUpperCase() uses the device's default locale, which changes how some letters are
		// mapped.
		String example = "gAbpNAkK7uZTCQRaZfSOxA1ePrcAtwELKDwmuaeuEBV51nLU6E45f85ntOMmwqCIYWIhvA8AMae5cZ3CxVlLH2gNjP9QiZ1e6Q".toUpperCase();
		logTimestampFinal();
	}

	/**
	 * The last link in the chain; it calls nothing further.
	 */
	void logTimestampFinal() {
		long now = System.currentTimeMillis();
		String info = new Date(now).toString();
	}
}
