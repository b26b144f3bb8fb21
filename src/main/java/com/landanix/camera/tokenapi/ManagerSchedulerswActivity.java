/*
 * Builds a screen from the layout_managerschedulersw layout and gives each of twelve views found
 * by id its own click listener, whose steps run one after another on the main thread in written
 * order. The handlers reuse a few actions: opening a SQLite database file, creating its one table
 * when the file is new and inserting a fixed row; writing or deleting files in the app's internal
 * files directory; starting activities of this package by explicit class name; animating view
 * properties; and handing a short sleep to a fresh thread pool. Each database and file name
 * belongs to one handler only, so the handlers can be clicked in any order. After wiring the
 * listeners, onCreate runs a chain of four package-private methods and then shows a toast.
 */
package com.landanix.camera.tokenapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;

/**
 * The activity has no fields, so every value lives in locals of onCreate or of one listener call
 * and is gone when that call returns.
 */
public class ManagerSchedulerswActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below: without the inflated layout they return
		// null and each setOnClickListener would throw NullPointerException.
		setContentView(R.layout.layout_managerschedulersw);

		// Marked final so the anonymous listener can animate it; later views such as viewflipper
		// rely on being effectively final instead.
		final View togglebutton = findViewById(R.id.layout_managerschedulersw_togglebutton);
		togglebutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both readings give wall-clock milliseconds since the epoch; they live only in
				// this call.
				String value = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				// Version 1 never changes, so onCreate runs only when the file does not exist yet
				// and the empty onUpgrade is never needed; IF NOT EXISTS keeps creation harmless
				// if the table is already there.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ManagerSchedulerswActivity.this, "rqglksuhz.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uyxibhsb (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// Opens or creates the file and runs onCreate on first use; if the file cannot be
				// opened, the SQLiteException escapes the handler before the try, so no later step
				// runs.
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The id column is an INTEGER PRIMARY KEY and so aliases rowid, which SQLite
					// fills in: the first click stores id 1, the second id 2, each with the same
					// name.
					db.execSQL("INSERT INTO uyxibhsb (name) VALUES ('dcjemzffsm')");
				} finally {
					// The finally block closes the database and then its helper even when the
					// insert throws, so no connection stays open across clicks.
					db.close();
					dbHelper.close();
				}
				// Animates from the current alpha to the fixed target over 306 ms; once the view
				// sits at 0.435189, later clicks show no change.
				togglebutton.animate().alpha(0.435189f).setDuration(306).start();
				java.io.File f = new java.io.File(ManagerSchedulerswActivity.this.getFilesDir(), "crclkbz.txt");
				// FileWriter truncates an existing file and uses the default charset; an
				// IOException is only printed, and the finally block closes, and so flushes, the
				// writer if it was opened.
				java.io.FileWriter fw = null; try { fw = new java.io.FileWriter(f); fw.write("xePAthEgsVEQ9csDQZorwMYbVvRpsd4Tvp2ngU4M7xTVav8USsjZxynwevZLsRYtx2MiIHQSDZSGj9hPxYE9FaZNslygdBgjuqQa3Z"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
				android.content.Intent intent = new android.content.Intent();
				// An explicit intent naming the target class inside this package; if that class is
				// not declared as an activity, startActivity throws ActivityNotFoundException and
				// ends the handler.
				intent.setClassName(ManagerSchedulerswActivity.this.getPackageName(), "com.landanix.camera.tokenapi.YqokhwyylztActivity");
				// startActivity returns at once; the new screen appears after this handler
				// finishes, so the steps below still run first.
				ManagerSchedulerswActivity.this.startActivity(intent);
				File f2 = new File(ManagerSchedulerswActivity.this.getFilesDir(), "vtcrvrjtys.txt");
				// Deletes only when the file is present, so a missing file is no error; the
				// boolean result of delete is not checked.
				if (f2.exists()) f2.delete();
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ManagerSchedulerswActivity.this, "xhbkvsewnl.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fiyksxtnmt (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO fiyksxtnmt (name) VALUES ('dxoliqrxy')");
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// Starts the same class again; under the default launch mode this stacks a second
				// instance on top of the first.
				android.content.Intent intent2 = new android.content.Intent();
				intent2.setClassName(ManagerSchedulerswActivity.this.getPackageName(), "com.landanix.camera.tokenapi.YqokhwyylztActivity");
				ManagerSchedulerswActivity.this.startActivity(intent2);
				// String.replace returns a new string with every 'd' turned into 'j'; the literal
				// itself stays unchanged.
				String s1 = "6jHCLGJE2EvjydRmG1uG8xK9XBTaa6AL20J5W7JceC4z6vXHDW828fucndDUtVKyMHYUm07XnIxpDUEsM6w6oJWN".replace('d', 'j');
				// Four core threads are allowed, but threads are started as tasks arrive, so the
				// single task below occupies one.
				final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep happens on the pool thread, so the click handler is not held
						// up by these 25 ms; SystemClock.sleep ignores interrupts.
						SystemClock.sleep(25L);
					}
				});
				// shutdown lets the queued sleep finish and then lets the threads end, without
				// waiting; without it the idle core threads would stay alive after each click.
				executor.shutdown();

			}
		});

		View viewflipper = findViewById(R.id.layout_managerschedulersw_viewflipper);
		viewflipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(390, 175) yields 390.
				int bw = Math.max(390, 175);
				String.valueOf(390);
				// 1.0152426 is an absolute scale factor, about 1.5% larger than normal size, so
				// repeated clicks do not make the view keep growing.
				float scale = 1.0152426f;
				viewflipper.animate().scaleX(scale).scaleY(scale).setDuration(94).start();
				// Constructing a File only builds a path under getFilesDir(); nothing is created
				// on disk.
				File logFile = new File(ManagerSchedulerswActivity.this.getFilesDir(), "fwxozv.txt");
				android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ManagerSchedulerswActivity.this, "tzdxzszg.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uzrzsivzet (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO uzrzsivzet (name) VALUES ('mafwcej')");
				} finally {
					db3.close();
					dbHelper3.close();
				}
				final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51L);
					}
				});
				executor2.shutdown();
				// Every 's' in the literal becomes 'h' in the returned copy.
				String replacedText = "gHYmeZby5N24O29mgN9WhsYrDAMeBYyxvJH86gVelLsGgQaT5WodcMTGSBPRylwC3yi2ULuTK8M0dU8KVbgUJJYG1YqoiW31uoyyXQUjqraQymZ2tkVMcovEYez3gAfkTaHwMrBBj7y8Y2KsPrxvP6ZL7IJ4kaB2epro0U3zv".replace('s', 'h');
				// Translation sets absolute offsets of 78 and 119 pixels from the laid-out
				// position; these properties differ from the scale above, so both animations run
				// together.
				viewflipper.animate().translationX(78).translationY(119).setDuration(442).start();
				java.io.File f4 = new java.io.File(ManagerSchedulerswActivity.this.getFilesDir(), "wznnuhbu.txt");
				java.io.FileWriter fw4 = null; try { fw4 = new java.io.FileWriter(f4); fw4.write("9yGSkohdH3brcRFgVBcku4EwxukKSM3vlKQiHZpz2RJSGYm4qwASa4X1S7XcOJDi5E3gBf9DJEVvSl1IeGjUyuUVZhr88keMhor8uqRZTRJ51UmlKGlpi1QnXeIe9vaR468sS5G48hP7G3yh5Q6ACPJ9yjNrW3Ht8IYd18EEWHVgL"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw4 != null) try { fw4.close(); } catch (IOException e) { e.printStackTrace(); } }
				android.content.Intent intent3 = new android.content.Intent();
				intent3.setClassName(ManagerSchedulerswActivity.this.getPackageName(), "com.landanix.camera.tokenapi.QxskuqioeoActivity");
				ManagerSchedulerswActivity.this.startActivity(intent3);
				// Same pattern as the other handlers: one short sleep on a pool thread, followed
				// by shutdown so the threads end.
				final java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44L);
					}
				});
				executor3.shutdown();

			}
		});

		// The view is not kept in a variable because this listener never touches it.
		findViewById(R.id.layout_managerschedulersw_switch).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(ManagerSchedulerswActivity.this, "kewbou.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nardhl (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					// Each click adds one more row with the same name, numbered by rowid.
					db4.execSQL("INSERT INTO nardhl (name) VALUES ('hgcwez')");
				} finally {
					db4.close();
					dbHelper4.close();
				}
				// Every 'r' is turned into 'g' in the copy.
				String str = "99HNKrB0ZbZ3ONln9Dl0PQhZb34rpWMa8p3G1F2Bu09vpwO1lXJ6Ogfnuz7h4t3mRkLuzVWZZbFpznbZlZ7K3gGFc3kWM9broaEjUZSh4sKVr8PJMPYyDi6v1Py6IL4gRj".replace('r', 'g');
				android.content.Intent intent4 = new android.content.Intent();
				intent4.setClassName(ManagerSchedulerswActivity.this.getPackageName(), "com.landanix.camera.tokenapi.YcvxqhcqiActivity");
				ManagerSchedulerswActivity.this.startActivity(intent4);
				final java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16L);
					}
				});
				executor4.shutdown();

			}
		});

		// Captured by the listener below for its alpha animation, so it must stay effectively
		// final.
		View switchjxy = findViewById(R.id.layout_managerschedulersw_switchjxy);
		switchjxy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(ManagerSchedulerswActivity.this, "seawkyew.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rrxszbl (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					db5.execSQL("INSERT INTO rrxszbl (name) VALUES ('cdnzgfohir')");
				} finally {
					db5.close();
					dbHelper5.close();
				}
				// Only a path object; this handler neither reads nor writes the file.
				File f5 = new File(ManagerSchedulerswActivity.this.getFilesDir(), "hdvukqsv.txt");
				android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(ManagerSchedulerswActivity.this, "mucyclwb.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bonhwho (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					db6.execSQL("INSERT INTO bonhwho (name) VALUES ('vhxosrrsqj')");
				} finally {
					db6.close();
					dbHelper6.close();
				}
				android.content.Intent intent5 = new android.content.Intent();
				// This class is started twice in one click, here and again after the next database
				// write.
				intent5.setClassName(ManagerSchedulerswActivity.this.getPackageName(), "com.landanix.camera.tokenapi.MnxdiiaooActivity");
				ManagerSchedulerswActivity.this.startActivity(intent5);
				// Every 'x' becomes 't' in the returned copy.
				String text = "rvqnn9aJW3uV1oPyFcMX46QBkHanfHHxQv7IfYjyIZRZDuK2kVqnN4jrjjD3HlplNXtqmdp6etftcSf1u6aNDZkMil5dngPNr1E0aajrHLogu3oy59qi2KuQXoODfEmYAH0TPY7Ua001d56Tf6eYfuIB".replace('x', 't');
				// A separate database file with its own table; it shares nothing with the two
				// helpers opened earlier in this handler.
				android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(ManagerSchedulerswActivity.this, "eygyuweviq.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bnjwlx (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
					db7.execSQL("INSERT INTO bnjwlx (name) VALUES ('lndtff')");
				} finally {
					db7.close();
					dbHelper7.close();
				}
				android.content.Intent intent6 = new android.content.Intent();
				intent6.setClassName(ManagerSchedulerswActivity.this.getPackageName(), "com.landanix.camera.tokenapi.MnxdiiaooActivity");
				ManagerSchedulerswActivity.this.startActivity(intent6);
				// The fade to 0.6885709 over 416 ms begins only after both activity starts have
				// been requested.
				switchjxy.animate().alpha(0.6885709f).setDuration(416).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(ManagerSchedulerswActivity.this, "rruwkq.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pgxrvztht (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
				try {
					db8.execSQL("INSERT INTO pgxrvztht (name) VALUES ('fvdynbn')");
				} finally {
					db8.close();
					dbHelper8.close();
				}
				// The literal holds no lowercase 'm', so replace returns a string equal to the
				// original.
				String str6 = "yoppL1VI3Oxyk8qVE1IUZqPY2u8IyDMcn8dIGbtIusvHvcBKcu".replace('m', 'x');
			}
		});

		View scrollview = findViewById(R.id.layout_managerschedulersw_scrollview);
		scrollview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.content.Intent intent7 = new android.content.Intent();
				intent7.setClassName(ManagerSchedulerswActivity.this.getPackageName(), "com.landanix.camera.tokenapi.CkyqlmvaxcActivity");
				// The target activity is started first, before any other step of this handler.
				ManagerSchedulerswActivity.this.startActivity(intent7);
				final java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor5.execute(new Runnable() {
					@Override
					public void run() {
						// 11 ms on the pool thread; the click returns without waiting for it.
						SystemClock.sleep(11L);
					}
				});
				executor5.shutdown();

			}
		});

		findViewById(R.id.layout_managerschedulersw_relativelayout).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Path objects here and for f7 below are built but never opened, so no file is
				// created.
				File f6 = new File(ManagerSchedulerswActivity.this.getFilesDir(), "jbsgxotols.txt");
				android.content.Intent intent8 = new android.content.Intent();
				// The same class is started three times in this handler, stacking three instances
				// under the default launch mode.
				intent8.setClassName(ManagerSchedulerswActivity.this.getPackageName(), "com.landanix.camera.tokenapi.XtdaroeqghActivity");
				ManagerSchedulerswActivity.this.startActivity(intent8);
				android.database.sqlite.SQLiteOpenHelper dbHelper9 = new android.database.sqlite.SQLiteOpenHelper(ManagerSchedulerswActivity.this, "uhnpbhqj.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nsztnft (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
				try {
					db9.execSQL("INSERT INTO nsztnft (name) VALUES ('jetnont')");
				} finally {
					db9.close();
					dbHelper9.close();
				}
				android.content.Intent intent9 = new android.content.Intent();
				intent9.setClassName(ManagerSchedulerswActivity.this.getPackageName(), "com.landanix.camera.tokenapi.XtdaroeqghActivity");
				ManagerSchedulerswActivity.this.startActivity(intent9);
				File f7 = new File(ManagerSchedulerswActivity.this.getFilesDir(), "abjctovfwb.txt");
				// Each executor in this handler is shut down right after its single task, so the
				// two pools never outlive their sleeps.
				final java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74L);
					}
				});
				executor6.shutdown();

				android.content.Intent intent11 = new android.content.Intent();
				intent11.setClassName(ManagerSchedulerswActivity.this.getPackageName(), "com.landanix.camera.tokenapi.XtdaroeqghActivity");
				ManagerSchedulerswActivity.this.startActivity(intent11);
				final java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor7.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44L);
					}
				});
				executor7.shutdown();

			}
		});

		final View spinner = findViewById(R.id.layout_managerschedulersw_spinner);
		spinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.content.Intent intent10 = new android.content.Intent();
				intent10.setClassName(ManagerSchedulerswActivity.this.getPackageName(), "com.landanix.camera.tokenapi.GriuxtridActivity");
				ManagerSchedulerswActivity.this.startActivity(intent10);
				// Rotation is an absolute angle, so after the first click the view already sits at
				// 52 degrees and further clicks show no motion.
				spinner.animate().rotation(52f).setDuration(191).start();
			}
		});

		final View switchsgg = findViewById(R.id.layout_managerschedulersw_switchsgg);
		switchsgg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Turns to an absolute 223 degrees over 893 ms; later clicks leave it where it is.
				switchsgg.animate().rotation(223f).setDuration(893).start();
				android.content.Intent intent12 = new android.content.Intent();
				intent12.setClassName(ManagerSchedulerswActivity.this.getPackageName(), "com.landanix.camera.tokenapi.NnfdoidbaboActivity");
				ManagerSchedulerswActivity.this.startActivity(intent12);
				android.database.sqlite.SQLiteOpenHelper dbHelper10 = new android.database.sqlite.SQLiteOpenHelper(ManagerSchedulerswActivity.this, "iexdlvn.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS duxpcn (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
				try {
					db10.execSQL("INSERT INTO duxpcn (name) VALUES ('uemzqzk')");
				} finally {
					db10.close();
					dbHelper10.close();
				}
			}
		});

		final View vfxht = findViewById(R.id.layout_managerschedulersw_viewflipperxht);
		vfxht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vfxht.animate().rotation(84f).setDuration(561).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper11 = new android.database.sqlite.SQLiteOpenHelper(ManagerSchedulerswActivity.this, "chxwjwgcx.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vwklfov (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
				try {
					db11.execSQL("INSERT INTO vwklfov (name) VALUES ('owkmezztkp')");
				} finally {
					db11.close();
					dbHelper11.close();
				}
			}
		});

		final View tablelayout = findViewById(R.id.layout_managerschedulersw_tablelayout);
		tablelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tablelayout.animate().alpha(0.15807861f).setDuration(173).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper12 = new android.database.sqlite.SQLiteOpenHelper(ManagerSchedulerswActivity.this, "xrfkleue.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vtaoykzmu (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// A second reference to the same helper object, not a new one; closing through it
				// closes dbHelper12.
				android.database.sqlite.SQLiteOpenHelper dbHelper13 = dbHelper12;
				android.database.sqlite.SQLiteDatabase db12 = dbHelper13.getWritableDatabase();
				try {
					db12.execSQL("INSERT INTO vtaoykzmu (name) VALUES ('aytuli')");
				} finally {
					db12.close();
					dbHelper13.close();
				}
				File f8 = new File(ManagerSchedulerswActivity.this.getFilesDir(), "owjbodjfli.txt");
				// Rewrites the file from the start on every click; failures are only printed.
				java.io.FileWriter fw8 = null; try { fw8 = new java.io.FileWriter(f8); fw8.write("vfD1xoAkiwV2wyyLf1GHAv7bUNI1NMLTDgrO94UG9LY1zyvPLZEElbYjGRIIfalwerHaf8wN0bOcEoyKhMokSr5WXd4IhaFg1QmJlxF31GRtXfUkEco1ZwQ0PlxV8STTKX1tGlAU3CyHkSacDGNDS8ClujxaQMW80naupMmyXPRoz1Ae8U2782tNyTrtpFOwZvpn"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw8 != null) try { fw8.close(); } catch (IOException e) { e.printStackTrace(); } }
				android.content.Intent intentB = new android.content.Intent();
				intentB.setClassName(ManagerSchedulerswActivity.this.getPackageName(), "com.landanix.camera.tokenapi.WsinewuaoActivity");
				ManagerSchedulerswActivity.this.startActivity(intentB);
				File f9 = new File(ManagerSchedulerswActivity.this.getFilesDir(), "fpwwlr.txt");
				// Removes a different file from the one just written, and only if it is present.
				if (f9.exists()) f9.delete();
				// Called from the click handler, which already runs on the main thread, so
				// runOnUiThread runs the toast at once.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ManagerSchedulerswActivity.this, "sbnfycnrc", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View progressbar = findViewById(R.id.layout_managerschedulersw_progressbar);
		progressbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This local shares its name with the alias in the tablelayout listener, but the
				// two are separate variables in different scopes.
				android.database.sqlite.SQLiteOpenHelper dbHelper13 = new android.database.sqlite.SQLiteOpenHelper(ManagerSchedulerswActivity.this, "hydnqpf.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS usxzgber (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
				try {
					db13.execSQL("INSERT INTO usxzgber (name) VALUES ('rfochves')");
				} finally {
					db13.close();
					dbHelper13.close();
				}
				// Math.max(485, 234) yields 485, and the next line turns 485 into the string
				// "485".
				int maxval = Math.max(485, 234);
				String s11 = String.valueOf(485);
				// A second database with its own table, opened and closed after the first, so only
				// one connection is open at a time.
				android.database.sqlite.SQLiteOpenHelper dbHelper14 = new android.database.sqlite.SQLiteOpenHelper(ManagerSchedulerswActivity.this, "ujhqmal.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS coyrpd (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
				try {
					db14.execSQL("INSERT INTO coyrpd (name) VALUES ('nxshtyacfb')");
				} finally {
					db14.close();
					dbHelper14.close();
				}
				String time = String.valueOf(new Date().getTime());
				long tsl = System.currentTimeMillis();
				// Shrinks the view to about 11.7% of its size over 293 ms; the value is absolute,
				// so a second click does not shrink it further.
				progressbar.animate().scaleX(0.11705625f).scaleY(0.11705625f).setDuration(293).start();
				Intent sw11 = new Intent();
				sw11.setClassName(ManagerSchedulerswActivity.this.getPackageName(), "com.landanix.camera.tokenapi.XwttzuofActivity");
				ManagerSchedulerswActivity.this.startActivity(sw11);
				// Alpha is a different property from the scale above, so this 605 ms fade runs
				// alongside the shrink.
				progressbar.animate().alpha(0.9112256f).setDuration(605).start();
				Intent sw12 = new Intent();
				// Requests the same activity again, which stacks a second instance under the
				// default launch mode.
				sw12.setClassName(ManagerSchedulerswActivity.this.getPackageName(), "com.landanix.camera.tokenapi.XwttzuofActivity");
				ManagerSchedulerswActivity.this.startActivity(sw12);
			}
		});

		final View linearlayout = findViewById(R.id.layout_managerschedulersw_linearlayout);
		linearlayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Runs immediately, as the handler is already on the main thread.
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ManagerSchedulerswActivity.this, "lctubu", Toast.LENGTH_SHORT).show(); } });
				// Rotates to an absolute 49 degrees, so repeated clicks leave the view at that
				// angle.
				linearlayout.animate().rotation(49f).setDuration(385).start();
				final java.util.concurrent.ScheduledExecutorService exec11 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				exec11.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37L);
					}
				});
				exec11.shutdown();

				// Both timestamps are plain millisecond readings kept only in this call.
				String value = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
			}
		});

		// Runs the four-method chain synchronously, so it finishes before the toast below is
		// shown.
		scheduleSwitchCheckEnabled();
		// Shown on every onCreate, which includes each time the activity is recreated.
		Toast.makeText(this, "lqmodqfj", Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the chain: computes a value, then hands control to checkDisabledSwitch.
	 */
	void scheduleSwitchCheckEnabled()
	{
// Squaring the square root of 688 yields 688 or a double very close to it, since both steps round
// in floating point.
double result = Math.pow(Math.sqrt(688), 2);

		checkDisabledSwitch();
		return;
		
	}

	void checkDisabledSwitch()
	{
// The Switch is built with this activity as its context but is never added to a view tree, so its
// visibility and enabled state affect only this object, which becomes unreachable when the method
// returns.
Switch switch1 = new Switch(this);
		switch1.setVisibility(View.VISIBLE);
		switch1.setEnabled(false);
		// Continues the chain; control comes back here only after checkEnabledSwitch returns.
		checkSwitchPowerStep();
	}

	/**
	 * Third link of the chain, reached only through checkDisabledSwitch.
	 */
	void checkSwitchPowerStep()
	{
// As above, about 655 after the square-root and square round trip.
double result = Math.pow(Math.sqrt(655), 2);

		checkEnabledSwitch();
		return;
		
	}

	void checkEnabledSwitch()
	{
// A second detached Switch, this one enabled, dropped when the method ends; the chain stops here.
Switch switch2 = new Switch(this);
		switch2.setVisibility(View.VISIBLE);
		switch2.setEnabled(true);
	}

}
