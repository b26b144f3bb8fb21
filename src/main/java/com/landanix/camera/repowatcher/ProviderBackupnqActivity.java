/*
 * Builds a screen whose views each run a fixed sequence of side effects when clicked, and keeps no
 * state of its own between clicks. The handlers mix several steps: opening private SQLite
 * databases and inserting a row, reading, writing or deleting files under getFilesDir(), starting
 * other activities in this package by class name, animating the clicked view, showing toasts, and
 * running short sleeps on throwaway thread pools. onCreate registers every listener first, then
 * calls setupScreen, which chains to loadTitle and then createVisibleFrame, and finally shows a
 * toast. The only things that persist across clicks are the database and file contents on disk.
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
import android.widget.FrameLayout;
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
 * Declares no fields. Each listener reaches its view through a final local captured in onCreate,
 * so whatever outlives a click lives in the app's private database and files directories.
 */
public class ProviderBackupnqActivity extends Activity {
	/**
	 * setContentView must run before any findViewById call, because the ids are looked up in the
	 * inflated layout. If an id is missing from that layout, findViewById returns null and the
	 * next setOnClickListener throws, so onCreate stops and the later listeners are never
	 * registered.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_providerbackupnq);

		findViewById(R.id.layout_providerbackupnq_textview).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new pool is built on each click. execute hands the sleep to the pool's own
				// thread, so the UI thread is not paused. shutdown, called straight after, still
				// lets the queued task finish, then lets the thread exit and refuses any further
				// tasks.
				ScheduledExecutorService scheduledService1 = Executors.newScheduledThreadPool(1);
				scheduledService1.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(3);
							}
						});
				scheduledService1.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Declared final so the anonymous listener below can capture it and animate the same view
		// it listens on.
		final View namelayoutProviderbackupnqSpinner = findViewById(R.id.layout_providerbackupnq_spinner);
		namelayoutProviderbackupnqSpinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The helper names a database file in the app's database directory. Its onCreate
				// runs only when that file is first created at version 1, and onUpgrade never
				// fires while the version stays 1. The schema therefore exists from the first
				// click on.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProviderBackupnqActivity.this, "scyovquaez.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS umegtnbwzk (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens the file, creating it if needed, synchronously on the
				// UI thread, so the click returns only after this disk work finishes.
				SQLiteDatabase db = helper.getWritableDatabase();
				// The finally block closes the database and the helper even when the insert
				// throws. The exception still leaves onClick after that.
				try {
					// The id column is an INTEGER PRIMARY KEY and is left out of the insert, so
					// SQLite assigns the next rowid. Each click appends another row with the same
					// name, and duplicates build up, for example three rows after three clicks.
					db.execSQL("INSERT INTO umegtnbwzk (name) VALUES ('xsffgkj')");
				} finally {
					db.close();
					helper.close();
				}
				// scaleX and scaleY set absolute targets, not deltas. The first click shrinks the
				// view to about 0.157 over 178 ms, and later clicks find it already there and show
				// no change.
				namelayoutProviderbackupnqSpinner.animate().scaleX(0.15700686f).scaleY(0.15700686f).setDuration(178).start();
				Math.max(132, 490);
				String.valueOf(132);
				File file = new File(getFilesDir(), "ynbprn.txt");
				Math.max(545, 806);
				String.valueOf(545);
				// Uses a second database file with its own table, following the same open, insert
				// and close order as the first. Each helper is closed before the next one opens.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProviderBackupnqActivity.this, "ldehdka.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS utqggib (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO utqggib (name) VALUES ('uzwovsclkq')");
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});
		final View textviewmaxdogProviderbackupnqTextviewdog = findViewById(R.id.layout_providerbackupnq_textviewdog);
		textviewmaxdogProviderbackupnqTextviewdog.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The reader is opened only when the file exists, so a missing file skips the open
				// without an exception. If the file disappears between exists() and the open, the
				// FileNotFoundException that follows is an IOException and lands in the catch.
				File file = new File(getFilesDir(), "enpnwkgx.txt");
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// fileReader stays null unless the open succeeded, and the null check stops
					// close from being called on a reader that was never made.
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProviderBackupnqActivity.this, "vasxbtuajy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uwvnghhspl (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO uwvnghhspl (name) VALUES ('xothxyyb')");
				} finally {
					db.close();
					helper.close();
				}
				String text = "DToat4rpzBaJWr4ayIidrX0ebW80h3qmeJq8DqD9lUBVhAAjGUMeRsMqZRJazcwSdTyU";
				text = text.replace('e', 'n');
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProviderBackupnqActivity.this, "yvhqohaffb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lsdnyftkty (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO lsdnyftkty (name) VALUES ('vpxnnwlgv')");
				} finally {
					db2.close();
					helper2.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread executes this runnable
				// at once instead of posting it. The toast is queued before the activity below
				// starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ProviderBackupnqActivity.this, "forlulsicm", Toast.LENGTH_SHORT).show();
					}
				});
				// An explicit intent built from a package name and a class-name string. The target
				// must be declared in the manifest, otherwise startActivity throws
				// ActivityNotFoundException at runtime, because nothing checks the string at
				// compile time.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.IcyuzztActivity");
				startActivity(intent);
				// alpha also sets an absolute target. The view fades to about 0.247 over 988 ms
				// once and then stays at that value on later clicks.
				textviewmaxdogProviderbackupnqTextviewdog.animate().alpha(0.24744451f).setDuration(988).start();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ProviderBackupnqActivity.this, "hehisifa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yfzdikldbz (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO yfzdikldbz (name) VALUES ('oqblcyd')");
				} finally {
					db3.close();
					helper3.close();
				}
				// The pool has four threads, but only one task is submitted, so only one thread
				// does any work before shutdown.
				ScheduledExecutorService scheduledService2 = Executors.newScheduledThreadPool(4);
				scheduledService2.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(85);
							}
						});
				scheduledService2.shutdown();
				// Starts the same activity a second time. Under the default launch mode this
				// stacks a second instance above the first.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.IcyuzztActivity");
				startActivity(intent2);
			}
		});
		final View viewCounterProviderbackupnqScrollview = findViewById(R.id.layout_providerbackupnq_scrollview);
		viewCounterProviderbackupnqScrollview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(751, 75);
				String.valueOf(751);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.GrwdenwActivity");
				startActivity(intent);
				Math.max(113, 871);
				String.valueOf(113);
				// Translation is measured from the view's layout position. The view moves 132 px
				// right and 109 px down on the first click, and repeated clicks leave it at that
				// same offset.
				viewCounterProviderbackupnqScrollview.animate().translationX(132.0f).translationY(109.0f).setDuration(550).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.GrwdenwActivity");
				startActivity(intent2);
			}
		});
		final View layoutProviderbackupnqLinearlayout = findViewById(R.id.layout_providerbackupnq_linearlayout);
		layoutProviderbackupnqLinearlayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens three separate database files one after another. Each is fully closed in
				// its finally block before the next helper is built.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProviderBackupnqActivity.this, "ptfevunxra.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qmotuesddd (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO qmotuesddd (name) VALUES ('qrczbhizi')");
				} finally {
					db.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "uglrbzhc.txt");
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProviderBackupnqActivity.this, "afsuitkyy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qxbnntdf (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO qxbnntdf (name) VALUES ('weqtoizaeu')");
				} finally {
					db2.close();
					helper2.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.IrmknlrActivity");
				startActivity(intent);
				Math.max(464, 121);
				String.valueOf(464);
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ProviderBackupnqActivity.this, "petrycj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ruyngsmdbp (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO ruyngsmdbp (name) VALUES ('djfnlu')");
				} finally {
					db3.close();
					helper3.close();
				}
				// rotation(17) turns the view to 17 degrees absolute, so a second click leaves it
				// at 17 rather than 34.
				layoutProviderbackupnqLinearlayout.animate().rotation(17).setDuration(291).start();
				File file2 = new File(getFilesDir(), "sftkheo.txt");
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.IrmknlrActivity");
				startActivity(intent2);
			}
		});
		final View layoutProviderbackupnqTimepicker = findViewById(R.id.layout_providerbackupnq_timepicker);
		layoutProviderbackupnqTimepicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduledService3 = Executors.newScheduledThreadPool(2);
				scheduledService3.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(13);
							}
						});
				scheduledService3.shutdown();
				File file = new File(getFilesDir(), "oowgdda.txt");
				// new FileWriter(file) creates the file if it is absent and truncates it if it
				// exists. Every click leaves exactly the one fixed string in the file, not
				// repeated copies.
				FileWriter fileWriter = null;
				try {
					// If the constructor throws, fileWriter stays null and the finally block skips
					// close. If write throws, close still runs and releases the handle.
					fileWriter = new FileWriter(file);
					fileWriter.write("jD4HhC34dFScud9l7hseMLCMJMaEJ7TQrypTllqQMaXz1woUnIBbkLalagcbObF80KSu5Q4anFKd3IEeC6dPSD4PfCJXKFbxOIygrKVcfZ9iLHWLMklV1zXcqllpJcIXYvaPFZmp08OjroPZ25F24vvdO6hN0DwuHxA3s76jVtgrIpFmurNsORA");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							// close flushes buffered characters before releasing the file, so the
							// text reaches disk only through this call.
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProviderBackupnqActivity.this, "qoipqv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS joxcxbtunq (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO joxcxbtunq (name) VALUES ('jamkbg')");
				} finally {
					db.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Creates a fresh four-thread pool for a single 60 ms sleep. The pool shuts down
				// right after it is submitted, just like the earlier pools.
				ScheduledExecutorService scheduledService4 = Executors.newScheduledThreadPool(4);
				scheduledService4.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(60);
							}
						});
				scheduledService4.shutdown();
				Math.max(237, 116);
				String.valueOf(237);
				// Enlarges the timepicker to about 1.42 times its size over 881 ms. Being
				// absolute, the scale does not compound across clicks.
				layoutProviderbackupnqTimepicker.animate().scaleX(1.4212689f).scaleY(1.4212689f).setDuration(881).start();
				Math.max(862, 174);
				String.valueOf(862);
			}
		});
		final View layoutviewProviderbackupnqFramelayout = findViewById(R.id.layout_providerbackupnq_framelayout);
		layoutviewProviderbackupnqFramelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three animation requests go to the same view's animator. The request at the next
				// step targets scaleX and scaleY again, so it takes over from this one and the
				// view settles at about 1.2. The rotation request touches a different property and
				// runs alongside.
				layoutviewProviderbackupnqFramelayout.animate().scaleX(1.7498871f).scaleY(1.7498871f).setDuration(826).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.WxcprznpActivity");
				startActivity(intent);
				// This 54 ms scale replaces the 826 ms one started above, so the view settles at
				// about 1.2 rather than 1.75.
				layoutviewProviderbackupnqFramelayout.animate().scaleX(1.2007718f).scaleY(1.2007718f).setDuration(54).start();
				Math.max(544, 51);
				String.valueOf(544);
				// rotation(217) sets an absolute angle of 217 degrees, reached over 877 ms.
				layoutviewProviderbackupnqFramelayout.animate().rotation(217).setDuration(877).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProviderBackupnqActivity.this, "dxhjnelyfh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qhnannlbdn (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO qhnannlbdn (name) VALUES ('phdbpnzm')");
				} finally {
					db.close();
					helper.close();
				}
				// The second start of the same target follows the database insert, so a failing
				// insert would throw before this second launch.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.WxcprznpActivity");
				startActivity(intent2);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View imageviewDenotetextviewProviderbackupnqImageview = findViewById(R.id.layout_providerbackupnq_imageview);
		imageviewDenotetextviewProviderbackupnqImageview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The activity is launched before the toast is shown, and the toast may appear
				// over the new screen.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.QromnbjsgActivity");
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ProviderBackupnqActivity.this, "hmpdciwxm", Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View imageviewProviderbackupnqImageviewsit = findViewById(R.id.layout_providerbackupnq_imageviewsit);
		imageviewProviderbackupnqImageviewsit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the same guarded open and close pattern as the other reader blocks. Nothing
				// is read between the open and the close.
				File file = new File(getFilesDir(), "fnerbnvpx.txt");
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.PrnwggyvpeActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				imageviewProviderbackupnqImageviewsit.animate().alpha(0.8768132f).setDuration(225).start();
				Math.max(109, 781);
				String.valueOf(109);
				// The exists() check means a missing file is simply skipped, so the first click on
				// a fresh install does no delete.
				File file2 = new File(getFilesDir(), "jwcxzzlr.txt");
				if (file2.exists()) {
					file2.delete();
				}
				String text = "9vB8kH2WePuJpvNRW7zrJdMcIEhrK6oXmIuE2yj3s5tJqyyd00y3fEFGtUZc36aOymlSDqpHAvioAHR1xIPN1mtAbkf60sZutkdc28llhSMSsvpsY6egGIYtyUtxQK3EhGXggd567uKV";
				text = text.replace('k', 'k');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProviderBackupnqActivity.this, "tirccxqebx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS avobrr (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO avobrr (name) VALUES ('ochplbnr')");
				} finally {
					db.close();
					helper.close();
				}
				// A second alpha request on the same view replaces the 0.877 fade started above,
				// so the view ends near 0.419. The database work in between runs on the UI thread
				// and can delay the frames of the first fade.
				imageviewProviderbackupnqImageviewsit.animate().alpha(0.4185661f).setDuration(296).start();
			}
		});
		final View togglebuttonProviderbackupnqTogglebutton = findViewById(R.id.layout_providerbackupnq_togglebutton);
		togglebuttonProviderbackupnqTogglebutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(517, 458);
				String.valueOf(517);
				// Fades the toggle button to about 0.72 over 812 ms before the database work runs.
				// That work then blocks the UI thread while the fade is in progress.
				togglebuttonProviderbackupnqTogglebutton.animate().alpha(0.7197901f).setDuration(812).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProviderBackupnqActivity.this, "mtyjkmhy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pmyqmdar (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO pmyqmdar (name) VALUES ('wlcfeq')");
				} finally {
					db.close();
					helper.close();
				}
				// The sleep runs on a two-thread pool, and shutdown lets the 26 ms task finish
				// before the pool's thread exits.
				ScheduledExecutorService scheduledService5 = Executors.newScheduledThreadPool(2);
				scheduledService5.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(26);
							}
						});
				scheduledService5.shutdown();
				String text = "TDbZn8PdF9VjaT2ZmF7qLZN4LdxMv2Nben7y2JPkkgTvRgGvFsC7eyccQ47gFDzh4A3cq7otJqiAVBaqOTNMq9T6xPXgBJKybQCDawbX2AggXLpI1qXuEhOb8AAyg6V7C8kurRNaXInFd1OAJkbjGUMQn41oqKHbbcZ19z7sVBl7rFZ7K5APxeUEd7q82EgnOE";
				text = text.replace('n', 'm');
			}
		});
		final View progressbarProviderbackupnqProgressbar = findViewById(R.id.layout_providerbackupnq_progressbar);
		progressbarProviderbackupnqProgressbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.AbveqtpwActivity");
				startActivity(intent);
				// Posts to the main looper with a 763 ms delay, so setVisibility runs on the UI
				// thread after both activity launches have been requested. The runnable holds the
				// captured view and runs even if this screen is no longer in front.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						progressbarProviderbackupnqProgressbar.setVisibility(View.VISIBLE);
					}
				}, 763);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.AbveqtpwActivity");
				startActivity(intent2);
				String text = "f7JTeZhA23wuWLpmfKrejecgMaRHXwsHFV7byb7k0pAAq9bS6TIJG2ZufyfDuZIo1UoaSQ7X7zZLphvWD2VcfvObzvKecmzmhs678rgPnFxZeoZAUtu";
				text = text.replace('a', 'e');
				// Two separate pools each run one sleep of about 60 ms. The two tasks are on
				// different threads, so they may overlap.
				ScheduledExecutorService scheduledService6 = Executors.newScheduledThreadPool(4);
				scheduledService6.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(59);
							}
						});
				scheduledService6.shutdown();
				Math.max(919, 156);
				String.valueOf(919);
				ScheduledExecutorService scheduledService7 = Executors.newScheduledThreadPool(3);
				scheduledService7.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(62);
							}
						});
				scheduledService7.shutdown();
			}
		});
		final View relativelayoutProviderbackupnqRelativelayout = findViewById(R.id.layout_providerbackupnq_relativelayout);
		relativelayoutProviderbackupnqRelativelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A duration of 0 applies the 1.026 scale at once. The 611 ms scale request that
				// follows replaces it, and the view ends at about 1.86.
				relativelayoutProviderbackupnqRelativelayout.animate().scaleX(1.0261031f).scaleY(1.0261031f).setDuration(0).start();
				Intent intent = new Intent();
				// The target activity is started three times in this handler, twice before the
				// file check and once after it. Each call is a separate launch request.
				intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.ClbjsbzActivity");
				startActivity(intent);
				relativelayoutProviderbackupnqRelativelayout.animate().scaleX(1.8628229f).scaleY(1.8628229f).setDuration(611).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.ClbjsbzActivity");
				startActivity(intent2);
				File file = new File(getFilesDir(), "zwkqpgwgg.txt");
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.landanix.camera.repowatcher.ClbjsbzActivity");
				startActivity(intent3);
				// The database step comes after all three launches, so it runs while the new
				// activities are already queued to come to the front.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProviderBackupnqActivity.this, "slxjsgn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS njrlvfnjjv (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO njrlvfnjjv (name) VALUES ('pthpqkkl')");
				} finally {
					db.close();
					helper.close();
				}
				File file2 = new File(getFilesDir(), "egogdh.txt");
				String text = "f2Palf8AKEq9Iv4bubw5cjRyRKfwjSoxeqqtfGmpowHXxKE10qpUidHWPume1";
				text = text.replace('y', 'r');
			}
		});
		// Runs only after every listener is registered. If this chain throws, the listeners are
		// already in place, but the toast below is never shown.
		setupScreen();
		// This runs on every onCreate, so the toast appears again each time the activity is
		// recreated, for example after a configuration change.
		Toast.makeText(ProviderBackupnqActivity.this, "fvdykisy", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Calls loadTitle, which in turn calls createVisibleFrame, so one setupScreen call runs all
	 * three methods in order on the UI thread.
	 */
	void setupScreen() {
		Math.pow(Math.sqrt(908), 2);
		loadTitle();
	}
	void loadTitle() {
		String text = "TEvJe3E02GDanGh0fyIqs3s2ywxktCDctKCtLnik2kBZdNWfACA4lnVmOpA8lwxQiULAMILZbzHglZSz6YANwDkXhUPOefoqHKWOBedWPhHs8HWma4dNfBNuhBIGY2SN8bD9NyG3kC8lpKwn";
		// toUpperCase() with no argument uses the default locale, so the resulting letters can
		// differ between locales.
		text = text.toUpperCase();
		createVisibleFrame();
	}
	/**
	 * Builds a FrameLayout with this activity as its context. It is not added to any parent in
	 * this method, so its visibility and enabled flags only take effect on screen once some parent
	 * holds it.
	 */
	void createVisibleFrame() {
		FrameLayout layout = new FrameLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
	}
}
