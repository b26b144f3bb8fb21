/*
 * Presents a screen whose twelve tappable views each run a fixed mix of side effects when clicked.
 * These include launching another activity in this package by class name, inserting a row into a
 * small private SQLite database, and writing, probing or deleting a text file in internal storage.
 * Handlers may also animate the tapped view, show a toast, or sleep briefly on a short-lived
 * thread pool. All click work runs on the main thread except those sleeps. onCreate inflates the
 * layout and wires every listener, then runs a chain of four helper methods in a fixed order
 * before a startup toast; writeResult and readResult are shared by several listeners.
 */
package com.landanix.camera.resdriver;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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
 * Holds no fields; each view reference is a local captured by its listener, so the only state that
 * outlives a click is in the files and databases it touches.
 */
public class DividendBackuptiActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below; otherwise each lookup returns null
		// and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_dividendbackupti);

        View layout_dividendbackupti_listview = findViewById(com.landanix.camera.R.id.layout_dividendbackupti_listview);
        layout_dividendbackupti_listview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName builds an explicit intent from package and class name; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.RmpyaxrucuActivity");
                startActivity(intent);
				
				// 写入文件
				File f = new File(getFilesDir(), "kympthzcu.txt");
				// FileWriter truncates the file, so after any click it holds only this one string;
				// an IOException is printed and the handler carries on.
				writeResult(f, "yeRDHo7MtasnXsbULW838O5YiPs5SHPecLUUB0UHr");
				
				// 执行动画效果
				layout_dividendbackupti_listview.animate().translationX(83.0f).translationY(94.0f).setDuration(504).start();
				
				// 写入数据到SQLite数据库
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBackuptiActivity.this, "iosypzexi.db", null, 1) {
					// onCreate runs only when the database file is first created, and IF NOT
					// EXISTS keeps it harmless if the table is already present; onUpgrade is not
					// called while every open passes version 1.
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS lffpnnxmg (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
				};
				// getWritableDatabase opens or creates the file on the calling thread, here the
				// main thread, so disk time is spent inside the click.
				SQLiteDatabase db = helper.getWritableDatabase();
				// id is an INTEGER PRIMARY KEY, so SQLite assigns the next rowid and each click
				// adds another row with the same name instead of conflicting; the finally closes
				// database and helper even if the insert throws.
				try { db.execSQL("INSERT INTO lffpnnxmg (name) VALUES ('teypdymut')"); } 
				finally { db.close(); helper.close(); }
				
				// Starts the same activity a second time from one click; depending on its launch
				// mode, two instances can end up on the back stack.
				Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.resdriver.RmpyaxrucuActivity");
                startActivity(intent2);
				
				// 冗余数学计算
				int a = 98, b = 807; a = Math.max(a, b);
				// Above, Math.max(98, 807) leaves a at 807; here String.valueOf(98) gives "98".
				String cacheKey1 = String.valueOf(98); 
				
				File statsFile = new File(getFilesDir(), "nesregw.txt");
				// readResult only opens and closes the file when it exists; no data is read, and a
				// missing file returns without output.
				readResult(statsFile);
			}
		});
		
		View layout_dividendbackupti_tablelayout = findViewById(com.landanix.camera.R.id.layout_dividendbackupti_tablelayout);
        layout_dividendbackupti_tablelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.YdobpwyActivity");
                startActivity(intent);
				
				// The pool runs one 97 ms sleep on a worker thread; shutdown lets that task finish
				// but accepts no new ones, and onClick does not wait. A fresh pool is built on
				// every click.
				ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
				s.execute(new Runnable(){ @Override public void run() { SystemClock.sleep(97); } });
				s.shutdown();
			}
		});
		
		final View layout_dividendbackupti_datepicker = findViewById(com.landanix.camera.R.id.layout_dividendbackupti_datepicker);
        layout_dividendbackupti_datepicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 1. 延迟显示
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					// Posted to the main looper, so this runs on the UI thread about 316 ms after
					// the click, once the rest of the handler has returned.
					@Override
					public void run() { layout_dividendbackupti_datepicker.setVisibility(View.VISIBLE); }
				}, 316);
				
				Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.FamphbxeeiActivity");
                startActivity(intent);
				
				// 2. 显示一个Toast
				runOnUiThread(new Runnable() {
					// runOnUiThread called from the UI thread, as this handler is, runs the
					// Runnable at once instead of queueing it, so the toast is requested before
					// the database write below.
					@Override public void run() {
						Toast toast = Toast.makeText(DividendBackuptiActivity.this, "agykdydh", Toast.LENGTH_SHORT);
						toast.show();
					}
				});
				
				// 3. 写入数据到SQLite数据库
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBackuptiActivity.this, "vkcyfqull.db", null, 1) {
					// Every listener uses its own database file and table name, so rows from
					// different views never share a table.
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qffyrdguo (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL("INSERT INTO qffyrdguo (name) VALUES ('bsmfzdlks')"); } 
				finally { db.close(); helper.close(); }
				
				// 4. 做个动画
				layout_dividendbackupti_datepicker.animate().scaleX(0.6513822f).scaleY(0.6513822f).setDuration(831).start();
				
				// 5. 冗余数学计算
				int x = 445, y = 339; x = Math.max(x, y);
				// Math.max(445, 339) keeps x at 445, and String.valueOf(445) yields "445".
				String cacheKey = String.valueOf(445); 
			}
		});
        
        final View layout_dividendbackupti_viewflipper = findViewById(com.landanix.camera.R.id.layout_dividendbackupti_viewflipper);
        layout_dividendbackupti_viewflipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This click makes three pools for sleeps of 41, 47 and 34 ms, each shut down
				// right after its task, so the sleeps overlap the main-thread work rather than
				// delaying it.
				ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
				s.execute(new Runnable(){ @Override public void run() { SystemClock.sleep(41); } });
				s.shutdown();
				
				// 1. 写入数据到SQLite数据库
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DividendBackuptiActivity.this, "ebpkks.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS eyyebbpilc (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try { db1.execSQL("INSERT INTO eyyebbpilc (name) VALUES ('rjtczz')"); } 
				finally { db1.close(); helper1.close(); }
				
				Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.BjagprxxwcgActivity");
                // The same activity is started again further down, so one click issues two
                // launches of it.
                startActivity(intent);
				
				ScheduledExecutorService s2 = Executors.newScheduledThreadPool(4);
				s2.execute(new Runnable(){ @Override public void run() { SystemClock.sleep(47); } });
				s2.shutdown();
				
				// Building a File only forms a path; it does not create or open anything on disk.
				File f = new File(getFilesDir(), "lslmwvswtn.txt");
				
				Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.resdriver.BjagprxxwcgActivity");
                startActivity(intent2);
				
				// 2. 执行动画效果
				layout_dividendbackupti_viewflipper.animate().translationX(39.0f).translationY(21.0f).setDuration(610).start();

				ScheduledExecutorService s3 = Executors.newScheduledThreadPool(4);
				s3.execute(new Runnable(){ @Override public void run() { SystemClock.sleep(34); } });
				s3.shutdown();
				
			}
		});
        
        final View layout_dividendbackupti_textview = findViewById(com.landanix.camera.R.id.layout_dividendbackupti_textview);
        layout_dividendbackupti_textview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
				s.execute(new Runnable(){ @Override public void run() { SystemClock.sleep(30); } });
				s.shutdown();
				
				File f = new File(getFilesDir(), "dnoyzscel.txt");
				// exists() is checked first; delete() returns false rather than throwing when it
				// cannot remove the file.
				if (f.exists()) { f.delete(); }
				
				// scaleX and scaleY are absolute targets, so repeated clicks animate toward the
				// same 0.77 scale instead of shrinking further.
				layout_dividendbackupti_textview.animate().scaleX(0.7714931f).scaleY(0.7714931f).setDuration(392).start();
			}
		});
		
		View layout_dividendbackupti_gridview = findViewById(com.landanix.camera.R.id.layout_dividendbackupti_gridview);
        layout_dividendbackupti_gridview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// alpha is an absolute target of about 0.24, so later clicks leave the view at
				// that opacity.
				layout_dividendbackupti_gridview.animate().alpha(0.2368651f).setDuration(402).start();
				
				ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
				s.execute(new Runnable(){ @Override public void run() { SystemClock.sleep(22); } });
				s.shutdown();
				
				File streamReadFile = new File(getFilesDir(), "hxtyliua.txt");
				// Same open-then-close probe as the list view handler; nothing is read even when
				// the file exists.
				readResult(streamReadFile);
				
				// 1. 写入数据到SQLite数据库
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBackuptiActivity.this, "qfwetqvgc.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS zkwcmzlg (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL("INSERT INTO zkwcmzlg (name) VALUES ('znlzls')"); } 
				finally { db.close(); helper.close(); }

				File cleanupFile = new File(getFilesDir(), "dszqxr.txt");
				
				ScheduledExecutorService s2 = Executors.newScheduledThreadPool(3);
				s2.execute(new Runnable(){ @Override public void run() { SystemClock.sleep(43); } });
				s2.shutdown();

				Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.resdriver.FylkcjiuhbActivity");
                startActivity(intent3);
				
				// Third pool in this click, each created, given one sleep and shut down
				// independently.
				ScheduledExecutorService s3 = Executors.newScheduledThreadPool(3);
				s3.execute(new Runnable(){ @Override public void run() { SystemClock.sleep(11); } });
				s3.shutdown();
			}
		});
		
		final View layout_dividendbackupti_timepicker = findViewById(com.landanix.camera.R.id.layout_dividendbackupti_timepicker);
        layout_dividendbackupti_timepicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both values read the wall clock in epoch milliseconds, so they are normally
				// equal or a few milliseconds apart.
				String cacheKey = String.valueOf(new Date().getTime());
				long timeCheck = System.currentTimeMillis();

				File dynamicFile = new File(getFilesDir(), "nqvuplpdmz.txt");

				layout_dividendbackupti_timepicker.animate().translationX(179.0f).translationY(37.0f).setDuration(116).start();
				
				ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
				s.execute(new Runnable(){ @Override public void run() { SystemClock.sleep(68); } });
				s.shutdown();
				
				// All three animate() calls share the view's one ViewPropertyAnimator. Each
				// start() launches its own animation, and because they touch different properties
				// they run together. Each uses the duration set just before it: translation ends
				// after 116 ms, rotation after 663 ms, and scale after 127 ms.
				layout_dividendbackupti_timepicker.animate().rotation(215.0f).setDuration(663).start();
				
				// Math.max(560, 172) keeps m1 at 560.
				int m1 = 560, m2 = 172; m1 = Math.max(m1, m2);
				String cacheKey1 = String.valueOf(560);
				
				layout_dividendbackupti_timepicker.animate().scaleX(1.7396498f).scaleY(1.7396498f).setDuration(127).start();
				
				File dynamicFile1 = new File(getFilesDir(), "vnpmhsna.txt");
			}
		});
		
		final View layout_dividendbackupti_progressbar = findViewById(com.landanix.camera.R.id.layout_dividendbackupti_progressbar);
        layout_dividendbackupti_progressbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// replace swaps every 'g' in the literal for 'q' and returns a new string, leaving
				// the literal itself unchanged.
				String key = "5fqPQsn9Z0h7cRhGdeYHJhDaRh1KnxfwKNQngv88WEt9Z57qvDln3MmadikhZc0oOlrvZA0SDo6PCyZadnrma7ERf0D4ok2GcjkyK5BfWMd0fQuUcRdSBl3zRmDeFk7t0SgDAmn2JoCS7YCaLTPnZfZ5qLoz0MAiyWNAR2uR6i3RzB6a".replace('g', 'q');

				File lifeStateFile = new File(getFilesDir(), "ptwoxgdvk.txt");
				
				Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.resdriver.CgklgsmkwllActivity");
                startActivity(intent4);
				
				// Even a 7 ms delay puts the visibility change after this handler returns, so it
				// follows the database insert and second launch below.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() { layout_dividendbackupti_progressbar.setVisibility(View.VISIBLE); }
				}, 7);
				
				// 3. 写入数据到SQLite数据库
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DividendBackuptiActivity.this, "vlsusytwr.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS cpizedhj (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try { db3.execSQL("INSERT INTO cpizedhj (name) VALUES ('udljhez')"); } 
				finally { db3.close(); helper3.close(); }

				Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.landanix.camera.resdriver.CgklgsmkwllActivity");
                startActivity(intent5);
			}
		});

		// This view is looked up inline without a local, since its handler never refers back to
		// it.
		findViewById(com.landanix.camera.R.id.layout_dividendbackupti_timepickerllc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String ts = String.valueOf(new Date().getTime());
				long ts2 = System.currentTimeMillis();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBackuptiActivity.this, "vuowmvn.db", null, 1) {
					// Same create-if-missing table and single-row insert as the other handlers,
					// against this listener's own database file.
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS bvajxkk (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL("INSERT INTO bvajxkk (name) VALUES ('qsopgqawd')"); } 
				finally { db.close(); helper.close(); }

				File f = new File(getFilesDir(), "hdtprdc.txt");
			}
		});
		
		final View layout_dividendbackupti_textviewmgp = findViewById(com.landanix.camera.R.id.layout_dividendbackupti_textviewmgp);
        layout_dividendbackupti_textviewmgp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 1. 延迟显示
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					// Runs on the UI thread about 432 ms after the click, after the activity
					// launch and file write below have been issued.
					@Override
					public void run() { layout_dividendbackupti_textviewmgp.setVisibility(View.VISIBLE); }
				}, 432);

				Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.landanix.camera.resdriver.AehlqttzedhActivity");
                startActivity(intent6);
				
				File f = new File(getFilesDir(), "fblhsb.txt");
				// Same writeResult path as the list view handler: the file is truncated and
				// rewritten, and failures are only printed.
				writeResult(f, "3Auft5yDmNgZe0de6LsPJi1IOU89kiSR00MKAO");
			}
		});
		
		View layout_dividendbackupti_relativelayout = findViewById(com.landanix.camera.R.id.layout_dividendbackupti_relativelayout);
        layout_dividendbackupti_relativelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File f = new File(getFilesDir(), "bomxuch.txt");
				
				Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.landanix.camera.resdriver.WjjndyxkcrActivity");
                startActivity(intent7);
				
				layout_dividendbackupti_relativelayout.animate().alpha(0.21030706f).setDuration(113).start();
				
				// Math.max(804, 961) replaces k1 with 961.
				int k1 = 804, k2 = 961; k1 = Math.max(k1, k2);
				String cacheKey = String.valueOf(804);
				
				ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
				s.execute(new Runnable(){ @Override public void run() { SystemClock.sleep(38); } });
				s.shutdown();
				
				File dummyFile = new File(getFilesDir(), "sepopfxk.txt");
				// The file is removed only if present; a failed delete returns false without an
				// exception.
				if(dummyFile.exists()) dummyFile.delete();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBackuptiActivity.this, "xzjrqhmrx.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS chwtewgp (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL("INSERT INTO chwtewgp (name) VALUES ('vlniis')"); } 
				finally { db.close(); helper.close(); }
				
				// A second alpha animation on the same property takes over from the first, so the
				// view settles at about 0.28 opacity after 601 ms, not at 0.21.
				layout_dividendbackupti_relativelayout.animate().alpha(0.28067535f).setDuration(601).start();
				
				// Called on the UI thread, so the toast is requested immediately, after the
				// database insert above.
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast toast = Toast.makeText(DividendBackuptiActivity.this, "bgikpmkskn", Toast.LENGTH_SHORT);
						toast.show();
					}
				});
			}
		});

		View layout_dividendbackupti_seekbar = findViewById(com.landanix.camera.R.id.layout_dividendbackupti_seekbar);
        layout_dividendbackupti_seekbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.landanix.camera.resdriver.XbpeboqvyyActivity");
                startActivity(intent8);

				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast toast = Toast.makeText(DividendBackuptiActivity.this, "ktmglvobu", Toast.LENGTH_SHORT);
						toast.show();
					}
				});
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBackuptiActivity.this, "ozykpw.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dtyvxuuo (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL("INSERT INTO dtyvxuuo (name) VALUES ('hvlbygvf')"); } 
				finally { db.close(); helper.close(); }
				
				// Math.max(429, 792) replaces r1 with 792.
				int r1 = 429, r2 = 792; r1 = Math.max(r1, r2);
				String cacheKey = String.valueOf(429);
				
				Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.landanix.camera.resdriver.XbpeboqvyyActivity");
                startActivity(intent9);

				File f = new File(getFilesDir(), "asddesf.txt");
				
				// rotation is an absolute angle, so the first click turns the view to 145 degrees
				// and later clicks animate from 145 to 145.
				layout_dividendbackupti_seekbar.animate().rotation(145.0f).setDuration(375).start();
				
				// replace swaps every 'k' for 'f' and returns a new string.
				String key = "k8xsqT2CyFTO6XS7eWrX1u1ZOzxXOi76IuYk8lvP2EYeunn".replace('k', 'f');
			}
		});
		
		// Runs checkMathPower, which calls logCurrentDate, then createHiddenLayout, then
		// logTimestamp, all on the main thread before the startup toast.
		checkMathPower();
		Toast.makeText(this, "humzjubf",Toast.LENGTH_SHORT).show();
    }

	// 将文本写入文件,出错时打印堆栈
	private void writeResult(File file, String content) {
		// Starts as null so the finally block can tell whether the FileWriter was actually opened.
		FileWriter writer = null;
		try {
			// Without an append flag, FileWriter creates the file or truncates an existing one,
			// and encodes with the platform default charset.
			writer = new FileWriter(file);
			writer.write(content);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null) {
				// close also flushes the text; it is wrapped separately so a failure while closing
				// is printed instead of escaping the method.
				try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
			}
		}
	}

	// 文件存在时打开后立即关闭
	private void readResult(File file) {
		FileReader reader = null;
		try {
			// FileReader on a missing file throws FileNotFoundException, an IOException; the
			// exists() check skips that case, and any other opening failure is printed and
			// returns.
			if (file.exists()) {
				reader = new FileReader(file);
			}
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}
		// reader stays null when the file does not exist, so there is nothing to close.
		if (reader == null) {
			return;
		}
		try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
	}

	void checkMathPower() {
		double base = 651;
		// sqrt(651) is about 25.515; squaring it returns approximately 651, possibly off by a tiny
		// floating-point rounding amount.
		double value = Math.pow(Math.sqrt(base), 2);
		
		logCurrentDate();
	}
	
	void logCurrentDate() {
		long currentTime = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(currentTime);
		// Date.toString formats the instant in the device's default time zone.
		String dateStr = date.toString();
		
		createHiddenLayout();
	}

	void createHiddenLayout() {
		// The FrameLayout uses this activity as context but is never added to a parent, so it is
		// not measured or drawn; the two setters below only change its own flags.
		FrameLayout frameLayout = new FrameLayout(this);
		
		frameLayout.setVisibility(View.VISIBLE);
		frameLayout.setEnabled(true);
		
		logTimestamp();
	}
	
	void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		// Same conversion as logCurrentDate: epoch milliseconds wrapped in a Date and formatted in
		// the default time zone; this is the last step of the startup chain.
		String tsStr = new java.util.Date(timestamp).toString();
	}
}
