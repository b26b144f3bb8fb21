/*
 * Sets up a screen whose grid view, when tapped, starts NhkreixActivity, inserts one row into a
 * local SQLite table, runs two short background sleeps, starts NhkreixActivity again and then
 * slides the view. On creation it also uppercases a fixed banner string, reads the clock and shows
 * a short toast. The click handler runs on the main thread, so the database open and insert finish
 * there before the second launch and the animation begin.
 */
package com.landanix.camera.contexttoken;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ClientReaderActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_clientreader);
		final View mainButtonView = findViewById(R.id.layout_clientreader_gridview);
		mainButtonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent activityIntent = new Intent();
				activityIntent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.NhkreixActivity");
				startActivity(activityIntent);
				String rawString = "4ch3YdsysIGWkCvVm4BGnZqoU1AnHCmudUkteWWgiyA4VoV1U8men1vmw61wAN5YOeEi8zFCZ5xTCdV2fWJ24AtYjdgUYMnpvoiIXBPjkpTFxW59kqPXow4P9glqsgq";
				String replacedString = rawString.replace('z', 'd');
				// The helper creates the table only when the version 1 database is first created;
				// onUpgrade is empty, so raising the version number would leave the existing
				// schema as it is.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClientReaderActivity.this, "xilngyy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS deesblcf (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i2) {

					}
				};
				SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
				// The finally block closes the database and the helper even if the insert throws.
				// Each click opens them again and adds one more row, because the INTEGER PRIMARY
				// KEY id is assigned automatically.
				try {
					String nameValue = "tghagbc";
					writableDb.execSQL("INSERT INTO deesblcf (name) VALUES ('" + nameValue + "')");
				} finally {
					writableDb.close();
					dbHelper.close();
				}
				// This three-thread pool runs a single 22 ms sleep. shutdown lets that queued task
				// finish but accepts no new work, and the click handler does not wait for it.
				ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
				sleepExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22);
					}
				});
				sleepExecutor.shutdown();
				String timestampText = new Date().getTime() + "";
				long currentMillis = System.currentTimeMillis();
				ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);
				delayExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41);
					}
				});
				delayExecutor.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.NhkreixActivity");
				startActivity(secondIntent);
				// translationX and translationY set absolute targets of (7, 113) over 575 ms, so
				// after the first click the view stays where it is.
				mainButtonView.animate().translationX(7).translationY(113).setDuration(575).start();
			}
		});
		formatBanner();
		Toast.makeText(this, "baqtgvlc", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Uppercases a fixed string and then reads the clock through logCurrentTime.
	 */
	void formatBanner() {
		String bannerText = "PD5Wg1JoSeTAtAUOUmQk1s8wEGRoPoFfo2uTbaEmAnCUBJGFkdK6XBwO71eZHxD4ID18KiPjIrkRjTeXrukG4zz6ybHl9URCHYXFDy0dOmSO91Ymv0nlhfRmyw5ywe3LveEeh337IFEWo1mGWTsbOLWhIXjnEctRqXFGD8qhWiZMByi4vgYmOQ55YKoaqj";
		bannerText = bannerText.toUpperCase();
		logCurrentTime();
	}

	void logCurrentTime() {
		long tsMs = System.currentTimeMillis();
		// Date.toString formats the moment in the device's default time zone.
		new Date(tsMs).toString();
	}
}
