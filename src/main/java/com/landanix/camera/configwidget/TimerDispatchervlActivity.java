/*
 * Builds a screen from layout_timerdispatchervl and gives each of its widgets a click listener;
 * all behavior lives in those listeners and in the two helper methods called at the end of
 * onCreate. A click runs its steps in order on the UI thread. Each step does one of these:
 * launches another activity of this package by class name, animates the clicked view, or opens a
 * small SQLite database to create a table and insert a row. Others submit a short sleep to a new
 * thread pool, write, read or delete a file in app-private storage, or show a toast. The class
 * keeps no fields; only the databases and files on disk and each view's animated properties
 * outlive a click. Listeners capture their view through a final local, so they are attached only
 * after setContentView has inflated the layout.
 */
package com.landanix.camera.configwidget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

/**
 * Other activities are started by explicit component name built from getPackageName, so a target
 * that is absent from the manifest fails only at click time, with ActivityNotFoundException thrown
 * out of that click.
 */
public class TimerDispatchervlActivity extends Activity {
	/**
	 * Wires every listener in one pass; none runs until the user clicks, so creation itself only
	 * inflates the layout, looks up views, calls the timer helpers and shows a toast.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Activity's lifecycle checks throw
		// SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);

		// Inflates the layout first; every findViewById below searches this hierarchy and returns
		// null for an absent id, which would make the following setOnClickListener throw
		// NullPointerException.
		setContentView(R.layout.layout_timerdispatchervl);

		// 组件初始化
		final View timePickerView = findViewById(R.id.layout_timerdispatchervl_timepicker);
		// timePickerView is final so the anonymous listener can capture it and animate the same
		// view it is attached to.
		timePickerView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg) {
				
				{
					// The explicit class name skips resolution by action; startActivity only
					// queues the launch, so the remaining steps of this handler still run on this
					// activity before the new screen appears.
					Intent intent = new Intent();
					intent.setClassName(
						getPackageName(),
						"com.landanix.camera.configwidget.BcnbeqscActivity"
					);
					startActivity(intent);
				}
				
				{
					int argB2 = 232;
					int argA2 = 428;
					
					int resultR2 = java.lang.Math.max(argA2, argB2);
					java.lang.String resultS2 = java.lang.String.valueOf(resultR2);
				}
				
				{
					java.io.File dataFile = new java.io.File(getFilesDir(), "qyouzfkzv.txt");
				}
				
				{
					// animate() returns the view's single ViewPropertyAnimator; alpha goes to the
					// absolute value 0.5314362 over 496 ms, so a second click finds alpha already
					// there and shows no fade.
					timePickerView.animate().alpha(0.5314362F).setDuration(496L).start();
				}
				
				{
					int argB6 = 725;
					int argA6 = 154;
					
					int resultR6 = java.lang.Math.max(argA6, argB6);
					java.lang.String resultS6 = java.lang.String.valueOf(argA6);
				}
				
				{
					// Scale targets are absolute, not multiplied: both axes head to about 63% of
					// normal size over 149 ms, running alongside the alpha fade because they touch
					// different properties.
					timePickerView.animate().scaleX(0.6295599F).scaleY(0.6295599F).setDuration(149L).start();
				}
				
				{
				// The helper only records name and version here; no file is opened until
				// getWritableDatabase below creates or opens xnapqcebd.db in the app's database
				// directory.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
					TimerDispatchervlActivity.this,
					"xnapqcebd.db",
					null,
					1
				) {
					// Runs only when the database file is new; IF NOT EXISTS keeps the statement
					// harmless if the table already exists.
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jnjrbis (id INTEGER PRIMARY KEY, name TEXT);");
					}
					// The version passed is always 1, so the stored version never differs and this
					// callback is not reached.
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				// This disk work runs on the UI thread, because click callbacks are delivered
				// there.
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// id is INTEGER PRIMARY KEY, so SQLite fills it from the rowid; each click
					// adds another row with the same name and a new id, e.g. three clicks leave
					// ids 1, 2 and 3.
					db.execSQL("INSERT INTO jnjrbis (name) VALUES ('xaropqyd')");
				} finally {
					// Closing in finally releases the connection even when the INSERT throws; the
					// database is closed before the helper that opened it.
					db.close();
					dbHelper.close();
				}
				}
				
				{
					java.io.File dataFile = new java.io.File(getFilesDir(), "rtjctxurku.txt");
				}
				
				{
					// Rotation is absolute: the view turns to 203 degrees over 721 ms, and later
					// clicks start from 203 and so show no further turn.
					timePickerView.animate().rotation(203.0F).setDuration(721L).start();
				}
				
				{
				// FileWriter without an append flag truncates gzkawodt.txt on every click, so the
				// file holds only the latest write, encoded in the platform default charset.
				java.io.File cacheFile = new java.io.File(getFilesDir(), "gzkawodt.txt");
				// Starts as null so the finally can tell whether the constructor got far enough to
				// open the file.
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(cacheFile);
					writer.write("0gCqUW6NnDn0zXyWakW26rhtJ0LbN1hC9kaYYddxAnPo9SfhQ7ziEph9oXC20i54uS4lxccrGHKQPQse3LDbLHzkx1YFrQKSJHCPadn2bBkhm");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// A failure while closing is printed rather than thrown, so it cannot replace
					// an exception from the write.
					if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
				}
				}
				
			}
		});

		// 组件初始化
		final View textView = findViewById(R.id.layout_timerdispatchervl_textview);
		// This handler launches JujhpbqActivity twice with no intent flags; how the two launches
		// stack depends on the target's declared launch mode.
		textView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg) {
				
				{
					Intent intent = new Intent();
					intent.setClassName(
						getPackageName(),
						"com.landanix.camera.configwidget.JujhpbqActivity"
					);
					startActivity(intent);
				}
				// Starts while the activity launch is still pending; the turn to 144 degrees lasts
				// only 84 ms.
				textView.animate().rotation(144.0F).setDuration(84L).start();
				
				// The click already runs on the UI thread, so runOnUiThread executes this Runnable
				// at once instead of posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						android.widget.Toast.makeText(TimerDispatchervlActivity.this, "wweanux", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				
				{
				// Each block uses its own database file and table, so no two blocks share a
				// connection or schema; this one creates zwjxmdpwjn.db on the first click.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
					TimerDispatchervlActivity.this,
					"zwjxmdpwjn.db",
					null,
					1
				) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rtdecrrvra (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO rtdecrrvra (name) VALUES ('cfijvulg')");
				} finally {
					db.close();
					dbHelper.close();
				}
				}
				
				{
					Intent intent = new Intent();
					intent.setClassName(
						getPackageName(),
						"com.landanix.camera.configwidget.JujhpbqActivity"
					);
					startActivity(intent);
				}
				
				{
					// A fresh pool of up to two threads is built per click; shutdown rejects new
					// tasks but lets the submitted 44 ms sleep finish, after which the pool's
					// thread exits. shutdown does not wait, so the UI thread moves on at once.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(44L);
						}
					});
					executor.shutdown();
				}
				
				// 数据库初始化连接
				{
				// Runs right after the executor step returns, without waiting for the background
				// sleep to end.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
					TimerDispatchervlActivity.this,
					"uykwopt.db",
					null,
					1
				) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ickkfhi (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO ickkfhi (name) VALUES ('xxzywyrk')");
				} finally {
					db.close();
					dbHelper.close();
				}
				}
				
			}
		});

		// 表格布局初始化
		final View gridView = findViewById(R.id.layout_timerdispatchervl_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg) {
				
				// Same pattern as the other pools: one 12 ms sleep on a worker thread, shutdown
				// straight after execute, and the handler continues immediately.
				java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor1.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(12L);
					}
				});
				executor1.shutdown();
				
				// Rotation and translation are separate properties, so the 336 ms turn to 149
				// degrees and the 191 ms move below run together on one animator.
				gridView.animate().rotation(149.0F).setDuration(336L).start();
				
				int valueA = 774;
				int valueB = 831;
				int resultMax = java.lang.Math.max(valueB, valueA);
				java.lang.String validStr = java.lang.String.valueOf(valueB);
				
				// Translation is a pixel offset from the layout position, here 9 right and 88
				// down; repeated clicks keep the same offset rather than adding to it.
				gridView.animate().translationX(9.0F).translationY(88.0F).setDuration(191L).start();
				
			}
		});

		// 滚动视图初始化
		final View scrollView = findViewById(R.id.layout_timerdispatchervl_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg) {
				
				{
				// First of two database blocks in this handler, each with its own file;
				// ntomxmnq.db gets one new bcafdiwa row per click.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
					TimerDispatchervlActivity.this,
					"ntomxmnq.db",
					null,
					1
				) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bcafdiwa (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO bcafdiwa (name) VALUES ('kgndefz')");
				} finally {
					db.close();
					dbHelper.close();
				}
				}
				
				// Sized for four threads but given one task; core threads start on demand, so only
				// one thread is created.
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(31L);
					}
				});
				executor2.shutdown();
				
				// 字符串处理
				"QXbTU3wUCZt5t9C".replace('k', 's');
				
				{
				// Opened only after the first database block has closed both its database and
				// helper, so the two files are never open at once here.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
					TimerDispatchervlActivity.this,
					"eugqeoxjst.db",
					null,
					1
				) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS htcpxaf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO htcpxaf (name) VALUES ('ekedsphex')");
				} finally {
					db.close();
					dbHelper.close();
				}
				}
				
				// 界面延迟显示
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					// Runs on the main looper about 744 ms after the click; until then the
					// Handler's queue holds this Runnable and, through it, scrollView and this
					// activity.
					public void run() {
						scrollView.setVisibility(View.VISIBLE);
					}
				}, 744L);
				
			}
		});

		// 复选框初始化
		final View checkBox = findViewById(R.id.layout_timerdispatchervl_checkbox);
		checkBox.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg) {
				
				// Turns the checkbox to 122 degrees over 292 ms; the rotation further down may
				// replace it before it ends.
				checkBox.animate().rotation(122.0F).setDuration(292L).start();
				
				{
					// Pool of up to three threads for a single 43 ms sleep; shut down right after
					// submission.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(43L);
						}
					});
					executor.shutdown();
				}
				
				// Both axes shrink to about 69% over 902 ms, in parallel with the rotation because
				// scale is a different property.
				checkBox.animate().scaleX(0.68785834F).scaleY(0.68785834F).setDuration(902L).start();
				
				runOnUiThread(new Runnable() {
					public void run() {
						android.widget.Toast.makeText(TimerDispatchervlActivity.this, "bmqbptduti", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				
				{
					// UqhvpaczvActivity is started here and again later in this handler, with no
					// flags on either intent.
					Intent intent = new Intent();
					intent.setClassName(
						getPackageName(),
						"com.landanix.camera.configwidget.UqhvpaczvActivity"
					);
					startActivity(intent);
				}
				
				{
				// Opens jccktzemf.db and appends one vwznzlmwk row per click, closing both objects
				// in finally.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
					TimerDispatchervlActivity.this,
					"jccktzemf.db",
					null,
					1
				) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vwznzlmwk (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO vwznzlmwk (name) VALUES ('zccxfvf')");
				} finally {
					db.close();
					dbHelper.close();
				}
				}
				
				{
					// Starting a new rotation while the 122-degree one may still run cancels that
					// one, so the view ends at 244 degrees after 669 ms.
					checkBox.animate().rotation(244.0F).setDuration(669L).start();
				}
				
				{
					Intent intent = new Intent();
					intent.setClassName(
						getPackageName(),
						"com.landanix.camera.configwidget.UqhvpaczvActivity"
					);
					startActivity(intent);
				}
				
				// 字符串处理
				"YFTlcaRVMGJmQ0VBvhfC6STgFLdz".replace('l', 'b');
				
			}
		});

		// 相对布局初始化
		final View relativeLayout = findViewById(R.id.layout_timerdispatchervl_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg) {
				
				// 字符串处理
				"XriieqzAFGAiCcwitMoSCAWkaU4G1lwWjXxRhJNbpocx8QQb5WRKNEFKrqP9AtgAm1m7oA3DKzwAmpw0g9".replace('i', 'v');
				
				{
				// attvpae.db is created on the first click; later clicks only reopen it and add
				// another twkwdtqf row.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
					TimerDispatchervlActivity.this,
					"attvpae.db",
					null,
					1
				) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS twkwdtqf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO twkwdtqf (name) VALUES ('kcymhdteyv')");
				} finally {
					db.close();
					dbHelper.close();
				}
				}
				
				// Moves the layout 143 px right and 105 px down over 762 ms; the offset is
				// absolute, so repeat clicks leave it in place.
				relativeLayout.animate().translationX(143.0F).translationY(105.0F).setDuration(762L).start();
				
				{
				// Second database in this handler, dlyfalaaby.db, opened only after attvpae.db is
				// closed.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
					TimerDispatchervlActivity.this,
					"dlyfalaaby.db",
					null,
					1
				) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ptonramtmf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO ptonramtmf (name) VALUES ('uypbzpq')");
				} finally {
					db.close();
					dbHelper.close();
				}
				}
				
				// Up to four threads, one 7 ms sleep; shutdown lets it finish and then the thread
				// exits.
				java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor5.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(7L);
					}
				});
				executor5.shutdown();
				
				{
					// FgyfugiyjvActivity is launched here and again a few steps later in the same
					// click.
					Intent intent = new Intent();
					intent.setClassName(
						getPackageName(),
						"com.landanix.camera.configwidget.FgyfugiyjvActivity"
					);
					startActivity(intent);
				}
				
				String nonce7 = String.valueOf(new java.util.Date().getTime());
				long t7 = System.currentTimeMillis();
				
				{
					java.io.File dataFile = new java.io.File(getFilesDir(), "cfsgvbjmqh.txt");
				}
				
				{
					Intent intent = new Intent();
					intent.setClassName(
						getPackageName(),
						"com.landanix.camera.configwidget.FgyfugiyjvActivity"
					);
					startActivity(intent);
				}
				
				{
					// Single-thread pool for a 23 ms sleep; a new pool is built on each click,
					// none is reused.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(23L);
						}
					});
					executor.shutdown();
				}
				
			}
		});

		// 时间选择器初始化
		final View timePickerziqView = findViewById(R.id.layout_timerdispatchervl_timepickerziq);
		timePickerziqView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg) {
				
				{
					// Launches AhjssqwcwiActivity before any other step of this click.
					Intent intent = new Intent();
					intent.setClassName(
						getPackageName(),
						"com.landanix.camera.configwidget.AhjssqwcwiActivity"
					);
					startActivity(intent);
				}
				
				// 字符串处理
				"lEF3xpuiseCeJRy089F5iIU02V4NObxOmfnGV0TdIDagwIakl9A6TG1aFrYUVZPS4WZo2ZhPHz6PldW9UVsuSXqycukG7WMUkrIYB67HfZarZoMYOErcltx8GAcM4UWetEWXFS1uBlY4RjxwDtqQ".replace('l', 'e');
				
				// Up to three threads for one 80 ms sleep; the click does not wait for it.
				java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor4.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(80L);
					}
				});
				executor4.shutdown();
				
				{
				// Creates riehbtgtgj.db on first use and inserts one bmetdvnnr row per click.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
					TimerDispatchervlActivity.this,
					"riehbtgtgj.db",
					null,
					1
				) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bmetdvnnr (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO bmetdvnnr (name) VALUES ('ruisfao')");
				} finally {
					db.close();
					dbHelper.close();
				}
				}
				
				{
					// Second pool in this handler; its 82 ms sleep may overlap the 80 ms one
					// above, since each pool has its own thread.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(82L);
						}
					});
					executor.shutdown();
				}
				
				// Fades the view to alpha about 0.39 over 474 ms as the last step of the click.
				timePickerziqView.animate().alpha(0.39370745F).setDuration(474L).start();
				
			}
		});

		// 视图切换器初始化
		final View viewFlipper = findViewById(R.id.layout_timerdispatchervl_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg) {
				
				{
					// A scale just above 1, about 1.0095, grows the view by under 1%; the scale
					// call further down this handler replaces this target.
					viewFlipper.animate().scaleX(1.0094509F).scaleY(1.0094509F).setDuration(147L).start();
				}
				
				{
					// AidnkuqoczrActivity is started here and again after the file step below.
					Intent intent = new Intent();
					intent.setClassName(
						getPackageName(),
						"com.landanix.camera.configwidget.AidnkuqoczrActivity"
					);
					startActivity(intent);
				}
				
				{
					// Two-thread pool for one 61 ms sleep; shut down immediately.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(61L);
						}
					});
					executor.shutdown();
				}
				
				{
				// Opens lwmpvgc.db and appends one osdmhq row per click.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
					TimerDispatchervlActivity.this,
					"lwmpvgc.db",
					null,
					1
				) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS osdmhq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO osdmhq (name) VALUES ('ndjqmsj')");
				} finally {
					db.close();
					dbHelper.close();
				}
				}
				
				{
					// Turns the view to 49 degrees over 279 ms while the scale from the first step
					// runs.
					viewFlipper.animate().rotation(49.0F).setDuration(279L).start();
				}
				
				{
					java.io.File dataFile = new java.io.File(getFilesDir(), "nwzrqlzf.txt");
				}
				
				{
					Intent intent = new Intent();
					intent.setClassName(
						getPackageName(),
						"com.landanix.camera.configwidget.AidnkuqoczrActivity"
					);
					startActivity(intent);
				}
				
				{
					// Replaces any scale still running from the first step; the view settles at
					// about 62% of normal size over 414 ms.
					viewFlipper.animate().scaleX(0.615335F).scaleY(0.615335F).setDuration(414L).start();
				}
				
				int valueA = 680;
				int valueB = 319;
				int resultMax = java.lang.Math.max(valueB, valueA);
				java.lang.String validStr = java.lang.String.valueOf(valueB);
				
				{
					// The handler's last step: a missing pkcrvo.txt leaves reader null and the
					// return ends onClick, with the finally running first and closing nothing.
					java.io.File dataFile = new java.io.File(getFilesDir(), "pkcrvo.txt");
					java.io.FileReader reader = null;
					try {
						// exists() and the open are separate steps; if the file vanishes in
						// between, FileReader throws FileNotFoundException, an IOException, which
						// the catch prints.
						if (dataFile.exists()) {
							reader = new java.io.FileReader(dataFile);
						}
						if (reader == null) return;
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						// When the file exists it is opened and then closed without being read; a
						// close failure is printed.
						if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
					}
				}
				
			}
		});

		// 滚动视图初始化
		final View scrollViewGjw = findViewById(R.id.layout_timerdispatchervl_scrollviewgjw);
		scrollViewGjw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg) {
				
				{
					// ErlqnzhydxActivity is started here and again near the end of this click.
					Intent intent = new Intent();
					intent.setClassName(
						getPackageName(),
						"com.landanix.camera.configwidget.ErlqnzhydxActivity"
					);
					startActivity(intent);
				}
				
				{
					// Enlarges both axes to about 1.78 times normal size over 166 ms.
					scrollViewGjw.animate().scaleX(1.7828727F).scaleY(1.7828727F).setDuration(166L).start();
				}
				
				{
				// Opens guqvkoxnhg.db and appends one vbiwxazyo row per click.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
					TimerDispatchervlActivity.this,
					"guqvkoxnhg.db",
					null,
					1
				) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vbiwxazyo (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO vbiwxazyo (name) VALUES ('wmazca')");
				} finally {
					db.close();
					dbHelper.close();
				}
				}
				
				// 字符串处理
				"iKZkuoGltbYhna44g7hoJCtZdlnG5ewcm0sdLkrvd0LKW2wgQBExasyQi8h8OuAHD9nJ1x8C7EBQOfcWgil11WEkIr7O9xQZFVKIKYlE9qBp7qZK2Vgc8EpgQL5pAQZLU5EiwAGsLgCa4EiJSSSh".replace('m', 'l');
				
				{
					// Moves the view 61 px right and 59 px down over 785 ms, alongside the scale
					// above.
					scrollViewGjw.animate().translationX(61.0F).translationY(59.0F).setDuration(785L).start();
				}
				
				// 数据库初始化连接
				{
				// Second database in this handler, djbpefat.db, opened only after the first is
				// closed.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
					TimerDispatchervlActivity.this,
					"djbpefat.db",
					null,
					1
				) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS opvhus (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO opvhus (name) VALUES ('zwydruupo')");
				} finally {
					db.close();
					dbHelper.close();
				}
				}
				
				int valueA = 824;
				int valueB = 347;
				int resultMax = java.lang.Math.max(valueB, valueA);
				java.lang.String validStr = java.lang.String.valueOf(valueB);
				
				{
					Intent intent = new Intent();
					intent.setClassName(
						getPackageName(),
						"com.landanix.camera.configwidget.ErlqnzhydxActivity"
					);
					startActivity(intent);
				}
				
				// Already on the UI thread, so the toast is shown at once rather than posted.
				runOnUiThread(new Runnable() {
					public void run() {
						android.widget.Toast.makeText(TimerDispatchervlActivity.this, "egdrngofch", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				
			}
		});

		// 日期选择器初始化
		final View datePicker = findViewById(R.id.layout_timerdispatchervl_datepicker);
		datePicker.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg) {
				
				String nonce1 = String.valueOf(new java.util.Date().getTime());
				long t1 = System.currentTimeMillis();
				
				{
					// Four-thread pool for one 23 ms sleep; the click carries on without waiting.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(23L);
						}
					});
					executor.shutdown();
				}
				
				// 字符串处理
				"Gu4rYsyqRNxSREYhAUUBY2caEoKSED73KTWboC3p1JMreuodEPegnw3N84xlB2hu8uQPm7tXuRHn5ovwpC5YYacr7TDN6MF4woNdiRryRE0ALoniwzjk7mTeuR7".replace('l', 'c');
				
				{
				// Opens wvczlyejxu.db and appends one onvqvdxkhs row per click.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
					TimerDispatchervlActivity.this,
					"wvczlyejxu.db",
					null,
					1
				) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS onvqvdxkhs (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO onvqvdxkhs (name) VALUES ('ksrahwlt')");
				} finally {
					db.close();
					dbHelper.close();
				}
				}
				
				{
					// Launches GlqbipjksActivity once; the steps after it still run on this
					// activity.
					Intent intent = new Intent();
					intent.setClassName(
						getPackageName(),
						"com.landanix.camera.configwidget.GlqbipjksActivity"
					);
					startActivity(intent);
				}
				
				{
					// Fades the date picker to alpha about 0.21 over 654 ms.
					datePicker.animate().alpha(0.21197248F).setDuration(654L).start();
				}
				
				{
					// Another four-thread pool, this time for a 17 ms sleep.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(17L);
						}
					});
					executor.shutdown();
				}
				
			}
		});
		
		// 编辑框初始化
		final View textPreview = findViewById(R.id.layout_timerdispatchervl_edittext);
		textPreview.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg) {
				
				{
				// The only database step of this handler: quwroz.db with one new mjkwwjh row per
				// click.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
					TimerDispatchervlActivity.this,
					"quwroz.db",
					null,
					1
				) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mjkwwjh (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO mjkwwjh (name) VALUES ('hnfenzb')");
				} finally {
					db.close();
					dbHelper.close();
				}
				}
				
				String nonce2 = String.valueOf(new java.util.Date().getTime());
				long t2 = System.currentTimeMillis();
				
			}
		});
		
		// 切换按钮初始化
		final View toggleButton = findViewById(R.id.layout_timerdispatchervl_togglebutton);
		toggleButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg) {
				
				// 界面延迟显示
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					// Runs on the main looper about 624 ms after the click, setting the toggle
					// button visible.
					public void run() {
						toggleButton.setVisibility(View.VISIBLE);
					}
				}, 624L);
				
				// Builds a path only; creating the File object touches nothing on disk.
				java.io.File cleanupFile = new java.io.File(getFilesDir(), "ajnzcnzuza.txt");
				// Deletes ajnzcnzuza.txt only when it exists; with no file the click ends here.
				if (cleanupFile.exists()) {
					cleanupFile.delete();
				}
				
			}
		});
		
		// 单选按钮初始化
		final View radioButton = findViewById(R.id.layout_timerdispatchervl_radiobutton);
		radioButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg) {
				
				// 字符串处理
				"lLUrvAyfRR0TdRK5euGnslAfo2SWKtIiCqDiFLxY6pIFxbeyUAcCzNPlkGqlK".replace('w', 'v');
				
				{
					// MnenufaActivity is launched here and again after the rotation, with no flags
					// on either intent.
					Intent intent = new Intent();
					intent.setClassName(
						getPackageName(),
						"com.landanix.camera.configwidget.MnenufaActivity"
					);
					startActivity(intent);
				}
				
				{
					// Turns the radio button to 258 degrees over 990 ms, the longest animation in
					// this class.
					radioButton.animate().rotation(258.0F).setDuration(990L).start();
				}
				
				String nonce4 = String.valueOf(new java.util.Date().getTime());
				long t4 = System.currentTimeMillis();
				
				{
					Intent intent = new Intent();
					intent.setClassName(
						getPackageName(),
						"com.landanix.camera.configwidget.MnenufaActivity"
					);
					startActivity(intent);
				}
				
				String nonce6 = String.valueOf(new java.util.Date().getTime());
				long t6 = System.currentTimeMillis();
				
				// 数据库初始化连接
				{
				// Opens dlalvyubzz.db and appends one tsjnsswo row per click.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
					TimerDispatchervlActivity.this,
					"dlalvyubzz.db",
					null,
					1
				) {
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tsjnsswo (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO tsjnsswo (name) VALUES ('ozitmje')");
				} finally {
					db.close();
					dbHelper.close();
				}
				}
				
				// Runs at once because the click is already on the UI thread.
				runOnUiThread(new Runnable() {
					public void run() {
						android.widget.Toast.makeText(TimerDispatchervlActivity.this, "sfnrbybzx", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				
				{
					// Same read pattern as the view flipper's last step: a missing oosyugn.txt
					// makes the return end the click, and an existing file is opened and closed
					// unread.
					java.io.File dataFile = new java.io.File(getFilesDir(), "oosyugn.txt");
					java.io.FileReader reader = null;
					try {
						if (dataFile.exists()) {
							reader = new java.io.FileReader(dataFile);
						}
						if (reader == null) return;
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
					}
				}
				
			}
		});

		// Called only after every listener is attached; prepareTimerData calls validateTimerData,
		// so the two run in that order before the toast.
		prepareTimerData();
		// The toast is queued during onCreate and appears once the window is shown.
		Toast.makeText(this, "dsssvxvv", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds an upper-cased string in a local and then calls validateTimerData; neither method
	 * reads or writes fields.
	 */
	void prepareTimerData() {
		// toUpperCase() with no argument uses the default locale, so under a Turkish locale a
		// lowercase i maps to dotted capital İ rather than I.
		final String data = "DMFIAiYR4KvmdJ10TCQPXrJIljaQ7uG8KA2saxxoSnaayTnDEceWmmaby5HR3a6cKdsVNJYeUqknAVdBD9jF1bIXhOSnE9e1aOfWK797XvTO15iPBSbJVZI97pPNyFVFQhZ3rO1itMxCzoIBbAINR2hREncFimcc4sLlP".toUpperCase();
		validateTimerData();
	}

	/**
	 * Called in this class only from prepareTimerData; its result stays in a local.
	 */
	void validateTimerData() {
		final String result = "GMEpjXeDb3zrxB0stZ59NLyGT9bqpYhiJJy2Cl07NXMGGDEfQvGLXQaeGRmIlDisJbntg80aEpYW2a6zRJzjzrJlJkU1TQYys8rzgxxwegfrPBDc9lcG3P4HkQtBi6oC6o5IVLdhLYJHzV64xSjgH3UlYqy4F5b3HwSwfQuhuCxUEw".toUpperCase();
	}
}
