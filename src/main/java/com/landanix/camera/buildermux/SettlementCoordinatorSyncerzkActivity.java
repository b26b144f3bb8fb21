/*
 * Builds a screen whose only behaviour is a click listener on each of sixteen views found in its
 * layout. Every listener runs synchronously on the UI thread and mixes the same few actions. It
 * starts other activities of this package by explicit class name, appends a fixed row to a private
 * SQLite database through a short-lived SQLiteOpenHelper, and writes, deletes or opens files under
 * getFilesDir(). It also animates the clicked view and hands a short sleep to a new executor. The
 * listeners share no fields, only the files and database files on disk, so the order in which
 * views are clicked changes nothing but what exists on disk. onCreate finishes by calling
 * logTimestamp and showing a toast.
 */
package com.landanix.camera.buildermux;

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
 * Holds no fields; all state lives in the views captured by the anonymous listeners and in the
 * app's private files and databases.
 */
public class SettlementCoordinatorSyncerzkActivity extends Activity{

@Override
protected void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	// Must run before any findViewById below, because those lookups search this layout; an id
	// absent from it yields null, and the following setOnClickListener call would throw
	// NullPointerException.
	setContentView(R.layout.layout_settlementcoordinatorsyncerzk);

	 // Declared final so the anonymous listener can capture it and animate the same view it is
	 // attached to.
	 final View __relativeLayout = (View) findViewById(R.id.layout_settlementcoordinatorsyncerzk_relativelayout);
	 // Starts one activity, scales this view up, then briefly opens a file in app storage if it
	 // exists.
	 __relativeLayout.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			 Intent intent = new Intent();
			 // Explicit intent built from this app's package name plus a fully qualified class
			 // name; if that class is not declared as an activity in the manifest, startActivity
			 // throws ActivityNotFoundException and the rest of this handler is skipped.
			 intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.JggxjdwActivity");
			 startActivity(intent);

