/*
 * Builds one screen from a layout and gives each of its views a click listener; almost all side
 * effects happen on a click, while creation itself only shows a toast and calls into the
 * progress-bar helpers. The clicks combine short property animations of the clicked view, writes,
 * existence checks and deletions of small files in the app's private files directory, one-row
 * inserts into separate single-table SQLite databases, and launches of other activities in this
 * package by class name. No state lives in fields: each listener captures the local view it
 * animates, and every file, database and helper is opened and closed within one click. Everything
 * runs on the main thread except brief sleeps handed to short-lived executors.
 */
package com.landanix.camera.apifilter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.landanix.camera.R;

/**
 * Screen activity whose whole setup happens in onCreate; it holds no fields, so a recreated
 * instance (for example after rotation) simply wires the listeners again on the new views.
 */
public class SchedulerBuilderplActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_schedulerbuilderpl);

		// The local is captured by the anonymous listener below, so it must stay effectively
		// final; reassigning it would stop the listener from compiling.
		View gridView = (View)findViewById(R.id.layout_schedulerbuilderpl_gridview);
		gridView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// rotation() animates to an absolute angle, not by an offset. The first click
				// turns the view from 0 to 198 degrees over 420 ms; later clicks start from 198
				// and end at 198, so nothing moves.
				gridView.animate().rotation(198).setDuration(420).start();
				// getFilesDir() is the app's private internal directory, so no storage permission
				// is needed and the file is removed with the app's data.
				java.io.File f = new java.io.File(getFilesDir(), "cuczugf.txt");
				java.io.FileWriter fw = null;
				try {
					// This FileWriter constructor creates the file or truncates an existing one.
					// Each click therefore replaces the content rather than appending, and the
					// file always holds exactly the one string written below.
					fw = new java.io.FileWriter(f);
					fw.write("EmxPunFs7D4yX0qOIBev4yuAkiK7HZpGgUoWck8vcr422CUfxqOtAnNU70zZ5Sr1v0uhbVi0s5ievkn1dsSw3YYa3rYb4FSrA0hfxxxSEM2QYm0pu3U1nZhNjyYFsP0YFaJ0mtxlt9SoBdrg3XVykPPXlR");
				} catch (java.io.IOException e) {
					// An IOException is only printed, so a failed write leaves the click handler
					// running normally; the file may be missing or empty afterwards.
					e.printStackTrace();
				} finally {
					// fw stays null when the constructor itself threw, so the check prevents a
					// NullPointerException in finally. Closing is what flushes the buffered
					// characters to disk.
					if (fw != null) {
						try {
							fw.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// Click on this view writes a file, shows a toast, then opens another activity; the order
		// of these steps matters only in that the file write completes before the launch.
		View framelayout = (View)findViewById(R.id.layout_schedulerbuilderpl_framelayout);
		framelayout.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				{ java.io.File f = new java.io.File(getFilesDir(), "achaarw.txt");
					// Same write-and-close pattern as the grid view handler: the file is truncated
					// and rewritten on every click, and write errors are printed and swallowed.
					java.io.FileWriter fw = null;
					try {
						fw = new java.io.FileWriter(f);
						fw.write("hpWf4en3kqcqR8C21ff5");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (fw != null) {
							try {
								fw.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
				}

				// Click listeners already run on the UI thread, and Activity.runOnUiThread runs
				// the Runnable immediately in that case, so the toast appears synchronously here
				// rather than after the handler returns.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(SchedulerBuilderplActivity.this, "tqffmsv", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				new java.io.File(getFilesDir(), "rcxucn.txt");

				int maxValue = Math.max(636, 960);
				String valueText = String.valueOf(636);

				// Targets a component in this same package by its fully qualified class name. That
				// class must be declared in the manifest; otherwise startActivity throws
				// ActivityNotFoundException, which nothing here catches, so it ends the click
				// handler.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.KfbairkActivity");
				// startActivity only queues the launch; the statements after it still run before
				// the new screen appears.
				startActivity(intent);
				String text = "qkOjCoi4usn4nvIEWGGObOsTcelMEScS0x006qb3h2hZiguaNGsV7uFZjCMn9ujHodN1GzRYy8lf7JbL7wIdyP8y3A8DWwkUdrL1ARLxqPhOMSbFVka8q0qFadN9xZNU4LwjTx0vxxCZZXFME8wAaNwQ04drShfK";
				// Strings are immutable, so replace() returns a new string and the result has to
				// be assigned back for the substitution to take effect.
				text = text.replace('p', 'z');
			}
		});

		// Click handler that does blocking SQLite work on the main thread between two short
		// background sleeps and an activity launch.
		View seekbar = (View)findViewById(R.id.layout_schedulerbuilderpl_seekbar);
		seekbar.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				new java.io.File(getFilesDir(), "ygiwnf.txt");

				{ java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
					// The executor's single task sleeps 74 ms on a pool thread, so the UI thread
					// does not wait for it.
					scheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(74);
						}
					});
					// shutdown() lets the already-submitted task finish but accepts no new tasks.
					// Once the sleep ends the pool thread exits, so repeated clicks do not leave
					// threads behind.
					scheduledExecutorService.shutdown();
				}

				int maxValue = Math.max(786, 126);
				String valueText = String.valueOf(786);

				{ android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SchedulerBuilderplActivity.this,
						"zsuilhj" + ".db", null, 1) {
					// Called only when getWritableDatabase finds no database file. IF NOT EXISTS
					// keeps the statement from failing if the table is already present. Since the
					// helper is built with version 1 every time, this runs on the first click and
					// not again.
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS "+"wlycxkr"+" (id INTEGER PRIMARY KEY, name TEXT);");
					}

					// Left empty; with the version fixed at 1, existing files are never at a lower
					// version than requested, so this path is not reached by the shown code.
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
					// Opens the database, creating the file and running onCreate above if needed.
					// It can throw SQLiteException if the file cannot be opened, and that
					// exception is not caught here.
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// id is INTEGER PRIMARY KEY, so SQLite assigns it from the rowid. Each
						// click adds one more row with the same name, so three clicks leave three
						// rows with ids 1, 2 and 3 in a fresh database.
						db.execSQL("INSERT INTO wlycxkr (name) VALUES (\'nmxmad\')");
					} finally {
						// Runs even if the insert throws. The database is closed first, then the
						// helper releases its own reference, and the exception still propagates
						// after both closes.
						db.close();
						helper.close();
					}
				}

				// translationX and translationY are absolute offsets from the layout position, so
				// repeated clicks leave the view at (61, 184) instead of moving it further.
				seekbar.animate().translationX(61).translationY(184).setDuration(145).start();

				java.util.Date now = new java.util.Date();
				String timestamp = String.valueOf(now.getTime());
				long currentMillis = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.MiggiifghpfActivity");
				startActivity(intent);
				{ java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
					scheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(11);
						}
					});
					scheduledExecutorService.shutdown();
				}
			}
		});

		// Click handler that writes three separate databases and runs overlapping animations on
		// the same view.
		View tablelayout = (View)findViewById(R.id.layout_schedulerbuilderpl_tablelayout);
		tablelayout.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				{ android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SchedulerBuilderplActivity.this,
						"djxdjdht" + ".db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS "+"bmcrbtana"+" (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO bmcrbtana (name) VALUES (\'deatmhpmra\')");
					} finally {
						db.close();
						helper.close();
					}
				}

				// The view's ViewPropertyAnimator is shared across calls. Starting the alpha
				// animation again at 176 replaces this one before it can finish, so the view heads
				// to about 0.28 opacity over 541 ms rather than 0.07.
				tablelayout.animate().alpha(0.070913434f).setDuration(942).start();

				// Restores VISIBLE 564 ms after the click, on the main looper. Visibility is
				// separate from alpha, so this does not undo the fading started around it.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						tablelayout.setVisibility(android.view.View.VISIBLE);
					}
				}, 564);
				tablelayout.animate().alpha(0.28256673f).setDuration(541).start();
				{ android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SchedulerBuilderplActivity.this,
						"qhdcrktab" + ".db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS "+"voafkznfmc"+" (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO voafkznfmc (name) VALUES (\'ofovniodhw\')");
					} finally {
						db.close();
						helper.close();
					}
				}

				// Translation animates different properties from alpha, so it runs at the same
				// time as the fade instead of replacing it.
				tablelayout.animate().translationX(95).translationY(168).setDuration(998).start();

				java.util.Date now = new java.util.Date();
				String timestamp = String.valueOf(now.getTime());
				long currentMillis = System.currentTimeMillis();
				{ android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SchedulerBuilderplActivity.this,
						"hciucxgg" + ".db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS "+"fzytntsuwb"+" (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO fzytntsuwb (name) VALUES (\'yjydgpk\')");
					} finally {
						db.close();
						helper.close();
					}
				}

				new java.io.File(getFilesDir(), "qthhkdinv.txt");
			}
		});

		// Click handler that rotates the view, writes a file, schedules a visibility reset, then
		// opens another activity and moves the view.
		View edittext = (View)findViewById(R.id.layout_schedulerbuilderpl_edittext);
		edittext.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// Absolute rotation to 342 degrees over 142 ms; clicks after the first find the
				// view already at that angle.
				edittext.animate().rotation(342).setDuration(142).start();
				{ java.io.File f = new java.io.File(getFilesDir(), "ntfafukjl.txt");
					java.io.FileWriter fw = null;
					try {
						fw = new java.io.FileWriter(f);
						fw.write("PxFqtT7qXLYsyyftdOf9HYFgaa9ilTIZ8zYxz0k6USe1VvsaMCF4rIEcO4SWY9IF2");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (fw != null) {
							try {
								fw.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
				}

				// Declared directly in the handler body, not in a nested block, so the name cannot
				// be declared again in this handler.
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(41);
					}
				});
				scheduledExecutorService.shutdown();

				int maxValue = Math.max(598, 258);
				String valueText = String.valueOf(598);

				// The delayed runnable keeps a reference to this view and to the activity for 369
				// ms, and it runs even if the launched activity is already in front.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						edittext.setVisibility(android.view.View.VISIBLE);
					}
				}, 369);
				new java.io.File(getFilesDir(), "niegpby.txt");

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.CkvkvcqActivity");
				startActivity(intent);
				// Started after the launch request but still on this screen's view, so the move
				// may be hidden behind the new activity.
				edittext.animate().translationX(10).translationY(95).setDuration(611).start();

				new java.io.File(getFilesDir(), "vmxkahh.txt");
			}
		});

		// Click handler made only of in-memory work, one background sleep, a delayed visibility
		// reset and a rotation; it touches no database and launches nothing.
		View tablelayoutskd = (View)findViewById(R.id.layout_schedulerbuilderpl_tablelayoutskd);
		tablelayoutskd.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				String text = "iMMHiEZsAmhUbq1Zj98AzXY8fktsIVPMwVaBZ5NhLImr4BYov1lOc8PFmJRi0oOGc616sIHAjSo00R4OiZbdjKTwTAPJN7aAVkjmuPY3B09OWzZPgbuiq2CZjILFSoTOgmtkrY9iOmcuO7NxwTSQXe2f3gTl7jnmi1cmVgnH1fENzfMqn71MQEA";
				text = text.replace('c', 'n');

				// A pool of three threads runs one task here; the 81 ms sleep happens on a pool
				// thread, and shutdown() ends that thread when the sleep returns.
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(81);
					}
				});
				scheduledExecutorService.shutdown();
				new java.io.File(getFilesDir(), "tzknpyzi.txt");

				// 951 ms is longer than the 720 ms rotation below, so the visibility reset runs
				// after the rotation has finished.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						tablelayoutskd.setVisibility(android.view.View.VISIBLE);
					}
				}, 951);

				int maxValue = Math.max(955, 363);
				String valueText = String.valueOf(955);

				// Absolute rotation to 236 degrees over 720 ms, so only the first click from the
				// initial state turns the view.
				tablelayoutskd.animate().rotation(236).setDuration(720).start();
			}
		});

		// Click handler that scales the view, launches an activity, then writes two databases and
		// a file after the launch request.
		View datepicker = (View)findViewById(R.id.layout_schedulerbuilderpl_datepicker);
		datepicker.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// Scaling is uniform, using the same factor on both axes. It is absolute, so a
				// second click leaves the view at about 91 percent size instead of shrinking it
				// again.
				datepicker.animate().scaleX(0.91251993f).scaleY(0.91251993f).setDuration(598).start();
				{ java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
					scheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(55);
						}
					});
					scheduledExecutorService.shutdown();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.AlzlrlgsActivity");
				// Everything after this call still runs in the same handler before the new
				// activity is shown, so a slow database open below delays that activity.
				startActivity(intent);
				{ android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SchedulerBuilderplActivity.this,
						"bzlpnlp" + ".db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS "+"bgtdgvfhj"+" (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
					// First open creates this database file with its table; later clicks only
					// append rows.
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO bgtdgvfhj (name) VALUES (\'zdjrfpdz\')");
					} finally {
						db.close();
						helper.close();
					}
				}

				{ java.io.File f = new java.io.File(getFilesDir(), "flmztsyjra.txt");
					// Same truncate-and-write pattern; an earlier click's content is replaced, not
					// extended.
					java.io.FileWriter fw = null;
					try {
						fw = new java.io.FileWriter(f);
						fw.write("jQZP9Mm343OfoJW1aavtnz0iMJvpaavOJz1BF2R3Wn6ouBy1ZQn5p1Pn05KTeDbp4BS1AAYLgKY6RAhfW6evr7ipRTWaA4zvR5vSaQnzeL01q4OXHF9oj4F3LMXOPqO9lQwKtGkDBXUBLqPVLpGNRae8CBlv2JtxyPdf6qqk8jbm1012w9B1UQ9");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (fw != null) {
							try {
								fw.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
				}

				String text = "LPXX2Hn5faHllR4GBOAJHrL1NJlMUKBgfvYGCS1V7qwnsBdpiFo92eAuQkfvqlRjtFLCXY2SFPSPkCJ3yDusNGxsCWwdVvxZfvWbIwZL0Rd2jOw1DNbKz32uD8exwJP9z4cDdnPtfVv2U6LoSfYjFNma9el1gSfE5fpAeDn3I5amXBqM4ey7xsKNAUBv1MEpkaxI";
				// replace() substitutes every occurrence of the character, not only the first.
				text = text.replace('v', 'z');
				{ java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
					scheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(31);
						}
					});
					scheduledExecutorService.shutdown();
				}

				{ android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SchedulerBuilderplActivity.this,
						"tdughv" + ".db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS "+"yqqupi"+" (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
					// Second database for this click, opened only after the first has been closed.
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO yqqupi (name) VALUES (\'miozievxb\')");
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});

		// Click handler that mixes a launch, a fade, a file existence probe, a database insert, a
		// delayed visibility reset and removal of one file.
		View scrollview = (View)findViewById(R.id.layout_schedulerbuilderpl_scrollview);
		scrollview.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(4);
					}
				});
				scheduledExecutorService.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.FqeoakkActivity");
				startActivity(intent);
				// Alpha of about 0.99 over 247 ms. The target is absolute, so repeated clicks hold
				// the view at that opacity.
				scrollview.animate().alpha(0.9917121f).setDuration(247).start();
				{ java.io.File file = new java.io.File(getFilesDir(), "brvpkxjr.txt");
					// Opens the file only if it exists and closes it right away without reading,
					// so the block changes nothing on disk.
					java.io.FileReader reader = null;
					try {
						if (file.exists()) {
							reader = new java.io.FileReader(file);
						}
						// Reader is null when the file is missing, so the close is skipped and no
						// exception occurs.
						if (reader != null) {
							try {
								reader.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}

				{ android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SchedulerBuilderplActivity.this,
						"zecxsow" + ".db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS "+"baepkinnt"+" (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO baepkinnt (name) VALUES (\'mqmeduzpl\')");
					} finally {
						db.close();
						helper.close();
					}
				}

				new java.io.File(getFilesDir(), "tbihqja.txt");

				// 925 ms after the click, the view is set back to VISIBLE on the main thread.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						scrollview.setVisibility(android.view.View.VISIBLE);
					}
				}, 925);

				java.util.Date now = new java.util.Date();
				String timestamp = String.valueOf(now.getTime());
				long currentMillis = System.currentTimeMillis();
				java.io.File staleFile = new java.io.File(getFilesDir(), "jmfgksk.txt");
				// The exists() check skips delete() for a missing file. A failed delete returns
				// false, and that result is ignored, so the click carries on either way.
				if (staleFile.exists()) staleFile.delete();
			}
		});

		// Click handler that performs three database inserts and a file write, then launches an
		// activity; it does the most blocking main-thread work of any handler here.
		View checkbox = (View)findViewById(R.id.layout_schedulerbuilderpl_checkbox);
		checkbox.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				{ java.io.File f = new java.io.File(getFilesDir(), "xdthzrusm.txt");
					java.io.FileWriter fw = null;
					try {
						fw = new java.io.FileWriter(f);
						fw.write("1Be6LVcRFP8KD6vniLVX0rDqi9ya3vo2hfLYudHUxZuZzYx8oqE04amrRkCDuf0SVmrfPuEqqQNoFTrPDdlCcGoqYM8IVUp3TsBcPZJuiCiPDHf2BnNhGbVDfHJ0Rlq6HcJFUtP7sBJZc4NCVqZO8J");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (fw != null) {
							try {
								fw.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
				}

				{ android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SchedulerBuilderplActivity.this,
						"fjigvl" + ".db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS "+"ifwbfkcoti"+" (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO ifwbfkcoti (name) VALUES (\'vpvgcztg\')");
					} finally {
						db.close();
						helper.close();
					}
				}

				{ java.io.File file = new java.io.File(getFilesDir(), "fknazvlzj.txt");
					java.io.FileReader reader = null;
					try {
						if (file.exists()) {
							reader = new java.io.FileReader(file);
						}
						if (reader != null) {
							try {
								reader.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}

				{ android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SchedulerBuilderplActivity.this,
						"oztgyz" + ".db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS "+"zqpufkdner"+" (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO zqpufkdner (name) VALUES (\'sljffq\')");
					} finally {
						db.close();
						helper.close();
					}
				}

				// Fades to about 0.92 opacity over 882 ms, which is longer than the 183 ms
				// visibility reset below, so the reset lands while the fade is still running.
				checkbox.animate().alpha(0.9182281f).setDuration(882).start();

				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						checkbox.setVisibility(android.view.View.VISIBLE);
					}
				}, 183);

				int maxValue = Math.max(738, 534);
				String valueText = String.valueOf(738);

				// Launch request sent between database writes; the last insert below still runs
				// before the new activity appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.VxbcbbbActivity");
				startActivity(intent);
				{ android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SchedulerBuilderplActivity.this,
						"vosncyve" + ".db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS "+"ljduuytk"+" (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO ljduuytk (name) VALUES (\'jmoajk\')");
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});

		// Click handler that deletes one file, runs two overlapping animations, probes another
		// file and writes a database; it does not launch an activity.
		View radioButton = (View)findViewById(R.id.layout_schedulerbuilderpl_radiobutton);
		radioButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				{ java.io.File f = new java.io.File(getFilesDir(), "dcstkh.txt");
					// Deletes only when present, so clicking again after the file is gone does
					// nothing here.
					if (f.exists()) f.delete();
				}

				// Each start() creates its own animator, so this fade keeps its 907 ms duration
				// while the later rotation uses 34 ms; the two animations touch different
				// properties and run together.
				radioButton.animate().alpha(0.82785785f).setDuration(907).start();
				{ java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
					scheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(11);
						}
					});
					scheduledExecutorService.shutdown();
				}

				// 34 ms is short enough that the turn to 107 degrees looks almost instant.
				radioButton.animate().rotation(107).setDuration(34).start();
				{ java.io.File file = new java.io.File(getFilesDir(), "fplrzpomu.txt");
					java.io.FileReader reader = null;
					try {
						if (file.exists()) {
							reader = new java.io.FileReader(file);
						}
						if (reader != null) {
							try {
								reader.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}

				{ android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SchedulerBuilderplActivity.this,
						"vyqoixmhg" + ".db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS "+"nvjnngvo"+" (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO nvjnngvo (name) VALUES (\'xiqamht\')");
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});

		// Click handler that launches an activity first, then rotates the view, writes two
		// databases and removes two files.
		View switchcompat = (View)findViewById(R.id.layout_schedulerbuilderpl_switch);
		switchcompat.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				new java.io.File(getFilesDir(), "vxryenyu.txt");

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.VhsuuqlfActivity");
				// After this launch request the rest of the handler still runs, including both
				// database writes and both deletions.
				startActivity(intent);
				// Absolute rotation to 33 degrees over 522 ms.
				switchcompat.animate().rotation(33).setDuration(522).start();
				String text = "j5gwqMFcEdUg17B1VaEQX2OZtLZ6dT6gM4rr9l0oAsOIGh3hWx7OTLuNDWLqXjM85LITDfUUdlczyo9TwFKxgTt1cRT6Qj0Tcg0Cmi4JfnzAnqIFdeOZlHYOM86gPrw4ULNUPb";
				// The replacement works on the returned copy; the original literal is unchanged.
				text = text.replace('f', 's');

				{ android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SchedulerBuilderplActivity.this,
						"vbrgurqp" + ".db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS "+"yqonoqlzh"+" (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
					// Opens this database, creating it on the first click, then appends one row
					// per click.
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO yqonoqlzh (name) VALUES (\'gxndleqdld\')");
					} finally {
						db.close();
						helper.close();
					}
				}

				java.io.File f1 = new java.io.File(getFilesDir(), "tbmmqoejbr.txt");
				// Removal is conditional, so a missing file causes no error and this line is
				// harmless on repeated clicks.
				if (f1.exists()) f1.delete();

				int maxValue = Math.max(361, 2);
				String valueText = String.valueOf(361);
				new java.io.File(getFilesDir(), "hxyfaast.txt");

				{ android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SchedulerBuilderplActivity.this,
						"gkeslkg" + ".db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS "+"oixmlyxr"+" (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
					// Second database for this click; each has its own file and table, so the
					// order between them does not affect the data.
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO oixmlyxr (name) VALUES (\'yuuiiyba\')");
					} finally {
						db.close();
						helper.close();
					}
				}

				java.io.File f5 = new java.io.File(getFilesDir(), "kuzdndxfc.txt");
				// Same existence check before deleting; the boolean returned by delete() is not
				// used.
				if (f5.exists()) f5.delete();
			}
		});

		// Lightweight click handler: reads the clock, moves the view and transforms a string, with
		// no file, database or launch work.
		View listview = (View)findViewById(R.id.layout_schedulerbuilderpl_listview);
		listview.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				java.util.Date now = new java.util.Date();
				String timestamp = String.valueOf(now.getTime());
				long currentMillis = System.currentTimeMillis();
				// Moves the view to offset (166, 170) over 685 ms; because the offsets are
				// absolute, later clicks leave it where it is.
				listview.animate().translationX(166).translationY(170).setDuration(685).start();
				String text = "HKYqghnHFTegJ4zL1lD5wOJMH8gi8WwcTv4lnvI9xK1o1zb4zi7u9uu8E36Qkxm";
				text = text.replace('b', 'h');
			}
		});

		// Click handler that only launches an activity and schedules a visibility reset for this
		// view.
		View ratingbar = (View)findViewById(R.id.layout_schedulerbuilderpl_ratingbar);
		ratingbar.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.CjotrjsbbActivity");
				startActivity(intent);

				// The runnable still fires after 644 ms even though another activity has been
				// started, because the main looper keeps running while this activity is in the
				// background.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						ratingbar.setVisibility(android.view.View.VISIBLE);
					}
				}, 644);
			}
		});

		// Click handler that reads the clock twice around one background sleep, then launches an
		// activity.
		View relativelayout = (View)findViewById(R.id.layout_schedulerbuilderpl_relativelayout);
		relativelayout.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				{ java.util.Date now = new java.util.Date();
					String timestamp = String.valueOf(now.getTime());
					long currentMillis = System.currentTimeMillis();
				}
				{ java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
					// The 68 ms sleep runs on a pool thread, so the launch below is not delayed by
					// it.
					scheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(68);
						}
					});
					scheduledExecutorService.shutdown();
				}

				{ java.util.Date now = new java.util.Date();
					String timestamp = String.valueOf(now.getTime());
					long currentMillis = System.currentTimeMillis();
				}
				// Launched last, after the executor has been shut down; the sleeping pool thread
				// may still be running at this point.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.DaqeclznActivity");
				startActivity(intent);
			}
		});

		// Click handler combining a database insert, a delayed visibility reset, a file probe and
		// a background sleep, with no launch.
		View edittextemd = (View)findViewById(R.id.layout_schedulerbuilderpl_edittextemd);
		edittextemd.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				new java.io.File(getFilesDir(), "qzxfzzmnc.txt");

				{ android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SchedulerBuilderplActivity.this,
						"gdiqsdc" + ".db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS "+"rlvxhzacn"+" (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
					// The first click creates this database and its table; each click adds one
					// row.
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO rlvxhzacn (name) VALUES (\'xjjummgq\')");
					} finally {
						db.close();
						helper.close();
					}
				}

				new java.io.File(getFilesDir(), "wpogouj.txt");

				int maxValue = Math.max(890, 777);
				String valueText = String.valueOf(890);

				// The view becomes VISIBLE 333 ms after the click, on the main thread.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						edittextemd.setVisibility(android.view.View.VISIBLE);
					}
				}, 333);
				{ java.io.File file = new java.io.File(getFilesDir(), "dofpxwrobs.txt");
					// Probes the file without reading it; a missing file is skipped, and a file
					// that disappears between check and open is reported through the catch below.
					java.io.FileReader reader = null;
					try {
						if (file.exists()) {
							reader = new java.io.FileReader(file);
						}
						if (reader != null) {
							try {
								reader.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}

				// One-thread pool for a single 29 ms sleep; shutdown() lets that sleep complete
				// and then releases the thread.
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(29);
					}
				});
				scheduledExecutorService.shutdown();

				java.util.Date now = new java.util.Date();
				String timestamp = String.valueOf(now.getTime());
				long currentMillis = System.currentTimeMillis();
			}
		});

		// Runs after every listener has been attached, still inside onCreate, so anything it did
		// would happen before the first frame is drawn.
		prepareProgressBar();

		// Shown on every creation of this activity, including recreation after a configuration
		// change.
		Toast.makeText(this, "nohbnjau", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Called only from onCreate; it delegates to showProgressBar after computing a value whose
	 * result is not kept.
	 */
	void prepareProgressBar() {

		Math.pow(Math.sqrt(102),2);
		showProgressBar();

	}

	// Creates a progress bar that is never attached to the layout
	void showProgressBar() {

		// Built with this activity as its context. The instance is local, so it becomes
		// unreachable when the method returns, and later code cannot show, hide or update it.
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
		progressBar.setEnabled(true);

	}

}
