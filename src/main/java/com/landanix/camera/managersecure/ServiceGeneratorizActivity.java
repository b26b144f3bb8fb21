/*
 * Builds a screen of clickable views whose handlers each run a fixed mix of steps on the main
 * thread: short sleeps on per-click thread pools, single-row inserts into small private SQLite
 * databases, deletes or writes of files in the app's internal files directory, view animations,
 * toasts and explicit launches of other activities in the same package. No handler shares state
 * with another; each click makes its own executor, helper and intents, and closes any database it
 * opens before returning. After wiring the listeners, onCreate runs a chain of helper methods,
 * each calling the next, and then shows a toast.
 */
package com.landanix.camera.managersecure;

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

public class ServiceGeneratorizActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or every lookup below returns null.
		setContentView(R.layout.layout_servicegeneratoriz);
		// Each ID must exist in layout_servicegeneratoriz; if one is missing, findViewById returns
		// null and setOnClickListener throws NullPointerException, ending onCreate.
		View v0 = findViewById(R.id.layout_servicegeneratoriz_framelayout);
		v0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The pool gets two threads but only one task, so one worker sleeps 81 ms; the
				// click handler does not wait for it.
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});

				// Shutdown lets the submitted sleep finish and then lets the pool's threads end;
				// without it each click would leave idle threads alive.
				service.shutdown();
				String timeText = "" + new Date().getTime();

				long now = System.currentTimeMillis();
				// Constructing the helper only names the file; nothing is opened until
				// getWritableDatabase.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ServiceGeneratorizActivity.this, "radicls.db",
						null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase arg0) {
						String sql0 = "CREATE TABLE IF NOT EXISTS jyixfuhprd (id INTEGER PRIMARY KEY, name TEXT);";
						arg0.execSQL(sql0);
					}
				};
				// Creates or opens the file in the app's database directory, running onCreate on
				// first use; an SQLiteException here would escape the click handler.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The id is omitted, so SQLite assigns the next rowid; three clicks leave rows
					// 1, 2 and 3 with the same name.
					db.execSQL("INSERT INTO jyixfuhprd (name) VALUES ('frenigbdfv')");
				} finally {
					// Closing in finally releases the handle even if the insert throws.
					db.close();
					helper.close();
				}
				// The target is named by package and class string; it must be declared in the
				// manifest or startActivity throws ActivityNotFoundException.
				Intent localIntent = new Intent();
				localIntent
						.setClassName(
								ServiceGeneratorizActivity.this
										.getPackageName(),
								"com.landanix.camera.managersecure.IaurtradnukActivity");
				startActivity(localIntent);

			}
		});

		View v3 = findViewById(R.id.layout_servicegeneratoriz_listview);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps 54 ms on the worker thread, not on the UI thread.
						SystemClock.sleep(54);
					}
				});

				service.shutdown();

				File file = new File(
						ServiceGeneratorizActivity.this.getFilesDir(),
						"ilktwmxmk.txt");

				// Click handlers already run on the UI thread, so runOnUiThread runs the toast at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ServiceGeneratorizActivity.this,
								"kuttdrknbx", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View v5 = findViewById(R.id.layout_servicegeneratoriz_gridview);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same per-click pattern as the other handlers: one 47 ms sleep on a worker, then
				// shutdown, then navigation.
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});

				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(
						ServiceGeneratorizActivity.this.getPackageName(),
						"com.landanix.camera.managersecure.UovxxchqhsaActivity");
				startActivity(intent);
			}
		});

		View v7 = findViewById(R.id.layout_servicegeneratoriz_edittext);
		v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Writes one row into each of three separate files, yioaxs.db, apviobzv.db and
				// hhdmduidcf.db, opening and closing each in turn, interleaved with two launches
				// of the same activity and two animations.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ServiceGeneratorizActivity.this, "yioaxs.db",
						null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase arg0) {
						String sql0 = "CREATE TABLE IF NOT EXISTS jlrpbkxw (id INTEGER PRIMARY KEY, name TEXT);";
						arg0.execSQL(sql0);
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO jlrpbkxw (name) VALUES ('srdodmv')");
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(
						ServiceGeneratorizActivity.this.getPackageName(),
						"com.landanix.camera.managersecure.JikcharActivity");
				// The first launch is sent before the remaining database work, which still runs on
				// this thread.
				startActivity(intent);
				SQLiteOpenHelper helperw = new SQLiteOpenHelper(
						ServiceGeneratorizActivity.this, "apviobzv.db",
						null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase arg0) {
						String sql0 = "CREATE TABLE IF NOT EXISTS nerrikjj (id INTEGER PRIMARY KEY, name TEXT);";
						arg0.execSQL(sql0);
					}
				};
				SQLiteDatabase dbw = helperw.getWritableDatabase();
				try {
					dbw.execSQL("INSERT INTO nerrikjj (name) VALUES ('ghqrzz')");
				} finally {
					dbw.close();
					helperw.close();
				}
				// Translation values are absolute pixel offsets from the layout position, so a
				// second click animates to the same place rather than moving further.
				v7.animate().translationX(119).translationY(189)
						.setDuration(162).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						ServiceGeneratorizActivity.this, "hhdmduidcf.db",
						null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase arg0) {
						String sql0 = "CREATE TABLE IF NOT EXISTS ljhyilofm (id INTEGER PRIMARY KEY, name TEXT);";
						arg0.execSQL(sql0);
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO ljhyilofm (name) VALUES ('crxyuxvfjk')");
				} finally {
					db2.close();
					helper2.close();
				}
				// Alpha goes to about 0.48 over 600 ms; it runs alongside the translation because
				// the two change different properties.
				v7.animate().alpha(0.479228979224639f).setDuration(600)
						.start();

				File file = new File(
						ServiceGeneratorizActivity.this.getFilesDir(),
						"ylgwukpde.txt");
				// The file is removed only if present; a missing file is left alone.
				if (file.exists()) {
					file.delete();
				}
				// A second intent for the same class is sent, so the activity is requested twice
				// per click.
				Intent intent2 = new Intent();
				intent2.setClassName(
						ServiceGeneratorizActivity.this.getPackageName(),
						"com.landanix.camera.managersecure.JikcharActivity");
				startActivity(intent2);

				File file2 = new File(
						ServiceGeneratorizActivity.this.getFilesDir(),
						"ackgjljxgi.txt");

			}
		});

		View v9 = findViewById(R.id.layout_servicegeneratoriz_textview);
		final View fv9 = v9;
		v9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(455, 969) yields 969, while the string holds "455".
				int maxValue = Math.max(455, 969);
				String valueText = String.valueOf(455);
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});

				service.shutdown();
				String text = "OkJ9k2fJx5xs2XpwfQUMK";
				text.replace('d','c');

				// Scales to about 28% of the view's size over 96 ms; the targets are absolute, so
				// repeated clicks keep the same size.
				fv9.animate().scaleX(0.280405283214934f)
						.scaleY(0.280405283214934f).setDuration(96).start();

			}
		});

		View v11 = findViewById(R.id.layout_servicegeneratoriz_seekbar);
		v11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Deletes zfpwhdepb.txt if present before starting the pool, so the delete never
				// waits on the sleep.
				File file = new File(
						ServiceGeneratorizActivity.this.getFilesDir(),
						"zfpwhdepb.txt");
				if (file.exists()) {
					file.delete();
				}
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});

				service.shutdown();

				File file2 = new File(
						ServiceGeneratorizActivity.this.getFilesDir(),
						"sglsohgnk.txt");

				Intent intent = new Intent();
				intent.setClassName(
						ServiceGeneratorizActivity.this.getPackageName(),
						"com.landanix.camera.managersecure.BrtoqehndtActivity");
				startActivity(intent);

				File file3 = new File(
						ServiceGeneratorizActivity.this.getFilesDir(),
						"iqpzpvny.txt");

				String timeText = "" + new Date().getTime();

				long now = System.currentTimeMillis();
			}
		});

		View v13 = findViewById(R.id.layout_servicegeneratoriz_gridviewbbz);
		v13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Order here is file delete, row insert into wyllbc.db, navigation, and only then
				// the 70 ms sleep on a worker.
				String timeText = "" + new Date().getTime();

				long now = System.currentTimeMillis();
				File file = new File(
						ServiceGeneratorizActivity.this.getFilesDir(),
						"xjmjmhmwev.txt");
				if (file.exists()) {
					file.delete();
				}

				String timeText2 = "" + new Date().getTime();

				long now2 = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ServiceGeneratorizActivity.this, "wyllbc.db",
						null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase arg0) {
						String sql0 = "CREATE TABLE IF NOT EXISTS fyiwnyuyp (id INTEGER PRIMARY KEY, name TEXT);";
						arg0.execSQL(sql0);
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO fyiwnyuyp (name) VALUES ('wbbnqceeaq')");
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(
						ServiceGeneratorizActivity.this.getPackageName(),
						"com.landanix.camera.managersecure.SdyrcpqafwdActivity");
				startActivity(intent);

				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70);
					}
				});

				service.shutdown();
			}
		});

		View v15 = findViewById(R.id.layout_servicegeneratoriz_seekbaryde);
		v15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Inserts one row into yrfydi.db and does nothing else visible: no navigation,
				// toast or animation.
				String timeText = "" + new Date().getTime();

				long now = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ServiceGeneratorizActivity.this, "yrfydi.db",
						null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase arg0) {
						String sql0 = "CREATE TABLE IF NOT EXISTS tynuvyc (id INTEGER PRIMARY KEY, name TEXT);";
						arg0.execSQL(sql0);
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO tynuvyc (name) VALUES ('vzminywzyb')");
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		View v17 = findViewById(R.id.layout_servicegeneratoriz_edittextyjf);
		final View fv17 = v17;
		v17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(
						ServiceGeneratorizActivity.this.getPackageName(),
						"com.landanix.camera.managersecure.DwdgxmeActivity");
				startActivity(intent);

				// rotation(297) sets an absolute angle in degrees, so after the first click
				// further clicks leave the view where it is.
				fv17.animate().rotation(297).setDuration(445).start();

			}
		});

		View v19 = findViewById(R.id.layout_servicegeneratoriz_switch);
		final View fv19 = v19;
		v19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ServiceGeneratorizActivity.this, "fluztxmo.db",
						null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase arg0) {
						String sql0 = "CREATE TABLE IF NOT EXISTS zhdnbggksi (id INTEGER PRIMARY KEY, name TEXT);";
						arg0.execSQL(sql0);
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO zhdnbggksi (name) VALUES ('ftaozj')");
				} finally {
					db.close();
					helper.close();
				}
				// Moves the view to offsets 159, 70 over 707 ms once the insert into fluztxmo.db
				// has finished.
				fv19.animate().translationX(159).translationY(70)
						.setDuration(707).start();
				String text = "90FWUKQOa3uY9rYEZ7TarYgjnssse04LmDdwDbixY1hf8j2clnT3XRIEudkdMb9kGBxJe6qSgE26jwz3U3WhxcRtGi1ygXq1XaqhTkxJqFfiQnuc4EGN0FbflLIshLNzxr7PrisY0ugw";
				text.replace('u','v');

				// Rotation is started on the same animator while the translation may still run;
				// they change different properties, so both proceed, each with its own duration.
				fv19.animate().rotation(296).setDuration(628).start();

			}
		});

		View v21 = findViewById(R.id.layout_servicegeneratoriz_spinner);
		final View fv21 = v21;
		v21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The translation starts before DvtslblActivity is launched, so it may still be
				// running when the new activity covers the screen.
				fv21.animate()
						.translationX(67)
						.translationY(199).setDuration(982).start();

				String timeText = "" + new Date().getTime();

				long now = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(
						ServiceGeneratorizActivity.this.getPackageName(),
						"com.landanix.camera.managersecure.DvtslblActivity");
				startActivity(intent);

				String timeText2 = "" + new Date().getTime();

				long now2 = System.currentTimeMillis();
			}
		});

		View v23 = findViewById(R.id.layout_servicegeneratoriz_textviewjqx);
		final View fv23 = v23;
		v23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales to about 1.96 times the view's size over 775 ms.
				fv23.animate().scaleX(1.9610846398060764f)
						.scaleY(1.9610846398060764f).setDuration(775).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ServiceGeneratorizActivity.this,
								"jntthwbkiw", Toast.LENGTH_SHORT).show();
					}
				});

				String timeText = "" + new Date().getTime();

				long now = System.currentTimeMillis();
			}
		});

		View v25 = findViewById(R.id.layout_servicegeneratoriz_timepicker);
		v25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(
						ServiceGeneratorizActivity.this.getPackageName(),
						"com.landanix.camera.managersecure.IxvlljcActivity");
				startActivity(intent);
				File file = new File(
						ServiceGeneratorizActivity.this.getFilesDir(),
						"qqhvpypdnq.txt");
				// Starts as null so finally can tell whether the constructor succeeded before
				// closing.
				FileWriter writer = null;
				try {
					// FileWriter truncates an existing file, so after each click it holds only
					// this string, written in the platform default charset.
					writer = new FileWriter(file);
					writer.write("ey7fRAmjNL9pJFl86BMYrrYLx6j1lt5YUtU3nl0tD8vaQxyuZCLpQWy52nCqwH2s5JIxVB8a6rdqkh2skw5aHbXRd8LX1M8oVA");
				} catch (IOException e) {
					// Failures are only printed; the handler carries on and the activity launch
					// above has already been sent.
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// Closing flushes the buffered text; an error here is printed too.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		View v27 = findViewById(R.id.layout_servicegeneratoriz_togglebutton);
		v27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Requests QiogsfcyiActivity twice in one click with two separate intents.
				Intent intent = new Intent();
				intent.setClassName(
						ServiceGeneratorizActivity.this.getPackageName(),
						"com.landanix.camera.managersecure.QiogsfcyiActivity");
				startActivity(intent);
				String text = "MaAPj1AcdrFy6ervut4oZ5NA0c4WXCmbbp8MqeUuEgWPNZYSLj46YZ7l9jlfWXicuGBHlFbHO5TSbST5dF1WmDE1c1GWu72MRTBHcbyMaZkrw0dQGfcisQAZzMRFWbYBKhopjCVLl";
				text.replace('m','f');
				Intent intent2 = new Intent();
				intent2.setClassName(
						ServiceGeneratorizActivity.this.getPackageName(),
						"com.landanix.camera.managersecure.QiogsfcyiActivity");
				startActivity(intent2);
				String text2 = "GQBfvfrL3U2sYQ";
				text2.replace('x','v');

			}
		});

		View v29 = findViewById(R.id.layout_servicegeneratoriz_datepicker);
		final View fv29 = v29;
		v29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(
						ServiceGeneratorizActivity.this.getFilesDir(),
						"dhchjitsv.txt");
				if (file.exists()) {
					file.delete();
				}
				// Math.max(78, 35) yields 78.
				int maxValue = Math.max(78, 35);
				String valueText = String.valueOf(78);
				fv29.animate().scaleX(1.4194920064077397f)
						.scaleY(1.4194920064077397f).setDuration(805).start();

				// Math.max(350, 473) yields 473, while the string holds "350".
				int maxValue2 = Math.max(350, 473);
				String valueText2 = String.valueOf(350);
				// Three threads, one task: a single worker sleeps 16 ms.
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});

				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(
						ServiceGeneratorizActivity.this.getPackageName(),
						"com.landanix.camera.managersecure.KjuimgcjbActivity");
				startActivity(intent);

				String timeText = "" + new Date().getTime();

				long now = System.currentTimeMillis();

				File file2 = new File(
						ServiceGeneratorizActivity.this.getFilesDir(),
						"bffwqymh.txt");
			}
		});

		View v33 = findViewById(R.id.layout_servicegeneratoriz_switchmul);
		v33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The system shows toasts one after another, so "gzypsxm" appears after this one's
				// short display ends.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ServiceGeneratorizActivity.this,
								"trjckhlqhq", Toast.LENGTH_SHORT).show();
					}
				});
				String text = "6LhWfS8kQXtDMqy4bDHYnO8iToA8M8QeUCaMVdIxcQRAO48CH0hXkgDImGOYXoi2QjaKfffg9ib3lM85msB8Cosn2hRXULEjLNoDOnQEJlpD2wdzzad5URhAxUxPlK0r2SFSDquhHG2hkJ5mBsYZalKNYo2TMPM6HcyRKAB02e34PHagb1LE7a2OybyS";
				text.replace('w','o');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ServiceGeneratorizActivity.this,
								"gzypsxm", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(
						ServiceGeneratorizActivity.this.getPackageName(),
						"com.landanix.camera.managersecure.LjlvhkilrzActivity");
				// LjlvhkilrzActivity is requested here and again after the 22 ms worker sleep
				// below.
				startActivity(intent);

				String timeText = "" + new Date().getTime();

				long now = System.currentTimeMillis();

				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22);
					}
				});

				service.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(
						ServiceGeneratorizActivity.this.getPackageName(),
						"com.landanix.camera.managersecure.LjlvhkilrzActivity");
				startActivity(intent2);

			}
		});

		View v35 = findViewById(R.id.layout_servicegeneratoriz_tablelayout);
		v35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Requests MuymkqyaActivity twice, then starts a 57 ms sleep on a worker after
				// both launches.
				Intent intent = new Intent();
				intent.setClassName(
						ServiceGeneratorizActivity.this.getPackageName(),
						"com.landanix.camera.managersecure.MuymkqyaActivity");
				startActivity(intent);
				String text = "hBb9xz2576YaHOGxVRLk47Os3koMt13ybIGScoWhv3yBI3HNhItj3Kj0OSU6Svj5sMG8Ex8Z08HZtPnEGDa4PrakMcpnrhC5izCEeY7BTOt";
				text.replace('j','y');
				Intent intent2 = new Intent();
				intent2.setClassName(
						ServiceGeneratorizActivity.this.getPackageName(),
						"com.landanix.camera.managersecure.MuymkqyaActivity");
				startActivity(intent2);

				String timeText = "" + new Date().getTime();

				long now = System.currentTimeMillis();

				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57);
					}
				});

				service.shutdown();
			}
		});

		View v37 = findViewById(R.id.layout_servicegeneratoriz_tablelayoutvsr);
		final View fv37 = v37;
		v37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Inserts into ehmbkgwszw.db, scales the view, inserts into mydscxfs.db, launches
				// NhqahvvActivity and finally rotates the view to 319 degrees.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ServiceGeneratorizActivity.this,
						"ehmbkgwszw.db", null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase arg0) {
						String sql0 = "CREATE TABLE IF NOT EXISTS aucoibk (id INTEGER PRIMARY KEY, name TEXT);";
						arg0.execSQL(sql0);
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO aucoibk (name) VALUES ('nthxtytgc')");
				} finally {
					db.close();
					helper.close();
				}
				// Shrinks to about 83% over 263 ms; it may still be running when the second
				// database is opened, since animation and inserts share the main thread.
				fv37.animate().scaleX(0.8325774746221675f)
						.scaleY(0.8325774746221675f).setDuration(263)
						.start();
				SQLiteOpenHelper helperw = new SQLiteOpenHelper(
						ServiceGeneratorizActivity.this, "mydscxfs.db",
						null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase arg0) {
						String sql0 = "CREATE TABLE IF NOT EXISTS qhkehew (id INTEGER PRIMARY KEY, name TEXT);";
						arg0.execSQL(sql0);
					}
				};
				SQLiteDatabase dbw = helperw.getWritableDatabase();
				try {
					dbw.execSQL("INSERT INTO qhkehew (name) VALUES ('cfraqo')");
				} finally {
					dbw.close();
					helperw.close();
				}
				File file = new File(
						ServiceGeneratorizActivity.this.getFilesDir(),
						"xdfohjrr.txt");
				Intent intent = new Intent();
				intent.setClassName(
						ServiceGeneratorizActivity.this.getPackageName(),
						"com.landanix.camera.managersecure.NhqahvvActivity");
				startActivity(intent);
				fv37.animate().rotation(319).setDuration(780).start();

			}
		});

		// The helper chain runs to its end on the main thread before onCreate continues.
		buildUpperText();
		// Shown on every creation, including each time the activity is recreated.
		Toast.makeText(this, "qtoaewgv", Toast.LENGTH_SHORT).show();
	}

	// ---- Helper Methods ----
	void buildUpperText() {
		// toUpperCase uses the default locale; the result stays local to this method.
		String text = "pt74eYRexcbVG2ZYShCH0Q7ss2ycmAxWVeWXBAzYZkwlQjI7noFprS8lE44d6WqgajNtKHkj1f6No7OjVmG1VGA4BR8KrT3prBcbjbZK4d7w5i33zeuqYmQ6O8khN5psuNTRqyA5UDuixNri370ExKoSFoXperSJqvBn3w0";
		String upper = text.toUpperCase();
		// Each helper calls the next as its last step: buildUpperText, verifyMath,
		// buildSecondText, logCurrentTime, logCurrentDate, so one call runs all five.
		verifyMath();
	}

	void verifyMath() {
		int number = 774;
		// sqrt(774) is about 27.82; squaring it gives back about 774, possibly off in the last
		// digit because of floating point.
		double root = Math.sqrt(number);
		double square = Math.pow(root, 2);
		buildSecondText();
	}

	void buildSecondText() {
		String text = "AjTupjb2PPj7VJMjyp7TZ5T9onzVZkFgZilbb4htsBbnEfQN5mSO6CLx1AiGDwqo9C40OMuBAvPLy7jSCd0yWIIBZlZMKUAh64T2QAzNprvBpUQMf5A3P6QsUyewoXPXkejJWhE9kn7YGEhnEIulxfrca1CUKEEZsuNy9qfp8hXN8cLW0zT1";
		String upper = text.toUpperCase();
		logCurrentTime();
	}

	void logCurrentTime() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		// Date.toString formats the instant in the device's default time zone.
		String dateText = date.toString();
		logCurrentDate();
	}

	void logCurrentDate() {
		// Last link in the chain; it calls nothing further.
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String dateText = date.toString();
	}
}
