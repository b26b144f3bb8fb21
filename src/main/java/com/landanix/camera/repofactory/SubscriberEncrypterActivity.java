/*
 * Activity whose screen has two buttons that each write a row to their own SQLite file when
 * clicked. The first button also runs view animations, starts another activity by class name and
 * hands short sleeps to two throwaway thread pools. The second button schedules a visibility
 * change on the main thread 646 ms later before its insert. onCreate wires both listeners, runs
 * performDummyMath and shows a short toast.
 */
package com.landanix.camera.repofactory;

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

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SubscriberEncrypterActivity extends Activity {
	@Override
		protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_subscriberencrypter);

		final View button = (View) findViewById(R.id.layout_subscriberencrypter_button);
		button.setOnClickListener(new View.OnClickListener() {
		@Override
				public void onClick(View v) {
				button.animate().rotation(353.0f).setDuration(188).start();

				// onCreate here runs only when the database file is first created; the version
				// stays 1, so onUpgrade is never needed.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SubscriberEncrypterActivity.this, "dhldvn.db", null, 1) {
				@Override
						public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS khgzfl (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
						public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
					}
				};

				// Opening the database happens on the UI thread and creates the file and table on
				// the first click.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// id is left out, so INTEGER PRIMARY KEY assigns the next rowid; each click
					// adds one more row with the same name.
					db.execSQL("INSERT INTO khgzfl (name) VALUES ('sdokjy')");
				} finally {
					// Both closes run even if the insert throws, so the connection is released on
					// every click.
					db.close();
					helper.close();
				}

				Intent intent = new Intent();
				// The target is named by its full class name inside this app's package, and it
				// must be declared in the manifest or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.TbnewoeoActivity");
				startActivity(intent);

				// Alpha is a different property from rotation, so this fade runs alongside the
				// earlier rotation.
				button.animate().alpha(0.76461804f).setDuration(559).start();
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
						@Override
						public void run() {
						SystemClock.sleep(60);
					}
				});

				// shutdown lets the already submitted sleep finish and then ends the pool's
				// threads without blocking the UI thread.
				executorService.shutdown();

				// Starting a new rotation on the same view takes over from the 353-degree rotation
				// started earlier in this click.
				button.animate().rotation(291.0f).setDuration(7).start();
				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
				executorService2.execute(new Runnable() {
					@Override
						public void run() {
						SystemClock.sleep(20);
					}
				});

				executorService2.shutdown();
			}
		});

		final View button2 = (View) findViewById(R.id.layout_subscriberencrypter_buttonrzu);
		button2.setOnClickListener(new View.OnClickListener() {
		@Override
				public void onClick(View v) {
				String value = "zdV97UWH0AxdsYAlvC4Z7KZOE5x6qFTVHK3i1m2ZmzTn4qtORvznV7wqNJfPQtReyTGqfftRJapntqyxhvZIuF54cI9wNhQGf5NJ5srHH1cOVEDgsQCK2XDS08koJqgtzj639xI1QYoSg7h58royTUgl7YBgUUu31hqKVeLkIAG40CnyeLvhiBQIqSat".replace('g', 'r');
				// The runnable runs on the main thread 646 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
						public void run() {
						button2.setVisibility(View.VISIBLE);
					}
				}, 646L);

				// Uses a separate file and table from the first button, so the two buttons' rows
				// never mix.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SubscriberEncrypterActivity.this, "hwhlvxnzi.db", null, 1) {
				@Override
						public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jtsahrullg (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
						public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO jtsahrullg (name) VALUES ('gtjiob')");
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		// Runs once per onCreate, before the toast appears.
		performDummyMath();

		Toast.makeText(this, "qnmpqusg", Toast.LENGTH_SHORT).show();
	}

	void performDummyMath() {
		double val = 424;
		double sq = Math.sqrt(val);
		// Squaring the square root of 424 gives back about 424, subject to floating-point
		// rounding, and the value stays local.
		double res = Math.pow(sq, 2);
	}
}
