/*
 * Sets up a screen whose views each run a fixed chain of side effects when tapped: inserting one
 * row into a small SQLite database, animating the tapped view, writing, opening or deleting a text
 * file in internal storage, showing a toast, posting a delayed visibility change, keeping a
 * background thread busy briefly, or launching another activity of this package by class name.
 * Every listener is registered in onCreate, and the class has no fields, so the handlers share no
 * state. Each handler captures its own final view reference and uses the activity as its context.
 * After wiring, onCreate calls calibrate and then shows a toast.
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
import android.widget.Spinner;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RateProviderScannerufActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call; skipping it makes the activity fail with a
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, because those lookups search the view tree this
		// call inflates; without it every lookup returns null.
		setContentView(R.layout.layout_rateproviderscanneruf);
		
		// If the layout lacks this id, findViewById returns null and the setOnClickListener call
		// on the next line throws a NullPointerException, so every id used here must exist in the
		// layout. The variable is final so the anonymous listener can capture it.
		final View layout_rateproviderscanneruf_scrollview = (View) this.findViewById(R.id.layout_rateproviderscanneruf_scrollview);
		layout_rateproviderscanneruf_scrollview.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
		          // Each click builds a fresh helper for this database file, named relative to the
		          // app's private database directory. Version 1 is fixed, so onCreate runs only
		          // the first time the file is created, and onUpgrade is never reached while the
		          // version stays 1.
		          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateProviderScannerufActivity.this, "bwugwvif.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          // IF NOT EXISTS keeps this statement harmless if the table is already
                          // present. An INTEGER PRIMARY KEY column aliases the rowid, so inserts
                          // that omit id get the next number automatically, for example 1, then 2
                          // on the next click.
                          db.execSQL("CREATE TABLE IF NOT EXISTS fgrbimxrsv (id INTEGER PRIMARY KEY, name TEXT);");
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                  };
                  // Opens or creates the file synchronously on the main thread; the first call
                  // triggers the helper's onCreate above before returning.
                  SQLiteDatabase database = dbHelper.getWritableDatabase();
                  try { 
                      // Each click adds one more row with the same name, so repeated taps build up
                      // duplicate names under different ids.
                      database.execSQL("INSERT INTO fgrbimxrsv (name) VALUES ('oecgfxg')");
                  } finally {
                      // Closing in finally releases the database and helper even if the insert
                      // throws, so no connection outlives the click.
                      database.close();
                      dbHelper.close();
                  }
				// scaleX and scaleY animate to an absolute target, not by a factor. After the
				// first tap the view already sits at about 0.806, roughly 81 px for a 100 px wide
				// view, so later taps cause no visible change. 16 ms is about one frame at 60 Hz.
				layout_rateproviderscanneruf_scrollview.animate().scaleX(0.80611706F).scaleY(0.80611706F).setDuration(16).start();
				String text = "G986qyaN5zRCepFH8KyprSBi7H3ljuyPIKgReNbDtakaO5N97A9zF0PaA6SYS407cTRIpiIQ0ZgZdoIJpjFWiOFF8pfUDctIu8R5PIQHIE33GmWB7dutU8OuXyEFU0m";
				char oldChar = 'd';
				String replaced = text.replace(oldChar,'p');
				int first = 678;
				int second = 614;
				// A new pool is built on every click. Submitting one sleep task and then calling
				// shutdown lets that task finish while accepting no more work, after which the
				// pool's threads end instead of lingering.
				ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() {SystemClock.sleep(16);}});
                executor.shutdown();
				Math.max(first, second);
				String firstText = String.valueOf(first);
				// Binding to the main looper makes the runnable run on the UI thread, which view
				// changes require. It fires 710 ms after the click, even if the view's state has
				// changed in the meantime.
				Handler handler=new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable(){
				@Override
				public void run(){
					// Visibility and alpha are separate view properties, so this call leaves the
					// alpha set at the end of this handler as it is.
					layout_rateproviderscanneruf_scrollview.setVisibility(View.VISIBLE);
				}
				}, 710);
		          // Same open, insert, close sequence as above, on a different database file and
		          // table, so the two helpers never touch each other's data.
		          SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RateProviderScannerufActivity.this, "rcjpsvjam.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL("CREATE TABLE IF NOT EXISTS tbvwaewjjz (id INTEGER PRIMARY KEY, name TEXT);");
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                  };
                  SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                  try { 
                      database2.execSQL("INSERT INTO tbvwaewjjz (name) VALUES ('lfsfnqiymg')");
                  } finally {
                      database2.close();
                      dbHelper2.close();
                  }
				// Fades to about 6.6 percent opacity over 526 ms. Because the target is absolute,
				// repeated taps stay at that level rather than fading further.
				layout_rateproviderscanneruf_scrollview.animate().alpha(0.06599641F).setDuration(526).start();
			}
		});
		final View layout_rateproviderscanneruf_timepicker = (View) this.findViewById(R.id.layout_rateproviderscanneruf_timepicker);
		layout_rateproviderscanneruf_timepicker.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// A four-thread pool runs a single 12 ms sleep, then shutdown lets it finish and
				// the threads exit.
				ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() {SystemClock.sleep(12);}});
                executor.shutdown();
				// Shrinks the view to about 0.14 percent of its size over 561 ms, so a 500 px wide
				// view ends near 0.7 px and is practically invisible, although it still takes
				// layout space and can still receive clicks.
				layout_rateproviderscanneruf_timepicker.animate().scaleX(0.0013847351F).scaleY(0.0013847351F).setDuration(561).start();
				int first = 520;
				int second = 431;
				Math.max(first, second);
				String firstText = String.valueOf(first);
			}
		});
		final View layout_rateproviderscanneruf_togglebutton = (View) this.findViewById(R.id.layout_rateproviderscanneruf_togglebutton);
		layout_rateproviderscanneruf_togglebutton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				String text = "cHusGVW7zrJEj";
				char oldChar = 'd';
				String replaced = text.replace(oldChar,'s');
				// Grows the button to about 1.45 times its size. Scaling pivots on the view's
				// center by default, so it can overlap neighbouring views without changing layout.
				layout_rateproviderscanneruf_togglebutton.animate().scaleX(1.4526343F).scaleY(1.4526343F).setDuration(753).start();
		String pkg = getPackageName();
		Intent intent1 = new Intent();
		// setClassName with the app's own package name targets one explicit component. If that
		// class is not declared in the manifest, startActivity throws ActivityNotFoundException.
		intent1.setClassName(pkg, "com.landanix.camera.gatewaycorekit."+"SirhktijActivity");
		startActivity(intent1);
		// The click already runs on the UI thread, and runOnUiThread runs the action at once in
		// that case, so the toast is shown before the code below continues.
		runOnUiThread(new Runnable(){
			@Override
			public void run(){
				String str = "tperzarp";
				Toast.makeText(RateProviderScannerufActivity.this, str, Toast.LENGTH_SHORT).show();
			}
		});
		          // Opens, inserts into and closes a third database between the first and second
		          // activity launches; this runs synchronously before the next startActivity call.
		          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateProviderScannerufActivity.this, "cmgchivc.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL("CREATE TABLE IF NOT EXISTS cvjqyiq (id INTEGER PRIMARY KEY, name TEXT);");
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                  };
                  SQLiteDatabase database = dbHelper.getWritableDatabase();
                  try { 
                      database.execSQL("INSERT INTO cvjqyiq (name) VALUES ('snrptlgnwc')");
                  } finally {
                      database.close();
                      dbHelper.close();
                  }
		// This and the launch below repeat the first request with plain intents and no flags.
		// Whether three instances end up stacked depends on the target's declared launch mode.
		String pkg2 = getPackageName();
		Intent intent2 = new Intent();
		intent2.setClassName(pkg2, "com.landanix.camera.gatewaycorekit."+"SirhktijActivity");
		startActivity(intent2);
				int first = 328;
				int second = 27;
				Math.max(first, second);
				String firstText = String.valueOf(first);
		String pkg3 = getPackageName();
		Intent intent3 = new Intent();
		intent3.setClassName(pkg3, "com.landanix.camera.gatewaycorekit."+"SirhktijActivity");
		startActivity(intent3);
			}
		});
		final View layout_rateproviderscanneruf_datepicker = (View) this.findViewById(R.id.layout_rateproviderscanneruf_datepicker);
		layout_rateproviderscanneruf_datepicker.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Creating a File object only builds a path under internal storage; it neither
				// creates nor opens anything on disk.
				File file=new File(RateProviderScannerufActivity.this.getFilesDir(), "xvcpejrqe.txt");
		          // Same fixed-version helper pattern: the table is created on first open, one row
		          // is added per click, and both handles are closed in finally.
		          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateProviderScannerufActivity.this, "mxjxeh.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL("CREATE TABLE IF NOT EXISTS buzseltk (id INTEGER PRIMARY KEY, name TEXT);");
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                  };
                  SQLiteDatabase database = dbHelper.getWritableDatabase();
                  try { 
                      database.execSQL("INSERT INTO buzseltk (name) VALUES ('fdvcdcxkg')");
                  } finally {
                      database.close();
                      dbHelper.close();
                  }
				String text = "5rmiOexzwf1oFLqedk3NhVAdXxdRPgEVSLtu2XJxlMk6HTdNEIb5jZXodZTb1W30jCnQDvXveQ9IaUExWS1ZkBbwa24kL855DKyd8dCAgd0xzHxJzwPVgll6Ll9S1xd7NOD0EUBdGE4lalicihAoGlzjZn97ZF66iL1FP7ca8IZHBALtcpdqi0OS9kHBKkm1i17z3YAC";
				char oldChar = 'd';
				String replaced = text.replace(oldChar,'e');
		String pkg = getPackageName();
		Intent intent = new Intent();
		// The launch is requested before the second database write below. startActivity returns
		// immediately, so that write still completes within this click.
		intent.setClassName(pkg, "com.landanix.camera.gatewaycorekit."+"AchqlxunjActivity");
		startActivity(intent);
		          // A second independent database and table; its insert runs after the activity
		          // request and before the handler returns.
		          SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RateProviderScannerufActivity.this, "rquefd.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL("CREATE TABLE IF NOT EXISTS gufuixs (id INTEGER PRIMARY KEY, name TEXT);");
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                  };
                  SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                  try { 
                      database2.execSQL("INSERT INTO gufuixs (name) VALUES ('drcgyzsu')");
                  } finally {
                      database2.close();
                      dbHelper2.close();
                  }
			}
		});
		final View layout_rateproviderscanneruf_spinner = (View) this.findViewById(R.id.layout_rateproviderscanneruf_spinner);
		layout_rateproviderscanneruf_spinner.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				File file=new File(RateProviderScannerufActivity.this.getFilesDir(), "oozrbpxj.txt");
		          // Declared outside the try so the finally block can reach it. It stays null if
		          // the FileWriter constructor fails.
		          FileWriter writer = null; 
		              try { 
		                  // FileWriter without an append flag truncates any existing file, so each
		                  // click replaces the content rather than adding to it.
		                  writer =  new FileWriter(file);
		                  writer.write("0iSxOHYWRDK4tpZ0W5D0mpaxAPFoGLSYHrP2OZGLjuDsDySYzxSuPc85PwCJXzA5dKs5sKxr9HaqIDzcNiYauROrukBRfaPTC5RYonwFl9LhI9OwQV3uVdmsrbYStqqx5iAPeUIlVa2lQHu7p51EpbYYj5wsmoNiecVqZ4H"); 
		              } catch (IOException e) {
		                  // Write and open failures are only printed, so the handler continues to
		                  // the database step even when the file could not be written.
		                  e.printStackTrace();
		              } finally { 
		                  // The null check skips close when the constructor threw, and the inner
		                  // catch keeps a failing close from cancelling the steps that follow.
		                  if (writer != null) {
		                      try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
		                  }
		              }
				          // Runs after the file write, whatever its outcome, because the earlier
				          // IOException is caught above.
				          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateProviderScannerufActivity.this, "lxuaddd.db", null, 1) {
		                      @Override
		                      public void onCreate(SQLiteDatabase db) {
		                          db.execSQL("CREATE TABLE IF NOT EXISTS gxciqend (id INTEGER PRIMARY KEY, name TEXT);");
		                      }
		                      @Override
		                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
		                  };
		                  SQLiteDatabase database = dbHelper.getWritableDatabase();
		                  try { 
		                      database.execSQL("INSERT INTO gxciqend (name) VALUES ('onbsxb')");
		                  } finally {
		                      database.close();
		                      dbHelper.close();
		                  }
						// Uses the activity's own package and an explicit class name; the target
						// must be declared in the manifest or the launch throws.
						Intent intent = new Intent();
						intent.setClassName(RateProviderScannerufActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit."+"PabiawxkbkActivity");
						RateProviderScannerufActivity.this.startActivity(intent);
						File file2=new File(RateProviderScannerufActivity.this.getFilesDir(), "nphxoc.txt");
						// rotation sets an absolute angle. The first tap turns the view from 0 to
						// 252 degrees in 139 ms, and later taps find it already at 252 and do not
						// move it.
						layout_rateproviderscanneruf_spinner.animate().rotation(252.0F).setDuration(139).start();
						File file3=new File(RateProviderScannerufActivity.this.getFilesDir(), "iioaycj.txt");
			}
		});
		final View layout_rateproviderscanneruf_datepickernwt = (View) this.findViewById(R.id.layout_rateproviderscanneruf_datepickernwt);
		layout_rateproviderscanneruf_datepickernwt.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// A three-thread pool runs one 16 ms sleep off the main thread; shutdown lets that
				// task complete and then releases the threads.
				ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() {SystemClock.sleep(16);}});
                executor.shutdown();
				File file=new File(RateProviderScannerufActivity.this.getFilesDir(), "ubedfue.txt");
				// Restores VISIBLE 583 ms after the click on the main thread. Nothing in this
				// handler changes visibility first, so the call only matters if other code hides
				// the view.
				Handler handler=new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable(){
				@Override
				public void run(){
					layout_rateproviderscanneruf_datepickernwt.setVisibility(View.VISIBLE);
				}
				}, 583);
				int first = 621;
				int second = 777;
				Math.max(first, second);
				String firstText = String.valueOf(first);
			}
		});
		final View layout_rateproviderscanneruf_radiobutton = (View) this.findViewById(R.id.layout_rateproviderscanneruf_radiobutton);
		layout_rateproviderscanneruf_radiobutton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				File file=new File(RateProviderScannerufActivity.this.getFilesDir(), "fjkmnuhqd.txt");
				// Because the caller is already on the UI thread, the toast is shown at once,
				// before the database step.
				runOnUiThread(new Runnable(){
					@Override
					public void run(){
						String str = "untfegeaxt";
						Toast.makeText(RateProviderScannerufActivity.this, str, Toast.LENGTH_SHORT).show();
					}
				});
		          // Creates its table on first open and adds one row per click, closing both
		          // handles even if the insert throws.
		          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateProviderScannerufActivity.this, "thblmxyl.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL("CREATE TABLE IF NOT EXISTS homqmtev (id INTEGER PRIMARY KEY, name TEXT);");
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                  };
                  SQLiteDatabase database = dbHelper.getWritableDatabase();
                  try { 
                      database.execSQL("INSERT INTO homqmtev (name) VALUES ('haqnvs')");
                  } finally {
                      database.close();
                      dbHelper.close();
                  }
				File file1 = new File(RateProviderScannerufActivity.this.getFilesDir(), "lkjhqaksxt.txt");
				// Starts as null so a missing file simply skips both the open and the close.
				FileReader reader1 = null;
		          try {
		              // The existence check avoids the FileNotFoundException that FileReader
		              // throws for a missing file. A file that disappears between check and open
		              // still throws, which the catch below handles.
		              if (file1.exists()) {  
		                  reader1 = new FileReader(file1);  
		              }  
		              // The reader is closed right after opening, so this block only checks that
		              // the file can be opened and reads no content.
		              if (reader1 != null) { 
		                  reader1.close(); 
		              }
		          } catch (IOException e1) {
		              e1.printStackTrace();
		          }
				// First of two launches of the same target from this click, separated only by the
				// background sleep below.
				Intent intent = new Intent();
				intent.setClassName(RateProviderScannerufActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit."+"JoigudpActivity");
				RateProviderScannerufActivity.this.startActivity(intent);
				ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() {SystemClock.sleep(20);}});
                executor.shutdown();
				// A second plain-intent request for the same class; how it combines with the first
				// depends on the target's launch mode.
				Intent intent2 = new Intent();
				intent2.setClassName(RateProviderScannerufActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit."+"JoigudpActivity");
				RateProviderScannerufActivity.this.startActivity(intent2);
				File file2=new File(RateProviderScannerufActivity.this.getFilesDir(), "nmniig.txt");
			}
		});
		final View layout_rateproviderscanneruf_spinnerhyx = (View) this.findViewById(R.id.layout_rateproviderscanneruf_spinnerhyx);
		layout_rateproviderscanneruf_spinnerhyx.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				File file=new File(RateProviderScannerufActivity.this.getFilesDir(), "vrbkfz.txt");
           // delete returns false when removal fails, and that result is not checked, so a failed
           // delete passes silently.
           if (file.exists()) { 
               file.delete(); 
           }
				// Turns to an absolute 131 degrees over 946 ms; a second tap after it finishes
				// leaves the view where it is.
				layout_rateproviderscanneruf_spinnerhyx.animate().rotation(131.0F).setDuration(946).start();
			}
		});
		final View layout_rateproviderscanneruf_progressbar = (View) this.findViewById(R.id.layout_rateproviderscanneruf_progressbar);
		layout_rateproviderscanneruf_progressbar.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Starts the rotation before the synchronous database work below. The database
				// work blocks the UI thread, which can delay the animation's first frames.
				layout_rateproviderscanneruf_progressbar.animate().rotation(200.0F).setDuration(563).start();
		          // The same helper pattern again: a one-time table creation, then one inserted
		          // row per click, closed in finally.
		          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateProviderScannerufActivity.this, "sumwvko.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL("CREATE TABLE IF NOT EXISTS scohoacqp (id INTEGER PRIMARY KEY, name TEXT);");
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                  };
                  SQLiteDatabase database = dbHelper.getWritableDatabase();
                  try { 
                      database.execSQL("INSERT INTO scohoacqp (name) VALUES ('mmaicyuq')");
                  } finally {
                      database.close();
                      dbHelper.close();
                  }
				int first = 822;
				int second = 748;
				Math.max(first, second);
				String firstText = String.valueOf(first);
				File file=new File(RateProviderScannerufActivity.this.getFilesDir(), "qhqqfmki.txt");
				Handler handler=new Handler(Looper.getMainLooper());
				// Sets the bar VISIBLE 544 ms after the click. This does not reset the alpha
				// animation that starts later in this handler.
				handler.postDelayed(new Runnable(){
				@Override
				public void run(){
					layout_rateproviderscanneruf_progressbar.setVisibility(View.VISIBLE);
				}
				}, 544);
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				// Four threads are created for a single 41 ms sleep, and shutdown lets the pool
				// end once that sleep returns.
				ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() {SystemClock.sleep(41);}});
                executor.shutdown();
				// Sets alpha to about 85 percent over 450 ms. This handler never changes it again,
				// so repeated taps keep it at that level.
				layout_rateproviderscanneruf_progressbar.animate().alpha(0.85215396F).setDuration(450).start();
		String pkg = getPackageName();
		Intent intent = new Intent();
		// The launch comes last, so every earlier step in this handler has already run when the
		// new screen is requested.
		intent.setClassName(pkg, "com.landanix.camera.gatewaycorekit."+"ErczaoyActivity");
		startActivity(intent);
			}
		});
		final View layout_rateproviderscanneruf_checkbox = (View) this.findViewById(R.id.layout_rateproviderscanneruf_checkbox);
		layout_rateproviderscanneruf_checkbox.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// A two-thread pool runs a 27 ms sleep, then shutdown lets the threads finish
				// after it.
				ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() {SystemClock.sleep(27);}});
                executor.shutdown();
				// Scales the checkbox to about 1.38 times its size; for example a 40 px box
				// becomes about 55 px wide, pivoting on its center.
				layout_rateproviderscanneruf_checkbox.animate().scaleX(1.3825811F).scaleY(1.3825811F).setDuration(186).start();
		          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateProviderScannerufActivity.this, "hdttca.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL("CREATE TABLE IF NOT EXISTS hixainki (id INTEGER PRIMARY KEY, name TEXT);");
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                  };
                  SQLiteDatabase database = dbHelper.getWritableDatabase();
                  try { 
                      database.execSQL("INSERT INTO hixainki (name) VALUES ('cocmcfjqj')");
                  } finally {
                      database.close();
                      dbHelper.close();
                  }
				// Started after the scale animation, adding a slight 3 degree tilt over 587 ms.
				layout_rateproviderscanneruf_checkbox.animate().rotation(3.0F).setDuration(587).start();
			}
		});
		final View layout_rateproviderscanneruf_viewflipper = (View) this.findViewById(R.id.layout_rateproviderscanneruf_viewflipper);
		layout_rateproviderscanneruf_viewflipper.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
		          // Fixed version 1 and IF NOT EXISTS mean the table is made once and each click
		          // appends one row.
		          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateProviderScannerufActivity.this, "optdacxr.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL("CREATE TABLE IF NOT EXISTS yjwcbbmcya (id INTEGER PRIMARY KEY, name TEXT);");
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                  };
                  SQLiteDatabase database = dbHelper.getWritableDatabase();
                  try { 
                      database.execSQL("INSERT INTO yjwcbbmcya (name) VALUES ('opvzydheog')");
                  } finally {
                      database.close();
                      dbHelper.close();
                  }
				String text = "fNkGGZslVanoATgEM4M35Quxs4qV0G5AZpw9ag39e7lfyJDlmc4FLHEnCZ5dnMlmHNHjmGhPyKAV70crhJOVDhhORdkIoQvEJOclPQ58zB8m6ZsGjg5IFOCh2CEW1uLoLEb3aMlb4ZVIEe0jQOjwo8";
				char oldChar = 'q';
				String replaced = text.replace(oldChar,'p');
		String pkg = getPackageName();
		Intent intent = new Intent();
		// The launch is requested in the middle of the handler, and the background sleep, file
		// write and delayed task below still run in this click.
		intent.setClassName(pkg, "com.landanix.camera.gatewaycorekit."+"RxlmnfmewActivity");
		startActivity(intent);
				// A single-thread pool runs a 44 ms sleep, and shutdown lets it end once the sleep
				// returns.
				ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() {SystemClock.sleep(44);}});
                executor.shutdown();
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				File file=new File(RateProviderScannerufActivity.this.getFilesDir(), "nzbwuf.txt");
		          FileWriter writer = null; 
		              try { 
		                  // Opening without append truncates the file, so it always holds only the
		                  // latest write.
		                  writer =  new FileWriter(file);
		                  writer.write("FKsGMHLWubE6ur8r1A9HIxmwKS12UgLOnfLqmhbKHCtEc9hUSQUyAsaUDkQgIEHPLMU12LxT6FYTI3Gvc5Stjw2lcKGMthIfSJMOBelLyAVaMRbl7CzDitapi9GmRXow3DAHxOyVH3plEb1ISFOafv7VrvIemn"); 
		              } catch (IOException e) {
		                  e.printStackTrace();
		              } finally { 
		                  // Closing only a writer that was actually opened avoids a
		                  // NullPointerException when the constructor failed.
		                  if (writer != null) {
		                      try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
		                  }
		              }
				// Makes the flipper visible 191 ms after the click on the main thread.
				Handler handler=new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable(){
				@Override
				public void run(){
					layout_rateproviderscanneruf_viewflipper.setVisibility(View.VISIBLE);
				}
				}, 191);
				File file2=new File(RateProviderScannerufActivity.this.getFilesDir(), "lnklkf.txt");
           // Removes the file only if present. Together with the write above, each click leaves
           // one text file replaced and this other one removed.
           if (file2.exists()) { 
               file2.delete(); 
           }
			}
		});
		final View layout_rateproviderscanneruf_linearlayout = (View) this.findViewById(R.id.layout_rateproviderscanneruf_linearlayout);
		layout_rateproviderscanneruf_linearlayout.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Translation is an absolute offset from the layout position, so the view moves 51
				// px right and 98 px down over 660 ms, and repeated taps leave it there.
				layout_rateproviderscanneruf_linearlayout.animate().translationX(51.0F).translationY(98.0F).setDuration(660).start();
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
		          // First of two database writes in this handler, each to its own file and table,
		          // with both handles closed before the next step.
		          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateProviderScannerufActivity.this, "odfzzvg.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL("CREATE TABLE IF NOT EXISTS bmfwxmboh (id INTEGER PRIMARY KEY, name TEXT);");
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                  };
                  SQLiteDatabase database = dbHelper.getWritableDatabase();
                  try { 
                      database.execSQL("INSERT INTO bmfwxmboh (name) VALUES ('pplmuhhpm')");
                  } finally {
                      database.close();
                      dbHelper.close();
                  }
				// Already on the UI thread, so the toast shows at once, between the two database
				// writes.
				runOnUiThread(new Runnable(){
					@Override
					public void run(){
						String str = "xkveeagudh";
						Toast.makeText(RateProviderScannerufActivity.this, str, Toast.LENGTH_SHORT).show();
					}
				});
		          // Second independent database; its insert runs after the toast is queued.
		          SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RateProviderScannerufActivity.this, "buivmne.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL("CREATE TABLE IF NOT EXISTS gaalzvy (id INTEGER PRIMARY KEY, name TEXT);");
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                  };
                  SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                  try { 
                      database2.execSQL("INSERT INTO gaalzvy (name) VALUES ('jqxtxyd')");
                  } finally {
                      database2.close();
                      dbHelper2.close();
                  }
				// Fades the layout to about 42 percent opacity over 832 ms, to an absolute value
				// that does not compound on later taps.
				layout_rateproviderscanneruf_linearlayout.animate().alpha(0.4220156F).setDuration(832).start();
			}
		});
		// Runs after every listener is registered, while still inside onCreate.
		calibrate();
		// Shown once each time onCreate runs, which includes recreation after a configuration
		// change such as rotation.
		Toast.makeText(this, "dfjgovgs", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Runs once from onCreate and ends by calling setUpDisabledSpinner.
	 */
	void calibrate(){
		int num=865;
		Math.pow(Math.sqrt(num), 2);
		setUpDisabledSpinner();
	}
	
	/**
	 * Builds a Spinner with this activity as its context; this method does not add it to any view
	 * hierarchy.
	 */
	void setUpDisabledSpinner(){
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(android.view.View.VISIBLE);
		// A disabled spinner ignores touches and cannot be opened by the user, even though it is
		// marked visible.
		spinner.setEnabled(false);
	}
}
