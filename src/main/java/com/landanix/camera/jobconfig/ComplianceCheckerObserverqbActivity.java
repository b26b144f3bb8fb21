/*
 * Hosts a screen whose views each get a click handler built from the same few actions. A handler
 * may open or create a private SQLite database and insert one row, or write, open or delete a
 * small file under the app's files directory. It may also animate the clicked view, post a delayed
 * visibility change, run a short sleep on a throwaway thread pool, or launch another activity of
 * this package by class name. All setup happens in onCreate, which inflates the layout first,
 * wires every listener, then runs a chain of three helper methods and shows a toast. Handlers
 * share no fields, and every database, file handle and executor is created and released inside a
 * single click.
 */
package com.landanix.camera.jobconfig;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Plain platform Activity with no fields, so nothing carries over between clicks except what is
 * written to disk (database rows and files) and the animated properties of each view.
 */
public class ComplianceCheckerObserverqbActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflating first is required: every findViewById below looks up a child of this layout,
		// and before setContentView it would return null, making the chained setOnClickListener
		// call throw a NullPointerException.
		setContentView(R.layout.layout_compliancecheckerobserverqb);

		// Lambda listener; the others use anonymous View.OnClickListener classes, which behave the
		// same. All handlers run on the main thread, so each database open and file write in them
		// blocks the UI while it runs.
		findViewById(R.id.layout_compliancecheckerobserverqb_textview).setOnClickListener(v -> {
		 // Version 1 with an empty onUpgrade: the framework calls onCreate only when the database
		 // file does not yet exist, and would call onUpgrade only if this version number were
		 // raised. The null factory selects the default cursor factory.
		 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ComplianceCheckerObserverqbActivity.this, "acvvyevrkt.db", null, 1) {
		     @Override
		     public void onCreate(SQLiteDatabase db) {
		          // IF NOT EXISTS keeps this harmless if the table is already present. Because id
		          // is INTEGER PRIMARY KEY it aliases the rowid, so inserts that omit id get the
		          // next value, e.g. 1, 2, 3 after three clicks.
		          db.execSQL("CREATE TABLE IF NOT EXISTS bithza (id INTEGER PRIMARY KEY, name TEXT);"); 
		     }
		     @Override 
		     public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
	     };
	     // Creates the database file on first use and runs onCreate above; later clicks reopen the
	     // existing file. Each click inserts one more row, so the table grows with every tap.
	     SQLiteDatabase db = dbHelper.getWritableDatabase();
	     // The finally block closes the database and then its helper even when the insert throws,
	     // so no connection stays open; the exception still propagates out of the listener and
	     // skips the rest of the handler.
	     try { db.execSQL("INSERT INTO bithza (name) VALUES ('kaadhshc')");
	     } finally { db.close(); dbHelper.close(); }
		File filetext = new File(ComplianceCheckerObserverqbActivity.this.getFilesDir(), "nltdzzowcm.txt");
		 "EgliAmHMJXfpuooCemomkwGSJXGyFTrLzMihevC0Joit9WrwmaHBewRFh1ssKn3S84G5gxJmaeFJGzGeUNKMlpuqvX4YytP08bNowzS5N2AUqiM30RVdEz6O0s4yJDaZoCqOurrmjIjtVgRS".replace('t', 'q');
		 // Activity.runOnUiThread executes the runnable at once when called on the main thread, as
		 // it is here inside a click handler, so the toast is issued before the second database
		 // below is opened.
		 runOnUiThread(new Runnable() {
		     @Override 
		     public void run() { Toast.makeText(ComplianceCheckerObserverqbActivity.this, "yegfszmxo", Toast.LENGTH_SHORT).show(); } });
		 // Same open-insert-close pattern against a separate database file and table; the two are
		 // independent, so a failure here leaves the first insert already committed.
		 SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ComplianceCheckerObserverqbActivity.this, "mclghpozm.db", null, 1) {
		     @Override
		     public void onCreate(SQLiteDatabase db) {
		          db.execSQL("CREATE TABLE IF NOT EXISTS nsdenym (id INTEGER PRIMARY KEY, name TEXT);"); 
		     }
		     @Override 
		     public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
	     };
	     SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
	     try { secondDb.execSQL("INSERT INTO nsdenym (name) VALUES ('raibgis')");
	     } finally { secondDb.close(); secondHelper.close(); }
	 });
	 findViewById(R.id.layout_compliancecheckerobserverqb_tablelayout).setOnClickListener(new View.OnClickListener() {
	 	 @Override
	 	 public void onClick(View v) {
		 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ComplianceCheckerObserverqbActivity.this, "vufnsvicjk.db", null, 1) {
		     @Override
		     public void onCreate(SQLiteDatabase db) {
		          db.execSQL("CREATE TABLE IF NOT EXISTS qmfvncrhyz (id INTEGER PRIMARY KEY, name TEXT);"); 
		     }
		     @Override 
		     public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
	     };
	     SQLiteDatabase db = dbHelper.getWritableDatabase();
	     try { db.execSQL("INSERT INTO qmfvncrhyz (name) VALUES ('livyvmzmgf')");
	     } finally { db.close(); dbHelper.close(); }
		// ViewPropertyAnimator sets absolute targets, not offsets: translationX(18F) moves the
		// view to 18 pixels from its layout position, so a second click finds it already there and
		// shows no movement.
		v.animate().translationX(18F).translationY(133F).setDuration(175L).start();
		 File textFile = new File(getFilesDir(), "qeejpank.txt");
		 FileWriter writer = null;
		 // FileWriter without an append flag truncates any existing file, so after a successful
		 // write the file holds exactly this one string. An IOException is only printed, and the
		 // handler carries on to the activity launch.
		 try { writer = new FileWriter(textFile); writer.write("iuyhE6UFtZteVsKoqC82ffOEviDoz1pu1d98SijBsHLNLESuHPwDq8klhRSFlcCXTYB3wHdWsrNCwVUI5j"); }
		 catch (IOException e) { e.printStackTrace(); }
		 finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
		Intent intent = new Intent();
		// Explicit intent to a component of this app, addressed by fully qualified class name. If
		// that class is not declared as an activity in the manifest, startActivity throws
		// ActivityNotFoundException and the rest of the handler is skipped.
		intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.WcrdakkyxrActivity");
		startActivity(intent);
		int maxValue = Math.max(610, 73);
		String valueText = String.valueOf(610);
		File inputFile = new File(getFilesDir(), "lrtpeeypv.txt");
		FileReader reader = null;
		// The exists check avoids the FileNotFoundException that FileReader raises for a missing
		// file; when the file is present, the reader is opened and then closed in finally.
		try { if (inputFile.exists()) { reader = new FileReader(inputFile); } }
		catch (IOException e) { e.printStackTrace(); }
		finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
	}
	});
	 findViewById(R.id.layout_compliancecheckerobserverqb_viewflipper).setOnClickListener(new View.OnClickListener() {
	 	 @Override
	 	 public void onClick(View v) {
		 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ComplianceCheckerObserverqbActivity.this, "xqaiqmxejh.db", null, 1) {
		     @Override
		     public void onCreate(SQLiteDatabase db) {
		          db.execSQL("CREATE TABLE IF NOT EXISTS lilwbvs (id INTEGER PRIMARY KEY, name TEXT);"); 
		     }
		     @Override 
		     public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
	     };
	     SQLiteDatabase db = dbHelper.getWritableDatabase();
	     try { db.execSQL("INSERT INTO lilwbvs (name) VALUES ('ubuzgmdip')");
	     } finally { db.close(); dbHelper.close(); }
		 "JeCUS8mhhKtXTiIulIY2xWVhse89k1S8Rv9vHQYCBzwkNZIpgIP2U8vGqFcBcyr53g4g6MNUZgaO8djubg6cjPckkytugLZtrEfUDESa".replace('w', 't');
		 // A one-thread scheduled pool runs a 1 ms sleep off the main thread. shutdown neither
		 // waits nor cancels: the queued task finishes, then the thread ends, so the handler
		 // returns without blocking.
		 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
		 executor.execute(new Runnable() {
		     @Override
		     public void run() { SystemClock.sleep(1L); }
		 });
		 executor.shutdown();
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.DzxfcstsActivity");
		startActivity(intent);
			// startActivity above only requests the launch; the new screen appears after this
			// handler returns, so the rotation to an absolute 24 degrees starts on the current
			// view.
			v.animate().rotation(24F).setDuration(892L).start();
	}
	});
	 findViewById(R.id.layout_compliancecheckerobserverqb_imageview).setOnClickListener(new View.OnClickListener() {
	 	 @Override
	 	 public void onClick(View v) {
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.KjdopzqkActivity");
		startActivity(intent);
		 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ComplianceCheckerObserverqbActivity.this, "zovikpocbg.db", null, 1) {
		     @Override
		     public void onCreate(SQLiteDatabase db) {
		          db.execSQL("CREATE TABLE IF NOT EXISTS vbzbahk (id INTEGER PRIMARY KEY, name TEXT);"); 
		     }
		     @Override 
		     public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
	     };
	     SQLiteDatabase db = dbHelper.getWritableDatabase();
	     try { db.execSQL("INSERT INTO vbzbahk (name) VALUES ('tuvzme')");
	     } finally { db.close(); dbHelper.close(); }
		File textFile = new File(ComplianceCheckerObserverqbActivity.this.getFilesDir(), "ppabkso.txt");
		// The runnable fires about 946 ms after this post, long after the handler has returned,
		// and keeps a reference to v until then; setting VISIBLE on an already visible view
		// changes nothing.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		     @Override
		     public void run() { v.setVisibility(View.VISIBLE); }
		 }, 946L);
		 SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ComplianceCheckerObserverqbActivity.this, "huoxcnh.db", null, 1) {
		     @Override
		     public void onCreate(SQLiteDatabase db) {
		          db.execSQL("CREATE TABLE IF NOT EXISTS ysxutmuzkt (id INTEGER PRIMARY KEY, name TEXT);"); 
		     }
		     @Override 
		     public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
	     };
	     SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
	     try { secondDb.execSQL("INSERT INTO ysxutmuzkt (name) VALUES ('iaopsqwmf')");
	     } finally { secondDb.close(); secondHelper.close(); }
		int maxValue = Math.max(686, 983);
		String valueText = String.valueOf(686);
		Intent secondIntent = new Intent();
		secondIntent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.KjdopzqkActivity");
		// Second launch of the same target in one click; with the default standard launch mode and
		// no intent flags, each call adds a new instance to the task.
		startActivity(secondIntent);
	}
	});
	 findViewById(R.id.layout_compliancecheckerobserverqb_ratingbar).setOnClickListener(new View.OnClickListener() {
	 	 @Override
	 	 public void onClick(View v) {
		 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ComplianceCheckerObserverqbActivity.this, "lsulbxuh.db", null, 1) {
		     @Override
		     public void onCreate(SQLiteDatabase db) {
		          db.execSQL("CREATE TABLE IF NOT EXISTS refjkcxj (id INTEGER PRIMARY KEY, name TEXT);"); 
		     }
		     @Override 
		     public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
	     };
	     SQLiteDatabase db = dbHelper.getWritableDatabase();
	     try { db.execSQL("INSERT INTO refjkcxj (name) VALUES ('ejzwxwo')");
	     } finally { db.close(); dbHelper.close(); }
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.UlsfgfpgActivity");
		startActivity(intent);
		// The 445 ms delay is measured from this post, so the visibility change lands after all
		// three launch requests in this handler have been issued.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		     @Override
		     public void run() { v.setVisibility(View.VISIBLE); }
		 }, 445L);
		Intent secondIntent = new Intent();
		secondIntent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.UlsfgfpgActivity");
		startActivity(secondIntent);
		String timeText = String.valueOf(new java.util.Date().getTime());
		long timestamp = System.currentTimeMillis();
		Intent thirdIntent = new Intent();
		thirdIntent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.UlsfgfpgActivity");
		// Third launch of the same target; under standard launch mode three instances are created
		// in order, and the last one ends up on top.
		startActivity(thirdIntent);
	}
	});
	 findViewById(R.id.layout_compliancecheckerobserverqb_datepicker).setOnClickListener(new View.OnClickListener() {
	 	 @Override
	 	 public void onClick(View v) {
		 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ComplianceCheckerObserverqbActivity.this, "lisybrk.db", null, 1) {
		     @Override
		     public void onCreate(SQLiteDatabase db) {
		          db.execSQL("CREATE TABLE IF NOT EXISTS rodkafqf (id INTEGER PRIMARY KEY, name TEXT);"); 
		     }
		     @Override 
		     public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
	     };
	     SQLiteDatabase db = dbHelper.getWritableDatabase();
	     try { db.execSQL("INSERT INTO rodkafqf (name) VALUES ('yxckha')");
	     } finally { db.close(); dbHelper.close(); }
			// The rotation runs only after the insert has committed and the database is closed, so
			// a failing insert throws before the animation starts.
			v.animate().rotation(12F).setDuration(750L).start();
	}
	});
	 findViewById(R.id.layout_compliancecheckerobserverqb_listview).setOnClickListener(new View.OnClickListener() {
	 	 @Override
	 	 public void onClick(View v) {
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.WgloamnhyActivity");
		startActivity(intent);
		int maxValue = Math.max(918, 93);
		String valueText = String.valueOf(918);
		File textFile = new File(getFilesDir(), "jgavmu.txt");
		// alpha(0.85009235F) fades the view to about 85% opacity over 603 ms; like the other
		// animator targets it is absolute, so repeated clicks leave it at that value.
		v.animate().alpha(0.85009235F).setDuration(603L).start();
		// Pool size 3 only caps concurrent threads; with one task submitted, a single worker is
		// started, and shutdown lets it finish its 1 ms sleep.
		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
		executor.execute(new Runnable() {
		     @Override
		     public void run() { SystemClock.sleep(1L); }
		 });
		executor.shutdown();
		String timeText = String.valueOf(new java.util.Date().getTime());
		long timestamp = System.currentTimeMillis();
		Intent secondIntent = new Intent();
		secondIntent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.WgloamnhyActivity");
		startActivity(secondIntent);
		// Separate pool from the first. Each is shut down right after its task is queued, so
		// neither keeps threads alive past its sleep.
		java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
		secondExecutor.execute(new Runnable() {
		     @Override
		     public void run() { SystemClock.sleep(4L); }
		 });
		secondExecutor.shutdown();
		Intent thirdIntent = new Intent();
		thirdIntent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.WgloamnhyActivity");
		startActivity(thirdIntent);
	}
	});
	 findViewById(R.id.layout_compliancecheckerobserverqb_listviewmzh).setOnClickListener(new View.OnClickListener() {
	 	 @Override
	 	 public void onClick(View v) {
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.MwicnalActivity");
		startActivity(intent);
		 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ComplianceCheckerObserverqbActivity.this, "mrbxyszd.db", null, 1) {
		     @Override
		     public void onCreate(SQLiteDatabase db) {
		          db.execSQL("CREATE TABLE IF NOT EXISTS ahaxtt (id INTEGER PRIMARY KEY, name TEXT);"); 
		     }
		     @Override 
		     public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
	     };
	     SQLiteDatabase db = dbHelper.getWritableDatabase();
	     try { db.execSQL("INSERT INTO ahaxtt (name) VALUES ('xcachbbsd')");
	     } finally { db.close(); dbHelper.close(); }
		v.animate().alpha(0.7337979F).setDuration(917L).start();
		 File textFile = new File(getFilesDir(), "jbynom.txt");
		 FileWriter writer = null;
		 // Overwrites the file with this fixed string on every click. writer stays null if the
		 // constructor throws, and the null check in finally then skips close.
		 try { writer = new FileWriter(textFile); writer.write("32hghiosYkrCKJHtbKD41dAYWaovF9a2bazSF5k00yEZPrzzvmCLkwMba76TFjSuaMLveFKcOrnfccs33Nf4zT7KyTtTNSmWH1jOrLalf38WKrRwNwuG2UgXilZw2ftsnlI7kWRRsCr3152fi0NUATmVzzGcDi4C9uDr70HEMr6cut"); }
		 catch (IOException e) { e.printStackTrace(); }
		 finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
	}
	});
	 findViewById(R.id.layout_compliancecheckerobserverqb_switch).setOnClickListener(new View.OnClickListener() {
	 	 @Override
	 	 public void onClick(View v) {
		 int maxValue = Math.max(784, 404);
		 String valueText = String.valueOf(784);
		 // This handler only touches the database: one row per click, with no launch, file access
		 // or animation.
		 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ComplianceCheckerObserverqbActivity.this, "szfzhylhca.db", null, 1) {
		     @Override
		     public void onCreate(SQLiteDatabase db) {
		          db.execSQL("CREATE TABLE IF NOT EXISTS yipzrdj (id INTEGER PRIMARY KEY, name TEXT);"); 
		     }
		     @Override 
		     public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
	     };
	     SQLiteDatabase db = dbHelper.getWritableDatabase();
	     try { db.execSQL("INSERT INTO yipzrdj (name) VALUES ('giggqnacgq')");
	     } finally { db.close(); dbHelper.close(); }
	}
	});
	 findViewById(R.id.layout_compliancecheckerobserverqb_radiobutton).setOnClickListener(new View.OnClickListener() {
	 	 @Override
	 	 public void onClick(View v) {
		 File filetext = new File(ComplianceCheckerObserverqbActivity.this.getFilesDir(), "ahghjdfah.txt");
		Intent intent = new Intent();
		// Only launches the target activity; no database or file is touched on this path.
		intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.YpidzvcwlryActivity");
		startActivity(intent);
	}
	});
	 findViewById(R.id.layout_compliancecheckerobserverqb_switchvlx).setOnClickListener(new View.OnClickListener() {
	 	 @Override
	 	 public void onClick(View v) {
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.UafonscywActivity");
		startActivity(intent);
		 // This first database is opened, written and closed before the file check and the second
		 // launch request; the second database below is opened only after both launches have been
		 // requested.
		 SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ComplianceCheckerObserverqbActivity.this, "rlnhrfcpw.db", null, 1) {
		     @Override
		     public void onCreate(SQLiteDatabase db) {
		          db.execSQL("CREATE TABLE IF NOT EXISTS uqsxkp (id INTEGER PRIMARY KEY, name TEXT);"); 
		     }
		     @Override 
		     public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
	     };
	     SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
	     try { firstDb.execSQL("INSERT INTO uqsxkp (name) VALUES ('vtexeyrvz')");
	     } finally { firstDb.close(); firstHelper.close(); }
		// Fades the view to about 18% opacity (0.18089265) over 832 ms, starting before the file
		// is checked.
		v.animate().alpha(0.18089265F).setDuration(832L).start();
		 File textFile = new File(getFilesDir(), "elevrw.txt");
		 FileReader reader = null;
		 try { if (textFile.exists()) { reader = new FileReader(textFile); } }
		 catch (IOException e) { e.printStackTrace(); }
		 finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
		Intent secondIntent = new Intent();
		secondIntent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.UafonscywActivity");
		startActivity(secondIntent);
		 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ComplianceCheckerObserverqbActivity.this, "tqxxxyhj.db", null, 1) {
		     @Override
		     public void onCreate(SQLiteDatabase db) {
		          db.execSQL("CREATE TABLE IF NOT EXISTS pflmzrqf (id INTEGER PRIMARY KEY, name TEXT);"); 
		     }
		     @Override 
		     public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
	     };
	     SQLiteDatabase db = dbHelper.getWritableDatabase();
	     try { db.execSQL("INSERT INTO pflmzrqf (name) VALUES ('nvztbuzwrs')");
	     } finally { db.close(); dbHelper.close(); }
	}
	});
	 findViewById(R.id.layout_compliancecheckerobserverqb_imageviewhjb).setOnClickListener(new View.OnClickListener() {
	 	 @Override
	 	 public void onClick(View v) {
		// Three pools are created in turn, each running one sleeping task (59, 76 and 24 ms) and
		// each shut down at once; none is awaited, so their sleeps may overlap.
		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
		executor.execute(new Runnable() {
		     @Override
		     public void run() { SystemClock.sleep(59L); }
		 });
		executor.shutdown();
			File oldFile = new File(getFilesDir(), "jxjcohod.txt");
			// delete is attempted only when the file exists; its boolean result is ignored, so a
			// failed delete goes unnoticed and the handler continues.
			if (oldFile.exists()) oldFile.delete();
		java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
		secondExecutor.execute(new Runnable() {
		     @Override
		     public void run() { SystemClock.sleep(76L); }
		 });
		secondExecutor.shutdown();
		 "hFNjxh1A4Lcem95DRMRr1LACIHXc1qBnQ0dTNRfoBN1RDgFrC2AzG2NHqckCG2CT6M5astBjTU7dwkD91fostAREMFciDYZVS6OW".replace('a', 'q');
		java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
		thirdExecutor.execute(new Runnable() {
		     @Override
		     public void run() { SystemClock.sleep(24L); }
		 });
		thirdExecutor.shutdown();
		// Scales both axes to about 1.947 times the view's size around its pivot, which defaults
		// to the center, over 622 ms.
		v.animate().scaleX(1.9470186F).scaleY(1.9470186F).setDuration(622L).start();
		 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ComplianceCheckerObserverqbActivity.this, "ottxfajdo.db", null, 1) {
		     @Override
		     public void onCreate(SQLiteDatabase db) {
		          db.execSQL("CREATE TABLE IF NOT EXISTS gxcwrhdms (id INTEGER PRIMARY KEY, name TEXT);"); 
		     }
		     @Override 
		     public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
	     };
	     SQLiteDatabase db = dbHelper.getWritableDatabase();
	     try { db.execSQL("INSERT INTO gxcwrhdms (name) VALUES ('iazfckm')");
	     } finally { db.close(); dbHelper.close(); }
		String timeText = String.valueOf(new java.util.Date().getTime());
		long timestamp = System.currentTimeMillis();
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.GjaxkonaciActivity");
		// The launch is the last step here, so an exception while opening or writing the database
		// above prevents it.
		startActivity(intent);
	}
	});
	 findViewById(R.id.layout_compliancecheckerobserverqb_button).setOnClickListener(new View.OnClickListener() {
	 	 @Override
	 	 public void onClick(View v) {
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.DcrrlzegActivity");
		startActivity(intent);
		 File placeholderFile = new File(ComplianceCheckerObserverqbActivity.this.getFilesDir(), "xzzxoammf.txt");
		 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ComplianceCheckerObserverqbActivity.this, "btgkjpzky.db", null, 1) {
		     @Override
		     public void onCreate(SQLiteDatabase db) {
		          db.execSQL("CREATE TABLE IF NOT EXISTS hyinmsum (id INTEGER PRIMARY KEY, name TEXT);"); 
		     }
		     @Override 
		     public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
	     };
	     SQLiteDatabase db = dbHelper.getWritableDatabase();
	     try { db.execSQL("INSERT INTO hyinmsum (name) VALUES ('ukatoqba')");
	     } finally { db.close(); dbHelper.close(); }
		Intent secondIntent = new Intent();
		secondIntent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.DcrrlzegActivity");
		startActivity(secondIntent);
		// A 90 ms rotation to 158 degrees; the visibility change posted next fires 424 ms later,
		// long after this rotation has finished.
		v.animate().rotation(158F).setDuration(90L).start();
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		     @Override
		     public void run() { v.setVisibility(View.VISIBLE); }
		 }, 424L);
		 File filetext = new File(ComplianceCheckerObserverqbActivity.this.getFilesDir(), "youwkqvu.txt");
		 "PB2eVbxuB0AgfgGUK60jg1gTFgu0WZpJY89A2iagcsBy8epvUDW9EYGLL7hSjbSby7O2aRwfhkScYguJGopYdw42SHRwMRoNKgJsBYSTF7i3n7YGbMH8rqqs5qKYBSVoM7GdvQqXV15tw2jQ".replace('s', 'a');
	}
	});
	 findViewById(R.id.layout_compliancecheckerobserverqb_radiobuttontjy).setOnClickListener(new View.OnClickListener() {
	 	 @Override
	 	 public void onClick(View v) {
		// Moves the view to offset (60, 92) over 504 ms; frames are driven by the main looper, so
		// they only advance once the database work below and the rest of the handler have
		// returned.
		v.animate().translationX(60F).translationY(92F).setDuration(504L).start();
		 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ComplianceCheckerObserverqbActivity.this, "wndmnwib.db", null, 1) {
		     @Override
		     public void onCreate(SQLiteDatabase db) {
		          db.execSQL("CREATE TABLE IF NOT EXISTS nqgdpadqyr (id INTEGER PRIMARY KEY, name TEXT);"); 
		     }
		     @Override 
		     public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
	     };
	     SQLiteDatabase db = dbHelper.getWritableDatabase();
	     try { db.execSQL("INSERT INTO nqgdpadqyr (name) VALUES ('wonjcbxpmm')");
	     } finally { db.close(); dbHelper.close(); }
			File oldFile = new File(getFilesDir(), "dbsibo.txt");
			// Same guarded delete as elsewhere: a missing file is skipped, and a failed delete is
			// not reported.
			if (oldFile.exists()) oldFile.delete();
	}
	});
	 findViewById(R.id.layout_compliancecheckerobserverqb_switchcro).setOnClickListener(new View.OnClickListener() {
	 	 @Override
	 	 public void onClick(View v) {
		v.animate().rotation(118F).setDuration(592L).start();
		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
		executor.execute(new Runnable() {
		     @Override
		     public void run() { SystemClock.sleep(82L); }
		 });
		executor.shutdown();
			// A new animation on the same view cancels only the properties it also sets. Rotation
			// and translation are different properties, so the turn toward 118 degrees continues
			// alongside this move to (42, 196).
			v.animate().translationX(42F).translationY(196F).setDuration(364L).start();
		java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
		secondExecutor.execute(new Runnable() {
		     @Override
		     public void run() { SystemClock.sleep(60L); }
		 });
		secondExecutor.shutdown();
	}
	});
	 findViewById(R.id.layout_compliancecheckerobserverqb_listviewumj).setOnClickListener(new View.OnClickListener() {
	 	 @Override
	 	 public void onClick(View v) {
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.HbrjcbxcActivity");
		startActivity(intent);
		// Pool of 4 threads runs one 99 ms sleep; the handler does not wait for it and goes
		// straight on to the file check.
		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
		executor.execute(new Runnable() {
		     @Override
		     public void run() { SystemClock.sleep(99L); }
		 });
		executor.shutdown();
			File textFile = new File(getFilesDir(), "oqlkum.txt");
			FileReader reader = null;
			try { if (textFile.exists()) { reader = new FileReader(textFile); } }
			catch (IOException e) { e.printStackTrace(); }
			finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
		 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ComplianceCheckerObserverqbActivity.this, "droelh.db", null, 1) {
		     @Override
		     public void onCreate(SQLiteDatabase db) {
		          db.execSQL("CREATE TABLE IF NOT EXISTS mivvzgokw (id INTEGER PRIMARY KEY, name TEXT);"); 
		     }
		     @Override 
		     public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
	     };
	     SQLiteDatabase db = dbHelper.getWritableDatabase();
	     try { db.execSQL("INSERT INTO mivvzgokw (name) VALUES ('jlvfwuhkyp')");
	     } finally { db.close(); dbHelper.close(); }
		Intent secondIntent = new Intent();
		secondIntent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.HbrjcbxcActivity");
		startActivity(secondIntent);
		java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
		secondExecutor.execute(new Runnable() {
		     @Override
		     public void run() { SystemClock.sleep(55L); }
		 });
		secondExecutor.shutdown();
		// Translation targets are absolute, so the view ends at (173, 34) from its layout position
		// whatever offset it had before.
		v.animate().translationX(173F).translationY(34F).setDuration(116L).start();
	}
	});
	 findViewById(R.id.layout_compliancecheckerobserverqb_spinner).setOnClickListener(new View.OnClickListener() {
	 	 @Override
	 	 public void onClick(View v) {
		 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ComplianceCheckerObserverqbActivity.this, "exgtmnnnvw.db", null, 1) {
		     @Override
		     public void onCreate(SQLiteDatabase db) {
		          db.execSQL("CREATE TABLE IF NOT EXISTS tzyvccdtlb (id INTEGER PRIMARY KEY, name TEXT);"); 
		     }
		     @Override 
		     public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
	     };
	     SQLiteDatabase db = dbHelper.getWritableDatabase();
	     try { db.execSQL("INSERT INTO tzyvccdtlb (name) VALUES ('xjbjeealfr')");
	     } finally { db.close(); dbHelper.close(); }
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.TodqsxzjdbActivity");
		startActivity(intent);
		// The 25 ms sleep runs on its own thread between two launch requests for the same
		// activity; because shutdown does not block, the two launches are issued back to back.
		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
		executor.execute(new Runnable() {
		     @Override
		     public void run() { SystemClock.sleep(25L); }
		 });
		executor.shutdown();
		Intent secondIntent = new Intent();
		secondIntent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.TodqsxzjdbActivity");
		startActivity(secondIntent);
		 SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ComplianceCheckerObserverqbActivity.this, "qgvyxbx.db", null, 1) {
		     @Override
		     public void onCreate(SQLiteDatabase db) {
		          db.execSQL("CREATE TABLE IF NOT EXISTS xulivanoxp (id INTEGER PRIMARY KEY, name TEXT);"); 
		     }
		     @Override 
		     public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
	     };
	     SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
	     try { secondDb.execSQL("INSERT INTO xulivanoxp (name) VALUES ('kyedvj')");
	     } finally { secondDb.close(); secondHelper.close(); }
		 "sb3aQzJffNBk47fdDFeaOYQKEbaJWmfb7XJRAzldaAXvh416GnvSFCGvhWwwJzdUJ0ND7otAZpUm1FcIPYtZ8MjM0mVrCfJIGq5YAhxOiQnNKZk5A8LrLpurdBy5SK4".replace('q', 'z');
		// The 836 ms delayed visibility reset is queued before the rotation starts; both run on
		// the main looper after this handler returns.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		     @Override
		     public void run() { v.setVisibility(View.VISIBLE); }
		 }, 836L);
			// rotation(260F) sets an absolute angle, so a repeat click with the view already at
			// 260 degrees does not turn it any further.
			v.animate().rotation(260F).setDuration(746L).start();
	}
	});
	// Runs after all listeners are registered and executes synchronously through
	// runSecondMathCheck into initHiddenGridView before the toast below is shown.
	runFirstMathCheck();
	// Issued from onCreate with LENGTH_SHORT; it appears once the activity is on screen.
	Toast.makeText(this, "vmmuzgda", Toast.LENGTH_SHORT).show(); 
	}
	/**
	 * First of three chained calls: each does its own computation and then calls the next, so
	 * calling this runs all three in order.
	 */
	void runFirstMathCheck() {
		// Floating-point round trip: Math.sqrt(806) is about 28.39, and squaring it yields a value
		// at or very near 806.0, not guaranteed to be exactly 806 because of rounding.
		double squared = Math.pow(Math.sqrt(806), 2); 
		runSecondMathCheck();
	}
	void runSecondMathCheck() {
		// Same round trip with 826: the square root is about 28.74, and squaring returns close to
		// 826.0 before the chain moves on to the grid view.
		double squared = Math.pow(Math.sqrt(826), 2); 
		initHiddenGridView();
	}
	void initHiddenGridView() {
		// Builds a GridView bound to this activity's context and sets it visible and enabled.
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
		gridView.setEnabled(true);
	}
}
