/*
 * Activity with two click handlers that each write one row into their own SQLite database, handle
 * files in the app's files directory and start a short background sleep on a new executor. The
 * image view handler also fades and scales the view and posts a delayed visibility reset to the
 * main thread; the switch handler only does storage and executor work. onCreate ends by formatting
 * the current time and showing a toast.
 */
package com.landanix.camera.drivermapper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.landanix.camera.R;

public class GeneratorHandlergtActivity extends Activity
{
	/**
         * 准备UI显示
         */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_generatorhandlergt);
		final View view1 = findViewById(R.id.layout_generatorhandlergt_imageview);
		view1.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View focucalView) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GeneratorHandlergtActivity.this, "fhwqlze" + ".db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cqcxet (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {}
				};
				// getWritableDatabase creates the file and table on first use; the finally block
				// closes both handles even if the insert fails.
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO cqcxet (name) VALUES ('zhrpqrv')");
				} finally {
					database.close();
					helper.close();
				}
				// alpha sets an absolute target, so the view fades to about 0.596 opacity over 687
				// ms however often it is clicked.
				view1.animate().alpha(0.59626716F).setDuration(687L).start();
				long metaSeed1 = new java.util.Date().getTime();
				long metaSeed2 = System.currentTimeMillis();
				String poolName = "cihpekpzog";
				new java.io.File(getFilesDir(), poolName+".txt");
				view1.animate().scaleX(1.0527825F).scaleY(1.0527825F).setDuration(4L).start();
				// The Handler is bound to the main Looper, so the Runnable touches the view on the
				// UI thread about 745 ms after the click.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new java.lang.Runnable()
				{
					public void run() {
						view1.setVisibility(View.VISIBLE);
					}
				}, 745L);
				String filesName = "waztsqbzx";
				java.io.File file = new java.io.File(getFilesDir(), filesName+".txt");
				// Deletes the file only when it is present, so with no file this step has no
				// effect.
				if (file.exists()) file.delete();
				// Two threads are allowed but only one task is submitted; shutdown accepts no new
				// tasks, lets that 93 ms sleep finish and then lets the threads end.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() { android.os.SystemClock.sleep(93L);}
				});
				executor.shutdown();
			}
		});
		findViewById(R.id.layout_generatorhandlergt_switch).setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View focucalView) {
				// Math.max(500, 823) gives 823, and String.valueOf(500) gives the text 500.
				int sizeWidth = Math.max(500, 823);
				String fontSize = String.valueOf(500);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GeneratorHandlergtActivity.this, "aalqpv" + ".db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS eflfdxcw (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO eflfdxcw (name) VALUES ('pdfcgiiyrr')");
				} finally {
					database.close();
					helper.close();
				}
				String filesName = "oiafvk";
				java.io.File file = new java.io.File(getFilesDir(), filesName+".txt");
				if (file.exists()) file.delete();
				// A pool of one thread runs the single 86 ms sleep, and shutdown stops the pool
				// once that task is done.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() { android.os.SystemClock.sleep(86L);}
				});
				executor.shutdown();
				// Same pattern with 518 and 962: heightSize becomes 962.
				int heightSize = Math.max(518, 962);
				String fontSize2 = String.valueOf(518);
				String poolName3 = "wupffub";
				new java.io.File(getFilesDir(), poolName3+".txt");
			}
		});
		logCurrentTime();
		android.widget.Toast.makeText(this, "lrbhwvjo", android.widget.Toast.LENGTH_SHORT).show();
	}

	void logCurrentTime() {
		long now = System.currentTimeMillis();
		String candidateLabel = new java.util.Date(now).toString();
	}
}
