/*
 * Wires nineteen views of one layout to click handlers that each run a fixed sequence of side
 * effects on the main thread. The sequences mix the same few steps: open a private SQLite database
 * and insert one row, write, check or delete a text file in the app's files directory, launch
 * another activity of this package by class name, animate the clicked view, show a toast, and hand
 * a short sleep to a new thread pool. Handlers share no fields; each click builds its own helpers,
 * files and executors, so clicks affect one another only through the database and text files left
 * on disk. After wiring the listeners, onCreate calls setUpRadioButton, which calls
 * computeSqrtSquare, and then shows a toast.
 */
package com.landanix.camera.enginemonitor;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * Declares no fields, so a recreated instance starts empty and sees only what earlier clicks wrote
 * to disk.
 */
public class DividendBuilderzoActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because lookups return null until the layout is
		// inflated, and the setOnClickListener calls below would then throw.
		setContentView(R.layout.layout_dividendbuilderzo);
		
		// Each click appends one row to its own database and builds a File handle.
		findViewById(R.id.layout_dividendbuilderzo_imageview).setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// Version 1 is fixed, so onCreate below runs only when the database file does not
				// exist yet, and onUpgrade is never called while the version stays 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBuilderzoActivity.this, "hcfkrkjyk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement from failing if the table is already
						// present when onCreate runs.
						db.execSQL("CREATE TABLE IF NOT EXISTS fldfhwu (id INTEGER PRIMARY KEY, name TEXT);");
					}
					// Empty, so raising the version number would leave the existing table
					// unchanged.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens the file on the calling thread, here the UI thread. The first call creates
				// the database and runs onCreate, so the table exists before the insert.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The id column is INTEGER PRIMARY KEY, so SQLite assigns the row id. Starting
					// from an empty table, three clicks leave rows 1, 2 and 3, all with the same
					// name, because nothing makes name unique.
					database.execSQL("INSERT INTO fldfhwu (name) VALUES ('pwpaokqr')");
				} finally {
					// Runs even if the insert throws, so the connection and helper are released.
					// The exception still leaves onClick and skips the remaining steps.
					database.close();
					helper.close();
				}
				// Building a File object only forms a path under getFilesDir(); nothing is created
				// or opened on disk.
				File file = new File(getFilesDir(), "dxmoiwasfm.txt");
			}
		});
		final View checkBoxView = findViewById(R.id.layout_dividendbuilderzo_checkbox);
		checkBoxView.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// Math.max(353, 197) gives 353, so maxText is "353".
				int maxValue = Math.max(353, 197);
				String maxText = String.valueOf(maxValue);
				// Only one task is submitted, so at most one pool thread sleeps for 32 ms while
				// onClick continues without waiting.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				// shutdown lets the queued sleep finish and then ends the pool's threads. It does
				// not block, so without it each click would leave idle threads behind.
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBuilderzoActivity.this, "yudnws.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rmcibhy (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO rmcibhy (name) VALUES ('ogrkihmto')");
				} finally {
					database.close();
					helper.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread runs this toast at once
				// instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DividendBuilderzoActivity.this, "mjwmjggtp", Toast.LENGTH_SHORT).show();
					}
				});
				// A second, separate database file with its own table, opened and closed the same
				// way as the first one in this handler.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DividendBuilderzoActivity.this, "bwegxlsczh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ikoxtbu (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO ikoxtbu (name) VALUES ('bchwwno')");
				} finally {
					database2.close();
					helper2.close();
				}
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
					}
				});
				service2.shutdown();
				// rotation() sets an absolute target. The first click turns the checkbox to 97
				// degrees, and later clicks animate from 97 to 97, which shows no movement.
				checkBoxView.animate().rotation(97).setDuration(410).start();
			}
		});
		
		final View buttonView = findViewById(R.id.layout_dividendbuilderzo_button);
		buttonView.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Intent intent = new Intent();
				// The target is named by a string, so the compiler does not check it. If no such
				// activity is declared, startActivity throws ActivityNotFoundException and the
				// rest of this handler does not run.
				intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.KthhzvfActivity");
				startActivity(intent);
				// Started after the launch request, so it plays on this view while the new
				// activity comes up.
				buttonView.animate().rotation(85).setDuration(567).start();
				File file = new File(getFilesDir(), "yihueirin.txt");
				FileWriter writer = null;
				try {
					try {
						// FileWriter creates the file or truncates it, so after each click the
						// file holds exactly one copy of the text below.
						writer = new FileWriter(file);
						writer.write("KJbO0ReYLl1dKx31sgJs455R8gtZiiniDxHj4OVPvO6LSWxqOcL60tmaevGFesOeawcYkAWby3w5j13IwKVcQoHTGnlcRQsanzOsDjAvMxM5S4X8Ed3U8cRsmuAzy3KeZgLosd5Fj9B0PVLOyg0WxDIV0ZPY3jA");
					} catch (IOException e) {
						// The error is only printed, and execution falls through to the finally
						// block.
						e.printStackTrace();
					}
				} finally {
					// writer is null when the constructor failed, so there is nothing to close in
					// that case.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Scales to about 1.65 percent of the view's size, for example a 100 px wide
				// button shrinks to about 1.65 px. It runs alongside the rotation started above,
				// because each targets a different property.
				buttonView.animate().scaleX(0.016527176f).scaleY(0.016527176f).setDuration(449).start();
			}
		});
		
		final View gridView = findViewById(R.id.layout_dividendbuilderzo_gridview);
		// Shows a toast, scales the grid, launches one activity and submits two short sleeps to
		// separate pools.
		gridView.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DividendBuilderzoActivity.this, "coyaov", Toast.LENGTH_SHORT).show();
					}
				});
				// A 39 ms duration makes the enlargement to about 139 percent nearly instant.
				// Because the target is absolute, repeat clicks keep that size.
				gridView.animate().scaleX(1.3891307f).scaleY(1.3891307f).setDuration(39).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34);
					}
				});
				service.shutdown();
				File file = new File(getFilesDir(), "vslmswb.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.PkdxxsfyxActivity");
				startActivity(intent);
				// A second pool with its own single task. Both pools are shut down right after
				// submission, so neither holds threads after its sleep ends.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41);
					}
				});
				service2.shutdown();
			}
		});
		
		final View checkBoxMltView = findViewById(R.id.layout_dividendbuilderzo_checkboxmlt);
		checkBoxMltView.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// Math.max(795, 285) gives 795.
				int maxValue = Math.max(795, 285);
				String maxText = String.valueOf(maxValue);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.YgfwpfkActivity");
				startActivity(intent);
				// Fades to about 17 percent opacity. The view still receives clicks at that
				// opacity.
				checkBoxMltView.animate().alpha(0.17308944f).setDuration(252).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBuilderzoActivity.this, "iebcvnfyn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zonohcjf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO zonohcjf (name) VALUES ('dgnxmksji')");
				} finally {
					database.close();
					helper.close();
				}
				// Runs together with the fade above, since scale and alpha are separate
				// properties.
				checkBoxMltView.animate().scaleX(1.3117042f).scaleY(1.3117042f).setDuration(159).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DividendBuilderzoActivity.this, "dslloxlfy", Toast.LENGTH_SHORT).show();
					}
				});
				// A second request for the same activity. Whether a second instance opens depends
				// on that activity's launch mode, which is set outside this class.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.YgfwpfkActivity");
				startActivity(intent2);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// 0 is the value of View.VISIBLE. The runnable runs on the main looper 710
						// ms after the click.
						checkBoxMltView.setVisibility(0);
					}
				}, 710);
			}
		});
		
		// Launches one activity twice around two database inserts, fades the seek bar, and submits
		// a 10 ms sleep.
		findViewById(R.id.layout_dividendbuilderzo_seekbar).setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.TebgliheeActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBuilderzoActivity.this, "cadbshxi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS okqbsf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO okqbsf (name) VALUES ('tatviql')");
				} finally {
					database.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.TebgliheeActivity");
				startActivity(intent2);
				// Looks up the same view that was clicked, so this is equivalent to using v.
				final View seekBarView = findViewById(R.id.layout_dividendbuilderzo_seekbar);
				seekBarView.animate().alpha(0.5318884f).setDuration(952).start();
				// Both values are milliseconds since the Unix epoch, taken a moment apart.
				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DividendBuilderzoActivity.this, "zunkpd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rqdsmtuhed (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO rqdsmtuhed (name) VALUES ('oudycx')");
				} finally {
					database2.close();
					helper2.close();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				service.shutdown();
			}
		});
		findViewById(R.id.layout_dividendbuilderzo_imageviewzpe).setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// Sleeps for 16 ms on a single-thread pool, then launches an activity and inserts
				// one row.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.YukvzagvmziActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBuilderzoActivity.this, "truprbt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wdoupxxq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO wdoupxxq (name) VALUES ('mosfhkkqu')");
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		
		final View linearLayoutView = findViewById(R.id.layout_dividendbuilderzo_linearlayout);
		linearLayoutView.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.EeuoznixmActivity");
				startActivity(intent);
				// Same pattern as the other handlers: one 14 ms task, then an immediate shutdown
				// that does not block.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);
					}
				});
				service.shutdown();
				linearLayoutView.animate().alpha(0.52586776f).setDuration(618).start();
				// Opens this file for reading only if it exists. No characters are read before the
				// reader is closed.
				File file = new File(getFilesDir(), "ispmvtpz.txt");
				FileReader reader = null;
				try {
					try {
						// The exists check can go stale if the file is deleted before the
						// constructor runs; the IOException catch below covers that case.
						if (file.exists()) {
							reader = new FileReader(file);
						}
						// Returns when the file is absent; the finally block below still runs.
						if (reader == null)
							return;
					} catch (IOException e) {
						e.printStackTrace();
						return;
					}
				} finally {
					// Runs on both return paths above, so an opened reader is always closed.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		
		findViewById(R.id.layout_dividendbuilderzo_scrollview).setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				File file = new File(getFilesDir(), "mrjcjlh.txt");
				// String.replace(char, char) returns a new string with every 'q' changed to 'w',
				// leaving the literal itself unchanged.
				String replaced = "1dv8cqZgqavIEIMJHlNhHB8TXG3nwjlthCagJbBjSyBUip09LU4SURYLjLzLWAERaZSevBNBQU7HzOV9PY9WllW67cvPM3XIYqZHx6G2".replace('q', 'w');
				findViewById(R.id.layout_dividendbuilderzo_scrollview).animate().rotation(33).setDuration(300).start();
				// Overwrites the previous result, so only this replacement, with 'k' changed to
				// 'u', is left in replaced.
				replaced = "cnHeasgyYGSp55IMP1EPMTbnZ3leGq5YFfOPKp29LE6MBJzr3chdRmPx0hAeniHOq2B60klH8M".replace('k', 'u');
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBuilderzoActivity.this, "zvzgoceuqo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bzrmockkjw (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO bzrmockkjw (name) VALUES ('gfgxbx')");
				} finally {
					database.close();
					helper.close();
				}
				int maxValue = Math.max(774, 264);
				String maxText = String.valueOf(maxValue);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DividendBuilderzoActivity.this, "ndvqdvxw", Toast.LENGTH_SHORT).show();
					}
				});
				// otherMax is 941, but firstText is built from the literal 400, not from that
				// maximum.
				int otherMax = Math.max(400, 941);
				String firstText = String.valueOf(400);
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				service2.shutdown();
			}
		});
		
		final View listView = findViewById(R.id.layout_dividendbuilderzo_listview);
		// Makes three inserts into three databases, launches the same activity twice, moves the
		// list and schedules a visibility reset.
		listView.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBuilderzoActivity.this, "bnhwyui.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tgcbkt (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO tgcbkt (name) VALUES ('wdoykyod')");
				} finally {
					database.close();
					helper.close();
				}
				String replaced = "nRyarS5PrchwWOvmP9JEBfOXxZhCCqtcjhnvQ3YTtzHarCdsh3TXmox5hxvJWgH6ADzLAeo1Id418m6YKeE6gg".replace('t', 's');
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DividendBuilderzoActivity.this, "bhwxgwwwu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zzliyni (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO zzliyni (name) VALUES ('vrxqyzsvp')");
				} finally {
					database2.close();
					helper2.close();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.QnwrlgonActivity");
				startActivity(intent);
				// Posted to the main looper, so the runnable runs on the UI thread 654 ms later,
				// while the 625 ms translation below is just about to end.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						listView.setVisibility(0);
					}
				}, 654);
				// translationX and translationY are absolute offsets in pixels: (194, 22) from the
				// layout position. A second click gives no further shift.
				listView.animate().translationX(194).translationY(22).setDuration(625).start();
				String replaced2 = "CUGWBH2FNruZW0vWl10Mbnvg0XB2wria3Q9mhJ37Bgvgt9V2slBEH3j0ajQEIeFJwZb1mlEwdO9FWD".replace('q', 'h');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.QnwrlgonActivity");
				startActivity(intent2);
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DividendBuilderzoActivity.this, "gvcaroopuj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nyifqdx (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.execSQL("INSERT INTO nyifqdx (name) VALUES ('omrzvtpy')");
				} finally {
					database3.close();
					helper3.close();
				}
			}
		});
		// Writes two text files, inserts one row, launches an activity twice and runs three short
		// sleeps.
		findViewById(R.id.layout_dividendbuilderzo_edittext).setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				File file = new File(getFilesDir(), "rhvfgufx.txt");
				FileWriter writer = null;
				try {
					try {
						// Truncates this file on each click, as in the other write blocks.
						writer = new FileWriter(file);
						writer.write("OZEAACBpPESClXDRHYgssB84xpfIqvqDFtAlEzjJDqp3ixCFixT7BsefrVdRkXBK0UJOfSNlz1QuBu4oTHHfhVc1yQ7Nj3uPQwfy7Rt5ajpvEZusOXZOawqEpBB19rGGoxrJUyqXUBvj7MTK0uAOwVRxGe3ot4Wa");
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.FflyjnimgmsActivity");
				startActivity(intent);
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
				service2.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBuilderzoActivity.this, "qbtutyvdr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bwddcpfsu (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO bwddcpfsu (name) VALUES ('zkctda')");
				} finally {
					database.close();
					helper.close();
				}
				// Every 'o' becomes 'i'. The result stays in this local.
				String replaced = "BaYUdQMrrRSlqs1hucOlc8rLrJ4Wagf6oesUw35EpCc3Ua51fys8SMnGghC3rZkWaviNTIt79KH3B91DfcgwwH6D7fG1ssQDMRRGdd6UXuUrQ9c36BIKA9vIS1hsYuX38JIe3aZ1Y11VWlrTkhCy15NLCZXinAUFubJ4rd1CWxALGULmK6C3xq7".replace('o', 'i');
				ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
				service3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76);
					}
				});
				service3.shutdown();
				File file2 = new File(getFilesDir(), "wfdlqwukr.txt");
				FileWriter writer2 = null;
				try {
					try {
						// A second file written with the same truncate-then-write pattern. Its own
						// finally block closes it, separately from the first.
						writer2 = new FileWriter(file2);
						writer2.write("2JGxb0siRMzbYiAfoe5EUEK8cUKfIrreGsSRr3AAsL0AFFMkgWeKXLKn1r7QN9utm18a0pSxHywaYb9rSGSfj9hAh7Z5CPFe2ZJQSeBDkdCWs2zpZwq0DcNXqpjdYrVPb1Vs9AsHTR4Wf9WS");
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.FflyjnimgmsActivity");
				startActivity(intent2);
			}
		});
		
		findViewById(R.id.layout_dividendbuilderzo_edittextkbe).setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// The same view as the clicked v, which is faded to about 55 percent opacity over
				// 70 ms.
				View editTextView = findViewById(R.id.layout_dividendbuilderzo_edittextkbe);
				editTextView.animate().alpha(0.5470553f).setDuration(70).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				service.shutdown();
			}
		});
		
		findViewById(R.id.layout_dividendbuilderzo_textview).setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// Captured as final so that the delayed runnable and the later animation calls can
				// refer to it.
				final View textView = findViewById(R.id.layout_dividendbuilderzo_textview);
				// The visibility reset runs 836 ms after the click, after the database and file
				// work below have finished on this same thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						textView.setVisibility(0);
					}
				}, 836);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBuilderzoActivity.this, "yfwzbgy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zenxwww (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO zenxwww (name) VALUES ('aovffxzrpz')");
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "krjtjzidqj.txt");
				FileWriter writer = null;
				try {
					try {
						writer = new FileWriter(file);
						writer.write("qjxYoYlRWmywzqyxBo5iL2kP5MCbnyHBZLGMDRMwS9XaTk1RBqX7MUSghZc0vjxz0R6FYNV5gi92Kcy338iNChJHJHyc4NI2E3FNKsqHp3p4Fkua1QyQ56tcpSfszPNOkFVKPTclcmx0K3KRsEIneq26cvHa0I8WtWbDaLeLimBPe0LgCj6Esfva0m8MwX2tEKm");
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// This translation, the scale and the rotation below all animate the same view at
				// once, each with its own duration, because they target different properties.
				textView.animate().translationX(77).translationY(86).setDuration(654).start();
				File file2 = new File(getFilesDir(), "aqafesvm.txt");
				String replaced = "8eZwAHV8PeWtQSLSYXsJymjAHjtdkuBcAQYFE7alYhaaDanewpmnJgw5EPSGfNavLijDQWXCU0wjC3Yi24smYrVD7sqEowIci5anQGm06P9kQ1s3bu9KPppWhbxOafzlAIOreEjMRfJEISJ".replace('w', 's');
				// Scales to about 1.40 times the original size over 481 ms.
				textView.animate().scaleX(1.3957919f).scaleY(1.3957919f).setDuration(481).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DividendBuilderzoActivity.this, "wqzfxotefx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nhadztzmw (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO nhadztzmw (name) VALUES ('zbkxqber')");
				} finally {
					database2.close();
					helper2.close();
				}
				File file3 = new File(getFilesDir(), "humygp.txt");
				// Rotates to an absolute 122 degrees, so repeated clicks leave it there.
				textView.animate().rotation(122).setDuration(415).start();
			}
		});
		
		final View buttonNoqView = findViewById(R.id.layout_dividendbuilderzo_buttonnoq);
		buttonNoqView.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// Moves to an offset of (188, 44) px over 86 ms.
				buttonNoqView.animate().translationX(188).translationY(44).setDuration(86).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Posted for 40 ms, so it runs while the 86 ms translation is still in
						// progress.
						buttonNoqView.setVisibility(0);
					}
				}, 40);
				File file = new File(getFilesDir(), "tobjmfxr.txt");
			}
		});
		
		final View switchView = findViewById(R.id.layout_dividendbuilderzo_switch);
		switchView.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				switchView.animate().rotation(271).setDuration(339).start();
				File file = new File(getFilesDir(), "apcffromyt.txt");
				// Deletes the file only if it exists. The boolean result of delete is not checked,
				// so a failed delete goes unnoticed.
				if (file.exists()) {
					file.delete();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				service.shutdown();
			}
		});
		
		// Shows a toast at once and launches one activity.
		findViewById(R.id.layout_dividendbuilderzo_textviewwez).setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DividendBuilderzoActivity.this, "ajbkofkype", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.RclwuptmnoActivity");
				startActivity(intent);
			}
		});
		
		findViewById(R.id.layout_dividendbuilderzo_switchjej).setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// Launches the same target three times, with file deletions and a database insert
				// in between. One ActivityNotFoundException at the first launch would skip all of
				// these.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.PtetaivActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "vtyalwree.txt");
				// A missing file is skipped, so repeat clicks do nothing here once the file is
				// gone.
				if (file.exists()) {
					file.delete();
				}
				int maxValue = Math.max(821, 760);
				String maxText = String.valueOf(maxValue);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.PtetaivActivity");
				startActivity(intent2);
				File file2 = new File(getFilesDir(), "ngaopnuy.txt");
				if (file2.exists()) {
					file2.delete();
				}
				// Every 'n' becomes 'q' in the new string.
				String replaced = "dvMqZbpNp2PFuqFRKx04nLQWMw3omyzTnDCtp3Je0kGBzBqm2NeIWuwY7mDLCcQgSIzEKRKwfKUkWuIjqiAMVBVy".replace('n', 'q');
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.PtetaivActivity");
				startActivity(intent3);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DividendBuilderzoActivity.this, "vomxpdtgyo", Toast.LENGTH_SHORT).show();
					}
				});
				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBuilderzoActivity.this, "cqawfla.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jbwxycsf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO jbwxycsf (name) VALUES ('tvvssjy')");
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		
		final View imageViewZsf = findViewById(R.id.layout_dividendbuilderzo_imageviewzsf);
		imageViewZsf.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// Inserts one row, shows a toast and enlarges the image view.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBuilderzoActivity.this, "kmcewtpg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vvjhwk (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO vvjhwk (name) VALUES ('scuutbes')");
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "jjxuwjxad.txt");
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DividendBuilderzoActivity.this, "ibblpqvwe", Toast.LENGTH_SHORT).show();
					}
				});
				// Enlarges to about 1.97 times, for example a 50 px view to about 98 px. The
				// layout bounds do not change, so the view can draw over its neighbours.
				imageViewZsf.animate().scaleX(1.9668405f).scaleY(1.9668405f).setDuration(389).start();
			}
		});
		
		final View viewFlipperView = findViewById(R.id.layout_dividendbuilderzo_viewflipper);
		viewFlipperView.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				File file = new File(getFilesDir(), "demwpep.txt");
				// Rotates to 121 degrees over 823 ms while the activity launch and the database
				// insert below go ahead.
				viewFlipperView.animate().rotation(121).setDuration(823).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.FzljjhwfraActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBuilderzoActivity.this, "jocqzhmw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cyeopqjm (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO cyeopqjm (name) VALUES ('wawvwabpw')");
				} finally {
					database.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.FzljjhwfraActivity");
				startActivity(intent2);
			}
		});
		// Runs once per onCreate, after every listener is attached, so a recreated activity, for
		// example after rotation, runs it again.
		setUpRadioButton();
		// Shown on every creation of the activity, including recreations after configuration
		// changes.
		Toast.makeText(DividendBuilderzoActivity.this, "jgankdey", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Builds a RadioButton with this activity as context, sets it visible and disabled, and then
	 * calls computeSqrtSquare. The button is not added to any view group here, so these settings
	 * change only the object, not the screen.
	 */
	void setUpRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(false);
		
		computeSqrtSquare();
	}
	
	/**
	 * Takes the square root of 203, about 14.2478, and squares it again with Math.pow. The result
	 * equals 203 only up to floating-point rounding, so code that needs exactly 203 should not
	 * compare it with ==.
	 */
	void computeSqrtSquare() {
		int value = 203;
		double sqrtResult = Math.sqrt(value);
		double squareResult = Math.pow(sqrtResult, 2);
	}

}
