/*
 * Sets up a screen whose sixteen views each run a fixed click sequence, attached in onCreate after
 * the layout is inflated and before a string and arithmetic helper chain and a startup toast run.
 * Each handler mixes a few kinds of step. It may animate the clicked view to an absolute scale,
 * offset, rotation or alpha. It may open a one-table SQLite database, insert one row and close it
 * again, or write, open or delete files in the app's files directory. It may also run a short
 * sleep on a new thread pool, show a toast, or start other activities of the package by class
 * name. The handlers keep no shared fields, and each database and file name appears in only one
 * handler, so no click reads what another click writes.
 */
package com.landanix.camera.driverkitplugin;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: all behaviour lives in the anonymous listeners made in onCreate, each of which
 * uses ReporterTransformerrdActivity.this as its Context and captures the local view it was
 * registered on.
 */
public class ReporterTransformerrdActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView has to run before every findViewById below, because until the layout is
		// inflated those lookups return null and the setOnClickListener calls would throw
		// NullPointerException. For the same reason the layout must contain all sixteen ids looked
		// up here.
		super.onCreate(savedInstanceState);setContentView(R.layout.layout_reportertransformerrd);

		
		{
			// Each handler sits in its own brace block so the next block can reuse the local names
			// view, dbOpenHelper, db and the others. The anonymous listener captures this block's
			// view, which is why that local must stay effectively final.
			View view = findViewById(R.id.layout_reportertransformerrd_button);
			// setOnClickListener also makes the view clickable and replaces any listener set on it
			// before, so each view runs only the handler registered here.
			view.setOnClickListener(new View.OnClickListener() {
				
				

				@Override
				public void onClick(View v) {
					// new File only builds a path under the app's private files directory. Nothing
					// is created, opened or checked on disk by this line.
					File file = new File(getFilesDir(), "ntqvysomm.txt");
					float scale = 0.6497059f;
					{
						// ViewPropertyAnimator scales to an absolute target, so a repeated click
						// animates from the current scale back to about 0.65 rather than shrinking
						// the view further. Starting a new animation on the same properties
						// cancels one still running.
						view.animate().scaleX(scale).scaleY(scale).setDuration(276).start();
					}
					// Math.max(310, 497) yields 497, but the block below converts the literal 310,
					// not field, so its string is "310".
					int field = Math.max(310, 497);
					{
						String fieldStr = String.valueOf(310);
					}
					// A fresh pool with a core size of four is built on every click, though only
					// one task is submitted. execute runs that task with no delay on a pool
					// thread, off the UI thread.
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
					scheduledExecutorService.execute(new Runnable() {
						

						@Override
						public void run() {
							android.os.SystemClock.sleep(33);
						}
					});
					// shutdown lets the submitted sleep finish and then lets the pool's threads
					// end. It does not wait, so onClick returns straight away. Without it the core
					// threads of each click's pool would stay alive.
					scheduledExecutorService.shutdown();
				}
				

			});
		}
		{
			View view = findViewById(R.id.layout_reportertransformerrd_gridview);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value = "6Y73Xo0jxTnnoHCbjRcKGMHvRJLk2GlWoI825mKpJYLaJNxQzY9ejedY3ZvhM4qIgxaXVM8x1LIIGcIh0v9GyKlAqfTI5d5MKNbox3AjEiNJj0QGLm4gtyTDcEYSc8cw";
					// replace returns a new String with every lowercase 'm' turned into 'h'. The
					// result must be assigned back because Strings are immutable.
					value = value.replace('m', 'h');
					
					{
						// The helper only records the database file name and version 1; nothing is
						// opened until getWritableDatabase below. onCreate runs only when that
						// call finds no existing database, and onUpgrade can stay empty because
						// the version stays 1.
						SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ReporterTransformerrdActivity.this, "jpcbixd.db", null, 1) {
							
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							
							@Override
							public void onCreate(SQLiteDatabase db) {
								String upgradeAppDB2SQL = "CREATE TABLE IF NOT EXISTS uoeukqvap (id INTEGER PRIMARY KEY, name TEXT);";
								db.execSQL(upgradeAppDB2SQL);
							}
						};
						// getWritableDatabase opens or creates the file synchronously on the
						// thread delivering the click, running onCreate first for a new database.
						// If it throws SQLiteException, that happens before the try, so the
						// finally below does not run for that case.
						SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
						try {
							// Only name is given. An INTEGER PRIMARY KEY column is an alias for
							// SQLite's rowid, so id is filled in automatically and each click adds
							// another row with the same name: ids 1, 2 and 3 after three clicks on
							// an empty table.
							String upgradeAppDB2SQL = "INSERT INTO uoeukqvap (name) VALUES ('dqsswzffja')";
							db.execSQL(upgradeAppDB2SQL);
						} finally {
							// Closing in finally releases the connection even when execSQL throws
							// SQLException. The database is closed before its helper, and the next
							// click builds a new helper and reopens the file.
							db.close();
							dbOpenHelper.close();
						}
					}
					// Math.max(408, 623) is 623, and 623 - 215 gives 408, so fieldStr holds "408"
					// inside the block only.
					int field = Math.max(408, 623);
					{
						String fieldStr = String.valueOf(field - 215);
					}
					
					{
						// Same open, create, insert and close sequence as above, against a
						// separate database file and table, so the two inserts in this click touch
						// different files.
						SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ReporterTransformerrdActivity.this, "umlhoegqox.db", null, 1) {
							
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							
							@Override
							public void onCreate(SQLiteDatabase db) {
								String upgradeAppDB2SQL = "CREATE TABLE IF NOT EXISTS dmykuzk (id INTEGER PRIMARY KEY, name TEXT);";
								db.execSQL(upgradeAppDB2SQL);
							}
						};
						SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
						try {
							String upgradeAppDB2SQL = "INSERT INTO dmykuzk (name) VALUES ('fjganqpt')";
							db.execSQL(upgradeAppDB2SQL);
						} finally {
							db.close();
							dbOpenHelper.close();
						}
					}
					// Mirrors the first button's pool, here with a single 4 ms sleep followed by a
					// shutdown that does not wait.
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
					scheduledExecutorService.execute(new Runnable() {
						

						@Override
						public void run() {
							android.os.SystemClock.sleep(4);
						}
					});
					scheduledExecutorService.shutdown();
					File file = new File(getFilesDir(), "saqyjvbkx.txt");
				}
				

			});
		}
		{
			View view = findViewById(R.id.layout_reportertransformerrd_checkbox);
			view.setOnClickListener(new View.OnClickListener() {
				
				

				@Override
				public void onClick(View v) {
					{
						SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ReporterTransformerrdActivity.this, "rmraolk.db", null, 1) {
							
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							
							@Override
							public void onCreate(SQLiteDatabase db) {
								String upgradeAppDB2SQL = "CREATE TABLE IF NOT EXISTS drhjqd (id INTEGER PRIMARY KEY, name TEXT);";
								db.execSQL(upgradeAppDB2SQL);
							}
						};
						SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
						try {
							String upgradeAppDB2SQL = "INSERT INTO drhjqd (name) VALUES ('epatnp')";
							db.execSQL(upgradeAppDB2SQL);
						} finally {
							db.close();
							dbOpenHelper.close();
						}
					}
					File file = new File(getFilesDir(), "qjoknbpy.txt");
					
					// exists() is checked first and delete()'s boolean result is not examined, so
					// both a missing file and a failed delete let the click carry on to the
					// executor step.
					if(file.exists()) {
						file.delete();
					}
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
					scheduledExecutorService.execute(new Runnable() {
						

						@Override
						public void run() {
							android.os.SystemClock.sleep(74);
						}
					});
					scheduledExecutorService.shutdown();
				}
				

			});
		}
		{
			View view = findViewById(R.id.layout_reportertransformerrd_gridviewvqe);
			view.setOnClickListener(new View.OnClickListener() {
				
				

				@Override
				public void onClick(View v) {
					float scale = 1.7286164f;
					{
						// A scale of 1.7286 over 873 ms grows the view to about 173% of its
						// laid-out size, around its pivot, which by default is the view's centre.
						view.animate().scaleX(scale).scaleY(scale).setDuration(873).start();
					}
					
					{
						SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ReporterTransformerrdActivity.this, "coswmxl.db", null, 1) {
							
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							
							@Override
							public void onCreate(SQLiteDatabase db) {
								String upgradeAppDB2SQL = "CREATE TABLE IF NOT EXISTS tqfkect (id INTEGER PRIMARY KEY, name TEXT);";
								db.execSQL(upgradeAppDB2SQL);
							}
						};
						SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
						try {
							String upgradeAppDB2SQL = "INSERT INTO tqfkect (name) VALUES ('rpcjgvuwh')";
							db.execSQL(upgradeAppDB2SQL);
						} finally {
							db.close();
							dbOpenHelper.close();
						}
					}
					// Unlike the other pools this one has a single core thread, which is enough
					// for the one 75 ms sleep it runs.
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
					scheduledExecutorService.execute(new Runnable() {
						

						@Override
						public void run() {
							android.os.SystemClock.sleep(75);
						}
					});
					scheduledExecutorService.shutdown();
					float y = 97.0f;
					
					{
						// translationX and translationY are offsets from the layout position, not
						// increments. Clicking again leaves the view at 97 px right and 42 px down
						// instead of moving it further.
						view.animate().translationX(y).translationY(42.0f).setDuration(690).start();
					}
					
					{
						SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ReporterTransformerrdActivity.this, "yrzkgm.db", null, 1) {
							
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							
							@Override
							public void onCreate(SQLiteDatabase db) {
								String upgradeAppDB2SQL = "CREATE TABLE IF NOT EXISTS asshrni (id INTEGER PRIMARY KEY, name TEXT);";
								db.execSQL(upgradeAppDB2SQL);
							}
						};
						SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
						try {
							String upgradeAppDB2SQL = "INSERT INTO asshrni (name) VALUES ('umpzdggbe')";
							db.execSQL(upgradeAppDB2SQL);
						} finally {
							db.close();
							dbOpenHelper.close();
						}
					}
				}
				

			});
		}
		{
			View view = findViewById(R.id.layout_reportertransformerrd_viewflipper);
			view.setOnClickListener(new View.OnClickListener() {
				
				

				@Override
				public void onClick(View v) {
					{
						SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ReporterTransformerrdActivity.this, "truztjnauu.db", null, 1) {
							
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							
							@Override
							public void onCreate(SQLiteDatabase db) {
								String upgradeAppDB2SQL = "CREATE TABLE IF NOT EXISTS yjzxhmqj (id INTEGER PRIMARY KEY, name TEXT);";
								db.execSQL(upgradeAppDB2SQL);
							}
						};
						SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
						try {
							String upgradeAppDB2SQL = "INSERT INTO yjzxhmqj (name) VALUES ('ebetatu')";
							db.execSQL(upgradeAppDB2SQL);
						} finally {
							db.close();
							dbOpenHelper.close();
						}
					}
					float scale = 1.8060759f;
					{
						view.animate().scaleX(scale).scaleY(scale).setDuration(847).start();
					}
					// Math.max(892, 472) picks the first argument here, so fieldStr is "892".
					int field = Math.max(892, 472);
					{
						String fieldStr = String.valueOf(field);
					}
					
					File file = new File(getFilesDir(), "dyftmjhqc.txt");
					
					{
						SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ReporterTransformerrdActivity.this, "sjnukhfbfg.db", null, 1) {
							
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							
							@Override
							public void onCreate(SQLiteDatabase db) {
								String upgradeAppDB2SQL = "CREATE TABLE IF NOT EXISTS cymvqgsqmj (id INTEGER PRIMARY KEY, name TEXT);";
								db.execSQL(upgradeAppDB2SQL);
							}
						};
						SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
						try {
							String upgradeAppDB2SQL = "INSERT INTO cymvqgsqmj (name) VALUES ('jdhwvtrzhh')";
							db.execSQL(upgradeAppDB2SQL);
						} finally {
							db.close();
							dbOpenHelper.close();
						}
					}
					
					// runOnUiThread runs the Runnable at once when called from the UI thread, as
					// it is inside onClick, so the toast is requested before the file write below.
					runOnUiThread(new Runnable() {

						@Override
						public void run() {
							Toast.makeText(ReporterTransformerrdActivity.this, "htjiiv", Toast.LENGTH_SHORT).show();
						}
					});
					File second_file = new File(getFilesDir(), "fffqkfmpyv.txt");
					java.io.FileWriter fileWriter = null;
					{
						try {
							// A FileWriter built without an append flag creates the file or
							// truncates an existing one. After each click the file holds only this
							// one string, encoded in the platform default charset.
							fileWriter = new java.io.FileWriter(second_file);
							String second = "62r5TiwWRU3yqyf5HrMQKgWZwxt5QwejCg5hh7UeQc0tk6rIvbJMBiMeF9vnSE53XiEd5PPDSoArZrywnDABjlDEcceS4yVnrJUrWeJzTeZV2ASrv5FEhceTP2LHPJ0F3ehsBpa8e3YD";
							fileWriter.write(second);
						} catch (IOException e) {
							// Write failures are only printed, and the handler still goes on to
							// the fade and the activity launch that follow.
							e.printStackTrace();
						} finally {
							try {
								// fileWriter stays null when the constructor itself failed, and
								// the null check keeps close from throwing NullPointerException in
								// that case. close also flushes the buffered text to the file.
								if(fileWriter != null) {
									fileWriter.close();
								}
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}

					{
						// alpha is absolute as well: the view fades to about 50% opacity and stays
						// at that value on later clicks.
						view.animate().alpha(0.5033689f).setDuration(851).start();
					}
					
					Intent intent = new Intent();
					// An explicit intent by package and class name. If that class is not declared
					// as an activity in the manifest, startActivity throws
					// ActivityNotFoundException out of onClick.
					intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.OmxzhpxrActivity");
					startActivity(intent);
				}
				

			});
		}
		{
			// Marked final because the delayed Runnable below reads it. The other blocks rely on
			// their views being effectively final in the same way.
			final View view = findViewById(R.id.layout_reportertransformerrd_scrollview);
			view.setOnClickListener(new View.OnClickListener() {
				
				

				@Override
				public void onClick(View v) {
					File file = new File(getFilesDir(), "qeknatix.txt");
					java.io.FileReader fileReader = null;
					{
						try {
							// The reader is opened only when the file exists, so a missing file
							// raises no FileNotFoundException. Nothing is read, and the finally
							// closes whatever was opened.
							if(file.exists()) {
								fileReader = new FileReader(file);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if(fileReader != null) {
								try {
									fileReader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}

					// A Handler on the main looper runs the Runnable on the UI thread, which
					// setVisibility needs. 642 ms after the click the view is set VISIBLE,
					// whatever its visibility is at that moment, and the Runnable keeps a
					// reference to the view until it fires.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						
						@Override
						public void run() {
							view.setVisibility(View.VISIBLE);
						}
					}, 642);
				}
				

			});
		}
		{
			View view = findViewById(R.id.layout_reportertransformerrd_scrollviewpbi);
			view.setOnClickListener(new View.OnClickListener() {
				
				

				@Override
				public void onClick(View v) {
					File file = new File(getFilesDir(), "rjywcvos.txt");
					{
						SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ReporterTransformerrdActivity.this, "qguxmmxcl.db", null, 1) {
							
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							
							@Override
							public void onCreate(SQLiteDatabase db) {
								String upgradeAppDB2SQL = "CREATE TABLE IF NOT EXISTS jjvdqqxhx (id INTEGER PRIMARY KEY, name TEXT);";
								db.execSQL(upgradeAppDB2SQL);
							}
						};
						SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
						try {
							String upgradeAppDB2SQL = "INSERT INTO jjvdqqxhx (name) VALUES ('osjzlwzjcf')";
							db.execSQL(upgradeAppDB2SQL);
						} finally {
							db.close();
							dbOpenHelper.close();
						}
					}
					Intent intent = new Intent();
					// startActivity only queues the launch. The new activity starts after this
					// click returns to the main loop, so the path below is still built first.
					intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.KrmjaudgActivity");
					startActivity(intent);
					
					File secondFile = new File(getFilesDir(), "sxjleiak.txt");
				}
				

			});
		}
		{
			View view = findViewById(R.id.layout_reportertransformerrd_viewflipperkni);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Math.max(375, 350) is 375, so this block's fieldStr is "375".
					int field = Math.max(375, 350);
					{
						String fieldStr = String.valueOf(field);
					}
					
					{
						Handler handler = new Handler(Looper.getMainLooper());
						// Posts the visibility change 304 ms ahead on the main looper, the same
						// way as the scrollview handler.
						handler.postDelayed(new Runnable() {

							@Override
							public void run() {
								view.setVisibility(View.VISIBLE);
							}
						}, 304);
					}
					// Math.max(533, 917) is 917, and 917 - 384 gives 533, so the second fieldStr
					// is "533".
					int second = Math.max(533, 917);
					{
						String fieldStr = String.valueOf(second - 384);
					}
					Intent triggerIntent = new Intent();
					triggerIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.LfgtoqzkjaActivity");
					startActivity(triggerIntent);
					{
						SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ReporterTransformerrdActivity.this, "doruaskim.db", null, 1) {
							
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							
							@Override
							public void onCreate(SQLiteDatabase db) {
								String upgradeAppDB2SQL = "CREATE TABLE IF NOT EXISTS nvruhjg (id INTEGER PRIMARY KEY, name TEXT);";
								db.execSQL(upgradeAppDB2SQL);
							}
						};
						SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
						try {
							String upgradeAppDB2SQL = "INSERT INTO nvruhjg (name) VALUES ('fwyvcqvebv')";
							db.execSQL(upgradeAppDB2SQL);
						} finally {
							db.close();
							dbOpenHelper.close();
						}
					}
					
					Intent follow = new Intent();
					// A second launch of the same target. FLAG_ACTIVITY_SINGLE_TOP hands it to the
					// instance already on top instead of pushing a further one onto the task.
					follow.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.LfgtoqzkjaActivity");
					follow.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					startActivity(follow);
					// This file is removed only after both launches and the insert. As in the
					// checkbox handler, a missing file is simply skipped.
					File file = new File(getFilesDir(), "kkqday.txt");
					
					if(file.exists()) {
						file.delete();
					}
				}
				

			});
		}
		{
			View view = findViewById(R.id.layout_reportertransformerrd_relativelayout);
			view.setOnClickListener(new View.OnClickListener() {
				
				

				@Override
				public void onClick(View v) {
					// millis and the Date below both read wall-clock epoch milliseconds, but as
					// separate reads, so the two values can differ by a millisecond or more.
					long millis = System.currentTimeMillis();
					{
						long length = new Date().getTime();
						String value = String.valueOf(length);
					}
					
					{
						view.animate().alpha(0.15484071f).setDuration(423).start();
					}
					// Three core threads serve one 10 ms task, and shutdown does not wait for it.
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
					scheduledExecutorService.execute(new Runnable() {
						

						@Override
						public void run() {
							android.os.SystemClock.sleep(10);
						}
					});
					scheduledExecutorService.shutdown();
					// Math.max(29, 851) is 851, and 851 - 822 gives 29, so value becomes "29".
					int length = Math.max(29, 851);
					{
						String value = String.valueOf(length - 822);
					}
					
				}
				

			});
		}
		{
			View view = findViewById(R.id.layout_reportertransformerrd_buttonzoq);
			view.setOnClickListener(new View.OnClickListener() {
				
				

				@Override
				public void onClick(View v) {
					// FfzlzaqpdjActivity is started twice in this click: plainly here, then with
					// FLAG_ACTIVITY_SINGLE_TOP after the insert and the move animation.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.FfzlzaqpdjActivity");
					startActivity(intent);
					
					{
						SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ReporterTransformerrdActivity.this, "stcljrb.db", null, 1) {
							
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							
							@Override
							public void onCreate(SQLiteDatabase db) {
								String upgradeAppDB2SQL = "CREATE TABLE IF NOT EXISTS vkjvyxc (id INTEGER PRIMARY KEY, name TEXT);";
								db.execSQL(upgradeAppDB2SQL);
							}
						};
						SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
						try {
							String upgradeAppDB2SQL = "INSERT INTO vkjvyxc (name) VALUES ('swbbinyn')";
							db.execSQL(upgradeAppDB2SQL);
						} finally {
							db.close();
							dbOpenHelper.close();
						}
					}
					float x = 31.0f;
					{
						// Offsets the view 31 px right and 127 px down from its layout position
						// over 334 ms.
						view.animate().translationX(x).translationY(127.0f).setDuration(334).start();
					}
					// Math.max(744, 546) keeps 744, so value is "744".
					int length = Math.max(744, 546);
					{
						String value = String.valueOf(length);
					}
					
					Intent intent_two = new Intent();
					intent_two.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.FfzlzaqpdjActivity");
					intent_two.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					startActivity(intent_two);
					{
						long length_two = new Date().getTime();
						String value_two = String.valueOf(length_two);
					}
					
					
					{
						long length_two = System.currentTimeMillis();
					}
					
					
				}
				

			});
		}
		{
			View view = findViewById(R.id.layout_reportertransformerrd_switch);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only builds a path; no file operation later in this handler uses dataFile.
					File dataFile = new File(getFilesDir(), "xtydrwuri.txt");
					
					{
						SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ReporterTransformerrdActivity.this, "idlkgh.db", null, 1) {
							
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							
							@Override
							public void onCreate(SQLiteDatabase db) {
								String upgradeAppDB2SQL = "CREATE TABLE IF NOT EXISTS qcckbyjjz (id INTEGER PRIMARY KEY, name TEXT);";
								db.execSQL(upgradeAppDB2SQL);
							}
						};
						SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
						try {
							String upgradeAppDB2SQL = "INSERT INTO qcckbyjjz (name) VALUES ('lbiyiuruer')";
							db.execSQL(upgradeAppDB2SQL);
						} finally {
							db.close();
							dbOpenHelper.close();
						}
					}
					// OqycospActivity is launched here and again with FLAG_ACTIVITY_SINGLE_TOP
					// after the file write below.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.OqycospActivity");
					startActivity(intent);
					long millis = System.currentTimeMillis();
					{
						long length = new Date().getTime();
						String value = String.valueOf(length);
					}
					
					File second_file = new File(getFilesDir(), "bvmcyq.txt");
					java.io.FileWriter secondFileWriter = null;
					{
						try {
							// A truncating write as in the viewflipper handler, so after each
							// click the file holds only this string.
							secondFileWriter = new java.io.FileWriter(second_file);
							String dataSecond = "NS3QwB8l2079DXqtuInC4lWK1d008X69CwT6j4XLtHsMTcdubaZADoXg39Ltid3FvIe5g3Fw8uZwHrdNbsTJBwallJoKwqYAjdyAmzobwei0wzhOA7mMvtwIbFGDdE7RoLC5h7ePEbXZy7Dci9XgrZuTkAvdD0g";
							secondFileWriter.write(dataSecond);
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							try {
								if(secondFileWriter != null) {
									secondFileWriter.close();
								}
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}

					
					Intent intentSecond = new Intent();
					intentSecond.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.OqycospActivity");
					intentSecond.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					startActivity(intentSecond);
					float x = 158.0f;
					{
						view.animate().translationX(x).translationY(132.0f).setDuration(389).start();
					}
					File fileTwo = new File(getFilesDir(), "gneggns.txt");
					java.io.FileReader fileReaderTwo = null;
					{
						try {
							// Uses the same exists, open, close pattern as the scrollview handler,
							// for gneggns.txt.
							if(fileTwo.exists()) {
								fileReaderTwo = new FileReader(fileTwo);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if(fileReaderTwo != null) {
								try {
									fileReaderTwo.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}

				}
				

			});
		}
		{
			View view = findViewById(R.id.layout_reportertransformerrd_gridviewexe);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent();
					// The launch comes first here, so the scale animation and the insert run while
					// the new activity is still pending.
					intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.XadljkzbptActivity");
					startActivity(intent);
					float scale = 0.9022802f;
					{
						// At 64 ms this is the shortest animation in the class, and it shrinks the
						// view to about 90% of its size.
						view.animate().scaleX(scale).scaleY(scale).setDuration(64).start();
					}
					
					{
						SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ReporterTransformerrdActivity.this, "qlorqzf.db", null, 1) {
							
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							
							@Override
							public void onCreate(SQLiteDatabase db) {
								String upgradeAppDB2SQL = "CREATE TABLE IF NOT EXISTS jswurr (id INTEGER PRIMARY KEY, name TEXT);";
								db.execSQL(upgradeAppDB2SQL);
							}
						};
						SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
						try {
							String upgradeAppDB2SQL = "INSERT INTO jswurr (name) VALUES ('mrfbognbhf')";
							db.execSQL(upgradeAppDB2SQL);
						} finally {
							db.close();
							dbOpenHelper.close();
						}
					}
					// Math.max(827, 482) keeps 827, so value is "827".
					int length = Math.max(827, 482);
					{
						String value = String.valueOf(length);
					}
					
				}
				

			});
		}
		{
			View view = findViewById(R.id.layout_reportertransformerrd_progressbar);
			view.setOnClickListener(new View.OnClickListener() {
				
				

				@Override
				public void onClick(View v) {
					File file = new File(getFilesDir(), "jtfvpg.txt");
					// A new pool of three core threads runs one 21 ms sleep and is shut down
					// without waiting.
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
					scheduledExecutorService.execute(new Runnable() {
						

						@Override
						public void run() {
							android.os.SystemClock.sleep(21);
						}
					});
					scheduledExecutorService.shutdown();
					{
						long length = new Date().getTime();
						String value = String.valueOf(length);
					}
					long millis = System.currentTimeMillis();
					{
						SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ReporterTransformerrdActivity.this, "oekxsm.db", null, 1) {
							
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							
							@Override
							public void onCreate(SQLiteDatabase db) {
								String upgradeAppDB2SQL = "CREATE TABLE IF NOT EXISTS utnjiphqr (id INTEGER PRIMARY KEY, name TEXT);";
								db.execSQL(upgradeAppDB2SQL);
							}
						};
						SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
						try {
							String upgradeAppDB2SQL = "INSERT INTO utnjiphqr (name) VALUES ('bvkgbywb')";
							db.execSQL(upgradeAppDB2SQL);
						} finally {
							db.close();
							dbOpenHelper.close();
						}
					}
					// Runs immediately because onClick is already on the UI thread, so the toast
					// is requested after the insert above.
					runOnUiThread(new Runnable() {

						@Override
						public void run() {
							Toast.makeText(ReporterTransformerrdActivity.this, "cganll", Toast.LENGTH_SHORT).show();
						}
					});
				}
				

			});
		}
		{
			final View view = findViewById(R.id.layout_reportertransformerrd_seekbar);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.IxfwcbkuwmActivity");
					startActivity(intent);
					Handler handler = new Handler(Looper.getMainLooper());
					// 63 ms after the click, the view is set VISIBLE on the main thread.
					handler.postDelayed(new Runnable() {
						
						@Override
						public void run() {
							view.setVisibility(View.VISIBLE);
						}
					}, 63);
					{
						SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ReporterTransformerrdActivity.this, "fujjeynrm.db", null, 1) {
							
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							
							@Override
							public void onCreate(SQLiteDatabase db) {
								String upgradeAppDB2SQL = "CREATE TABLE IF NOT EXISTS bstkya (id INTEGER PRIMARY KEY, name TEXT);";
								db.execSQL(upgradeAppDB2SQL);
							}
						};
						SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
						try {
							String upgradeAppDB2SQL = "INSERT INTO bstkya (name) VALUES ('zqwvswtrnt')";
							db.execSQL(upgradeAppDB2SQL);
						} finally {
							db.close();
							dbOpenHelper.close();
						}
					}
					// Math.max(512, 685) is 685, and 685 - 173 gives 512.
					int field = Math.max(512, 685);
					{
						String fieldStr = String.valueOf(field - 173);
					}
					
					{
						// rotation is an absolute angle in degrees about the pivot, so the view
						// turns to 148° and later clicks leave it there.
						view.animate().rotation(148.0f).setDuration(442).start();
					}
				}
				

			});
		}
		{
			final View view = findViewById(R.id.layout_reportertransformerrd_seekbarzrs);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// UllululActivity is requested three times in one click: once here plainly,
					// then twice with FLAG_ACTIVITY_SINGLE_TOP.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.UllululActivity");
					startActivity(intent);
					{
						view.animate().alpha(0.83816135f).setDuration(249).start();
					}
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						
						@Override
						public void run() {
							view.setVisibility(View.VISIBLE);
						}
					}, 333);
					Intent intent_four = new Intent();
					intent_four.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.UllululActivity");
					intent_four.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					startActivity(intent_four);
					{
						SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ReporterTransformerrdActivity.this, "kdzkqeo.db", null, 1) {
							
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							
							@Override
							public void onCreate(SQLiteDatabase db) {
								String upgradeAppDB2SQL = "CREATE TABLE IF NOT EXISTS bcsedbeu (id INTEGER PRIMARY KEY, name TEXT);";
								db.execSQL(upgradeAppDB2SQL);
							}
						};
						SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
						try {
							String upgradeAppDB2SQL = "INSERT INTO bcsedbeu (name) VALUES ('emtmmlxe')";
							db.execSQL(upgradeAppDB2SQL);
						} finally {
							db.close();
							dbOpenHelper.close();
						}
					}
					Intent intent_five = new Intent();
					intent_five.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.UllululActivity");
					intent_five.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					startActivity(intent_five);
					{
						// Rotates to an absolute 302° from the view's current angle, which is 0°
						// on the first click.
						view.animate().rotation(302.0f).setDuration(159).start();
					}
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
					scheduledExecutorService.execute(new Runnable() {
						

						@Override
						public void run() {
							android.os.SystemClock.sleep(8);
						}
					});
					scheduledExecutorService.shutdown();
				}
				

			});
		}
		{
			View view = findViewById(R.id.layout_reportertransformerrd_imageview);
			view.setOnClickListener(new View.OnClickListener() {
				
				

				@Override
				public void onClick(View v) {
					// Epoch milliseconds are read twice, and only the copy inside the block is
					// turned into a String.
					long millis = System.currentTimeMillis();
					{
						long length = new Date().getTime();
						String value = String.valueOf(length);
					}
					
					// Because runOnUiThread runs immediately on the UI thread, this toast is
					// requested before the file check below.
					runOnUiThread(new Runnable() {

						@Override
						public void run() {
							Toast.makeText(ReporterTransformerrdActivity.this, "ebqrxd", Toast.LENGTH_SHORT).show();
						}
					});
					File file = new File(getFilesDir(), "wioevxomb.txt");
					java.io.FileReader fileReader = null;
					{
						try {
							if(file.exists()) {
								fileReader = new FileReader(file);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if(fileReader != null) {
								try {
									fileReader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}

				}
				

			});
		}

		// Runs after all sixteen listeners are attached and does not touch any view.
		prepareUpperLabel();

		// Requested on every onCreate, so a configuration change that recreates the activity shows
		// this toast again.
		Toast.makeText(this, "xzyrizhb", Toast.LENGTH_SHORT).show();
	}

	/**
	 * toUpperCase uses the default locale, so the result depends on it: under Turkish rules, for
	 * example, 'i' maps to a dotted capital İ. The method then calls checkSquareRoot and returns
	 * nothing.
	 */
	void prepareUpperLabel() {
		String finalSecond = "X5uLx9LAtP56IvbzuzkzNvRuJ0EgQsNYgJ9aCzLCJJoklpVXY5c9bcwSfiCFECYBuqYPfhDPcnKVI8OBMLXaq9wvthjCfxFUHuggKQ5D9i0yHvkcAhF7GmTMkcATk6Q3kksHTf5F1U1YvvLvlIxng4ZcwK5iv9cxkUoEI4x4a4V9VJEDkQ9xHnG7Rvj4xY1i8dsPoR";
		finalSecond = finalSecond.toUpperCase();

		checkSquareRoot();
	}

	/**
	 * sqrt(973) is about 31.1929, and squaring that brings back roughly 973. Doubles round, so the
	 * final value may differ from 973 in its last bits instead of matching it exactly.
	 */
	void checkSquareRoot() {
		double value = 973;
		value = Math.sqrt(value);
		value = Math.pow(value, 2);
	}
}
