/*
 * Builds a screen from a layout and attaches a click listener to each of its views; every listener
 * runs its own fixed series of side effects on the main thread. These include launching another
 * activity of this package by class name, creating a private SQLite database file and inserting
 * one row, overwriting or deleting a file in internal storage, animating the clicked view, posting
 * a delayed visibility change, showing toasts, and handing a short sleep to a new thread pool. The
 * class has no fields, so handlers share only the captured views and whatever database and text
 * files already exist on disk. Each handler creates and closes its own helper, writer or executor
 * within the click. onCreate must inflate the layout before any lookup, and it ends by calling
 * warmUp, which calls normalizeText, then shows a toast.
 */
package com.landanix.camera.repowatcher;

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

public class HedgeControllerteActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call before anything else; skipping it makes the framework
		// throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, because every findViewById below searches this
		// content view; an id missing from the layout returns null and the chained
		// setOnClickListener throws.
		setContentView(R.layout.layout_hedgecontrollerte);
		// The first handler launches an activity and then appends a row to its own database file.
		findViewById(R.id.layout_hedgecontrollerte_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The explicit intent names the target by fully qualified class name inside this
				// package; if no such activity is declared, startActivity throws
				// ActivityNotFoundException and the insert below never runs.
				intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.JezggvcanvmActivity");
				// startActivity only queues the launch, so the rest of this handler still finishes
				// before the new screen appears.
				startActivity(intent);
				// Version 1 is passed as a constant, so the helper creates the file on its first
				// open and from then on only reopens it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeControllerteActivity.this, "lukoma.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Called only when the database file is first created; IF NOT EXISTS also
						// keeps the statement harmless if the table is already present.
						db.execSQL("CREATE TABLE IF NOT EXISTS tdhsnbd (id INTEGER PRIMARY KEY, name TEXT);");
					}

					// With the version fixed at 1, no upgrade path is ever requested, so the body
					// can stay empty.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening happens synchronously on the UI thread, so the click blocks while the
				// file is created or opened and onCreate runs.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Only name is given, so SQLite assigns id from the rowid: the first click
					// stores id 1, the second id 2, each with the same name, and the table grows
					// by one row per click.
					db.execSQL("INSERT INTO tdhsnbd (name) VALUES ('detdqevyf')");
				} finally {
					// The finally block closes the database and helper even if the insert throws;
					// the SQLException still leaves onClick afterwards.
					db.close();
					helper.close();
				}
			}
		});
		findViewById(R.id.layout_hedgecontrollerte_imageview).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeControllerteActivity.this, "rflsrhmty.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ztuhfojy (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO ztuhfojy (name) VALUES ('ddxnkfjvq')");
				} finally {
					db.close();
					helper.close();
				}
				String current_time = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File cache_file = new File(getFilesDir(), "takogtvbm.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.QkxlwsorActivity");
				startActivity(intent);
				String current_time2 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File cache_file2 = new File(getFilesDir(), "pguyejw.txt");
				// The reader is opened only when the file exists, so a missing file creates
				// nothing and reaches the finally block with reader still null.
				FileReader reader = null;
				try {
					if (cache_file2.exists()) {
						reader = new FileReader(cache_file2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The null check covers both the missing-file path and a failed open; a close
					// failure is printed rather than rethrown.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A new pool is created on each click and shut down at the end of the handler, so
				// pools never pile up across clicks.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep runs on the pool's worker thread, not the UI thread, so the
						// click returns without waiting 95 ms.
						SystemClock.sleep(95);
					}
				});
				// shutdown does not block; the one submitted task still runs, and the worker
				// thread ends once it finishes.
				service.shutdown();
			}
		});
		// Declared final so the anonymous listener can capture it and animate the same view it was
		// registered on.
		final View tableLayout = findViewById(R.id.layout_hedgecontrollerte_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// alpha sets an absolute target, so clicks do not compound: the first fades from
				// 1.0 to about 0.577 over 108 ms, and later clicks animate from 0.577 to 0.577
				// with no visible change.
				tableLayout.animate().alpha(0.5773711f).setDuration(108).start();
				// Each handler uses its own database file name, so no two listeners write to the
				// same table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeControllerteActivity.this, "uiabvnxon.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iaoxkg (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO iaoxkg (name) VALUES ('obhnpa')");
				} finally {
					db.close();
					helper.close();
				}
				File cache_file = new File(getFilesDir(), "rktsnfsqg.txt");
				FileWriter writer = null;
				try {
					// This constructor truncates or creates the file, so after each click it holds
					// exactly the literal below rather than an accumulation.
					writer = new FileWriter(cache_file);
					writer.write("Ck91gGNAYk");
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
				// Four threads are allowed, but the pool starts threads lazily and only one task
				// is submitted, so one thread does the 24 ms sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				service.shutdown();
				File cache_file2 = new File(getFilesDir(), "vsitvd.txt");
				// The file is deleted only if it exists; a missing file leaves nothing to do.
				if (cache_file2.exists())
					cache_file2.delete();
			}
		});
		// Launches the next activity first and then overwrites a file; the write still completes
		// before the launched screen shows.
		findViewById(R.id.layout_hedgecontrollerte_listview).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.FzctdgmuwActivity");
				startActivity(intent);
				File cache_file = new File(getFilesDir(), "hzivdtxsvt.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(cache_file);
					// The literal is written unchanged in the platform default charset, replacing
					// whatever a previous click left in the file.
					writer.write("MZ2rxR9ZJzUdpnKt02TBac0mbEdgUh0ayafcXrcC3dV1VHFuUQJ7U8NXH97SHcUBQ7CzWEr37NKuTBX35vedYr0P0Fdcj7EdP2n8PfRRkGpFYJ4LoPHGnHo30UvHilisTMMD8UG1utAlEJsh8aMgfbyUdAlTikiZVHGhjeqLN3CQo92z1b27SROSigUkWySH8sLR");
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
		final View switchView = findViewById(R.id.layout_hedgecontrollerte_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The runnable is posted to the main looper and runs about 798 ms later, holding
				// references to the view and this activity until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						switchView.setVisibility(View.VISIBLE);
					}
				}, 798);
				String current_time2 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		findViewById(R.id.layout_hedgecontrollerte_radiobutton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File cache_file2 = new File(getFilesDir(), "eoehjesa.txt");
				FileWriter writer = null;
				try {
					// The same truncate-and-write pattern as the other writers: the file ends each
					// click holding only this literal.
					writer = new FileWriter(cache_file2);
					writer.write("oCGPn0PM4oo3sVeuE0td8cpmljVIcKMYYzl");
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
				// One 64 ms sleep is queued on a fresh pool, and shutdown lets it finish off the
				// UI thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				service.shutdown();
			}
		});
		final View imageView = findViewById(R.id.layout_hedgecontrollerte_imageviewyvi);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// A zero-length sleep returns at once, so the worker thread ends almost as
						// soon as it starts.
						SystemClock.sleep(0);
					}
				});
				service.shutdown();
				// Scale targets are absolute: the first click grows the view from 1.0 to about
				// 1.409 in each axis over 752 ms, and later clicks leave it at that size.
				imageView.animate().scaleX(1.4089593f).scaleY(1.4089593f).setDuration(752).start();
			}
		});
		final View toggleButton = findViewById(R.id.layout_hedgecontrollerte_togglebutton);
		toggleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeControllerteActivity.this, "gajlnwfv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table is created only together with a new gajlnwfv.db file;
						// reopening an existing file skips this statement.
						db.execSQL("CREATE TABLE IF NOT EXISTS pbfrfxs (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO pbfrfxs (name) VALUES ('jivkfvv')");
				} finally {
					db.close();
					helper.close();
				}
				File cache_file = new File(getFilesDir(), "kkyfhgo.txt");
				// Translation is an offset from the laid-out position, so the view moves 128 px
				// right and 30 px down once; repeated clicks target the same offset and do not
				// move it further.
				toggleButton.animate().translationX(128f).translationY(30f).setDuration(725).start();
				// This fires about 428 ms in, while the 725 ms move is still running; setting
				// visibility does not cancel the animation.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						toggleButton.setVisibility(View.VISIBLE);
					}
				}, 428);
				File cache_file2 = new File(getFilesDir(), "lzuovcozp.txt");
				Intent intent = new Intent();
				// The launch comes last, so if the class is not found the row inserted above is
				// already stored.
				intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.DbnetusxeqbActivity");
				startActivity(intent);
			}
		});
		findViewById(R.id.layout_hedgecontrollerte_linearlayout).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler writes to two separate database files, one opened after the other,
				// each with its own helper closed before the next step.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeControllerteActivity.this, "czcohtoiwp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jxmtqboog (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO jxmtqboog (name) VALUES ('txhmioaxa')");
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.XspbxyjActivity");
				startActivity(intent);
				// Three threads are allowed, but the single 13 ms sleep uses only one, and
				// shutdown returns immediately.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				service.shutdown();
				File cache_file2 = new File(getFilesDir(), "xqurowgrxh.txt");
				FileReader reader = null;
				try {
					// As in the earlier read, the file is opened only when present, then closed in
					// the finally block.
					if (cache_file2.exists()) {
						reader = new FileReader(cache_file2);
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
				// A second, independent database file; an exception in the first insert would
				// leave the handler before this one is opened.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HedgeControllerteActivity.this, "lqypiuceww.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS djdtmquwq (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO djdtmquwq (name) VALUES ('qbtcwihden')");
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});
		final View progressBar = findViewById(R.id.layout_hedgecontrollerte_progressbar);
		progressBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The alpha fade over 916 ms and the later rotation over 939 ms change different
				// properties, so the two animations run together rather than one replacing the
				// other.
				progressBar.animate().alpha(0.07518393f).setDuration(916).start();
				String string = "2nsedxiOJgQNwN6W17ms1hrVx6wm5bbojswjYkQFZoHro0KCqGZX".replace('a', 'm');
				// onClick already runs on the UI thread, and in that case runOnUiThread runs the
				// runnable immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HedgeControllerteActivity.this, "bcmxqlclwv", Toast.LENGTH_SHORT).show();
					}
				});
				File cache_file = new File(getFilesDir(), "rabsqicapg.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(cache_file);
					// The file is truncated and rewritten with this literal on each click.
					writer.write("Yf3hLS8yISVSkhM63sidYTSIZyhfL9U8nWJ");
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
				// Rotation is an absolute angle, so the first click turns the view to 327 degrees
				// and later clicks keep it there.
				progressBar.animate().rotation(327f).setDuration(939).start();
				String current_time2 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.HlsmxxdtlouActivity");
				startActivity(intent);
				Math.max(383, 428);
				String.valueOf(383);
				// This second toast is made right after the first; the system shows queued toasts
				// one after another.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HedgeControllerteActivity.this, "goadeif", Toast.LENGTH_SHORT).show();
					}
				});
				File cache_file2 = new File(getFilesDir(), "fjsthnwnmb.txt");
				// Removes the file only when it exists.
				if (cache_file2.exists())
					cache_file2.delete();
			}
		});
		final View radioButtonSzt = findViewById(R.id.layout_hedgecontrollerte_radiobuttonszt);
		radioButtonSzt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades to about 0.689 over 973 ms; repeated clicks aim at the same value and
				// leave the view unchanged.
				radioButtonSzt.animate().alpha(0.68929976f).setDuration(973).start();
				String replaced = "18WpK14RHDpucDORPhAT5lUugHV9I2NKaYlXdkBfdWRkl7yE1wEqLRuTesGZ7iENda9XbyzVetU90qXydrawjeSeTyUVXo7krqWVdKUfjyQJkxHNDDT25HnyglMbSkMlriQagJffLT2BLN0BL2I9XeBmNSXAymPQq0TgRZTZT5VM1yESms1CNhw2PP3Sf".replace('b', 'p');
				File cache_file = new File(getFilesDir(), "lyondu.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(cache_file);
					// The file is overwritten with this literal on each click.
					writer.write("OXCw8ZxoM6misjsd");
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
		final View viewFlipper = findViewById(R.id.layout_hedgecontrollerte_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The visibility reset runs about 927 ms after the click on the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						viewFlipper.setVisibility(View.VISIBLE);
					}
				}, 927);
				String string = "IHh30GwKcmfgxU7fHM3Hfe7fvm0CkZHLSeDCUANYrhMvcNkqMu4jZHvPpVZhvw5q3AYMj2PHTghX2VP3AuGY49DUh7FTxeVj6o0P4mdlp3Lr1xyj6qxCzo5ZFQoKMawKymjVPA".replace('y', 'y');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HedgeControllerteActivity.this, "lbpnhrh", Toast.LENGTH_SHORT).show();
					}
				});
				// Moves the view to an offset of 2 px across and 51 px down over 378 ms; the
				// offset is absolute, so further clicks do not add to it.
				viewFlipper.animate().translationX(2f).translationY(51f).setDuration(378).start();
				// The insert runs on the UI thread between the two toasts, so the second toast is
				// not created until the database work finishes.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeControllerteActivity.this, "tpwragn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tpwegqmsf (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO tpwegqmsf (name) VALUES ('nsijdkg')");
				} finally {
					db.close();
					helper.close();
				}
				// Runs immediately, as the handler is already on the UI thread; the toast is
				// queued behind the earlier one.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HedgeControllerteActivity.this, "ezxujdoxo", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		findViewById(R.id.layout_hedgecontrollerte_ratingbar).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File cache_file = new File(getFilesDir(), "swpafxtkuy.txt");
				// Opens or creates vpavqkvp.db and appends one row per click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeControllerteActivity.this, "vpavqkvp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wriraotv (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO wriraotv (name) VALUES ('rutanrjc')");
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		findViewById(R.id.layout_hedgecontrollerte_textview).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shown at once, before the launch below, since the handler already runs on the UI
				// thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HedgeControllerteActivity.this, "ueyinvd", Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(25, 369);
				String.valueOf(25);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.VmlukhqActivity");
				startActivity(intent);
				// The first of two databases for this handler; each is closed before the next is
				// opened.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeControllerteActivity.this, "zrpvve.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rgqbmkvs (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO rgqbmkvs (name) VALUES ('pejdrogt')");
				} finally {
					db.close();
					helper.close();
				}
				Math.max(514, 727);
				String.valueOf(514);
				// A separate file from zrpvve.db, so the rows of the two inserts never meet in one
				// table.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HedgeControllerteActivity.this, "hfueop.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mknuxbm (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO mknuxbm (name) VALUES ('vmabumg')");
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});
		findViewById(R.id.layout_hedgecontrollerte_imageviewwsu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens two database files in turn, each created with its single table on first
				// use and closed in its own finally block.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeControllerteActivity.this, "dpndkdf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yfunjnj (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO yfunjnj (name) VALUES ('ilkrjlds')");
				} finally {
					db.close();
					helper.close();
				}
				Math.max(727, 608);
				String.valueOf(727);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HedgeControllerteActivity.this, "wajqoee.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zqxcxmaroz (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO zqxcxmaroz (name) VALUES ('jbmogxqq')");
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});
		final View spinner = findViewById(R.id.layout_hedgecontrollerte_spinner);
		spinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String current_time2 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Posts a visibility reset that runs about 857 ms later on the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {

					spinner.setVisibility(View.VISIBLE);

				}
				}, 857);
				// This click writes to two separate database files before starting its animations
				// and the launch.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeControllerteActivity.this, "fdlzmrzhh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS somvpznlvt (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO somvpznlvt (name) VALUES ('gcwphdnazc')");
				} finally {
					db.close();
					helper.close();
				}
				// The alpha animation lasts 134 ms and the later rotation 123 ms; they touch
				// different properties, so both run at once.
				spinner.animate().alpha(0.781702f).setDuration(134).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HedgeControllerteActivity.this, "eievguxafp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nkoxqx (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO nkoxqx (name) VALUES ('kahluavt')");
				} finally {
					db2.close();
					helper2.close();
				}
				// Rotation goes to 201 degrees, an absolute angle, so repeated clicks do not spin
				// it further.
				spinner.animate().rotation(201f).setDuration(123).start();
				File cache_file = new File(getFilesDir(), "iolnvrbibc.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.NkkkenznigmActivity");
				startActivity(intent);
			}
		});
		final View relativeLayout = findViewById(R.id.layout_hedgecontrollerte_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view fades to about 0.014 in 29 ms; alpha does not affect click handling, so
				// the nearly invisible view still receives clicks.
				relativeLayout.animate().alpha(0.014063776f).setDuration(29).start();
				Intent intent = new Intent();
				// The launch comes before the insert; a missing target class throws here and the
				// row is never written.
				intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.ZtkdzbfvdtActivity");
				startActivity(intent);
				File cache_file = new File(getFilesDir(), "nziuitf.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeControllerteActivity.this, "afqeveb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS naqzsbwnq (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO naqzsbwnq (name) VALUES ('gndsjpvyz')");
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		findViewById(R.id.layout_hedgecontrollerte_switcheqm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File cache_file = new File(getFilesDir(), "wttdalmef.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(cache_file);
					// The file is truncated and left holding only this literal after each click.
					writer.write("q0W4yaisPuLq7AnVDjIVy6vM5VnhWTmKvMn6jvyp5AKCMSIIgD5s8NFafwOdzYG7fx5je6Vr286IoHCloQUcqW0vKgwMVJ9nTrmMEej0j1p1f1TFg9kWffpf5w5b9i7S6J0xL0kqXLfk1V");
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
				// Two threads are allowed, but the single 16 ms sleep runs on one, and shutdown
				// lets it finish.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				service.shutdown();
			}
		});
		// Runs after every listener is attached, so the listeners are registered even while these
		// helpers run.
		warmUp();
		// Shown on every onCreate, including when the activity is recreated, for example after a
		// configuration change.
		Toast.makeText(this, "kxgdygfx", Toast.LENGTH_SHORT).show();
	}	void warmUp() {
		// Squaring the square root gives roughly 520, subject to double rounding; the value stays
		// in this local.
		double value3 = Math.pow(Math.sqrt(520), 2);
		normalizeText();
	}	void normalizeText() {
		// toUpperCase returns a new string, uppercased using the default locale, and this local
		// holds the result.
		String text2 = "JzTzFRyeyMaZrgMPhakNQiGAvfCA6c1e5mthQ7KoAugAX0U8N9GdtnehfP5WPKAb0JT3je4a4xY3sLhAiWsv3osS3PwR1uPWdMzaqR93sRBklYvc5vCeuHpUXcG1hbrXp5ZOrJdsG1Yc6sZBmEAKi5h0CO6vxbo9pgqPGVbedv9hCpQqqDDLZZDI".toUpperCase();
	}
}
