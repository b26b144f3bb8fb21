/*
 * Builds a screen from layout_analyzerscannerpn and attaches a click listener to each of sixteen
 * views, and each listener runs its own fixed sequence of steps on the main thread when its view
 * is tapped. The steps are drawn from a few patterns: opening an app-private SQLite database
 * through a throwaway SQLiteOpenHelper and inserting one row, starting an activity of this package
 * by explicit class name, animating the tapped view, posting a delayed visibility change, touching
 * text files under getFilesDir(), and handing a short sleep to a new thread pool. The listeners
 * share no fields, and no database or file name is used by two listeners, so the only state they
 * leave is on disk. onCreate must set the content view before any lookup, and it ends by calling
 * logCurrentTime and showing a short toast.
 */
package com.landanix.camera.gatewaycorekit;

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
 * Has no fields of its own; every view local in onCreate is declared final so the anonymous
 * listeners and runnables can capture it.
 */
public class AnalyzerScannerpnActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must restore its state first; setContentView then inflates the layout so
		// that every findViewById call below can find its view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_analyzerscannerpn);

		// findViewById returns null if the id is absent from the inflated layout, and the
		// setOnClickListener call right after would then throw a NullPointerException during
		// creation; the same holds for every lookup in this method.
		final View relativeLayout = findViewById(R.id.layout_analyzerscannerpn_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ViewPropertyAnimator scale values are absolute factors, not relative ones: this
				// targets about 15.6% of normal size over 211 ms, but the scale animation at the
				// end of this same handler targets the same two properties and takes over from it.
				relativeLayout.animate().scaleX(0.15576243F).scaleY(0.15576243F).setDuration(211L).start();
				// Constructing a File only builds a path inside the app's private files directory;
				// nothing is created, opened or checked on disk.
				File relativeLayout_clsfile = new File(AnalyzerScannerpnActivity.this.getFilesDir(), "jhjwxg.txt");
				// With version 1 the helper creates bcjzaprd.db on first access and runs onCreate
				// only then; since the version passed here never changes, onUpgrade is never
				// called.
				SQLiteOpenHelper relativeLayout_dbHelper = new SQLiteOpenHelper(AnalyzerScannerpnActivity.this, "bcjzaprd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement from failing when the table is already
						// present in the file.
						db.execSQL("CREATE TABLE IF NOT EXISTS dsxvxmg (id INTEGER PRIMARY KEY, name TEXT);");
					}



					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening, and the create step on first use, happen synchronously on the main
				// thread, so this handler continues only after the database is ready.
				SQLiteDatabase relativeLayout_db = relativeLayout_dbHelper.getWritableDatabase();
				try {
					// id is an INTEGER PRIMARY KEY, so SQLite fills it as the row id: the first
					// tap stores id 1, the second id 2, and so on, each row with the same name
					// literal; nothing here removes rows, so the table grows by one row per tap.
					relativeLayout_db.execSQL("INSERT INTO dsxvxmg (name) VALUES ('ytohvx')");
				} finally {
					// Closing in finally releases the database and the helper even if the insert
					// throws; the exception still propagates afterwards and the rest of the
					// handler is skipped.
					relativeLayout_db.close();
					relativeLayout_dbHelper.close();
				}
				Intent relativeLayout_regIntent = new Intent();
				// setClassName names the target inside this app's own package; if that class is
				// not declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException and the second insert and the final animation below
				// never run.
				relativeLayout_regIntent.setClassName(AnalyzerScannerpnActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.UrbgvhoActivity");
				// startActivity only requests the launch and returns, so the remaining steps of
				// this handler finish before the new screen appears.
				AnalyzerScannerpnActivity.this.startActivity(relativeLayout_regIntent);



				// A second, separate database file with its own helper, opened, written and closed
				// by the same pattern after the launch request.
				SQLiteOpenHelper relativeLayout_dbHelper1 = new SQLiteOpenHelper(AnalyzerScannerpnActivity.this, "kqhmxpa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tmngvcq (id INTEGER PRIMARY KEY, name TEXT);");
					}



					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase relativeLayout_db1 = relativeLayout_dbHelper1.getWritableDatabase();
				try {
					relativeLayout_db1.execSQL("INSERT INTO tmngvcq (name) VALUES ('jkfybcnra')");
				} finally {
					relativeLayout_db1.close();
					relativeLayout_dbHelper1.close();
				}
				// Started in the same handler as the shrink above, it replaces that animation for
				// scaleX and scaleY before a frame is drawn, so the view settles at about 141.6%;
				// later taps find it already there and its size stays put.
				relativeLayout.animate().scaleX(1.4159817F).scaleY(1.4159817F).setDuration(377L).start();
			}
		});
		final View spinner = findViewById(R.id.layout_analyzerscannerpn_spinner);
		spinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File spinner_filesystemFile = new File(AnalyzerScannerpnActivity.this.getFilesDir(), "sdlqwkcvpp.txt");
				Intent spinner_startActivity = new Intent();
				// This class is requested twice in this handler with no intent flags; whether that
				// yields one or two new screens depends on the target's launch mode, which is set
				// outside this class.
				spinner_startActivity.setClassName(AnalyzerScannerpnActivity.this.getPackageName(),"com.landanix.camera.gatewaycorekit.IscwmgbActivity");
				AnalyzerScannerpnActivity.this.startActivity(spinner_startActivity);
				// Shrinks to about 36.4% over 366 ms between the two launch requests; no later
				// call in this handler overrides it.
				spinner.animate().scaleX(0.36401498F).scaleY(0.36401498F).setDuration(366L).start();
				Intent spinner_navigatorIntent = new Intent();
				spinner_navigatorIntent.setClassName(AnalyzerScannerpnActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.IscwmgbActivity");
				AnalyzerScannerpnActivity.this.startActivity(spinner_navigatorIntent);



				// A new pool with four core threads is created on every tap for a single task;
				// execute hands the runnable over and returns at once, so the 85 ms sleep happens
				// off the main thread.
				ScheduledExecutorService spinner_bgExecutor2 = Executors.newScheduledThreadPool(4);
				Runnable spinner_bgCheck = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85L);
					}
				};
				spinner_bgExecutor2.execute(spinner_bgCheck);
				// shutdown refuses further tasks but lets the queued sleep finish, after which the
				// pool's threads end, so each tap's pool winds down about 85 ms later without the
				// handler waiting for it.
				spinner_bgExecutor2.shutdown();
			}
		});
		final View spinnerSbn = findViewById(R.id.layout_analyzerscannerpn_spinnersbn);
		spinnerSbn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation is an absolute offset from the laid-out position: the first tap
				// moves the view 193 px right and 106 px down over 621 ms, and later taps find it
				// already there.
				spinnerSbn.animate().translationX(193.0F).translationY(106.0F).setDuration(621L).start();
				// A Handler on the main looper queues the runnable on the UI thread, as
				// setVisibility requires; the runnable keeps a reference to the view, and so to
				// this activity, until it runs 364 ms later, even if the activity has finished
				// meanwhile.
				Handler spinnerSbn_uiHandler = new Handler(Looper.getMainLooper());
				spinnerSbn_uiHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						spinnerSbn.setVisibility(View.VISIBLE);
					}
				}, 364L);
			}
		});
		final View linearLayout = findViewById(R.id.layout_analyzerscannerpn_linearlayout);
		linearLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only a path; the existence check below decides whether anything is opened.
				File linearLayout_logFile = new File(AnalyzerScannerpnActivity.this.getFilesDir(), "tcgklionpd.txt");
				FileReader linearLayout_fis = null;
				try {
					// The reader is opened only when the file exists, which sidesteps the
					// FileNotFoundException that FileReader throws for a missing path; nothing is
					// read, and the finally block closes it straight away.
					if (linearLayout_logFile.exists()) linearLayout_fis = new FileReader(linearLayout_logFile);
				} catch (IOException linearLayout_logE) {
					// A failure is only printed, and the handler goes on to post the delayed
					// visibility step.
					linearLayout_logE.printStackTrace();
				} finally {
					try {
						// The null check covers both a missing file and a failed open, where no
						// reader was assigned.
						if (linearLayout_fis != null) linearLayout_fis.close();
					} catch (IOException linearLayout_logE) {
						linearLayout_logE.printStackTrace();
					}
				}
				Handler linearLayout_uiHandler = new Handler(Looper.getMainLooper());
				// Runs 672 ms after the tap, on the UI thread, and sets the view visible
				// regardless of its state at that time.
				linearLayout_uiHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						linearLayout.setVisibility(View.VISIBLE);
					}
				}, 672L);
			}
		});
		final View button = findViewById(R.id.layout_analyzerscannerpn_button);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same create-on-first-use pattern as above, writing to enbzkwfl.db; every tap
				// adds one row.
				SQLiteOpenHelper button_dbHelper = new SQLiteOpenHelper(AnalyzerScannerpnActivity.this, "enbzkwfl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tmwvlmhm (id INTEGER PRIMARY KEY, name TEXT);");
					}



					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase button_db = button_dbHelper.getWritableDatabase();
				try {
					button_db.execSQL("INSERT INTO tmwvlmhm (name) VALUES ('fbkjhxql')");
				} finally {
					button_db.close();
					button_dbHelper.close();
				}
				// Two core threads for one 23 ms sleep; as with the other pools, shutdown lets the
				// task end and the threads exit on their own.
				ScheduledExecutorService button_bgExecutor2 = Executors.newScheduledThreadPool(2);
				Runnable button_bgCheck = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23L);
					}
				};
				button_bgExecutor2.execute(button_bgCheck);
				button_bgExecutor2.shutdown();
				Intent button_navigatorIntent = new Intent();
				// The launch is requested after the database write and the background hand-off, so
				// a failed launch leaves the row already committed.
				button_navigatorIntent.setClassName(AnalyzerScannerpnActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.YqcyuswcActivity");
				AnalyzerScannerpnActivity.this.startActivity(button_navigatorIntent);
				// Alpha is absolute: the view fades to about 52.8% opacity in 10 ms, and repeated
				// taps keep it there.
				button.animate().alpha(0.527892F).setDuration(10L).start();
			}
		});
		final View datePicker = findViewById(R.id.layout_analyzerscannerpn_datepicker);
		datePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler writes to three separate database files in turn, each opened and
				// closed before the next step, with a launch request of the same activity after
				// each write.
				SQLiteOpenHelper datePicker_dbHelper = new SQLiteOpenHelper(AnalyzerScannerpnActivity.this, "mxnnppt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS npeqopni (id INTEGER PRIMARY KEY, name TEXT);");
					}



					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase datePicker_db = datePicker_dbHelper.getWritableDatabase();
				try {
					datePicker_db.execSQL("INSERT INTO npeqopni (name) VALUES ('xwweve')");
				} finally {
					datePicker_db.close();
					datePicker_dbHelper.close();
				}
				Intent datePicker_regIntent = new Intent();
				// First of three requests in this handler for the same activity class.
				datePicker_regIntent.setClassName(AnalyzerScannerpnActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.LqizaafvmpgActivity");
				AnalyzerScannerpnActivity.this.startActivity(datePicker_regIntent);



				SQLiteOpenHelper datePicker_dbHelper1 = new SQLiteOpenHelper(AnalyzerScannerpnActivity.this, "xdbhqwp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iypbjgrzp (id INTEGER PRIMARY KEY, name TEXT);");
					}



					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase datePicker_db1 = datePicker_dbHelper1.getWritableDatabase();
				try {
					datePicker_db1.execSQL("INSERT INTO iypbjgrzp (name) VALUES ('chvumq')");
				} finally {
					datePicker_db1.close();
					datePicker_dbHelper1.close();
				}
				File datePicker_filesystemFile1 = new File(AnalyzerScannerpnActivity.this.getFilesDir(), "jhixfdzp.txt");
				// delete reports failure only through its return value, which is dropped; the
				// exists check simply skips a missing file.
				if (datePicker_filesystemFile1.exists()) datePicker_filesystemFile1.delete();
				// Alpha and the rotation below are different properties, so the two animations run
				// side by side rather than replacing each other.
				datePicker.animate().alpha(0.93382955F).setDuration(257L).start();
				Intent datePicker_startActivity1 = new Intent();
				datePicker_startActivity1.setClassName(AnalyzerScannerpnActivity.this.getPackageName(),"com.landanix.camera.gatewaycorekit.LqizaafvmpgActivity");
				AnalyzerScannerpnActivity.this.startActivity(datePicker_startActivity1);



				SQLiteOpenHelper datePicker_dbHelper2 = new SQLiteOpenHelper(AnalyzerScannerpnActivity.this, "axrtvzkk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ncjfufmy (id INTEGER PRIMARY KEY, name TEXT);");
					}



					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase datePicker_db2 = datePicker_dbHelper2.getWritableDatabase();
				try {
					datePicker_db2.execSQL("INSERT INTO ncjfufmy (name) VALUES ('saajszml')");
				} finally {
					datePicker_db2.close();
					datePicker_dbHelper2.close();
				}
				// Rotation is an absolute angle in degrees: the first tap turns the view to 132
				// degrees over 857 ms, and later taps leave it at 132.
				datePicker.animate().rotation(132.0F).setDuration(857L).start();
				// Both values are milliseconds since the Unix epoch read a moment apart, so they
				// normally match or differ by a millisecond.
				String datePicker_tsStr = String.valueOf(new java.util.Date().getTime());
				long datePicker_tsUi = System.currentTimeMillis();
				Intent datePicker_navigatorIntent = new Intent();
				// Third request for the same activity class, issued after the third database
				// write.
				datePicker_navigatorIntent.setClassName(AnalyzerScannerpnActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.LqizaafvmpgActivity");
				AnalyzerScannerpnActivity.this.startActivity(datePicker_navigatorIntent);
			}
		});
		final View timePicker = findViewById(R.id.layout_analyzerscannerpn_timepicker);
		timePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A factor of 1.000597 is close to 1: on a view 1600 px wide it changes the width
				// by about 0.96 px, so over 85 ms the change is below one pixel; being absolute,
				// repeat taps do nothing.
				timePicker.animate().scaleX(1.000597F).scaleY(1.000597F).setDuration(85L).start();
				Handler timePicker_uiHandler = new Handler(Looper.getMainLooper());
				// Posted 456 ms ahead; the file deletion below runs before it, in the same tap.
				timePicker_uiHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						timePicker.setVisibility(View.VISIBLE);
					}
				}, 456L);
				File timePicker_filesystemFile2 = new File(AnalyzerScannerpnActivity.this.getFilesDir(), "ejdgwgxzj.txt");
				// The file is removed only when present; a missing file leaves nothing to do.
				if (timePicker_filesystemFile2.exists()) timePicker_filesystemFile2.delete();
			}
		});
		final View ratingBar = findViewById(R.id.layout_analyzerscannerpn_ratingbar);
		ratingBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File ratingBar_metaDir = new File(AnalyzerScannerpnActivity.this.getFilesDir(), "lgpitnxy.txt");
				FileWriter ratingBar_metaWriter = null;
				try {
					// FileWriter without an append flag truncates the file, so after each tap it
					// holds exactly the one literal string.
					ratingBar_metaWriter = new FileWriter(ratingBar_metaDir);
					ratingBar_metaWriter.write("TxaLXUcNRqziEcuZvka3nKWNJpJ5jdfp1mHfD0AuJ5tN9QdInhI0tJQS3wjPaMLpbZp5kcCoOhf3Qby46mNCP" + "2E9b");
				} catch (IOException ratingBar_cacheErr) {
					// A failed open or write is only printed; the finally block still closes the
					// writer if it was created.
					ratingBar_cacheErr.printStackTrace();
				} finally {
					try {
						if (ratingBar_metaWriter != null) ratingBar_metaWriter.close();
					} catch (IOException ratingBar_cacheErr) {
						ratingBar_cacheErr.printStackTrace();
					}
				}
				// A single-thread pool for one 96 ms sleep, shut down right after the hand-off so
				// its thread exits when the sleep ends.
				ScheduledExecutorService ratingBar_bgExecutor3 = Executors.newScheduledThreadPool(1);
				Runnable ratingBar_bgCheck = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96L);
					}
				};
				ratingBar_bgExecutor3.execute(ratingBar_bgCheck);
				ratingBar_bgExecutor3.shutdown();





				// The second alpha animation further down targets the same property in the same
				// handler and replaces this one, so the view settles at about 45% opacity rather
				// than 24%.
				ratingBar.animate().alpha(0.2424072F).setDuration(717L).start();





				File ratingBar_writeFile = new File(AnalyzerScannerpnActivity.this.getFilesDir(), "pvcsrync.txt");
				// Math.max(678, 319) is always 678, so the string built next is "678".
				int ratingBar_opacity = Math.max(678, 319);
				String ratingBar_keyload = String.valueOf(ratingBar_opacity);

				ratingBar.animate().alpha(0.44966793F).setDuration(515L).start();




					String ratingBar_antiAnalysis = "qpSxoftJoIz4QnshIueN4YdmqsMyvTIdpFlVgWE1ElZk7Z2RWSFJdkis3wInE3zzLPVKpbhgGxBhBbz3M" + "JhHgB7u33UhiT6Lxr8je7pMY9";
					
					// replace swaps every lowercase d for n and returns a new string; Java strings
					// are immutable, so the result must be reassigned to take effect.
					ratingBar_antiAnalysis = ratingBar_antiAnalysis.replace('d', 'n');

				// The last step of this handler: one row into oajgpenhfy inside wxvqfmae.db,
				// closed in finally like the others.
				SQLiteOpenHelper ratingBar_dbHelper5 = new SQLiteOpenHelper(AnalyzerScannerpnActivity.this, "wxvqfmae.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS oajgpenhfy (id INTEGER PRIMARY KEY, name TEXT);");
					}



					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase ratingBar_db5 = ratingBar_dbHelper5.getWritableDatabase();
				try {
					ratingBar_db5.execSQL("INSERT INTO oajgpenhfy (name) VALUES ('xqofdm')");
				} finally {
					ratingBar_db5.close();
					ratingBar_dbHelper5.close();
				}
			}
		});
		final View buttonGcm = findViewById(R.id.layout_analyzerscannerpn_buttongcm);
		buttonGcm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File buttonGcm_filesystemFile3 = new File(AnalyzerScannerpnActivity.this.getFilesDir(), "rzlpqbnen.txt");
				// Fades to about 72.6% opacity over 862 ms; no later call in this handler touches
				// alpha.
				buttonGcm.animate().alpha(0.7256777F).setDuration(862L).start();
				File buttonGcm_logFile1 = new File(AnalyzerScannerpnActivity.this.getFilesDir(), "cxcgginlf.txt");
				FileReader buttonGcm_fis1 = null;
				try {
					// Same exists-then-open-then-close pattern as above; the file's contents are
					// never read.
					if (buttonGcm_logFile1.exists()) buttonGcm_fis1 = new FileReader(buttonGcm_logFile1);
				} catch (IOException buttonGcm_logE) {
					buttonGcm_logE.printStackTrace();
				} finally {
					try {
						if (buttonGcm_fis1 != null) buttonGcm_fis1.close();
					} catch (IOException buttonGcm_logE) {
						buttonGcm_logE.printStackTrace();
					}
				}
				
					String buttonGcm_antiAnalysis = "uPIFk8aVejRNMTMbhf5izrI6CpcJCrnPtkh9xVLjpKYnxRFhtpyN4DsyTa1P9RuUOIDaRcy3mWi" + "crx9DTYPawmTfjI1cHYrckvJR1pUiJYHkcYkt3DQs2E1qwAgulnMEam2cp2mHccFRXSiahMQV4fgz7Ha5venpbD1PSz81kyhdMScam";
					
					// Every lowercase q becomes a; the reassignment is what keeps the replaced
					// copy.
					buttonGcm_antiAnalysis = buttonGcm_antiAnalysis.replace('q', 'a');





				Intent buttonGcm_navigateIntent = new Intent();
				buttonGcm_navigateIntent.setClassName(AnalyzerScannerpnActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.KraelmuwyouActivity");
				// If the launch throws because the class is not a declared activity, the delayed
				// runnables and both database writes below are skipped.
				AnalyzerScannerpnActivity.this.startActivity(buttonGcm_navigateIntent);

				Handler buttonGcm_uiHandler = new Handler(Looper.getMainLooper());
				// Two delayed runnables are posted for this view: the 373 ms one below runs before
				// this 875 ms one, and both set the same value.
				buttonGcm_uiHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						buttonGcm.setVisibility(View.VISIBLE);
					}
				}, 875L);
				// Written after the launch request and before the second delayed post, so the
				// insert is done by the time either runnable fires.
				SQLiteOpenHelper buttonGcm_dbHelper6 = new SQLiteOpenHelper(AnalyzerScannerpnActivity.this, "pertpv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS flhjovage (id INTEGER PRIMARY KEY, name TEXT);");
					}



					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase buttonGcm_db6 = buttonGcm_dbHelper6.getWritableDatabase();
				try {
					buttonGcm_db6.execSQL("INSERT INTO flhjovage (name) VALUES ('bpxhnsbih')");
				} finally {
					buttonGcm_db6.close();
					buttonGcm_dbHelper6.close();
				}
				Handler buttonGcm_uiHandler1 = new Handler(Looper.getMainLooper());
				buttonGcm_uiHandler1.postDelayed(new Runnable() {
					@Override
					public void run() {
						buttonGcm.setVisibility(View.VISIBLE);
					}
				}, 373L);
				// The second database write in this handler, to jthaycls.db, closing this tap's
				// sequence.
				SQLiteOpenHelper buttonGcm_dbHelper7 = new SQLiteOpenHelper(AnalyzerScannerpnActivity.this, "jthaycls.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nzygxjxz (id INTEGER PRIMARY KEY, name TEXT);");
					}



					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase buttonGcm_db7 = buttonGcm_dbHelper7.getWritableDatabase();
				try {
					buttonGcm_db7.execSQL("INSERT INTO nzygxjxz (name) VALUES ('qrydht')");
				} finally {
					buttonGcm_db7.close();
					buttonGcm_dbHelper7.close();
				}
			}
		});
		final View linearLayoutVfm = findViewById(R.id.layout_analyzerscannerpn_linearlayoutvfm);
		linearLayoutVfm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String linearLayoutVfm_streamWrapper = "jRoLh3dWlASnmYJVdDajPlJVqiOfqgaFWnmiERI3h0mYiceZblvo72gvesunoCTR5Nv7HUJ4CeNG1" + "FWIc1tFuzmL1Og0";
				
				// Every lowercase h becomes c in the new string that replaces the old reference.
				linearLayoutVfm_streamWrapper = linearLayoutVfm_streamWrapper.replace('h', 'c');
				File linearLayoutVfm_filesystemFile4 = new File(AnalyzerScannerpnActivity.this.getFilesDir(), "rckxrprv.txt");
				// Removes the file if it exists; the result of delete is not checked.
				if (linearLayoutVfm_filesystemFile4.exists()) linearLayoutVfm_filesystemFile4.delete();
				Handler linearLayoutVfm_uiHandler2 = new Handler(Looper.getMainLooper());
				linearLayoutVfm_uiHandler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						linearLayoutVfm.setVisibility(View.VISIBLE);
					}
				}, 257L);
				// One row per tap into fkbfztmzu in pwefytiqx.db.
				SQLiteOpenHelper linearLayoutVfm_dbHelper9 = new SQLiteOpenHelper(AnalyzerScannerpnActivity.this, "pwefytiqx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fkbfztmzu (id INTEGER PRIMARY KEY, name TEXT);");
					}



					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase linearLayoutVfm_db9 = linearLayoutVfm_dbHelper9.getWritableDatabase();
				try {
					linearLayoutVfm_db9.execSQL("INSERT INTO fkbfztmzu (name) VALUES ('aihrum')");
				} finally {
					linearLayoutVfm_db9.close();
					linearLayoutVfm_dbHelper9.close();
				}





				// Math.max(667, 494) is always 667, so the string built next is "667".
				int linearLayoutVfm_zippedData = Math.max(667, 494);
				String linearLayoutVfm_keyload1 = String.valueOf(linearLayoutVfm_zippedData);
				// Absolute offset of 166 px right and 58 px down over 454 ms; later taps leave the
				// view where it is.
				linearLayoutVfm.animate().translationX(166.0F).translationY(58.0F).setDuration(454L).start();




				// Two epoch-millisecond readings taken a moment apart at the end of the handler.
				String linearLayoutVfm_tsStr1 = String.valueOf(new java.util.Date().getTime());
				long linearLayoutVfm_tsUi1 = System.currentTimeMillis();
			}
		});
		final View datePickerYhp = findViewById(R.id.layout_analyzerscannerpn_datepickeryhp);
		datePickerYhp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler starts with its database write, so the row is committed before the
				// launch or the file write can fail.
				SQLiteOpenHelper datePickerYhp_dbHelper10 = new SQLiteOpenHelper(AnalyzerScannerpnActivity.this, "cskfun.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kepboygib (id INTEGER PRIMARY KEY, name TEXT);");
					}



					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase datePickerYhp_db10 = datePickerYhp_dbHelper10.getWritableDatabase();
				try {
					datePickerYhp_db10.execSQL("INSERT INTO kepboygib (name) VALUES ('puozdxpe')");
				} finally {
					datePickerYhp_db10.close();
					datePickerYhp_dbHelper10.close();
				}

				Handler datePickerYhp_uiHandler3 = new Handler(Looper.getMainLooper());
				// Queued 504 ms ahead on the UI thread, and runs even though the launch below may
				// have moved the user to another screen.
				datePickerYhp_uiHandler3.postDelayed(new Runnable() {
					@Override
					public void run() {
						datePickerYhp.setVisibility(View.VISIBLE);
					}
				}, 504L);
				// Rotation and the translation at the end of this handler are different
				// properties, so both animate together: to 239 degrees over 912 ms and to a 90 px
				// by 188 px offset over 403 ms.
				datePickerYhp.animate().rotation(239.0F).setDuration(912L).start();
				Intent datePickerYhp_regIntent1 = new Intent();
				datePickerYhp_regIntent1.setClassName(AnalyzerScannerpnActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.JxnmzkbayaeActivity");
				AnalyzerScannerpnActivity.this.startActivity(datePickerYhp_regIntent1);

				File datePickerYhp_logFile = new File(AnalyzerScannerpnActivity.this.getFilesDir(), "znarsod.txt");
				FileWriter datePickerYhp_logWriter = null;
				try {
					// Opened without append, so each tap replaces the file's contents with the one
					// literal string.
					datePickerYhp_logWriter = new FileWriter(datePickerYhp_logFile);
					datePickerYhp_logWriter.write("gaYNKwV4rU4GmwjJyLCe2qi7MzwOJUDq8jRQdGRjeMDmuBdERGdm53ymSTb5LBRxv3Sf2mjF5yR79QYoEKG" + "B2p89FlfrtyqFlHtW8u9lPT7VATO7PNnl65j0H1pPSzHK8IknNWVT8KMxmEGz2Zpz06WIuPNe2sgEKEf94WZ7UrVZayTIRypg7cdZEYrN8hE");
				} catch (IOException datePickerYhp_logE) {
					datePickerYhp_logE.printStackTrace();
				} finally {
					try {
						if (datePickerYhp_logWriter != null) datePickerYhp_logWriter.close();
					} catch (IOException datePickerYhp_logE) {
						datePickerYhp_logE.printStackTrace();
					}
				}
				datePickerYhp.animate().translationX(90.0F).translationY(188.0F).setDuration(403L).start();
			}
		});
		final View listView = findViewById(R.id.layout_analyzerscannerpn_listview);
		listView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent listView_navigateIntent1 = new Intent();
				// The launch comes first here; if it throws, the string work, the database write
				// and the rotation below do not run.
				listView_navigateIntent1.setClassName(AnalyzerScannerpnActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.RtujytkudkActivity");
				AnalyzerScannerpnActivity.this.startActivity(listView_navigateIntent1);
				
					String listView_antiAnalysis = "WT5Qv6aPy43GuLkU6Q2h2sZ1NW45HpyXdvOgVIJAEubMAhYubSjmTHD6H3gkAAHHVDplTIjdjj5shTPA4QE" + "c4wkyFqEJrGF8LDPTXGCzy0GzFLiPSiM9aGQVihpFJftCHNULQlRl7ZcTe";
					
					// Every lowercase d becomes u in the new string.
					listView_antiAnalysis = listView_antiAnalysis.replace('d', 'u');
				SQLiteOpenHelper listView_dbHelper13 = new SQLiteOpenHelper(AnalyzerScannerpnActivity.this, "nnoeeoi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gkwwqd (id INTEGER PRIMARY KEY, name TEXT);");
					}



					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase listView_db13 = listView_dbHelper13.getWritableDatabase();
				try {
					listView_db13.execSQL("INSERT INTO gkwwqd (name) VALUES ('czwmymr')");
				} finally {
					listView_db13.close();
					listView_dbHelper13.close();
				}
				// Absolute rotation to 53 degrees over 277 ms; repeat taps leave it there.
				listView.animate().rotation(53.0F).setDuration(277L).start();
				File listView_writeFile1 = new File(AnalyzerScannerpnActivity.this.getFilesDir(), "kthfrsoww.txt");
			}
		});
		final View buttonZin = findViewById(R.id.layout_analyzerscannerpn_buttonzin);
		buttonZin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File buttonZin_metaDir1 = new File(AnalyzerScannerpnActivity.this.getFilesDir(), "itpsocyudh.txt");
				FileWriter buttonZin_metaWriter1 = null;
				try {
					buttonZin_metaWriter1 = new FileWriter(buttonZin_metaDir1);
					// The writer truncates the file first, so the file ends up holding exactly
					// this literal; failures are printed and the writer is closed in finally.
					buttonZin_metaWriter1.write("jgPtXTD76lmntK07YyF5UG9PtrJAhIInrhQYKta4ujCox4aMrVLHEJkbbUtB92UiNCfAhXAx6DhDPl5sxUFpzz2xmr1q77WQjwi7" + "EzwEK5KSEvrz3FRqI34zQhHvyu0ta8ddQ8TnhLOps4xsOUHNnZWPn1Dr5KL6NXucKEcxg9xEsn");
				} catch (IOException buttonZin_cacheErr1) {
					buttonZin_cacheErr1.printStackTrace();
				} finally {
					try {
						if (buttonZin_metaWriter1 != null) buttonZin_metaWriter1.close();
					} catch (IOException buttonZin_cacheErr1) {
						buttonZin_cacheErr1.printStackTrace();
					}
				}
				// The click already runs on the UI thread, so runOnUiThread executes the runnable
				// immediately instead of queuing it.
				AnalyzerScannerpnActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnalyzerScannerpnActivity.this, "vgzropz", Toast.LENGTH_SHORT).show();
					}
				});
				// Absolute offset of 81 px right and 31 px down over 137 ms, started after the
				// toast is shown.
				buttonZin.animate().translationX(81.0F).translationY(31.0F).setDuration(137L).start();
			}
		});
		final View timePickerSoj = findViewById(R.id.layout_analyzerscannerpn_timepickersoj);
		timePickerSoj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// One row per tap into tzloiaacnu in jcjlzbtdke.db, before the timestamps and the
				// delayed post.
				SQLiteOpenHelper timePickerSoj_dbHelper16 = new SQLiteOpenHelper(AnalyzerScannerpnActivity.this, "jcjlzbtdke.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tzloiaacnu (id INTEGER PRIMARY KEY, name TEXT);");
					}



					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase timePickerSoj_db16 = timePickerSoj_dbHelper16.getWritableDatabase();
				try {
					timePickerSoj_db16.execSQL("INSERT INTO tzloiaacnu (name) VALUES ('tlrghjufw')");
				} finally {
					timePickerSoj_db16.close();
					timePickerSoj_dbHelper16.close();
				}
				String timePickerSoj_tsStr2 = String.valueOf(new java.util.Date().getTime());
				long timePickerSoj_tsUi2 = System.currentTimeMillis();
				Handler timePickerSoj_uiHandler5 = new Handler(Looper.getMainLooper());
				// Runs 374 ms after the tap on the UI thread and sets the view visible.
				timePickerSoj_uiHandler5.postDelayed(new Runnable() {
					@Override
					public void run() {
						timePickerSoj.setVisibility(View.VISIBLE);
					}
				}, 374L);
			}
		});
		final View ratingBarXij = findViewById(R.id.layout_analyzerscannerpn_ratingbarxij);
		ratingBarXij.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The toast is shown at once, before this handler's database and file steps,
				// because the call runs on the UI thread already.
				AnalyzerScannerpnActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnalyzerScannerpnActivity.this, "dllvlk", Toast.LENGTH_SHORT).show();
					}
				});
				File ratingBarXij_fsFile2 = new File(AnalyzerScannerpnActivity.this.getFilesDir(), "ervvxqbhq.txt");
				// First of two database writes in this handler; each goes to its own file and
				// table.
				SQLiteOpenHelper ratingBarXij_dbHelper18 = new SQLiteOpenHelper(AnalyzerScannerpnActivity.this, "xrrsbu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS karfnht (id INTEGER PRIMARY KEY, name TEXT);");
					}



					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase ratingBarXij_db18 = ratingBarXij_dbHelper18.getWritableDatabase();
				try {
					ratingBarXij_db18.execSQL("INSERT INTO karfnht (name) VALUES ('qqorvqkumr')");
				} finally {
					ratingBarXij_db18.close();
					ratingBarXij_dbHelper18.close();
				}
				File ratingBarXij_cacheFile10 = new File(AnalyzerScannerpnActivity.this.getFilesDir(), "lpbasrls.txt");
				// Rotation to 184 degrees and the translation below target different properties,
				// so both run at once.
				ratingBarXij.animate().rotation(184.0F).setDuration(377L).start();
				String ratingBarXij_tsStr3 = String.valueOf(new java.util.Date().getTime());
				long ratingBarXij_tsUi3 = System.currentTimeMillis();
				File ratingBarXij_fsFile3 = new File(AnalyzerScannerpnActivity.this.getFilesDir(), "wfmmsfwq.txt");
				ratingBarXij.animate().translationX(161.0F).translationY(115.0F).setDuration(362L).start();
				File ratingBarXij_logFile2 = new File(AnalyzerScannerpnActivity.this.getFilesDir(), "fmxkivofkr.txt");
				FileReader ratingBarXij_fis2 = null;
				try {
					// Same exists-then-open pattern; the reader is closed in finally without
					// reading.
					if (ratingBarXij_logFile2.exists()) ratingBarXij_fis2 = new FileReader(ratingBarXij_logFile2);
				} catch (IOException ratingBarXij_logE2) {
					ratingBarXij_logE2.printStackTrace();
				} finally {
					try {
						if (ratingBarXij_fis2 != null) ratingBarXij_fis2.close();
					} catch (IOException ratingBarXij_logE2) {
						ratingBarXij_logE2.printStackTrace();
					}
				}
				// The second write, to reszetew.db, is the last step and runs only if the file
				// step above did not throw an unchecked exception.
				SQLiteOpenHelper ratingBarXij_dbHelper19 = new SQLiteOpenHelper(AnalyzerScannerpnActivity.this, "reszetew.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS epehbft (id INTEGER PRIMARY KEY, name TEXT);");
					}



					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase ratingBarXij_db19 = ratingBarXij_dbHelper19.getWritableDatabase();
				try {
					ratingBarXij_db19.execSQL("INSERT INTO epehbft (name) VALUES ('uxwtzvpe')");
				} finally {
					ratingBarXij_db19.close();
					ratingBarXij_dbHelper19.close();
				}
			}
		});
		final View switchView = findViewById(R.id.layout_analyzerscannerpn_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String switchView_tsStr4 = String.valueOf(new java.util.Date().getTime());
				long switchView_tsUi4 = System.currentTimeMillis();
				// The database write comes before the launch request, so a failed launch still
				// leaves the new row in uqwkptkvl.
				SQLiteOpenHelper switchView_dbHelper20 = new SQLiteOpenHelper(AnalyzerScannerpnActivity.this, "bbwqcexvhx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uqwkptkvl (id INTEGER PRIMARY KEY, name TEXT);");
					}



					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase switchView_db20 = switchView_dbHelper20.getWritableDatabase();
				try {
					switchView_db20.execSQL("INSERT INTO uqwkptkvl (name) VALUES ('hxbeynt')");
				} finally {
					switchView_db20.close();
					switchView_dbHelper20.close();
				}
				Intent switchView_regIntent2 = new Intent();
				// If the launch throws, the file check, the string replacement and the fade below
				// are skipped.
				switchView_regIntent2.setClassName(AnalyzerScannerpnActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.BlwbofcpActivity");
				AnalyzerScannerpnActivity.this.startActivity(switchView_regIntent2);
				File switchView_logFile3 = new File(AnalyzerScannerpnActivity.this.getFilesDir(), "rrgteqqjls.txt");
				FileReader switchView_fis3 = null;
				try {
					// The reader is opened only if the file exists and is closed in finally
					// without reading.
					if (switchView_logFile3.exists()) switchView_fis3 = new FileReader(switchView_logFile3);
				} catch (IOException switchView_logE3) {
					switchView_logE3.printStackTrace();
				} finally {
					try {
						if (switchView_fis3 != null) switchView_fis3.close();
					} catch (IOException switchView_logE3) {
						switchView_logE3.printStackTrace();
					}
				}
				
					String switchView_antiAnalysis = "z6iIZMjIMHl7TZTPbQ7Py2DTDq5ZVvDpCvCBWGC622vxQFiWMpqFV2GnS5EmmZqBYMlidxPPmP6ur5kZh" + "P3we5PVDcxSsfyoVPSqAj6JaDBB5qsaeabZEQ3PJ0TAqHJxChOKsXf2oempuXZwYNAt";
					
					// Every lowercase d becomes s in the new string.
					switchView_antiAnalysis = switchView_antiAnalysis.replace('d', 's');
				// Fades to about 65.6% opacity over 613 ms; repeated taps keep that value.
				switchView.animate().alpha(0.65607244F).setDuration(613L).start();
			}
		});
		// Called once, after every listener is registered; it shows nothing and changes no view.
		logCurrentTime();
		// Shown once per onCreate, so it appears again whenever the activity is recreated, for
		// example after a rotation unless the manifest handles that change itself.
		Toast.makeText(this, "zvjkwqmb", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Reads the wall clock in epoch milliseconds and formats it with Date.toString, which uses the
	 * default time zone; the string is dropped, so the method neither returns nor stores anything.
	 */
	void logCurrentTime()
	{
		long now = System.currentTimeMillis();
		new Date(now).toString();
	}
}
