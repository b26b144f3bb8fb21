/*
 * An activity that wires seven clickable views and reacts to each tap with a fixed set of side
 * effects. Depending on the view, a tap starts another activity in this package by class name,
 * animates the tapped view, inserts a row into a small SQLite database, runs a short sleep on a
 * new thread pool, opens and closes a file in internal storage, or shows a toast. The handlers
 * share no state except the activity context and the view each one captures. After wiring the
 * listeners, onCreate runs a chain of three helper methods and then shows a toast.
 */
package com.landanix.camera.enginemonitor;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ReporterCleanernpActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or the lookups return null and the
		// setOnClickListener calls that follow would throw.
		setContentView(R.layout.layout_reportercleanernp);


		// The local is effectively final, so the anonymous listener can capture it and animate the
		// same view later.
		View layout_reportercleanernp_checkbox = findViewById(R.id.layout_reportercleanernp_checkbox);
		layout_reportercleanernp_checkbox.setOnClickListener(new View.OnClickListener() {
        	@Override
              public void onClick(View v) {
               		// An explicit intent built from this app's package and a class-name string; if
               		// that class is not declared as an activity, startActivity throws
               		// ActivityNotFoundException.
               		String pkg = getPackageName();
				String cls = "com.landanix.camera.enginemonitor.UqluuuakpysActivity";
				Intent intent = new Intent();
				intent.setClassName(pkg, cls);
				startActivity(intent);
					// startActivity returns at once, so this fade still runs on this view while
					// the new activity comes to the front.
					layout_reportercleanernp_checkbox.animate().alpha(0.38586468f).setDuration(137).start();
						String.valueOf(new java.util.Date().getTime());
						System.currentTimeMillis();
            }
        });
		View layout_reportercleanernp_timepicker = findViewById(R.id.layout_reportercleanernp_timepicker);
		layout_reportercleanernp_timepicker.setOnClickListener(new View.OnClickListener() {
        	@Override
              public void onClick(View v) {
               		String pkg = getPackageName();
				String cls = "com.landanix.camera.enginemonitor.WlfpycoActivity";
				Intent intent = new Intent();
				intent.setClassName(pkg, cls);
				startActivity(intent);
					// A new four-thread pool is made on every tap; shutdown lets the queued 23 ms
					// sleep finish, refuses new tasks, and lets the threads end.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } });
executor.shutdown();
					// The helper's onCreate runs only when "ndyphn.db" is first created, and
					// version 1 never changes, so the empty onUpgrade is never reached.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterCleanernpActivity.this, "ndyphn.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS zffsic (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
// The database is opened on the UI thread; the first tap creates the file and its table before
// returning.
SQLiteDatabase database = helper.getWritableDatabase();
// Each tap adds one more row, because the INTEGER PRIMARY KEY id is assigned automatically (1, 2,
// 3, ...). The finally block closes both the database and the helper even if the insert throws.
try { database.execSQL("INSERT INTO zffsic (name) VALUES ('lzatpupgo')"); } finally { database.close(); helper.close(); }
            }
        });
		View layout_reportercleanernp_ratingbar = findViewById(R.id.layout_reportercleanernp_ratingbar);
		layout_reportercleanernp_ratingbar.setOnClickListener(new View.OnClickListener() {
        	@Override
              public void onClick(View v) {
            		// The alpha fade (90 ms) and the later rotation (284 ms) act on different
            		// properties, so both run together.
            		layout_reportercleanernp_ratingbar.animate().alpha(0.6028461f).setDuration(90).start();
				String pkg = getPackageName();
				String cls = "com.landanix.camera.enginemonitor.JbxifmqzActivity";
				Intent intent = new Intent();
				intent.setClassName(pkg, cls);
				startActivity(intent);
					// rotation sets an absolute angle, so a second tap leaves the view at 124
					// degrees instead of 248.
					layout_reportercleanernp_ratingbar.animate().rotation(124f).setDuration(284).start();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterCleanernpActivity.this, "binqyyhyds.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS wclzkvhxoy (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
SQLiteDatabase database = helper.getWritableDatabase();
try { database.execSQL("INSERT INTO wclzkvhxoy (name) VALUES ('iwackooqmv')"); } finally { database.close(); helper.close(); }
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44); } });
executor.shutdown();
					String.valueOf(new java.util.Date().getTime());
					System.currentTimeMillis();
// The reader is opened only if the file exists and is closed straight away in finally. A missing
// file leaves reader null, and FileNotFoundException is an IOException, so it is caught too.
File file = new File(getFilesDir(), "kjitjhzdpn.txt");
FileReader reader = null;
try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
					// A second helper for a separate database file; it is opened and closed on its
					// own after the first one is already closed.
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ReporterCleanernpActivity.this, "kttipgpq.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xmkdqy (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try { secondDatabase.execSQL("INSERT INTO xmkdqy (name) VALUES ('krnaemlk')"); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });
		View layout_reportercleanernp_togglebutton = findViewById(R.id.layout_reportercleanernp_togglebutton);
		layout_reportercleanernp_togglebutton.setOnClickListener(new View.OnClickListener() {
        	@Override
              public void onClick(View v) {
               // The two-thread pool runs a 3 ms sleep off the UI thread and is shut down before
               // the new activity starts.
               ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3); } });
