/*
 * Builds a screen whose views each react to a click with a fixed run of side effects. These
 * include opening small SQLite databases in app storage and inserting one row, writing or reading
 * text files under the app's files directory, and starting other activities of this package by
 * class name. Clicks also run view property animations, post toasts, and hand short sleeps to
 * one-off thread pools. All listeners are wired in onCreate after the layout is inflated, and they
 * share no fields: each opens and closes its own helpers, writers and executors. After wiring,
 * onCreate calls configureTimePicker and shows a toast.
 */
package com.landanix.camera.entitystream;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields; the only state the click handlers share is the final view locals
 * captured in onCreate, each used by its own listener to animate the clicked view.
 */
public class HandlerScheduleryxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_handlerscheduleryx);
		// Every listener registered below runs on the UI thread, so its database and file work
		// blocks the screen until it returns.
		final View imageView = (View) findViewById(R.id.layout_handlerscheduleryx_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"n3BqYidEVLFU".replace('u', 'f');
				// One-shot pool: execute queues a 59 ms sleep on a worker thread, and shutdown
				// right after lets that task finish but refuses new ones, so the worker ends once
				// the sleep is over and the click is not held up by it.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				scheduledExecutorService.shutdown();
				// translationX and translationY animate to absolute offsets from the layout
				// position, not by increments, so after the first click the view rests at 152 px
				// right and 31 px down, and later clicks animate to that same spot.
				imageView.animate().translationX((float) 152).translationY((float) 31).setDuration((long) 993).start();
				File _getFileDir = new File(getFilesDir(), "gtefuwmd.txt");
				// With version 1, onCreate runs only when the database file does not yet exist,
				// and onUpgrade is never reached while the version stays 1. IF NOT EXISTS keeps
				// the statement harmless if the table is already there.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HandlerScheduleryxActivity.this, "kwiqddw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wqpehcfw (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates the file and calls the helper's onCreate on first
				// use. Because id is INTEGER PRIMARY KEY, SQLite assigns it, so each click adds
				// one more row: after three clicks the table holds ids 1, 2 and 3, all with the
				// same name.
				SQLiteDatabase _sqlDB = dbHelper.getWritableDatabase();
				// The finally closes the database and then the helper even when the insert throws;
				// the SQLException itself still escapes onClick.
				try {
                    _sqlDB.execSQL("INSERT INTO wqpehcfw (name) VALUES ('tyofxc')");
				} finally {
                    _sqlDB.close();
					dbHelper.close();
				}
				// Four core threads are allowed, but the pool starts workers only as tasks arrive,
				// so this single task uses one thread before shutdown lets it end.
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);
					}
				});
				scheduledExecutorService2.shutdown();
			}
		});
		
		final View editText = (View) findViewById(R.id.layout_handlerscheduleryx_edittext);
		// Per click: three databases each receive one row, the same activity is launched twice,
		// the view rotates, and a toast is posted.
		editText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HandlerScheduleryxActivity.this, "iqjpcnftq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vppnnbkk (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqlDB = dbHelper.getWritableDatabase();
				try {
					_sqlDB.execSQL("INSERT INTO vppnnbkk (name) VALUES ('knvqlp')");
				} finally {
					_sqlDB.close();
					dbHelper.close();
				}
				// rotation is absolute, so the view turns to 8 degrees over 508 ms and repeated
				// clicks do not add up.
				editText.animate().rotation((float) 8).setDuration((long) 508).start();
				// The explicit component name ties the intent to this package; if that class is
				// not declared as an activity, startActivity throws ActivityNotFoundException and
				// the rest of this handler is skipped.
				Intent it = new Intent();
				it.setClassName(getPackageName(), "com.landanix.camera.entitystream.QjbraqowcreActivity");
				startActivity(it);
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HandlerScheduleryxActivity.this, "vgohonfb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ybfffwz (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqlDB1 = dbHelper1.getWritableDatabase();
				try {
					_sqlDB1.execSQL("INSERT INTO ybfffwz (name) VALUES ('qiljcq')");
				} finally {
					_sqlDB1.close();
					dbHelper1.close();
				}
				"ty7hpmYAoYJ8NT7pexTTSJvBKkS4DntKe".replace('a', 'b');
				// A second launch of the same class; with the default launch mode each
				// startActivity call adds its own instance, so one click can stack two copies.
				Intent it1 = new Intent();
				it1.setClassName(getPackageName(), "com.landanix.camera.entitystream.QjbraqowcreActivity");
				startActivity(it1);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HandlerScheduleryxActivity.this, "fxyqbo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fmlmrbngmr (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqlDB2 = dbHelper2.getWritableDatabase();
				try {
					_sqlDB2.execSQL("INSERT INTO fmlmrbngmr (name) VALUES ('rvjmybnd')");
				} finally {
					_sqlDB2.close();
					dbHelper2.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread executes this toast
				// immediately instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HandlerScheduleryxActivity.this,
								"ylptumyv", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Per click: two short background sleeps, two launches of one activity, and an overwrite
		// of a text file.
		final View relativeLayout = (View) findViewById(R.id.layout_handlerscheduleryx_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79);
					}
				});
				scheduledExecutorService.shutdown();
				Intent it = new Intent();
				it.setClassName(getPackageName(), "com.landanix.camera.entitystream.AhlslpmActivity");
				startActivity(it);
				// Two core threads allowed, one task submitted; shutdown again lets the thread end
				// after the 66 ms sleep.
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66);
					}
				});
				scheduledExecutorService2.shutdown();
				Intent it1 = new Intent();
				it1.setClassName(getPackageName(), "com.landanix.camera.entitystream.AhlslpmActivity");
				startActivity(it1);
				File _getFileDir = new File(getFilesDir(), "ekdyfo.txt");
				FileWriter wos = null;
				try {
					// FileWriter opens the file in truncate mode using the platform default
					// charset, so each click replaces the contents with the same fixed text rather
					// than appending.
					wos = new FileWriter(_getFileDir);
					wos.write("Oyk8RmY24va4xBbxMs5LwteoUJ6guBoABkDrQRGhXcFgef2KqgX5WHvgZHKn7fY3sIi5zAdjQEejbGSBPLOdJgEr09BlYHJOXRNN1fD9EJ6QWZpLTlwBYkHx9XdrrtEdxiCm9dVFEQ5jjfarN");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The null check covers a constructor failure, where wos was never assigned
					// and there is nothing to close; a failed close is also only printed.
					if (wos != null) {
						try {
							wos.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// Per click: two database inserts, two launches of the same activity, a translation
		// animation, and a toast.
		final View textView = (View) findViewById(R.id.layout_handlerscheduleryx_textview);
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HandlerScheduleryxActivity.this, "uyxbofzsi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bldvus (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqlDB = dbHelper.getWritableDatabase();
				try {
					_sqlDB.execSQL("INSERT INTO bldvus (name) VALUES ('cwkbvc')");
				} finally {
					_sqlDB.close();
					dbHelper.close();
				}
				Intent it = new Intent();
				it.setClassName(getPackageName(), "com.landanix.camera.entitystream.JsmwtajdActivity");
				startActivity(it);
				// Moves the view to an offset of 170 px right and 168 px down over 670 ms; being
				// absolute, repeated clicks end in the same place.
				textView.animate().translationX((float) 170).translationY((float) 168).setDuration((long) 670).start();
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20);
					}
				});
				scheduledExecutorService.shutdown();
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HandlerScheduleryxActivity.this, "pnflecmfvd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cohqcbc (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqlDB1 = dbHelper1.getWritableDatabase();
				try {
					_sqlDB1.execSQL("INSERT INTO cohqcbc (name) VALUES ('fzvfnmie')");
				} finally {
					_sqlDB1.close();
					dbHelper1.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HandlerScheduleryxActivity.this,
								"jdxbgul", Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(92, 362);
				String.valueOf(92);
				Intent it1 = new Intent();
				it1.setClassName(getPackageName(), "com.landanix.camera.entitystream.JsmwtajdActivity");
				startActivity(it1);
			}
		});
		// Per click: one activity launch placed between inserts into two separate databases, each
		// opened and closed on its own.
		final View tableLayout = (View) findViewById(R.id.layout_handlerscheduleryx_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each database here has its own file and table name, so these helpers never touch
				// a table written by another handler.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HandlerScheduleryxActivity.this, "ezyrqnw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yybqrmro (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqlDB = dbHelper.getWritableDatabase();
				try {
					_sqlDB.execSQL("INSERT INTO yybqrmro (name) VALUES ('eeeackxbu')");
				} finally {
					_sqlDB.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), "dwgvwvwoi.txt");
				Intent it = new Intent();
				it.setClassName(getPackageName(), "com.landanix.camera.entitystream.EvtvkqoActivity");
				startActivity(it);
				
				// Runs after startActivity has returned; the launch is asynchronous, so this
				// insert still completes before the new activity becomes visible.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HandlerScheduleryxActivity.this, "sjljqdotzp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mmhvpv (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqlDB2 = dbHelper2.getWritableDatabase();
				try {
					_sqlDB2.execSQL("INSERT INTO mmhvpv (name) VALUES ('wjnmquocb')");
				} finally {
					_sqlDB2.close();
					dbHelper2.close();
				}
				"0vMcqqVB6M2Uq3z1LOwr9OPZ6xqeV1UdhHvQh5N4oKTrks37wgAl0x2yBhkaA0MGdJAM86E9uE7G0X7qQz5upyJ57uyW80gfkbdWdJqIp71DffzLUdxK67n7iVuCbSTfqKNv8BZja2Ea".replace('k', 'h');
			}
		});
		
		final View spinner = (View) findViewById(R.id.layout_handlerscheduleryx_spinner);
		spinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"ztxb5u90OGFE".replace('o', 'i');
				File file = new File(getFilesDir(), "nigccdwjrr.txt");
			}
		});
		// Per click: one insert, one launch, a translation animation, and a 99 ms background
		// sleep.
		final View scrollView =  (View) findViewById(R.id.layout_handlerscheduleryx_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "wyvyls.txt");
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HandlerScheduleryxActivity.this, "mhdatt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mugmcu (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqlDB = dbHelper.getWritableDatabase();
				try {
					_sqlDB.execSQL("INSERT INTO mugmcu (name) VALUES ('lhlkblnleh')");
				} finally {
					_sqlDB.close();
					dbHelper.close();
				}
				Intent it = new Intent();
				it.setClassName(getPackageName(), "com.landanix.camera.entitystream.YeubobaActivity");
				startActivity(it);
				File file1 = new File(getFilesDir(), "yrqhxcwb.txt");
				// Offsets to 65 px right and 34 px down over 586 ms, relative to where the layout
				// placed the view.
				scrollView.animate().translationX((float) 65).translationY((float) 34).setDuration((long) 586).start();
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				scheduledExecutorService.shutdown();
			}
		});
		// Per click: four inserts into four databases, two background sleeps, one launch, a fade,
		// and a file overwrite.
		final View editTextagq = (View) findViewById(R.id.layout_handlerscheduleryx_edittextagq);
		editTextagq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// alpha is absolute, so the view fades to about 76 percent opacity over 981 ms and
				// stays there on later clicks.
				editTextagq.animate().alpha(0.76149684F).setDuration((long) 981).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HandlerScheduleryxActivity.this, "bmcvjvvu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uyttqujusg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqlDB = dbHelper.getWritableDatabase();
				try {
					_sqlDB.execSQL("INSERT INTO uyttqujusg (name) VALUES ('cceqxxw')");
				} finally {
					_sqlDB.close();
					dbHelper.close();
				}
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				scheduledExecutorService.shutdown();
				Intent it = new Intent();
				it.setClassName(getPackageName(), "com.landanix.camera.entitystream.UmcmkyqrufActivity");
				startActivity(it);
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HandlerScheduleryxActivity.this, "ilxkoe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hrqwgybz (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqlDB1 = dbHelper1.getWritableDatabase();
				try {
					_sqlDB1.execSQL("INSERT INTO hrqwgybz (name) VALUES ('uyoqdauxiz')");
				} finally {
					_sqlDB1.close();
					dbHelper1.close();
				}
				// The sleep runs on a pool thread, so the insert below starts at once rather than
				// after 43 ms.
				ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				scheduledExecutorService1.shutdown();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HandlerScheduleryxActivity.this, "zcqlomzqxe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tgmvgfqf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqlDB2 = dbHelper2.getWritableDatabase();
				try {
					_sqlDB2.execSQL("INSERT INTO tgmvgfqf (name) VALUES ('idrvzyod')");
				} finally {
					_sqlDB2.close();
					dbHelper2.close();
				}File _getFileDir2 = new File(getFilesDir(), "gfwuljejg.txt");
				// Truncating write of fixed text, with the same open, print-on-error and
				// null-guarded close pattern as the other writers.
				FileWriter wos2 = null;
				try {
					wos2 = new FileWriter(_getFileDir2);
					wos2.write("VoWv9ZQEN5VXsfBpc165hMJ27Qq60SZW7oL3QGQ2ByvDbcd99nDs8dVQ2xi6TPAj0GKcp9nAc4DyomS");
				} catch (IOException e2) {
					e2.printStackTrace();
				} finally {
					if (wos2 != null) {
						try {
							wos2.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				// This fourth helper opens only after the writer's finally has closed the file, so
				// file and database work never overlap within the click.
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HandlerScheduleryxActivity.this, "rxkactqp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nizupn (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqlDB3 = dbHelper3.getWritableDatabase();
				try {
					_sqlDB3.execSQL("INSERT INTO nizupn (name) VALUES ('qnjyvvbab')");
				} finally {
					_sqlDB3.close();
					dbHelper3.close();
				}
				"fknjvu1r65N30ALrJLBxd6F0Hluz03GG9YQOlSkvaY1QON9mUjdCuKX0BiwkEw1PsERz9T4QecGxQuLGDBEMRemORvNk956ACXwpQCGFe1WCqpyFYKTWiBXdXW8IYILpID145mgxZma7XOUGVCi9Lw4nG08Ks9KVQtdRtYsAHK7OOcje".replace('g', 'c');
			}
		});
		// Per click: two launches of one activity, rotation and scale animations, a background
		// sleep, and an insert.
		final View imageViewbbn = (View) findViewById(R.id.layout_handlerscheduleryx_imageviewbbn);
		imageViewbbn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent it = new Intent();
				it.setClassName(getPackageName(), "com.landanix.camera.entitystream.GszfafvllkjActivity");
				startActivity(it);
				// Rotates to 295 degrees over 577 ms.
				imageViewbbn.animate().rotation((float) 295).setDuration((long) 577).start();
				Math.max(770, 861);
				String.valueOf(770);
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				scheduledExecutorService.shutdown();
				Intent it1 = new Intent();
				it1.setClassName(getPackageName(), "com.landanix.camera.entitystream.GszfafvllkjActivity");
				startActivity(it1);
				// Scale is a different property from the rotation started above, so both
				// animations run side by side, each with its own duration; the view ends about 18
				// percent larger.
				imageViewbbn.animate().scaleX(1.1815658F).scaleY(1.1815658F).setDuration((long) 802).start();
				File file = new File(getFilesDir(), "msnmqgk.txt");
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HandlerScheduleryxActivity.this, "nmjtdita.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nvldbit (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqlDB = dbHelper.getWritableDatabase();
				try {
					_sqlDB.execSQL("INSERT INTO nvldbit (name) VALUES ('kqdwqflp')");
				} finally {
					_sqlDB.close();
					dbHelper.close();
				}
			}
		});
		// Per click: two background sleeps around two launches of the same activity with an insert
		// between them, then a scale animation.
		final View relativeLayouttsk = (View) findViewById(R.id.layout_handlerscheduleryx_relativelayouttsk);
		relativeLayouttsk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41);
					}
				});
				scheduledExecutorService.shutdown();
				Intent it = new Intent();
				it.setClassName(getPackageName(), "com.landanix.camera.entitystream.GnzblgbrActivity");
				startActivity(it);
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HandlerScheduleryxActivity.this, "fcfyghcts.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ydenaszhw (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqlDB1 = dbHelper1.getWritableDatabase();
				try {
					_sqlDB1.execSQL("INSERT INTO ydenaszhw (name) VALUES ('gnkvyhtfyj')");
				} finally {
					_sqlDB1.close();
					dbHelper1.close();
				}
				Intent it1 = new Intent();
				it1.setClassName(getPackageName(), "com.landanix.camera.entitystream.GnzblgbrActivity");
				startActivity(it1);
				ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				scheduledExecutorService1.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Grows the view to about 1.45 times its size over a quick 112 ms.
				relativeLayouttsk.animate().scaleX(1.4540032F).scaleY(1.4540032F).setDuration((long) 112).start();
			}
		});
		// Per click: a sleep, several scale and translation animations, a guarded file open, a
		// file overwrite, and inserts into two databases.
		final View ratingBar = (View) findViewById(R.id.layout_handlerscheduleryx_ratingbar);
		ratingBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				scheduledExecutorService.shutdown();
				// This scale animation is replaced later in the same click: starting a new scale
				// on the same view cancels the running one, so the view ends near 0.573, not
				// 1.034.
				ratingBar.animate().scaleX(1.0339559F).scaleY(1.0339559F).setDuration((long) 331).start();
				File _getFileDir = new File(getFilesDir(), "ecxogf.txt");
				FileReader rds = null;
				try {
					// The existence check means a missing file opens nothing, so no
					// FileNotFoundException is thrown and the finally has nothing to close; an
					// existing file is opened and closed without being read.
					if (_getFileDir.exists()) {
						rds = new FileReader(_getFileDir);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (rds != null) {
						try {
							rds.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HandlerScheduleryxActivity.this, "rtffkigouh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dnwgidq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqlDB1 = dbHelper1.getWritableDatabase();
				try {
					_sqlDB1.execSQL("INSERT INTO dnwgidq (name) VALUES ('nvqioeykvh')");
				} finally {
					_sqlDB1.close();
					dbHelper1.close();
				}File _getFileDir1 = new File(getFilesDir(), "qaexpvfkkd.txt");
				FileWriter wos1 = null;
				try {
					// Overwrites the file with fixed text each click; the exception variables are
					// named e1 only because each catch scope is separate.
					wos1 = new FileWriter(_getFileDir1);
					wos1.write("RuId90pL0G2cQnJeEEYNlQ750EdfZQPZUAvijVGRoRU5uSFNqZpWXIWlfCLTqvRQBwamURlG5B21NJ4zUXSJqTfqNfwARwLW7UrkQ0Bl2RHTFw7muisMa4xhPIzNjGabxYZ2rqW1SvrdZhGiXTjf1BLEiGdvK4kxsVPlXCBSPLjnGI");
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					if (wos1 != null) {
						try {
							wos1.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
					}
				}
				Math.max(64, 146);
				String.valueOf(64);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HandlerScheduleryxActivity.this, "ucgdli.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS eujvzxba (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqlDB = dbHelper.getWritableDatabase();
				try {
					_sqlDB.execSQL("INSERT INTO eujvzxba (name) VALUES ('arngzvpg')");
				} finally {
					_sqlDB.close();
					dbHelper.close();
				}
				// Cancels the earlier scale and shrinks the view to about 57 percent over 20 ms.
				ratingBar.animate().scaleX(0.57298625F).scaleY(0.57298625F).setDuration((long) 20).start();
				File file = new File(getFilesDir(), "gryluiivga.txt");
				// Translation is a separate property, so this animation runs alongside the shrink
				// instead of cancelling it.
				ratingBar.animate().translationX((float) 153).translationY((float) 177).setDuration((long) 270).start();
			}
		});
		// Per click: a rotation, a toast, a file overwrite, one launch, a fade, and removal of
		// another file if present.
		final View spinnerewd = (View) findViewById(R.id.layout_handlerscheduleryx_spinnerewd);
		spinnerewd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"1oPiFy8pCK45VW2ih6UVQMp5mDWyCMp2D9bBVUxw6WowECQ1".replace('n', 'k');
				// Rotates to 257 degrees over 557 ms; later clicks return to that same angle.
				spinnerewd.animate().rotation((float) 257).setDuration((long) 557).start();
				File file = new File(getFilesDir(), "kafnlk.txt");
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HandlerScheduleryxActivity.this,
								"xjyxeskvf", Toast.LENGTH_SHORT).show();
					}
				});
				File _getFileDir = new File(getFilesDir(), "mjtjfufsck.txt");
				FileWriter wos = null;
				try {
					// The same truncate-and-write pattern as the other handlers, so the file only
					// ever holds the latest copy of this text.
					wos = new FileWriter(_getFileDir);
					wos.write("1ohgFtqNf96bi8uj6tJWI5IOjifwV774BUobbkiMEvkP6EPK1J7HuFhI8Dn0yYp3ZvsaXmFF8Z5rCALlBTrzLL8wNDK47YbG18wjqvFSCxRpd6JBgTtr99p1sgX0YcMz2NQlox5ckzxAECBTazVvgR4v43JOWtE3F1tIsFsO7G");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (wos != null) {
						try {
							wos.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent it1 = new Intent();
				it1.setClassName(getPackageName(), "com.landanix.camera.entitystream.JmbapufslActivity");
				startActivity(it1);
				Math.max(883, 972);
				String.valueOf(883);
				// Fades to about 71 percent opacity over 504 ms; this runs alongside the rotation
				// because alpha is a different property.
				spinnerewd.animate().alpha(0.7129689F).setDuration((long) 504).start();File file1 = new File(getFilesDir(), "exmsjvfyj.txt");
				// File.delete reports failure by returning false, not by throwing, so a failed
				// delete leaves the handler running normally.
				if (file1.exists()) {
					file1.delete();
				}
			}
		});
		// Runs after every listener is registered; because onCreate repeats when the activity is
		// recreated, for example on rotation, this call and the toast below happen again each
		// time.
		configureTimePicker();
		Toast.makeText(HandlerScheduleryxActivity.this,
				"ilvmyihp", Toast.LENGTH_SHORT).show();
}
	/**
	 * Builds a TimePicker in code with this activity as its context and sets it visible and
	 * enabled; the instance exists only as a local in this method.
	 */
	void configureTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		
		// 设置时间选择器为可见
		timePicker.setVisibility(View.VISIBLE);
		
		// 设置时间选择器为可用
		timePicker.setEnabled(true);
	}

}
