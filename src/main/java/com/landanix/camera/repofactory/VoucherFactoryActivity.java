/*
 * Builds a screen whose click handlers each run a fixed sequence of side effects: appending one
 * row to a per-handler SQLite file, starting other activities by class name, running short
 * sleeping tasks on thread pools, and animating the tapped view. onCreate inflates the layout,
 * wires seven listeners, then calls uppercaseText, which in turn calls squareRootRoundTrip, and
 * finally shows a toast. The handlers share no fields; each one builds, uses and closes its own
 * helpers and executors inside its own onClick.
 */
package com.landanix.camera.repofactory;

import android.app.Activity;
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

public class VoucherFactoryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_voucherfactory);

		findViewById(R.id.layout_voucherfactory_spinner).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// v.animate() returns the view's single property animator, so the alpha fade here
				// and the scale change further down run on the same animator object for different
				// properties.
				v.animate().alpha(0.17004204F)
						.setDuration(266).start();
				{
					// The braces confine these locals, so later blocks can reuse the same names;
					// Math.max(772, 364) gives 772 and the string is "772", and both are dropped
					// when the block ends.
					int tmpReviewSeed = Math.max(772, 364);
					String tmpReviewNote = String.valueOf(772);
				}
				// onCreate runs only when the file does not yet exist; with the version fixed at
				// 1, onUpgrade is never reached, which is why it can stay empty.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherFactoryActivity.this, "zrxnhcv.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tlrdind (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
				};
				// getWritableDatabase opens or creates the file on the calling thread, which here
				// is the UI thread, and triggers onCreate on first use.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The id column is an INTEGER PRIMARY KEY, so SQLite assigns a fresh id per
					// insert; three taps leave three rows with the same name and ids 1, 2, 3.
					writableDatabase.execSQL("INSERT INTO tlrdind (name) VALUES ('otphxe')");
				} finally {
					writableDatabase.close();
					helper.close();
				}
				{
					int tmpReviewSeed = Math.max(609, 699);
					String tmpReviewNote = String.valueOf(609);
				}
				v.animate().scaleX(0.42615652F).scaleY(0.42615652F)
						.setDuration(98).start();
			}
		});

		findViewById(R.id.layout_voucherfactory_radiobutton).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherFactoryActivity.this, "fwponz.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xbwxgmoume (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO xbwxgmoume (name) VALUES ('fqpuueo')");
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// onClick already runs on the UI thread, and Activity.runOnUiThread executes the
				// runnable at once in that case, so the toast shows before the second database is
				// opened.
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(VoucherFactoryActivity.this, "lkyxsye", Toast.LENGTH_SHORT).show();
					}
				});
				// A second, separate file and table; it follows the same create-on-first-open and
				// append-one-row pattern as the helper above.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VoucherFactoryActivity.this, "ivhskh.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cdxvsfyrqv (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL("INSERT INTO cdxvsfyrqv (name) VALUES ('tysjdvoq')");
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
			}
		});

		findViewById(R.id.layout_voucherfactory_radiobuttonulf).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				{
					int tmpReviewSeed = Math.max(441, 87);
					String tmpReviewNote = String.valueOf(441);
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherFactoryActivity.this, "wipjhu.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kewcatxp (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO kewcatxp (name) VALUES ('clnkbbpqj')");
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// The pool gets one task; shutdown lets that queued 75 ms sleep finish but refuses
				// new tasks, so the pool's threads end once it completes.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(75);
					}
				});
				service.shutdown();
				{
					int tmpReviewSeed = Math.max(85, 240);
					String tmpReviewNote = String.valueOf(85);
				}
				android.content.Intent intent = new android.content.Intent();
				// The target is resolved by class name inside this app's package; it must be
				// declared in the manifest, or startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.AqrpwrrmzrActivity");
				startActivity(intent);
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
				service1.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(11);
					}
				});
				service1.shutdown();
				android.content.Intent intent2 = new android.content.Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.AqrpwrrmzrActivity");
				// The same activity is started a second time within one click.
				startActivity(intent2);
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
				service2.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(20);
					}
				});
				service2.shutdown();
				// The clock is read twice and both values are discarded; neither affects any later
				// step.
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
				service3.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(22);
					}
				});
				service3.shutdown();
			}
		});

		findViewById(R.id.layout_voucherfactory_scrollview).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.AbllgoolojwActivity");
				startActivity(intent);
				// Constructing a File only builds a path under the app's private files directory;
				// nothing is created or written on disk.
				File file = new File(getFilesDir(), "zrvygkjxiy.txt");
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(75);
					}
				});
				service.shutdown();
			}
		});

		findViewById(R.id.layout_voucherfactory_button).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				{
					int tmpReviewSeed = Math.max(735, 508);
					String tmpReviewNote = String.valueOf(735);
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(43);
					}
				});
				service.shutdown();
			}
		});

		findViewById(R.id.layout_voucherfactory_datepicker).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				v.animate().scaleX(0.115602136F).scaleY(0.115602136F)
						.setDuration(565).start();
				// After 882 ms the main-thread handler sets the view visible; the captured v is
				// the click's view parameter, which is effectively final.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						v.setVisibility(View.VISIBLE);
					}
				}, 882);
				// This fade lasts 829 ms, overlapping the 565 ms scale above and the 548 ms
				// translation below.
				v.animate().alpha(0.12754661F)
						.setDuration(829).start();
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.ZwdjztzhcuActivity");
				startActivity(intent);
				v.animate().translationX(159F).translationY(133F)
						.setDuration(548).start();
				// Two independent files are written in turn, each closed before the next is
				// opened.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherFactoryActivity.this, "qmxncpy.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cvknvryko (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO cvknvryko (name) VALUES ('awugbttq')");
				} finally {
					writableDatabase.close();
					helper.close();
				}
				{
					int tmpReviewSeed = Math.max(702, 123);
					String tmpReviewNote = String.valueOf(702);
				}
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VoucherFactoryActivity.this, "wktezzefkd.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fesnvpzuw (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL("INSERT INTO fesnvpzuw (name) VALUES ('kbxuun')");
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				// Replacing a character with itself yields an equal string, and the result is
				// discarded.
				String replaced = "g0x5zSSAQ7tm3zyheceJOemSLiypmaKF9VsvqdfBW7Xc7hIukOu9Z0HPtmniy1ZJ3afGFBZZkr9JQfmx5vtR68jrYaT334vQmVAXaqHZEBaJJeU0iCndRpVo8IyD8OkuLhluCbM17WgnDJgpEQkxdnn".replace('h', 'h');
				v.animate().rotation(198F)
						.setDuration(346).start();
			}
		});

		findViewById(R.id.layout_voucherfactory_radiobuttonpzf).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// The view is rotated to 312 degrees rather than by 312 degrees; a second tap
				// leaves the angle unchanged.
				v.animate().rotation(312F)
						.setDuration(849).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherFactoryActivity.this, "gnspjv.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ssyzwhym (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO ssyzwhym (name) VALUES ('agvqdpda')");
				} finally {
					writableDatabase.close();
					helper.close();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(59);
					}
				});
				service.shutdown();
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.DakmasidActivity");
				startActivity(intent);
				// This scale above 1 enlarges the view, unlike the shrink used on the spinner.
				v.animate().scaleX(1.6925123F).scaleY(1.6925123F)
						.setDuration(180).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
			}
		});

		// This runs on every onCreate, including recreation after a configuration change, so the
		// toast reappears each time.
		uppercaseText();
		Toast.makeText(this, "vgrispdl", Toast.LENGTH_SHORT).show();
	}

	// Uppercases a fixed string, discards the result, then runs the square computation.
	void uppercaseText() {
		"Td9mSaxczDW9cGLn5USA3TiutpJ527yPySDCTSRphqDaVN0TsTmi7MeO7idGQ2okpbi0620oc3PyMgeuZ8OZWhhAT0CkwDsKGdHYvnhTtI0aduo5".toUpperCase();
		// Called only after the uppercase step, so the two always run in this order.
		squareRootRoundTrip();
	}

	// Squares the square root of a constant and discards the result.
	void squareRootRoundTrip() {
		// Floating-point rounding means the square of the square root of 811 may differ from 811
		// in its last bits.
		Math.pow(Math.sqrt(811), 2.0);
	}
}
