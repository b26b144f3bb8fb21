/*
 * Builds a screen in which many views each get a click handler that runs a fixed sequence of side
 * effects. These effects include launching activities of the same package by class name, animating
 * the clicked view, and writing, probing or deleting small files in the app's private files
 * directory. Handlers also insert one row into one of many single-table SQLite databases and run a
 * short sleep on a throwaway thread pool. The class has no fields: handlers share nothing but the
 * captured final view references and the files and databases on disk. onCreate inflates the
 * layout, wires every listener, then runs a four-method chain that builds two TextViews before
 * showing a toast.
 */
package com.landanix.camera.tokenapi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public class ActionInterceptorekActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, because every lookup
		// searches this content view.
		setContentView(R.layout.layout_actioninterceptorek);
		// If the layout has no view with this id, findViewById returns null and the
		// setOnClickListener call on the next line throws. The reference is final so the anonymous
		// listener can capture it and animate the same view.
		final View v_actioninterceptorek_EditText = findViewById(R.id.layout_actioninterceptorek_edittext);
		 v_actioninterceptorek_EditText.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Both readings give milliseconds since the epoch; the two values can differ by a
				// millisecond if the clock ticks between the calls.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// The pool holds up to two threads but receives a single task. The sleep runs off
				// the UI thread, so the click handler does not wait for it.
				ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(23);
					}
				});
				// shutdown lets the already submitted sleep finish and then lets the pool's
				// threads end. It returns at once rather than blocking for those 23 ms.
				executor.shutdown();
				Intent intent = new Intent();
				// The target is named explicitly by package and class name. If no such activity is
				// declared for this package, startActivity throws ActivityNotFoundException and
				// the rest of this handler does not run.
				intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.FmryitpActivity");
				// startActivity only queues the launch; the new activity's lifecycle runs after
				// this handler returns, so every step below still executes first.
				startActivity(intent);
				// ViewPropertyAnimator targets are absolute: the view fades toward alpha
				// 0.74457175 over 838 ms. A second click finds it already there, so nothing
				// visibly changes.
				v_actioninterceptorek_EditText.animate().alpha(0.74457175f).setDuration(838).start();
				// onClick already runs on the UI thread, so runOnUiThread executes this toast
				// immediately instead of posting it.
				ActionInterceptorekActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionInterceptorekActivity.this, "wshssvlffe", Toast.LENGTH_SHORT).show();
					}
				});
				// A second, separate start request for the same activity class as above.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),"com.landanix.camera.tokenapi.FmryitpActivity");
				startActivity(intent2);
				String timestamp2 = String.valueOf(new Date().getTime());
				long now2 = System.currentTimeMillis();
				// The helper is built with database version 1 and a null cursor factory, which
				// selects the default. No file is opened until getWritableDatabase is called.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionInterceptorekActivity.this, "ujzqeotmc.db", null, 1) {
					// Runs only when the database file is first created. IF NOT EXISTS also keeps
					// the statement harmless if the table is already present.
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vxhwkj (id INTEGER PRIMARY KEY, name TEXT);");
					}
					// With the version fixed at 1, the framework only calls this if a higher
					// version is later requested. As it stands, such a request would leave the
					// schema unchanged.
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database file on the UI thread, blocking the click until
				// the disk work is done. On storage failure it throws SQLiteException before the
				// try block is entered.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// id is left out, so SQLite fills the INTEGER PRIMARY KEY from the rowid,
					// normally one above the current largest. Every click adds another row with
					// the same name text.
					db.execSQL("INSERT INTO vxhwkj (name) VALUES ('paytpfvkx')");
				} finally {
					// The finally block closes the database and then its helper even when the
					// insert throws. The exception still leaves onClick after the handles are
					// released.
					db.close();
					helper.close();
				}
				// Rotation and alpha are separate properties, so this 461 ms turn to 245 degrees
				// runs alongside the fade started above rather than cancelling it.
				v_actioninterceptorek_EditText.animate().rotation(245).setDuration(461).start();
				int max = Math.max(685, 464);
				String value = String.valueOf(685);
			}
		});
		
		final View v_actioninterceptorek_RelativeLayout = findViewById(R.id.layout_actioninterceptorek_relativelayout);
		 v_actioninterceptorek_RelativeLayout.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// getFilesDir is the app's private internal storage directory; building a File
				// object only describes the path and does not touch the disk.
				java.io.File readFile = new java.io.File(ActionInterceptorekActivity.this.getFilesDir(),"zuhyva.txt");
				// A reader is opened only when the file exists and is closed straight away without
				// reading any characters. If the file disappears between the exists check and the
				// open, the resulting FileNotFoundException is an IOException and lands in the
				// outer catch.
				FileWriter writer = null;try{java.io.FileReader reader = readFile.exists() ? new java.io.FileReader(readFile) : null;if( reader!= null) {try{
					reader.close();}
				catch (IOException closeError) {
					closeError.printStackTrace();}
				} }
				catch (IOException readError) {
					readError.printStackTrace();}
				// The launch is queued here, while the file and database work below still runs in
				// this handler before the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.PjwqtzkdActivity");
				 startActivity(intent);
				 
				java.io.File writeFile = new java.io.File(ActionInterceptorekActivity.this.getFilesDir(),"gxmaqgcx.txt");
				try{
					// Without an append flag, FileWriter creates the file or truncates an existing
					// one, so the file holds only the latest text. The text is encoded in the
					// platform default charset.
					writer = new FileWriter(writeFile);
					writer.write("tjkNVqUUx2Y4voA");}
				catch (IOException writeError) {
					writeError.printStackTrace();}
				finally{if( writer != null) try{
					writer.close();}
				catch (IOException closeError) {
					closeError.printStackTrace();}
				}
				// Each helper names its own database file, so every handler writes to a different
				// set of databases and tables.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionInterceptorekActivity.this, "jppeppodwz.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dgjtwopcw (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO dgjtwopcw (name) VALUES ('mbgkyn')");
				} finally {
					database.close();
					helper.close();
				}
				// Translation values are in pixels, offset from the view's layout position.
				// Because the targets are absolute, later clicks leave the view at (31, 41) rather
				// than moving it further.
				v_actioninterceptorek_RelativeLayout.animate().translationX(31.0f).translationY(41.0f).setDuration(931).start();
				int max = Math.max(717, 567);
				String value = String.valueOf(717);
				java.io.File staleFile = new java.io.File(ActionInterceptorekActivity.this.getFilesDir(),"eckvyxget.txt");
				// The boolean from delete is not checked, so a failed delete leaves the file in
				// place without any signal.
				if( staleFile.exists()) staleFile.delete();
				v_actioninterceptorek_RelativeLayout.animate().rotation(213).setDuration(596).start();
				// The first database and helper were closed in the finally above, so at most one
				// database in this handler is open at any time.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionInterceptorekActivity.this, "kyiidkbezn.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vqdfcuj (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// A failure here throws out of onClick after the earlier file write and insert
				// have already taken effect; nothing rolls them back.
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO vqdfcuj (name) VALUES ('risyjadqh')");
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		 
		final View v_actioninterceptorek_ListView = findViewById(R.id.layout_actioninterceptorek_listview);
		 v_actioninterceptorek_ListView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Rotates to an absolute 355 degrees over 779 ms; the database work below runs
				// while the animation plays.
				v_actioninterceptorek_ListView.animate().rotation(355).setDuration(779).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionInterceptorekActivity.this, "fnyscef.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hjghjxp (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO hjghjxp (name) VALUES ('bhtmlxwr')");
				} finally {
					database.close();
					helper.close();
				}
				// Only a path object; no file is created, read or checked.
				java.io.File file = new java.io.File(ActionInterceptorekActivity.this.getFilesDir(),"xcilxmdebw.txt");
				// This second helper follows the same open, insert and close cycle as the first,
				// against a separate file and table.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionInterceptorekActivity.this, "ggoegtba.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wlnuitzsj (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO wlnuitzsj (name) VALUES ('bjjmpi')");
				} finally {
					database2.close();
					helper2.close();
				}
				// String.replace swaps every occurrence of the first character for the second and
				// returns a new string; the literal itself is not modified.
				String replaced = "BVsD8X3ysXiGIjnlPP5CgQh2qDbG095WKQXg5A6Y1GOyVNAf8VkL35Umm".replace('l', 'o');
			}
		});
		 
		final View v_actioninterceptorek_ProgressBar = findViewById(R.id.layout_actioninterceptorek_progressbar);
		v_actioninterceptorek_ProgressBar.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// This handler touches three separate databases in turn, each opened only after
				// the previous one is closed.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionInterceptorekActivity.this, "okqlgfldzq.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS axqgku (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO axqgku (name) VALUES ('wbdfjud')");
				} finally {
					database.close();
					helper.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent intent = new Intent();
				// The start request is queued, so the remaining inserts, animations and file
				// deletion run before the target activity appears.
				intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.PztvgtfActivity");
				startActivity(intent);
				// Four threads are allowed, but only one task is submitted, so a single worker
				// performs the 79 ms sleep.
				ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(79);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionInterceptorekActivity.this, "rczsjce.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cugacsmk (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO cugacsmk (name) VALUES ('wyaecsyxui')");
				} finally {
					database2.close();
					helper2.close();
				}
				// Moves the view to an offset of 91 by 86 pixels over 338 ms.
				v_actioninterceptorek_ProgressBar.animate().translationX(91.0f).translationY(86.0f).setDuration(338).start();
				// A fresh pool is created per click and shut down right after submission. Repeated
				// clicks therefore each start and retire their own worker thread.
				ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(13);
					}
				});
				executor2.shutdown();
				java.io.File staleFile = new java.io.File(ActionInterceptorekActivity.this.getFilesDir(),"rdnuxmibqj.txt");
				// The deletion only happens when the file exists, so the first click and later
				// clicks behave the same way.
				if( staleFile.exists()) staleFile.delete();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionInterceptorekActivity.this, "brbqhx.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS siwmihgl (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.execSQL("INSERT INTO siwmihgl (name) VALUES ('zwuwoarks')");
				} finally {
					database3.close();
					helper3.close();
				}
				// Scaling is about the view's pivot, its centre by default. A factor of about
				// 1.886 enlarges it by nearly 89 percent while the earlier translation may still
				// be running.
				v_actioninterceptorek_ProgressBar.animate().scaleX(1.8859849f).scaleY(1.8859849f).setDuration(236).start();
			}
		});
		 
		final View v_actioninterceptorek_ImageView = findViewById(R.id.layout_actioninterceptorek_imageview);
		v_actioninterceptorek_ImageView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Path object only; nothing on disk changes.
				java.io.File file = new java.io.File(ActionInterceptorekActivity.this.getFilesDir(),"yqteiftc.txt");
				ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(34);
					}
				});
				executor.shutdown();
				java.io.File readFile = new java.io.File(ActionInterceptorekActivity.this.getFilesDir(),"xrdpwmg.txt");
				// Same probe as in the earlier handler: the file is opened and closed only if it
				// exists, and its content is never read.
				try{java.io.FileReader reader = readFile.exists() ? new java.io.FileReader(readFile) : null;if( reader!= null) {try{
					reader.close();}
				catch (IOException closeError) {
					closeError.printStackTrace();}
				} }
				catch (IOException readError) {
					readError.printStackTrace();}
				String replaced = "Ja3ryv9plHGhK7b8d2S4kNCBrgoJHoEAnrRU76yzk1jtVwvn5KLwo7H21o4udrMCmoTH2INbmH".replace('u', 'p');
				Intent intent = new Intent();
				// The launch is the last step, so the probe and the sleep submission above have
				// already been issued.
				intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.FbpuagyraActivity");
				startActivity(intent);
			}
		});
		
		final View v_actioninterceptorek_ListViewrzt = findViewById(R.id.layout_actioninterceptorek_listviewrzt);
		v_actioninterceptorek_ListViewrzt.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// replace returns a new string with every matching character swapped.
				String replaced = "I4UDExVW2jhSOJEqU09zl6J0Zn5pr90govjsrrt0dfxSf8SGkRMbaW4ILCT8G5t2f7NjswTZdt7zNcqmtKy9XASuYR1Lwc8i38fXK093vl495l16tPCf87VyhgmXALHUEuPAXz7M2I6so0VwWK1JGHZdcJeHXBL5vNiAnTjrDDdasfwnF".replace('z', 't');
				Intent intent = new Intent();
				// This handler sends three separate start requests for this same activity class,
				// here and twice below, with file and database work between them.
				intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.XzpntlcActivity");
				startActivity(intent);
				// Moves the view to an offset of 186 by 154 pixels over 224 ms, then turns it to
				// 196 degrees at the end of the handler.
				v_actioninterceptorek_ListViewrzt.animate().translationX(186.0f).translationY(154.0f).setDuration(224).start();
				java.io.File staleFile = new java.io.File(ActionInterceptorekActivity.this.getFilesDir(),"vgjhcgvswq.txt");
				if( staleFile.exists()) staleFile.delete();
				String replaced2 = "DWRdMqaIxEENrJXQqaghViK17BcUjRZFoZ4KrsFGg58IJmrrhbjPabJqO9".replace('r', 'r');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),"com.landanix.camera.tokenapi.XzpntlcActivity");
				startActivity(intent2);
				java.io.File writeFile = new java.io.File(ActionInterceptorekActivity.this.getFilesDir(),"cpvofn.txt");
				// The writer is declared outside the try so the finally block can see it and close
				// it when the constructor succeeded.
				FileWriter writer = null;try{
					writer = new FileWriter(writeFile);
					// Overwrites the file with this fixed text because the writer was opened
					// without append.
					writer.write("Vk9TlIqEGo9kjoYMb91ri4JfTiwwv4ApifJL5H1ywUmcYgDIwMXSXNi3rZU9bOMsWm00uR20PXSn9hyTGP91pvfzvPFHMZOMdGTsk0kLVN2AMIFnmgAbP3YL36Q6SqgIeR77gJFgJ0NLlGotmHYX7wybCODSeDBYrUQ4WSuq5iMxwdAyAduoe5vTErJR9vx");}
				catch (IOException writeError) {
					writeError.printStackTrace();}
				finally{if( writer != null) try{
					writer.close();}
				catch (IOException closeError) {
					closeError.printStackTrace();}
				}
				// The insert runs on the UI thread between the second and third launch requests.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionInterceptorekActivity.this, "ipigxhuw.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mtyfqdzdu (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO mtyfqdzdu (name) VALUES ('hlhtgphui')");
				} finally {
					database.close();
					helper.close();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),"com.landanix.camera.tokenapi.XzpntlcActivity");
				startActivity(intent3);
				// Rotation is independent of the translation started earlier, so both animations
				// run together.
				v_actioninterceptorek_ListViewrzt.animate().rotation(196).setDuration(906).start();
			}
		});
		
		final View v_actioninterceptorek_ProgressBarqem = findViewById(R.id.layout_actioninterceptorek_progressbarqem);
		v_actioninterceptorek_ProgressBarqem.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The database step runs first here, before the animation and the sleep are
				// started.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionInterceptorekActivity.this, "lmdjskj.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zdnkaak (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO zdnkaak (name) VALUES ('geoknwvt')");
				} finally {
					database.close();
					helper.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// A short 105 ms fade toward alpha about 0.836.
				v_actioninterceptorek_ProgressBarqem.animate().alpha(0.8362469f).setDuration(105).start();
				int max = Math.max(63, 426);
				String value = String.valueOf(63);
				// Up to four threads for one 69 ms sleep; shutdown lets it finish and then ends
				// the pool.
				ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(69);
					}
				});
				executor.shutdown();
			}
		});
		
		final View v_actioninterceptorek_Ratingbar = findViewById(R.id.layout_actioninterceptorek_ratingbar);
		v_actioninterceptorek_Ratingbar.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Two separate start requests for this class are sent, one here and one after the
				// file and database work.
				intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.UydxkkmhActivity");
				 startActivity(intent);
				 
				java.io.File readFile = new java.io.File(ActionInterceptorekActivity.this.getFilesDir(),"fqrwhggh.txt");
				// The reader is closed immediately; the probe only shows whether the file could be
				// opened.
				try{java.io.FileReader reader = readFile.exists() ? new java.io.FileReader(readFile) : null;if( reader!= null) {try{
					reader.close();}
				catch (IOException closeError) {
					closeError.printStackTrace();}
				} }
				catch (IOException readError) {
					readError.printStackTrace();}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionInterceptorekActivity.this, "mpcrbj.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fdqtdb (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO fdqtdb (name) VALUES ('fbwrkji')");
				} finally {
					database.close();
					helper.close();
				}
				// A second probe on another file in the same private directory, done the same way.
				java.io.File readFile2 = new java.io.File(ActionInterceptorekActivity.this.getFilesDir(),"zvqwmjyyxi.txt");
				try{java.io.FileReader reader2 = readFile2.exists() ? new java.io.FileReader(readFile2) : null;if( reader2!= null) {try{
					reader2.close();}
				catch (IOException closeError) {
					closeError.printStackTrace();}
				} }
				catch (IOException readError) {
					readError.printStackTrace();}
				// Opened only after the previous database and helper are closed in the finally
				// above.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionInterceptorekActivity.this, "ywtgtjqt.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hcucsskwh (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO hcucsskwh (name) VALUES ('ehuaqhz')");
				} finally {
					database2.close();
					helper2.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),"com.landanix.camera.tokenapi.UydxkkmhActivity");
				 startActivity(intent2);
				 
				// The target file is created or truncated, then filled with this fixed text.
				java.io.File writeFile = new java.io.File(ActionInterceptorekActivity.this.getFilesDir(),"ybprbcv.txt");
				FileWriter writer = null;try{
					writer = new FileWriter(writeFile);
					writer.write("LJYNbB31xd9n");}
				catch (IOException writeError) {
					writeError.printStackTrace();}
				finally{if( writer != null) try{
					writer.close();}
				catch (IOException closeError) {
					closeError.printStackTrace();}
				}
				// Turns the view to 35 degrees over 569 ms.
				v_actioninterceptorek_Ratingbar.animate().rotation(35).setDuration(569).start();
				// Path object only; no disk access.
				java.io.File file = new java.io.File(ActionInterceptorekActivity.this.getFilesDir(),"pimbyysq.txt");
			}
		});
		
		final View v_actioninterceptorek_ViewFlipper = findViewById(R.id.layout_actioninterceptorek_viewflipper);
		v_actioninterceptorek_ViewFlipper.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// replace returns a new string with every matching character swapped.
				String replaced = "G0KmZ2TZSq54iCdloa8yEnZoavgCL9aHL2P22L0jbOXqP2CEEfmfa45S4F2oSh2qap5QJQpqDGAMt1lz0sriukNL9s2PMnnQm4RSrhppPFCaeH8WNg6yMXXdCSQtba".replace('c', 't');
				// The two inserts in this handler go to two separate database files, with the
				// background sleep submitted between them.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionInterceptorekActivity.this, "jzbhgxtyb.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lwpqdsasja (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO lwpqdsasja (name) VALUES ('vjjilsox')");
				} finally {
					database.close();
					helper.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// The 16 ms sleep runs on the pool thread; this handler continues at once to the
				// next insert.
				ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(16);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionInterceptorekActivity.this, "ssvhcw.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bfpfdp (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO bfpfdp (name) VALUES ('deddtrrt')");
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		
		final View v_actioninterceptorek_SeekBar = findViewById(R.id.layout_actioninterceptorek_seekbar);
		v_actioninterceptorek_SeekBar.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The first of two start requests for this class; the second follows the file
				// deletion below.
				intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.ZtfesbvgtActivity");
				startActivity(intent);
				java.io.File file = new java.io.File(ActionInterceptorekActivity.this.getFilesDir(),"kbxkoeh.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionInterceptorekActivity.this, "fnwlnwnjss.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vtlmnpw (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO vtlmnpw (name) VALUES ('dqgstpcjn')");
				} finally {
					database.close();
					helper.close();
				}
				// A two-thread pool used for a single 79 ms sleep.
				ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(79);
					}
				});
				executor.shutdown();
				// Rotates to 132 degrees over 161 ms.
				v_actioninterceptorek_SeekBar.animate().rotation(132).setDuration(161).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionInterceptorekActivity.this, "nempeowivn.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zenmxy (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO zenmxy (name) VALUES ('qxbfhwaikq')");
				} finally {
					database2.close();
					helper2.close();
				}
				java.io.File staleFile = new java.io.File(ActionInterceptorekActivity.this.getFilesDir(),"vrjqqxngb.txt");
				// Removes the file only if it exists; a failed delete goes unreported.
				if( staleFile.exists()) staleFile.delete();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),"com.landanix.camera.tokenapi.ZtfesbvgtActivity");
				startActivity(intent2);
				// Posts to the main looper, so the runnable runs on the UI thread 223 ms later. It
				// holds the captured view until then, even if the activity finishes in the
				// meantime. Setting VISIBLE on a view that is still visible changes nothing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						v_actioninterceptorek_SeekBar.setVisibility(View.VISIBLE);
					} }, 223);
			}
		});
		
		final View v_actioninterceptorek_ImageViewbxt = findViewById(R.id.layout_actioninterceptorek_imageviewbxt);
		v_actioninterceptorek_ImageViewbxt.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The first insert happens before any animation or launch in this handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionInterceptorekActivity.this, "bfxvvtvlx.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fumrjbndq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO fumrjbndq (name) VALUES ('mzpsgiw')");
				} finally {
					database.close();
					helper.close();
				}
				java.io.File file = new java.io.File(ActionInterceptorekActivity.this.getFilesDir(),"rirouptpzn.txt");
				// Fades toward alpha about 0.654 over 662 ms; the rotation started below runs
				// alongside it.
				v_actioninterceptorek_ImageViewbxt.animate().alpha(0.6539337f).setDuration(662).start();
				// The handler is already on the UI thread, so the toast is shown immediately.
				ActionInterceptorekActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionInterceptorekActivity.this, "bcmwyrfsg", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				// This handler sends three start requests for the same class: here, just below,
				// and at the end.
				intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.PiwsfhaybActivity");
				startActivity(intent);
				v_actioninterceptorek_ImageViewbxt.animate().rotation(218).setDuration(288).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),"com.landanix.camera.tokenapi.PiwsfhaybActivity");
				startActivity(intent2);
				// Opened after the earlier database and helper were closed in their finally block.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionInterceptorekActivity.this, "ommcjijb.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cxlcacdzjs (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO cxlcacdzjs (name) VALUES ('juheuz')");
				} finally {
					database2.close();
					helper2.close();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),"com.landanix.camera.tokenapi.PiwsfhaybActivity");
				startActivity(intent3);
			}
		});
		
		final View v_actioninterceptorek_TimePicker = findViewById(R.id.layout_actioninterceptorek_timepicker);
		v_actioninterceptorek_TimePicker.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Rotates to 233 degrees over 191 ms before the file and database steps run.
				v_actioninterceptorek_TimePicker.animate().rotation(233).setDuration(191).start();
				String replaced = "KQptS0RykF3yKHkgroAHqxXi7nm6rjZjt".replace('y', 'v');
				java.io.File staleFile = new java.io.File(ActionInterceptorekActivity.this.getFilesDir(),"dbwqhbryjw.txt");
				// Deletion is attempted only when the file exists; the result of delete is not
				// checked.
				if( staleFile.exists()) staleFile.delete();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.JlyyviwActivity");
				 startActivity(intent);
				 
				// A single-thread pool for one 32 ms sleep.
				ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				 executor.execute(new Runnable() {
 					@Override
 					public void run() {
 						android.os.SystemClock.sleep(32);
 					}
 				});
				 executor.shutdown();
				 
				 // The database file is created on the first click. Later clicks reopen it and
				 // append another row.
				 SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionInterceptorekActivity.this, "jvaadswjqi.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fhhciqfpa (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				 SQLiteDatabase database = helper.getWritableDatabase();
				 try {
					 database.execSQL("INSERT INTO fhhciqfpa (name) VALUES ('uzosriukc')");
				 } finally {
					 database.close();
					 helper.close();
				 }
			}
		});
		
		final View v_actioninterceptorek_Switch = findViewById(R.id.layout_actioninterceptorek_switch);
		v_actioninterceptorek_Switch.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.NqmbcojfjvActivity");
				startActivity(intent);
				// Moves the view to 79 by 162 pixels over 92 ms.
				v_actioninterceptorek_Switch.animate().translationX(79.0f).translationY(162.0f).setDuration(92).start();
				ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(27);
					}
				});
				executor.shutdown();
				java.io.File readFile = new java.io.File(ActionInterceptorekActivity.this.getFilesDir(),"vmmkektey.txt");
				// Declared without an initializer. Java's definite-assignment rule holds because
				// every path that leaves reader unset returns before the close below.
				java.io.FileReader reader;
				// A missing file ends the handler here, so the close step is skipped.
				try{reader = readFile.exists() ? new java.io.FileReader(readFile) : null;if( reader== null) return;
				}
				catch (IOException readError) {
					// An open failure is logged and also ends the handler, since there is no
					// reader to close.
					readError.printStackTrace();
					return;}
				try{
					// Reached only with a non-null reader opened above; the file's contents are
					// still not read.
					reader.close();}
				catch (IOException closeError) {
					closeError.printStackTrace();}
			}
		});
		
		final View v_actioninterceptorek_ProgressBarqfg = findViewById(R.id.layout_actioninterceptorek_progressbarqfg);
		 v_actioninterceptorek_ProgressBarqfg.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Path object only; no file is touched.
				java.io.File file = new java.io.File(ActionInterceptorekActivity.this.getFilesDir(),"rhckmvbp.txt");
				Intent intent = new Intent();
				// Two start requests for this class are sent, here and near the end of the
				// handler.
				intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.GmukoxxbActivity");
				startActivity(intent);
				String replaced = "lzbguzY1bhaDu3JHFlzFQuKnWe5P60rem7rUqKilXeMqhB39mbKYEDueLUHdVbg9OZgjXkmOfhoSpKpkSzzz50tsBjL".replace('n', 'x');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionInterceptorekActivity.this, "skalwko.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vfnoqlykq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO vfnoqlykq (name) VALUES ('klmfrsyial')");
				} finally {
					database.close();
					helper.close();
				}
				java.io.File writeFile = new java.io.File(ActionInterceptorekActivity.this.getFilesDir(),"oweveohnh.txt");
				// The writer is declared outside the try so the finally block can close it when
				// the constructor succeeded.
				FileWriter writer = null;try{
					writer = new FileWriter(writeFile);
					// Replaces any previous contents of the file, since the writer truncates on
					// open.
					writer.write("aHowBg9Y7ijFcNFQ3IoAufk1p6onXBLMXVAqOBVBy5d4GAdyJvXbQBINSqgB61Mxhmt1m0HKYgfpy6rdkAxUg3jBtHHaC5ZpYGLCiGxUvw6UNGJPpRm3wBAP5SMFlcfYV");
				}
				catch (IOException writeError) {
					writeError.printStackTrace();
				}
				finally{
					if( writer != null) try{
						writer.close();
					}
					catch (IOException closeError) {
						closeError.printStackTrace();
					}
				}
				// Fades toward alpha about 0.524 over 772 ms.
				v_actioninterceptorek_ProgressBarqfg.animate().alpha(0.52445686f).setDuration(772).start();
				java.io.File readFile = new java.io.File(ActionInterceptorekActivity.this.getFilesDir(),"brwkas.txt");
				try{
					// The reader is created only for an existing file and is closed immediately
					// below.
					java.io.FileReader reader = readFile.exists() ? new java.io.FileReader(readFile) : null;
					if( reader!= null) {
						try{
							reader.close();
						}
						catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				catch (IOException readError) {
					readError.printStackTrace();
				}
				// replace returns a new string with every matching character swapped.
				String replaced2 = "xurvvuhgssPYV9i3agg8IQVLhZmRpr9ihs1pKRuZVYOWlUBKTHs1I3jEmPkQ4b06SbrjxpLUsg6OH46ypbvIJQexA2uGZoNThVfEoVIqFsGszj4VHupdIMTIGX7gxJIFmiDLPh0BqSSaxEenFyqhgCz9KfcwDPMYbETbow596MGN8aF".replace('v', 'n');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),"com.landanix.camera.tokenapi.GmukoxxbActivity");
				startActivity(intent2);
				// A single-thread pool for one 69 ms sleep, shut down right after submission.
				ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(69);
					}
				});
				executor.shutdown();
			}
		});
		
		final View v_actioninterceptorek_ToggleButton = findViewById(R.id.layout_actioninterceptorek_togglebutton);
		 v_actioninterceptorek_ToggleButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shrinks the view to about a tenth of its size around its pivot over 442 ms.
				v_actioninterceptorek_ToggleButton.animate().scaleX(0.09849501f).scaleY(0.09849501f).setDuration(442).start();
				// Sets visibility to VISIBLE on the UI thread 190 ms later, while the shrink
				// animation is still running.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						v_actioninterceptorek_ToggleButton.setVisibility(View.VISIBLE);
					} }, 190);
				int max = Math.max(737, 608);
				String value = String.valueOf(737);
				java.io.File file = new java.io.File(ActionInterceptorekActivity.this.getFilesDir(),"htnquc.txt");
				// Alpha and scale are separate properties, so this 21 ms fade runs alongside the
				// shrink started above.
				v_actioninterceptorek_ToggleButton.animate().alpha(0.79490554f).setDuration(21).start();
			}
		});
		
		final View v_actioninterceptorek_Scrollview = findViewById(R.id.layout_actioninterceptorek_scrollview);
 		v_actioninterceptorek_Scrollview.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The visibility reset is posted for 155 ms later, so it runs after this handler
				// has started the launch and the rotation.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						v_actioninterceptorek_Scrollview.setVisibility(View.VISIBLE);
					} }, 155);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.JxufbazcviActivity");
				startActivity(intent);
				// Rotates to 147 degrees over 481 ms.
				v_actioninterceptorek_Scrollview.animate().rotation(147).setDuration(481).start();
			}
		});
		
		final View v_actioninterceptorek_ListViewzfx = findViewById(R.id.layout_actioninterceptorek_listviewzfx);
 		v_actioninterceptorek_ListViewzfx.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The runnable runs on the UI thread 604 ms after the click, after the launch
				// request below has been issued.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						v_actioninterceptorek_ListViewzfx.setVisibility(View.VISIBLE);
					} }, 604);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.QrftfalrqActivity");
				startActivity(intent);
			}
		});
		
		final View v_actioninterceptorek_TimePickercua = findViewById(R.id.layout_actioninterceptorek_timepickercua);
 		v_actioninterceptorek_TimePickercua.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				int max = Math.max(662, 987);
				String value = String.valueOf(662);
				// A single-thread pool for one 67 ms sleep; shutdown lets the sleep finish and
				// then ends the pool.
				ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(67);
					}
				});
				executor.shutdown();
			}
		});
		
		final View v_actioninterceptorek_LinearLayout = findViewById(R.id.layout_actioninterceptorek_linearlayout);
 		v_actioninterceptorek_LinearLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both values are milliseconds since the epoch, read from the system clock.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.FcpmfbkqhdActivity");
				startActivity(intent);
			}
		});
		
		// Starts a chain of calls that passes through prepareTitle and logCurrentTime and ends in
		// createEnabledView.
		createDisabledView();
		// Runs every time onCreate does, including when the activity is recreated, for example
		// after a configuration change.
		Toast.makeText(ActionInterceptorekActivity.this, "cdzgjlcf", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Creates a disabled TextView with this activity as its context and keeps it only in a local
	 * variable. It is not added to any layout here, then the chain continues with prepareTitle.
	 */
	void createDisabledView() {
		final View view = new TextView(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
		prepareTitle();
	}
	/**
	 * toUpperCase without a Locale uses the device's default locale, and its result stays in a
	 * local variable. The chain continues with logCurrentTime.
	 */
	void prepareTitle() {
		String upper = "OdXTZNT5vPvjOpVmqX2kg454Wdj9DOeQrZCSLf1YKVvNnthA4m4EuBPkcUfYpSjeHnePesmm17N0JDQeQNbpRxF2LjX8cYdsNgoeuc4oZsnOiMt".toUpperCase();
		logCurrentTime();
	}
	/**
	 * Converts the current time to a Date string in the default time zone, then hands off to the
	 * last step of the chain.
	 */
	void logCurrentTime() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		createEnabledView();
	}
	/**
	 * Ends the chain. It builds an enabled TextView that, like the disabled one, is held only in a
	 * local variable and attached to no layout.
	 */
	void createEnabledView() {
		final View view = new TextView(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
	}
}
