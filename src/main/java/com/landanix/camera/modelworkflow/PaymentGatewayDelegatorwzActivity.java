/*
 * An Activity that attaches click handlers to six views of its layout, then runs
 * computeStartupValues and shows a toast. The handlers mix the same steps: create a small SQLite
 * file and table through an anonymous version-1 SQLiteOpenHelper and insert one fixed row; write
 * or delete a fixed file in internal storage; animate the clicked view; sleep briefly on a
 * throwaway thread pool; launch another activity in this package by class name. The handlers share
 * no fields. Each one opens and closes its own helpers and files inside its own click.
 */
package com.landanix.camera.modelworkflow;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PaymentGatewayDelegatorwzActivity extends Activity {

	@Override
	protected void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		// setContentView must come before the lookups below, because findViewById resolves the ids
		// inside this layout.
		setContentView(R.layout.layout_paymentgatewaydelegatorwz);

		findViewById(R.id.layout_paymentgatewaydelegatorwz_timepicker).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both clock reads give milliseconds since the epoch.
				long currentTime = new Date().getTime();
                String currentTimeStr = String.valueOf(currentTime);
                long currentTime2 = System.currentTimeMillis();
				// At version 1 with an empty onUpgrade, onCreate runs only when the database file
				// is first created, and IF NOT EXISTS keeps the CREATE TABLE harmless if the table
				// is already there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayDelegatorwzActivity.this, "gmayhr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS twaxiupsa (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase opens the file, creating it and calling onCreate on first
				// use. This disk work runs on the UI thread during the click.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Each click adds one more row. The INTEGER PRIMARY KEY takes the next rowid,
					// so the third insert into an untouched table gets id 3.
					db.execSQL("INSERT INTO twaxiupsa (name) VALUES ('xbwlbwjwq')");
				} finally {
					// Closing in finally releases the handle even when the insert throws, so no
					// connection stays open between clicks.
					db.close();
					helper.close();
				}
				// A new pool is made on each click. shutdown() still lets the queued task finish,
				// after which the pool's threads end, so pools do not pile up.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep runs on a pool thread, so it does not hold the UI thread.
						SystemClock.sleep(32);
					}});
				executor.shutdown();
			}
		});

		View gridView = findViewById(R.id.layout_paymentgatewaydelegatorwz_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayDelegatorwzActivity.this, "ypfpjx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mdowrxw (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO mdowrxw (name) VALUES ('sotdple')");
				} finally {
					db.close();
					helper.close();
				}
				 // Math.max(224, 367) gives 367, while maxStr holds "224".
				 int maxValue = Math.max(224, 367);
                 String maxStr = String.valueOf(224);
				 // The later alpha animation on this view takes over the same property, so after a
				 // click the view settles at about 0.349 alpha.
				 gridView.animate().alpha(0.79378563f).setDuration(148).start();
				 String replaceTest = "GH8B6nv4JioDWHZmb4XLnnPImZ".replace('o', 'x');
				 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PaymentGatewayDelegatorwzActivity.this, "yomcomouw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wmbwivrb (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO wmbwivrb (name) VALUES ('ksfdizbomd')");
				} finally {
					db2.close();
					helper2.close();
				}
				 gridView.animate().alpha(0.34932910f).setDuration(514).start();
				 ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				 scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}});
				 scheduler.shutdown();
				 // FileWriter without the append flag truncates the file, so every click leaves
				 // the same fixed text instead of growing the file.
				 File file = new File(PaymentGatewayDelegatorwzActivity.this.getFilesDir(), "wqgmiuddmm.txt");
				 FileWriter writer = null;
				 try {
					 writer = new FileWriter(file);
					 writer.write("PQL0ChKXkfdH5pYyt1OIQ36ubNd9H3I9hjRBDbqBoA0D2G2OnwNQafsVaNyW9jv9P0US2F3dfd13e94XWhZsFqGIzvBHraKBb2MRPrQOdbgOztrk5JkqJdhTbkxbuLqxXJl98");
				 } catch (IOException e) {
					 e.printStackTrace();
				 } finally {
					 if (writer != null) {
						 try {
							 writer.close();
						 } catch (IOException e) {
							 e.printStackTrace();
						 }
					 }
				 }
			}
		});

		View textView = findViewById(R.id.layout_paymentgatewaydelegatorwz_textview);
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayDelegatorwzActivity.this, "efsolm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dkeviociv (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO dkeviociv (name) VALUES ('dvctivvbn')");
				} finally {
					db.close();
					helper.close();
				}
				 int maxValue = Math.max(878, 170);
                 String maxStr = String.valueOf(878);
				 File tempFile = new File(PaymentGatewayDelegatorwzActivity.this.getFilesDir(), "avlkshp.txt");
				 // The file is deleted only if present. A failed delete is not reported.
				 if (tempFile.exists()) {
					 tempFile.delete();
				 }
				 ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				 scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}});
				 scheduler.shutdown();
				 String replaceTest = "ejuDqQFzk6ng1Au5FxvFgnZeckgqoMwmKg84nfNXWG7VIUZPcXa2BxvLWQN9k5FYW5lWxcAc2JlylT7VG22kzpmEIb".replace('q', 'y');
				// translationX and translationY are absolute offsets, so repeated clicks do not
				// move the view any further than 169 by 112.
				textView.animate().translationX(169.00000f).translationY(112.00000f).setDuration(51).start();
				Intent intent = new Intent();
				// This is an explicit intent by package and full class name. The target must be
				// declared in the manifest, or startActivity throws ActivityNotFoundException. The
				// launch is asynchronous, so the rest of this handler still runs before the new
				// screen appears.
				intent.setClassName(PaymentGatewayDelegatorwzActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.IwzpqlkkisActivity");
				PaymentGatewayDelegatorwzActivity.this.startActivity(intent);
				 String replaceTest2 = "jQUzgLCYgDQCnD1n5UDSwB66XqhPSlIzLRLVorvHZD6Am2WkMekSVtvDWoWYxsDL9nYz9m1W3InvqwmSeOPs3SPdUOK29zIAu8KaroMK1Fm4DJu9WQMACxcsaQL4PCZYzjZl2sN3spoucf7NZzto8T8NvmqCIVu5saN5IToS56DgHN".replace('m', 'q');
			}
		});

		View radioButton = findViewById(R.id.layout_paymentgatewaydelegatorwz_radiobutton);
		radioButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The scale here and the rotation below animate different properties, so both can
				// run at once. Both target absolute values, 1.71 and 137 degrees.
				radioButton.animate().scaleX(1.710066f).scaleY(1.710066f).setDuration(702).start();
				
				 int maxValue = Math.max(11, 936);
                 String maxStr = String.valueOf(11);
				Intent intent = new Intent();
				intent.setClassName(PaymentGatewayDelegatorwzActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.KszmqcxuzActivity");
				PaymentGatewayDelegatorwzActivity.this.startActivity(intent);
				 radioButton.animate().rotation(137.00000f).setDuration(116).start();
				 // The same create-and-insert pattern as above, done twice with separate files and
				 // tables. It runs after startActivity has been requested.
				 SQLiteOpenHelper _headerHelper = new SQLiteOpenHelper(PaymentGatewayDelegatorwzActivity.this, "ncmujvb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zaiuanjr (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _headerDb = _headerHelper.getWritableDatabase();
				try {
					_headerDb.execSQL("INSERT INTO zaiuanjr (name) VALUES ('zcjdcuzej')");
				} finally {
					_headerDb.close();
					_headerHelper.close();
				}
				 String replaceTest = "FtDlEzqLbnWn5mzK6DI8ETDC7FQuODUcQyUKei0aCcATxYQ7nsmkikhfbXCAmr71WfdP1bEgmrMnXao4a9RHPLlRFdspLfXuKPiVTASojJxyH1yp9jNvJlOJk7utvydkXQlwKHrkaiPlb1GOk1CLpYoW8zrk5FwSPVPdph2eCEqjUfWcNpYckEmwhNjO0lXaeMgub9".replace('k', 'v');
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PaymentGatewayDelegatorwzActivity.this, "ukccgru.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS moplwh (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO moplwh (name) VALUES ('eddbicp')");
				} finally {
					db2.close();
					helper2.close();
				}
				 int maxValue2 = Math.max(159, 634);
                 String maxStr2 = String.valueOf(159);
			}
		});

		View frameLayout = findViewById(R.id.layout_paymentgatewaydelegatorwz_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread runs this toast at once
				// instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PaymentGatewayDelegatorwzActivity.this, "jhcgrpgf", Toast.LENGTH_SHORT).show();
					}});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayDelegatorwzActivity.this, "rqtmsl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gcmqgvzyi (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO gcmqgvzyi (name) VALUES ('vcvpmrc')");
				} finally {
					db.close();
					helper.close();
				}
				 // The alpha and scale animations on this view affect different properties, so the
				 // later scale call does not cancel the fade.
				 frameLayout.animate().alpha(0.22189963f).setDuration(517).start();
				 ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				 executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39);
					}});
				 executor.shutdown();
				// The intent is started between the thread-pool tasks. Everything after it in this
				// handler still completes before the new activity shows.
				Intent intent = new Intent();
				intent.setClassName(PaymentGatewayDelegatorwzActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.XeixbanksryActivity");
				PaymentGatewayDelegatorwzActivity.this.startActivity(intent);
				 ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				 executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}});
				 executor2.shutdown();
				 long currentTime = new Date().getTime();
                String currentTimeStr = String.valueOf(currentTime);
                long currentTime2 = System.currentTimeMillis();
				 frameLayout.animate().scaleX(0.86762214f).scaleY(0.86762214f).setDuration(203).start();
				 ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
				 executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}});
				 executor3.shutdown();
			}
		});

		View textViewVpx = findViewById(R.id.layout_paymentgatewaydelegatorwz_textviewvpx);
		textViewVpx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The rotation is absolute, so clicking again leaves the view at 69 degrees rather
				// than turning it further.
				textViewVpx.animate().rotation(69.00000f).setDuration(501).start();
				 String replaceTest = "hWQNqwpOVRMv55YXnJcaPoCJOFKYXLtOcCuCp9IH0LBtA0FlJmPxZrOUUuE4Oi9XKy2XnC9BKU4J6MLNW0BxjhwKui7asxHJPErMNJkN5hfQeXSt4OSn2wNwUm4IuSjReG8JfJ3Mu191AaBNcYN2dr2uFXko4UYeIZS0Ow2l1lXk".replace('t', 'j');
				Intent intent = new Intent();
				intent.setClassName(PaymentGatewayDelegatorwzActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.VzsvzzzdtwoActivity");
				PaymentGatewayDelegatorwzActivity.this.startActivity(intent);
			}
		});

		View textViewPni = findViewById(R.id.layout_paymentgatewaydelegatorwz_textviewpni);
		textViewPni.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				textViewPni.animate().alpha(0.30711770f).setDuration(428).start();
				// This uses the same truncate-and-write pattern as the grid view handler, but on a
				// different file name. The file is written before the next activity is launched.
				File _headerFile = new File(PaymentGatewayDelegatorwzActivity.this.getFilesDir(), "gcwupctgbp.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(_headerFile);
					writer.write("UWs0YKoDfNl5iZmDTWXx24vzBpAlPMKjYYeOJaC5I9jpHQglhPdXKXQbBHkLwC1KFRrSxGhbu1URxRGHVlqN9r9ayVVAEmbyANbCGWQWUNcy5a9TGZNcJYF8gIp");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(PaymentGatewayDelegatorwzActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.XghpulhtybActivity");
				PaymentGatewayDelegatorwzActivity.this.startActivity(intent);
				// The insert runs after startActivity has been called, and it finishes inside this
				// click because the launch is asynchronous.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayDelegatorwzActivity.this, "mmehgt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lbvmikg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO lbvmikg (name) VALUES ('ewdpxecc')");
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		// This runs after every listener is attached. The toast appears on each creation of the
		// activity, including recreation after a configuration change.
		computeStartupValues();
		Toast.makeText(this, "pgfmdtvk", Toast.LENGTH_SHORT).show();
	}

	void computeStartupValues(){
					 String topUp = "e2Ez0ptxhQo2EQgZWQHbZUrz6yl17GZmYDoS71DOHd9jb3f1NK4FSjjNK5bs6L6BYA9xop5AH98KbiFR";
					 // Strings are immutable, so toUpperCase returns a new string and leaves topUp
					 // as written.
					 topUp.toUpperCase();
		printTimestamp();
	}

	void printTimestamp() {
		 long currentTime = System.currentTimeMillis();
		 // Date.toString formats the instant in the device's default time zone, in the pattern
		 // "EEE MMM dd HH:mm:ss zzz yyyy".
		 Date currentDate = new Date(currentTime);
		 String formattedDate = currentDate.toString();
	}
}
