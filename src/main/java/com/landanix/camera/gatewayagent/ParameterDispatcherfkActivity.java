/*
 * Wires each view looked up in the layout to a click handler that mixes property animations,
 * launches of other activities in the same package, short sleeps on background threads, and work
 * on private files and SQLite databases. The activity has no fields, so handlers share no
 * in-memory state and may fire in any order; anything that lasts between clicks lives only in the
 * app's files directory and database files. Database work follows one pattern: an anonymous
 * SQLiteOpenHelper creates its table on first open, one row is inserted, and the database and
 * helper are closed in a finally block. onCreate must inflate the layout before looking up views,
 * and it ends by calling formatTitle, which calls logCurrentDate, before showing a toast.
 */
package com.landanix.camera.gatewayagent;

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
 * Plain Activity whose whole behaviour is installed in onCreate; every listener is an anonymous
 * class capturing the final local that holds its own view.
 */
public class ParameterDispatcherfkActivity extends Activity
{
	
	/**
	 * Runs on the main thread each time the activity is created, so listeners are attached again
	 * for every new instance of the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call: without an inflated layout those lookups return
		// null and the first setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.layout_parameterdispatcherfk);
		// Declared final so the anonymous listener can capture it and animate the same view that
		// received the click.
		final View button;
		button = findViewById(R.id.layout_parameterdispatcherfk_button);
		button.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View p1)
				{
					Intent intent = new Intent();
					// The target is named by package and fully qualified class name; if that class
					// is not a declared activity, startActivity throws ActivityNotFoundException
					// and the rest of this handler does not run.
					intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.SbfjvlixvdActivity");
					startActivity(intent);
					// rotation() animates to an absolute angle, so the first click turns the
					// button to 152 degrees over 789 ms; a later click starts at 152 and shows no
					// visible turn.
					button.animate().rotation(152f).setDuration(789).start();
					String text = "DFN7qCMFFeifQE6wk63maiOdcJjpprHncJ0x5uwYkm8yor0Cr3ByR9eFPm890Y9mMUj963KBpA7zOXD51qEnTQzuJXQ3gjurRa9welr4iTCHghHLsMliaXZW4WRahl";
					// String is immutable, so replace returns a new string with every 'p' turned
					// into 'd' and leaves text as it was.
					String replaced = text.replace('p', 'd');
					File file = new File(getFilesDir(), "ekbxqhte.txt");
					// The exists check keeps delete from running on a missing path; File.delete
					// reports failure only through its boolean return value.
					if (file.exists()) {
						file.delete();
					}

					// Construction is lazy: no file is opened or created until getWritableDatabase
					// is called. The version is fixed at 1 and the cursor factory is null, so the
					// default cursor is used.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterDispatcherfkActivity.this, "qjwchwiymn.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								// Called only when the database file is first created, that is, on
								// the first click; IF NOT EXISTS keeps the statement harmless
								// should the table already exist.
								db.execSQL("CREATE TABLE IF NOT EXISTS wrgasw (id INTEGER PRIMARY KEY, name TEXT);");
							}

							// Abstract in SQLiteOpenHelper, so an override is required even though
							// it has an empty body.
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

					// On the first click this creates qjwchwiymn.db in the app's database
					// directory and runs onCreate; later clicks reopen the same file.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// id is an INTEGER PRIMARY KEY, so SQLite fills it from the rowid: the
						// first click stores row 1, the second row 2, and so on, each with the
						// same name. If the statement throws, the finally block still closes both
						// objects and the exception leaves onClick.
						database.execSQL("INSERT INTO wrgasw (name) VALUES ('jtcxmkqaoe')");
					} finally {
						// The database is closed before its helper, and both closes sit in finally
						// so that a failed insert does not leave the file open.
						database.close();
						helper.close();
					}

					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.SbfjvlixvdActivity");
					// Plain intents carry no flags, so each startActivity call asks the system to
					// start SbfjvlixvdActivity again; this handler makes three such requests per
					// click.
					startActivity(intent2);

					// Core size is 3, but only one task is submitted, so the pool starts only one
					// worker thread.
					ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(3);
					scheduledExecutorService0.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(73L);
							}
						});
					// shutdown does not block. The queued 73 ms sleep still runs on its worker,
					// and the pool's threads end afterwards, so the click handler returns at once.
					scheduledExecutorService0.shutdown();

					// Scale and rotation are separate properties, so this scale runs alongside the
					// rotation started above. Scale is absolute as well: the button shrinks to
					// about 4.2% of its size, and a repeat click leaves it there.
					button.animate().scaleX(0.042063475f).scaleY(0.042063475f).setDuration(638).start();
					// A separate database file with its own table, fully independent of
					// qjwchwiymn.db; it is opened and closed only after the first database has
					// been closed.
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ParameterDispatcherfkActivity.this, "yxgsqju.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS evringx (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try {
						database2.execSQL("INSERT INTO evringx (name) VALUES ('fukycnvz')");
					} finally {
						database2.close();
						helper2.close();
					}

					Intent intent3 = new Intent();
					intent3.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.SbfjvlixvdActivity");
					startActivity(intent3);
				}
		});
		final View frameLayout;
		frameLayout = findViewById(R.id.layout_parameterdispatcherfk_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View p1)
				{
					// Both calls read the same wall clock as milliseconds since the epoch, so the
					// two values differ by at most the few milliseconds between them.
					long time = new java.util.Date().getTime();
					long currentMillis = System.currentTimeMillis();
					// Constructing a File only builds a path; nothing on disk is read, created or
					// checked.
					File file = new File(getFilesDir(), "ulqogcys.txt");
					// Scales to about 123% of the layout size over 609 ms; because the target is
					// absolute, repeat clicks do not grow the view further.
					frameLayout.animate().scaleX(1.2345694f).scaleY(1.2345694f).setDuration(609).start();
				}
		});
		final View relativeLayout;
		relativeLayout = findViewById(R.id.layout_parameterdispatcherfk_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View p1)
				{
					Intent intent = new Intent();
					// The activity start is requested before the background sleep and database
					// work below, and a second request for the same activity is made at the end of
					// the handler.
					intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.JxnckvmhcActivity");
					startActivity(intent);

					// Two threads are allowed, but the single submitted task starts only one;
					// shutdown then lets that 33 ms sleep finish without the main thread waiting.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(33L);
							}
						});
					executor.shutdown();
					long time = new java.util.Date().getTime();
					long currentMillis = System.currentTimeMillis();
					File file = new File(getFilesDir(), "ughaey.txt");
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterDispatcherfkActivity.this, "yomscjemq.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS syrstjuu (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

					// Creates yomscjemq.db on the first click; each click appends one row named
					// asphzfucgf to syrstjuu.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO syrstjuu (name) VALUES ('asphzfucgf')");
					} finally {
						database.close();
						helper.close();
					}

					// The Handler is bound to the main looper, so the Runnable runs on the UI
					// thread 691 ms later. It is not tied to the activity lifecycle and still runs
					// if the activity has finished by then.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								relativeLayout.setVisibility(View.VISIBLE);
							}
						}, 691L);

					// Opened only after the delayed Runnable has been posted, so this insert
					// normally completes long before that Runnable fires.
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ParameterDispatcherfkActivity.this, "yaqghlc.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS zagjpsfr (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try {
						database2.execSQL("INSERT INTO zagjpsfr (name) VALUES ('pbpshues')");
					} finally {
						database2.close();
						helper2.close();
					}

					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.JxnckvmhcActivity");
					startActivity(intent2);
				}
		});
		final View imageView;
		imageView = findViewById(R.id.layout_parameterdispatcherfk_imageview);
		imageView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View p1)
				{
					// Translation is an offset from the view's layout position: the view moves to
					// 48 px right and 88 px down over 208 ms, and repeat clicks keep it at that
					// offset.
					imageView.animate().translationX(48f).translationY(88f).setDuration(208).start();
					String text = "7S9QQ8pm776MmVDiCsNj3R2kv7driyafkoe5iY7E2sOrrd5S79CIlWL9hBsc3eay8GY720NoCht1yulCALc1mynmXJVK5HEfQWediM1kQiLR1jwBAGHyWIpEI";
					// Replacing a character with itself yields text equal to the original.
					String replaced = text.replace('x', 'x');
				}
		});
		final View toggleButton;
		toggleButton = findViewById(R.id.layout_parameterdispatcherfk_togglebutton);
		toggleButton.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View p1)
				{
					// Turns the toggle to an absolute 4 degrees over 988 ms.
					toggleButton.animate().rotation(4f).setDuration(988).start();
					Intent intent = new Intent();
					// The first of four identical start requests for CbobnkqaiqActivity in this
					// handler, interleaved with the file, thread and delay steps.
					intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.CbobnkqaiqActivity");
					startActivity(intent);
					File file = new File(getFilesDir(), "bsgnaig.txt");
					// Removes bsgnaig.txt from the app's files directory if an earlier run left it
					// there; on a first run nothing happens.
					if (file.exists()) {
						file.delete();
					}

					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.CbobnkqaiqActivity");
					startActivity(intent2);

					// Three core threads allowed, one started for the single 11 ms sleep; the
					// handler does not wait for it.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(11L);
							}
						});
					executor.shutdown();

					Intent intent3 = new Intent();
					intent3.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.CbobnkqaiqActivity");
					startActivity(intent3);
					File file2 = new File(getFilesDir(), "autqjzdjlg.txt");

					Intent intent4 = new Intent();
					intent4.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.CbobnkqaiqActivity");
					startActivity(intent4);

					// 470 ms later, on the main thread, the toggle's visibility is set to VISIBLE;
					// the database insert below runs before that.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								toggleButton.setVisibility(View.VISIBLE);
							}
						}, 470L);

					SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterDispatcherfkActivity.this, "ovnvujc.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS hzbhiutuaz (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

					// First click creates ovnvujc.db with table hzbhiutuaz; each click adds one
					// jtckxuru row.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO hzbhiutuaz (name) VALUES ('jtckxuru')");
					} finally {
						database.close();
						helper.close();
					}
				}
		});
		final View spinner;
		spinner = findViewById(R.id.layout_parameterdispatcherfk_spinner);
		spinner.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View p1)
				{
					// Rotates to an absolute 207 degrees over 735 ms.
					spinner.animate().rotation(207f).setDuration(735).start();
					String.valueOf(new java.util.Date().getTime());
					long currentMillis = System.currentTimeMillis();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.NskdoajorvActivity");
					startActivity(intent);
					// Deletes gwsereo.txt if present, after the start request for
					// NskdoajorvActivity has been issued.
					File file = new File(getFilesDir(), "gwsereo.txt");
					if (file.exists()) {
						file.delete();
					}

					SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterDispatcherfkActivity.this, "kuhrsnz.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS hrnbtdxko (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

					// Opening, inserting and closing all happen on the main thread, so the click
					// handler returns only after the SQLite write finishes.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO hrnbtdxko (name) VALUES ('fcrdhfshrf')");
					} finally {
						database.close();
						helper.close();
					}
				}
		});
		final View relativeLayoutZhn;
		relativeLayoutZhn = findViewById(R.id.layout_parameterdispatcherfk_relativelayoutzhn);
		relativeLayoutZhn.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View p1)
				{
					// Shrinks to about 46% over 185 ms, after which the delayed Runnable, due
					// after 15 ms, sets visibility on the main thread while the scale is still
					// running.
					relativeLayoutZhn.animate().scaleX(0.46140242f).scaleY(0.46140242f).setDuration(185).start();
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								relativeLayoutZhn.setVisibility(View.VISIBLE);
							}
						}, 15L);
				}
		});
		final View viewFlipper;
		viewFlipper = findViewById(R.id.layout_parameterdispatcherfk_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View p1)
				{
					// Two separate single-task executors, with pool sizes 1 and 4, each start one
					// thread, so the 66 ms and 72 ms sleeps run at the same time rather than one
					// after the other.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(66L);
							}
						});
					executor.shutdown();
					String text = "SR9r6eAduBlBxy7C2Hi8R4doq4wAMaffBAb8ybADYibLhrbVOxWB5HllAkCMMp3bt54aHiev0qcKa";
					// Produces a new string with each 'b' replaced by 'm'; text itself is
					// unchanged.
					String replaced = text.replace('b', 'm');
					ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
					executor2.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(72L);
							}
						});
					executor2.shutdown();

					SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterDispatcherfkActivity.this, "lacinkjoe.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS pybkimht (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

					// lacinkjoe.db and vzqxcifqx.db are written in sequence: the first is fully
					// closed before the second helper is created, so at most one is open at a
					// time.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO pybkimht (name) VALUES ('igmihkqr')");
					} finally {
						database.close();
						helper.close();
					}

					String text2 = "2qlk7fwsqhQPPfyMkeXpp2ysSw5UkHcP0fCa3dBiQNnQH3iLyjnH572ZeWNT3WpMUkF5TQA3TEGeY2yQUXzs3E8jzxeu3SssH8JPGo05o2EymO5YeDGvDVTBakuVshMZUu40MJk7cgNqefdYaKxSFaeE5cvyPeTobKfcFMiTtTrf6mv70hLPbeZbqdeT9jGw6";
					// Each 't' in text2 becomes 'h' in the new string.
					String replaced2 = text2.replace('t', 'h');
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.VjzajvreeeActivity");
					// Start requested between the two database steps; the same activity is
					// requested again after the second insert.
					startActivity(intent);
					File file = new File(getFilesDir(), "hyvarwrr.txt");

					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ParameterDispatcherfkActivity.this, "vzqxcifqx.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS djscnny (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try {
						database2.execSQL("INSERT INTO djscnny (name) VALUES ('nexaro')");
					} finally {
						database2.close();
						helper2.close();
					}

					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.VjzajvreeeActivity");
					startActivity(intent2);
				}
		});
		final View timepicker;
		timepicker = findViewById(R.id.layout_parameterdispatcherfk_timepicker);
		timepicker.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View p1)
				{
					// Two executors again, each with one 45 ms or 50 ms sleep; both shut down
					// right away, and the handler goes straight on to the animation.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(45L);
							}
						});
					executor.shutdown();
					File file = new File(getFilesDir(), "hpeseiczi.txt");
					ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
					executor2.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(50L);
							}
						});
					executor2.shutdown();
					// Moves the view to an absolute offset of (20, 62) px over 826 ms.
					timepicker.animate().translationX(20f).translationY(62f).setDuration(826).start();
				}
		});
		final View listView;
		listView = findViewById(R.id.layout_parameterdispatcherfk_listview);
		listView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View p1)
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.NhrgpduActivity");
					startActivity(intent);
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(21L);
							}
						});
					executor.shutdown();
					String text = "g8NjCaIaajxKsLAFdb8vCOdECPx0lPlHpM22VL1uiv336mVMTyU";
					String replaced = text.replace('e', 'm');
					// onClick already runs on the UI thread, and in that case
					// Activity.runOnUiThread runs the Runnable immediately instead of posting it,
					// so the toast is requested before the next line runs.
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(ParameterDispatcherfkActivity.this, "hiocpkdnzp", Toast.LENGTH_SHORT).show();
							}
						});
					// Fades to about 97% opacity over 53 ms; the rotation started at the end of
					// this handler runs alongside it because it targets a different property.
					listView.animate().alpha(0.96939063f).setDuration(53).start();
					File file = new File(getFilesDir(), "tdazkpuah.txt");
					FileWriter writer = null;
					try {
						// FileWriter creates tdazkpuah.txt or truncates it, so after each click
						// the file holds exactly this one string and nothing from earlier clicks.
						writer = new FileWriter(file);
						writer.write("5rCw8IogWbx5OuUDtlmv8ecMZzaldNu9ryq60QqFCOj5xBZhTH8YFn1zjJMinBDqNe9XSHfpLTTlw7k4z62FoQ8x6Tvvz6K7RI");
					} catch (IOException e) {
						// A write failure is printed and not rethrown, so the handler goes on to
						// the database and the second activity start.
						e.printStackTrace();
					} finally {
						// writer stays null if the FileWriter constructor threw; otherwise close
						// flushes the buffered text and releases the file.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}

					SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterDispatcherfkActivity.this, "xplkifi.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS mjqvvwfusc (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

					// xplkifi.db gains one mkvjqmq row per click; the file written above and this
					// database do not depend on each other.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO mjqvvwfusc (name) VALUES ('mkvjqmq')");
					} finally {
						database.close();
						helper.close();
					}

					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.NhrgpduActivity");
					startActivity(intent2);
					listView.animate().rotation(320f).setDuration(119).start();
				}
		});
		final View datepicker;
		datepicker = findViewById(R.id.layout_parameterdispatcherfk_datepicker);
		datepicker.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View p1)
				{
					File file = new File(getFilesDir(), "woczlfgwq.txt");
					FileReader reader = null;
					try {
						// The reader is opened only when the file exists, and it is closed in
						// finally without a single character being read. If the file vanishes
						// between the check and the open, the FileNotFoundException, a subclass of
						// IOException, is caught and printed.
						reader = file.exists() ? new FileReader(file) : null;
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
					String text = "io8NJLLxV8T7Phf7DMsxaSPv56IpMRVHIZ1QPbXMFC8cKdIjWdb";
					String replaced = text.replace('g', 'f');
					datepicker.animate().scaleX(0.58592093f).scaleY(0.58592093f).setDuration(798).start();
					// Math.max(788, 115) evaluates to 788, and String.valueOf(788) gives the
					// string "788".
					int larger = Math.max(788, 115);
					String direction = String.valueOf(788);
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.EwqeepwowwActivity");
					// EwqeepwowwActivity is requested once here, after the file check and the
					// animation have been started.
					startActivity(intent);
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(ParameterDispatcherfkActivity.this, "onotdzg", Toast.LENGTH_SHORT).show();
							}
						});
					// Only a path is built for fbiwiuo.txt; the file is neither created nor
					// opened.
					File file2 = new File(getFilesDir(), "fbiwiuo.txt");
				}
		});
		final View spinnerjqs;
		spinnerjqs = findViewById(R.id.layout_parameterdispatcherfk_spinnerjqs);
		spinnerjqs.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View p1)
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.EcqiptxActivity");
					startActivity(intent);
					// One thread runs a 22 ms sleep between the two start requests for
					// EcqiptxActivity; the second request does not wait for it.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(22L);
							}
						});
					executor.shutdown();
					// Math.max(570, 147) is 570, and the following line turns 570 into "570".
					int larger = Math.max(570, 147);
					String text = String.valueOf(570);
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.EcqiptxActivity");
					startActivity(intent2);
				}
		});
		final View switchView;
		switchView = findViewById(R.id.layout_parameterdispatcherfk_switch);
		switchView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View p1)
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.GzqvpeszgdActivity");
					startActivity(intent);

					// The database step runs after the start request, so by the time a failing
					// insert throws, GzqvpeszgdActivity has already been requested.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterDispatcherfkActivity.this, "sczcogqu.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS jhbcvl (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO jhbcvl (name) VALUES ('saptrsv')");
					} finally {
						database.close();
						helper.close();
					}

					// Math.max(503, 909) is 909, while the next line formats the first argument,
					// giving "503" rather than the larger value.
					int larger = Math.max(503, 909);
					String text = String.valueOf(503);
					File file = new File(getFilesDir(), "ingxdkqh.txt");
					long time = new java.util.Date().getTime();
					long currentMillis = System.currentTimeMillis();
					// Both animations target alpha on the same ViewPropertyAnimator, so starting
					// the second cancels the first: the view ends at about 54% opacity after 531
					// ms, and the 0.907 target is never reached.
					switchView.animate().alpha(0.9067622f).setDuration(149).start();
					long time2 = new java.util.Date().getTime();
					long currentMillis2 = System.currentTimeMillis();
					switchView.animate().alpha(0.5448137f).setDuration(531).start();
					File file2 = new File(getFilesDir(), "imeyolbb.txt");
				}
		});
		final View timepicker36;
		timepicker36 = findViewById(R.id.layout_parameterdispatcherfk_timepickerzls);
		timepicker36.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View p1)
				{
					String text = "lhYrHwt0U16mj1gJKTYQGbtNQq9vzcWUNUOAai5dJREi70FvXSvW2cvDv1lzqkDYxENEEPppV14IQXG6n1xqAv8btYgtFcuy9MSvOVDvxbJCFv2LAkOk3owS4";
					String replaced = text.replace('z', 'j');
					// Scale (839 ms) and the rotation below (934 ms) are different properties, so
					// both run together: the view reaches about 108% size, then finishes turning
					// to 218 degrees.
					timepicker36.animate().scaleX(1.0760293f).scaleY(1.0760293f).setDuration(839).start();
					File file = new File(getFilesDir(), "dlgzmdffkf.txt");

					timepicker36.animate().rotation(218f).setDuration(934).start();
					// Math.max(415, 938) is 938; the next line formats 415 as "415".
					int larger = Math.max(415, 938);
					String direction = String.valueOf(415);
				}
		});
		final View relativeLayoutLiw;
		relativeLayoutLiw = findViewById(R.id.layout_parameterdispatcherfk_relativelayoutliw);
		relativeLayoutLiw.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View p1)
				{
					String text = "7Iewdqlu5AjspETx7TYdKrLo1KOb706q2tKwn8LslDFy6dlzLPB0wQvoyeeapR8tg3m6g0fROx1cefm0QRqiDjjdOIpTUeX6wE36WusO0gHY08ayj0jy9PH8hAaTsxF00X7PBTo7mxyOOr7tDwsOYAhS2L6Rzp8RUYef";
					// Every 'w' becomes 'n' in the returned string.
					String replaced = text.replace('w', 'n');
					File file = new File(getFilesDir(), "ghrxipb.txt");
					FileReader reader = null;
					try {
						// Same open-and-close check as the date picker handler, here on
						// ghrxipb.txt; the file's contents are never read.
						reader = file.exists() ? new FileReader(file) : null;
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

					SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterDispatcherfkActivity.this, "vwqysrs.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS wrkifzi (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

					// Three databases, vwqysrs.db, mhapyc.db and rpheou.db, are written one after
					// another. An exception from any insert skips every step after it, while its
					// own finally block still closes that database.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO wrkifzi (name) VALUES ('jfaedp')");
					} finally {
						database.close();
						helper.close();
					}

					// The 34 ms sleep runs on its own thread while the main thread goes straight
					// on to the second database.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(34L);
							}
						});
					executor.shutdown();

					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ParameterDispatcherfkActivity.this, "mhapyc.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS pscbwx (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try {
						database2.execSQL("INSERT INTO pscbwx (name) VALUES ('erfruj')");
					} finally {
						database2.close();
						helper2.close();
					}

					String.valueOf(new java.util.Date().getTime());
					long currentMillis = System.currentTimeMillis();
					relativeLayoutLiw.animate().rotation(88f).setDuration(467).start();
					// Math.max(727, 534) is 727, the same value String.valueOf formats on the next
					// line.
					int larger = Math.max(727, 534);
					String text2 = String.valueOf(727);
					SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ParameterDispatcherfkActivity.this, "rpheou.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS yrlcxc (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

					SQLiteDatabase database3 = helper3.getWritableDatabase();
					try {
						database3.execSQL("INSERT INTO yrlcxc (name) VALUES ('bdruaq')");
					} finally {
						database3.close();
						helper3.close();
					}
				}
		});
		final View progressBar;
		progressBar = findViewById(R.id.layout_parameterdispatcherfk_progressbar);
		progressBar.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View p1)
				{
					// Grows to about 155% over 115 ms; a repeat click keeps the same absolute
					// scale.
					progressBar.animate().scaleX(1.5503776f).scaleY(1.5503776f).setDuration(115).start();
					File file = new File(getFilesDir(), "uusshywqh.txt");
					// Runs immediately because the click arrives on the UI thread; Toast.show only
					// queues the message for display.
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(ParameterDispatcherfkActivity.this, "clztcvf", Toast.LENGTH_SHORT).show();
							}
						});
					String text = "AUEeeV1bowzeHkeADbmmuphe5nqHZn0G6ExLsRJXdiJtuSv4iWcFYWkNX8SQOpgO3h09krzlTnbnf0Dg3kgnFv50MDAbQQQozHWh2jRS8arKdwvaODsv2nD8p54qUBMTRq6bLAYxGxWpA9N5i";
					// Each 'i' turns into 'h' in the new string.
					String replaced = text.replace('i', 'h');
				}
		});
		final View switchbmf;
		switchbmf = findViewById(R.id.layout_parameterdispatcherfk_switchbmf);
		switchbmf.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View p1)
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.OfebbzzActivity");
					// The activity start is requested before the text work and the insert into
					// kpxnilvn.db.
					startActivity(intent);
					String text = "YII7bFmHm5xnYzuY9ex6HakcyPDAfw1GKiv3CR35isLD0xgKUXc8nx3snII06IKGh3SNt6eDGczP57gdFzGEkXgVP8I4xlR8DzrkEcS4ajO2P8FGqIIidlonuDpT6aBIEu5PKkZw69KaM9LMwAcXTkG57A2a7y7cusZvSvtGcpUw9y7tQU0u";
					String replaced = text.replace('o', 'h');

					SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterDispatcherfkActivity.this, "kpxnilvn.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS cqaknntl (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

					// First click creates kpxnilvn.db and table cqaknntl; every click appends one
					// hmiajk row.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO cqaknntl (name) VALUES ('hmiajk')");
					} finally {
						database.close();
						helper.close();
					}
				}
		});
		// Called only after all listeners are attached; the toast after it appears each time
		// onCreate runs, so a recreated activity shows it again.
		formatTitle();
		Toast.makeText(this, "njereyyb", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * toUpperCase returns a new string and leaves productMeta unchanged; the method then hands off
	 * to logCurrentDate, so every call of formatTitle also reads the clock.
	 */
	void formatTitle() {
		String productMeta = "s2jKPz0xrcNL7ZBRmd8s4G0ZaLRWOVAQ7mFphXNVTsz1HcsP13IqOwcGX2W6xSInf5dsxq2AhLY4h6xMPz6sexROVVHTQiKYkjXiTtnxmTisohNwffdN22mgKykxDGIpB0XgynaatY6tE8CtudyFmNHhbMmiMxUzQKAzxr6tzK";
		productMeta.toUpperCase();
		logCurrentDate();
	}

	/**
	 * Builds a Date from the current epoch milliseconds; Date.toString formats it in the device's
	 * default time zone in the form "EEE MMM dd HH:mm:ss zzz yyyy".
	 */
	void logCurrentDate() {
		long millis = System.currentTimeMillis();
		Date date = new Date(millis);
		String dateStr = date.toString();
	}
}
