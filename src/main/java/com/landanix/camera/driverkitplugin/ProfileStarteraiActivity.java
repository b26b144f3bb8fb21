/*
 * Builds a screen from layout_profilestarterai and gives each of its views its own click handler,
 * and every handler runs on the main thread when its view is tapped. The handlers combine a few
 * kinds of work: starting another activity in this package by class name, writing or deleting a
 * text file in the app's private files directory, inserting one row into a small SQLite database,
 * animating the tapped view, and handing short sleeps to thread pools made for that one click.
 * Handlers share no in-memory state, only files and databases on disk, and each database is
 * opened, written and closed within a single click. Once every listener is registered, onCreate
 * calls prepareStartup and shows a short toast.
 */
package com.landanix.camera.driverkitplugin;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * Declares no fields, so everything a handler touches is either a local variable or a file or
 * database under the app's storage.
 */
public class ProfileStarteraiActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, otherwise they return
		// null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_profilestarterai);
		// The main button overwrites a text file, queues BflahrwzqhlActivity, hands two sleeps to
		// background pools, and appends a row to ijgkkd.db.
		findViewById(R.id.layout_profilestarterai_button).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						// The writer starts as null outside the try so that finally closes it only
						// when the constructor actually opened the file.
						FileWriter writer = null;
						File outputFile = new File(getFilesDir(), "xsvkqun.txt");
						try {
							// FileWriter(File) truncates any existing content, so each tap leaves
							// exactly this text in the file. An IOException is printed and the
							// handler goes on to the steps below.
							writer = new FileWriter(outputFile);
							writer.write("2sHh9fuO8xTevVpcevPv2TqDxft7zN0ekGEACUW6D0JZveYuaU5Fb68JeE8a5srG74drDoLdTv7R4NqotGbUOup1S84s8j2K1mvGFzNHLrTZ4gXJqyhlNSkvI724AiowNF1Kpmy5C7E9S6IfGq3nLgbc2rTb8j3VBWEPbhXzyrdUyatSq");
						}
						 catch (IOException e) {e.printStackTrace();}
						finally {if (writer != null) {try {writer.close();}catch (IOException e) {e.printStackTrace();}}}
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						Intent intent = new Intent();
						// The target is named by package plus fully qualified class. startActivity
						// only queues the launch, so the rest of this handler still runs on the
						// main thread before the new screen appears.
						intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.BflahrwzqhlActivity");
						startActivity(intent);
						// A new single-thread pool is made on each tap. shutdown() right after
						// execute() lets the queued sleep finish and then lets the thread exit,
						// and nothing waits on it, so the main thread is not held up.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
						executor.execute(new Runnable(){
							@Override
							public void run() {
								SystemClock.sleep(7);}
						});
						executor.shutdown();

						"7fyfYi2cV8YZe1iGECOQhfpP8Uys3wZIvE3zZdG6mEJWsaAgtJ17xTvXHhKvDJOQB6uT63v28wwFqaGdFl8SOCZZDPfYgQHsxNKdtJfYpc4IA5D".replace('j','q');

						// The pool allows four threads, but only one task is submitted, so at most
						// one thread runs here.
						ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
						secondExecutor.execute(new Runnable(){
							@Override
							public void run() {
								SystemClock.sleep(58);}
						});
						secondExecutor.shutdown();
						// The anonymous helper is version 1. Its onCreate runs only when the
						// database file is first created and makes the table. Because the version
						// never changes, the empty onUpgrade is never reached.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileStarteraiActivity.this, "ijgkkd.db", null, 1) {
							@Override public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS svyzjzw (id INTEGER PRIMARY KEY, name TEXT);");}
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						// Opens, or creates, the database synchronously on the main thread during
						// the click.
						SQLiteDatabase database = helper.getWritableDatabase();
						// With id INTEGER PRIMARY KEY, SQLite assigns the next rowid, so every tap
						// adds another row with the same name and nothing deduplicates them. The
						// finally block closes the database and then the helper even when the
						// insert throws.
						try {database.execSQL("INSERT INTO svyzjzw (name) VALUES ('wwdnzyt')");}
						finally {database.close();helper.close();}

					}
				});
		// The view is held in a final local so that the anonymous listener can animate it.
		final View checkBox = findViewById(R.id.layout_profilestarterai_checkbox);
		checkBox.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// Constructing a File only builds a path under getFilesDir(). Nothing is created
				// or read on disk.
				File firstFile = new File(getFilesDir(), "knpgjfk.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// alpha() and translationX/Y() take absolute targets, not offsets, so a second tap
				// animates toward the same values and does not push the view further. The
				// translation started below runs over 292 ms, while this fade keeps its own 507
				// ms.
				checkBox.animate().alpha(0.8576879f).setDuration(507).start();
				File secondFile = new File(getFilesDir(), "rrdyxspyq.txt");
				checkBox.animate().translationX(86.0f).translationY(84.0f).setDuration(292).start();

				// Because a click handler already runs on the UI thread, runOnUiThread executes
				// this toast immediately instead of posting it.
				runOnUiThread(new Runnable(){
					@Override
					public void run() {
						Toast.makeText(ProfileStarteraiActivity.this,"xtkbgz",Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				// The launch is queued after the toast, so the toast is shown over whichever
				// screen ends up on top.
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.YnrtnmjvpActivity");
				startActivity(intent);

			}
		});

		// The spinner's handler starts FxlnxlzActivity twice. With default flags, each
		// startActivity call can push its own instance, so one tap may stack two copies.
		final View spinner = findViewById(R.id.layout_profilestarterai_spinner);
		spinner.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				spinner.animate().alpha(0.50770575f).setDuration(514).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.FxlnxlzActivity");
				startActivity(intent);
				// The pool allows two threads, but only the single 66 ms sleep is submitted.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(66);}
				});
				executor.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.FxlnxlzActivity");
				startActivity(secondIntent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				spinner.animate().translationX(43.0f).translationY(114.0f).setDuration(545).start();
			}
		});

		// An alpha of about 0.025 makes the view nearly transparent, but a View still receives
		// clicks at any alpha, so it can be tapped again.
		final View radioButton = findViewById(R.id.layout_profilestarterai_radiobutton);
		radioButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				radioButton.animate().alpha(0.024881423f).setDuration(247).start();
				File targetFile = new File(getFilesDir(), "ugiofx.txt");
				// The exists() check means a missing file causes no work here. The file is removed
				// before the next screen is launched.
				if(targetFile.exists()){targetFile.delete();}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.FxnllorxzActivity");
				startActivity(intent);
			}
		});

		// The date picker's handler writes to two separate databases, ggnbgbeu.db and then
		// mrjnreeq.db. Each is closed before the next is opened.
		final View datePicker = findViewById(R.id.layout_profilestarterai_datepicker);
		datePicker.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileStarteraiActivity.this, "ggnbgbeu.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS epggtknd (id INTEGER PRIMARY KEY, name TEXT);");}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {database.execSQL("INSERT INTO epggtknd (name) VALUES ('utdhpetdv')");}
				finally {database.close();helper.close();}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(10);}
				});
				executor.shutdown();
				// rotation(160) is an absolute angle, so repeated taps leave the view at 160
				// degrees instead of adding more turns.
				datePicker.animate().rotation(160.0f).setDuration(248).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ProfileStarteraiActivity.this, "mrjnreeq.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS swwkqe (id INTEGER PRIMARY KEY, name TEXT);");}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {secondDatabase.execSQL("INSERT INTO swwkqe (name) VALUES ('kxbjrrc')");}
				finally {secondDatabase.close();secondHelper.close();}
			}
		});

		// This handler does disk work only: one row into kaherihm.db, then one row into cenrmy.db,
		// with no animation or navigation.
		findViewById(R.id.layout_profilestarterai_radiobuttonrcs).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						// Only a path object is made here, and no file is touched on disk.
						File unusedFile = new File(getFilesDir(), "wahuoyaqdo.txt");
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileStarteraiActivity.this, "kaherihm.db", null, 1) {
							@Override public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS xxarpq (id INTEGER PRIMARY KEY, name TEXT);");}
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {database.execSQL("INSERT INTO xxarpq (name) VALUES ('pswnas')");}
						finally {database.close();helper.close();}
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ProfileStarteraiActivity.this, "cenrmy.db", null, 1) {
							@Override public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS qrpqjjfmrk (id INTEGER PRIMARY KEY, name TEXT);");}
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
						try {secondDatabase.execSQL("INSERT INTO qrpqjjfmrk (name) VALUES ('xjfjsdlx')");}
						finally {secondDatabase.close();secondHelper.close();}
					}
				});

		// The launch of NtuajifqcActivity is queued first, but the insert into dlimjwt.db still
		// completes inside this same click, before control returns to the main loop.
		findViewById(R.id.layout_profilestarterai_seekbar).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.NtuajifqcActivity");
						startActivity(intent);
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileStarteraiActivity.this, "dlimjwt.db", null, 1) {
							@Override public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS lmbdihhx (id INTEGER PRIMARY KEY, name TEXT);");}
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {database.execSQL("INSERT INTO lmbdihhx (name) VALUES ('yvuuikqm')");}
						finally {database.close();helper.close();}
					}
				});

		// The frame layout's handler starts three separate property animations, for alpha,
		// rotation and translation. Between them it launches SqtjmasxraActivity twice, writes one
		// text file and inserts into two databases, all synchronously.
		final View frameLayout = findViewById(R.id.layout_profilestarterai_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				frameLayout.animate().alpha(0.7841291f).setDuration(251).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.SqtjmasxraActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileStarteraiActivity.this, "smmmnn.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS glmaafkrj (id INTEGER PRIMARY KEY, name TEXT);");}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {database.execSQL("INSERT INTO glmaafkrj (name) VALUES ('vubhdlneca')");}
				finally {database.close();helper.close();}
				// This animates the rotation back to zero degrees, and if the view is already at 0
				// there is nothing to change visibly.
				frameLayout.animate().rotation(0.0f).setDuration(830).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.SqtjmasxraActivity");
				startActivity(secondIntent);
				int larger = Math.max(807, 487);
				String largerText = String.valueOf(larger);
				File outputFile = new File(getFilesDir(), "digoslley.txt");
				FileWriter writer = null;
				try {
					// As in the main button's handler, this truncates digoslley.txt and writes
					// fixed content, and a failure is only printed.
					writer = new FileWriter(outputFile);
					writer.write("6b31KWO1jbR1ywZh9ZeyPYmlRlRi6qqdIpXHssRqW4Egw3Yek2hUorW65fZoAbQ0m9vUongar4X3CP");
				}
				 catch (IOException e) {e.printStackTrace();}
				finally {if (writer != null) {try {writer.close();}catch (IOException e) {e.printStackTrace();}}}
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ProfileStarteraiActivity.this, "ieesdgltf.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS hoyevcprmf (id INTEGER PRIMARY KEY, name TEXT);");}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {secondDatabase.execSQL("INSERT INTO hoyevcprmf (name) VALUES ('dzupcqbdam')");}
				finally {secondDatabase.close();secondHelper.close();}
				// A 54 ms duration makes this jump almost immediate, and the target is again an
				// absolute offset of 34 by 175 pixels.
				frameLayout.animate().translationX(34.0f).translationY(175.0f).setDuration(54).start();
			}
		});


		// The view flipper's handler starts IsoqiixiishActivity twice, with a 36 ms background
		// sleep between the launches, then appends to eimgjd.db.
		findViewById(R.id.layout_profilestarterai_viewflipper).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.IsoqiixiishActivity");
						startActivity(intent);
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
						executor.execute(new Runnable(){
							@Override
							public void run() {
								SystemClock.sleep(36);}
						});
						executor.shutdown();
						Intent secondIntent = new Intent();
						secondIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.IsoqiixiishActivity");
						startActivity(secondIntent);
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileStarteraiActivity.this, "eimgjd.db", null, 1) {
							@Override public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS vfxtzzx (id INTEGER PRIMARY KEY, name TEXT);");}
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {database.execSQL("INSERT INTO vfxtzzx (name) VALUES ('ofhlphrvjz')");}
						finally {database.close();helper.close();}
					}
				});

		// The insert into tgggctq.db runs before the fade and the launch, so a database exception
		// would stop both from happening.
		final View timePicker = findViewById(R.id.layout_profilestarterai_timepicker);
		timePicker.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileStarteraiActivity.this, "tgggctq.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS xuiikxqw (id INTEGER PRIMARY KEY, name TEXT);");}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {database.execSQL("INSERT INTO xuiikxqw (name) VALUES ('lcagohvgd')");}
				finally {database.close();helper.close();}
				timePicker.animate().alpha(0.67390394f).setDuration(833).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.GqjzkwnplyActivity");
				startActivity(intent);
			}
		});

		final View listView = findViewById(R.id.layout_profilestarterai_listview);
		listView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// The reader is created only when the file exists, so a missing file raises no
				// FileNotFoundException. If it is opened, finally closes it.
				FileReader reader = null;
				File inputFile = new File(getFilesDir(), "kcxncisip.txt");
				try {
					if(inputFile.exists()){reader = new FileReader(inputFile);}
				} catch (IOException e) {e.printStackTrace();}
				finally {if (reader != null) {try {reader.close();}catch (IOException e) {e.printStackTrace();}}}
				// Posting to the main looper keeps the visibility change on the UI thread. It
				// fires about 911 ms after the click, while the 956 ms rotation below is nearly
				// finished.
				new Handler(Looper.getMainLooper()).postDelayed(
						new Runnable() {
							public void run() {
								listView.setVisibility(View.VISIBLE);
							}
						}, 911);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The target is an absolute 313 degrees, so later taps do not rotate the view any
				// further.
				listView.animate().rotation(313.0f).setDuration(956).start();
			}});

		// The switch's handler moves and then fades the view, inserts into smppensph.db, and
		// submits a 1 ms sleep to a one-thread pool.
		final View switchView = findViewById(R.id.layout_profilestarterai_switch);
		switchView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				int larger = Math.max(849, 715);
				String largerText = String.valueOf(larger);
				switchView.animate().translationX(198.0f).translationY(194.0f).setDuration(246).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileStarteraiActivity.this, "smppensph.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS rjprmx (id INTEGER PRIMARY KEY, name TEXT);");}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {database.execSQL("INSERT INTO rjprmx (name) VALUES ('qiqlpoay')");}
				finally {database.close();helper.close();}
				File unusedFile = new File(getFilesDir(), "fhcwcmaww.txt");

				// Each tap gets its own pool. The sleep runs off the main thread and the pool
				// winds down once it ends.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(1);}
				});
				executor.shutdown();

				int secondLarger = Math.max(492, 568);
				String secondLargerText = String.valueOf(secondLarger);
				switchView.animate().alpha(0.45068252f).setDuration(576).start();}
		});

		// The scroll view's handler submits an 84 ms sleep to a four-thread pool, starts
		// RmcrangjitActivity twice with an insert into ehjdffjwkn.db between the launches, then
		// animates the view.
		final View scrollView = findViewById(R.id.layout_profilestarterai_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(84);}
				});
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.RmcrangjitActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileStarteraiActivity.this, "ehjdffjwkn.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS kwdxnm (id INTEGER PRIMARY KEY, name TEXT);");}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {database.execSQL("INSERT INTO kwdxnm (name) VALUES ('ecvpath')");}
				finally {database.close();helper.close();}
				int larger = Math.max(334, 925);
				String largerText = String.valueOf(larger);
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.RmcrangjitActivity");
				startActivity(secondIntent);
				scrollView.animate().translationX(55.0f).translationY(108.0f).setDuration(424).start();}
		});

		// This handler only inserts one row into lasepghdsb.db, which is created with table
		// ieryuaqqzx on first use.
		findViewById(R.id.layout_profilestarterai_datepickerdxl).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileStarteraiActivity.this, "lasepghdsb.db", null, 1) {
							@Override public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS ieryuaqqzx (id INTEGER PRIMARY KEY, name TEXT);");}
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {database.execSQL("INSERT INTO ieryuaqqzx (name) VALUES ('hiaayo')");}
						finally {database.close();helper.close();}
						String.valueOf(new java.util.Date().getTime());
						System.currentTimeMillis();
					}
				});

		// prepareStartup runs only after every listener is attached. The toast that follows
		// appears each time onCreate runs, including after the activity is recreated.
		prepareStartup();
		Toast.makeText(this,"fvmruspg",Toast.LENGTH_SHORT).show();
	}






	/**
	 * Called once from onCreate. Its only lasting call is createDisabledImageView.
	 */
	void prepareStartup()
	{
		"dNHRATfvHXaMwC8JnrfTFIJWqg".toUpperCase();

		createDisabledImageView();
	}


	/**
	 * Builds an ImageView with this activity as its context. It is never added to a parent, so the
	 * visible and disabled flags set on it do not show on screen.
	 */
	void createDisabledImageView()
	{
		ImageView imageView = new ImageView(ProfileStarteraiActivity.this);
		imageView.setVisibility(View.VISIBLE);
		imageView.setEnabled(false);
	}
}
