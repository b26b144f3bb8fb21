/*
 * Sets up the layout_voucherbackupbd screen and attaches a click listener to seven of its views.
 * Each listener runs on the main thread and does some of these: animates its own view, starts
 * another activity in the same package by class name, inserts one row into a small private SQLite
 * database, writes, checks, reads or deletes files in the app's files directory, shows a toast, or
 * queues a short sleep on a new thread pool. The activity has no fields, so listeners share
 * nothing but the databases and files they touch. After all listeners are attached, onCreate calls
 * checkMathPrecision and shows a toast.
 */
package com.landanix.camera.monitorproxy;

import android.app.Activity;
import android.content.Intent;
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

/**
 * All state lives in locals of onCreate and in the databases and files that the handlers open and
 * close within each click.
 */
public class VoucherBackupbdActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById calls below; otherwise they return
		// null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_voucherbackupbd);


		// The listener reads this local from the enclosing scope, so it must stay effectively
		// final; reassigning it anywhere in onCreate would stop compilation.
		View editactivity_button = (View) findViewById(R.id.layout_voucherbackupbd_button);
		editactivity_button.setOnClickListener(new View.OnClickListener() {


		 @Override
		 public void onClick(View arg0) {
		 	String.valueOf(new Date().getTime());
		 	System.currentTimeMillis();
		 	// Each click makes a new three-thread pool. execute queues one 82 ms sleep, and
		 	// shutdown lets that task finish without blocking, so the handler never waits on it.
		 	java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
		 	service.execute(new Runnable() {
		 		@Override
		 		public void run() {
		 			SystemClock.sleep(82L);
		 		}
		 	});
		 	service.shutdown();
		 	"l7UGIjA2GM34dgXzM".replace('x', 'z');
		 	// Each click builds a new helper for xtgoksues.db at version 1. onCreate makes the
		 	// table only when the file is first created, and onUpgrade is empty, so raising the
		 	// version number would leave the schema unchanged.
		 	final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VoucherBackupbdActivity.this, "xtgoksues.db", null, 1) {
		 		@Override
		 		public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		 			db.execSQL("CREATE TABLE IF NOT EXISTS glezhms (id INTEGER PRIMARY KEY, name TEXT);");
		 		}
		 		@Override
		 		public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		 	};
		 	// The database is opened on the main thread and may be created here. The finally block
		 	// closes both database and helper even if the insert throws. Because id is INTEGER
		 	// PRIMARY KEY, each click adds a new row with a new rowid and the same name.
		 	android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
		 	try {
		 		db.execSQL("INSERT INTO glezhms (name) VALUES ('ccrewi')");
		 	} finally {
		 		db.close();
		 		helper.close();
		 	}
		 	// The translation animated here and the scale started further down change different
		 	// properties, so both animations run at the same time on this view.
		 	editactivity_button.animate().translationX(24f).translationY(16f).setDuration(265L).start();
		 	 Intent intent = new Intent();  
		     // The target is named only by a string, so a renamed or undeclared class surfaces
		     // only at runtime, when startActivity throws ActivityNotFoundException.
		     intent.setClassName(VoucherBackupbdActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.YwiebilnzActivity");  
		     startActivity(intent);
		     editactivity_button.animate().scaleX(1.5624712f).scaleY(1.5624712f).setDuration(536L).start();
		     // After 433 ms the view is made VISIBLE; this handler never hides it, so the post
		     // only matters if something else changed its visibility.
		     Handler handler = new Handler(Looper.getMainLooper());
		     handler.postDelayed(new Runnable() {
		     	@Override
		     	public void run() {
		     		editactivity_button.setVisibility(View.VISIBLE);
		     	}
		     }, 433L);
		     // Only builds a path under getFilesDir; no file is created, opened or read.
		     File vgavtwFile = new File(VoucherBackupbdActivity.this.getFilesDir(), "vgavtw.txt");
		     java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
		     service1.execute(new Runnable() {
		     	@Override
		     	public void run() {
		     		SystemClock.sleep(51L);
		     	}
		     });
		     service1.shutdown();
		 }
		});
		View editactivity_buttondfs = (View) findViewById(R.id.layout_voucherbackupbd_buttondfs);
		editactivity_buttondfs.setOnClickListener(new View.OnClickListener() {

		 @Override
		 public void onClick(View arg0) {
		 	// startActivity only queues the launch, so the inserts, toast and animation below
		 	// still run in this handler before the new screen takes over.
		 	Intent intent = new Intent();  
		     intent.setClassName(VoucherBackupbdActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.TstblxyyvActivity");  
		     startActivity(intent);
		     final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VoucherBackupbdActivity.this, "bpfzhe.db", null, 1) {
		     	@Override
		     	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		     		db.execSQL("CREATE TABLE IF NOT EXISTS iblxyfiq (id INTEGER PRIMARY KEY, name TEXT);");
		     	}
		     	@Override
		     	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		     };
		     android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
		     try {
		     	db.execSQL("INSERT INTO iblxyfiq (name) VALUES ('iuughyzl')");
		     } finally {
		     	db.close();
		     	helper.close();
		     }
		     // Click handlers already run on the main thread, so runOnUiThread runs the toast
		     // immediately, in order with the surrounding steps.
		     VoucherBackupbdActivity.this.runOnUiThread(new Runnable() {
		     	@Override
		     	public void run() {
		     		android.widget.Toast.makeText(VoucherBackupbdActivity.this, "vrncebxcny", android.widget.Toast.LENGTH_SHORT).show();
		     	}
		     });
		     String.valueOf(new Date().getTime());
		     System.currentTimeMillis();
		     // alpha is set to an absolute value of about 0.56, so after the first click later
		     // clicks animate to the same value and the view shows no further change.
		     editactivity_buttondfs.animate().alpha(0.556959f).setDuration(504L).start();
		     // A second database, xltceu.db, uses the same open, insert, close pattern with its
		     // own table; the two helpers are independent and are closed one after the other.
		     final android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(VoucherBackupbdActivity.this, "xltceu.db", null, 1) {
		     	@Override
		     	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		     		db.execSQL("CREATE TABLE IF NOT EXISTS cpnvggmtb (id INTEGER PRIMARY KEY, name TEXT);");
		     	}
		     	@Override
		     	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		     };
		     android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
		     try {
		     	db1.execSQL("INSERT INTO cpnvggmtb (name) VALUES ('mytfxq')");
		     } finally {
		     	db1.close();
		     	helper1.close();
		     }
		     "DYS0a3urN1N19W9Tdp6iU5Y70FTUFoFTtN4leXjoN43rVUEs8Y1dCgu29pMj73n4apqagEngoTOzktt1FCkumYvsTfbYZI2G1sGGqY6Uf7yike2YOh6raT4sBKjRA9U9".replace('q', 'm');
		     java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
		     service.execute(new Runnable() {
		     	@Override
		     	public void run() {
		     		SystemClock.sleep(76L);
		     	}
		     });
		     service.shutdown();
		     Math.max(121, 583);
		     String.valueOf(121);
		 }
		});
		View editactivity_radiobutton = (View) findViewById(R.id.layout_voucherbackupbd_radiobutton);
		editactivity_radiobutton.setOnClickListener(new View.OnClickListener() {

		 @Override
		 public void onClick(View arg0) {
		 	// writer starts as null so the finally block can tell whether the FileWriter was
		 	// opened; if opening fails, the stack trace is printed and close is skipped.
		 	FileWriter writer = null;
		     try {
		     	File file = new File(VoucherBackupbdActivity.this.getFilesDir(), "tesunmjc.txt");
		     	// FileWriter without the append flag truncates tesunmjc.txt, so each click
		     	// replaces the file with the same fixed text rather than making it grow.
		     	writer = new FileWriter(file);
		     	writer.write("Aupk8BSQGaZ23ppFJMH0ccYmrTrIUrnmR7oW7mFN4xQKbiP9Dke3e7Z9vt5JaiNHSZZPQkhuNSnCPaBO6MyPVHppGT9ztEEm1");
		     	
		     } catch (IOException e){
		     	e.printStackTrace();
		     } finally{
		     	if(writer != null){
		     		try {
		     			writer.close();
		     		} catch (IOException e) {
		     			e.printStackTrace();
		     		}
		     	}
		     }
		     // A two-thread pool runs one 52 ms sleep; shutdown does not block the click.
		     java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
		     service.execute(new Runnable() {
		     	@Override
		     	public void run() {
		     		SystemClock.sleep(52L);
		     	}
		     });
		     service.shutdown();
		     Intent intent = new Intent();  
		     intent.setClassName(VoucherBackupbdActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.MuthhpxtmfActivity");  
		     startActivity(intent);
		     // rotation sets an absolute angle, so the first click turns the view to 337 degrees
		     // and later clicks leave it there.
		     editactivity_radiobutton.animate().rotation(337.0f).setDuration(776L).start();
		     // This intent targets the same class as the launch just above, so each click asks for
		     // that activity twice.
		     Intent intent0 = new Intent();  
		     intent0.setClassName(VoucherBackupbdActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.MuthhpxtmfActivity");  
		     startActivity(intent0);
		     java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
		     service1.execute(new Runnable() {
		     	@Override
		     	public void run() {
		     		SystemClock.sleep(72L);
		     	}
		     });
		     service1.shutdown();
		 }
		});
		View editactivity_scrollview = (View) findViewById(R.id.layout_voucherbackupbd_scrollview);
		editactivity_scrollview.setOnClickListener(new View.OnClickListener() {

		 @Override
		 public void onClick(View arg0) {
		 	// Like the other toasts here, this runs at once because the click is already on the
		 	// main thread.
		 	VoucherBackupbdActivity.this.runOnUiThread(new Runnable() {
		 		@Override
		 		public void run() {
		 			android.widget.Toast.makeText(VoucherBackupbdActivity.this, "byubrupuil", android.widget.Toast.LENGTH_SHORT).show();
		 		}
		 	});
		 	 Intent intent = new Intent();  
		     intent.setClassName(VoucherBackupbdActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.MeegsipktbaActivity");  
		     startActivity(intent);
		     // scaleX and scaleY are absolute, so the view shrinks to about 6% of its size and
		     // stays that small on later clicks.
		     editactivity_scrollview.animate().scaleX(0.059494853f).scaleY(0.059494853f).setDuration(570L).start();
		 }
		});
		View editactivity_ratingbar = (View) findViewById(R.id.layout_voucherbackupbd_ratingbar);
		editactivity_ratingbar.setOnClickListener(new View.OnClickListener() {

		 @Override
		 public void onClick(View arg0) {
		 	String.valueOf(new Date().getTime());
		 	System.currentTimeMillis();
		 	// The visibility post fires at 391 ms, after the 278 ms scale animation below has
		 	// finished.
		 	Handler handler = new Handler(Looper.getMainLooper());
		 	handler.postDelayed(new Runnable() {
		 		@Override
		 		public void run() {
		 			editactivity_ratingbar.setVisibility(View.VISIBLE);
		 		}
		 	}, 391L);
		 	editactivity_ratingbar.animate().scaleX(0.4838159f).scaleY(0.4838159f).setDuration(278L).start();
		 }
		});
		View editactivity_linearlayout = (View) findViewById(R.id.layout_voucherbackupbd_linearlayout);
		editactivity_linearlayout.setOnClickListener(new View.OnClickListener() {

		 @Override
		 public void onClick(View arg0) {
		 	// The rotation target is absolute, so only the first click visibly turns the view to
		 	// 143 degrees.
		 	editactivity_linearlayout.animate().rotation(143.0f).setDuration(358L).start();
		 	File urzeteshyFile = new File(VoucherBackupbdActivity.this.getFilesDir(), "urzeteshy.txt");
		 }
		});
		View layout_editactivity_framelayout = (View) findViewById(R.id.layout_voucherbackupbd_framelayout);
		layout_editactivity_framelayout.setOnClickListener(new View.OnClickListener() {

		 @Override
		 public void onClick(View arg0) {
			// SQLite: create/insert for cyapdk
			final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VoucherBackupbdActivity.this, "jcomnvczo.db", null, 1) {
				@Override
				public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					db.execSQL("CREATE TABLE IF NOT EXISTS cyapdk (id INTEGER PRIMARY KEY, name TEXT);");
				}
				@Override
				public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			// Same pattern as the other helpers: the table is created once per file and one row is
			// added per click, with both handles closed in finally.
			android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
			try {
				db.execSQL("INSERT INTO cyapdk (name) VALUES ('sujrkmp')");
			} finally {
				db.close();
				helper.close();
			}
			File file = new File(VoucherBackupbdActivity.this.getFilesDir(), "sbjgem.txt");
			FileReader reader = null;
			try{
				// The reader is opened only when sbjgem.txt exists and is closed without being
				// read. If the file disappears between the check and the open, the resulting
				// FileNotFoundException is an IOException, so the catch prints it.
				if(file.exists()){
					reader = new FileReader(file);
				}
			}catch (IOException e){
				e.printStackTrace();
			} finally {
				if(reader != null){
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
			service.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(92L);
				}
			});
			service.shutdown();
			// SQLite: create/insert for lgcruiw
			final android.database.sqlite.SQLiteOpenHelper helper0 = new android.database.sqlite.SQLiteOpenHelper(VoucherBackupbdActivity.this, "rlojzemahg.db", null, 1) {
				@Override
				public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					db.execSQL("CREATE TABLE IF NOT EXISTS lgcruiw (id INTEGER PRIMARY KEY, name TEXT);");
				}
				@Override
				public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			// A second, separate database gets its own one-row insert in the same click, after the
			// first database has been fully closed.
			android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
			try {
				db0.execSQL("INSERT INTO lgcruiw (name) VALUES ('tbhsyqldp')");
			} finally {
				db0.close();
				helper0.close();
			}
			File file1 = new File(VoucherBackupbdActivity.this.getFilesDir(), "wdlmjlsok.txt");
			FileReader reader0 = null;
			try{
				// Same existence check and open-then-close as for sbjgem.txt, applied to
				// wdlmjlsok.txt.
				if(file1.exists()){
					reader0 = new FileReader(file1);
				}
			}catch (IOException e){
				e.printStackTrace();
			} finally {
				if(reader0 != null){
					try {
						reader0.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

			Intent intent = new Intent();
			intent.setClassName(VoucherBackupbdActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.AhpsijxkeawActivity");
			startActivity(intent);
			// Deletion is attempted only when the file exists; if delete returns false, the file
			// stays and nothing reports it.
			File file2 = new File(VoucherBackupbdActivity.this.getFilesDir(), "mqmxwziiu.txt");
			if (file2.exists()){
				file2.delete();
			}
			VoucherBackupbdActivity.this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(VoucherBackupbdActivity.this, "rxtybu", Toast.LENGTH_SHORT).show();
				}
			});
		}
		});
		
		// Runs once per onCreate, after every listener is attached, so a click can never arrive
		// before its listener exists.
		checkMathPrecision();
		Toast.makeText(this, "jiktzdal", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Computes sqrt(481), about 21.93, then squares it back to roughly 481 within floating-point
	 * rounding; it returns nothing and changes no state.
	 */
	void checkMathPrecision() {
		double sqrtVal = Math.sqrt(481);
		Math.pow(sqrtVal, 2);
	}
}
