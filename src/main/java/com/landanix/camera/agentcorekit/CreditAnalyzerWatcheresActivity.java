/*
 * Shows the layout_creditanalyzerwatcheres screen and wires three clickable views. The toggle
 * button appends a row to a local SQLite database, runs a short background sleep, opens another
 * activity and slides itself. The spinner rotates and probes an internal file. The second spinner
 * opens a different activity and appends a row to a second database. After the listeners are set,
 * onCreate runs a chain of init methods, each calling the next, and shows a toast.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

public class CreditAnalyzerWatcheresActivity extends Activity {

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.layout_creditanalyzerwatcheres);

		final View layoutCreditanalyzerwatcheresTogglebutton = findViewById(R.id.layout_creditanalyzerwatcheres_togglebutton);
		layoutCreditanalyzerwatcheresTogglebutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Opens or creates sxiyngc.db at version 1; onCreate runs only when the file is
				// first created, and onUpgrade is empty, so raising the version would leave the
				// schema as is.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CreditAnalyzerWatcheresActivity.this, "sxiyngc.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vibinaghdt (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Because id is INTEGER PRIMARY KEY, SQLite fills it with the next rowid, so
					// each click adds one more row.
					db.execSQL("INSERT INTO vibinaghdt (name) VALUES ('alsddavw')");
				} finally {
					// Closed in finally so a failed insert still releases the database and the
					// helper.
					db.close();
					helper.close();
				}
				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(61);
					}
				});
				// shutdown lets the queued sleep finish but rejects new tasks, so the pool's
				// threads end once it is done.
				exec.shutdown();
				Intent intent = new Intent();
				// The target is named by string, so it must be declared in the manifest under this
				// package or startActivity throws ActivityNotFoundException.
				intent.setClassName(CreditAnalyzerWatcheresActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.HvcqcowsyuActivity");
				startActivity(intent);
				// The click already runs on the main thread, so runOnUiThread shows the toast
				// immediately rather than posting it.
				CreditAnalyzerWatcheresActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(CreditAnalyzerWatcheresActivity.this, "aaljjvhze", Toast.LENGTH_SHORT).show();
					}
				});
				// Translation values are absolute pixels, so the first click moves the button 133
				// right and 151 down over 858 ms, and later clicks leave it in place.
				layoutCreditanalyzerwatcheresTogglebutton.animate().translationX(133).translationY(151).setDuration(858).start();
			}
		});

		final View layoutCreditanalyzerwatcheresSpinner = findViewById(R.id.layout_creditanalyzerwatcheres_spinner);
		layoutCreditanalyzerwatcheresSpinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation is absolute, so only the first click turns the view, to 58 degrees.
				layoutCreditanalyzerwatcheresSpinner.animate().rotation(58).setDuration(770).start();
				java.io.File temp = new java.io.File(CreditAnalyzerWatcheresActivity.this.getFilesDir(), "dkipyuuzy.txt");
				java.io.FileReader ins = null;
				try {
					// A missing file leaves ins null and the handler returns; a
					// FileNotFoundException from the reader is an IOException and is caught as
					// well.
					if (temp.exists()) ins =   new java.io.FileReader(temp);
					if (ins == null) return;
				} catch (java.io.IOException e) {
					e.printStackTrace();
					return;
				}
				try {
					ins.close();
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
			}
		});

		final View layoutCreditanalyzerwatcheresSpinnerhxk = findViewById(R.id.layout_creditanalyzerwatcheres_spinnerhxk);
		layoutCreditanalyzerwatcheresSpinnerhxk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(CreditAnalyzerWatcheresActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.HleyjsuoActivity");
				startActivity(intent);
				// Constructing a File only builds a path; nothing is read or created on disk.
				java.io.File temp = new java.io.File(CreditAnalyzerWatcheresActivity.this.getFilesDir(), "bazkyjohe.txt");
				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(15);
					}
				});
				exec.shutdown();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CreditAnalyzerWatcheresActivity.this, "eafmriartu.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS sxwnnsquyk (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO sxwnnsquyk (name) VALUES ('tlxtmzrv')");
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		// Runs initStageOne, configureProgressOne, logCurrentDate, configureProgressTwo and
		// configureProgressThree in that order, each calling the next.
		initStageOne();
		Toast.makeText(CreditAnalyzerWatcheresActivity.this, "cxdvlazb", Toast.LENGTH_SHORT).show();
	}

	void initStageOne() {
		"p8FEBHCyVBY6j9WKD7R1zX3Cz".toUpperCase();
		configureProgressOne();
	}

	void configureProgressOne() {
		android.widget.ProgressBar bar = new android.widget.ProgressBar(this);
		bar.setVisibility(android.view.View.VISIBLE);
		bar.setEnabled(true);
		logCurrentDate();
	}

	void logCurrentDate() {
		java.util.Date date = new java.util.Date(System.currentTimeMillis());
		date.toString();
		configureProgressTwo();
	}

	void configureProgressTwo() {
		android.widget.ProgressBar bar = new android.widget.ProgressBar(this);
		bar.setVisibility(android.view.View.VISIBLE);
		bar.setEnabled(true);
		configureProgressThree();
	}

	void configureProgressThree() {
		android.widget.ProgressBar bar = new android.widget.ProgressBar(this);
		bar.setVisibility(android.view.View.VISIBLE);
		bar.setEnabled(true);
	}
}
