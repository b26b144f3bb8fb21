/*
 * Builds one screen whose click handlers each run a fixed mix of side effects. These include short
 * toasts, property animations on the clicked view and throwaway thread pools that sleep briefly.
 * Others insert one row into small local SQLite databases, write, read or delete files under the
 * app's private files directory, or launch other activities in this package by class name. The
 * handlers share no state; each click builds its own helpers, pools and file handles and closes or
 * shuts them down before returning. The database and file work runs synchronously on the UI thread
 * inside onClick, while the pooled sleeps, delayed posts, animations and activity launches finish
 * later. The only call order the code relies on is that setContentView runs before every
 * findViewById lookup.
 */
package com.landanix.camera.modelworkflow;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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
 * Extends the framework Activity directly and declares no fields, so nothing carries over from one
 * click to the next except rows and files already written to disk.
 */
public class ProfileLoggertnActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below; without the inflated layout, findViewById returns
		// null and the first setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.layout_profileloggertn);

		/**
		 * 滚动视图(ScrollView)被点击的响应
		 */
		final View scrollview = findViewById(R.id.layout_profileloggertn_scrollview);
		// The view is declared final so the anonymous listener can capture it and animate it.
		scrollview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
				// once rather than posting it, and the toast is queued before the animation below
				// starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ProfileLoggertnActivity.this, "mbbkmtlkzz", Toast.LENGTH_SHORT).show();
					}
				});

				// 动画示例1
				scrollview.animate().translationX(14).translationY(44).setDuration(978).start();

				// Each click builds a new pool, and execute hands the 35 ms sleep to one worker.
				// The shutdown right after still lets that queued task finish but refuses new
				// ones, so the worker exits once the sleep ends and no pool outlives the click.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				executorService.shutdown();
				// The helper opens its database file in the app's database directory on the first
				// getWritableDatabase call. Because no file exists yet at version 1, onCreate runs
				// once and creates the table, and later clicks reuse the file without calling
				// onCreate again.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggertnActivity.this, "fmsvxew.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS czhsjtlihf (id INTEGER PRIMARY KEY, name TEXT);");
					}

					// Left empty because the version passed to the constructor stays 1; onUpgrade
					// is only called when that number rises above the stored version.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the database is synchronous disk I/O on the UI thread. A SQLiteException
				// from opening it or from execSQL is not caught here and propagates out of
				// onClick.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// id is INTEGER PRIMARY KEY, so SQLite fills it from the rowid: the first
					// click stores id 1, the second id 2, and each click adds another row with the
					// same name.
					database.execSQL("INSERT INTO czhsjtlihf (name) VALUES ('uknwnhk')");
				} finally {
					// The finally block closes the database even when the insert throws, and then
					// closes the helper, so the next click opens a fresh connection.
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				// setClassName with the app's own package names the target explicitly; if that
				// class is not declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.YwllgelaaActivity");
				// The launch is asynchronous, so this activity keeps running the rest of onClick,
				// and the second insert below finishes before the new screen takes over.
				startActivity(intent);
				// A second, separate database file with its own table, opened and closed the same
				// way as the first, so a failure in one leaves the other's row intact.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileLoggertnActivity.this, "tidzfwb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yoxnyrnqda (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO yoxnyrnqda (name) VALUES ('itnrrzrbrk')");
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		/**
		 * 圆形按钮(RadioButton)被点击的响应
		 */
		View radiobutton = findViewById(R.id.layout_profileloggertn_radiobutton);
		// Writes one row into each of two databases, with a toast queued between the two inserts.
		radiobutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The same open, insert and close sequence as above, on its own file and table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggertnActivity.this, "tgeqwjtp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS brippvld (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO brippvld (name) VALUES ('vapbjltoa')");
				} finally {
					database.close();
					helper.close();
				}
				// It runs immediately for the same reason as above, so the toast is queued after
				// the first insert has committed.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ProfileLoggertnActivity.this, "efizvpz", Toast.LENGTH_SHORT).show();
					}
				});
				// The second insert runs after the toast call returns, so the toast only appears
				// once onClick has finished and the UI thread is free.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProfileLoggertnActivity.this, "rvrdabfgtf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xhnboot (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO xhnboot (name) VALUES ('jrwjhxsv')");
				} finally {
					database1.close();
					helper1.close();
				}
			}
		});

		/**
		 * 表格视图(TableLayout)被点击的响应
		 */
		final View tablelayout = findViewById(R.id.layout_profileloggertn_tablelayout);
		tablelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The Handler is bound to the main looper, so the Runnable runs on the UI thread
				// 420 ms later. The fade below sets an absolute alpha of about 0.6, and setting
				// visibility to VISIBLE does not restore full opacity. Repeated clicks leave the
				// alpha at that same value.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						tablelayout.setVisibility(View.VISIBLE);
					}
				}, 420);

				// 动画示例1
				tablelayout.animate().alpha((float) (0.59692454f)).setDuration(756).start();

				// Only builds a path under getFilesDir(); the constructor neither creates nor
				// opens the file.
				File file = new File(getFilesDir(), "qrpxun.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggertnActivity.this, "kpfryme.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hbcwcsnwvc (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Same pattern as above: the first click creates the table through onCreate, and
				// each click appends one row with an auto-assigned id.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO hbcwcsnwvc (name) VALUES ('nieqzia')");
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		/**
		 * 文本视图(TextView)被点击的响应
		 */
		final View textview = findViewById(R.id.layout_profileloggertn_textview);
		textview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A pool of four threads is created for a single 87 ms sleep; after shutdown the
				// one busy worker finishes and the idle ones exit. The translation that follows
				// uses absolute offsets of 194 and 93, so later clicks leave the view in the same
				// spot.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87);
					}
				});
				executorService.shutdown();

				// 动画示例1
				textview.animate().translationX(194).translationY(93).setDuration(168).start();

				// The insert runs before the launch below, so the row exists even if starting the
				// next screen throws.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggertnActivity.this, "bjtfzefpoi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bauxgwoxi (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO bauxgwoxi (name) VALUES ('wfyyzqryk')");
				} finally {
					database.close();
					helper.close();
				}
				// Explicit launch within the app's package, requested only after the insert above
				// has committed.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.GulrtnqActivity");
				startActivity(intent);
				// The path only; the FileWriter below creates the file when it is absent.
				File file = new File(getFilesDir(), "txyhuexvj.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag truncates the file, so after each click it
					// holds only this one string, encoded in the platform default charset.
					writer = new FileWriter(file);
					writer.write("bhcE8b41nfucKfILwXsjHmEn5aFyhbVcxpdhIztUyBH0Gw7EcXkwwffLbn37sDTMcoC0z8FD8pYJaFKIRAZqSvPbQt");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null only when the constructor threw, so this guard avoids a
					// NullPointerException. close also flushes the buffered text, and an
					// IOException there is only printed.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				int max = Math.max(168, 138);
				String text = String.valueOf(168);
			}
		});

		/**
		 * 布局(RelativeLayout)被点击的响应
		 */
		View relativelayout = findViewById(R.id.layout_profileloggertn_relativelayout);
		relativelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The toast is queued first, but it only shows once this handler has returned.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ProfileLoggertnActivity.this, "vnxqto", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggertnActivity.this, "wccxpnyo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fwweyajb (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO fwweyajb (name) VALUES ('qyhncoan')");
				} finally {
					database.close();
					helper.close();
				}
				// The file is only named here and is never written in this handler.
				File file = new File(getFilesDir(), "ulbulkzpcv.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, so a missing file is skipped
					// without a FileNotFoundException. Nothing is read from it before the finally
					// block closes it.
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
				// Runs last in the handler; its 37 ms sleep happens on the worker thread and does
				// not delay the UI thread.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				executorService.shutdown();
			}
		});

		/**
		 * 进度条(ProgressBar)被点击的响应
		 */
		View progressbar = findViewById(R.id.layout_profileloggertn_progressbar);
		progressbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A three-thread pool for one 69 ms sleep; shutdown lets that task finish and then
				// releases every thread.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				executorService.shutdown();
				// The launch is requested before the insert below, but the new screen only appears
				// after onClick returns, so the insert still runs first.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.RxonprrnutActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggertnActivity.this, "pmlyqqfwt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ihiymccgl (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ihiymccgl (name) VALUES ('llxkxiirqs')");
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		/**
		 * 进度条(ProgressBarHtg)被点击的响应
		 */
		View progressbarhtg = findViewById(R.id.layout_profileloggertn_progressbarhtg);
		progressbarhtg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// sleep(0) returns at once, but the pool is still created, given one task and shut
				// down.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0);
					}
				});
				executorService.shutdown();
				// Both this path and the number below are computed and then left unused by the
				// rest of the handler.
				File file = new File(getFilesDir(), "coaxltlut.txt");
				int max = Math.max(937, 85);
				String text = String.valueOf(937);
				File file1 = new File(getFilesDir(), "xmgtibqzy.txt");
				FileReader reader = null;
				try {
					// The same existence-guarded open and immediate close as in the other
					// handlers.
					if (file1.exists()) {
						reader = new FileReader(file1);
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
				// Launched after the read attempt, so an IOException logged above does not stop
				// the launch.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.ZvfdlcuvdzActivity");
				startActivity(intent);
				File file2 = new File(getFilesDir(), "gvvhytssd.txt");
				// The exists check keeps delete from running on a missing file; delete returns
				// false when nothing was removed, and that result is not checked.
				if (file2.exists()) {
					file2.delete();
				}
			}
		});

		/**
		 * 布局(RelativeLayout)被点击的响应
		 */
		View relativelayoutkom = findViewById(R.id.layout_profileloggertn_relativelayoutkom);
		relativelayoutkom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Date.getTime and System.currentTimeMillis both read the wall clock in
				// milliseconds since the epoch, so the two values differ only by the time between
				// the calls.
				long dayTime = new Date().getTime();
				String str = String.valueOf(dayTime);
				long millTime = System.currentTimeMillis();
				// The only visible effect of this handler is this toast.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ProfileLoggertnActivity.this, "hqgqnnp", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		/**
		 * 滚动视图(ScrollView)被点击的响应
		 */
		final View scrollviewsof = findViewById(R.id.layout_profileloggertn_scrollviewsof);
		scrollviewsof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The first scale animation after this insert grows the view to about 1.79 in both
				// axes over 269 ms.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggertnActivity.this, "mfckpdm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mypimdqg (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO mypimdqg (name) VALUES ('chqxktbjp')");
				} finally {
					database.close();
					helper.close();
				}

				// 动画示例1
				scrollviewsof.animate().scaleX((float) (1.7945142f)).scaleY((float) (1.7945142f)).setDuration(269).start();

				// A new scale animation on scaleX and scaleY, started after this write, cancels
				// the one already running for those properties. Each later retarget replaces the
				// previous target.
				File file = new File(getFilesDir(), "okjbphiugr.txt");
				FileWriter writer = null;
				try {
					// Truncating write, so the file keeps only the latest string.
					writer = new FileWriter(file);
					writer.write("2LNcstiOSxPngnLTQIS6UaeOje7ySDLW49ZERv2ZHgl8GgnoWUmm38U0BsONEbKajJkrNc8aMGxjMUMZ7A40nTh1UI7LxH5iXt1lzsZnHRNqZBzes2KN5Tl09cQpwrzHhW5bcfAwBW");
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

				// 动画示例2
				scrollviewsof.animate().scaleX((float) (1.7972257f)).scaleY((float) (1.7972257f)).setDuration(6).start();

				// Another helper with its own file and table, so two distinct databases gain one
				// row per click.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileLoggertnActivity.this, "cabxxybgg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hnvrhrb (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The third scale animation starts after this block and replaces the earlier ones,
				// so the view ends at its last target, about 1.71, within 8 ms.
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO hnvrhrb (name) VALUES ('ldiuzjq')");
				} finally {
					database2.close();
					helper2.close();
				}

				// 动画示例3
				scrollviewsof.animate().scaleX((float) (1.7097733f)).scaleY((float) (1.7097733f)).setDuration(8).start();

			}
		});

		/**
		 * 列表视图(ListView)被点击的响应
		 */
		final View listview = findViewById(R.id.layout_profileloggertn_listview);
		listview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The launch below is the first of two requests for the same activity in this
				// handler.
				int max = Math.max(681, 330);
				String text = String.valueOf(681);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.OrsczmleActivity");
				startActivity(intent);
				// The 41 ms sleep runs on the pool thread after the launch request, so the launch
				// is not delayed by it.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41);
					}
				});
				executorService.shutdown();
				String str = "NUvOdRgTjhkqL8Q2koGj6yUoN7q60lCW09MyglyD7VZRbyzElarKDuUASmtzGr7FTgOtvu";
				// replace swaps every occurrence of the character and returns a new String; the
				// literal itself is unchanged.
				str = str.replace('j', 'v');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggertnActivity.this, "gakywshces.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wmzqwcdbeo (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first of three inserts in this handler, each into a separate database file.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO wmzqwcdbeo (name) VALUES ('mznfaq')");
				} finally {
					database.close();
					helper.close();
				}
				// Posts the visibility change 956 ms later on the main thread; onClick does not
				// wait for it and continues straight into the next insert.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						listview.setVisibility(View.VISIBLE);
					}
				}, 956);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProfileLoggertnActivity.this, "wlapzru.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pxkbcwgm (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO pxkbcwgm (name) VALUES ('hwufux')");
				} finally {
					database1.close();
					helper1.close();
				}
				// The same explicit target as the launch at the start of this handler, requested a
				// second time after the inserts.
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.OrsczmleActivity");
				startActivity(intent1);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileLoggertnActivity.this, "atlgxi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vljdddiyyn (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO vljdddiyyn (name) VALUES ('mdpwojhm')");
				} finally {
					database2.close();
					helper2.close();
				}
				// Queued last, after all three inserts have committed.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ProfileLoggertnActivity.this, "rwpeerqacz", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		/**
		 * 线性布局(LinearLayout)被点击的响应
		 */
		final View linearlayout = findViewById(R.id.layout_profileloggertn_linearlayout);
		linearlayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String str = "HAu5nKtjGXXjeSI4lq78GUKJPiq9SI4ktWybvJhgfVsolcmg2DDMchNgwUHN22vBuc7Vzn01w8XeUvKcoWlsJx9PnywPrNRSkuw5QYiHl62R3PghzuQIjA";
				// The replaced string is kept only in this local variable and is dropped when the
				// handler returns.
				str = str.replace('q', 'j');

				// 动画示例1
				linearlayout.animate().alpha((float) (0.364385f)).setDuration(782).start();

				// The fade started above sets an absolute alpha of about 0.36. The visibility post
				// below does not change alpha, so the view stays faded.
				File file = new File(getFilesDir(), "cyvkkcnw.txt");
				// Runs 613 ms later on the UI thread, which is after the launch below has been
				// requested.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						linearlayout.setVisibility(View.VISIBLE);
					}
				}, 613);
				// Launched last; nothing in this handler depends on its result.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.TupzgfwdvActivity");
				startActivity(intent);
			}
		});

		/**
		 * 多选框(CheckBox)被点击的响应
		 */
		final View checkbox = findViewById(R.id.layout_profileloggertn_checkbox);
		checkbox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String str = "KPZpRc5kjBn2EAxCScoiTwzpoo2eb2NKBjtDAT5sYYREhIT5caj8MpeCJbYTjtVzPykHYE0O0qvhVV8Uu30hiZy6A7rcQGFrx6JrYN46TdM5";
				str = str.replace('f', 'o');
				// The rotation at the end of this handler is absolute, 176 degrees, so after the
				// first click later clicks do not turn the view any further.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggertnActivity.this, "irpzjx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tbeuvhjrp (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The table is created on the first open, and each click inserts one row.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO tbeuvhjrp (name) VALUES ('jbuxqgqoh')");
				} finally {
					database.close();
					helper.close();
				}

				// 动画示例1
				checkbox.animate().rotation(176).setDuration(621).start();

			}
		});

		/**
		 * 布局(RelativeLayout)被点击的响应
		 */
		View relativelayoutllj = findViewById(R.id.layout_profileloggertn_relativelayoutllj);
		relativelayoutllj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				long dayTime = new Date().getTime();
				String str = String.valueOf(dayTime);
				long millTime = System.currentTimeMillis();
				// Names a path only; this file is not touched in this handler.
				File file = new File(getFilesDir(), "wukxzjgqge.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggertnActivity.this, "pzzorzoxpc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS avkpvdl (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Inserted before the pool and the launch, so the row is stored even if a later
				// step throws.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO avkpvdl (name) VALUES ('jiiwcrcucz')");
				} finally {
					database.close();
					helper.close();
				}
				// A four-thread pool for a single 21 ms sleep, shut down immediately.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				executorService.shutdown();
				// The launch is requested before the file write below, and that write still
				// finishes before the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.KbxqcitActivity");
				startActivity(intent);
				File file1 = new File(getFilesDir(), "xddhom.txt");
				FileWriter writer = null;
				try {
					// Truncating write, so the file holds only this string after each click.
					writer = new FileWriter(file1);
					writer.write("SRVWW1ySo8vcmIotbX");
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

		/**
		 * 线性布局(LinearLayout)被点击的响应
		 */
		View linearlayoutcfe = findViewById(R.id.layout_profileloggertn_linearlayoutcfe);
		linearlayoutcfe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A single-thread pool whose task returns at once because the sleep is 0 ms.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0);
					}
				});
				executorService.shutdown();
				File file = new File(getFilesDir(), "oxmduswazw.txt");
				// Deleted only when present, so a missing file causes no error.
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggertnActivity.this, "sskotoggj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gnnahlt (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first of two inserts, done between the two deletes.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO gnnahlt (name) VALUES ('juuhuhcpn')");
				} finally {
					database.close();
					helper.close();
				}
				File file2 = new File(getFilesDir(), "xwkvjigpy.txt");
				if (file2.exists()) {
					file2.delete();
				}
				// The launch is requested before the read and the second insert below, and both
				// still run first.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.XvhggjqActivity");
				startActivity(intent);
				File file3 = new File(getFilesDir(), "gwjxvxr.txt");
				FileReader reader = null;
				try {
					// Opened only when present and closed in finally without any read.
					if (file3.exists()) {
						reader = new FileReader(file3);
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
				// The second insert; its table and file are separate from the first, so both rows
				// are kept.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileLoggertnActivity.this, "jfyittbn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS moayfy (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO moayfy (name) VALUES ('zkkzvpnd')");
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		/**
		 * 文本视图(TextViewwbd)被点击的响应
		 */
		View textviewwbd = findViewById(R.id.layout_profileloggertn_textviewwbd);
		textviewwbd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggertnActivity.this, "erxbkimtp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS axfgxicyj (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Inserts into the first database before the pool starts its 1 ms sleep.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO axfgxicyj (name) VALUES ('uciqecixl')");
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1);
					}
				});
				executorService.shutdown();
				// The path only; the file is not created, read or written.
				File file = new File(getFilesDir(), "mpgmzij.txt");
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProfileLoggertnActivity.this, "jxoelnvqi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pfcnlss (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Second insert into a separate file and table, done synchronously on the UI
				// thread.
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO pfcnlss (name) VALUES ('xlrttvzy')");
				} finally {
					database1.close();
					helper1.close();
				}
			}
		});

		/**
		 * 滑动条(SeekBar)被点击的响应
		 */
		final View seekbar = findViewById(R.id.layout_profileloggertn_seekbar);
		seekbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Launching first does not cut the handler short; the read and animation below
				// still run before the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.KttuejkoqbActivity");
				startActivity(intent);
				int max = Math.max(780, 351);
				String text = String.valueOf(780);
				File file = new File(getFilesDir(), "drvokrc.txt");
				FileReader reader = null;
				try {
					// The same guarded open and close as the other readers; a missing file skips
					// it silently.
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

				// 动画示例1
				seekbar.animate().translationX(193).translationY(68).setDuration(726).start();

				// The translation started just above moves the view to absolute offsets of 193 and
				// 68 over 726 ms, so repeated clicks leave it in place.
				String str = "kmmmFwvWzP0CAgXO3cL4";
				str = str.replace('n', 'r');
			}
		});

		/**
		 * 多选框(CheckBox)被点击的响应
		 */
		final View checkboxxsy = findViewById(R.id.layout_profileloggertn_checkboxxsy);
		checkboxxsy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String str = "F5cxH8KKQFFYWKouXMSVXrGgcBJRRbxFmc8oXhky8MJrpylkld53eHxhBugP";
				// Replaces every 'r' with 'p' and returns a new string that the handler keeps only
				// locally.
				str = str.replace('r', 'p');
				// Launched before the insert below; the insert still runs before this activity
				// pauses.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.AuehtrrjaqActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggertnActivity.this, "tkcwonlfb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ouiyupkln (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Creates the table on the first click, then appends one row with an auto-assigned
				// id on each click.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ouiyupkln (name) VALUES ('jovoos')");
				} finally {
					database.close();
					helper.close();
				}
				String str2 = "gV3KLzlUwHefhgOcN5JSoXFr3xjkBBEvMeuFUFTry9SjSk0EwPQMVhrpAFqH4fQnI4MQO8waJeFK5I3ZpAn69IXt335c2b3RrWqA4zP2vGKvwoQ54YgYNGf2mNZ1Nbs4SiKm9m0vnx605mWb9XRekWcvS5eE0crAdnhYNEYE";
				// The second string is also rewritten in a local variable only, with every 'k'
				// replaced by 'a'.
				str2 = str2.replace('k', 'a');
				// A four-thread pool for a 9 ms sleep; shutdown lets it finish and then stops the
				// pool.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				executorService.shutdown();
				int max = Math.max(468, 450);
				String text = String.valueOf(468);
				// A path only; the fade that follows targets an absolute alpha of about 0.33 over
				// 204 ms.
				File file = new File(getFilesDir(), "wawwwksfr.txt");

				// 动画示例1
				checkboxxsy.animate().alpha((float) (0.3332854f)).setDuration(204).start();

			}
		});
		// Runs after every listener is attached, so it does not depend on the click handlers and
		// cannot interfere with them.
		configureScrollView();
		// Shows each time onCreate runs, including any recreation of the activity.
		Toast.makeText(this, "ilplqmqt", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a ScrollView in code without adding it to any parent, so the visibility and enabled
	 * settings apply only to this local instance and not to the scroll views inflated from the
	 * layout.
	 */
	void configureScrollView() {
		ScrollView scrollview = new ScrollView(this);
		scrollview.setVisibility(View.VISIBLE);
		scrollview.setEnabled(true);
	}
}
