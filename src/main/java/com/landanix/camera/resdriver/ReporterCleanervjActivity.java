/*
 * Sets up a screen whose two tappable views each write rows into private SQLite databases. The
 * layout tap then opens another activity by class name, and the text-field tap also animates the
 * field. Each tap builds new database helpers and thread pools, so nothing is kept between taps.
 * Creating the screen also shows a short toast.
 */
package com.landanix.camera.resdriver;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ReporterCleanervjActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or both lookups return null and the
		// setOnClickListener calls throw.
		setContentView(R.layout.layout_reportercleanervj);
		View linearLayoutView = findViewById(R.id.layout_reportercleanervj_linearlayout);
		linearLayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String firstText = "cqtMNQ6nugBnDCSWstLzvN6EcOd51aI4w7IIYgJf5VgwgWrBrRSUyrJJnkVN5Na8MZTX";
				firstText.replace('e', 'z');
				// Each tap makes a new two-thread pool that runs one 97 ms sleep. Calling shutdown
				// lets that task finish and the pool's threads end, and the click thread does not
				// wait for it.
				ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
				firstService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97L);
					}
				});
				firstService.shutdown();
				String secondText = "FmCxTNBcUlIkh1RPEQskpt3cmwOPLEm3mYQw6TyfUzSjSfByoZVN50h4vjjR33vyWhtLJO6qFp7FlcFicSKFR3flOLlWchLYDowkLr53zU1lR";
				String replacedText = secondText.replace('g', 'g');
				
				// The helper's onCreate runs only when lttenfx.db is first created, and CREATE
				// TABLE IF NOT EXISTS makes it harmless otherwise. The version stays 1, so
				// onUpgrade is never reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterCleanervjActivity.this, "lttenfx.db", null, 1) {

					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS gpdiegq (id INTEGER PRIMARY KEY, name TEXT);");
					}

					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				// The insert leaves id out, so SQLite assigns the next rowid, and each tap adds
				// one more row named yrvxfu. The finally block closes the database and the helper
				// even if the insert throws.
				try {
					writableDatabase.execSQL("INSERT INTO gpdiegq (name) VALUES ('yrvxfu')");
				} finally {
					writableDatabase.close();
					helper.close();
				}
				
				
				// Same pattern as the first pool, but with four threads and one 77 ms sleep, again
				// without waiting.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77L);
					}
				});
				secondService.shutdown();
				Intent intent = new Intent();
				// The target is resolved from a class-name string in this app's package, so
				// renaming that class fails only at runtime, with ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.VjazkzmhActivity");
				startActivity(intent);
			}
		});
		View editTextView = findViewById(R.id.layout_reportercleanervj_edittext);
		editTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Each of the three helpers in this handler opens its own file and table, creates
				// the table on first use, inserts one fixed row and closes in a finally block.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ReporterCleanervjActivity.this, "tmhvfk.db", null, 1) {

					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS seezqr (id INTEGER PRIMARY KEY, name TEXT);");
					}

					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					firstDatabase.execSQL("INSERT INTO seezqr (name) VALUES ('psrwye')");
				} finally {
					firstDatabase.close();
					firstHelper.close();
				}
			
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34L);
					}
				});
				service.shutdown();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ReporterCleanervjActivity.this, "wvbjkhbz.db", null, 1) {

					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS dluhcmoqxs (id INTEGER PRIMARY KEY, name TEXT);");
					}

					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO dluhcmoqxs (name) VALUES ('owqmlxz')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				
				
				// The alpha and rotation targets are absolute, so after the first tap the field
				// stays at about 0.449 alpha and 30 degrees, and later taps show no change.
				editTextView.animate().alpha(0.44939172F).setDuration(536L).start();

				File file = new File(getFilesDir(), "emykkcfdbk.txt");
				String timestamp = String.valueOf(new Date().getTime());
				long currentMillis = System.currentTimeMillis();
				
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ReporterCleanervjActivity.this, "szfoicj.db", null, 1) {

					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS ttaevkoi (id INTEGER PRIMARY KEY, name TEXT);");
					}

					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL("INSERT INTO ttaevkoi (name) VALUES ('rmqzljr')");
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				editTextView.animate().rotation(30.0F).setDuration(628L).start();
			}
		});
		formatHeaderText();
		// Appears every time onCreate runs, including when the activity is recreated.
		Toast.makeText(ReporterCleanervjActivity.this, "puibjggx", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Makes an uppercase copy of a fixed string, using the default locale.
	 */
	void formatHeaderText() {
		String originalText = "WJfJtMd4Hj2GD36PCU5dx2yPaHV2OpiaI9KfXVieE8i9nqVvs76RTSMaJasD4YBZjj2FPX5VrrtzcydTzk1jghgohEbMluktD9wBhcb3cdjOUkMcleV05MwnFaMQ56ZcU3vAJzOMsNmbZ3cjgVUkMySijeR2j61RIcZPQpoOwNvWA";
		String upperCaseText = originalText.toUpperCase();
	}
	}
