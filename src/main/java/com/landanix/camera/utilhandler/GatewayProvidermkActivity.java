/*
 * Shows one screen whose views each react to a click with a fixed sequence of steps run on the
 * main thread. Depending on the view, a handler sleeps briefly on a new thread pool, writes fixed
 * text to files in app-private storage, opens existing files, creates a one-table SQLite database
 * and inserts a row, starts other activities in this package by class name, or animates the
 * clicked view. The class keeps no fields, so nothing is shared between clicks except what is
 * written to files and databases. After wiring all ten listeners, onCreate runs the chain that
 * begins at prepareTexts and then shows a toast.
 */
package com.landanix.camera.utilhandler;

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
 * Every handler below is an anonymous class that captures the view it animates, so those locals
 * must stay effectively final; the ones marked final already are.
 */
public class GatewayProvidermkActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must come before any findViewById call, otherwise the lookups return null
		// and the first setOnClickListener throws a NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gatewayprovidermk);

		// Not declared final, but Java accepts the capture at the animation below because the
		// variable is never reassigned.
		View imageView = this.findViewById(R.id.layout_gatewayprovidermk_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// Each click builds a fresh two-thread pool, and execute hands the sleep to a
				// worker thread, so the UI thread does not wait the 51 ms.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});

				// shutdown lets the queued sleep finish and then lets the pool's threads end;
				// without it, the core threads of every pool built per click would stay alive.
				executorService.shutdown();
				"h31JHanPKudxFz2u4ZxgPTrs9XooR7cDezBgWB4ytcGmJavWGrVn1UnuyJVDi9MsZgBYKElvaGH5046wJ0PcggxOKqIAjpJ2SZKaguRH1kp5I6NZCObgBEa0IqcGr5PUB21GPSMNR".replace('e', 'o');
				ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
				executorService1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});

				executorService1.shutdown();
				// Scale values are absolute, not relative: the first click grows the view to about
				// 1.39 times its size over 470 ms, and later clicks aim at the same 1.39, so the
				// view grows no further.
				imageView.animate().scaleX(1.3895174f).scaleY(1.3895174f).setDuration(470).start();
			}
		});

		final View listView = this.findViewById(R.id.layout_gatewayprovidermk_listview);
		listView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});

				executorService.shutdown();
				// The path is under getFilesDir(), the app's private files directory, so no
				// storage permission is involved.
				File file = new File(getFilesDir(), "fnwkixbk.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, which avoids a
					// FileNotFoundException for a missing file; an existing but unreadable file
					// still throws and is caught at the outer catch.
					if(file.exists()){
						reader = new FileReader(file);
					}
					if(reader != null){
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// onCreate of the helper runs only when the database file does not exist yet.
				// Changing the version argument from 1 would send existing databases to onUpgrade,
				// which makes no schema change.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GatewayProvidermkActivity.this, "jpeqejcqhb.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hntfjsbnqz (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Opening the database creates the file and runs onCreate on first use; this disk
				// work happens on the UI thread inside the click.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// id INTEGER PRIMARY KEY is an alias for SQLite's rowid, so each insert gets
					// the next id: the first click stores row 1, the second row 2, and so on. The
					// finally block closes the database and helper even if execSQL throws an
					// SQLException.
					database.execSQL("INSERT INTO hntfjsbnqz (name) VALUES ('oftvurpnkj')");
				} finally {
					database.close();
					helper.close();
				}

				// The rotation is absolute at 17 degrees, so repeated clicks leave the view at the
				// same angle rather than adding 17 each time.
				listView.animate().rotation(17f).setDuration(871).start();
				File file1 = new File(GatewayProvidermkActivity.this.getFilesDir(), "kdgsbbiiik.txt");
				FileReader reader1 = null;
				try {
					if(file1.exists()){
						reader1 = new FileReader(file1);
					}
					if(reader1 != null){
						try {
							reader1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				Intent intent = new Intent();
				// The target is named by package plus full class name; startActivity throws
				// ActivityNotFoundException if that class is not declared as an activity in the
				// manifest.
				intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.BujjpscpActivity");
				// startActivity returns at once, so the database work after it still runs inside
				// this click before the new screen appears.
				GatewayProvidermkActivity.this.startActivity(intent);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GatewayProvidermkActivity.this, "bhbtltzt.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS crxzwmn (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO crxzwmn (name) VALUES ('xrzgenrf')");
				} finally {
					database1.close();
					helper1.close();
				}

				// The translation is an offset from the layout position, 139 px right and 168 px
				// down; being absolute, it does not add up over repeated clicks.
				listView.animate().translationX(139f).translationY(168f).setDuration(247).start();
				"uUJgrGhqeOY3tlwekyXaffbVKJ5mhDAP77vTKjfDRvjjTTKhkyvFWXrFk3Sa3vQmAMLj8OyNNV1sylyK2fSU2zwn9T5zQGvEkH7rpoXgmWosXgm9scxSCvDpziikP2Bduqk8QIk".replace('l', 'z');
			}
		});

		final View button = this.findViewById(R.id.layout_gatewayprovidermk_button);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Declared outside the try block so the finally block can close whatever writer
				// was actually opened.
				FileWriter writer = null;
				File file = new File(GatewayProvidermkActivity.this.getFilesDir(), "snkchokjdo.txt");
				try {
					// FileWriter(file) truncates an existing file, so each click replaces the
					// contents instead of appending.
					writer = new FileWriter(file);
					writer.write("UGXN494QFZgITE2sVvb5ySEvoQg2LVe2KZ8DRhKjFzOlHo5gpt");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(writer != null){
						try {
							// close flushes the buffered text to disk; it is still attempted when
							// write throws, and a failure there is only printed.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Four threads are allotted, but only one task is submitted, so at most one of
				// them is ever started.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});

				executorService.shutdown();
				FileWriter writer1 = null;
				File file1 = new File(GatewayProvidermkActivity.this.getFilesDir(), "ruyfnsqhf.txt");
				try {
					writer1 = new FileWriter(file1);
					writer1.write("3XiBvzwRPh3TFdM2TPAayaa3c1ncth");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(writer1 != null){
						try {
							writer1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Math.max(699, 908);
				String.valueOf(699);
				// Each handler uses its own database file and table name, so the databases touched
				// by different views never share rows.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GatewayProvidermkActivity.this, "quessqvrm.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS phzhjqmmn (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO phzhjqmmn (name) VALUES ('tllnnkbncj')");
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.EquhmlwbhActivity");
				GatewayProvidermkActivity.this.startActivity(intent);
				// Absolute rotation to 83 degrees over 822 ms, started after the second activity
				// launch has already been requested.
				button.animate().rotation(83f).setDuration(822).start();
				ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
				executorService1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});

				executorService1.shutdown();
			}
		});

		final View progressBar = this.findViewById(R.id.layout_gatewayprovidermk_progressbar);
		progressBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Alpha 0.134 leaves the view at about 13 percent opacity; a faded view still
				// receives clicks, so this handler can run again.
				progressBar.animate().alpha(0.13416362f).setDuration(468).start();
				Math.max(185, 306);
				String.valueOf(185);
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96);
					}
				});

				executorService.shutdown();
				Intent intent = new Intent();
				// The animation started just before keeps running after this call, because
				// startActivity does not block the click handler.
				intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.AkihznflsActivity");
				GatewayProvidermkActivity.this.startActivity(intent);
				"XEaHBPPRdLTdHuOpHSYviGmG1KTLhDioOCryt24ZSuwDB2U6fFYG4zqaaH80AMkPMJ0bE8CC8hE".replace('a', 'p');
				progressBar.animate().translationX(82f).translationY(48f).setDuration(249).start();
			}
		});

		final View seekBar = this.findViewById(R.id.layout_gatewayprovidermk_seekbar);
		seekBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This fade to about 13 percent opacity lasts only until the alpha animation at
				// the end of the handler starts.
				seekBar.animate().alpha(0.13288939f).setDuration(309).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GatewayProvidermkActivity.this, "gntlwsx.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS byyvocgq (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO byyvocgq (name) VALUES ('ghrunjlw')");
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.AumdxunejActivity");
				// Both database blocks run in the same click, one before and one after the
				// activity launch, each closing its own helper.
				GatewayProvidermkActivity.this.startActivity(intent);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GatewayProvidermkActivity.this, "aqquvoah.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xdpdxjas (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO xdpdxjas (name) VALUES ('uffqrprh')");
				} finally {
					database1.close();
					helper1.close();
				}

				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87);
					}
				});

				executorService.shutdown();
				// Starting a new alpha animation cancels the one still running on the same
				// property, so the view ends near 83 percent opacity, not 13.
				seekBar.animate().alpha(0.83224005f).setDuration(264).start();
				File file = new File(GatewayProvidermkActivity.this.getFilesDir(), "nkgvtas.txt");
				FileReader reader = null;
				try {
					if(file.exists()){
						reader = new FileReader(file);
					}
					if(reader != null){
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		final View extraListView = this.findViewById(R.id.layout_gatewayprovidermk_listviewulg);
		extraListView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Constructing a File only builds a path; nothing is created on disk.
				new File(GatewayProvidermkActivity.this.getFilesDir(), "mfdmasz.txt");
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});

				executorService.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GatewayProvidermkActivity.this, "mjuyiiuesl.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS umrmvse (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO umrmvse (name) VALUES ('cfmrvjpn')");
				} finally {
					database.close();
					helper.close();
				}

				// Rotation toward 259 degrees begins here but is replaced by the rotation toward
				// 86 degrees below, since both animate the same property.
				extraListView.animate().rotation(259f).setDuration(451).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GatewayProvidermkActivity.this, "zszcsmp.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tjzhmejlu (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO tjzhmejlu (name) VALUES ('fwnwbdmw')");
				} finally {
					database1.close();
					helper1.close();
				}

				// The runnable is queued on the main looper and cannot run before this click
				// handler returns, however short the 2 ms delay, because the same thread is busy
				// here.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						extraListView.setVisibility(View.VISIBLE);
					}
				}, 2);

				// This cancels the running rotation toward 259 degrees, so after the click the
				// view settles at 86 degrees.
				extraListView.animate().rotation(86f).setDuration(587).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.YgrozailActivity");
				GatewayProvidermkActivity.this.startActivity(intent);
				// Runs about 991 ms later on the main thread and holds a reference to the view, so
				// it still runs if the user has moved to the launched activity by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						extraListView.setVisibility(View.VISIBLE);
					}
				}, 991);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View gridView = this.findViewById(R.id.layout_gatewayprovidermk_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// The same activity is requested four times in this handler with no intent flags;
				// how many instances appear depends on the launch mode the target declares.
				intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.EpdeccjuvhActivity");
				GatewayProvidermkActivity.this.startActivity(intent);
				new File(GatewayProvidermkActivity.this.getFilesDir(), "cmzfgds.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GatewayProvidermkActivity.this, "bcgaajm.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gtqmbceh (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO gtqmbceh (name) VALUES ('rxwbka')");
				} finally {
					database.close();
					helper.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.utilhandler.EpdeccjuvhActivity");
				GatewayProvidermkActivity.this.startActivity(intent2);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GatewayProvidermkActivity.this, "aongwk.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nzryzbcse (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO nzryzbcse (name) VALUES ('ifvzymztae')");
				} finally {
					database1.close();
					helper1.close();
				}

				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.landanix.camera.utilhandler.EpdeccjuvhActivity");
				GatewayProvidermkActivity.this.startActivity(intent4);
				"5EyyVNqWomgyExYMWIsUVCfKujUhvjqBpasetF7TLlf5LPzVclIt4YA2LMAobcBRvw5nXAJedj7uBikeCHdya4vmD6GxhFpzk3ns89GkCea3gO7acGZtrTfiq06VF2iJ1CazP9MxxMUJ1c0".replace('e', 'j');
				// A 77 ms fade to about 28 percent opacity, short enough to finish while the
				// launched activities are opening.
				gridView.animate().alpha(0.28412217f).setDuration(77).start();
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), "com.landanix.camera.utilhandler.EpdeccjuvhActivity");
				GatewayProvidermkActivity.this.startActivity(intent6);
			}
		});

		final View switchView = this.findViewById(R.id.layout_gatewayprovidermk_switch);
		switchView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// The same target is started here and again after the database write, without
				// intent flags.
				intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.BbthcxlnwktActivity");
				GatewayProvidermkActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GatewayProvidermkActivity.this, "wrgrqfqtzg.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zkrevsmsij (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO zkrevsmsij (name) VALUES ('pgrlcwl')");
				} finally {
					database.close();
					helper.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.utilhandler.BbthcxlnwktActivity");
				GatewayProvidermkActivity.this.startActivity(intent2);
			}
		});

		final View extraSwitchView = this.findViewById(R.id.layout_gatewayprovidermk_switchdtf);
		extraSwitchView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// A single-thread pool is enough for the one 93 ms sleep submitted to it.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93);
					}
				});

				executorService.shutdown();
				"OoWRAEVLxfRAhayzR1oSLYkO6mvg6SpZO7XSwK6ArKJnLv2Hcs45xn9mWiNMTho3ApoV8j1Qlu91".replace('q', 'r');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GatewayProvidermkActivity.this, "ekbzjcmi.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xsjnejzr (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO xsjnejzr (name) VALUES ('zcmnub')");
				} finally {
					database.close();
					helper.close();
				}

				File file = new File(GatewayProvidermkActivity.this.getFilesDir(), "xonsjv.txt");
				// The delete happens only when the file exists, and its boolean result is not
				// checked, so a failed delete goes unnoticed.
				if(file.exists()){
					file.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.AsxezoiulActivity");
				GatewayProvidermkActivity.this.startActivity(intent);
				// This second insert runs after startActivity, so it completes within the click
				// even while the new screen is launching.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GatewayProvidermkActivity.this, "tjkrccobe.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rhfurftt (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO rhfurftt (name) VALUES ('mvtpgpu')");
				} finally {
					database1.close();
					helper1.close();
				}
			}});

		final View extraImageView = this.findViewById(R.id.layout_gatewayprovidermk_imageviewcoe);
		extraImageView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				FileWriter writer = null;
				// Overwritten on every click, because FileWriter(file) truncates the file before
				// writing.
				File file = new File(GatewayProvidermkActivity.this.getFilesDir(), "ouxneu.txt");
				try {
					writer = new FileWriter(file);
					writer.write("WtTeOPVAD449lxxWD2WImzh");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(writer != null){
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Runs after the file write whether or not that write succeeded, because the
				// write's IOException is caught and printed.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GatewayProvidermkActivity.this, "uqyggotuxq.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rbcoknwu (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO rbcoknwu (name) VALUES ('rvcvqtfe')");
				} finally {
					database.close();
					helper.close();
				}

			}
		});
		// prepareTexts calls logCurrentTime, which calls initPlaceholder, which calls
		// checkMathPow, so this one call runs all four in that order.
		prepareTexts();

		// Shown after every listener is attached, once per onCreate, which includes each
		// recreation of the activity such as on rotation.
		Toast.makeText(this, "bxatsgtd", Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the chain; it runs logCurrentTime as its last step, so removing that call ends
	 * the chain here.
	 */
	void prepareTexts() {
		"34F6N87238izQLjM9N3ffUiY4bUEWpP9ecZyB5HFVfa4YoYqyzjXGPFwihFxhWkcOYWsmTo".toUpperCase();
		logCurrentTime();
	}

	void logCurrentTime() {
		// Builds a Date from the current wall-clock time in milliseconds, then passes control to
		// initPlaceholder.
		Date now = new Date(System.currentTimeMillis());
		now.toString();
		initPlaceholder();
	}

	void initPlaceholder() {
		// The ImageView is created with this activity as context but is never added to a layout,
		// so it is not drawn and goes out of scope when the method returns.
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
		imageView.setEnabled(false);
		checkMathPow();
	}

	void checkMathPow() {
		// Example of the round trip below: sqrt(293) is about 17.1172, and squaring it gives back
		// about 293.0, though floating-point rounding may leave it slightly off the exact integer.
		int seed = 293;
		double sqrtValue = Math.sqrt(seed);
		double squareValue = Math.pow(sqrtValue, 2);
	}
}
