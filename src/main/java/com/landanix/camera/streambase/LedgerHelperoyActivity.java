/*
 * Sets click handlers on two views of the ledger-helper layout, runs a chain of grid-view setup
 * calls and then shows a toast. A view-flipper click writes one row into each of two separate
 * single-table SQLite databases, starting another activity between the writes. It then posts a
 * visibility update, rotates the view and runs a short sleep on a short-lived pool. A table-layout
 * click only posts a visibility update and slides the view.
 */
package com.landanix.camera.streambase;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LedgerHelperoyActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ledgerhelperoy);

		final View viewFlipper = findViewById(R.id.layout_ledgerhelperoy_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The version-1 helper creates its table only when the database file is first
				// made. Each click then inserts one more row with an automatic id.
				SQLiteOpenHelper helperVF = new SQLiteOpenHelper(LedgerHelperoyActivity.this, "arokqzbx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = "CREATE TABLE IF NOT EXISTS rqpfpil (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database5 = helperVF.getWritableDatabase();
				final String SQL = "INSERT INTO rqpfpil (name) VALUES ('bornesqi')";
				// Closing in finally releases the database even when the insert throws.
				try {
					database5.execSQL(SQL);
				} finally {
					database5.close();
					helperVF.close();
				}

				// startActivity only queues the launch and returns, so the second database write
				// still runs within this click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.streambase.KuqbssyActivity");
				startActivity(intent);
				SQLiteOpenHelper helperVF2 = new SQLiteOpenHelper(LedgerHelperoyActivity.this, "wkfgpikc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = "CREATE TABLE IF NOT EXISTS rdhnofio (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database6 = helperVF2.getWritableDatabase();
				final String SQL2 = "INSERT INTO rdhnofio (name) VALUES ('zjboexlqd')";
				try {
					database6.execSQL(SQL2);
				} finally {
					database6.close();
					helperVF2.close();
				}

        		Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						viewFlipper.setVisibility(View.VISIBLE);
					}
				}, 71);

				String wfo = "0Jj9kXkAuMVIWtg2uM2yxMNCdPkbrdlp4RxMGdgwD7FxHZGTXURhOcku14qzHN8UJwCMyMts22b33NyQ0r5QpbDALGJmfiKUJzmSMJhIkpeH2sU3x8ZwzK0xl";
				wfo = wfo.replace('t', 't');

				// The rotation target is an absolute 216 degrees, so later clicks do not turn the
				// view further.
				viewFlipper.animate().rotation(216).setDuration(863).start();
				// shutdown lets the single 45 ms sleep finish and then releases both pool threads.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					public void run() {
						SystemClock.sleep((long) 45);
					}
				});
				scheduler.shutdown();
				File filescreated = new File(getFilesDir(), "aytutq.txt");

				String gsh = "334lMC96Tt4ZkAYmvZL57v6LVcd4sK8TMnM0JL4";
				gsh = gsh.replace('o', 'k');
			}
		});
		final View tableLayout = findViewById(R.id.layout_ledgerhelperoy_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        		Handler handler = new Handler(Looper.getMainLooper());
				// Posted with a 13 ms delay, so it runs after this handler returns.
				handler.postDelayed(new Runnable() {
					public void run() {
						tableLayout.setVisibility(View.VISIBLE);
					}
				}, 13);
				tableLayout.animate().translationX(58).translationY(92).setDuration(658).start();
			}
		});
		// Calls run in a fixed order: setupGridView calls logCurrentDate, which calls
		// setupDisabledGridView.
		setupGridView();
		Toast.makeText(this, "etlcrrab", Toast.LENGTH_SHORT).show();
	}

	void setupGridView() {
		GridView dbq = new GridView(this);
		dbq.setVisibility(View.VISIBLE);
		dbq.setEnabled(true);
		logCurrentDate();
	}

	void logCurrentDate() {
		long currentTime = System.currentTimeMillis();
		Date currentDate = new Date(currentTime);
		String ffc = currentDate.toString();
		setupDisabledGridView();
	}

	void setupDisabledGridView() {
		// Unlike the grid view in setupGridView, this one is created disabled.
		GridView ibh = new GridView(this);
		ibh.setVisibility(View.VISIBLE);
		ibh.setEnabled(false);
	}
}