			 Math.max(221, 187);
			 String.valueOf(221);
			// ViewPropertyAnimator sets absolute targets, so the view grows to about 1.76 times
			// its size over 484 ms; a later click starts from 1.76 and ends at 1.76, so it shows
			// no change.
			__relativeLayout.animate().scaleX(1.7566422F).scaleY(1.7566422F).setDuration(484).start();
					File f = new File(getFilesDir(), "ukwtav.txt");
						FileReader fr = null;
							try {
								// FileReader is only created when the file exists, so a missing
								// file leaves fr null instead of throwing FileNotFoundException.
								if (f.exists()) {
									fr = new FileReader(f);
									
								}
								// The early return still passes through the finally block, which
								// does nothing here because fr is null.
								if (fr == null) return;
							} catch (IOException e){
								e.printStackTrace();
							
							} finally {
								// Closing is guarded by the null check, and a failure to close is
								// only printed, never rethrown to the click dispatcher.
								if (fr != null) {
									try {
										fr.close();
									} catch (IOException e) {
										e.printStackTrace();
									}
								}
							}
		}
	});

	 final View __gridView = (View) findViewById(R.id.layout_settlementcoordinatorsyncerzk_gridview);
	 // Moves this view, launches one activity, then appends a row to its own database.
	 __gridView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Translation is in pixels from the view's layout position: 29 to the right and 50
			// down over 905 ms, to the same spot on every click.
			__gridView.animate().translationX(29.0F).translationY(50.0F).setDuration(905).start();
						Intent intent = new Intent();
						 intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.HemptoyktpActivity");
						 startActivity(intent);

			// Version 1 with an empty onUpgrade: the helper's onCreate runs only when the database
			// file does not exist yet, on the first getWritableDatabase call.
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettlementCoordinatorSyncerzkActivity.this, "ulwfvz.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					// IF NOT EXISTS keeps table creation harmless if the file already holds the
					// table.
					db.execSQL("CREATE TABLE IF NOT EXISTS jsrpdrdp (id INTEGER PRIMARY KEY, name TEXT);");
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};

			// Opens or creates the file in the app's database directory; an SQLiteException here
			// is not caught and leaves onClick.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				// id is INTEGER PRIMARY KEY, an alias for the rowid, so leaving it out lets SQLite
				// assign the next id; each click adds another row with the same name, e.g. ids 1,
				// 2, 3 after three clicks.
				String sql = "INSERT INTO jsrpdrdp (name) VALUES ('opfffkmyk')";
				db.execSQL(sql);
			} finally {
				db.close();
				dbHelper.close();
			}
		}
	});

	 final View __switchgrid = (View) findViewById(R.id.layout_settlementcoordinatorsyncerzk_switch);
	 // Launches one activity and occupies a background thread for 89 ms.
	 __switchgrid.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			 Intent intent = new Intent();
			 intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.MxhpxucvkbActivity");
			 startActivity(intent);

		// A new pool is created on every click; execute runs the sleep on a pool thread, so the UI
		// thread is not blocked.
		final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
			scheduler.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(89);
				}
			});
			// shutdown stops new submissions but lets the already queued sleep finish, after which
			// the pool's threads end.
			scheduler.shutdown();

		}
	});

	 final View __tableLayout = (View) findViewById(R.id.layout_settlementcoordinatorsyncerzk_tablelayout);
	 // Launches the same activity twice, deletes one file, shows two toasts, opens another file if
	 // present and fades this view.
	 __tableLayout.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			 Intent intent = new Intent();
			 intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.VbqrtppjcActivity");
			 startActivity(intent);

					File f = new File(getFilesDir(), "srtgtyrdfe.txt");
					// The file is deleted only if present; the boolean result of delete is
					// ignored, so a failed delete is silent.
					if (f.exists()) {
						f.delete();
					}
			final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
			scheduler.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(45);
				}
			});
			scheduler.shutdown();
					Intent intent2 = new Intent();
					 intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.VbqrtppjcActivity");
					 // A second start of the same class; with the standard launch mode this stacks
					 // another instance on top of the first.
					 startActivity(intent2);

			// Called from a click handler, which already runs on the UI thread, so runOnUiThread
			// executes the toast at once instead of posting it.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(SettlementCoordinatorSyncerzkActivity.this, "mvtpvcu", Toast.LENGTH_SHORT).show();
				}
			});
					File f1 = new File(getFilesDir(), "urxeujq.txt");
						FileReader fr = null;
							try {
								if (f1.exists()) {
									fr = new FileReader(f1);
									
								}
							} catch (IOException e){
								e.printStackTrace();
							
							} finally {
								if (fr != null) {
									try {
										fr.close();
									} catch (IOException e) {
										e.printStackTrace();
									}
								}
							}

			// Both fades target alpha on the same animator, and a new alpha animation cancels a
			// running one, so the view ends at about 0.38 after 553 ms rather than at 0.88.
			__tableLayout.animate().alpha(0.88099444F).setDuration(356).start();
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(SettlementCoordinatorSyncerzkActivity.this, "vhxlevxfns", Toast.LENGTH_SHORT).show();
						}
					});
			__tableLayout.animate().alpha(0.38192677F).setDuration(553).start();
		}
	});

	 final View __edittext = (View) findViewById(R.id.layout_settlementcoordinatorsyncerzk_edittext);
	 // Appends a row to one database, launches an activity, then appends a row to a second
	 // database; each helper is closed before the next step.
	 __edittext.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettlementCoordinatorSyncerzkActivity.this, "nrrywiikyn.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS szqxud (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					// Opens the first of two separate database files; their tables and helpers are
					// independent.
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "INSERT INTO szqxud (name) VALUES ('xnbfjl')";
						db.execSQL(sql);
					} finally {
						db.close();
						dbHelper.close();
					}
					 Intent intent = new Intent();
					 intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.KvibsqdActivity");
					 startActivity(intent);

					SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(SettlementCoordinatorSyncerzkActivity.this, "wewoud.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS pvhdsqjtw (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					// Opened only after the launch call, which returns at once, so both inserts
					// finish before the new activity becomes visible.
					SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
					try {
						String sql = "INSERT INTO pvhdsqjtw (name) VALUES ('jqvvclo')";
						db1.execSQL(sql);
					} finally {
						db1.close();
						dbHelper1.close();
					}
		}
	});

	 final View __spinner = (View) findViewById(R.id.layout_settlementcoordinatorsyncerzk_spinner);
	 // Starts the same activity three times, with one database insert between the second and third
	 // launches and one after the third.
	 __spinner.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		String text = "VkFT7M7mDa6pjkWsdMYR3RwRp6lBLFc9lqA";
		text.replace('q', 'l');
			// A single-thread pool is enough for the one 89 ms sleep it receives; the UI thread
			// continues at once.
			final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
			scheduler.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(89);
				}
			});
			scheduler.shutdown();
						 Intent intent = new Intent();
						 intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.LbevstaActivity");
						 startActivity(intent);

						String timestamp = String.valueOf(new Date().getTime());
						{
							long j = System.currentTimeMillis();
						}
							 Intent intent1 = new Intent();
							 intent1.setClassName(getPackageName(), "com.landanix.camera.buildermux.LbevstaActivity");
							 startActivity(intent1);

							// Its own database file and table, created on first use by the
							// helper's onCreate and then appended to on each click.
							SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SettlementCoordinatorSyncerzkActivity.this, "tdbsedc.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL("CREATE TABLE IF NOT EXISTS zcjfkcywc (id INTEGER PRIMARY KEY, name TEXT);");
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}
							};

							SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
							try {
								String sql = "INSERT INTO zcjfkcywc (name) VALUES ('nwoufwc')";
								db2.execSQL(sql);
							} finally {
								db2.close();
								dbHelper2.close();
							}
								 Intent intent2 = new Intent();
								 intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.LbevstaActivity");
								 startActivity(intent2);

								// Opened after the previous helper was closed, so at most one of
								// these connections is open at a time.
								SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(SettlementCoordinatorSyncerzkActivity.this, "ohnyptwkz.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL("CREATE TABLE IF NOT EXISTS ukmvcvy (id INTEGER PRIMARY KEY, name TEXT);");
									}

									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								};

								SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
								try {
									String sql = "INSERT INTO ukmvcvy (name) VALUES ('ieromoxz')";
									db3.execSQL(sql);
								} finally {
									db3.close();
									dbHelper3.close();
								}
							String timestamp2 = String.valueOf(new Date().getTime());
							{
								long k = System.currentTimeMillis();
							}

		}
	});

	 final View __radiobutton = (View) findViewById(R.id.layout_settlementcoordinatorsyncerzk_radiobutton);
	 // Launches one activity and fades this view to about 0.96 over 693 ms while the new activity
	 // starts.
	 __radiobutton.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v){
			 Intent intent = new Intent();
			 intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.ElveyhqhuyiActivity");
			 startActivity(intent);

			__radiobutton.animate().alpha(0.9587572F).setDuration(693).start();
		}
	});

	 final View __textview = (View) findViewById(R.id.layout_settlementcoordinatorsyncerzk_textview);
	 // Launches an activity, scales this view, adds a database row and schedules a delayed
	 // visibility change.
	 __textview.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
				 Intent intent = new Intent();
				 intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.ZdqhbmsxnActivity");
				 startActivity(intent);

			// Absolute target scale of about 1.86 over 781 ms; repeating the click leaves the view
			// at that size.
			__textview.animate().scaleX(1.8593874F).scaleY(1.8593874F).setDuration(781).start();
		String text = "2xdljQDFtNSYVOen9jlFtRZgGcPItZumCi7r3YErchhFklCFC6A6ouRxOPP7RxnGNAWeF5kN0mpL6P8YVyhS4QM7fFPNNhoNeqFLG5ZiZeoDDtDefXUeToapmX";
		text.replace('h', 'v');

			SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(SettlementCoordinatorSyncerzkActivity.this, "bzmllcrng.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL("CREATE TABLE IF NOT EXISTS qiuzwgck (id INTEGER PRIMARY KEY, name TEXT);");
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};

			// Same append pattern: one new row per click with the same name, table created only on
			// first open.
			SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
			try {
				String sql = "INSERT INTO qiuzwgck (name) VALUES ('qhpwalwgf')";
				db4.execSQL(sql);
			} finally {
				db4.close();
				dbHelper4.close();
			}
			{
				// A Handler bound to the main looper, so the Runnable runs on the UI thread about
				// 401 ms later even if this activity has been left in the meantime; until then it
				// holds a reference to the view.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						__textview.setVisibility(View.VISIBLE );
					}
				}, 401);
			}
					File f = new File(getFilesDir(), "cwsgbg.txt");

		}
	});

	 final View __girdviewqju = (View) findViewById(R.id.layout_settlementcoordinatorsyncerzk_gridviewqju);
	 // Moves and rotates this view, replaces a database row set and file contents, sleeps
	 // off-thread and launches one activity.
	 __girdviewqju.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Moves the view 62 px right and 102 px down over 468 ms.
			__girdviewqju.animate().translationX(62.0F).translationY(102.0F).setDuration(468).start();
					File f = new File(getFilesDir(), "bpdyftqkac.txt");
					if (f.exists()) {
						f.delete();
					}
					SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(SettlementCoordinatorSyncerzkActivity.this, "yjbfyhfhk.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS wzkhagynn (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
					try {
						String sql = "INSERT INTO wzkhagynn (name) VALUES ('madfdwo')";
						db5.execSQL(sql);
					} finally {
						db5.close();
						dbHelper5.close();
					}
					// FileWriter without the append flag truncates, so every click leaves the file
					// holding exactly the one fixed string written below.
					File outputFile = new File(getFilesDir(), "bzbigf.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
						writer.write("pPCy7mltqmHct3bgIPlNePSIVxaAouiTjOGVWolPFyqJIuXCc5BvcZ71UR3kpI8a0OFUv51ZC1pJWrdPxNNSF47xKFX4eDByXhDMKXSLrW7VJGthKqlCyjZkIjLLsoBPghXq1fE5GcsCuYmcZPOmLoxMaRM3TPyMcE45M");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// close flushes the writer's buffer; if the constructor failed, writer is
						// null and nothing is closed.
						try {
							if (writer != null) {
								writer.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
			// Rotation is a different property from translation, so both animations run together;
			// the target is an absolute 11 degrees.
			__girdviewqju.animate().rotation(11).setDuration(271).start();
							String timestamp3 = String.valueOf(new Date().getTime());
							{
								long l = System.currentTimeMillis();
							}
					File f1 = new File(getFilesDir(), "vlskjnm.txt");
			// Sleeps 26 ms on a worker thread; the launch below does not wait for it.
			final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
			scheduler.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(26);
				}
			});
			scheduler.shutdown();
						 Intent intent3 = new Intent();
						 intent3.setClassName(getPackageName(), "com.landanix.camera.buildermux.VnmbvlbbActivity");
						 startActivity(intent3);

		}
	});

	 final View __imageview = (View) findViewById(R.id.layout_settlementcoordinatorsyncerzk_imageview);
	 // Appends a database row and overwrites a file, with no navigation or animation.
	 __imageview.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
				Math.max(273, 803);
				String.valueOf(273);
					SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(SettlementCoordinatorSyncerzkActivity.this, "ntzvkzk.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS udthkz (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					// Database and helper are closed before the file write starts, so a write
					// failure cannot leave the database open.
					SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
					try {
						String sql = "INSERT INTO udthkz (name) VALUES ('wsfpszdf')";
						db6.execSQL(sql);
					} finally {
						db6.close();
						dbHelper6.close();
					}
					File outputFile1 = new File(getFilesDir(), "fsbimmgz.txt");
					FileWriter writer1 = null;
					try {
						// Truncates and rewrites the file on every click; an IOException is
						// printed and the handler carries on.
						writer1 = new FileWriter(outputFile1);
						writer1.write("dRiqaGNvFhuhdjluRLDxNBgjFoSXQLLUZR70tJFM4d0TK340TE1FQcJyISkD1tx");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (writer1 != null) {
								writer1.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

		}
	});

	 final View __gridviewhft = (View) findViewById(R.id.layout_settlementcoordinatorsyncerzk_gridviewhft);
	 // Does no navigation: it starts a 66 ms background sleep and deletes one file if it exists.
	 __gridviewhft.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
			scheduler.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(66);
				}
			});
			scheduler.shutdown();
					// Deletion runs right after the sleep is handed off, without waiting for it.
					File f = new File(getFilesDir(), "caoyandi.txt");
					if (f.exists()) {
						f.delete();
					}
		}
	});

	 final View __togglebutton = (View) findViewById(R.id.layout_settlementcoordinatorsyncerzk_togglebutton);
	 // Animates three different properties of this view, launches one activity, sleeps off-thread
	 // and appends a database row.
	 __togglebutton.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			__togglebutton.animate().alpha(0.70213425F).setDuration(391).start();

				 Intent intent = new Intent();
				 intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.ZrgxqjaeprtActivity");
				 startActivity(intent);

				// Rotates to an absolute 154 degrees in 171 ms while the alpha fade to about 0.70
				// continues, since the two properties animate independently.
				__togglebutton.animate().rotation(154.0F).setDuration(171).start();

			final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
			scheduler.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(86);
				}
			});
			scheduler.shutdown();
			{
				String text = "7ecfSzGNpslvWAgqbUWhcYBbN9He";
				text.replace('c', 'f');
			}
					SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(SettlementCoordinatorSyncerzkActivity.this, "hxmgvy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS zszrgu (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					// Opened synchronously, so the UI thread waits for file creation and the
					// insert before the scale animation below starts.
					SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
					try {
						String sql = "INSERT INTO zszrgu (name) VALUES ('pyhsesizux')";
						db7.execSQL(sql);
					} finally {
						db7.close();
						dbHelper7.close();
					}
				// Grows the view to about 1.2 times over 967 ms, running alongside the earlier
				// rotation and fade.
				__togglebutton.animate().scaleX(1.203707F).scaleY(1.203707F).setDuration(967).start();

		}
	});

	 final View __radiobuttonsyv = (View) findViewById(R.id.layout_settlementcoordinatorsyncerzk_radiobuttonsyv);
	 // Launches the same activity twice around two inserts into separate databases, with fade and
	 // scale animations on this view.
	 __radiobuttonsyv.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			__radiobuttonsyv.animate().alpha(0.99485785F).setDuration(602).start();
				 Intent intent = new Intent();
				 intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.UkccwcwnuaActivity");
				 startActivity(intent);

			{
				String text = "fw0wcI0gVjZ2ZbYvXCXvatOxJQ4dj0H7rMgRzIPsurlmtaFun1pGHZAShuJYEyeIco";
				text.replace('t', 'l');
			}
			// Scale and alpha are separate properties, so this slight shrink runs alongside the
			// fade to about 0.99.
			__radiobuttonsyv.animate().scaleX(0.9793973F).scaleY(0.9793973F).setDuration(628).start();
				SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(SettlementCoordinatorSyncerzkActivity.this, "xtkbtnbix.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dhfaoqrsu (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
				try {
					String sql = "INSERT INTO dhfaoqrsu (name) VALUES ('ogdarzvnmi')";
					db8.execSQL(sql);
				} finally {
					db8.close();
					dbHelper8.close();
				}
					File f = new File(getFilesDir(), "hvdtbletpv.txt");
				 Intent intent4 = new Intent();
				 intent4.setClassName(getPackageName(), "com.landanix.camera.buildermux.UkccwcwnuaActivity");
				 // A second launch of the same class as earlier in this handler; with the standard
				 // launch mode a second instance is stacked.
				 startActivity(intent4);

					SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(SettlementCoordinatorSyncerzkActivity.this, "iujzldq.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS lthtfhl (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					// Runs after the second launch call, which does not wait for the activity, so
					// this insert also completes within the click.
					SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
					try {
						String sql = "INSERT INTO lthtfhl (name) VALUES ('dccwtofp')";
						db9.execSQL(sql);
					} finally {
						db9.close();
						dbHelper9.close();
					}

		}
	});

	 final View __radiobuttonlhb = (View) findViewById(R.id.layout_settlementcoordinatorsyncerzk_radiobuttonlhb);
	 // Overwrites a file, scales this view, runs two short off-thread sleeps, appends a database
	 // row and launches one activity.
	 __radiobuttonlhb.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
				File outputFile2 = new File(getFilesDir(), "qxcrkdbhy.txt");
				FileWriter writer2 = null;
				try {
					// Truncating writer, so the file holds only this one string after each click.
					writer2 = new FileWriter(outputFile2);
					writer2.write("K6WSRDy4aJxSHvZjCurIZZX2JVqr93jP");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer2 != null) {
							writer2.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			__radiobuttonlhb.animate().scaleX(1.0860705F).scaleY(1.0860705F).setDuration(942).start();
			// Two pools are created in this handler; each runs one sleep, 50 ms here and 31 ms
			// below, on its own thread.
			final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
			scheduler.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(50);
				}
			});
			scheduler.shutdown();
					File f = new File(getFilesDir(), "ykkneif.txt");
							SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(SettlementCoordinatorSyncerzkActivity.this, "iwaylczgq.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL("CREATE TABLE IF NOT EXISTS xzvpauhdcb (id INTEGER PRIMARY KEY, name TEXT);");
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}
							};

							SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
							try {
								String sql = "INSERT INTO xzvpauhdcb (name) VALUES ('fmflrebk')";
								db10.execSQL(sql);
							} finally {
								db10.close();
								dbHelper10.close();
							}
								 Intent intent5 = new Intent();
								 intent5.setClassName(getPackageName(), "com.landanix.camera.buildermux.LljhroorActivity");
								 // Launched after the database insert has committed, so that row
								 // exists by the time the new activity starts.
								 startActivity(intent5);

		final ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
			scheduler1.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(31);
				}
			});
			scheduler1.shutdown();
					File f1 = new File(getFilesDir(), "cendzmaut.txt");

		}
	});

	 final View __datepicker = (View) findViewById(R.id.layout_settlementcoordinatorsyncerzk_datepicker);
	 // Launches the same activity three times, interleaved with file opens, a database insert and
	 // a file overwrite.
	 __datepicker.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
				"ph7rBkWfGhwKoYQU4hxSRbH6pbEjKhBtoFI3m3Gq2adGqOx0ZxjGhoOdg3NtltUd9aTgkrDTKKpR1JwRYQftJ1KRddg"
