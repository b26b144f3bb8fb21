/*
 * Builds a screen from layout_statuswriteryo and attaches a click listener to eighteen of its
 * views, each of which runs a fixed sequence of side effects when tapped. The sequences reuse a
 * few building blocks: opening a per-handler SQLite database file and inserting one row, launching
 * another activity of this package by class name, animating the tapped view, posting a delayed
 * visibility change to the main looper, reading, overwriting or deleting small files under
 * getFilesDir(), showing a toast, and handing a short sleep to a one-off executor. Listeners share
 * no fields, and each captures only its own view, so taps are independent and may come in any
 * order. Apart from the executor sleeps and delayed posts, each step runs on the UI thread inside
 * onClick.
 */
package com.landanix.camera.tokenapi;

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
 * Holds no fields. Everything a listener touches is a local captured by its anonymous class, a
 * database file, or a file in getFilesDir(), so nothing stays in memory between taps except the
 * views themselves.
 */
public class StatusWriteryoActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_statuswriteryo);
		
		// Looked up as a plain View because the listener needs only click, animation and
		// visibility, so no cast to a concrete widget is made.
		View flipper = findViewById(R.id.layout_statuswriteryo_viewflipper);
		flipper.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				// The target is named by a string in this app's own package, so renaming that
				// class fails only at run time, with ActivityNotFoundException if no such activity
				// is declared in the manifest.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.NjvvpzaxemzActivity");
				startActivity(intent);
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				// A Handler on the main looper runs the posted Runnable on the UI thread, where
				// views must be touched. After 844 ms the flipper is set VISIBLE. The post is not
				// tied to this activity's lifecycle, so it still fires while the activity just
				// started is in front.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable(){
					@Override
					public void run() {
						flipper.setVisibility(View.VISIBLE);
					} }, 844);
				"LXXIMkG7etLzHwLfTvOMhU00oaJxk7snHEy0BAYY665y1vULnMVvxwqvOpdeKGbLc79OdeHxUvuEF8UQnVJPgnhlEEY1mhLECAANpfUhMxPj6PohvYJ2jw7SD5HCbyaQOO2132mRln91x9gnkVmc0mTTDA45X1vIche6VWZYkjRBHE7BLI59n".replace('r', 'x');
				// Opens csusyjtm.db at schema version 1, or creates it if absent. onCreate runs
				// only when the file does not exist yet, and IF NOT EXISTS keeps the statement
				// harmless if the table is already there. onUpgrade is called only when the
				// version passed here rises above the one stored in the file, so raising 1 without
				// filling it in leaves the old table as it is.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusWriteryoActivity.this, "csusyjtm.db" , null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS sdqpmi (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates the file on first use and throws SQLiteException if
				// it cannot open it. That exception leaves onClick, and the steps after it are
				// skipped.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// id is INTEGER PRIMARY KEY, so SQLite fills it from the rowid. The first tap
					// stores id 1 and the next id 2, both with the same name, and rows keep piling
					// up across app launches.
					db.execSQL("INSERT INTO sdqpmi (name) VALUES ('myyuohez')");
				} finally {
					// Closing in finally releases the connection even when the insert throws. The
					// database is closed before the helper that opened it.
					db.close();
					helper.close();
				}
				// onClick already runs on the UI thread, and runOnUiThread executes the Runnable
				// at once in that case. The toast is therefore shown before onClick returns rather
				// than being queued.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StatusWriteryoActivity.this, "gegxbqissg", Toast.LENGTH_SHORT).show();
					} });
				"NcGUIMx6y8pqg9uL4bN4DrOa3tUp63zrqhsHiy8kjGeW9EvGSAG0o887QBbnwCs66".replace('l', 's');
			} });
		
		View relativelayout = findViewById(R.id.layout_statuswriteryo_relativelayout);
		relativelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				new File(getFilesDir(), "hobgbon.txt");
				// A new one-thread pool is made on each tap so the 75 ms sleep happens off the UI
				// thread. shutdown right after submission still lets the queued task run but
				// refuses new ones, so the worker thread ends once the sleep completes.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					} });
				service.shutdown();
				FileReader reader = null;
				// The reader is opened only when lwdiktlhr.txt exists, so a missing file goes
				// straight to finally with reader still null. If the file disappears between
				// exists and the open, the resulting FileNotFoundException is an IOException, so
				// it is caught and printed.
				File file = new File(getFilesDir(), "lwdiktlhr.txt");
				try {
					if (file.exists()) { reader = new FileReader(file); }
				} catch (IOException e) { e.printStackTrace(); } finally {
					// The null check is needed because reader stays null when the file is absent
					// or the open failed. A failure to close is printed, not rethrown.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Math.max(53, 633);
				String.valueOf(53);
			} });
		
		View edittext = findViewById(R.id.layout_statuswriteryo_edittext);
		edittext.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				// Each handler uses its own database file and table name, so no two listeners
				// write to the same table. This helper only ever sees qzwlfwio inside
				// qiehjfnlsm.db.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusWriteryoActivity.this, "qiehjfnlsm.db" , null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qzwlfwio (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO qzwlfwio (name) VALUES ('cxxkii')");
				} finally {
					db.close();
					helper.close();
				}
				// rotation sets an absolute angle, not a delta. The first tap turns the view from
				// 0 to 289 degrees over 46 ms; later taps start and end at 289, so no further turn
				// is visible.
				edittext.animate().rotation(289f).setDuration(46).start();
				// The second database is opened only after the first is closed. If the first
				// insert throws, this block is never reached.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StatusWriteryoActivity.this, "vsmbzrmhjd.db" , null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS oazwxvgd (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO oazwxvgd (name) VALUES ('lvkkvzyurf')");
				} finally {
					db1.close();
					helper1.close();
				}
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				// The pool allows three core threads, but only one task is submitted, so only one
				// worker is started for the 48 ms sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48);
					} });
				service.shutdown();
				Math.max(803, 507);
				String.valueOf(803);
				// The same activity is launched twice with separate intents. Under the default
				// standard launch mode this stacks two instances per tap; a different launchMode
				// for the target in the manifest would change that.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.GypgfpbaActivity");
				startActivity(intent);
				new File(getFilesDir(), "dgkqqkw.txt");
				Math.max(171, 40);
				String.valueOf(171);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),"com.landanix.camera.tokenapi.GypgfpbaActivity");
				startActivity(intent2);
			} });
		
		
		View ratingbar = findViewById(R.id.layout_statuswriteryo_ratingbar);
		ratingbar.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				// The row is inserted before the launch, so it is already committed if starting
				// HgfhhkioofvActivity throws.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusWriteryoActivity.this, "lrmugor.db" , null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jptasgpqwt (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO jptasgpqwt (name) VALUES ('iksockzpg')");
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.HgfhhkioofvActivity");
				startActivity(intent);
				// Absolute rotation to 56 degrees over 100 ms; repeated taps end at the same
				// angle.
				ratingbar.animate().rotation(56f).setDuration(100).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StatusWriteryoActivity.this, "pwyiqtpqes.db" , null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rswnncfxb (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO rswnncfxb (name) VALUES ('jrokezowy')");
				} finally {
					db1.close();
					helper1.close();
				}
				// startActivity only queues the launch, so this second request and the code after
				// it run before either new screen is shown.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),"com.landanix.camera.tokenapi.HgfhhkioofvActivity");
				startActivity(intent2);
				// Scales to about 135.6% of normal size over 370 ms. It runs alongside the
				// rotation started above, because ViewPropertyAnimator cancels a running animation
				// only for properties that are set again.
				ratingbar.animate().scaleX(1.3564351f).scaleY(1.3564351f).setDuration(370).start();
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
			} });
		
		View viewflipperzkk = findViewById(R.id.layout_statuswriteryo_viewflipperzkk);
		viewflipperzkk.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				new File(getFilesDir(), "bwqnpwl.txt");
				// Three separate databases are opened in this handler, ohrmsqtmmf.db, csnlaxj.db
				// and qlwwoclhom.db, each closed before the next is opened. All three inserts run
				// on the UI thread within one click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusWriteryoActivity.this, "ohrmsqtmmf.db" , null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fukwazgshi (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO fukwazgshi (name) VALUES ('dzlwkhkoa')");
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.ZcralhlbActivity");
				startActivity(intent);
				// translationX and translationY are absolute pixel offsets from the layout
				// position. The view ends 28 px right and 111 px down after 95 ms, and later taps
				// leave it there.
				viewflipperzkk.animate().translationX(28f).translationY(111f).setDuration(95).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StatusWriteryoActivity.this, "csnlaxj.db" , null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fdsixj (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO fdsixj (name) VALUES ('ronthns')");
				} finally {
					db1.close();
					helper1.close();
				}
				Math.max(498, 427);
				String.valueOf(498);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),"com.landanix.camera.tokenapi.ZcralhlbActivity");
				startActivity(intent2);
				// Runs after both launch requests have returned, since neither launch happens
				// until this callback ends.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StatusWriteryoActivity.this, "qlwwoclhom.db" , null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ncxncjorc (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO ncxncjorc (name) VALUES ('cggaxayg')");
				} finally {
					db2.close();
					helper2.close();
				}
			} });
		
		View spinner = findViewById(R.id.layout_statuswriteryo_spinner);
		spinner.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				// The first insert, the launch, the file check, two more inserts and the second
				// launch all run in this order inside one click. A throw at any step skips every
				// step after it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusWriteryoActivity.this, "spjjelss.db" , null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pmmuefqeg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO pmmuefqeg (name) VALUES ('fpitryec')");
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.ZnyiynwmActivity");
				startActivity(intent);
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				// Same existence-guarded open and close as the other readers, applied to
				// vdunqvk.txt. No contents are read before closing.
				File file = new File(getFilesDir(), "vdunqvk.txt");
				FileReader reader = null;
				try {
					if (file.exists()) { reader = new FileReader(file); }
				} catch (IOException e) { e.printStackTrace(); } finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StatusWriteryoActivity.this, "lqlkqljn.db" , null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS aimaltragn (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO aimaltragn (name) VALUES ('inbmtz')");
				} finally {
					db1.close();
					helper1.close();
				}
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				// Posted to the main looper, so the visibility change for the spinner runs 685 ms
				// later, after this onClick and its two remaining inserts have finished.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable(){
					@Override
					public void run() {
						spinner.setVisibility(View.VISIBLE);
					} }, 685);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StatusWriteryoActivity.this, "ndsbdtfao.db" , null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jofaqhys (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO jofaqhys (name) VALUES ('xswautbqvw')");
				} finally {
					db2.close();
					helper2.close();
				}
				Math.max(199, 588);
				String.valueOf(199);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),"com.landanix.camera.tokenapi.ZnyiynwmActivity");
				startActivity(intent2);
			} });
		
		View viewflippercor = findViewById(R.id.layout_statuswriteryo_viewflippercor);
		viewflippercor.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				// Offsets the view 61 px right and 55 px down over 45 ms; both values are
				// absolute, so repeated taps do not move it further.
				viewflippercor.animate().translationX(61f).translationY(55f).setDuration(45).start();
				new File(getFilesDir(), "brvolxejs.txt");
			} });
		
		View checkbox = findViewById(R.id.layout_statuswriteryo_checkbox);
		checkbox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The launch is requested before the toast. Because startActivity returns at once,
				// the toast is shown and stays visible over the next screen for its short
				// duration.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.QxcfjlfiActivity");
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StatusWriteryoActivity.this, "dpmhspdia", Toast.LENGTH_SHORT).show();
					} });
			}
		});
		
		View textview = findViewById(R.id.layout_statuswriteryo_textview);
		textview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.GirqpyshqigActivity");
				startActivity(intent);
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				// Fades to about 56% opacity, 0.5622026, over 367 ms. This is a target value, so
				// repeated taps keep it at that level.
				textview.animate().alpha(0.5622026f).setDuration(367).start();
				// Four core threads are allowed, but only one is started, for the single 38 ms
				// sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					} });
				service.shutdown();
				Math.max(41, 633);
				String.valueOf(41);
				File file = new File(getFilesDir(), "meanhgdjpj.txt");
				FileReader reader = null;
				try {
					if (file.exists()) { reader = new FileReader(file); }
				} catch (IOException e) { e.printStackTrace(); } finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				"THxHfyic4ZgOTw4pDErUvP1uK4drNgNcqDLWPSzh30zl5xC3kjSsOmqvi1OnsKaP7sdFSTHiqz5cVMzD2wHjXLeNBGcyGZYF879K16i7dYkczzr7EfH19k5d".replace('t', 'p');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),"com.landanix.camera.tokenapi.GirqpyshqigActivity");
				startActivity(intent2);
			} });
		
		View datepicker = findViewById(R.id.layout_statuswriteryo_datepicker);
		datepicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Inserts one row into whdbpo in dmyqee.db, creating the file and table on the
				// first tap.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusWriteryoActivity.this, "dmyqee.db" , null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS whdbpo (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO whdbpo (name) VALUES ('knqdcf')");
				} finally {
					db.close();
					helper.close();
				}
				new File(getFilesDir(), "okynrdft.txt");
				"idCBigmUbqRXwvwKgyOxfD3A08T0CxCftL5hLeXVv7eSDWh3uyPg2".replace('j', 's');
			} });
		// Declared final, although capture by the anonymous classes only needs the local to be
		// effectively final.
		final View ratingbarjkg = findViewById(R.id.layout_statuswriteryo_ratingbarjkg);
		ratingbarjkg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Math.max(202, 356);
				String.valueOf(202);
				// Scales to about 128.1% of normal size, 1.2814816, over 753 ms, the longest
				// animation in this handler.
				ratingbarjkg.animate().scaleX(1.2814816f).scaleY(1.2814816f).setDuration(753).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StatusWriteryoActivity.this, "qerjharpq", Toast.LENGTH_SHORT).show();
					} });
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.MxhaminActivity");
				startActivity(intent);
				// The delete runs only when djtzalce.txt exists, so a missing file is skipped.
				File file = new File(getFilesDir(), "djtzalce.txt");
				if (file.exists()) { file.delete(); }
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),"com.landanix.camera.tokenapi.MxhaminActivity");
				startActivity(intent2);
				Math.max(661, 593);
				String.valueOf(661);
				// This insert comes after both launch requests and still completes before either
				// new activity is shown.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusWriteryoActivity.this, "vzjzadf.db" , null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ynhrhlyzne (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO ynhrhlyzne (name) VALUES ('cczqal')");
				} finally {
					db.close();
					helper.close();
				}
			} });
		final View gridview = findViewById(R.id.layout_statuswriteryo_gridview);
		gridview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				// Creates avibxxqtge.db and its table on the first tap, then adds one row per tap.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusWriteryoActivity.this, "avibxxqtge.db" , null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS smezytbosc (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO smezytbosc (name) VALUES ('subxzp')");
				} finally {
					db.close();
					helper.close();
				}
				"aD6vxPepuBXgLLOro1WQ7debO5GIZDyPejFBGSZE4ujzur4GQjb9uWZ1f2sG5JHUdfIRzV3dCqgBwjFH6p0yqF5VWucEOChO".replace('f', 'x');
				// FileWriter with no append flag truncates. Each tap replaces the contents of
				// axduqufm.txt with the same fixed text, creates the file if needed, and encodes
				// it in the platform default charset.
				File file = new File(getFilesDir(), "axduqufm.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("ex3TYlj4nkTCVRZORWENppeNh0FKotOlTVdY7rV3sDCa2Ig3KyQcpTqZ9bj94Gj6Pd17AtA2qQsJ8XTO0bz4eIQx4UjS");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// close also flushes the writer's buffer, so the text may reach the file only
					// here. Skipping the close could leave the file empty or partly written.
					if (writer != null){
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// After 92 ms the gridview is set VISIBLE on the UI thread, which is usually while
				// its rotation below is still running.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable(){
					@Override
					public void run() {
						gridview.setVisibility(View.VISIBLE);
					} }, 92);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.IzihentpxjzActivity");
				startActivity(intent);
				// Absolute rotation to 208 degrees over 377 ms.
				gridview.animate().rotation(208f).setDuration(377).start();
				File file1 = new File(getFilesDir(), "avpbqqego.txt");
				FileWriter writer1 = null;
				try {
					// Overwrites avpbqqego.txt in the same truncating way, independent of the
					// first file: a failure there does not stop this write.
					writer1 = new FileWriter(file1);
					writer1.write("pAJl139Jf8CXJxfVOSwTNRwILZKxUwwd23MIccXAdclOAx2yZzUDhKdcJ6XDb3lWZWoW32ICHB97tCE1Vb6W6vhrWhuLdA6HdbFq81DFhurrxSxHvLFMx8J27tYfIMBKUn4tpBdfUrNDOCNFtCmhthTXtVZaA5fnIGrwDE9v3zjNImQXnFtHuyZ0K4LkLJDDsz6P");
				} catch (IOException e) { e.printStackTrace(); } finally {
					if (writer1 != null) { try {
						writer1.close();
					} catch (IOException e) {
						e.printStackTrace();
					} } }
			} });
		
		View edittextxgt = findViewById(R.id.layout_statuswriteryo_edittextxgt);
		edittextxgt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The int literals 117 and 178 are widened to float pixel offsets. The translation
				// runs for 488 ms.
				edittextxgt.animate().translationX(117).translationY(178).setDuration(488).start();
				new File(getFilesDir(), "ibncbgnggw.txt");
				// animate() returns the same animator for this view. Rotation is a different
				// property from translation, so the 821 ms turn to 351 degrees runs together with
				// the translation and does not cancel it.
				edittextxgt.animate().rotation(351).setDuration(821).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StatusWriteryoActivity.this, "pfemvk", Toast.LENGTH_SHORT).show();
					} });
			} });
		View edittextdsh = findViewById(R.id.layout_statuswriteryo_edittextdsh);
		edittextdsh.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				// Shrinks the view to about 88.6% of normal size, 0.8864958, over 79 ms.
				edittextdsh.animate().scaleX(0.8864958f).scaleY(0.8864958f).setDuration(79).start();
				"iW7DqVayde9uv4copIEr3GkHqvy6QxWSw".replace('c', 'j');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusWriteryoActivity.this, "jzgzfywsaq.db" , null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ragtgwipiv (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO ragtgwipiv (name) VALUES ('vrxalpuk')");
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.KiyrqddhqsuActivity");
				startActivity(intent);
				// Existence-guarded open and close of buwixxbsb.txt, done after the launch request
				// has already returned.
				File file = new File(getFilesDir(), "buwixxbsb.txt");
				FileReader reader = null;
				try {
					if (file.exists()) { reader = new FileReader(file); }
				} catch (IOException e) { e.printStackTrace(); } finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// One worker thread sleeps 25 ms, then the pool shuts itself down after the task.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					} });
				service.shutdown();
			} });
		final View linearlayout = findViewById(R.id.layout_statuswriteryo_linearlayout);
		linearlayout.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				// Two posts target the same view, at 950 ms and 960 ms. The main looper runs
				// messages by due time, so the first fires 10 ms before the second, and both set
				// VISIBLE.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable(){
					@Override
					public void run() {
						linearlayout.setVisibility(View.VISIBLE);
					} }, 950);
				// elekvwn.txt is deleted only when present. The deletion happens right away,
				// before either delayed post fires.
				File file = new File(getFilesDir(), "elekvwn.txt");
				if (file.exists()) { file.delete(); }
				Handler handler2 = new Handler(Looper.getMainLooper());
				handler2.postDelayed(new Runnable(){
					@Override
					public void run() {
						linearlayout.setVisibility(View.VISIBLE);
					} }, 960);
				// Scales to about 146.2% of normal size, 1.4620458, over 698 ms. It finishes
				// before the 950 ms visibility post runs.
				linearlayout.animate().scaleX(1.4620458f).scaleY(1.4620458f).setDuration(698).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.WwdrgvbutjiActivity");
				startActivity(intent);
				// svoxgpru.txt is deleted after the launch request; it still runs before the new
				// screen appears.
				File file1 = new File(getFilesDir(), "svoxgpru.txt");
				if (file1.exists()) { file1.delete(); }
			} });
		View seekbar = findViewById(R.id.layout_statuswriteryo_seekbar);
		seekbar.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				// One insert before the launch and one after it. The second still runs before
				// GrjfknxrActivity is shown, because the launch is only carried out after this
				// callback returns.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusWriteryoActivity.this, "rketxezdfz.db" , null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xinfzatx (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO xinfzatx (name) VALUES ('iqtlrwbkd')");
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.GrjfknxrActivity");
				startActivity(intent);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StatusWriteryoActivity.this, "xqxoqy.db" , null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zgsqwk (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO zgsqwk (name) VALUES ('ukxqqrwg')");
				} finally {
					db1.close();
					helper1.close();
				}
			} });
		View gridviewqrg = findViewById(R.id.layout_statuswriteryo_gridviewqrg);
		gridviewqrg.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				// The insert runs on the UI thread, and only the 71 ms sleep afterwards is moved
				// to a worker.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusWriteryoActivity.this, "slgyhoho.db" , null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fmqjhtcj (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO fmqjhtcj (name) VALUES ('sowpbar')");
				} finally {
					db.close();
					helper.close();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71);
					} });
				service.shutdown();
			} });
		View radiobutton = findViewById(R.id.layout_statuswriteryo_radiobutton);
		radiobutton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				// Deletes frhoaatqeq.txt first when present, then makes two inserts into separate
				// databases, lrhigr.db and ethxrjnivg.db. The second is not reached if the first
				// throws.
				Math.max(917, 785);
				String.valueOf(917);
				File file = new File(getFilesDir(), "frhoaatqeq.txt");
				if (file.exists()) { file.delete(); }
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusWriteryoActivity.this, "lrhigr.db" , null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS djktwhae (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO djktwhae (name) VALUES ('nqmoqm')");
				} finally {
					db.close();
					helper.close();
				}
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StatusWriteryoActivity.this, "ethxrjnivg.db" , null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yrykfjwb (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO yrykfjwb (name) VALUES ('oshtwzjkgw')");
				} finally {
					db1.close();
					helper1.close();
				}
			} });
		// Called once per onCreate, after all listeners are attached and before the closing toast.
		computeSquare();
		// Shown from onCreate, so it appears again on each recreation, such as a configuration
		// change, not only on first launch.
		Toast.makeText(this, "nbdhaugx", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Math.sqrt(36) gives 6.0 and Math.pow(6.0, 2) gives 36.0. Both steps are exact in double
	 * arithmetic, so no rounding error appears.
	 */
	void computeSquare() {
		Math.pow(Math.sqrt(36), 2);
	}

}
