/*
 * Sets up a screen with three clickable views whose handlers write a row to a local SQLite
 * database, start activities of the same package by class name, animate the clicked view and run
 * short sleeps on thread pools. Each database is opened, written and closed within one click.
 * After wiring the listeners, onCreate runs a chain of three helper methods and shows a toast.
 */
package com.landanix.camera.jobconfig;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class KernelGuardluActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_kernelguardlu);

		final View checkBoxView = findViewById(R.id.layout_kernelguardlu_checkbox);

		checkBoxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The helper is rebuilt per click at version 1; its table is created only when the
				// database file is first made.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
					KernelGuardluActivity.this,
					"zopxcdx.db",
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
							"CREATE TABLE IF NOT EXISTS xzjuczlofw (" +
								"id INTEGER PRIMARY KEY, name TEXT" +
							");"
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {
					}
				};

				SQLiteDatabase wdb = dbHelper.getWritableDatabase();
				try {
					// The id is assigned by SQLite, and each click appends a row with the same
					// name.
					wdb.execSQL("INSERT INTO xzjuczlofw (name) VALUES ('kdcffkla')");
				} finally {
					wdb.close();
					dbHelper.close();
				}

				// This handler launches after the insert, so the row is written even if no such
				// activity is declared.
				Intent intent = new Intent();
				intent.setClassName(KernelGuardluActivity.this.getPackageName(), "com.landanix.camera.jobconfig.LbklcwxtActivity");
				startActivity(intent);

			}
		});

		final View progressBarView = findViewById(R.id.layout_kernelguardlu_progressbar);

		progressBarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// A new four-thread pool runs one 32 ms sleep, and shutdown lets it finish without
				// blocking the click.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
				ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32);
                        }
                    });
				ses.shutdown();

				progressBarView.animate().alpha(0.70497143f).setDuration(421).start();

				// Runs 219 ms later, while the 421 ms alpha fade started above is still in
				// progress.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            progressBarView.setVisibility(View.VISIBLE);
                        }
                    }, 219);

				// This handler issues three launches of the same activity; under the default
				// launch mode each adds its own instance.
				Intent intent = new Intent();
				intent.setClassName(KernelGuardluActivity.this.getPackageName(), "com.landanix.camera.jobconfig.SigdmfhxhActivity");
				startActivity(intent);

				ScheduledExecutorService srv = Executors.newScheduledThreadPool(4);
				srv.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
				srv.shutdown();

				Intent intent2 = new Intent();
				intent2.setClassName(KernelGuardluActivity.this.getPackageName(), "com.landanix.camera.jobconfig.SigdmfhxhActivity");
				startActivity(intent2);

				String trash = "16JKfkwhXcvcBB7mGVfBqy8IRaqBTZ8o4MEddRxejBpGUBYTGfa4IoLWI9mhBVkTcAV96WMXprtUbPCpuW3YXfMmfocFDO0he8zyQdFoDJcck6gJgDJ6I6VPURYwRx1eHUeqezx0J8D8QHXo6SFsjNIfaVlzMRN6cC4pFZp2Qwnub5tAa3bmNzEbR2JuZ8wAL6";
				trash = trash.replace('c', 'm');

				Intent intent3 = new Intent();
				intent3.setClassName(KernelGuardluActivity.this.getPackageName(), "com.landanix.camera.jobconfig.SigdmfhxhActivity");
				startActivity(intent3);
				// Rotation is set to an absolute 82 degrees, so repeated clicks do not add up.
				progressBarView.animate().rotation(82.0f).setDuration(775).start();

				// This second helper uses its own database file and table, separate from the one
				// opened in the checkbox handler.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
					KernelGuardluActivity.this,
					"ooybooh.db",
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
							"CREATE TABLE IF NOT EXISTS tcowgwj (" +
								"id INTEGER PRIMARY KEY, name TEXT" +
							");"
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {
					}
				};

				SQLiteDatabase wdb2 = dbHelper2.getWritableDatabase();
				try {
					wdb2.execSQL("INSERT INTO tcowgwj (name) VALUES ('zpcwjvm')");
				} finally {
					wdb2.close();
					dbHelper2.close();
				}

			}
		});

		final View timePickerView = findViewById(R.id.layout_kernelguardlu_timepicker);

		timePickerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Calling animate() again on the same property cancels the running animation for
				// it. So the rotation to 359 is replaced by the one to 171 below, while the alpha
				// fade runs alongside.
				timePickerView.animate().rotation(359.0f).setDuration(101).start();

				String garbageText = "5aXFfr7YkD458SjunHy8XxJZyEbmXTiYYpZlc2crEqv9b8lfCB0JQ4XkeTSHaVPYsUec9943yIzYiRc11pDRPiPT5JAa70btUEUhOc6dm3GBKM1o5W9OAZ";
				garbageText = garbageText.replace('e', 'l');

				timePickerView.animate().alpha(0.24271119f).setDuration(100).start();

				File tempFile = new File(getFilesDir(), "qwvdotb.txt");

				timePickerView.animate().rotation(171.0f).setDuration(509).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
					KernelGuardluActivity.this,
					"zqckxp.db",
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
							"CREATE TABLE IF NOT EXISTS rnsjeswpfj (" +
								"id INTEGER PRIMARY KEY, name TEXT" +
							");"
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {
					}
				};

				SQLiteDatabase wdb = dbHelper.getWritableDatabase();
				try {
					wdb.execSQL("INSERT INTO rnsjeswpfj (name) VALUES ('panftqgarj')");
				} finally {
					wdb.close();
					dbHelper.close();
				}

			}
		});

		// logTimestamp calls uppercaseLabel, which calls uppercaseNotice, so this one call runs
		// all three.
		logTimestamp();

		Toast.makeText(this, "fcnqvamp", Toast.LENGTH_SHORT).show();

	}

	void logTimestamp() {
		long ts = System.currentTimeMillis();
		// Date.toString formats in the device's default time zone.
		new Date(ts).toString();
		uppercaseLabel();
	}

	void uppercaseLabel() {
		String label = "CNsbXscGlFzYRiuSUZWuIvVP";
		// toUpperCase uses the default locale and returns a new string, leaving label unchanged.
		label.toUpperCase();
		uppercaseNotice();
	}

	void uppercaseNotice() {
		String notice = "yA4wTVJpKSFvr4IeC3ZoP4aE1h5nkMEqzCZRxyc0AgHybJZxHDu6HrA9O5sWU7P1f";
		notice.toUpperCase();
	}
}
