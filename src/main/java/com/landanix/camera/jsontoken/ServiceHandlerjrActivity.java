/*
 * Sets up a screen with three clickable views. Clicks open other activities of this package by
 * class name, run short sleeps on new background thread pools, check or delete files in app
 * storage, and write rows to local SQLite databases before animating the clicked view. onCreate
 * wires the listeners, runs a chain of three helper methods, and then shows a short toast.
 */
package com.landanix.camera.jsontoken;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ServiceHandlerjrActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_servicehandlerjr);

		final View listView = findViewById(R.id.layout_servicehandlerjr_listview);
		listView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "gzjmylx.txt");
				Intent intent = new Intent();
				// The target is named by a string, so it is resolved only at run time. If no such
				// activity is declared, startActivity throws ActivityNotFoundException and the
				// rest of this handler does not run.
				intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.TjmtlokbodActivity");
				startActivity(intent);
				
				// Each click creates a new pool of up to four threads. The shutdown call below
				// lets the one queued sleep finish and then lets the pool's threads end, and the
				// pool accepts no further tasks.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
                    @Override
                    public void run() {
						SystemClock.sleep(98);
					}
                });
				service.shutdown();

				Math.max(801, 910);
				String.valueOf(801);
				File file = new File(getFilesDir(), "enwchmqlhq.txt");
				// Removes a file left from an earlier run. If the file does not exist, this step
				// is skipped.
				if (file.exists()) file.delete();

				Math.max(752, 527);
				String.valueOf(752);
			}
		});
		final View spinnerView = findViewById(R.id.layout_servicehandlerjr_spinner);
		spinnerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 93 ms sleep runs on a pool thread, so the UI thread is not blocked by it.
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
                    @Override
                    public void run() {
						SystemClock.sleep(93);
					}
                });
				service.shutdown();
				new File(getFilesDir(), "mnjhvlcjni.txt");
			}
		});
		final View progressView = findViewById(R.id.layout_servicehandlerjr_progressbar);
		progressView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"7U7n1okGOVE1Csb61fjOigZowCTTJU9ufNoouipyrbQR9SCLWyusSuFRXdH7msoskIYptsdScpl5y3CxmkGT2cLImtS6gSRxcHvpIHkQcnGXE0ANhLvoQIWk0"
                    .replace('v', 'z');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.QdltfkhspoActivity");
				// startActivity only queues the launch, so the file check and database writes
				// below still run within this click before the new screen is shown.
				startActivity(intent);
				
				File file = new File(getFilesDir(), "dibbqysb.txt");
				try {
					java.io.FileReader in = null;
					if (file.exists()) {
						in = new java.io.FileReader(file);
					}
					if (in != null) in.close();
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				// Each of the two helpers creates its own database file and table the first time
				// it is opened. Every click then appends one row to each table, and the id is
				// assigned by SQLite.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ServiceHandlerjrActivity.this, "sxpvls.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lqpuxrcl (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO lqpuxrcl (name) VALUES ('jkrsxdg')");
				} finally {
					// Closing in finally releases the first database before the second one is
					// opened, even if the insert fails.
					database.close();
					helper.close();
				}
				"g9MuGwTelbunORaS9QbtUmoNxAx6jGvGWMdLk9HrJhQLZv0VuOMQgsRESw7CVH5RxvbBVZdvbwvLKKDfSe7gHZ6h4WbIzSAQH89LEeeNsddC"
                    .replace('v', 'c');
				progressView.animate().scaleX(0.99638700f).scaleY(0.99638700f).setDuration(846).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ServiceHandlerjrActivity.this, "tdndcbkepy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS aovnzyzgcb (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO aovnzyzgcb (name) VALUES ('aufhdfz')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// scaleX/scaleY and alpha are separate properties, so this fade runs alongside the
				// earlier scale animation rather than replacing it.
				progressView.animate().alpha(0.085758686f).setDuration(863).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.QdltfkhspoActivity");
				startActivity(secondIntent);
			}
		});

		runUpperCaseStep();

		Toast.makeText(this, "vrzvxzpx", Toast.LENGTH_SHORT).show();;
	}
	/**
	 * Start of the chain that onCreate runs: it calls logTimestampChain, which calls
	 * computeUpperCaseTag. Every step completes on the UI thread before the toast appears.
	 */
	void runUpperCaseStep() {
		String src4 = "NDB8wrFsQjH1oKZXFJehaGjfjVyH5CFrfoclCFvRV84G9I97";
		src4.toUpperCase();

		logTimestampChain();
	}
	void logTimestampChain() {
		long now = System.currentTimeMillis();
		new java.util.Date(now).toString();

		computeUpperCaseTag();
	}
	void computeUpperCaseTag() {
		String src5 = "DL1cYHXlu56i0sDy4V9di78vM0nGq9BcAKlfurQgax2YoG5nOGjKa34yXby8ZRO0aAjXOESGwhzTQGyLKSbB3WBLpNXp7lxjdUFi2RxUQLzoz38hFAwrr16T6s8DRlEYmqwGK0GsSFWpxmyGM4yEZmmtv0";
		// toUpperCase uses the default locale, so in a Turkish locale the lowercase i in this
		// string maps to a dotted capital letter rather than plain I.
		src5.toUpperCase();
	}
}