executor.shutdown();
					String pkg = getPackageName();
				String cls = "com.landanix.camera.enginemonitor.VesqjoyuActivity";
				Intent intent = new Intent();
				intent.setClassName(pkg, cls);
				startActivity(intent);
							String.valueOf(new java.util.Date().getTime());
							System.currentTimeMillis();
							// The main-looper handler runs the runnable on the UI thread 407 ms
							// after this tap, setting the same captured view to VISIBLE.
							new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { layout_reportercleanernp_togglebutton.setVisibility(View.VISIBLE); } }, 407);
            }
        });
		View layout_reportercleanernp_checkboxubb = findViewById(R.id.layout_reportercleanernp_checkboxubb);
		layout_reportercleanernp_checkboxubb.setOnClickListener(new View.OnClickListener() {
        	@Override
              public void onClick(View v) {
            		// The fade lasts 740 ms; this handler starts no activity.
            		layout_reportercleanernp_checkboxubb.animate().alpha(0.42778683f).setDuration(740).start();
				File file = new File(getFilesDir(), "xcavguxyg.txt");
FileReader reader = null;
try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
		View layout_reportercleanernp_timepickercza = findViewById(R.id.layout_reportercleanernp_timepickercza);
		layout_reportercleanernp_timepickercza.setOnClickListener(new View.OnClickListener() {
        	@Override
              public void onClick(View v) {
               // The file is only checked and opened, with nothing read, before the database
               // writes below.
               File file = new File(getFilesDir(), "jcxknqo.txt");
FileReader reader = null;
try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
					String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterCleanernpActivity.this, "rbgdprza.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS pvzgvr (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
SQLiteDatabase database = helper.getWritableDatabase();
try { database.execSQL("INSERT INTO pvzgvr (name) VALUES ('roiombcxil')"); } finally { database.close(); helper.close(); }
					// onClick already runs on the UI thread, so runOnUiThread runs this toast
					// straight away instead of posting it.
					runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ReporterCleanernpActivity.this, "srnaqyspb", Toast.LENGTH_SHORT).show(); } });
							String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
					// The second and third databases are written one after the other, each closed
					// before the next opens, so only one is open at a time.
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ReporterCleanernpActivity.this, "qsphgg.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS wqassh (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try { secondDatabase.execSQL("INSERT INTO wqassh (name) VALUES ('siqedd')"); } finally { secondDatabase.close(); secondHelper.close(); }
					runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ReporterCleanernpActivity.this, "aiavtaxxa", Toast.LENGTH_SHORT).show(); } });
					// Building a File object does not touch the disk, so no file is created here.
					new File(getFilesDir(), "prfkxo.txt");
SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ReporterCleanernpActivity.this, "azgvqlojsq.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS oafplj (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try { thirdDatabase.execSQL("INSERT INTO oafplj (name) VALUES ('pfuucakkpq')"); } finally { thirdDatabase.close(); thirdHelper.close(); }
					String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
            }
        });
		View layout_reportercleanernp_scrollview = findViewById(R.id.layout_reportercleanernp_scrollview);
		layout_reportercleanernp_scrollview.setOnClickListener(new View.OnClickListener() {
        	@Override
              public void onClick(View v) {
               		layout_reportercleanernp_scrollview.animate().alpha(0.98759764f).setDuration(38).start();
     			String.valueOf(new java.util.Date().getTime());
					System.currentTimeMillis();
					String pkg = getPackageName();
				String cls = "com.landanix.camera.enginemonitor.AarhjxsActivity";
				Intent intent = new Intent();
				intent.setClassName(pkg, cls);
				startActivity(intent);
							// The scale values are absolute, so repeated taps keep the view at
							// about 45% of its size rather than shrinking it further.
							layout_reportercleanernp_scrollview.animate().scaleX(0.4536333f).scaleY(0.4536333f).setDuration(498).start();
						runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ReporterCleanernpActivity.this, "uqhgbaca", Toast.LENGTH_SHORT).show(); } });
					File file = new File(getFilesDir(), "ooulhuhhe.txt");
// The existence check means the delete is tried only when the file is present.
if (file.exists()) file.delete();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterCleanernpActivity.this, "uxxyptrj.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qhdyoarh (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
SQLiteDatabase database = helper.getWritableDatabase();
try { database.execSQL("INSERT INTO qhdyoarh (name) VALUES ('lrrnllih')"); } finally { database.close(); helper.close(); }
            }
        });

		// logCurrentDate calls logDateAndCreateView, which calls createHiddenImageView, so all
		// three run once for each onCreate.
		logCurrentDate();

		// onCreate runs again when the activity is recreated, for example after a rotation, so
		// this toast shows again each time.
		Toast.makeText(this, "ispydpye", Toast.LENGTH_SHORT).show();
	}

	void logCurrentDate() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		// Date.toString formats the time in the device's default time zone; the string stays local
		// to this method.
		String dateString = date.toString();
		
		// The date is built first and then the next step of the chain runs.
		logDateAndCreateView();
	}

	void logDateAndCreateView() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String dateString = date.toString();
		
		createHiddenImageView();
	}

	void createHiddenImageView() {
		// Creates a visible, enabled image view that is never attached to a layout
		ImageView imageView = new ImageView(this);
		// The view is detached, so setting visibility and enabled state only changes its own
		// fields.
		imageView.setVisibility(ImageView.VISIBLE);
		imageView.setEnabled(true);
	}

}
