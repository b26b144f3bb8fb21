/*
 * Wires ten views of layout_regulationutilstv to click handlers, and each handler ends up
 * launching a different activity of this app by class name. On the way, the handlers insert fixed
 * rows into small private SQLite databases, write, delete or open text files in getFilesDir,
 * animate the clicked view, show toasts and run short sleeps on background executors. The activity
 * keeps no fields, so the only state shared between clicks or handlers is what lands on disk.
 * onCreate must inflate the layout before wiring the listeners. After that, onCreate calls
 * checkMathFunctions, which calls formatCurrentDate, and then shows a toast.
 */
package com.landanix.camera.contextstack;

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
 * Holds no instance fields, so each listener works only with locals, its captured view, and the
 * app-private files and database files it names.
 */
public class RegulationUtilstvActivity extends Activity {
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// This has to run before the findViewById calls below; without the inflated layout each
		// lookup returns null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_regulationutilstv);
		// Each looked-up view is captured by its own listener, so the handler animates that view
		// directly instead of casting the View argument.
		View datePickerView = RegulationUtilstvActivity.this.findViewById(R.id.layout_regulationutilstv_datepicker);
		datePickerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// animate() returns the view's shared ViewPropertyAnimator; the move to 76, 64 px
				// runs over 447 ms without blocking the rest of the handler.
				datePickerView.animate().translationX(76).translationY(64).setDuration(447).start();
				File file = new File(RegulationUtilstvActivity.this.getFilesDir(), "rqgres.txt");
				// The exists check skips the delete when the file is absent, so a first click and
				// later clicks behave the same.
				if (file.exists()) {
					file.delete();
				}
				Intent firstIntent = new Intent();
				// setClassName pairs this app's package with a fully qualified name, so the target
				// must be declared in this app's manifest; otherwise startActivity throws
				// ActivityNotFoundException and the rest of the handler does not run.
				firstIntent.setClassName(RegulationUtilstvActivity.this.getPackageName(), "com.landanix.camera.contextstack.SlcpsnftfActivity");
				// startActivity only queues the launch, so the toast and file work below still run
				// during this click, before the new screen appears.
				RegulationUtilstvActivity.this.startActivity(firstIntent);
				// Click handlers already run on the main thread, so runOnUiThread runs this toast
				// at once rather than posting it for later.
				RegulationUtilstvActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RegulationUtilstvActivity.this, "nbbxptb", Toast.LENGTH_SHORT).show();
					}
				});
				String shuffledText = "8Eq1BQRS1CKypejxFyly2AmW7c22TrVbGSiCGQo94YJR7dYr53F5V4cxxjDxeIkzF8U68v0LlovtomVO2MbxlQ5IlWWQtZsQcrhBHS1YRGyXi9ogzl49O2xFqyf9J7BCGIPCXjMnuWGBavblEGlXycOvMZbGEFKr7VHU";
				// replace(char, char) swaps every occurrence, not just the first, and returns a
				// new string, which is why the result is assigned back.
				shuffledText = shuffledText.replace('u', 'p');
				File readFile = new File(RegulationUtilstvActivity.this.getFilesDir(), "omujgnscdi.txt");
				FileReader reader = null;
				try {
					// A missing file leaves reader null and ends the handler early; since opening
					// is the last step, that return skips only the close.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
					if (reader == null) {
						return;
					}
				} catch (IOException exception) {
					exception.printStackTrace();
					return;
				}
				try {
					// The reader is opened and closed without reading; a failure to close is
					// printed, not rethrown, so the click never crashes here.
					reader.close();
				} catch (IOException exception) {
					exception.printStackTrace();
				}
			}
		});
		View listView = RegulationUtilstvActivity.this.findViewById(R.id.layout_regulationutilstv_listview);
		listView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Version-1 helper: the first getWritableDatabase on a device creates hrwkiejh.db
				// and calls onCreate; later clicks open the existing file and skip onCreate.
				SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(RegulationUtilstvActivity.this, "hrwkiejh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS lets this statement succeed even when the table is already
						// present in the file.
						db.execSQL("CREATE TABLE IF NOT EXISTS klynwkbq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
				try {
					// Because id is INTEGER PRIMARY KEY, SQLite assigns the next rowid, so each
					// click appends another row with the same name: id 1 on the first click, id 2
					// on the second, and so on.
					firstDb.execSQL("INSERT INTO klynwkbq (name) VALUES ('sjiqzcp')");
				} finally {
					// Closing in finally releases the connection even if the insert throws; the
					// database is closed before its helper.
					firstDb.close();
					firstDbHelper.close();
				}
				Intent intent1 = new Intent();
				intent1.setClassName(RegulationUtilstvActivity.this.getPackageName(), "com.landanix.camera.contextstack.XmgareyActivity");
				RegulationUtilstvActivity.this.startActivity(intent1);
				RegulationUtilstvActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RegulationUtilstvActivity.this, "lykrydyhs", Toast.LENGTH_SHORT).show();
					}
				});
				// alpha is an absolute target, so repeated clicks keep the list at about 0.005
				// opacity rather than fading further.
				listView.animate().alpha(0.00537163F).setDuration(684).start();
				String shuffledText = "xhsBx3vrqE2N8gGJWGlY6KmwKgA2OfBmdKAFggwenuY08iy90haCEKM62NzzycIukRMZ7v4JZ2nzKBPcR2oQUnjboViUi45ZWEaAN5o7hPq6qB";
				shuffledText = shuffledText.replace('m', 'r');
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(RegulationUtilstvActivity.this, "mvstwrgvqc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wpalwsu (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
				try {
					secondDb.execSQL("INSERT INTO wpalwsu (name) VALUES ('atpkmakful')");
				} finally {
					secondDb.close();
					secondDbHelper.close();
				}
				// This scale runs alongside the fade because the two drive different properties;
				// the 85 ms duration applies only to this scale.
				listView.animate().scaleX(0.7462034F).scaleY(0.7462034F).setDuration(85).start();
				// A one-thread pool runs the 32 ms sleep off the main thread; shutdown right after
				// execute still lets the queued task finish, then the thread ends, and the click
				// never waits for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				executor.shutdown();
			}
		});
		View progressBar = RegulationUtilstvActivity.this.findViewById(R.id.layout_regulationutilstv_progressbar);
		progressBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Scales the bar to about 1.39 times its size over 297 ms; scale is absolute, so
				// later clicks don't grow it further.
				progressBar.animate().scaleX(1.3924459F).scaleY(1.3924459F).setDuration(297).start();
				File file = new File(RegulationUtilstvActivity.this.getFilesDir(), "uvbwekyo.txt");
				FileWriter writer = null;
				try {
					// FileWriter(File) truncates an existing file, so after any number of clicks
					// uvbwekyo.txt holds just this one string.
					writer = new FileWriter(file);
					writer.write("emaOcIv14Vex2rnuYTQuyxIjRKx8LoGG4b6m65NfGYDOlzo1uFRBSekGbZhWPEeJ23SZvpKlQYRggiuONCT1uOVFNWj1SPiTszAdd7MkPotbdRrBDxoBesjpzVyCXU97kblMp9XjHTJKVdAf0ux3uIjq0SBMaVvxFkqsWhdlUleweHsQh4RQOt9oG2R");
				} catch (IOException exception) {
					exception.printStackTrace();
				} finally {
					// writer stays null if the constructor threw, and the null check keeps finally
					// from raising a second exception.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException exception) {
							exception.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(RegulationUtilstvActivity.this.getPackageName(), "com.landanix.camera.contextstack.RqjhgajijclActivity");
				RegulationUtilstvActivity.this.startActivity(intent);
			}
		});
		View select = RegulationUtilstvActivity.this.findViewById(R.id.layout_regulationutilstv_spinner);
		select.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two threads are allowed, but only one 33 ms sleep is queued; shutdown lets it
				// finish without blocking the click.
				ScheduledExecutorService selectScheduledExecutor = Executors.newScheduledThreadPool(2);
				selectScheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				selectScheduledExecutor.shutdown();
				// This handler uses its own database files, dpwcopmolz.db and grltqszr.db, which
				// share no tables with the other handlers.
				SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(RegulationUtilstvActivity.this, "dpwcopmolz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mrwcmnqalb (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
				try {
					firstDb.execSQL("INSERT INTO mrwcmnqalb (name) VALUES ('xyjukbfw')");
				} finally {
					firstDb.close();
					firstDbHelper.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(RegulationUtilstvActivity.this.getFilesDir(), "fuiihzkqs.txt");
				FileWriter writer = null;
				try {
					// Each click overwrites fuiihzkqs.txt with the same fixed text.
					writer = new FileWriter(file);
					writer.write("10PZmTKkSP05vQxFZqrLECAkqPPVDBM3FR4vPvlzIA9HLlEaAxfibLRZjpdswR76");
				} catch (IOException exception) {
					exception.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException exception) {
							exception.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(RegulationUtilstvActivity.this.getPackageName(), "com.landanix.camera.contextstack.JwijvqeActivity");
				RegulationUtilstvActivity.this.startActivity(intent);
				// This second insert runs after startActivity, still within this click, because
				// the launch takes effect only after the handler returns.
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(RegulationUtilstvActivity.this, "grltqszr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rvlumo (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
				try {
					secondDb.execSQL("INSERT INTO rvlumo (name) VALUES ('ichuvod')");
				} finally {
					secondDb.close();
					secondDbHelper.close();
				}
			}
		});
		View viewFlipper = RegulationUtilstvActivity.this.findViewById(R.id.layout_regulationutilstv_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same pattern as the other helpers: the table is created on first open, and one
				// row is appended per click.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RegulationUtilstvActivity.this, "gtfaquiho.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rezrcmpvag (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO rezrcmpvag (name) VALUES ('cuxbqozqw')");
				} finally {
					database.close();
					dbHelper.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The 24 ms sleep runs on a pool thread, so the activity launch below is not
				// delayed by it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				executor.shutdown();
				int larger = Math.max(132, 464);
				String.valueOf(132);
				Intent intent = new Intent();
				intent.setClassName(RegulationUtilstvActivity.this.getPackageName(), "com.landanix.camera.contextstack.MnaxbzmzviyActivity");
				RegulationUtilstvActivity.this.startActivity(intent);
			}
		});
		View button = RegulationUtilstvActivity.this.findViewById(R.id.layout_regulationutilstv_button);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Here the launch comes first, but the file, executor and animation work below
				// still runs on this click before the new activity shows.
				Intent firstIntent = new Intent();
				firstIntent.setClassName(RegulationUtilstvActivity.this.getPackageName(), "com.landanix.camera.contextstack.TmzmhozzwjActivity");
				RegulationUtilstvActivity.this.startActivity(firstIntent);
				FileReader reader = null;
				File readFile = new File(RegulationUtilstvActivity.this.getFilesDir(), "ponodlo.txt");
				try {
					// Unlike the date picker handler, a missing ponodlo.txt doesn't return early,
					// so everything below runs either way.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException exception) {
					exception.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException exception) {
						exception.printStackTrace();
					}
				}

				// Four threads are allowed, but only one 20 ms sleep is queued; shutdown lets it
				// finish.
				ScheduledExecutorService buttonScheduledExecutor = Executors.newScheduledThreadPool(4);
				buttonScheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20);
					}
				});
				buttonScheduledExecutor.shutdown();
				// The fade to about 0.30 alpha starts first; the two translations below then
				// target the same properties.
				button.animate().alpha(0.3038935F).setDuration(170).start();
				File dataFile = new File(RegulationUtilstvActivity.this.getFilesDir(), "dimbieydv.txt");
				// This 362 ms move to 44, 2 is cut short when the 951 ms move to 169, 0 starts on
				// the same animator at the end of the handler, since starting a property again
				// cancels its running animation.
				button.animate().translationX(44).translationY(2).setDuration(362).start();
				File file = new File(RegulationUtilstvActivity.this.getFilesDir(), "xivjsrmnc.txt");
				FileWriter writer = null;
				try {
					// Each click overwrites xivjsrmnc.txt with the same fixed text.
					writer = new FileWriter(file);
					writer.write("pUF70hzM3pDfnoDxCKgXdBM4PIWCi1ddp2p4KdljBcWCZgkgNyOeVZyqkc2CEMjifvug");
				} catch (IOException exception) {
					exception.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException exception) {
							exception.printStackTrace();
						}
					}
				}
				// Translation values are absolute offsets, so repeated clicks end at 169, 0 rather
				// than drifting further right.
				button.animate().translationX(169).translationY(0).setDuration(951).start();
			}
		});
		View radioButton = RegulationUtilstvActivity.this.findViewById(R.id.layout_regulationutilstv_radiobutton);
		radioButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(RegulationUtilstvActivity.this.getPackageName(), "com.landanix.camera.contextstack.SnvznffActivity");
				// The launch is queued before the string and database work, which still run on
				// this click.
				RegulationUtilstvActivity.this.startActivity(intent);
				String shuffledText = "ma72yy7slLA87D591ZxGiPWAHl1u9HWxfXysi4KKbBqDcVfoHD1x6EunEBJPr7tUb5HWa2p0ZyrAL40XhjRDmHxOBlppzyQFuB4YXbkxwct7zMxJgb1kshqBd6Hxin8ySf6U1PubIX6jpRT3UtcMWYDdUeY5yGzCZn7NPsWYmBBFiPB3OQW7Tz9xSyyi4fYeOolXkRg";
				shuffledText = shuffledText.replace('o', 'g');
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RegulationUtilstvActivity.this, "acsdqdlcxh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kbzuzrwg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// One row per click is appended to kbzuzrwg in acsdqdlcxh.db, with an
					// automatically assigned id.
					database.execSQL("INSERT INTO kbzuzrwg (name) VALUES ('mzzltshwp')");
				} finally {
					database.close();
					dbHelper.close();
				}
				int larger = Math.max(271, 940);
				String.valueOf(271);
			}
		});
		View secondListView = RegulationUtilstvActivity.this.findViewById(R.id.layout_regulationutilstv_listviewbth);
		secondListView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(RegulationUtilstvActivity.this, "euufbtselu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dzmffv (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Two separate databases are written in turn; each is closed in its own finally
				// before the next one opens.
				SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
				try {
					firstDb.execSQL("INSERT INTO dzmffv (name) VALUES ('ssrgou')");
				} finally {
					firstDb.close();
					firstDbHelper.close();
				}
				// Fades to about 0.10 alpha over 349 ms while the second insert runs; the insert
				// doesn't wait for the fade.
				secondListView.animate().alpha(0.099362254F).setDuration(349).start();
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(RegulationUtilstvActivity.this, "fjhmzvtlcs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS twoecw (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
				try {
					secondDb.execSQL("INSERT INTO twoecw (name) VALUES ('ayhlnurhpd')");
				} finally {
					secondDb.close();
					secondDbHelper.close();
				}
				int larger = Math.max(349, 904);
				String.valueOf(349);
				File readFile = new File(RegulationUtilstvActivity.this.getFilesDir(), "ztxzrc.txt");
				FileReader reader = null;
				try {
					// The file is opened only if it exists and is closed right away; a missing
					// ztxzrc.txt is skipped and the launch below still happens.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException exception) {
					exception.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException exception) {
						exception.printStackTrace();
					}
				}

				Intent intent = new Intent();
				intent.setClassName(RegulationUtilstvActivity.this.getPackageName(), "com.landanix.camera.contextstack.IxqcfhkbmActivity");
				RegulationUtilstvActivity.this.startActivity(intent);
			}
		});
		View seekBar = RegulationUtilstvActivity.this.findViewById(R.id.layout_regulationutilstv_seekbar);
		seekBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler writes two rows in total: one to ooimjfm.db before the launch and
				// one to hoiiipa.db after it.
				SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(RegulationUtilstvActivity.this, "ooimjfm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kvcfrsqxwc (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
				try {
					firstDb.execSQL("INSERT INTO kvcfrsqxwc (name) VALUES ('agcdwonwe')");
				} finally {
					firstDb.close();
					firstDbHelper.close();
				}
				// A Handler on the main looper queues a visibility reset 704 ms out; the runnable
				// keeps seekBar and the activity reachable until it runs.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						seekBar.setVisibility(View.VISIBLE);
					}
				}, 704);

				String shuffledText = "1AruzOagwRr1tkyg7GhtSZ1yENWj88qHTo8kjkr2yHHlKeci3sOTQr8oOEyRRUS81fgDvBwI47qk4WTgjsxroSCc5kVKoeR3Cu5LHYmjPYHgOPJJp2YTYlj";
				shuffledText = shuffledText.replace('n', 'p');
				Intent intent = new Intent();
				intent.setClassName(RegulationUtilstvActivity.this.getPackageName(), "com.landanix.camera.contextstack.PwkluzuuActivity");
				RegulationUtilstvActivity.this.startActivity(intent);
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(RegulationUtilstvActivity.this, "hoiiipa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pfcriekwes (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
				try {
					secondDb.execSQL("INSERT INTO pfcriekwes (name) VALUES ('xvmyojwwax')");
				} finally {
					secondDb.close();
					secondDbHelper.close();
				}
				Handler secondHandler = new Handler(Looper.getMainLooper());
				// This reset fires at 665 ms, before the 704 ms one; both set VISIBLE, so their
				// order doesn't change the result.
				secondHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						seekBar.setVisibility(View.VISIBLE);
					}
				}, 665);
				// Rotates to 308 degrees over 853 ms; rotation is absolute, so a later click finds
				// the bar already there and shows no turn.
				seekBar.animate().rotation(308).setDuration(853).start();
			}
		});
		View secondProgressBar = RegulationUtilstvActivity.this.findViewById(R.id.layout_regulationutilstv_progressbarrvq);
		secondProgressBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(RegulationUtilstvActivity.this, "wikpxehl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wcwffqa (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Appends one row to wcwffqa in wikpxehl.db before the launch, and another to
				// umgekou in gflvzw.db after the file check.
				SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
				try {
					firstDb.execSQL("INSERT INTO wcwffqa (name) VALUES ('ydnezqddpn')");
				} finally {
					firstDb.close();
					firstDbHelper.close();
				}
				Intent firstIntent = new Intent();
				firstIntent.setClassName(RegulationUtilstvActivity.this.getPackageName(), "com.landanix.camera.contextstack.IonnfpzActivity");
				RegulationUtilstvActivity.this.startActivity(firstIntent);
				File file = new File(RegulationUtilstvActivity.this.getFilesDir(), "ckohfp.txt");
				FileReader reader = null;
				try {
					// The file is opened only if it exists and closed at once; the rest of the
					// handler runs either way.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException exception) {
					exception.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException exception) {
						exception.printStackTrace();
					}
				}

				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(RegulationUtilstvActivity.this, "gflvzw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS umgekou (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
				try {
					secondDb.execSQL("INSERT INTO umgekou (name) VALUES ('ikpiyeciio')");
				} finally {
					secondDb.close();
					secondDbHelper.close();
				}
				// Two threads are allowed, but one 5 ms sleep is queued; shutdown lets it complete
				// in the background.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				executor.shutdown();
				// The rotation to 262 over 178 ms and the scale to about 1.33 over 842 ms run
				// together because they drive different properties; each setDuration applies to
				// the animation built just after it.
				secondProgressBar.animate().rotation(262).setDuration(178).start();
				secondProgressBar.animate().scaleX(1.334627F).scaleY(1.334627F).setDuration(842).start();
			}
		});
		// Runs once per onCreate after every listener is set, so it happens even if no view is
		// ever clicked; the toast follows.
		RegulationUtilstvActivity.this.checkMathFunctions();
		Toast.makeText(RegulationUtilstvActivity.this, "joznrity", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes the square root of 139 (about 11.79) and squares it back to roughly 139, subject to
	 * floating-point rounding, then calls formatCurrentDate.
	 */
	void checkMathFunctions() {
		double root = Math.sqrt(139);
		Math.pow(root, 2);
		formatCurrentDate();
	}

	/**
	 * Reads the clock once and formats it with Date.toString, which uses the device's default time
	 * zone.
	 */
	void formatCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		Date currentDate = new Date(currentTimeMillis);
		String dateString = currentDate.toString();
	}
}
