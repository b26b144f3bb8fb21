/*
 * Builds a screen from a layout resource and attaches click handlers to ten of its views.
 * Depending on the view, a tap writes a row to a small SQLite database, reads, writes or deletes a
 * file in the app's private files directory, starts a short background sleep, animates the tapped
 * view, or opens another activity in the same package by class name. The handlers share no fields.
 * What persists between taps is only the database and text files on disk. Every view lookup
 * depends on setContentView having run first.
 */
package com.landanix.camera.monitorproxy;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose behaviour is set up entirely in onCreate through anonymous listeners. Each listener
 * captures its view and the enclosing activity as its context.
 */
public class ComplianceFilterjoActivity extends Activity {

	/**
	 * Inflates the layout, then looks up each view and binds its listener. Reordering these steps
	 * so that findViewById runs before setContentView would return null and throw at the first
	 * setOnClickListener.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_compliancefilterjo);

		// Declared final so the anonymous listener below can refer to it when it animates the same
		// view it was registered on.
		final View layout_compliancefilterjo_scrollview = findViewById(R.id.layout_compliancefilterjo_scrollview);
		layout_compliancefilterjo_scrollview.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Version 1 is fixed, so onCreate runs only when the database file does not exist
				// yet, and onUpgrade is never reached. IF NOT EXISTS also keeps the statement
				// harmless if the table is already present.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceFilterjoActivity.this, "ubtqbjtdd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS ljkmepwdo (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening or creating the database happens synchronously on the UI thread inside
				// the click, so the tap blocks on disk I/O.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// id is an INTEGER PRIMARY KEY, so SQLite assigns it automatically. The name
					// column has no unique constraint, so each tap adds a duplicate row: three
					// taps leave ids 1, 2 and 3 with the same name.
					db.execSQL("INSERT INTO ljkmepwdo (name) VALUES ('cdnbytdo')");
				} finally {
					db.close();
					helper.close();
				}
				
				Intent intent = new Intent();
				// The target is resolved by package name plus fully qualified class name. If that
				// class is not a registered activity, startActivity throws
				// ActivityNotFoundException. The launch does not end this handler, so the steps
				// below still run.
				intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.XmsemkehActivity");
				startActivity(intent);
				
				new File(getFilesDir(), "ysadpqcq.txt");
				// ViewPropertyAnimator scales to an absolute value, not by a factor. The first tap
				// grows the view to about 1.75 times its size over 682 ms, and later taps leave it
				// at that scale.
				layout_compliancefilterjo_scrollview.animate().scaleX(1.7458701f).scaleY(1.7458701f).setDuration(682).start();
				
				"IaYEKu1LfCj5Eo46xkDkjcb7Vf9JuJbf8sAvXknO1uRuqHhI73kNXQa2L4qtD2geGG1dmOSE88athCTpao3KvXXGGdd9GBtcOz9YEFXq"
						.replace('j', 'j');
				
				// The pool is created for each tap. shutdown lets the submitted task finish and
				// then lets the threads end. Without it, the pool's threads would stay alive after
				// every tap.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep runs on the pool thread, so the UI thread is not paused.
						SystemClock.sleep(65);
					}
				});
				service.shutdown();
				
				Math.max(408, 436);
				String.valueOf(408);
				new File(getFilesDir(), "xrgjuau.txt");
				
				"AhLBvbNWZqG4JPqjOiE2uY1dxw5BWhbgCDpUSmoicI1DD3Ky9GNPQjLagPON3798bBRKN1ZUpZXZs7k3hOSYFjMYAmJ5Vym9KIFGLhTu5UmqKctgDZ9TUQgGBqVzBynDws8HhE2wBRVn6Coe2gzMFHA9NeEYA73PLUGHqhxeDOMuVbLV802m8A9rph6kL5LQh"
						.replace('x', 'i');
			}
		});
		
		
		final View layout_compliancefilterjo_checkbox = findViewById(R.id.layout_compliancefilterjo_checkbox);
		layout_compliancefilterjo_checkbox.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				"cldJzdaq0klYafS6YV36uZprHXoVx3QdJKppwreT9vQcdV9KotDPuESbymibWQcjLOcYWyrb85ykxv5uVNIQTGfPMaraCjPzFletLzupbOQTcpS"
						.replace('u', 'n');
				
				// Single-thread pool per tap. It runs one 31 ms sleep off the UI thread and is
				// then shut down.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31);
					}
				});
				service.shutdown();
				
				// Rotation is an absolute angle, so only the first tap turns the view. After that
				// it already sits at 144 degrees.
				layout_compliancefilterjo_checkbox.animate().rotation(144).setDuration(135).start();
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// The reader is opened only when the file exists. The FileReader constructor can
				// still throw FileNotFoundException, an IOException, which is caught and logged
				// here.
				File file = new File(getFilesDir(), "pceoantfm.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closes the reader only if it was created, so a missing file or a failed open
					// skips close without a NullPointerException.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				// Starts another screen of the app, again by class name within the current
				// package.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.SksyahafActivity");
				startActivity(intent);
				
				Math.max(280, 875);
				String.valueOf(280);
			}
		});
		final View layout_compliancefilterjo_switch = findViewById(R.id.layout_compliancefilterjo_switch);
		layout_compliancefilterjo_switch.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Two separate executors are created in this handler. Each one runs a single sleep
				// on its own thread and is shut down straight away.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				service.shutdown();
				
				// Each handler uses its own database file name, so taps on different views never
				// write to the same file or table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceFilterjoActivity.this, "kqavdwenu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS midhyjelvt (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO midhyjelvt (name) VALUES ('yzgnfzk')");
				} finally {
					db.close();
					helper.close();
				}
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				});
				service2.shutdown();
				
				"13mboW7A8FhF2f5i27Ry".replace('c', 'g');
				
				// Animates to an absolute 50 degrees over 826 ms, so repeat taps after the first
				// leave the angle unchanged.
				layout_compliancefilterjo_switch.animate().rotation(50).setDuration(826).start();
			}
		});
		final View layout_compliancefilterjo_button = findViewById(R.id.layout_compliancefilterjo_button);
		layout_compliancefilterjo_button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Same existence check and open-then-close sequence as in the checkbox handler, on
				// a different file.
				File file = new File(getFilesDir(), "ftarzcm.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				Intent intent = new Intent();
				// This launch happens before the sleeps and inserts below, which still run in this
				// handler.
				intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.HamxfrkurnbActivity");
				startActivity(intent);
				
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				service.shutdown();
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// Two databases are written one after the other. The first is fully closed before
				// the second is opened.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceFilterjoActivity.this, "dncdjbjaw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS vgyckslo (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO vgyckslo (name) VALUES ('jvpizxkou')");
				} finally {
					db.close();
					helper.close();
				}
				
				Math.max(236, 906);
				String.valueOf(236);
				
				// A separate file and table from the database above. One tap here adds one row to
				// each database.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ComplianceFilterjoActivity.this, "gzbxlh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS rjksom (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO rjksom (name) VALUES ('hpouya')");
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});
		// This handler writes a file and then opens another screen.
		final View layout_compliancefilterjo_switchvga = findViewById(R.id.layout_compliancefilterjo_switchvga);
		layout_compliancefilterjo_switchvga.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);
					}
				});
				service.shutdown();
				
				FileWriter writer = null;
				try {
					File file = new File(getFilesDir(), "akzqioxry.txt");
					// FileWriter without an append flag truncates the file. Each tap therefore
					// replaces the whole content instead of adding to it.
					writer = new FileWriter(file);
					writer.write("ZaU7icjcDFd6d2gWav5W3n4z6ajt40HcDiMFODMWzCuIUge5X4z0xETqX6mjq8hl4Gk1IAOb3RYvflFdL5xqUYFbrntUkwvIRjhwMF3kxng3fQKK1oeMFIFVTzDXBPYRIXC8D73nMc1gCTf9pP6I3cSiPzpYGqqUllQU");
				} catch (IOException e) {
					e.printStackTrace();
				}finally{
					// Closing in finally flushes the written text and releases the handle, even
					// when write throws.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				// Runs after the writer is closed, so the file is complete by the time the next
				// screen starts.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.GyujpyskaaxActivity");
				startActivity(intent);
				
			}
		});
		final View layout_compliancefilterjo_buttoneie = findViewById(R.id.layout_compliancefilterjo_buttoneie);
		layout_compliancefilterjo_buttoneie.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The same activity class is started here and again below, so two start requests
				// are issued per tap.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.QqjfdfjhueActivity");
				startActivity(intent);
				
				// Click handlers already run on the UI thread, so runOnUiThread runs this runnable
				// immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String toastText = "zeddmr";
						// A duration of 0 is the value of Toast.LENGTH_SHORT.
						Toast.makeText(ComplianceFilterjoActivity.this, toastText, 0).show();
					}
				});
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.QqjfdfjhueActivity");
				startActivity(intent2);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceFilterjoActivity.this, "zwinuz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS blhojvkvqh (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO blhojvkvqh (name) VALUES ('dxsjolbjjy')");
				} finally {
					db.close();
					helper.close();
				}
				
				// The rotation target of 156 degrees is absolute, so only the first tap visibly
				// turns the view.
				layout_compliancefilterjo_buttoneie.animate().rotation(156).setDuration(647).start();
			}
		});
		final View layout_compliancefilterjo_viewflipper = findViewById(R.id.layout_compliancefilterjo_viewflipper);
		layout_compliancefilterjo_viewflipper.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Math.max(434, 295);
				String.valueOf(434);
				
				// Same create-insert-close pattern as the other handlers, on this handler's own
				// database.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceFilterjoActivity.this, "cdjdga.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS gbyonclthw (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO gbyonclthw (name) VALUES ('olctcn')");
				} finally {
					db.close();
					helper.close();
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.DjzfwsbdpxwActivity");
				startActivity(intent);
				
				// Removes the file only if it is present. A later tap finds nothing to delete
				// unless something else recreates it.
				File file = new File(getFilesDir(), "pqbwvzvcus.txt");
				if (file.exists()) {
					file.delete();
				}
				// Second database for this handler. Its insert runs between the two launches of
				// the same activity class.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ComplianceFilterjoActivity.this, "cnprwqkgs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS hqqvqrxd (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO hqqvqrxd (name) VALUES ('tepqmrcln')");
				} finally {
					db2.close();
					helper2.close();
				}
				
				// A second start request for the activity already launched above in this handler.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.DjzfwsbdpxwActivity");
				startActivity(intent2);
				
			}
		});
		final View layout_compliancefilterjo_timepicker = findViewById(R.id.layout_compliancefilterjo_timepicker);
		layout_compliancefilterjo_timepicker.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// The scale target is absolute. The first tap grows the view to about 1.42 times
				// its size over 578 ms, and repeat taps keep it there.
				layout_compliancefilterjo_timepicker.animate().scaleX(1.4237334f).scaleY(1.4237334f).setDuration(578).start();
				
			}
		});
		final View layout_compliancefilterjo_timepickerqnp = findViewById(R.id.layout_compliancefilterjo_timepickerqnp);
		layout_compliancefilterjo_timepickerqnp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The animation starts before the database work, and that work blocks the UI
				// thread. Frames can therefore stall until both inserts finish.
				layout_compliancefilterjo_timepickerqnp.animate().rotation(335).setDuration(496).start();
				
				// The first of two databases written per tap here. Each one is closed in its own
				// finally block before the next is opened.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceFilterjoActivity.this, "nqlhyg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS sszhzjopzq (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO sszhzjopzq (name) VALUES ('xwmwmiwv')");
				} finally {
					db.close();
					helper.close();
				}
				
				"0GV5UtLsGmulZvMb188q4K5aQcQzhglL4a9ZDpNrJ4R2j99f3Sw4Yg".replace('f', 'q');
				
				// A separate database file and table from the one above. One row is added to each
				// on every tap.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ComplianceFilterjoActivity.this, "zzzloko.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS ntzxygppt (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO ntzxygppt (name) VALUES ('yjgncds')");
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});
		final View layout_compliancefilterjo_scrollviewehz = findViewById(R.id.layout_compliancefilterjo_scrollviewehz);
		layout_compliancefilterjo_scrollviewehz.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// The runnable goes to the main looper and fires about 894 ms after this method
				// returns. Until then it keeps references to the view and the activity.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						layout_compliancefilterjo_scrollviewehz.setVisibility(View.VISIBLE);
					}
				},894);
				// The insert runs right away, long before the delayed visibility change above.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceFilterjoActivity.this, "nnyjifx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS zsuweoxgu (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO zsuweoxgu (name) VALUES ('wsjboxjmj')");
				} finally {
					db.close();
					helper.close();
				}
				// Translation is absolute in pixels. The first tap moves the view 135 right and
				// 125 down over 485 ms, and repeat taps keep it at that offset.
				layout_compliancefilterjo_scrollviewehz.animate().translationX(135).translationY(125).setDuration(485).start();
				
				Math.max(632, 378);
				String.valueOf(632);
				
			}
		});
		// Runs once, after every listener has been attached.
		upperCaseBanner();
		
		// Shown once each time the activity is created, with the short duration (0).
		Toast.makeText(this, "ohpipecr", 0).show();
	}

	/**
	 * Upper-cases a constant string using the default locale.
	 */
	void upperCaseBanner() {
		"pFNOEuvX0S7WL11MVOud8tZ2I66jlfaypDASFaWR3y4aAaS6smYVg8Cmi5z0DXxIFlwnBrPniDgGEgbLB5KkXrfYPNUbS9V0hH9FHguC1UfmyzhdfxM8Yc4dikPwaG63oL814jUvz3v8eMPo89bX9FtYde9VE"
				.toUpperCase();
	}
}
