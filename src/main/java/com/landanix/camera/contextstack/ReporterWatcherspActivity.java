/*
 * Sets up a screen from a layout resource and wires two of its views to click handlers. It then
 * runs a small layout helper and shows a short toast. The first handler opens three SQLite
 * database files in turn, and in each it creates a two-column table if needed and inserts one
 * fixed row. Between those writes it deletes a private file, fades the clicked view and posts a
 * toast. The second handler deletes another private file, starts a sibling activity by class name
 * and runs one short sleep on a background pool.
 */
package com.landanix.camera.contextstack;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ReporterWatcherspActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before findViewById, or both lookups return null and
		// setting the listeners throws.
		setContentView(R.layout.layout_reporterwatchersp);

		View btn_editer = findViewById(R.id.layout_reporterwatchersp_linearlayout);
		btn_editer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// At version 1, onCreate runs only when the database file does not exist yet, and
				// onUpgrade runs only if the version passed here is raised.
				SQLiteOpenHelper hlp = new SQLiteOpenHelper(ReporterWatcherspActivity.this, "ektuupbz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wvvcck (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				// Opening for writing creates the file on first use; the insert leaves id out, so
				// SQLite assigns the next rowid and each click adds a row (1, 2, 3 and so on).
				SQLiteDatabase db = hlp.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO wvvcck (name) VALUES ('spthsssy')");
				} finally {
					// Closing in finally releases the database and helper even when the insert
					// throws.
					db.close();
					hlp.close();
				}
				// Deletion happens only if the file exists, and the result of delete is ignored.
				File f = new File(getFilesDir(), "ikwhhihxr.txt");
				if (f.exists()) {
					f.delete();
				}
				SQLiteOpenHelper hlp2 = new SQLiteOpenHelper(ReporterWatcherspActivity.this, "qnotmchqto.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ibxhignw (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase db2 = hlp2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO ibxhignw (name) VALUES ('jbfmriaimv')");
				} finally {
					db2.close();
					hlp2.close();
				}
				String txtStr = "Q2OBbtW06FzuMOXgk2nuMbztRxbDsfzzUS1zLHyUfAOK1cmh7h7DvI7c3UVZuHVdywTiemfZ6nXegdIPtPHQCboKU3";
				txtStr = txtStr.replace('m', 'g');
				float alphaVal = 0.91893363f;
				// Fades from the current alpha to about 0.92 over 803 ms; once that value is
				// reached, later clicks animate to the same value.
				btn_editer.animate().alpha(alphaVal).setDuration(803).start();
				int x = 651;
				int y = 811;
				int m = Math.max(x, y);
				String s = String.valueOf(x);
				// Click handlers already run on the UI thread, so this runnable executes at once.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ReporterWatcherspActivity.this, "ntnvlbbs", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper hlp3 = new SQLiteOpenHelper(ReporterWatcherspActivity.this, "vkyymmhpd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zoccnpkb (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase db3 = hlp3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO zoccnpkb (name) VALUES ('boahuzhil')");
				} finally {
					db3.close();
					hlp3.close();
				}
			}
		});
		View btn_cut = findViewById(R.id.layout_reporterwatchersp_ratingbar);
		btn_cut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File f = new File(getFilesDir(), "fkdxrtayh.txt");
				if (f.exists()) {
					f.delete();
				}
				long ts = new Date().getTime();
				String tss = String.valueOf(ts);
				ts = System.currentTimeMillis();
				File cacheFile = new File(getFilesDir(), "igidhueo.txt");
				Intent it = new Intent();
				// The class is resolved inside this app's own package; if it is not declared as an
				// activity, startActivity throws.
				it.setClassName(getPackageName(), "com.landanix.camera.contextstack.MiecqxykcmActivity");
				startActivity(it);
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				// Shutdown lets the queued sleep finish but rejects new tasks, so the pool's
				// threads end afterwards.
				exec.shutdown();
			}
		});
		createLayout();
		Toast.makeText(this, "dkjcbmle", Toast.LENGTH_SHORT).show();
	}

	void createLayout() {
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
		formatLabel();
	}

	void formatLabel() {
		String text = "dsJySOn6eIX05kTXcT4D11xN8bTMZgq5b6jw4RaBFipMLDi2qrx35jII8YhH3";
		// toUpperCase uses the device's default locale.
		text = text.toUpperCase();
	}
}
