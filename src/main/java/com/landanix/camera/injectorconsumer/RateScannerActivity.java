/*
 * Attaches click handlers to four views of layout_ratescanner and runs a small helper chain once
 * in onCreate. The handlers run synchronously on the UI thread. They write single rows through
 * SQLite helpers that are opened and closed within the click, create, truncate, open or delete
 * small text files in the app's files directory, animate the clicked view, and start other
 * activities of the same package by explicit class name. Short sleeps go onto executor pools
 * created per click, so the UI thread itself does not sleep. onCreate ends by calling
 * initScannerStage, which calls logCurrentDate, and then shows a toast.
 */
package com.landanix.camera.injectorconsumer;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RateScannerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ratescanner);

		// The view is final so the anonymous listener can animate the same view it is attached to.
		final View switchView = findViewById(R.id.layout_ratescanner_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View source_View) {
				// This uses the same open, insert and close pattern: onCreate runs only when the
				// file is new, and the finally block closes the database before the helper.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateScannerActivity.this, "tkvpexpza.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS amrabhe (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						/* intentionally empty */
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO amrabhe (name) VALUES ('fegiwmgcm')");
				} finally {
					db.close();
					dbHelper.close();
				}

				File staleFile = new File(getFilesDir(), "gywbywem.txt");
				if (staleFile.exists()) staleFile.delete();

				String replacedText = "tqrxPDs5EqvhJE6JlZ6zXGskTAfUcOHeJMZkF41z5qAxn4m8hdN5jFdCMt2dlpVBsDU5Mb01ij3I6jtLOHQsYTArhvUKaAgduHoa3CIQIvw8OJY0BLDv".replace('u', 'b');

				File noteFile = new File(getFilesDir(), "pyuwmc.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag truncates pyuwmc.txt on every click, so
					// afterwards the file holds only this one string. An IOException is only
					// printed.
					writer = new FileWriter(noteFile);
					writer.write("hKF1dFQo7iUwo3wcl0rkPQpxu");
				} catch (IOException err) {
					err.printStackTrace();
				} finally {
					// writer stays null if the constructor threw, which is why it is checked
					// before close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException err) {
							err.printStackTrace();
						}
					}
				}

				// A three-thread pool is created for a single task. Calling shutdown right after
				// execute lets the queued sleep finish and then lets the threads end, without
				// blocking this handler.
				ScheduledExecutorService spinLoop = Executors.newScheduledThreadPool(3);
				spinLoop.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99L);
					}
				});
				spinLoop.shutdown();

				// translationX and translationY animate to absolute offsets of 92 and 103 px from
				// the layout position, so repeated clicks leave the view at the same place.
				switchView.animate().translationX(92.0f).translationY(103.0f).setDuration(32L).start();

				// The second pool uses the same fire-and-forget pattern with one thread and a 13
				// ms sleep.
				ScheduledExecutorService spinLoop2 = Executors.newScheduledThreadPool(1);
				spinLoop2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13L);
					}
				});
				spinLoop2.shutdown();
			}
		});

		final View listView = findViewById(R.id.layout_ratescanner_listview);
		listView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View source_View) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateScannerActivity.this, "cuhcdvsdso.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rdxmoyvwnt (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						/* intentionally empty */
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO rdxmoyvwnt (name) VALUES ('ldfajiec')");
				} finally {
					db.close();
					dbHelper.close();
				}

				// Math.max(429, 400) gives 429.
				int larger = Math.max(429, 400);
				String largerText = String.valueOf(larger);

				listView.animate().translationX(84.0f).translationY(166.0f).setDuration(981L).start();

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RateScannerActivity.this, "rcbzqteom.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS aurfaswsgx (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						/* intentionally empty */
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO aurfaswsgx (name) VALUES ('dkeqfjcves')");
				} finally {
					db2.close();
					dbHelper2.close();
				}

				// Scale and the earlier translation act on different properties, so both
				// animations run; this one shrinks the view to about 31% around its pivot.
				listView.animate().scaleX(0.31087077f).scaleY(0.31087077f).setDuration(190L).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.KtfujtrdActivity");
				startActivity(intent);

				String replacedText = "h4kpLH14QayePzc6hiKyLni0N6hQQo2S12Nmp9P0251n71UKo4rgAeV4G9ah2j6nHiffFCi".replace('q', 'w');
			}
		});

		View relativeLayout = findViewById(R.id.layout_ratescanner_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View source_View) {
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RateScannerActivity.this, "ctogkrcpu", Toast.LENGTH_SHORT).show();
					}
				});

				File staleFile = new File(getFilesDir(), "brbhwd.txt");
				if (staleFile.exists()) staleFile.delete();

				String replacedText = "EA8yfTiyD8px".replace('y', 'h');
			}
		});

		final View linearLayoutView = findViewById(R.id.layout_ratescanner_linearlayout);
		linearLayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View source_View) {
				linearLayoutView.animate().scaleX(1.5191734f).scaleY(1.5191734f).setDuration(960L).start();

				File infoFile = new File(getFilesDir(), "qivsdgmva.txt");
				FileReader reader = null;
				try {
					// The reader is created only when the file exists, so a missing file leaves
					// reader null. The file is opened and closed without reading anything, and a
					// FileNotFoundException is caught as an IOException.
					if (infoFile.exists()) reader = new FileReader(infoFile);
				} catch (IOException err) {
					err.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException err) {
							err.printStackTrace();
						}
					}
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.QqxxdkkxyvActivity");
				startActivity(intent);
			}
		});

		// initScannerStage and logCurrentDate run to completion before the toast appears.
		initScannerStage();
		Toast.makeText(this, "sjiheuai", Toast.LENGTH_SHORT).show();
	}

	void initScannerStage() {
		// Taking sqrt and then squaring gives back roughly 329, up to floating-point rounding.
		double value = Math.sqrt(329);
		value = Math.pow(value, 2);
		logCurrentDate();
	}

	void logCurrentDate() {
		long now = System.currentTimeMillis();
		// The string is formatted in the device's default time zone.
		String dateText = new Date(now).toString();
	}
}
