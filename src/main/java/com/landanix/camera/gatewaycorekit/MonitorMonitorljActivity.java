/*
 * Builds a screen from layout_monitormonitorlj and, in onCreate, attaches one click listener to
 * each of its views. Depending on the view, a listener animates the view, starts another activity
 * in the same package by class name, reads, writes or deletes a small file under getFilesDir(), or
 * inserts a row into a private SQLite database. The listeners share no fields. The only state they
 * leave behind is on disk (per-handler files and databases) and in each view's animated
 * properties. setContentView must run before any findViewById call. After wiring, onCreate calls
 * checkSquareRoot and shows a short toast.
 */
package com.landanix.camera.gatewaycorekit;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so each click builds its own executors, helpers, intents and File objects and
 * drops them when onClick returns.
 */
public class MonitorMonitorljActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; skipping it makes the framework throw
		// when the lifecycle continues.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose ids are looked up below; any findViewById before this returns
		// null.
		setContentView(R.layout.layout_monitormonitorlj);

		{
			// If this id is missing from the inflated layout, rootView is null and the next line
			// throws, aborting onCreate before the later listeners are attached.
			final View rootView = findViewById(R.id.layout_monitormonitorlj_linearlayout);
			// rootView is final so the anonymous listener can capture it, as Java requires for
			// variables used inside inner classes.
			rootView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Each click creates its own pool, and the 51 ms (21+30) sleep runs on that
					// pool's thread, so onClick does not wait for it.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					final int sleepMillis = 21+30;
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(sleepMillis);
						}
					});
					// shutdown lets the queued sleep finish and then ends the thread; without it
					// the pool's core thread would stay alive after the click.
					executor.shutdown();
					// A File is only a path; building one creates nothing on disk.
					File file = new File(MonitorMonitorljActivity.this.getFilesDir(), "urahaty.txt");
					FileReader reader = null;
					try {
						// The existence check avoids FileNotFoundException for a missing file. If
						// opening still fails, for example because the path is a directory, the
						// catch prints the trace and reader stays null, so finally skips close.
						if (file.exists()) {
							reader = new FileReader(file);
						}
					}  catch (IOException e) {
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

					String value = "XMLW7w4RStRQVAe4szdZfvEJCIrqMbqhnHQwZKc8BdWrHrY";
					value.replace('x', 'n');
					// 43+3 gives 46 ms on a second, separate pool, so this sleep overlaps the
					// first one instead of following it.
					final int sleepMillis2 = 43+3;
					ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
					executor2.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(sleepMillis2);
						}
					});
					executor2.shutdown();
					Intent nav = new Intent();
					// The target is resolved by string at run time. If that class is renamed or
					// not declared in the manifest, startActivity throws
					// ActivityNotFoundException, which nothing here catches.
					nav.setClassName(MonitorMonitorljActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.SxjgejckiActivity");
					MonitorMonitorljActivity.this.startActivity(nav);

					// rotation() sets an absolute angle, so repeated clicks leave the view at 80
					// degrees instead of adding 80 each time.
					rootView.animate().rotation(80.0f).setDuration(511L).start();
				}
			});
		}

		{
			final View rootView = findViewById(R.id.layout_monitormonitorlj_spinner);
			rootView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The pool has two core threads but gets only one 8 ms task.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					final int sleepMillis = 8;
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(sleepMillis);
						}
					});
					executor.shutdown();
					// Version 1 is fixed, so onCreate below runs only when kzncdzq.db is first
					// created. IF NOT EXISTS also guards against a table that already exists.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorMonitorljActivity.this, "kzncdzq.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS exavpd (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Opens, and on the first call creates, the database on the main thread, so
					// the click blocks until the open and the insert finish.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// id is an INTEGER PRIMARY KEY, so SQLite fills it in: the first click
						// gets 1 and later clicks get the next value. name has no unique
						// constraint, so every click adds another identical-name row.
						database.execSQL("INSERT INTO exavpd (name) VALUES ('ggslkrrnp')");
					} finally {
						// Runs even if the insert throws SQLException. The database is closed
						// before its helper, and the exception still leaves onClick afterward.
						database.close();
						helper.close();
					}

					// This absolute 176-degree rotation starts only after the insert above has
					// completed on the main thread.
					rootView.animate().rotation(176.0f).setDuration(506L).start();

					String value = "ET3bqcQJwACJzbhjYKgRqX5RHOJRs2yCJKeDtZUYLYrsaao1Sk57mca0xSmlTZ28IDGt5LDKhZs8Xf7tH4by0fmZTFJdvPWhnMWSRdq1nvAeodkMmKU7daxnMT7QS4ybbL3xT7gBXYhbWeayIDd59wt078DuLsDrYyjEZFXwCVGgvqfqDfXyUst";
					value.replace('m', 'w');
					// A separate file and table from the helper above, so the two inserts never
					// touch the same data.
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MonitorMonitorljActivity.this, "wlpbuuxs.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS hcyyzk (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try {
						database2.execSQL("INSERT INTO hcyyzk (name) VALUES ('qeegdinw')");
					} finally {
						database2.close();
						helper2.close();
					}
				}
			});
		}

		{
			final View rootView = findViewById(R.id.layout_monitormonitorlj_switch);
			rootView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Translation values are pixel offsets from the layout position, set
					// absolutely: a second click leaves the view at (121, 173), not double that.
					rootView.animate().translationX(121.0f).translationY(173.0f).setDuration(39L).start();
					File file = new File(MonitorMonitorljActivity.this.getFilesDir(), "wmrxmtlm.txt");
					FileReader reader = null;
					try {
						// Same open-if-present pattern as in the first listener, here for
						// wmrxmtlm.txt.
						if (file.exists()) {
							reader = new FileReader(file);
						}
					}  catch (IOException e) {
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

					String.valueOf(new Date().getTime());
					System.currentTimeMillis();

					Intent nav = new Intent();
					// Starts the activity only after the file check above has closed its reader.
					nav.setClassName(MonitorMonitorljActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.MsgkqjesboActivity");
					MonitorMonitorljActivity.this.startActivity(nav);
				}
			});
		}

		{
			final View rootView = findViewById(R.id.layout_monitormonitorlj_radiobutton);
			rootView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String value = "9XvrozKXp83Veg4A7mw7zeTDE1avjUlaMmZBrwBIszVNq2DJmMtjeKSiaiuvHgWKXczeI8y";
					value.replace('b', 'f');
					// Posts to the main looper, so the view is made visible 709 ms (244+465) later
					// on the UI thread. Nothing removes the callback, so it still runs if another
					// activity is in front by then.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							rootView.setVisibility(View.VISIBLE);
						}
					}, 244L+ 465L);
					String value2 = "YZy9v7vmDrgg5TY3W9HqmQmZ44oIswxyGrZ58CB4nq8k2TjFJrDtGgGsVjjsIVoG2gxrLqwRkkm9vQa9cr7vSyd1GQEQIDpVMRgPrFF";
					value2.replace('l', 'w');
					// Only paths are built for these two files; neither is opened, created or
					// deleted.
					File file = new File(MonitorMonitorljActivity.this.getFilesDir(), "izhokulfx.txt");
					final int degrees = 6;
					// A 6-degree absolute rotation over 269 ms.
					rootView.animate().rotation(degrees).setDuration(269L).start();

					Intent querystring = new Intent();
					querystring.setClassName(MonitorMonitorljActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.KievkbgfqpActivity");
					// startActivity returns at once, and the new activity's lifecycle runs later
					// on the main thread, so the scale animation below still starts on this view.
					MonitorMonitorljActivity.this.startActivity(querystring);
					File file2 = new File(MonitorMonitorljActivity.this.getFilesDir(), "begrdlgc.txt");
					final float scale = 1.20099f;
					// Scale runs over 763 ms (740+23) alongside the 269 ms rotation. Each start()
					// launches only the properties queued since the previous start(), so the
					// rotation keeps its own duration.
					rootView.animate().scaleX(scale).scaleY(scale).setDuration(740L+ 23L).start();
				}
			});
		}

		{
			final View rootView = findViewById(R.id.layout_monitormonitorlj_imageview);
			rootView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The 70 ms rotation to 284 degrees and the 967 ms fade below run at the same
					// time on different properties.
					rootView.animate().rotation(284.0f).setDuration(70L).start();
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					// 18+48 gives a 66 ms sleep on its own thread.
					final int sleepMillis = 18+48;
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(sleepMillis);
						}
					});
					executor.shutdown();

					rootView.animate().alpha(0.35519123245874866f).setDuration(967L).start();

					// Same one-row insert pattern, against akwwrflt.db and table rianfid.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorMonitorljActivity.this, "akwwrflt.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS rianfid (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO rianfid (name) VALUES ('zoalmik')");
					} finally {
						database.close();
						helper.close();
					}
				}
			});
		}

		{
			final View rootView = findViewById(R.id.layout_monitormonitorlj_switchjcg);
			rootView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					File file = new File(MonitorMonitorljActivity.this.getFilesDir(), "kcywiswk.txt");
					rootView.animate().translationX(130.0f).translationY(118.0f).setDuration(623L).start();
					Intent nav = new Intent();
					// Both intents target the same class. With the default standard launch mode
					// this stacks two instances; a different launchMode declared for that activity
					// changes the result.
					nav.setClassName(MonitorMonitorljActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.NtfkbxibActivity");
					MonitorMonitorljActivity.this.startActivity(nav);
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();

					Intent nav2 = new Intent();
					nav2.setClassName(MonitorMonitorljActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.NtfkbxibActivity");
					MonitorMonitorljActivity.this.startActivity(nav2);
					// 6+61 gives 67 ms, run on a pool with three core threads.
					final int sleepMillis = 6+61;
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(sleepMillis);
						}
					});
					executor.shutdown();
				}
			});
		}

		{
			final View rootView = findViewById(R.id.layout_monitormonitorlj_switchwcv);
			rootView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// The translation lasts 913 ms, and the visibility callback fires at 929
						// ms, 16 ms after it ends.
						rootView.animate().translationX(102.0f).translationY(91.0f).setDuration(913L).start();
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								rootView.setVisibility(View.VISIBLE);
							}
						}, 929L);
					}
					{
						String value = "GtUME3jIN9F3mnmQCpgeU";
						value.replace('y', 'f');
						Intent nav = new Intent();
						nav.setClassName(MonitorMonitorljActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.OetwmpaActivity");
						MonitorMonitorljActivity.this.startActivity(nav);
					}
					{
						File file = new File(MonitorMonitorljActivity.this.getFilesDir(), "khaoxucj.txt");
						FileWriter writer = null;
						try {
							// FileWriter without an append flag creates the file if it is missing
							// and truncates it otherwise, so each click replaces the previous
							// content. If this line throws, writer stays null and finally skips
							// close.
							writer = new FileWriter(file);
							writer.write("uB4aDSdBbe2uNdbuTi8T6L8oJLBdQ2BUAR5kzFf0GDyNmTcHfs30Ob9AzET2KZ4T0friJfy39QNX7apAz39QFyxXr4UiLk9lkSjtZsJUD4JyPLYgigTxgL9jT8URrW0SP62LVTH5qYyVL5ssxRalFbtAT8opR3uSIUcBUKwnUCvY07eyxzzpBRBeTmtH4Qc");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (writer != null) {
								try {
									// close also flushes the buffered characters; a write that is
									// never closed may never reach the file.
									writer.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}
					{
						// Runs even when the file write above failed, because that failure is only
						// printed.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorMonitorljActivity.this, "igecipm.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS fskgngnd (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL("INSERT INTO fskgngnd (name) VALUES ('barawux')");
						} finally {
							database.close();
							helper.close();
						}
					}
					{
						// A 77 ms fade that runs alongside the 913 ms translation started in the
						// first block.
						rootView.animate().alpha(0.5321033633931509f).setDuration(77L).start();
					}
				}
			});
		}

		{
			final View rootView = findViewById(R.id.layout_monitormonitorlj_linearlayoutbgf);
			rootView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Same one-row insert pattern, against nrlaygk.db and table tounlnd.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorMonitorljActivity.this, "nrlaygk.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS tounlnd (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO tounlnd (name) VALUES ('wgnrdpln')");
					} finally {
						database.close();
						helper.close();
					}
					int max = Math.max(200, 792);
					String.valueOf(200);

					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					// 68+26 gives a 94 ms sleep.
					final int sleepMillis = 68 + 26;
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(sleepMillis);
						}
					});
					executor.shutdown();
				}
			});
		}

		{
			final View rootView = findViewById(R.id.layout_monitormonitorlj_radiobuttongnb);
			rootView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent query = new Intent();
					query.setClassName(MonitorMonitorljActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.WpkgshaygActivity");
					// The target activity starts only after this handler returns, so the delete
					// below has finished before its onCreate runs.
					MonitorMonitorljActivity.this.startActivity(query);
					File file = new File(MonitorMonitorljActivity.this.getFilesDir(), "kqfdnxcmh.txt");
					// A missing file is left alone, so a click with nothing to delete has no
					// effect here.
					if (file.exists()) {
						file.delete();
					}
				}
			});
		}

		{
			final View root = findViewById(R.id.layout_monitormonitorlj_framelayout);
			root.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String thing = "eJZrDyP8tnNlT5fGKkOpdAbVzyiVwSXmeIkK3sXIlQ5ru1bOAuUMxOTdYvhDhkblsCTdD1CpuKhHSLFgMEZljU3mP5AckczAMawgk6FVatTOiz0zoJogDNZuyhkazJlxAh9lpHVQx4UTJLp8CwZB0P9oBKHPT4Gwc1f3nb";
					thing.replace('s', 't');
					File file = new File(MonitorMonitorljActivity.this.getFilesDir(), "noucencieq.txt");
					FileWriter writer = null;
					try {
						// Overwrites noucencieq.txt with a 17-character string on every click.
						writer = new FileWriter(file);
						writer.write("KD2yQ8cfDAq68ANBb");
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
					// Inserts even if the file write failed, since IOException is caught and only
					// printed.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorMonitorljActivity.this, "cwltwlfenz.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS hfisnxiuu (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO hfisnxiuu (name) VALUES ('jvaijlxlrt')");
					} finally {
						database.close();
						helper.close();
					}
				}
			});
		}

		{
			// This listener animates only; it touches no file, database or other activity.
			final View text = findViewById(R.id.layout_monitormonitorlj_ratingbar);
			text.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// 8+155 gives an absolute rotation of 163 degrees over 893 ms.
					final int degrees = 8+155;
					text.animate().rotation(degrees).setDuration(893L).start();
				}
			});
		}

		{
			final View rootView = findViewById(R.id.layout_monitormonitorlj_spinnerzfk);
			rootView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent nav = new Intent();
					nav.setClassName(MonitorMonitorljActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.OmloupmonActivity");
					// Because startActivity is asynchronous, the sleep and the insert below both
					// run before the target activity appears.
					MonitorMonitorljActivity.this.startActivity(nav);
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					// 1+73 gives a 74 ms sleep.
					final int sleepMillis = 1+73;
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(sleepMillis);
						}
					});
					executor.shutdown();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorMonitorljActivity.this, "amturlr.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS rxcejqjj (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO rxcejqjj (name) VALUES ('dmvafqc')");
					} finally {
						database.close();
						helper.close();
					}
				}
			});
		}

		{
			final View rootView = findViewById(R.id.layout_monitormonitorlj_tablelayout);
			rootView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The translation and the later scale affect different properties, so both run
					// at once.
					rootView.animate().translationX(64.0f).translationY(133.0f).setDuration(415L).start();
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					// A 9 ms sleep on a two-thread pool.
					final int sleepMillis = 9;
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(sleepMillis);
						}
					});
					executor.shutdown();

					rootView.animate().scaleX(1.253398871538812f).scaleY(1.253398871538812f).setDuration(369L).start();

					File file = new File(MonitorMonitorljActivity.this.getFilesDir(), "silhezsaiw.txt");
					// Deleting only when the file exists makes a repeat click a no-op for this
					// step.
					if (file.exists()) {
						file.delete();
					}
					// Same one-row insert pattern, against rrjufupp.db and table yxcemxz.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorMonitorljActivity.this, "rrjufupp.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS yxcemxz (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO yxcemxz (name) VALUES ('dwqmkxt')");
					} finally {
						database.close();
						helper.close();
					}
				}
			});
		}

		{
			final View rootView = findViewById(R.id.layout_monitormonitorlj_checkbox);
			rootView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Scales both axes by the same factor, so the view grows without distortion.
					rootView.animate().scaleX(1.766201952934075f).scaleY(1.766201952934075f).setDuration(291L).start();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorMonitorljActivity.this, "xiilhjfhx.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS gmgvrpea (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Opened and closed on the main thread before the executor and navigation
					// below start.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO gmgvrpea (name) VALUES ('ncojgjyj')");
					} finally {
						database.close();
						helper.close();
					}

					// 34+42 gives 76 ms, run on a pool with three core threads.
					final int sleepMillis = 34+42;
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(sleepMillis);
						}
					});
					executor.shutdown();

					Intent nav = new Intent();
					nav.setClassName(MonitorMonitorljActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.JcubixgjtActivity");
					MonitorMonitorljActivity.this.startActivity(nav);

					File file = new File(MonitorMonitorljActivity.this.getFilesDir(), "phowcgq.txt");
					FileReader reader = null;
					try {
						// Same open-if-present pattern as earlier, here for phowcgq.txt, after the
						// navigation request.
						if (file.exists()) {
							reader = new FileReader(file);
						}
					}  catch (IOException e) {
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
				}
			});
		}

		{
			final View rootView = findViewById(R.id.layout_monitormonitorlj_ratingbargik);
			rootView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The two helpers in this listener use separate files and tables, so each
					// click adds one row to each database.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorMonitorljActivity.this, "hmtxhcat.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS gpcsfocf (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO gpcsfocf (name) VALUES ('fgmuawxg')");
					} finally {
						database.close();
						helper.close();
					}
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					// 77+1 gives a 78 ms sleep.
					final int sleepMillis = 77+1;
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(sleepMillis);
						}
					});
					executor.shutdown();
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MonitorMonitorljActivity.this, "ymwnwm.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS ppofjojhm (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try {
						database2.execSQL("INSERT INTO ppofjojhm (name) VALUES ('brlxzqiya')");
					} finally {
						database2.close();
						helper2.close();
					}

					// All three intents in this listener target the same class, so with a standard
					// launch mode one click queues three instances.
					Intent nav = new Intent();
					nav.setClassName(MonitorMonitorljActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.QuuqpsiumActivity");
					MonitorMonitorljActivity.this.startActivity(nav);

					// The view is set visible after 819 ms (799+20), while the launched activities
					// are likely already in front.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							rootView.setVisibility(View.VISIBLE);
						}
					}, 799L+ 20L);
					File file = new File(MonitorMonitorljActivity.this.getFilesDir(), "xxszyatkzk.txt");
					Intent nav2 = new Intent();
					nav2.setClassName(MonitorMonitorljActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.QuuqpsiumActivity");
					MonitorMonitorljActivity.this.startActivity(nav2);
					// This listener already runs on the UI thread, so runOnUiThread executes the
					// toast immediately, before nav3 is started.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// A duration of 0 is the value of Toast.LENGTH_SHORT.
							Toast.makeText(MonitorMonitorljActivity.this, "uqjdyndxs", 0).show();
						}
					});
					Intent nav3 = new Intent();
					nav3.setClassName(MonitorMonitorljActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.QuuqpsiumActivity");
					MonitorMonitorljActivity.this.startActivity(nav3);
				}
			});
		}

		{
			final View rootView = findViewById(R.id.layout_monitormonitorlj_textview);
			rootView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Only a path is built here; nothing reads or writes qvlbpt.txt.
					File file = new File(MonitorMonitorljActivity.this.getFilesDir(), "qvlbpt.txt");
					rootView.animate().rotation(257.0f).setDuration(68L).start();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// The scale over 344 ms runs alongside the 68 ms rotation started just above.
					rootView.animate().scaleX(1.337435627028095f).scaleY(1.337435627028095f).setDuration(344L).start();
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					// A 91 ms sleep on a three-thread pool.
					final int sleepMillis = 91;
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(sleepMillis);
						}
					});
					executor.shutdown();

					Intent nav = new Intent();
					nav.setClassName(MonitorMonitorljActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.MxhgvrsysmmActivity");
					MonitorMonitorljActivity.this.startActivity(nav);

					String value = "dauVHUScsMb0I5zxZ9z1LguOphdeMIfmsaSkLWU4Y9tSvQOTEnvIRTpgGsQq0NGZXZwsyDFfLfT5MknVEk";
					value.replace('c', 'd');
					// Same one-row insert pattern, against uemwzdenlx.db and table khpnjpmtp.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorMonitorljActivity.this, "uemwzdenlx.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS khpnjpmtp (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO khpnjpmtp (name) VALUES ('yzlnfmc')");
					} finally {
						database.close();
						helper.close();
					}
					File file2 = new File(MonitorMonitorljActivity.this.getFilesDir(), "rediqru.txt");
					FileWriter writer = null;
					try {
						// Truncates rediqru.txt and rewrites it on every click; a failure here is
						// printed and the sleep below still runs.
						writer = new FileWriter(file2);
						writer.write("SnTjcyKxKJu9p0mCxH24vFs9agMaJlhGMkQTzrcq4fAmpGfNt9LHsDQkT4yZFkCQNdrxG4S90GJevRZ5H4lAYk6VOAZ6BOrTpKdkyDDfXFx6VsGI4Gs8J4T0QVJo7cEH");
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
					// 17+9 gives a 26 ms sleep on a separate single-thread pool.
					final int sleepMillis2 = 17 + 9;
					ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
					executor2.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(sleepMillis2);
						}
					});
					executor2.shutdown();
				}
			});
		}

		{
			final View rootView = findViewById(R.id.layout_monitormonitorlj_framelayoutwwp);
			rootView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					rootView.animate().rotation(114.0f).setDuration(988L).start();

					Intent nav = new Intent();
					nav.setClassName(MonitorMonitorljActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.RzrbpwyaxkActivity");
					MonitorMonitorljActivity.this.startActivity(nav);
					// The insert runs between the two startActivity calls, so it blocks the main
					// thread before the second intent is sent.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorMonitorljActivity.this, "hkmwrxemyu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS xddkshe (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO xddkshe (name) VALUES ('siuhdjqs')");
					} finally {
						database.close();
						helper.close();
					}

					Intent nav2 = new Intent();
					nav2.setClassName(MonitorMonitorljActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.RzrbpwyaxkActivity");
					MonitorMonitorljActivity.this.startActivity(nav2);
					File file = new File(MonitorMonitorljActivity.this.getFilesDir(), "uedldwmitf.txt");
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					// 49-40 gives a 9 ms sleep.
					final int sleepMillis = 49 - 40;
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(sleepMillis);
						}
					});
					executor.shutdown();
				}
			});
		}

		// Runs once per onCreate, after every listener has been attached.
		checkSquareRoot();
		// savedInstanceState is not checked, so this toast appears again whenever the activity is
		// recreated, for example after rotation.
		Toast.makeText(this, "rrxzfuph", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Squares the double square root of 197; floating-point rounding can make the product differ
	 * from 197 in its last bits.
	 */
	void checkSquareRoot() {
		Math.pow(Math.sqrt(197), 2.0);
	}
}
