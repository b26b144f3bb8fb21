/*
 * Builds a screen whose widgets each get a click listener that runs a fixed series of side
 * effects. These include view animations, one-row inserts into small SQLite databases, writes and
 * deletes of text files in the app's private files directory, short sleeps on throwaway thread
 * pools, delayed visibility resets and launches of other activities in the same package by class
 * name. The listeners share no fields; each one works only with the view it captured and the files
 * and databases it names, and each opens and closes its own database helper. After the listeners
 * are attached, onCreate runs createGridView, which calls checkSquarePower, which calls
 * upperCaseText, and then shows a toast.
 */
package com.landanix.camera.jobconfig;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity holds no fields; every listener keeps what it needs in final locals captured inside
 * onCreate, so a view must be looked up before its listener is built.
 */
public class EngineHandlertnActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, and setContentView has to run before any findViewById
		// below; without the layout, the lookups return null and the setOnClickListener calls
		// throw NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_enginehandlertn);
		// Declared final so the anonymous listener and the delayed Runnable inside it can capture
		// it; the views stored in locals further down follow the same pattern.
		final View editTextView = findViewById(R.id.layout_enginehandlertn_edittext);
		// Launches RzllpxcumActivity, fades the view to about 82.6% opacity, schedules a
		// visibility reset, moves it, and then adds one row to goyoxfrlf.db.
		editTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// setClassName with the app's own package gives an explicit intent. If no activity
				// of that class is declared for the package, startActivity throws
				// ActivityNotFoundException and none of the later steps in this handler run.
				intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.RzllpxcumActivity");
				startActivity(intent);
				"vgPXuWxytnfZEsRsYK3H8B2xf14AFYiEOyDhg91A1jEsRyjV9Vugb3cEKraUkT0844pvtVVAaT4UesUnuIRDXWucseumH56JTQokOOa0GhLFjQGzSv93LVMm94lGyHOo".replace('x','e');
				editTextView.animate().alpha(0.82626f).setDuration(179).start();
				Math.max(85,807);
				String.valueOf(85);
				
				// The Handler is bound to the main looper, so the Runnable runs on the UI thread
				// 344 ms later, where touching the view is allowed; setting VISIBLE changes
				// nothing if the view is already visible.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						editTextView.setVisibility(View.VISIBLE);
					}
				}, 344);
				
				// animate() hands back the view's one ViewPropertyAnimator; translation is a
				// different property from the alpha fade started above, so the two run together.
				// The translation targets are absolute, so repeat clicks leave the view at (110,
				// 45) rather than moving it further.
				editTextView.animate().translationX(110).translationY(45).setDuration(176).start();
				// The helper is rebuilt on every click. SQLiteOpenHelper creates goyoxfrlf.db and
				// calls onCreate only the first time getWritableDatabase finds no file; later
				// clicks just open the existing database at version 1.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineHandlertnActivity.this, "goyoxfrlf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ueqktnad (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The open and the insert run synchronously on the thread that delivered the
				// click. INTEGER PRIMARY KEY makes id the rowid, so each click adds one more row
				// with the next id and the same name; nothing in this class deletes those rows.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO ueqktnad (name) VALUES ('djzqzvxo')");
				} finally {
					db.close();
					dbHelper.close();
				}
			}

		});
		final View relativeLayoutView = findViewById(R.id.layout_enginehandlertn_relativelayout);
		// Moves the view to (35, 158), overwrites hygltebpvi.txt in internal storage, fades the
		// view to about 20% opacity and then opens BcohpmzutlActivity.
		relativeLayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				relativeLayoutView.animate().translationX(35).translationY(158).setDuration(200).start();
				File file = new File(getFilesDir(), "hygltebpvi.txt");
				FileWriter writer = null;
				try {
					// FileWriter(File) creates the file when it is missing and truncates it when
					// present, so after each click the file holds exactly the literal below rather
					// than a growing log.
					writer = new FileWriter(file);
					writer.write("QAaJ0k0EByJCeF");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor itself fails, and the null check
					// keeps close from throwing; close also flushes the buffered text to disk, so
					// the write is not complete until this step.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				relativeLayoutView.animate().alpha(0.20080483f).setDuration(32).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.BcohpmzutlActivity");
				startActivity(intent);
			}

		});
		
		// Starts CylasfmActivity first and then shows a short toast; if the launch throws, the
		// toast is never shown.
		findViewById(R.id.layout_enginehandlertn_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.landanix.camera.jobconfig.CylasfmActivity");
				startActivity(intent1);
				File file = new File(getFilesDir(), "kdxzwvpbhd.txt");
				
				// runOnUiThread runs the Runnable at once when called on the UI thread, as click
				// callbacks are, so the toast is shown inside this call rather than queued.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(EngineHandlertnActivity.this, "chdndig", Toast.LENGTH_SHORT).show();
					}
				});
			}

		});
		final View toggleButtonView = findViewById(R.id.layout_enginehandlertn_togglebutton);
		// Moves the view to (191, 145) and deletes zdmajze.txt when it exists; the boolean
		// returned by delete is not checked, so a failed delete passes silently.
		toggleButtonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				toggleButtonView.animate().translationX(191).translationY(145).setDuration(60).start();
				File file = new File(getFilesDir(), "zdmajze.txt");
				if (file.exists()) {
					file.delete();
				}
			}

		});
		final View viewFlipperView = findViewById(R.id.layout_enginehandlertn_viewflipper);
		// Fades the view almost fully out and then at once starts another alpha animation toward
		// nearly opaque. A new alpha() cancels the running animation on that property, so the view
		// ends at about 99.8% opacity over 773 ms, then launches TqeszqmsfalActivity.
		viewFlipperView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFlipperView.animate().alpha(0.027805865f).setDuration(150).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// A pool with four core threads takes one task. execute gives the 81 ms sleep to a
				// worker thread so the click thread does not wait, and shutdown right after it
				// refuses new tasks but lets the queued one finish, after which the pool's threads
				// can end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(81);
					}
				});
				
				executor.shutdown();
				
				viewFlipperView.animate().alpha(0.99775624f).setDuration(773).start();
				File file = new File(getFilesDir(), "ztxplnh.txt");
				viewFlipperView.animate().translationX(62).translationY(147).setDuration(779).start();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.TqeszqmsfalActivity");
				startActivity(intent);
			}

		});
		final View secondEditTextView = findViewById(R.id.layout_enginehandlertn_edittextyjk);
		// Runs three separate one-task pools, adds a row to nehldb.db, deletes pyraqjrtq.txt if
		// present, and moves and shrinks the view.
		secondEditTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(18);
					}
				});
				
				executor.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineHandlertnActivity.this, "nehldb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zvlcfrrean (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO zvlcfrrean (name) VALUES ('lpkhzldpzf')");
				} finally {
					db.close();
					dbHelper.close();
				}
				// Each pool is shut down right after its single task, so the 18, 41 and 11 ms
				// sleeps run on different pools and may overlap; none of them holds up the
				// database or file work on the click thread.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(41);
					}
				});
				
				executor2.shutdown();
				secondEditTextView.animate().translationX(9).translationY(100).setDuration(56).start();
				File file = new File(getFilesDir(), "pyraqjrtq.txt");
				if (file.exists()) {
					file.delete();
				}
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
				executor3.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(11);
					}
				});
				
				executor3.shutdown();
				// A scale of about 0.204 shrinks the view to roughly a fifth of its size around
				// its pivot over 697 ms, while the translation to (9, 100) started above runs
				// alongside.
				secondEditTextView.animate().scaleX(0.2039975f).scaleY(0.2039975f).setDuration(697).start();
			}

		});
		// Adds a row to trgbzveen.db and then opens BpzxhnztcifActivity; the launch comes after
		// the finally block, so a failed INSERT skips it.
		findViewById(R.id.layout_enginehandlertn_ratingbar).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineHandlertnActivity.this, "trgbzveen.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS szrxolvj (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO szrxolvj (name) VALUES ('hjkdvbpa')");
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.BpzxhnztcifActivity");
				startActivity(intent);
			}

		});
		final View secondRatingBarView = findViewById(R.id.layout_enginehandlertn_ratingbareih);
		// Requests AtvwukagwxeActivity three times with separate intents, interleaved with inserts
		// into two databases. Each startActivity is its own launch request; how many instances
		// appear depends on that activity's launch mode, which is set outside this class.
		secondRatingBarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(38);
					}
				});
				
				executor.shutdown();
				"wY5rgrY2WtSQk4zCZjIbizhZU1zoJqK0aFlfbqGYz2O3wdOWe2K2V1knEFmUGnFHRUYnmDxj4QRoRSGJj4DlLTRWtneleExueJbkzRvk0XFE4YViYgBKSP1FqkQk0s2xcBwyMqH3I8TMrNjKUL480TciGhpWyDstGJQDvqRDmUu80XWDgTwAh38q".replace('q','n');
				// Writes to iczbdirrl.db before the first launch, so a failure here stops the
				// handler before any activity starts.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineHandlertnActivity.this, "iczbdirrl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS szbuix (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO szbuix (name) VALUES ('uwnomz')");
				} finally {
					db.close();
					dbHelper.close();
				}
				// Scales the view to about 93.5% over 535 ms; this is the only animation this
				// handler starts.
				secondRatingBarView.animate().scaleX(0.9353906f).scaleY(0.9353906f).setDuration(535).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.AtvwukagwxeActivity");
				startActivity(intent);
				
				// The second helper uses a separate file, xqbuhbfum.db. A failure here still comes
				// after the first launch request but skips the second and third.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EngineHandlertnActivity.this, "xqbuhbfum.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jqdhkghln (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO jqdhkghln (name) VALUES ('cylhna')");
				} finally {
					db2.close();
					dbHelper2.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.AtvwukagwxeActivity");
				startActivity(intent2);
				
				// Posted to run 840 ms later on the main thread, after every launch request in
				// this handler has been sent.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						secondRatingBarView.setVisibility(View.VISIBLE);
					}
				}, 840);
				
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.landanix.camera.jobconfig.AtvwukagwxeActivity");
				startActivity(intent4);
			}

		});
		// Probes rugnhly.txt, sleeps on a background pool, adds a row to kbmyxo.db and then
		// launches ZxohaoihytlActivity.
		findViewById(R.id.layout_enginehandlertn_progressbar).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "rugnhly.txt");
				FileReader reader = null;
				try {
					// FileReader is built only when the file exists. For a missing file, reader
					// stays null, no FileNotFoundException is raised and the close step is
					// skipped.
					if (file.exists()) {
						reader = new FileReader(file);
					}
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
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(94);
					}
				});
				
				executor.shutdown();
				"boAAjVlhldDMV7HwqKWYQk1NXKVEI47clpXeP".replace('x','s');
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineHandlertnActivity.this, "kbmyxo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dkiojd (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO dkiojd (name) VALUES ('xegepnkd')");
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.ZxohaoihytlActivity");
				startActivity(intent);
			}

		});
		final View thirdEditTextView = findViewById(R.id.layout_enginehandlertn_edittextecw);
		// Adds a row to lqitpkm.db, overwrites vycvght.txt and rotates the view.
		thirdEditTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(EngineHandlertnActivity.this, "lqitpkm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rcdujjhmfz (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Here dbHelper1 is the SQLiteOpenHelper and dbHelper is the SQLiteDatabase it
				// opens; the finally closes the database before its helper, the same order the
				// other handlers use.
				SQLiteDatabase dbHelper = dbHelper1.getWritableDatabase();
				try {
					dbHelper.execSQL("INSERT INTO rcdujjhmfz (name) VALUES ('csqjbrfx')");
				} finally {
					dbHelper.close();
					dbHelper1.close();
				}
				File file = new File(getFilesDir(), "vycvght.txt");
				FileWriter writer = null;
				try {
					// Because FileWriter truncates first, vycvght.txt holds only this literal
					// after the call.
					writer = new FileWriter(file);
					writer.write("BTVzjqfaNw9f1nL05MKE47sE25kQAU8075CBBk0xN77");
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
				// Rotation is an absolute target, so the view turns to 47 degrees over 812 ms and
				// repeat clicks leave it at 47 rather than adding more.
				thirdEditTextView.animate().rotation(47).setDuration(812).start();
				Math.max(769,223);
				String.valueOf(769);
				File file2 = new File(getFilesDir(), "tktqcjgbab.txt");
			}

		});
		final View scrollView = findViewById(R.id.layout_enginehandlertn_scrollview);
		// Schedules a visibility reset 437 ms out and adds a row to vujlow.db.
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The posted Runnable runs after onClick has returned and after the database work
				// below, since it waits for the main thread to be free.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						scrollView.setVisibility(View.VISIBLE);
					}
				}, 437);
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), "cqswdcgfk.txt");
				
				"mtic75swlZeV7jM7URJTRHbSeg8AaQ1".replace('e','y');
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineHandlertnActivity.this, "vujlow.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zldgdkllto (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO zldgdkllto (name) VALUES ('sqyorkgc')");
				} finally {
					db.close();
					dbHelper.close();
				}
			}

		});

		final View switchView = findViewById(R.id.layout_enginehandlertn_switch);
		// Sleeps 99 ms on one pool, launches SvdbkqlActivity, sleeps 47 ms on a second pool, then
		// moves the view to (149, 114) over 81 ms. The sleeps run off the click thread, so neither
		// the launch nor the animation waits for them.
		switchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(99);
					}
				});
				
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.SvdbkqlActivity");
				startActivity(intent);
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(47);
					}
				});
				
				executor2.shutdown();
				switchView.animate().translationX(149).translationY(114).setDuration(81).start();
			}

		});
		final View thirdRatingBarView = findViewById(R.id.layout_enginehandlertn_ratingbarjqd);
		// Launches AtezlfshpngActivity twice and starts three alpha animations plus a scale. The
		// alpha targets run 0.213, 0.646 and 0.841, and each new alpha() cancels the one before
		// it, so the view heads to about 84% opacity over 603 ms. The scale to about 0.32 runs at
		// the same time.
		thirdRatingBarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.AtezlfshpngActivity");
				startActivity(intent);
				
				Handler handler = new Handler(Looper.getMainLooper());
				// Sets the view to VISIBLE 931 ms later on the main thread, long after this
				// handler has returned.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						thirdRatingBarView.setVisibility(View.VISIBLE);
					}
				}, 931);
				
				thirdRatingBarView.animate().alpha(0.21274918f).setDuration(343).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.AtezlfshpngActivity");
				startActivity(intent2);
				
				thirdRatingBarView.animate().alpha(0.64598936f).setDuration(753).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), "znmfba.txt");
				thirdRatingBarView.animate().scaleX(0.31859362f).scaleY(0.31859362f).setDuration(309).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				
				thirdRatingBarView.animate().alpha(0.84061277f).setDuration(603).start();
			}

		});
		
		final View seekBarView = findViewById(R.id.layout_enginehandlertn_seekbar);
		// Overwrites qhkbpoml.txt and then adds a row to ttaosb.db; the database step still runs
		// when the file write fails, since the IOException is caught and printed.
		seekBarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "qhkbpoml.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("2mqD07oM27ubjpYvobEQsKj8Xb");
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
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineHandlertnActivity.this, "ttaosb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ggivjia (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO ggivjia (name) VALUES ('wbhppgyj')");
				} finally {
					db.close();
					dbHelper.close();
				}
			}

		});
		final View timePickerView = findViewById(R.id.layout_enginehandlertn_timepicker);
		// Sleeps on a pool, adds rows to two databases, moves the view, deletes tgmywxdrey.txt if
		// present and sleeps on a second pool.
		timePickerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(54);
					}
				});
				
				executor.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineHandlertnActivity.this, "ouskvqmges.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qmzzujhhzm (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO qmzzujhhzm (name) VALUES ('jxazfximeu')");
				} finally {
					db.close();
					dbHelper.close();
				}
				timePickerView.animate().translationX(116).translationY(19).setDuration(94).start();
				// The second helper works on ocwxolfcc.db, and its insert runs only after the
				// first database has been closed.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EngineHandlertnActivity.this, "ocwxolfcc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uqhdnpbfdd (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO uqhdnpbfdd (name) VALUES ('prwczv')");
				} finally {
					db2.close();
					dbHelper2.close();
				}
				
				File file = new File(getFilesDir(), "tgmywxdrey.txt");
				if (file.exists()) {
					file.delete();
				}
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(11);
					}
				});
				
				executor2.shutdown();
			}

		});
		final View secondButtonView = findViewById(R.id.layout_enginehandlertn_buttonflt);
		// Scales the view up to about 1.885 times and fades it to about 44%. It then deletes
		// uckpihox.txt if present, adds a row to gkshzao.db and launches KtvalzqjnzActivity twice
		// around a 62 ms background sleep.
		secondButtonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scale and alpha are different properties, so this 846 ms scale keeps running
				// while the 435 ms fade started below runs.
				secondButtonView.animate().scaleX(1.8851591f).scaleY(1.8851591f).setDuration(846).start();
				
				File file = new File(getFilesDir(), "hcswqlxqt.txt");
				
				secondButtonView.animate().alpha(0.44252336f).setDuration(435).start();
				
				File file2 = new File(getFilesDir(), "uckpihox.txt");
				if (file2.exists()) {
					file2.delete();
				}
				
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EngineHandlertnActivity.this, "gkshzao.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fwfgys (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO fwfgys (name) VALUES ('lvodhlhc')");
				} finally {
					db2.close();
					dbHelper2.close();
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.KtvalzqjnzActivity");
				startActivity(intent);
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(62);
					}
				});
				
				executor.shutdown();
				File file3 = new File(getFilesDir(), "gmlsqeji.txt");

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.KtvalzqjnzActivity");
				startActivity(intent2);
			}

		});
		// Probes kqeqhx.txt, adds a row to ypuzqnsg.db, deletes rgtjyz.txt, launches
		// EkmtgphummActivity, overwrites biqbencs.txt and adds a row to ukpstj.db, in that order.
		findViewById(R.id.layout_enginehandlertn_seekbarynh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "kqeqhx.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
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
				// The insert comes before the launch, so an exception here means
				// EkmtgphummActivity is never started and neither later write happens.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineHandlertnActivity.this, "ypuzqnsg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pwiten (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO pwiten (name) VALUES ('zrxztqjz')");
				} finally {
					db.close();
					dbHelper.close();
				}
				
				"1IhGRHwqM1O5NCO6py1NrsArh5yWUN3VvTv72BStCEL6uG68VPVnhjBRf3VahnMMqgKmnYJApPQwysb9a91sxxr8vLnbacPowNnzPvFL5U7pquXPRzEP2rA14nvfefVp".replace('w','a');
				File file2 = new File(getFilesDir(), "rgtjyz.txt");
				if (file2.exists()) {
					file2.delete();
				}
				Math.max(823,237);
				String.valueOf(823);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.EkmtgphummActivity");
				startActivity(intent2);
				
				File file3 = new File(getFilesDir(), "biqbencs.txt");
				FileWriter writer2 = null;
				try {
					// Truncating write, as in the other handlers; a failure is printed and the
					// second database insert below still runs.
					writer2 = new FileWriter(file3);
					writer2.write("B4xU2bmrmc0k88QtmI6XzxcGo4DzpmnSgyilepLe91QB0xoOseKgvvVhrWFJascBStPJoCGb1YFcGKCArhpt4zHsOgnWFz6nmTdQ7X4XXzt3kQlD0yDNdbgHwB3ae9IddGH4rf9GOKbK2mYiFZsF2fgXbj2T1Hf9OR2GphGiRZ5dKBdqVnddC1kekyNGZBVIyyZ6dkD");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Math.max(996,543);
				String.valueOf(996);

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EngineHandlertnActivity.this, "ukpstj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS behcwn (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO behcwn (name) VALUES ('qdgptv')");
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}

		});
		final View secondSwitchView = findViewById(R.id.layout_enginehandlertn_switchmzu);
		// Fades the view to about 66% opacity, sleeps 34 ms on a background pool, launches
		// QwffpgevActivity and then adds a row to qxxwgfpp.db.
		secondSwitchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				secondSwitchView.animate().alpha(0.6584237f).setDuration(795).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(34);
					}
				});
				
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.QwffpgevActivity");
				startActivity(intent);
				
				// The insert happens after the launch request, so a failed launch also means no
				// row is added.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineHandlertnActivity.this, "qxxwgfpp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rhrlmv (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO rhrlmv (name) VALUES ('ddtxkxqj')");
				} finally {
					db.close();
					dbHelper.close();
				}
			}

		});
		final View radioButtonView = findViewById(R.id.layout_enginehandlertn_radiobutton);
		// Adds rows to two databases, posts three delayed visibility resets, sleeps briefly on a
		// pool and shows a toast.
		radioButtonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first insert comes before any delayed post is scheduled, so a failure here
				// means none of the three visibility resets is queued.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineHandlertnActivity.this, "xquijwf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jjeqvwozbe (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO jjeqvwozbe (name) VALUES ('vrdqcbqxgw')");
				} finally {
					db.close();
					dbHelper.close();
				}
				// The three posts at 246, 262 and 519 ms are separate messages and all of them
				// run. Each only sets VISIBLE, so after the first one the others change nothing
				// unless the view was hidden in between.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						radioButtonView.setVisibility(View.VISIBLE);
					}
				}, 246);
				
				File file = new File(getFilesDir(), "olcdaeoo.txt");
				
				Handler handler2 = new Handler(Looper.getMainLooper());
				handler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						radioButtonView.setVisibility(View.VISIBLE);
					}
				}, 262);
				
				"lo4a3RkQiSAmJPNoh5ArR8VGZkhpG7AHW5KePviXlMxs87SSGgBzgTgBlJZdvRAksGCwHRytakdLxOe6PCHwInTFBy8vKQkqhSIGwa6Pk8B7Qo4lIG2jMtLDOXmPu2v1LB0CzF4Y14wekno8noEWN9".replace('t','i');
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(2);
					}
				});
				
				executor.shutdown();
				
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// As in the button handler, the toast appears at once because this already runs on
				// the UI thread.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(EngineHandlertnActivity.this, "hefniexsm", Toast.LENGTH_SHORT).show();
					}
				});

				// Writes a second, separate database, oyuvpftbq.db, after the toast has been
				// shown; the third delayed post is scheduled only if this insert succeeds.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EngineHandlertnActivity.this, "oyuvpftbq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rublzhhl (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO rublzhhl (name) VALUES ('yzvhvwelwx')");
				} finally {
					db2.close();
					dbHelper2.close();
				}
				Handler handler3 = new Handler(Looper.getMainLooper());
				handler3.postDelayed(new Runnable() {
					@Override
					public void run() {
						radioButtonView.setVisibility(View.VISIBLE);
					}
				}, 519);
			}

		});
		// Runs after every listener has been attached; the chain createGridView, checkSquarePower,
		// upperCaseText finishes before the toast below is shown.
		createGridView();
		// Shown each time onCreate runs, so recreating the activity shows it again.
		Toast.makeText(this, "azzguscs", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Builds a GridView with this activity as its context, holds it only in a local, sets it
	 * visible and enabled, and then hands off to checkSquarePower.
	 */
	void createGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);

		gridView.setEnabled(true);

		checkSquarePower();
	}
	/**
	 * Math.sqrt(6) is about 2.449, and squaring it with Math.pow gives 6 only up to floating-point
	 * rounding, so squared can differ from 6.0 in its last bits. Ends by calling upperCaseText.
	 */
	void checkSquarePower() {
		double root = Math.sqrt(6);
		double squared = Math.pow(root, 2);
		
		upperCaseText();
	}
	/**
	 * String.toUpperCase() with no argument uses the device's default locale, so the letters it
	 * maps can depend on that locale; the result is kept only in a local.
	 */
	void upperCaseText() {
		String upperCased = "c0EScqTx8HsAz7cHZ7KHPBAO4UiYoaYvGo0jEzy3OTC8VXaRmba4xlDG37s9Nm74EYOseJfRt9KMtYqXrTfgYEUxLhvE3QFnzR44aoHqv1lPFdIEgNsMzdfZYqZtRNBYrLN1iW".toUpperCase();
	}


}