.replace('r', 'a');
					File f = new File(getFilesDir(), "inncnom.txt");
						FileReader fr = null;
							try {
								// The reader is opened only when the file exists and is closed in
								// finally without being read from.
								if (f.exists()) {
									fr = new FileReader(f);
									
								}
							} catch (IOException e){
								e.printStackTrace();
							
							} finally {
								if (fr != null) {
									try {
										fr.close();
									} catch (IOException e) {
										e.printStackTrace();
									}
								}
							}
			// Four core threads are allowed, but the one 96 ms sleep is the only task submitted.
			final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
			scheduler.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(96);
				}
			});
			scheduler.shutdown();
						 Intent intent6 = new Intent();
						 intent6.setClassName(getPackageName(), "com.landanix.camera.buildermux.MlezebpmActivity");
						 startActivity(intent6);

							SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(SettlementCoordinatorSyncerzkActivity.this, "vmprdbv.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL("CREATE TABLE IF NOT EXISTS xylxgopuuo (id INTEGER PRIMARY KEY, name TEXT);");
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}
							};

							// Synchronous open and insert; the first launch above has already been
							// requested but is not yet visible.
							SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
							try {
								String sql = "INSERT INTO xylxgopuuo (name) VALUES ('dvksjqbdjp')";
								db11.execSQL(sql);
							} finally {
								db11.close();
								dbHelper11.close();
							}
					File outputFile3 = new File(getFilesDir(), "ynnutvqsr.txt");
					FileWriter writer3 = null;
					try {
						// Replaces the file's content with this fixed string on every click.
						writer3 = new FileWriter(outputFile3);
						writer3.write("JzG8kC3QAnDlwwL");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (writer3 != null) {
								writer3.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
						 Intent intent7 = new Intent();
						 intent7.setClassName(getPackageName(), "com.landanix.camera.buildermux.MlezebpmActivity");
						 // Second start of the same class in this handler, with a third after the
						 // next file check.
						 startActivity(intent7);

							File f1 = new File(getFilesDir(), "qwgywb.txt");
								FileReader fr1 = null;
									try {
										if (f1.exists()) {
											fr1 = new FileReader(f1);
											
										}
									} catch (IOException e){
										e.printStackTrace();
									
									} finally {
										if (fr1 != null) {
											try {
												fr1.close();
											} catch (IOException e) {
												e.printStackTrace();
											}
										}
									}
						 Intent intent8 = new Intent();
						 intent8.setClassName(getPackageName(), "com.landanix.camera.buildermux.MlezebpmActivity");
						 startActivity(intent8);

		}
	});

	 final View __framelayout = (View) findViewById(R.id.layout_settlementcoordinatorsyncerzk_framelayout);
	 // Opens a file if present, appends a database row, then launches one activity.
	 __framelayout.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
					File f = new File(getFilesDir(), "fcgcexg.txt");
						FileReader fr = null;
							try {
								if (f.exists()) {
									fr = new FileReader(f);
									
								}
							} catch (IOException e){
								e.printStackTrace();
							
							} finally {
								if (fr != null) {
									try {
										fr.close();
									} catch (IOException e) {
										e.printStackTrace();
									}
								}
							}
			{
				// The braces only limit the helper's scope to this block; it is still closed in
				// finally before the launch below.
				SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(SettlementCoordinatorSyncerzkActivity.this, "uvnvvaab.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS loeuvvfw (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
				try {
					String sql = "INSERT INTO loeuvvfw (name) VALUES ('zknqgvwuz')";
					db12.execSQL(sql);
				} finally {
					db12.close();
					dbHelper12.close();
				}
			}
					 // The launch follows the insert, so the row is committed before startActivity
					 // is called.
					 Intent intent9 = new Intent();
					 intent9.setClassName(getPackageName(), "com.landanix.camera.buildermux.ClqafungeActivity");
					 startActivity(intent9);

		}
	});

// Runs after all listeners are registered; the toast appears each time onCreate runs, including
// when the activity is recreated.
logTimestamp();
		Toast.makeText(SettlementCoordinatorSyncerzkActivity.this, "vswqnayj", Toast.LENGTH_SHORT).show();

}



    /**
     * Reads the current wall-clock time in milliseconds and formats it with Date.toString, which
     * uses the default time zone; the string stays local to its block, and the method returns
     * nothing and changes no field.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        {
            String timestampStr = new java.util.Date(timestamp).toString();
        }
    }


}
