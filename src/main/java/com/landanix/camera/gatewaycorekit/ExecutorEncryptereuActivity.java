/*
 * Sets up one screen in which each of its views answers a click with a fixed mix of side effects:
 * explicit launches of other activities in the same package, one-row inserts into small private
 * SQLite databases, creating, opening or deleting files under the app's files directory, short
 * sleeps on throwaway thread pools, property animations and toasts. All wiring happens in
 * onCreate, which inflates the layout, looks up each view by id and attaches an anonymous
 * listener, then calls setupTimePicker and shows a toast. The listeners share no fields. Each one
 * captures its own final view so it can animate or re-show that view. Every database and file step
 * runs synchronously on the main thread inside the click that triggers it.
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
import android.view.View.OnClickListener;
import android.widget.TimePicker;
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
 * Has no fields, so nothing carries over between clicks except rows written to the databases and
 * the files created or deleted under getFilesDir().
 */
public class ExecutorEncryptereuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // The base call must come first, and setContentView must run before any findViewById
        // below; otherwise each lookup returns null and the setOnClickListener call on it throws
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_executorencryptereu);
		
		// Kept in a final local so the anonymous listener can capture it for the translation it
		// starts later in the handler.
		final View view_switch = (View) findViewById(R.id.layout_executorencryptereu_switch);
		view_switch.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				
				
				// Deletes the file only if it exists, and the boolean result of delete is ignored,
				// so a failed delete leaves the file in place and the handler carries on.
				File dirFile = new File(getFilesDir(), "tsipolh.txt");
				if (dirFile.exists()) { dirFile.delete(); }
				
				// This click issues three launch requests for the same class; the single-top flag
				// on the later two folds them into the first.
				Intent intent = new Intent();
				// setClassName with the app's own package builds an explicit intent. If that class
				// is not declared in the manifest, startActivity throws ActivityNotFoundException
				// and the rest of this click is skipped; the same holds for every launch in this
				// class.
				intent.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.LzwfrdlklkaActivity");
				startActivity(intent);
			
			"mXbCyoOoFPLxjzO4dkAG52z6V1JaMSAvn61CUs1PBc8C35lRu9PpMKJDlN6MY3dpI".replace('b', 's');
			
				// Uses the same existence-guarded delete as the first step of this handler, on a
				// different file name in the same private directory.
				File dirFile2 = new File(getFilesDir(), "ncopalf.txt");
				if (dirFile2.exists()) { dirFile2.delete(); }
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.LzwfrdlklkaActivity");
				// FLAG_ACTIVITY_SINGLE_TOP only takes effect when an instance of the target is
				// already at the top of the task; that instance then receives the intent through
				// onNewIntent instead of a new instance being created.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
			
								// The helper binds to a database file of this name in the app's
								// private database directory. Version 1 means onCreate runs only
								// when the file does not yet exist.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorEncryptereuActivity.this, "eztvsrwso.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										// IF NOT EXISTS keeps this statement harmless if the table
										// is already there. Because id is INTEGER PRIMARY KEY,
										// SQLite fills it from the rowid when an insert leaves it
										// out.
										db.execSQL("CREATE TABLE IF NOT EXISTS usutijmdok (id INTEGER PRIMARY KEY, name TEXT);");
									}
									// onUpgrade is only invoked when the constructor's version is
									// higher than the one stored in the file, which cannot happen
									// while the version stays at 1.
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
								// Opens the file and creates it on first use, calling onCreate
								// then. This disk work runs on the UI thread during the click.
								SQLiteDatabase db = helper.getWritableDatabase();
								// Each click appends one more row with the same name and the next
								// id. For example, three clicks on an empty table give ids 1, 2
								// and 3. The finally block closes both the database and the helper
								// even if the insert throws, but that exception still propagates
								// out of onClick.
								try { db.execSQL("INSERT INTO usutijmdok (name) VALUES ('ipwqbnztij')"); } finally { db.close(); helper.close(); }
							
				// Click callbacks already run on the UI thread, so runOnUiThread runs this
				// Runnable at once instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ExecutorEncryptereuActivity.this, "ixdlpum", Toast.LENGTH_SHORT).show();
					}
				});
			
				// Translation is an absolute offset from the laid-out position. The first click
				// moves the view to (49, 24) px over 0xda = 218 ms, and later clicks animate to
				// that same spot, so they show no movement.
				view_switch.animate().translationX(49f).translationY(+24f).setDuration(0x0000000000000000da).start();

				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.LzwfrdlklkaActivity");
				intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// This is the third launch request for the same class in a single click. It is
				// issued right after the animation starts, without waiting for the animation to
				// finish.
				startActivity(intent3);
			}
		});
		
		// The text view's handler sends three requests for QiktdljActivity around a background
		// sleep, then animates and toasts.
		final View view_textview = (View) findViewById(R.id.layout_executorencryptereu_textview);
		view_textview.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.QiktdljActivity");
				// This launch has no flags, so its result depends on the target's launch mode in
				// the manifest. Under the standard mode, it always creates a new instance.
				startActivity(intent4);
			
			"pKmxXqnRmr2WRFEg7j5tGNgw30WfyRB324r88q7wfZtU92qhkOo5MBXdAUawYpT0mcOCCvSlIVj46WUShKr15QU5MRiuXDJrv3BsiVC8YtXDdC".replace('h', 'v');
			
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.QiktdljActivity");
				intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// Carries SINGLE_TOP. If the instance created by the plain launch above is already
				// on top when this arrives, it receives the intent through onNewIntent.
				startActivity(intent5);
			
								// Creates a new pool on every click. execute hands it one task
								// that sleeps 0x49 = 73 ms, and shutdown lets that task finish
								// while refusing new work, after which the pool's thread ends. The
								// click itself does not wait for the sleep.
								ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
								executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0x0000000000000049); } });
								executorService.shutdown();
							
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.QiktdljActivity");
				intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent6);
			
				// Moves the view to (25, 19) px over 0x1e4 = 484 ms. Since translation is
				// absolute, repeat clicks end at the same place.
				view_textview.animate().translationX(+25f).translationY(+19f).setDuration(0x00000000000001e4).start();
			
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ExecutorEncryptereuActivity.this, "lzlrhf", Toast.LENGTH_SHORT).show();
					}
				});
			
			}
		});
		
		// Besides the two scale animations and a toast, this handler only opens and closes one
		// file.
		final View view_relativelayout = (View) findViewById(R.id.layout_executorencryptereu_relativelayout);
		view_relativelayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Targets a scale of about 0.688 over 0x121 = 289 ms. The scale request at the end
				// of this handler sets the same properties straight after, so the view ends at the
				// later value.
				view_relativelayout.animate().scaleX(+.6883513438f).scaleY(+.6883513438f).setDuration(0x0000000000000121).start();

				String.valueOf(new Date().getTime());
			
				System.currentTimeMillis();
			
				// Opens the file for reading only if it exists, then closes it at once without
				// reading any content. The existence check avoids the FileNotFoundException that
				// FileReader throws for a missing file. The catch still covers the case where the
				// file is removed between the check and the open.
				File targetFile = new File(getFilesDir(), "dyibnuhehh.txt");
				FileReader s = null;
				try {
					if (targetFile.exists()) {
						s = new FileReader(targetFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (s != null) {
						try {
							s.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			
				// Targets a scale of about 1.893 over 0x2c8 = 712 ms. Scale is absolute, so a view
				// already at that size shows no change on later clicks.
				view_relativelayout.animate().scaleX(+1.8928709425f).scaleY(+1.8928709425f).setDuration(0x00000000000002c8).start();
			
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ExecutorEncryptereuActivity.this, "qngghe", Toast.LENGTH_SHORT).show();
					}
				});
			
			}
		});
		
		// This handler does its work in order: a sleep, an insert, another sleep, a launch, two
		// translations and a final sleep. Three separate pools are created along the way.
		final View view_ratingbar = (View) findViewById(R.id.layout_executorencryptereu_ratingbar);
		view_ratingbar.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				
				String.valueOf(new Date().getTime());
			
				System.currentTimeMillis();
			
								// The pool allows four core threads, but only one task is
								// submitted, so only one thread is started for the 0x38 = 56 ms
								// sleep.
								ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
								executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0x0000000000000038); } });
								executorService.shutdown();
							
								// Follows the same open, create, insert and close pattern as the
								// switch handler, on its own database file and table.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorEncryptereuActivity.this, "kyfimzfjl.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL("CREATE TABLE IF NOT EXISTS sjpxti (id INTEGER PRIMARY KEY, name TEXT);");
									}
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
								SQLiteDatabase db = helper.getWritableDatabase();
								try { db.execSQL("INSERT INTO sjpxti (name) VALUES ('jaxyjzzffr')"); } finally { db.close(); helper.close(); }
							
								// A second throwaway pool, which sleeps 8 ms on its single thread
								// and then shuts down.
								ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
								executorService2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0x0000000000000008); } });
								executorService2.shutdown();
							
				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.QqfoppnltafActivity");
				// A plain launch of QqfoppnltafActivity. It happens before the animations below
				// are started, and neither waits for the other.
				startActivity(intent7);
			
				// Requests (190, 93) px over 0x389 = 905 ms. The next translation on the same
				// properties is started immediately after, so the view ends at that later position
				// instead.
				view_ratingbar.animate().translationX(190f).translationY(+93f).setDuration(0x0000000000000389).start();
			
			"JBkqdZX5sgFSXEOpAKDQD928Oq5KMczzSAbDeStW92AdBELIsAR2uSYrIJv1KzXxy61PFcf".replace('u', 'a');
			
				// The effective translation for this click is (122, 72) px over 0x170 = 368 ms.
				view_ratingbar.animate().translationX(122f).translationY(+72f).setDuration(0x0000000000000170).start();
			
								// A single-thread pool for a 0x24 = 36 ms sleep. It is shut down
								// right away, so the pool ends once the sleep completes.
								ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
								executorService3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0x0000000000000024); } });
								executorService3.shutdown();
							
			}
		});
		
		// This handler writes to two separate databases and sends two launches of BatspfbActivity,
		// with a fade and a guarded file open between them.
		final View view_checkbox = (View) findViewById(R.id.layout_executorencryptereu_checkbox);
		view_checkbox.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				
			"K64vzRcQhawIQegI5eoQRtuTsJE2EDJ1rAL3WnwFMWkLO1l8Qc6Qy5ieVarak2AhTaKFS9oeJgDi6nn5W9fhsItUH8DEkkh0e4n8bQehC9nA4hH1xrqijuO6APw1P66Uy9rxaBk4YJEkbavIyQCsy0cdW4AwYhDLEqYdxJXERuuzVqS6Iej1WYTb".replace('a', 'd');
			
								// Uses the standard helper pattern. If the insert throws, the
								// exception ends the click, and the launches below are never
								// issued.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorEncryptereuActivity.this, "ykhsfky.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL("CREATE TABLE IF NOT EXISTS tqoezorviv (id INTEGER PRIMARY KEY, name TEXT);");
									}
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
								SQLiteDatabase db = helper.getWritableDatabase();
								try { db.execSQL("INSERT INTO tqoezorviv (name) VALUES ('vngteixq')"); } finally { db.close(); helper.close(); }
							
				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.BatspfbActivity");
				// The first of two flagless launches of the same class in one click. Under a
				// standard launch mode, each can create its own instance, so Back may need
				// pressing once for each.
				startActivity(intent8);
			
				String.valueOf(new Date().getTime());
			
				System.currentTimeMillis();
			
				// Fades to an alpha of about 0.573 over 0x381 = 897 ms. Alpha is absolute, so the
				// checkbox stays partly transparent after the first click, and nothing in this
				// class restores it.
				view_checkbox.animate().alpha(+.573174f).setDuration(0x0000000000000381).start();
			
				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.BatspfbActivity");
				startActivity(intent9);
			
								// A second, independent database. It is opened only after the
								// first one has been closed, so the two are never held open at the
								// same time.
								SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ExecutorEncryptereuActivity.this, "xshbfiw.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL("CREATE TABLE IF NOT EXISTS yyerpx (id INTEGER PRIMARY KEY, name TEXT);");
									}
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
								SQLiteDatabase db2 = helper2.getWritableDatabase();
								try { db2.execSQL("INSERT INTO yyerpx (name) VALUES ('uqeyzck')"); } finally { db2.close(); helper2.close(); }
							
				// Uses the same guarded open-and-close as the relative layout handler: the file is
				// opened only if it exists and is never read.
				File fileIo = new File(getFilesDir(), "ropdapjlva.txt");
				FileReader r = null;
				try {
					if (fileIo.exists()) {
						r = new FileReader(fileIo);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (r != null) {
						try {
							r.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			
				String.valueOf(new Date().getTime());
			
				System.currentTimeMillis();
			
			}
		});
		
		// This handler launches XlkmrssnutzActivity twice, with a database insert, two sleeps and
		// a scale animation interleaved, and ends by deleting a file.
		final View view_spinner = (View) findViewById(R.id.layout_executorencryptereu_spinner);
		view_spinner.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Intent intent10 = new Intent();
				intent10.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.XlkmrssnutzActivity");
				startActivity(intent10);
			
								// Every click adds one row with the same name to this table, and
								// the rowid grows by one each time.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorEncryptereuActivity.this, "rmtraafn.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL("CREATE TABLE IF NOT EXISTS wkldjm (id INTEGER PRIMARY KEY, name TEXT);");
									}
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
								SQLiteDatabase db = helper.getWritableDatabase();
								try { db.execSQL("INSERT INTO wkldjm (name) VALUES ('gvtowbh')"); } finally { db.close(); helper.close(); }
							
								// A single-thread pool for a 0x2d = 45 ms sleep.
								ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
								executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0x000000000000002d); } });
								executorService.shutdown();
							
			"PjJDhRIBlhI69znKRgAJVAnKyZByU8HNLAvQBHveXqFNqEB".replace('s', 'a');
			
				File targetFile2 = new File(getFilesDir(), "otjssgwpxd.txt");
				
				String.valueOf(new Date().getTime());
			
				System.currentTimeMillis();
			
				Intent intent11 = new Intent();
				intent11.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.XlkmrssnutzActivity");
				// The second flagless launch of the same activity in this click.
				startActivity(intent11);
			
								// Four core threads are allowed, but the single task starts only
								// one thread, which sleeps 0x2a = 42 ms.
								ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
								executorService2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0x000000000000002a); } });
								executorService2.shutdown();
							
				// Scales to about 1.325 over 0x3bb = 955 ms. Once at that size, later clicks show
				// no change.
				view_spinner.animate().scaleX(+1.3249527115f).scaleY(+1.3249527115f).setDuration(0x00000000000003bb).start();
			
				File targetFile3 = new File(getFilesDir(), "naetquys.txt");
				// The last step of the click. It runs only if none of the earlier launches or
				// database calls threw.
				if (targetFile3.exists()) {	targetFile3.delete(); }
			
			}
		});
		
		// This handler does only two things, an animation and a launch.
		final View view_gridview = (View) findViewById(R.id.layout_executorencryptereu_gridview);
		view_gridview.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Moves the view to (194, 85) px over 0x271 = 625 ms. The animator runs on its
				// own, so the launch below is issued at once instead of after the movement.
				view_gridview.animate().translationX(194f).translationY(+85f).setDuration(0x0000000000000271).start();
			
				Intent intent12 = new Intent();
				intent12.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.WgivjsbActivity");
				startActivity(intent12);
			
		}
		});
		
		// This handler does a database insert followed by a small scale-up.
		final View view_seekbar = (View) findViewById(R.id.layout_executorencryptereu_seekbar);
		view_seekbar.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				
				String.valueOf(new Date().getTime());
			
				System.currentTimeMillis();
			
								// Uses the standard helper pattern, with its own database file.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorEncryptereuActivity.this, "otetzbbto.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL("CREATE TABLE IF NOT EXISTS appqapmirg (id INTEGER PRIMARY KEY, name TEXT);");
									}
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
								SQLiteDatabase db = helper.getWritableDatabase();
								try { db.execSQL("INSERT INTO appqapmirg (name) VALUES ('bnmnluafc')"); } finally { db.close(); helper.close(); }
							
				// Scales to about 1.042 over 0x1c8 = 456 ms. This is absolute, so repeat clicks
				// keep the same size.
				view_seekbar.animate().scaleX(+1.0422956017f).scaleY(+1.0422956017f).setDuration(0x00000000000001c8).start();

			}
		});
		
		// This handler opens a file, translates the view, inserts a row, toasts, rotates the view,
		// and then launches an activity.
		final View view_imageview = (View) findViewById(R.id.layout_executorencryptereu_imageview);
		view_imageview.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				
				
				// Uses the same guarded open-and-close pattern; a missing file is skipped
				// silently.
				File targetFile = new File(getFilesDir(), "bfjbjnz.txt");
				FileReader s = null;
				try {
					if (targetFile.exists()) {
						s = new FileReader(targetFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (s != null) {
						try {
							s.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			
				// Moves the view to (137, 71) px over 0x341 = 833 ms.
				view_imageview.animate().translationX(137f).translationY(+71f).setDuration(0x0000000000000341).start();
			
								// The insert runs while the translation is still animating,
								// because animation frames are drawn only after this handler
								// returns.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorEncryptereuActivity.this, "iffhhcqldx.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL("CREATE TABLE IF NOT EXISTS ibxdynpjup (id INTEGER PRIMARY KEY, name TEXT);");
									}
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
								SQLiteDatabase db = helper.getWritableDatabase();
								try { db.execSQL("INSERT INTO ibxdynpjup (name) VALUES ('yvgweoj')"); } finally { db.close(); helper.close(); }
							
				String.valueOf(new Date().getTime());
			
				System.currentTimeMillis();
			
				// Runs immediately, since the click is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ExecutorEncryptereuActivity.this, "iftvkzdpxm", Toast.LENGTH_SHORT).show();
					}
				});
			
			"OguB54wTBaJe4OVbCZrTQUEPtVPjyfUfHx3LlFB2LjnmO11v".replace('q', 'r');
			
				File targetFile2 = new File(getFilesDir(), "igqdxi.txt");
				
				// Rotation to 244 degrees over 0x66 = 102 ms. It is a different property from the
				// translation above, so both animations run together instead of one replacing the
				// other.
				view_imageview.animate().rotation(+244f).setDuration(0x0000000000000066).start();
			
				Intent intent13 = new Intent();
				intent13.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.CjnmiceupActivity");
				startActivity(intent13);
			
			}
		});
		
		// This handler sends two plain launches of IjhlujrumActivity, then writes to three
		// separate databases in sequence.
		final View view_gridviewhva = (View) findViewById(R.id.layout_executorencryptereu_gridviewhva);
		view_gridviewhva.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Intent intent14 = new Intent();
				intent14.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.IjhlujrumActivity");
				startActivity(intent14);
			
								// The first of three databases, each opened, written and closed in
								// turn. An exception in any insert stops the ones after it.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorEncryptereuActivity.this, "pcwyone.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL("CREATE TABLE IF NOT EXISTS rkhujfo (id INTEGER PRIMARY KEY, name TEXT);");
									}
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
								SQLiteDatabase db = helper.getWritableDatabase();
								try { db.execSQL("INSERT INTO rkhujfo (name) VALUES ('pmqbsoclf')"); } finally { db.close(); helper.close(); }
							
				Intent intent15 = new Intent();
				intent15.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.IjhlujrumActivity");
				// Because this launch is issued before the inserts that follow, those inserts
				// still run on this activity's UI thread after the request has been sent.
				startActivity(intent15);
			
								SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ExecutorEncryptereuActivity.this, "bnpmhz.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL("CREATE TABLE IF NOT EXISTS dosbwd (id INTEGER PRIMARY KEY, name TEXT);");
									}
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
								SQLiteDatabase db2 = helper2.getWritableDatabase();
								try { db2.execSQL("INSERT INTO dosbwd (name) VALUES ('phakknqr')"); } finally { db2.close(); helper2.close(); }
							
				File fileIn = new File(getFilesDir(), "pijqxc.txt");
				
								SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ExecutorEncryptereuActivity.this, "gphiknt.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL("CREATE TABLE IF NOT EXISTS kyuwxvex (id INTEGER PRIMARY KEY, name TEXT);");
									}
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
								SQLiteDatabase db3 = helper3.getWritableDatabase();
								// The third database write; it runs last in the click.
								try { db3.execSQL("INSERT INTO kyuwxvex (name) VALUES ('ikuiwrzs')"); } finally { db3.close(); helper3.close(); }
							
			}
		});
		
		// This handler interleaves two background sleeps with two plain launches of
		// NfbbmxghttActivity.
		final View view_relativelayoutafz = (View) findViewById(R.id.layout_executorencryptereu_relativelayoutafz);
		view_relativelayoutafz.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				
				String.valueOf(new Date().getTime());
			
				System.currentTimeMillis();
			
								// One thread sleeps 0x14 = 20 ms. The launch below is issued
								// without waiting for it.
								ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
								executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0x0000000000000014); } });
								executorService.shutdown();
							
				Intent intent16 = new Intent();
				intent16.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.NfbbmxghttActivity");
				startActivity(intent16);
			
								// A separate pool whose single thread sleeps 0x54 = 84 ms.
								ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
								executorService2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0x0000000000000054); } });
								executorService2.shutdown();
							
				Intent intent17 = new Intent();
				intent17.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.NfbbmxghttActivity");
				startActivity(intent17);
			
				String.valueOf(new Date().getTime());
			
				System.currentTimeMillis();
			
			}
		});
		
		// This handler does a background sleep followed by a rotation.
		final View view_relativelayoutdoc = (View) findViewById(R.id.layout_executorencryptereu_relativelayoutdoc);
		view_relativelayoutdoc.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				
				String.valueOf(new Date().getTime());
			
				System.currentTimeMillis();
			
								// Three core threads are allowed, but the single task starts only
								// one thread, which sleeps 0x5d = 93 ms.
								ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
								executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0x000000000000005d); } });
								executorService.shutdown();
							
				// Rotates to 339 degrees over 565 ms. Rotation is absolute, so clicks after the
				// first leave the view where it is.
				view_relativelayoutdoc.animate().rotation(+339f).setDuration(565).start();
			
			}
		});
		
		// This handler inserts a row, launches HwupdedhActivity twice, animates, schedules a
		// re-show of the view, and opens a file.
		final View view_gridviewpzl = (View) findViewById(R.id.layout_executorencryptereu_gridviewpzl);
		view_gridviewpzl.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				
								SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorEncryptereuActivity.this, "vakwfacz.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL("CREATE TABLE IF NOT EXISTS prpkoc (id INTEGER PRIMARY KEY, name TEXT);");
									}
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
								SQLiteDatabase db = helper.getWritableDatabase();
								try { db.execSQL("INSERT INTO prpkoc (name) VALUES ('pgpsbmmqzo')"); } finally { db.close(); helper.close(); }
							
				// Computes the larger of 688 and 893, which is 893.
				Math.max(688,893);
			
				String.valueOf(688);
			
				Intent intent18 = new Intent();
				intent18.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.HwupdedhActivity");
				startActivity(intent18);
			
				// Rotates to 44 degrees over 0x64 = 100 ms, which is independent of the
				// translation that follows.
				view_gridviewpzl.animate().rotation(+44f).setDuration(0x0000000000000064).start();

								// A single thread sleeps 0x48 = 72 ms in the background.
								ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
								executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0x0000000000000048); } });
								executorService.shutdown();
							
				// Moves the view to (147, 136) px over 0x274 = 628 ms. This touches different
				// properties from the rotation, so both run at once.
				view_gridviewpzl.animate().translationX(147f).translationY(+136f).setDuration(0x0000000000000274).start();
			
				// The handler is bound to the main looper, so the posted Runnable runs on the UI
				// thread no earlier than 433 ms after the click. Until then, the queue holds the
				// Runnable, and through it the captured view and this activity.
				Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Sets the view visible. Setting VISIBLE on a view that is already visible
						// changes nothing.
						view_gridviewpzl.setVisibility(View.VISIBLE);
					}
				}, 433);
			
				// Uses the same guarded open-and-close pattern, on another file name.
				File targetFile2 = new File(getFilesDir(), "suomyjoyx.txt");
				FileReader s2 = null;
				try {
					if (targetFile2.exists()) {
						s2 = new FileReader(targetFile2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (s2 != null) {
						try {
							s2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			
				Intent intent19 = new Intent();
				intent19.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.HwupdedhActivity");
				startActivity(intent19);
			
			}
		});
		
		// This handler inserts a row and then schedules the view to be set visible.
		final View view_imageviewmlu = (View) findViewById(R.id.layout_executorencryptereu_imageviewmlu);
		view_imageviewmlu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Computes the larger of 833 and 435, which is 833.
				Math.max(833,435);
			
				String.valueOf(833);
			
								// Uses the standard helper pattern.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorEncryptereuActivity.this, "notgitnx.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL("CREATE TABLE IF NOT EXISTS hjoahjtut (id INTEGER PRIMARY KEY, name TEXT);");
									}
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
								SQLiteDatabase db = helper.getWritableDatabase();
								try { db.execSQL("INSERT INTO hjoahjtut (name) VALUES ('xykypbbg')"); } finally { db.close(); helper.close(); }
							
				// Posts to the main looper; the Runnable runs on the UI thread after at least 315
				// ms.
				Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view_imageviewmlu.setVisibility(View.VISIBLE);
					}
				}, 315);

			}
		});
		
		// This handler scales the button, launches an activity, writes to two databases, schedules
		// a re-show and deletes a file.
		final View view_button = (View) findViewById(R.id.layout_executorencryptereu_button);
		view_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Scales to about 1.734 over 407 ms. This is absolute, so later clicks keep the
				// same size.
				view_button.animate().scaleX(+1.7344693151f).scaleY(+1.7344693151f).setDuration(407).start();
			
				Intent intent20 = new Intent();
				intent20.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.AibxccasnhyActivity");
				startActivity(intent20);
			
								// The first of two databases written in this click, each closed
								// before the next is opened.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorEncryptereuActivity.this, "nntflpi.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL("CREATE TABLE IF NOT EXISTS mujvxevxxt (id INTEGER PRIMARY KEY, name TEXT);");
									}
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
								SQLiteDatabase db = helper.getWritableDatabase();
								try { db.execSQL("INSERT INTO mujvxevxxt (name) VALUES ('zqyndfvsn')"); } finally { db.close(); helper.close(); }
							
				File fileSf = new File(getFilesDir(), "iqlagb.txt");
				
				// Runs on the UI thread after at least 725 ms, well after the scale animation
				// above has ended.
				Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view_button.setVisibility(View.VISIBLE);
					}
				}, 725);
			
				File targetFile = new File(getFilesDir(), "usoebgzy.txt");
				// The delete's result is ignored, as with the other deletes in this class.
				if (targetFile.exists()) {	targetFile.delete(); }
			
								SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ExecutorEncryptereuActivity.this, "vugufxcwxc.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL("CREATE TABLE IF NOT EXISTS clwmwon (id INTEGER PRIMARY KEY, name TEXT);");
									}
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
								SQLiteDatabase db2 = helper2.getWritableDatabase();
								try { db2.execSQL("INSERT INTO clwmwon (name) VALUES ('uluegp')"); } finally { db2.close(); helper2.close(); }
							
			}
		});
		
		// This handler schedules a re-show, launches XbydyyrcActivity twice, toasts, rotates,
		// writes two databases and writes one file.
		final View view_progressbar = (View) findViewById(R.id.layout_executorencryptereu_progressbar);
		view_progressbar.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// The posted Runnable runs on the UI thread no earlier than 969 ms later, even if
				// the activities launched below are already in front by then.
				Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view_progressbar.setVisibility(View.VISIBLE);
					}
				}, 969);
			
				Intent intent21 = new Intent();
				intent21.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.XbydyyrcActivity");
				startActivity(intent21);
			
				// The toast shows at once, since runOnUiThread from the UI thread does not defer.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ExecutorEncryptereuActivity.this, "mxgecuc", Toast.LENGTH_SHORT).show();
					}
				});
			
				// Rotates to 185 degrees over 0x3d7 = 983 ms.
				view_progressbar.animate().rotation(+185f).setDuration(0x00000000000003d7).start();
			
								SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorEncryptereuActivity.this, "danyhtfp.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL("CREATE TABLE IF NOT EXISTS muldacg (id INTEGER PRIMARY KEY, name TEXT);");
									}
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
								SQLiteDatabase db = helper.getWritableDatabase();
								try { db.execSQL("INSERT INTO muldacg (name) VALUES ('lfdmchg')"); } finally { db.close(); helper.close(); }
							
				Intent intent22 = new Intent();
				intent22.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.XbydyyrcActivity");
				startActivity(intent22);
			
				// FileWriter creates the file or truncates an existing one, then writes fixed text
				// in the platform default charset, so the file holds only what the latest click
				// wrote. Closing in finally flushes the text and releases the handle even when
				// write throws.
				File targetFile3 = new File(getFilesDir(), "pitdzxek.txt");
				FileWriter w2 = null;
				try {
					w2 = new FileWriter(targetFile3);
					w2.write("bvtqcbCMLjQOWSTZD8GnyTosXUkozPCvP0IcFl7ZkDkyoz2L2CortYuAJvAhHHvQqo6y0k0lf3Y9oGFLJeSMIFoZAt7jjtDezMec");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (w2 != null) {
						try {
							w2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			
								// A second database in this click. It is opened only after the
								// file step, whose errors are caught and printed instead of being
								// thrown.
								SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ExecutorEncryptereuActivity.this, "ghjmjx.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL("CREATE TABLE IF NOT EXISTS ezrwos (id INTEGER PRIMARY KEY, name TEXT);");
									}
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
								SQLiteDatabase db2 = helper2.getWritableDatabase();
								try { db2.execSQL("INSERT INTO ezrwos (name) VALUES ('ioeluj')"); } finally { db2.close(); helper2.close(); }
							
			}
		});
		
		// This handler does only two things, a file delete followed by a launch.
		final View view_checkboxfdf = (View) findViewById(R.id.layout_executorencryptereu_checkboxfdf);
		view_checkboxfdf.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// The delete runs before the launch, so it is finished by the time the launch
				// request is sent.
				File file = new File(getFilesDir(), "yvhcqlp.txt");
				if (file.exists()) { file.delete(); }
			
				Intent intent23 = new Intent();
				intent23.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.VmijzdxciActivity");
				startActivity(intent23);
			
			}
		});
		
		// This handler starts a quick rotation and then inserts a row.
		final View view_viewflipper = (View) findViewById(R.id.layout_executorencryptereu_viewflipper);
		view_viewflipper.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Rotates to 22 degrees over 0x49 = 73 ms.
				view_viewflipper.animate().rotation(+22f).setDuration(0x0000000000000049).start();
			
								// Uses the standard helper pattern, on its own database file.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorEncryptereuActivity.this, "aomqsumji.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL("CREATE TABLE IF NOT EXISTS xlfyvech (id INTEGER PRIMARY KEY, name TEXT);");
									}
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
								SQLiteDatabase db = helper.getWritableDatabase();
								try { db.execSQL("INSERT INTO xlfyvech (name) VALUES ('bwdenn')"); } finally { db.close(); helper.close(); }
							
			}
		});
		
		// This handler launches EbughyaeoActivity once, then alternates guarded file opens with
		// inserts into three separate databases.
		final View view_linearlayout = (View) findViewById(R.id.layout_executorencryptereu_linearlayout);
		view_linearlayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Computes the larger of 593 and 594, which is 594.
				Math.max(593,594);
			
				String.valueOf(593);
			
				Intent intent24 = new Intent();
				intent24.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.EbughyaeoActivity");
				startActivity(intent24);
			
				// The first of two guarded open-and-close steps in this click; neither reads any
				// content.
				File targetFile = new File(getFilesDir(), "vxplplaof.txt");
				FileReader s = null;
				try {
					if (targetFile.exists()) {
						s = new FileReader(targetFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (s != null) {
						try {
							s.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			
								// Uses the standard helper pattern. A failure here ends the click
								// before the second file and the remaining databases are touched.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorEncryptereuActivity.this, "dpysfqvc.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL("CREATE TABLE IF NOT EXISTS pifgby (id INTEGER PRIMARY KEY, name TEXT);");
									}
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
								SQLiteDatabase db = helper.getWritableDatabase();
								try { db.execSQL("INSERT INTO pifgby (name) VALUES ('yrrwsoex')"); } finally { db.close(); helper.close(); }
							
				// The second guarded open-and-close step, on another file name.
				File targetFile2 = new File(getFilesDir(), "ytxecvvuy.txt");
				FileReader s2 = null;
				try {
					if (targetFile2.exists()) {
						s2 = new FileReader(targetFile2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (s2 != null) {
						try {
							s2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			
								// Uses the standard helper pattern, with its own database file.
								SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ExecutorEncryptereuActivity.this, "zionwlhq.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL("CREATE TABLE IF NOT EXISTS wbtphunc (id INTEGER PRIMARY KEY, name TEXT);");
									}
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
								SQLiteDatabase db2 = helper2.getWritableDatabase();
								try { db2.execSQL("INSERT INTO wbtphunc (name) VALUES ('dhdgdayqh')"); } finally { db2.close(); helper2.close(); }
							
			"IlNEa7pWtPvvlLcfWeNR6Uqxse8IRqVQFwsNpTq481R96gjY7UiYWhRbOcCUtYou810bc3XMHpQswTN21SIPmr7Q3sircb7e9rXWN5hGRVqedkjqpyFtX7CKpPhCrdzlVy".replace('u', 'l');
			
				File fileVo = new File(getFilesDir(), "ehagteh.txt");
				
								// The third database in this click and its final write.
								SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ExecutorEncryptereuActivity.this, "ntmemxk.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL("CREATE TABLE IF NOT EXISTS eqeiaqzkd (id INTEGER PRIMARY KEY, name TEXT);");
									}
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
								SQLiteDatabase db3 = helper3.getWritableDatabase();
								try { db3.execSQL("INSERT INTO eqeiaqzkd (name) VALUES ('znsgmpbzje')"); } finally { db3.close(); helper3.close(); }
							
				String.valueOf(new Date().getTime());
			
				System.currentTimeMillis();
			
			}
		});
		
			// Runs only after every listener has been attached. The toast after it appears on each
			// onCreate, so it shows again whenever the activity is recreated.
			setupTimePicker();
				Toast.makeText(this, "jsbuahtz", Toast.LENGTH_SHORT).show();
				}
			/**
			 * Called from onCreate. Constructs a TimePicker with this activity as its context and
			 * sets it visible and enabled, then calls normalizeLabel.
			 */
			void setupTimePicker() {
				TimePicker picker = new TimePicker(this);
				picker.setVisibility(View.VISIBLE);
				picker.setEnabled(true);
				normalizeLabel();
			}
			void normalizeLabel() {
			"SQAnvUMBXlXY8LQYnz5eKcHynCB8WJvItnqSqQSd0uMAFHwvOrd6Yqwezgid2NvEUw6l4xmmt9upPpgmjFR17V9IimiJErO7INzLJ1I6J5p3OQY5RobkT1K0OcplWFDWc".toUpperCase();
			}
	}
