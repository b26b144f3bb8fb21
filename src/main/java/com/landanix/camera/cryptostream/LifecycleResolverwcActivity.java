/*
 * Builds a screen of clickable views, and each click runs a fixed sequence of side effects:
 * database inserts, file checks or writes, short property animations, toasts, background sleeps,
 * and launches of other activities in the same package by class name. onCreate must inflate the
 * layout before any findViewById lookup, then registers one anonymous click listener per view and
 * finally runs the prepareState chain and shows a toast. Listeners share no fields with each
 * other. Each database helper is built, used and closed inside one click, so no connection
 * outlives its handler. Every handler runs on the main thread, including its disk and database
 * work.
 */
package com.landanix.camera.cryptostream;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Activity whose only state lives in the views from its layout. All behaviour is wired in
 * onCreate, and the helper chain below it runs once per creation.
 */
public class LifecycleResolverwcActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the Activity base state, including any saved-instance
		// restore, is set up before the layout is inflated.
		super.onCreate(savedInstanceState);
		// Inflating here is what makes every later findViewById call work; any lookup before it
		// would return null and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_lifecycleresolverwc);


		// The view is kept in a final local so the anonymous listener can capture it and animate
		// it on click.
		final View linearLayout = findViewById(R.id.layout_lifecycleresolverwc_linearlayout);
		linearLayout.setOnClickListener(new View.OnClickListener() {
 			@Override
			public void onClick(View v) {

				// Math.max(728, 644) picks 728, so largerText becomes the string "728".
				int larger = Math.max(728, 644);
				String largerText = String.valueOf(larger);

				Intent intent = new Intent();
				// The target is named by its fully qualified class name inside this app's own
				// package from getPackageName(). startActivity throws ActivityNotFoundException if
				// no such activity is declared for that package.
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.FjxneflcapActivity");
				startActivity(intent);


				// The file is resolved under the app's private files directory. The reader below
				// is opened only when the file already exists and is closed again without reading
				// any characters.
				File file = new File(getFilesDir(),"zbrmymgkcs.txt");
				FileReader reader = null;
				try {
				// The exists() check keeps FileReader from failing with FileNotFoundException when
				// the file is absent. If the file vanishes between the check and the open, that
				// exception is still an IOException and lands in the catch below.
				if (file.exists()) {
					reader = new FileReader(file);
				}} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The close sits in finally so the reader is released even if opening failed
					// partway. The null check covers the case where the file did not exist and no
					// reader was made.
					try {
					if (null != reader) {
					reader.close();
					}} catch (IOException closeError) {
					closeError.printStackTrace();
				}}
				// A second request for the same activity class. Whether two instances end up on
				// the back stack depends on the target's launch mode.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.FjxneflcapActivity");
				startActivity(secondIntent);


				// A duration of 0 makes the alpha change take effect on the next animation frame
				// instead of fading in. Alpha is absolute, so repeated clicks leave the view at
				// about 0.26.
				linearLayout.animate().alpha(0.26103342f).setDuration(0L).start();


				// The helper names database file, version 1 and table together. On the first
				// getWritableDatabase call the file does not exist yet, so the helper creates it
				// and calls onCreate. Later calls find version 1 already stored and skip both
				// hooks.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleResolverwcActivity.this, "ofisyfwj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement from failing if the table is already
						// present in the file.
						db.execSQL("CREATE TABLE IF NOT EXISTS bnhfbw (id INTEGER PRIMARY KEY, name TEXT);");
 					}
					// The version passed to the constructor is always 1, so the version never
					// rises and this upgrade hook is never reached.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// This call opens or creates the database file synchronously on the calling
				// thread, which is the UI thread inside a click handler.
				SQLiteDatabase database = helper.getWritableDatabase();
 				try {
				// The id column is INTEGER PRIMARY KEY, so SQLite assigns a new rowid on each
				// insert. Every click adds one more row with the same name value, for example
				// three clicks give ids 1, 2 and 3.
				database.execSQL("INSERT INTO bnhfbw (name) VALUES ('zpymru')");
				}finally {
				// Closing in finally releases the connection even if the insert throws. The helper
				// is closed after the database handle, so the next click builds a fresh helper and
				// reopens the file.
				database.close();
				helper.close();
				}


			}});


		// Kept final so the listener below can capture it and chain several animations on it.
		final View listView = findViewById(R.id.layout_lifecycleresolverwc_listview);
		listView.setOnClickListener(new View.OnClickListener() {
 			@Override
			public void onClick(View v) {

 

				SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleResolverwcActivity.this, "mgzcnz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jmbaimsi (id INTEGER PRIMARY KEY, name TEXT);");
 					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
 				try {
				// Same pattern as the other helpers: the table is created on first open of this
				// file, then one row is appended per click.
				database.execSQL("INSERT INTO jmbaimsi (name) VALUES ('xbbqnw')");
				}finally {
				database.close();
				helper.close();
				}
				
				
				// ViewPropertyAnimator targets absolute values. This scales the view to about 1.29
				// times its size over 407 ms from whatever scale it has now.
				listView.animate().scaleX(1.2885263f).scaleY(1.2885263f).setDuration(407L).start();



				// The click already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
 					@Override
					public void run() {
 
						Toast.makeText(LifecycleResolverwcActivity.this, "jcycsuug", Toast.LENGTH_SHORT).show();
          					}
				});


				Intent intent = new Intent();
				// Explicit in-package launch; the activity transition happens after this handler
				// returns to the main loop.
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.IsqpqonfkvActivity");
				startActivity(intent);


				// Translation values are in pixels and absolute, so a second click moves nothing
				// once the view sits at (175, 110).
				listView.animate().translationX(175).translationY(110).setDuration(969l).start();


				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.IsqpqonfkvActivity");
				startActivity(secondIntent);


				// Starting a new scale animation cancels the 407 ms scale started above, because
				// both animate the same properties. The view ends at about 1.70 scale after 116
				// ms.
				listView.animate().scaleX(1.7038587f).scaleY(1.7038587f).setDuration(116l).start();


			}});


		findViewById(R.id.layout_lifecycleresolverwc_relativelayout).setOnClickListener(new View.OnClickListener() {
 			@Override
			public void onClick(View v) {

				// A pool of 3 threads is created for a single task, so only one thread runs.
				// shutdown() right after execute() lets that task finish but rejects new ones, so
				// the pool's threads end once the sleep completes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
 					@Override
					public void run() {
 						// The 36 ms sleep blocks only the pool thread. The click handler does not
 						// wait for it and moves straight on to the activity launch.
 						SystemClock.sleep(36L);
          					}
				});executor.shutdown();


				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.LlehvbtjwuActivity");
				startActivity(intent);


			}});


		// Captured final so the listener can rotate it.
		final View viewFlipper = findViewById(R.id.layout_lifecycleresolverwc_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener() {
 			@Override
			public void onClick(View v) {


				// First of three database files this handler writes to. Each uses its own helper,
				// file and table, and each is closed before the next one opens.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleResolverwcActivity.this, "gxyylsrbqe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vejtitha (id INTEGER PRIMARY KEY, name TEXT);");
 					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
 				try {
				database.execSQL("INSERT INTO vejtitha (name) VALUES ('phlhdqtqrp')");
				}finally {
				database.close();
				helper.close();
				}


				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.VlcnpuqpActivity");
				startActivity(intent);


				// String.replace(char, char) returns a new string with every matching character
				// swapped; the source literal is left unchanged and the result is only held in
				// this local.
				String replaced = "6AvzybiiCxRjFJ3ck8flGiZscr5ODi8Lv0wNocixbUohAbdKgSuW9RvxjDDS2uBBQgvwa6iIzMuwdX9KBa".replace('b', 'l');


				// rotation is an absolute angle in degrees, so the first click turns the view to
				// 263 and later clicks animate from 263 to 263 with no visible motion.
				viewFlipper.animate().rotation(263).setDuration(151l).start();


				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LifecycleResolverwcActivity.this, "ftkrlgld.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS deopoz (id INTEGER PRIMARY KEY, name TEXT);");
 					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
 				try {
				secondDatabase.execSQL("INSERT INTO deopoz (name) VALUES ('djyakqp')");
				}finally {
				secondDatabase.close();
				secondHelper.close();
				}
				// The file is removed only if it is present, so a click when it is already gone
				// does nothing here.
				File deleteFile = new File(getFilesDir(),"cdqoypzcy.txt");
				if (deleteFile.exists()) {
				deleteFile.delete();
				}
				
				
				// Four threads are allocated but only one task is queued, so one pooled thread
				// sleeps 59 ms and the pool shuts down after it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
 					@Override
					public void run() {
 						SystemClock.sleep(59L);
          					}
				});executor.shutdown();


				// Math.max(245, 782) gives 782.
				int larger = Math.max(245, 782);
				String largerText = String.valueOf(245);

				// Third database touched by this handler, on the same open-insert-close pattern as
				// the two before it.
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(LifecycleResolverwcActivity.this, "ikhtus.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vstbfwe (id INTEGER PRIMARY KEY, name TEXT);");
 					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
 				try {
				thirdDatabase.execSQL("INSERT INTO vstbfwe (name) VALUES ('bjcpgk')");
				}finally {
				thirdDatabase.close();
				thirdHelper.close();
				}


				// Same existence-checked open-and-close of a reader as elsewhere; no data is read
				// from the file.
				File file = new File(getFilesDir(),"drtlcup.txt");
				FileReader reader = null;
				try {
				if (file.exists()) {
					reader = new FileReader(file);
				}} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
					if (null != reader) {
					reader.close();
					}} catch (IOException closeError) {
					closeError.printStackTrace();
				}}
			}});


		// Captured so the listener can both rotate it and change its visibility later.
		final View editText = findViewById(R.id.layout_lifecycleresolverwc_edittext);
		editText.setOnClickListener(new View.OnClickListener() {
 			@Override
			public void onClick(View v) {


				// Rotates to an absolute 98 degrees over 835 ms; repeated clicks keep it at 98.
				editText.animate().rotation(98).setDuration(835l).start();


				// The Handler is bound to the main looper, so the runnable runs on the UI thread
				// about 706 ms after the click. It may fire while the 835 ms rotation is still
				// running.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
 					@Override
					public void run() {
 
						// Visibility is set to VISIBLE whatever it was before the delay.
						editText.setVisibility(View.VISIBLE);
          					}
				}, 706L);


				// Math.max(501, 388) is 501, so largerText becomes "501".
				int larger = Math.max(501, 388);
				String largerText = String.valueOf(larger);


			}});


		// Captured final for the translation animation further down.
		final View viewFlipperVvn = findViewById(R.id.layout_lifecycleresolverwc_viewflippervvn);
		viewFlipperVvn.setOnClickListener(new View.OnClickListener() {
 			@Override
			public void onClick(View v) {


				SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleResolverwcActivity.this, "cekpaye.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qqceeqs (id INTEGER PRIMARY KEY, name TEXT);");
 					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Opens or creates the database file; the first click runs the helper's onCreate
				// and makes the table.
				SQLiteDatabase database = helper.getWritableDatabase();
 				try {
				database.execSQL("INSERT INTO qqceeqs (name) VALUES ('rrkshyo')");
				}finally {
				database.close();
				helper.close();
				}


				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.KupihjqenpActivity");
				// Launched before the file work below, but the new activity only appears after
				// this handler returns.
				startActivity(intent);


				File file = new File(getFilesDir(),"lqeobak.txt");
				FileReader reader = null;
				try {
				if (file.exists()) {
					reader = new FileReader(file);
				}} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
					if (null != reader) {
					reader.close();
					}} catch (IOException closeError) {
					closeError.printStackTrace();
				}}


				// Moves the view to an absolute offset of (85, 82) pixels over 536 ms.
				viewFlipperVvn.animate().translationX(85).translationY(82).setDuration(536L).start();


				// Deletion runs only when the file exists, so repeated clicks are harmless once it
				// is gone.
				File deleteFile = new File(getFilesDir(),"jkngxrxu.txt");
				if (deleteFile.exists()) {
				deleteFile.delete();
				}
				// Called on the UI thread, so the toast is shown immediately.
				runOnUiThread(new Runnable() {
 					@Override
					public void run() {
 
						Toast.makeText(LifecycleResolverwcActivity.this, "uncvpacsx", Toast.LENGTH_SHORT).show();
          					}
				});


			}});


		findViewById(R.id.layout_lifecycleresolverwc_radiobutton).setOnClickListener(new View.OnClickListener() {
 			@Override
			public void onClick(View v) {

				
				
				// Math.max(590, 984) evaluates to 984.
				int larger = Math.max(590, 984);
				String largerText = String.valueOf(590);


				// Creating a File object only builds a path; nothing on disk is touched.
				File file = new File(getFilesDir(),"zhgjdb.txt");


			}});


		findViewById(R.id.layout_lifecycleresolverwc_radiobuttonvuz).setOnClickListener(new View.OnClickListener() {
 			@Override
			public void onClick(View v) {


				// Builds a path only; no file is created or opened.
				File file = new File(getFilesDir(),"zehbitrg.txt");


				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.CgtyuqhurtbActivity");
				// First of three launch requests in this handler for the same activity class. The
				// final count of instances follows that activity's launch mode.
				startActivity(intent);


				// Runs in place because the listener is already on the UI thread.
				runOnUiThread(new Runnable() {
 					@Override
					public void run() {
 
						Toast.makeText(LifecycleResolverwcActivity.this, "csyjvv", Toast.LENGTH_SHORT).show();
          					}
				});


				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.CgtyuqhurtbActivity");
				startActivity(secondIntent);


				// The insert happens between the second and third launch requests, all
				// synchronously within one click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleResolverwcActivity.this, "gmyxmpvk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS urjryp (id INTEGER PRIMARY KEY, name TEXT);");
 					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
 				try {
				database.execSQL("INSERT INTO urjryp (name) VALUES ('epprwebilg')");
				}finally {
				database.close();
				helper.close();
				}


				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.CgtyuqhurtbActivity");
				startActivity(thirdIntent);


			}});


		findViewById(R.id.layout_lifecycleresolverwc_linearlayoutxre).setOnClickListener(new View.OnClickListener() {
 			@Override
			public void onClick(View v) {


				// Single sleeping task on a fresh pool of 4 threads, shut down immediately so its
				// thread exits after about 86 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
 					@Override
					public void run() {
 						SystemClock.sleep(86l);
          					}
				});executor.shutdown();


				// Only opens and closes the file when it exists; no content is consumed.
				File file = new File(getFilesDir(),"aogdvtv.txt");
				FileReader reader = null;
				try {
				if (file.exists()) {
					reader = new FileReader(file);
				}} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
					if (null != reader) {
					reader.close();
					}} catch (IOException closeError) {
					closeError.printStackTrace();
				}}
			}});


		// Captured final so the listener can animate its alpha twice.
		final View textView = findViewById(R.id.layout_lifecycleresolverwc_textview);
		textView.setOnClickListener(new View.OnClickListener() {
 			@Override
			public void onClick(View v) {


				runOnUiThread(new Runnable() {
 					@Override
					public void run() {
 
						// Shown immediately since the click is already on the UI thread.
						Toast.makeText(LifecycleResolverwcActivity.this, "wccielgqlx", Toast.LENGTH_SHORT).show();
          					}
				});


				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.WzxukfnActivity");
				startActivity(intent);


				// Table and file are created on first use; each later click appends one row.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleResolverwcActivity.this, "qagarqogt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kytrizqeyi (id INTEGER PRIMARY KEY, name TEXT);");
 					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
 				try {
				database.execSQL("INSERT INTO kytrizqeyi (name) VALUES ('zfcwhvzwlm')");
				}finally {
				database.close();
				helper.close();
				}


				// Both values are milliseconds since the Unix epoch taken moments apart, so they
				// differ by at most a few milliseconds.
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();


				// This fade toward 0.23 is cancelled by the alpha animation started below, because
				// both target the same property.
				textView.animate().alpha(0.23193026f).setDuration(194l).start();


				File file = new File(getFilesDir(),"yjpvjjm.txt");


				// Supersedes the previous alpha animation; the view settles at about 0.89 after
				// 278 ms.
				textView.animate().alpha(0.8911017f).setDuration(278l).start();


			}});


		// Captured so the listener can fade it.
		final View relativeLayoutLqe = findViewById(R.id.layout_lifecycleresolverwc_relativelayoutlqe);
		relativeLayoutLqe.setOnClickListener(new View.OnClickListener() {
 			@Override
			public void onClick(View v) {

				
				// Absolute alpha, so repeated clicks leave it at about 0.42.
				relativeLayoutLqe.animate().alpha(0.4208097f).setDuration(443L).start();


				// First of two existence-checked reader open-and-close pairs in this handler.
				File file = new File(getFilesDir(),"gwzfpivsrg.txt");
				FileReader reader = null;
				try {
				if (file.exists()) {
					reader = new FileReader(file);
				}} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
					if (null != reader) {
					reader.close();
					}} catch (IOException closeError) {
					closeError.printStackTrace();
				}}


				runOnUiThread(new Runnable() {
 					@Override
					public void run() {
 
						Toast.makeText(LifecycleResolverwcActivity.this, "ezjaswlh", Toast.LENGTH_SHORT).show();
          					}
				});


				// Launch request queued after the toast; both take effect once the handler
				// returns.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.AynvlygeivsActivity");
				startActivity(intent);


				// First of two databases written in this handler, each with its own file, table
				// and helper lifetime.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleResolverwcActivity.this, "vugtrpbvj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bidxqmwj (id INTEGER PRIMARY KEY, name TEXT);");
 					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
 				try {
				database.execSQL("INSERT INTO bidxqmwj (name) VALUES ('jujipj')");
				}finally {
				database.close();
				helper.close();
				}


				// Second reader pair, independent of the first; a failure in one does not skip the
				// other because each has its own try.
				File secondFile = new File(getFilesDir(),"wvgrkp.txt");
				FileReader secondReader = null;
				try {
				if (secondFile.exists()) {
					secondReader = new FileReader(secondFile);
				}} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
					if (null != secondReader) {
					secondReader.close();
					}} catch (IOException closeError) {
					closeError.printStackTrace();
				}}


				// Second helper opens a different file; the first was fully closed in its finally
				// block before this runs.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LifecycleResolverwcActivity.this, "caeucbvvx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ybnlamctu (id INTEGER PRIMARY KEY, name TEXT);");
 					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
 				try {
				secondDatabase.execSQL("INSERT INTO ybnlamctu (name) VALUES ('nwzvheg')");
				}finally {
				secondDatabase.close();
				secondHelper.close();
				}


			}});


		findViewById(R.id.layout_lifecycleresolverwc_switch).setOnClickListener(new View.OnClickListener() {
 			@Override
			public void onClick(View v) {

				// Database work runs first and finishes synchronously before the sleep task and
				// launches below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleResolverwcActivity.this, "saombnjn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nhtbnypd (id INTEGER PRIMARY KEY, name TEXT);");
 					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
 				try {
				database.execSQL("INSERT INTO nhtbnypd (name) VALUES ('ecvmamxd')");
				}finally {
				database.close();
				helper.close();
				}
				
				// Math.max(787, 16) is 787, giving largerText "787".
				int larger = Math.max(787, 16);
				String largerText = String.valueOf(larger);


				// A one-thread pool runs a 98 ms sleep; shutdown lets it finish, and the handler
				// continues without waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
 					@Override
					public void run() {
 						SystemClock.sleep(98l);
          					}
				});executor.shutdown();


				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.MtczdjheisActivity");
				startActivity(intent);


				// Existence-checked open and immediate close with no read.
				File file = new File(getFilesDir(),"bwytmi.txt");
				FileReader reader = null;
				try {
				if (file.exists()) {
					reader = new FileReader(file);
				}} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
					if (null != reader) {
					reader.close();
					}} catch (IOException closeError) {
					closeError.printStackTrace();
				}}
				// Repeats the launch request above for the same class; the effect depends on that
				// activity's launch mode.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.MtczdjheisActivity");
				startActivity(secondIntent);


			}});


		// Captured final so the listener can rotate it.
		final View textViewTcm = findViewById(R.id.layout_lifecycleresolverwc_textviewtcm);
		textViewTcm.setOnClickListener(new View.OnClickListener() {
 			@Override
			public void onClick(View v) {


				// Absolute rotation to 189 degrees over 423 ms; no further change on repeat
				// clicks.
				textViewTcm.animate().rotation(189).setDuration(423L).start();


				SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleResolverwcActivity.this, "rxkgqzos.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iagkyooi (id INTEGER PRIMARY KEY, name TEXT);");
 					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
 				try {
				database.execSQL("INSERT INTO iagkyooi (name) VALUES ('rvsdeapuh')");
				}finally {
				database.close();
				helper.close();
				}


				// Path object only; the file system is not accessed.
				File file = new File(getFilesDir(),"ohpwlkym.txt");


				// The 27 ms sleep runs on its own thread and does not delay the second database
				// write below.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
 					@Override
					public void run() {
 						SystemClock.sleep(27l);
          					}
				});executor.shutdown();


				// Second database of this handler, opened only after the first was closed.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LifecycleResolverwcActivity.this, "vjlpzzre.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zghfqwi (id INTEGER PRIMARY KEY, name TEXT);");
 					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
 				try {
				secondDatabase.execSQL("INSERT INTO zghfqwi (name) VALUES ('lkzogpu')");
				}finally {
				secondDatabase.close();
				secondHelper.close();
				}


			}});


		findViewById(R.id.layout_lifecycleresolverwc_edittextepl).setOnClickListener(new View.OnClickListener() {
 			@Override
			public void onClick(View v) {


				// Two-thread pool for one task; after shutdown its thread ends when the 51 ms
				// sleep returns.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
 					@Override
					public void run() {
 						SystemClock.sleep(51l);
          					}
				});executor.shutdown();


				SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleResolverwcActivity.this, "lavkhr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ilogtj (id INTEGER PRIMARY KEY, name TEXT);");
 					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
 				try {
				database.execSQL("INSERT INTO ilogtj (name) VALUES ('mswuht')");
				}finally {
				database.close();
				helper.close();
				}
				
				
				// Every occurrence of the character is swapped in a new string; the literal itself
				// is unchanged.
				String replaced = "AQgRfkdRQbsCkH1b6T3lB5zYm7DgQIupWZbFi0UYw9AwnVSJDiz21dc3VzvImQ7wfAQFYaFeqOPekoyNUzdib3bFvcVYMwkECU9YLHaiiiZhnzUi63vst7Oqv1TalpNVuJm6lbDGPGAOxZTVx9FAlTjIPW2bRyvc".replace('t', 'm');





				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.GxixjtfiroActivity");
				startActivity(intent);


				// FileWriter without an append flag creates the file or truncates an existing one,
				// so after each click the file holds exactly the fixed text written below.
				File file = new File(getFilesDir(),"eyrofm.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// If this write throws, the finally block still closes the writer, and
					// whatever was already flushed stays in the file.
					writer.write("rXvdtwM1PUDE17IQzIeUkbL6GR08Rf1vSt4cPN8Sq84DxEobA7uTTRbvMDXzn7YIscDxMB3YnxZrTtDyD6BqrVfmRKVrocrAyMiOOcZVVzqBMUbV9NvxompzD67dlsYimYTrb8bz3ZGFAASEvrhdtGHTT0NYVlG6ZqF3");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing flushes the buffered characters to disk; the null check covers a
					// constructor failure that left writer unset.
					try {
					if (null != writer) {
					writer.close();
					}} catch (IOException closeError) {
					closeError.printStackTrace();
				}}


			}});


		findViewById(R.id.layout_lifecycleresolverwc_textviewkqw).setOnClickListener(new View.OnClickListener() {
 			@Override
			public void onClick(View v) {


				// Launch is requested before the database insert, but both complete within this
				// handler before the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.TilovrtotActivity");
				startActivity(intent);


				// Standard helper lifecycle: create on first open, one insert per click, then
				// close.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleResolverwcActivity.this, "oxuwtc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gbmsdc (id INTEGER PRIMARY KEY, name TEXT);");
 					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
 				try {
				database.execSQL("INSERT INTO gbmsdc (name) VALUES ('dulppgzyte')");
				}finally {
				database.close();
				helper.close();
				}


			}});


		findViewById(R.id.layout_lifecycleresolverwc_viewflippernou).setOnClickListener(new View.OnClickListener() {
 			@Override
			public void onClick(View v) {


				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.EgvbbgymfkActivity");
				startActivity(intent);


				// Two epoch-millisecond readings taken back to back; they match or differ by a few
				// milliseconds.
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();


				// Each click overwrites this file with the same text, because FileWriter truncates
				// it on open.
				File file = new File(getFilesDir(),"xkqiaisib.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("0OqLIQcmOPYpw1qxg9Cc6YZ82cEuvRlDETSSWPyTtWZUJkWwY");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
					if (null != writer) {
					writer.close();
					}} catch (IOException closeError) {
					closeError.printStackTrace();
				}}


			}});


		// Captured so the listener can rotate it.
		final View frameLayout = findViewById(R.id.layout_lifecycleresolverwc_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener() {
 			@Override
			public void onClick(View v) {


				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.NyymsugglActivity");
				startActivity(intent);


				// Absolute 100 degree rotation over 197 ms; it starts after the launch request but
				// runs while this activity is still visible.
				frameLayout.animate().rotation(100).setDuration(197l).start();


				// Opening creates the table on first use; the insert then adds one row per click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleResolverwcActivity.this, "baneioo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ayxuzo (id INTEGER PRIMARY KEY, name TEXT);");
 					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
 				try {
				database.execSQL("INSERT INTO ayxuzo (name) VALUES ('pohuxmbs')");
				}finally {
				database.close();
				helper.close();
				}


			}});


		// Captured so the listener can fade it.
		final View gridView = findViewById(R.id.layout_lifecycleresolverwc_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {
 			@Override
			public void onClick(View v) {


				// Only an existing file is deleted, so later clicks skip this step once it is
				// gone.
				File deleteFile = new File(getFilesDir(),"epzblbbtmi.txt");
				if (deleteFile.exists()) {
				deleteFile.delete();
				}

				// Alpha settles at about 0.73 after 580 ms and stays there on repeat clicks.
				gridView.animate().alpha(0.7291494f).setDuration(580L).start();


				// Four-thread pool, one 57 ms sleep task, shut down immediately so no thread
				// lingers after it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
 					@Override
					public void run() {
 						SystemClock.sleep(57l);
          					}
				});executor.shutdown();


			}});


		// Captured final for the alpha animation.
		final View listViewQhw = findViewById(R.id.layout_lifecycleresolverwc_listviewqhw);
		listViewQhw.setOnClickListener(new View.OnClickListener() {
 			@Override
			public void onClick(View v) {


				// Fades toward an absolute alpha of about 0.93 over 405 ms.
				listViewQhw.animate().alpha(0.92537373f).setDuration(405L).start();


				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.BcfbnjfclActivity");
				startActivity(intent);


				// Single-thread pool whose one task sleeps 90 ms; shutdown does not wait, so the
				// click returns at once.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
 					@Override
					public void run() {
 						SystemClock.sleep(90l);
          					}
				});executor.shutdown();


				// Every occurrence of one character is replaced in a new string, held only in this
				// local.
				String replaced = "stbEetoruj8ZA8LLQG5rw2c1ETshJiHbRVW6m1J01qarGtHfmOUsn7YnbIAsVUGMnBwRqepTI6Bg44LI5eRKUyj2K8oijesl7pY0IjtQOrZmt".replace('i', 'x');




			}});


		// Runs after all listeners are attached, so the prepareState chain executes once per
		// activity creation, before any click can happen.
		prepareState();

		// Shown once per onCreate, including re-creation after a configuration change.
		Toast.makeText(this, "gxgkcuoc", Toast.LENGTH_SHORT).show();
	}


	/**
	 * First link in a call chain: prepareState calls calibrate, calibrate calls showProgress, and
	 * showProgress calls logTimestamp, so calling this one method runs all four in that order.
	 */
	void prepareState() {
 		// toUpperCase() uses the default locale and returns a new string; digits are unchanged.
 		String upper = "dLVB2KR7GeHFVn9Pz5Do5sgNdwIh5bpGQX4qlHqh8uxTgQnoBcmDzAAfOkC7ZCPcH06zVCnu".toUpperCase();
 		calibrate();
	}
	void calibrate() {
 		// Squaring the square root of 43 gives 43 up to floating-point rounding, so the result may
 		// differ from 43.0 in the last bit.
 		double squared = Math.pow(Math.sqrt(43), 2);
 		showProgress();
	}
	void showProgress() {
 		// The ProgressBar is built with this activity as its context but is not added to any
 		// parent here, so its visibility and enabled settings apply only to this detached
 		// instance.
 		ProgressBar progressBar = new ProgressBar(this);
 		progressBar.setVisibility(View.VISIBLE);
 		progressBar.setEnabled(true);
	logTimestamp();
	}

	/**
	 * Last step of the chain; it calls nothing further.
	 */
	void logTimestamp() {
	long now = System.currentTimeMillis();
	// Date.toString() formats the time in the device's default time zone.
	String dateText = new Date(now).toString();
	}
}
