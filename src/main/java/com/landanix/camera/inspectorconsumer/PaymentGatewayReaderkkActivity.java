/*
 * Builds one screen from layout_paymentgatewayreaderkk, attaches a click handler to each of six of
 * its views, then shows a short toast once setup is done. The handlers reuse the same few steps in
 * different orders: a short view animation, a SQLite write through an inline SQLiteOpenHelper that
 * creates a one-table schema on first use and inserts one row, a start of another activity in this
 * package by class name, and a brief sleep handed to a new scheduled thread pool that is shut down
 * at once. Every database write is followed by closing the database and its helper in a finally
 * block. Each handler uses its own database file, and the class holds no fields, so handlers share
 * no in-memory state.
 */
package com.landanix.camera.inspectorconsumer;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PaymentGatewayReaderkkActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_paymentgatewayreaderkk);
		{
			// findViewById returns null when the layout has no view with this id, and the
			// setOnClickListener call below would then throw a NullPointerException during
			// onCreate, so each id looked up in this method must exist in the layout.
			View _v = (View)findViewById(R.id.layout_paymentgatewayreaderkk_togglebutton);
			final View toggleButton = _v;
			toggleButton.setOnClickListener(new View.OnClickListener() {
					public void onClick(View arg0) {
						// Opens the file only to close it again when it exists.
						File file = new File(getFilesDir(), "vihrtlxd.txt");
						try {
							// Checking exists() first avoids opening a missing file; if the file
							// disappears between the check and the open, the resulting
							// FileNotFoundException is an IOException and is still caught below.
							FileReader reader = file.exists() ? new FileReader(file) : null;
							if (reader != null) {
								reader.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}

						// The alpha target is absolute, so the first click fades the button to
						// about 0.55 over 478 ms and later clicks animate to the same value with
						// no visible change.
						toggleButton.animate().alpha(0.5532454F).setDuration(478L).start();
					}
				});
		}
		{
			View _v = (View)findViewById(R.id.layout_paymentgatewayreaderkk_button);
			View button = _v;
			button.setOnClickListener(new View.OnClickListener() {
					public void onClick(View arg0) {
						// Database version 1 with an empty onUpgrade: onCreate runs only when the
						// file does not exist yet, and IF NOT EXISTS keeps the CREATE from failing
						// if the table is already there.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayReaderkkActivity.this, "ujudfa.db", null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS hdcibqju (id INTEGER PRIMARY KEY, name TEXT);");
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						// The first call creates the file and runs onCreate above on this UI
						// thread, before the insert below.
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							// id is an INTEGER PRIMARY KEY, so SQLite assigns it; every click adds
							// another row with the same name, so starting from an empty table
							// three clicks leave ids 1, 2 and 3 all named alike.
							database.execSQL("INSERT INTO hdcibqju (name) VALUES ('ennvfth')");
						} finally {
							// The finally closes the database even if the insert throws, then
							// closes the helper that opened it.
							database.close();
							helper.close();
						}

						new File(getFilesDir(), "flvshtabbu.txt");
						Math.max(836, 499);
						String.valueOf(836);
						Intent intent = new Intent();
						// The target is named by a fully qualified class string, so renaming that
						// class is not caught at compile time, and startActivity throws
						// ActivityNotFoundException at runtime if no such activity is declared.
						intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.LqljmgjfoActivity");
						startActivity(intent);

						"wdthlPxoiHuWeOUAZ6E".replace('e', 'o');

						ScheduledExecutorService executor;
						// A pool of four threads receives a single task; shutdown below lets that
						// task finish but returns at once, so the click handler never waits for
						// the sleep.
						executor = Executors.newScheduledThreadPool(4);
						executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(88L);
							}
						});
						executor.shutdown();
					}
				});
		}
		{
			View _v = (View)findViewById(R.id.layout_paymentgatewayreaderkk_spinner);
			final View spinner = _v;
			spinner.setOnClickListener(new View.OnClickListener() {
					public void onClick(View arg0) {
						new File(getFilesDir(), "dbyeuq.txt");

						Intent intent = new Intent();
						// startActivity only requests the launch, so the animation and database
						// write below still run in this handler after it returns.
						intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.TlsuodzcyActivity");
						startActivity(intent);
						// Translation values are absolute offsets, so repeat clicks leave the
						// spinner 57 by 15 pixels from its layout position rather than moving it
						// further.
						spinner.animate().translationX(57.0F).translationY(15.0F).setDuration(119L).start();

						SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayReaderkkActivity.this, "puozpfe.db", null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS rqalgrtsa (id INTEGER PRIMARY KEY, name TEXT);");
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL("INSERT INTO rqalgrtsa (name) VALUES ('vqvemh')");
						} finally {
							database.close();
							helper.close();
						}

						new File(getFilesDir(), "rbuhnuq.txt");
					}
				});
		}
		{
			View _v = (View)findViewById(R.id.layout_paymentgatewayreaderkk_linearlayout);
			View linearLayout = _v;
			linearLayout.setOnClickListener(new View.OnClickListener() {
					public void onClick(View arg0) {
						// Same open, create and insert pattern as the other handlers, against its
						// own database file and table, so rows written here never mix with theirs.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayReaderkkActivity.this, "ajhucekvvd.db", null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS xshfvze (id INTEGER PRIMARY KEY, name TEXT);");
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL("INSERT INTO xshfvze (name) VALUES ('gkrxse')");
						} finally {
							database.close();
							helper.close();
						}

						ScheduledExecutorService executor;
						// Two threads for one 32 ms sleep; shutdown right after still lets the
						// task run to completion.
						executor = Executors.newScheduledThreadPool(2);
						executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(32L);
							}
						});
						executor.shutdown();
					}
				});
		}
		{
			View _v = (View)findViewById(R.id.layout_paymentgatewayreaderkk_switch);
			final View switchView = _v;
			switchView.setOnClickListener(new View.OnClickListener() {
					public void onClick(View arg0) {
						// Moves the switch 22 by 67 pixels from its layout spot over 722 ms.
						switchView.animate().translationX(22.0F).translationY(67.0F).setDuration(722L).start();

						// Posting through a main-looper Handler runs the visibility change on the
						// UI thread; at 358 ms it lands about halfway through the 722 ms move.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							public void run() {
								switchView.setVisibility(View.VISIBLE);
							}
						}, 358L);

						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.OvjseaxrActivity");
						// No intent flags are set, so this start and the second one at the end of
						// the handler both follow the target's declared launch mode.
						startActivity(intent);

						ScheduledExecutorService executor;
						executor = Executors.newScheduledThreadPool(3);
						executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(62L);
							}
						});
						executor.shutdown();

						// Opens the file only to close it again when it exists.
						File file = new File(getFilesDir(), "qfcrtxjn.txt");
						try {
							FileReader reader = file.exists() ? new FileReader(file) : null;
							if (reader != null) {
								reader.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}

						SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayReaderkkActivity.this, "dptzmzpby.db", null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS bseayvzr (id INTEGER PRIMARY KEY, name TEXT);");
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL("INSERT INTO bseayvzr (name) VALUES ('hnjbvlfx')");
						} finally {
							database.close();
							helper.close();
						}

						Math.max(885, 424);
						String.valueOf(885);
						ScheduledExecutorService secondExecutor;
						// This pool is separate from the first one, so the two sleeps can run at
						// the same time on different threads.
						secondExecutor = Executors.newScheduledThreadPool(4);
						secondExecutor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(44L);
							}
						});
						secondExecutor.shutdown();

						"DD4G1sfpzQJVsq78X45SfsUYdN4qZVR9L4axQ5H5B4R8EugXuUVx79Dsbc0JwJrUXZPbIFT7yXC8UL0uGwrQKjY3MAJRVyJlpH6GMOdburQOBzNoqcCvbxl4iFybX3BGWjM8XVmvfRmO9V"
								.replace('e', 'g');
						Intent secondIntent = new Intent();
						secondIntent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.OvjseaxrActivity");
						startActivity(secondIntent);
					}
				});
		}
		{
			View _v = (View)findViewById(R.id.layout_paymentgatewayreaderkk_timepicker);
			final View timePicker = _v;
			timePicker.setOnClickListener(new View.OnClickListener() {
					public void onClick(View arg0) {
						// Scales the time picker to about 1.16 on both axes over 514 ms.
						timePicker.animate().scaleX(1.1630902F).scaleY(1.1630902F).setDuration(514L).start();

						ScheduledExecutorService executor;
						executor = Executors.newScheduledThreadPool(2);
						executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(65L);
							}
						});
						executor.shutdown();

						new File(getFilesDir(), "kwiuaxeb.txt");
						SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayReaderkkActivity.this, "zohiyzh.db", null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS ukyrtk (id INTEGER PRIMARY KEY, name TEXT);");
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL("INSERT INTO ukyrtk (name) VALUES ('xhjsogmoa')");
						} finally {
							database.close();
							helper.close();
						}
						// Rotation is a different property from the scale started above, so it
						// runs alongside it instead of replacing it; 331 degrees is absolute, so
						// repeat clicks do not spin further.
						timePicker.animate().rotation(331.0F).setDuration(980L).start();

						Math.max(528, 795);
						String.valueOf(528);
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.FihjvzzvijmActivity");
						startActivity(intent);

						new File(getFilesDir(), "objxhboqa.txt");

						ScheduledExecutorService secondExecutor;
						secondExecutor = Executors.newScheduledThreadPool(2);
						secondExecutor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(8L);
							}
						});
						secondExecutor.shutdown();

						// A second helper on a separate database file; it is opened only after the
						// first pair is closed, so at most one connection from this handler is
						// open at a time.
						SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PaymentGatewayReaderkkActivity.this, "eanflgwa.db", null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS oqzssf (id INTEGER PRIMARY KEY, name TEXT);");
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
						try {
							secondDatabase.execSQL("INSERT INTO oqzssf (name) VALUES ('wekxhagd')");
						} finally {
							secondDatabase.close();
							secondHelper.close();
						}
					}
				});
		}
		calculateSquareOfRoot();
		// Shown once per onCreate, so it appears again whenever the activity is recreated.
		Toast.makeText(this, "pwngchro", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes the square root of 37 and squares it in double arithmetic, which gives back about 37,
	 * possibly off in the last bits from rounding.
	 */
	void calculateSquareOfRoot() {
		double d = 37d;
		Math.pow(Math.sqrt(d), 2);
	}
}
