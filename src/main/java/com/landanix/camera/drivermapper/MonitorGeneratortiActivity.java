/*
 * An activity whose layout has one clickable view. Each click starts three short sleeping
 * background tasks, opens another activity by class name and adds one row to a local SQLite
 * database. The helper class creates its table the first time the file is opened, so rows pile up
 * across clicks.
 */
package com.landanix.camera.drivermapper;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MonitorGeneratortiActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_monitorgeneratorti);

		View view = findViewById(R.id.layout_monitorgeneratorti_checkbox);
		view.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// shutdown() lets the single queued sleep finish and then ends the pool's threads.
				// It does not wait for them, so the click handler goes on at once.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(83); } });
				executor.shutdown();
				Intent intent = new Intent();
				// The target is looked up by string, so a renamed class or a missing manifest
				// entry shows up only at run time, as ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.XydfqzrmorhActivity");
				startActivity(intent);
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
				secondExecutor.shutdown();
				// tmp is 275.
				int tmp = java.lang.Math.max(103, 275);
				String str = String.valueOf(103);
				ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
				thirdExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
				thirdExecutor.shutdown();
				class CheckboxDatabaseHelper extends SQLiteOpenHelper {
					CheckboxDatabaseHelper(MonitorGeneratortiActivity ctx) {
						// Version 1 with an empty onUpgrade: raising the version would upgrade
						// nothing.
						super(ctx, "nmsscpglie.db", null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS anrfiq (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				CheckboxDatabaseHelper helper = new CheckboxDatabaseHelper(MonitorGeneratortiActivity.this);
				// Opens or creates the file and runs onCreate on first creation; this disk work
				// happens on the main thread.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// id is an INTEGER PRIMARY KEY, so leaving it out assigns the next rowid: 1,
					// 2, 3 across clicks.
					db.execSQL("INSERT INTO anrfiq (name) VALUES ('rscnbl')");
				} finally {
					// Runs even if the insert throws, so the connection and helper are released.
					db.close();
					helper.close();
				}
			}
		});

		setupImageView();

		Toast.makeText(this, "ndpydocc", Toast.LENGTH_SHORT).show();
	}

	void setupImageView() {
		// The ImageView is never added to a parent, so its visibility and enabled flags have no
		// effect on screen.
		ImageView iv = new ImageView(this);
		iv.setVisibility(View.VISIBLE);
		iv.setEnabled(true);
	}
}
