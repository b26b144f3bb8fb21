/*
 * Wires up the screen's views with click handlers; each handler runs a fixed, synchronous sequence
 * of steps on the main thread when its view is tapped. The steps include writing or deleting small
 * files in the app's private files directory, creating one-table SQLite databases and inserting a
 * row into each, launching other activities of the same package by class name, running view
 * property animations and showing short toasts. The handlers share no fields, only the views they
 * capture and the files and databases they reach by fixed name, so taps can arrive in any order.
 * After wiring the handlers, onCreate calls uppercaseLabel and shows a toast.
 */
package com.landanix.camera.gatewayagent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

/**
 * Activity with no fields; all behavior is set up in onCreate, and each handler reaches its view
 * through a final local captured by the anonymous listener.
 */
public class AnalyzerDispatcherbvActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; without it the framework throws
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below, otherwise those lookups
		// return null and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_analyzerdispatcherbv);
		// Kept in a final local so the anonymous listener can capture it and animate it on each
		// tap.
		final View progressBar = findViewById(R.id.layout_analyzerdispatcherbv_progressbar);
		progressBar.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// Writes a fixed text into a file in the private files directory;
						// FileWriter without the append flag truncates an existing file, so
						// repeated taps replace the content rather than growing it.
						java.io.File _outFile = new java.io.File(getFilesDir(), 
								"vimcwpugc.txt");
						java.io.FileWriter _fw = null;
						try {
							_fw = new java.io.FileWriter(_outFile);
							_fw.write("DJMlE4R77j");
						} catch (java.io.IOException _e) {
							// A write failure is only printed, so the handler still goes on to
							// launch the next activity.
							_e.printStackTrace();
						} finally {
							// _fw stays null when the FileWriter constructor itself threw, in
							// which case there is nothing to close.
							if (_fw != null) {
								try {
									_fw.close();
								} catch (java.io.IOException _e) {
									_e.printStackTrace();
								}
							}
						}
					}
					
					Intent intent = new Intent();
					// Explicit intent built from the package name and a class name string; the
					// string is not checked by the compiler, so renaming that activity without
					// updating it makes startActivity throw ActivityNotFoundException, which is
					// not caught and would stop the rest of this handler.
					intent.setClassName(getPackageName(),"com.landanix.camera.gatewayagent.CbscqdkyiActivity");
					startActivity(intent);
					// The existence check keeps delete from being attempted on a missing file; the
					// boolean returned by delete is ignored either way.
					if ((new java.io.File(getFilesDir(), 
								"wnkpgzmk.txt")).exists()) {
						(new java.io.File(getFilesDir(), 
								"wnkpgzmk.txt")).delete();
					}
					
					// scaleX and scaleY animate to an absolute target, here about 47 percent of
					// full size over 50 ms, so a second tap finds the view already at that scale
					// and shows no further change.
					progressBar.animate().scaleX(0.4734143F).scaleY(0.4734143F).setDuration((int)50).start();
					final java.io.File _file = new java.io.File(getFilesDir(), 
							"ovplik.txt");
					// A one-thread pool runs a short sleep on a background thread; shutdown lets
					// the queued task finish but accepts no new ones, and the click handler does
					// not wait for it.
					java.util.concurrent.ScheduledExecutorService _executor = java.util.concurrent.Executors.newScheduledThreadPool((int)1);
					_executor.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep((long)34);
						}
					});
					_executor.shutdown();
					// SQLiteOpenHelper with version 1: onCreate runs only when the database file
					// is first created, and onUpgrade is not invoked while the version stays 1.
					android.database.sqlite.SQLiteOpenHelper _s = new android.database.sqlite.SQLiteOpenHelper(AnalyzerDispatcherbvActivity.this, "inaryhfq.db", null, 1) {            
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase _db) {            
							// IF NOT EXISTS keeps table creation from failing should the table
							// already be present in the file.
							_db.execSQL("CREATE TABLE IF NOT EXISTS " + "vomjmxr" + " (id INTEGER PRIMARY KEY, name TEXT);");            
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) { }
					};
					// Opening the writable database creates the file on the first tap and triggers
					// onCreate above; this disk work happens on the UI thread.
					android.database.sqlite.SQLiteDatabase _db = _s.getWritableDatabase();
					try {
						// Each tap adds one more row; id is an INTEGER PRIMARY KEY, so SQLite
						// assigns it, giving ids 1, 2 and 3 after three taps on a fresh file.
						_db.execSQL("INSERT INTO " + "vomjmxr" + " (name) VALUES ('" + "vgzfllcxlj" + "')");
					} finally {
						// The finally block closes the database and then the helper even when the
						// insert throws; the exception still propagates out of onClick.
						_db.close();
						_s.close();
					}
					
					// Starts the same activity a second time; with the default launch mode this
					// puts a second instance on the back stack above the first.
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(),"com.landanix.camera.gatewayagent.CbscqdkyiActivity");
					startActivity(intent2);
				}
			});
		// Kept final so the listener below can animate it.
		final View gridView = findViewById(R.id.layout_analyzerdispatcherbv_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					java.io.File _file = new java.io.File(getFilesDir(), 
							"bmjgdsk.txt");
					Math.max(642, 3);
					String.valueOf(642);
					
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),"com.landanix.camera.gatewayagent.JvgblejugActivity");
					startActivity(intent);
					// onClick already runs on the UI thread, and runOnUiThread executes its action
					// immediately when called from that thread, so the toast is shown before the
					// database work below rather than after it.
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(AnalyzerDispatcherbvActivity.this, "zuagxnab", Toast.LENGTH_SHORT).show();
						}
					});
					// Each helper in this handler uses its own database file and table, so the two
					// inserts are independent and a failure in the first skips the second.
					android.database.sqlite.SQLiteOpenHelper _s = new android.database.sqlite.SQLiteOpenHelper(AnalyzerDispatcherbvActivity.this, "khcqhmb.db", null, 1) {            
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase _db) {            
							_db.execSQL("CREATE TABLE IF NOT EXISTS " + "cjqjkby" + " (id INTEGER PRIMARY KEY, name TEXT);");            
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) { }
					};
					android.database.sqlite.SQLiteDatabase _db = _s.getWritableDatabase();
					try {
						_db.execSQL("INSERT INTO " + "cjqjkby" + " (name) VALUES ('" + "cljngrcp" + "')");
					} finally {
						_db.close();
						_s.close();
					}
					
					Math.max(249, 877);
					String.valueOf(249);
					android.database.sqlite.SQLiteOpenHelper _s1 = new android.database.sqlite.SQLiteOpenHelper(AnalyzerDispatcherbvActivity.this, "izgmht.db", null, 1) {            
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase _db) {            
							_db.execSQL("CREATE TABLE IF NOT EXISTS " + "xqrqmhoc" + " (id INTEGER PRIMARY KEY, name TEXT);");            
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) { }
					};
					android.database.sqlite.SQLiteDatabase _db1 = _s1.getWritableDatabase();
					try {
						_db1.execSQL("INSERT INTO " + "xqrqmhoc" + " (name) VALUES ('" + "kwjfhqewhw" + "')");
					} finally {
						_db1.close();
						_s1.close();
					}
					
					// Fades to an absolute alpha of about 0.23 over 226 ms; later taps leave the
					// view at that alpha.
					gridView.animate().alpha(0.23462737F).setDuration((int)226).start();
				}
			});
		// Looked up inline because this handler never refers to its own view.
		findViewById(R.id.layout_analyzerdispatcherbv_viewflipper).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),"com.landanix.camera.gatewayagent.SbulfdxeActivity");
					startActivity(intent);
					// The pool's core size is 2, but with only one task submitted a single worker
					// thread is created before shutdown.
					java.util.concurrent.ScheduledExecutorService _executor = java.util.concurrent.Executors.newScheduledThreadPool((int)2);
					_executor.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep((long)19);
						}
					});
					_executor.shutdown();
					final java.io.File _file = new java.io.File(getFilesDir(), 
							"iscstlo.txt");
					java.util.concurrent.ScheduledExecutorService _executor1 = java.util.concurrent.Executors.newScheduledThreadPool((int)3);
					_executor1.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep((long)57);
						}
					});
					_executor1.shutdown();
					android.database.sqlite.SQLiteOpenHelper _s = new android.database.sqlite.SQLiteOpenHelper(AnalyzerDispatcherbvActivity.this, "ntwpzryria.db", null, 1) {            
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase _db) {            
							_db.execSQL("CREATE TABLE IF NOT EXISTS " + "gifjbyeg" + " (id INTEGER PRIMARY KEY, name TEXT);");            
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) { }
					};
					android.database.sqlite.SQLiteDatabase _db = _s.getWritableDatabase();
					try {
						_db.execSQL("INSERT INTO " + "gifjbyeg" + " (name) VALUES ('" + "chrxushemy" + "')");
					} finally {
						_db.close();
						_s.close();
					}
					
					java.io.File _file1 = new java.io.File(getFilesDir(), 
							"vcjtsoz.txt");
					String _timeText = String.valueOf(new java.util.Date().getTime());
					long _now = System.currentTimeMillis();
					java.io.File _readFile = new java.io.File(getFilesDir(), 
							"pvrdbjbvmo.txt");
					// Opens the file only if it exists, then closes it again
					java.io.FileReader _reader = null;
					// FileReader throws FileNotFoundException, an IOException, if the file
					// disappears between the exists check and the open or is a directory; that
					// case is printed and the reader stays null.
					try {
						if (_readFile.exists()) {
							_reader = new java.io.FileReader(_readFile);
						}
					} catch (java.io.IOException _e) {
						_e.printStackTrace();
					}
					// The reader is non-null only when the open succeeded, so close is attempted
					// only on an actually opened stream.
					if (_reader != null) {
						try {
							_reader.close();
						} catch (java.io.IOException _e) {
							_e.printStackTrace();
						}
					}
				}
			});
		// Kept final so the listener can translate and rotate it.
		final View linearLayout = findViewById(R.id.layout_analyzerdispatcherbv_linearlayout);
		linearLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String text = "";
					text = "kJIe1j8QP4D1DE4WBPl";
					text = text.replace('l', 'p');
					// The two inserts in this handler go to separate database files, each created
					// on its first use.
					android.database.sqlite.SQLiteOpenHelper _s = new android.database.sqlite.SQLiteOpenHelper(AnalyzerDispatcherbvActivity.this, "uzeqipmtk.db", null, 1) {            
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase _db) {            
							_db.execSQL("CREATE TABLE IF NOT EXISTS " + "mpjbvpxft" + " (id INTEGER PRIMARY KEY, name TEXT);");            
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) { }
					};
					android.database.sqlite.SQLiteDatabase _db = _s.getWritableDatabase();
					try {
						_db.execSQL("INSERT INTO " + "mpjbvpxft" + " (name) VALUES ('" + "yxkdjl" + "')");
					} finally {
						_db.close();
						_s.close();
					}
					
					// Translation offsets are in pixels relative to the layout position, here 10
					// right and 130 down over 391 ms; the values are absolute, so repeated taps do
					// not move the view further.
					linearLayout.animate().translationX((float)10).translationY((float)130).setDuration((int)391).start();
					java.util.concurrent.ScheduledExecutorService _executor = java.util.concurrent.Executors.newScheduledThreadPool((int)2);
					_executor.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep((long)6);
						}
					});
					_executor.shutdown();
					final java.io.File _file = new java.io.File(getFilesDir(), 
							"xluaequd.txt");
					java.util.concurrent.ScheduledExecutorService _executor1 = java.util.concurrent.Executors.newScheduledThreadPool((int)4);
					_executor1.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep((long)47);
						}
					});
					_executor1.shutdown();
					String _timeText = String.valueOf(new java.util.Date().getTime());
					long _now = System.currentTimeMillis();
					// Rotation is a different property from the translation started above, so both
					// animations run together; ViewPropertyAnimator only cancels a running
					// animation when the same property is animated again.
					linearLayout.animate().rotation((float)172).setDuration((int)424).start();
					// Opened after the earlier database is closed, so only one of this handler's
					// databases is open at a time.
					android.database.sqlite.SQLiteOpenHelper _s1 = new android.database.sqlite.SQLiteOpenHelper(AnalyzerDispatcherbvActivity.this, "yfbrqm.db", null, 1) {            
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase _db) {            
							_db.execSQL("CREATE TABLE IF NOT EXISTS " + "iwdzhz" + " (id INTEGER PRIMARY KEY, name TEXT);");            
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) { }
					};
					android.database.sqlite.SQLiteDatabase _db1 = _s1.getWritableDatabase();
					try {
						_db1.execSQL("INSERT INTO " + "iwdzhz" + " (name) VALUES ('" + "vxbkesenvv" + "')");
					} finally {
						_db1.close();
						_s1.close();
					}
					
				}
			});
		// Looked up inline because this handler never refers to its own view.
		findViewById(R.id.layout_analyzerdispatcherbv_seekbar).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String _timeText = String.valueOf(new java.util.Date().getTime());
					long _now = System.currentTimeMillis();
					
					// As in the other handlers, this toast appears at once because the click
					// already runs on the UI thread.
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(AnalyzerDispatcherbvActivity.this, "gysyhzkmzr", Toast.LENGTH_SHORT).show();
						}
					});
					// Two independent databases are created or opened in sequence, each closed in
					// its own finally block before the next one opens.
					android.database.sqlite.SQLiteOpenHelper _s = new android.database.sqlite.SQLiteOpenHelper(AnalyzerDispatcherbvActivity.this, "kspdaflxbh.db", null, 1) {            
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase _db) {            
							_db.execSQL("CREATE TABLE IF NOT EXISTS " + "ggqiqbsj" + " (id INTEGER PRIMARY KEY, name TEXT);");            
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) { }
					};
					android.database.sqlite.SQLiteDatabase _db = _s.getWritableDatabase();
					try {
						_db.execSQL("INSERT INTO " + "ggqiqbsj" + " (name) VALUES ('" + "ynwduqw" + "')");
					} finally {
						_db.close();
						_s.close();
					}
					
					String text = "";
					text = "4zjtszAjMUuQKapaLEHyJjDqF9QKdCfs4itsmQjo8yiAN7MLNVoMmlxjvXll38lTZrQMRqJmujLu4Ts9pAv1Bfe2fgxjrpIBbedi4OSaiK1YOUxn4hlvR0Vgsp91ETzxt4MyKY1pWFZFD7Xik2U2EteF3rixWrCZNWpPiPnmtOQxWmxxtFkcSsmYcODI6kpSr6w";
					text = text.replace('k', 'a');
					android.database.sqlite.SQLiteOpenHelper _s1 = new android.database.sqlite.SQLiteOpenHelper(AnalyzerDispatcherbvActivity.this, "nijyqsllo.db", null, 1) {            
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase _db) {            
							_db.execSQL("CREATE TABLE IF NOT EXISTS " + "nuovag" + " (id INTEGER PRIMARY KEY, name TEXT);");            
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) { }
					};
					android.database.sqlite.SQLiteDatabase _db1 = _s1.getWritableDatabase();
					try {
						_db1.execSQL("INSERT INTO " + "nuovag" + " (name) VALUES ('" + "grhbxmkqo" + "')");
					} finally {
						_db1.close();
						_s1.close();
					}
					
				}
			});
		// Kept final so the listener can scale and rotate it.
		final View spinner = findViewById(R.id.layout_analyzerdispatcherbv_spinner);
		spinner.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.database.sqlite.SQLiteOpenHelper _s = new android.database.sqlite.SQLiteOpenHelper(AnalyzerDispatcherbvActivity.this, "vrcpohr.db", null, 1) {            
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase _db) {            
							_db.execSQL("CREATE TABLE IF NOT EXISTS " + "evopeynj" + " (id INTEGER PRIMARY KEY, name TEXT);");            
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) { }
					};
					// Declared here and assigned further down; Java's definite-assignment rule
					// requires the assignments below to happen before _s1 and _db are read.
					android.database.sqlite.SQLiteOpenHelper _s1;
					android.database.sqlite.SQLiteDatabase _db;
					// This first database is reached through _db1 and closed before the second
					// helper is built.
					android.database.sqlite.SQLiteDatabase _db1 = _s.getWritableDatabase();
					try {
						_db1.execSQL("INSERT INTO " + "evopeynj" + " (name) VALUES ('" + "ndpjbkwnei" + "')");
					} finally {
						_db1.close();
						_s.close();
					}
					String text = "";
					text = "mlbjVIF5YqdcKqMkOp23GXqTF9F0EcU9S5UwZEIHtnjZVYYaujgN1tmYwH7uFvi4qYSHraMjcVHEgKET61j8MWB4KmJfWYuOmt8fyg6do8kVIkuuqSqgxABS4D2Mes5ElymWCWDKTVB5bO4DazYAmII2cNfl5extkSsbNBZLbsLrDYu18hIhX";
					text = text.replace('c', 't');
					// Scales to roughly 4.6 percent of full size over 217 ms; the later rotation
					// animates a different property and runs alongside it.
					spinner.animate().scaleX(0.04642427F).scaleY(0.04642427F).setDuration((int)217).start();
					// Same open-then-close pattern as in the view flipper handler: nothing is
					// read, and a missing file leaves the reader null.
					final java.io.File _readFile = new java.io.File(getFilesDir(), 
							"iyrjeufoou.txt");
					// Opens the file only if it exists, then closes it again
					java.io.FileReader _reader = null;
					try {
						if (_readFile.exists()) {
							_reader = new java.io.FileReader(_readFile);
						}
					} catch (java.io.IOException _e) {
						_e.printStackTrace();
					}
					if (_reader != null) {
						try {
							_reader.close();
						} catch (java.io.IOException _e) {
							_e.printStackTrace();
						}
					}
					// Assigns the helper declared earlier; its database gets its own file and
					// table.
					_s1 = new android.database.sqlite.SQLiteOpenHelper(AnalyzerDispatcherbvActivity.this, "gusqpsz.db", null, 1) {            
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase _db) {            
							_db.execSQL("CREATE TABLE IF NOT EXISTS " + "nphtld" + " (id INTEGER PRIMARY KEY, name TEXT);");            
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) { }
					};
					_db = _s1.getWritableDatabase();
					try {
						_db.execSQL("INSERT INTO " + "nphtld" + " (name) VALUES ('" + "vxwkaticck" + "')");
					} finally {
						_db.close();
						_s1.close();
					}
					// Rotates to an absolute 267 degrees, so repeated taps leave the angle
					// unchanged once it is reached.
					spinner.animate().rotation((float)267).setDuration((int)251).start();
					
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),"com.landanix.camera.gatewayagent.IaygrtkActivity");
					// The activity is launched after all database work, so a failure in any of the
					// inserts above stops the handler before this point.
					startActivity(intent);
					// Runs immediately because the handler is on the UI thread; the toast is
					// queued after the new activity is requested.
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(AnalyzerDispatcherbvActivity.this, "tibpbyblv", Toast.LENGTH_SHORT).show();
						}
					});
				}
			});
		// Kept final so the listener can animate it.
		final View tableLayout = findViewById(R.id.layout_analyzerdispatcherbv_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					final java.io.File _file = new java.io.File(getFilesDir(), 
							"rugaetur.txt");
					// Deletes the file only when present; nothing recreates it in this handler.
					if (_file.exists()) {
						_file.delete();
					}
					
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(AnalyzerDispatcherbvActivity.this, "iaquhhstaq", Toast.LENGTH_SHORT).show();
						}
					});
					// A second alpha animation is started further down on the same view, which
					// cancels this one's alpha, so the view ends at about 0.33 rather than 0.62.
					tableLayout.animate().alpha(0.622349F).setDuration((int)755).start();
					android.database.sqlite.SQLiteOpenHelper _s = new android.database.sqlite.SQLiteOpenHelper(AnalyzerDispatcherbvActivity.this, "envier.db", null, 1) {            
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase _db) {            
							_db.execSQL("CREATE TABLE IF NOT EXISTS " + "yioxxodyet" + " (id INTEGER PRIMARY KEY, name TEXT);");            
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) { }
					};
					// Declared unassigned and set further down before use, as definite assignment
					// requires.
					android.database.sqlite.SQLiteOpenHelper _s1;
					android.database.sqlite.SQLiteDatabase _db;
					android.database.sqlite.SQLiteDatabase _db1 = _s.getWritableDatabase();
					try {
						_db1.execSQL("INSERT INTO " + "yioxxodyet" + " (name) VALUES ('" + "mfocrt" + "')");
					} finally {
						_db1.close();
						_s.close();
					}
					String text = "";
					text = "oQbG9XryUrR9Qr2EYCsA39N2UfXUcXbq0xhuGgcvXuOZPzf3Pe2JHPh2FMBsR5ilmSrPxaA0i7Lchd3jXI4FrsPQJEiQGNVLiuWPOZ4KyjIXK8ul781lYWJeyLFBHsztp6iUEo69YwAvQlhnOx37AsdeBzRJolf90ABjlxGmD4qrN";
					text = text.replace('l', 'g');
					// Second of three databases in this handler, each with its own file and table
					// and each closed before the next one opens.
					_s1 = new android.database.sqlite.SQLiteOpenHelper(AnalyzerDispatcherbvActivity.this, "irwvfetq.db", null, 1) {            
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase _db) {            
							_db.execSQL("CREATE TABLE IF NOT EXISTS " + "qptfji" + " (id INTEGER PRIMARY KEY, name TEXT);");            
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) { }
					};
					_db = _s1.getWritableDatabase();
					try {
						_db.execSQL("INSERT INTO " + "qptfji" + " (name) VALUES ('" + "vmqkmu" + "')");
					} finally {
						_db.close();
						_s1.close();
					}
					// Replaces the earlier alpha animation and finishes within 9 ms, leaving the
					// view at about 0.33 alpha.
					tableLayout.animate().alpha(0.32562095F).setDuration((int)9).start();
					// Third independent database; an exception in either earlier insert would
					// prevent reaching it.
					android.database.sqlite.SQLiteOpenHelper _s2 = new android.database.sqlite.SQLiteOpenHelper(AnalyzerDispatcherbvActivity.this, "wpuvmfziao.db", null, 1) {            
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase _db) {            
							_db.execSQL("CREATE TABLE IF NOT EXISTS " + "hjhdwms" + " (id INTEGER PRIMARY KEY, name TEXT);");            
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) { }
					};
					android.database.sqlite.SQLiteDatabase _db2 = _s2.getWritableDatabase();
					try {
						_db2.execSQL("INSERT INTO " + "hjhdwms" + " (name) VALUES ('" + "eocifwnk" + "')");
					} finally {
						_db2.close();
						_s2.close();
					}
					
					// Rotation animates a different property, so it runs alongside the alpha
					// change.
					tableLayout.animate().rotation((float)349).setDuration((int)437).start();
				}
			});
		// Kept final so the listener can fade it.
		final View ratingBar = findViewById(R.id.layout_analyzerdispatcherbv_ratingbar);
		ratingBar.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ratingBar.animate().alpha(0.4553604F).setDuration((int)302).start();
					android.database.sqlite.SQLiteOpenHelper _s = new android.database.sqlite.SQLiteOpenHelper(AnalyzerDispatcherbvActivity.this, "ebfpolrlwu.db", null, 1) {            
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase _db) {            
							_db.execSQL("CREATE TABLE IF NOT EXISTS " + "qpqbfpkoqs" + " (id INTEGER PRIMARY KEY, name TEXT);");            
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) { }
					};
					// Writes one row per tap before the activity is launched.
					android.database.sqlite.SQLiteDatabase _db1 = _s.getWritableDatabase();
					try {
						_db1.execSQL("INSERT INTO " + "qpqbfpkoqs" + " (name) VALUES ('" + "xgfnbhvb" + "')");
					} finally {
						_db1.close();
						_s.close();
					}
					final java.io.File _file = new java.io.File(getFilesDir(), 
							"nghcauc.txt");
					
					Intent intent = new Intent();
					// Explicit intent by class name string; the target has to be declared in the
					// same package's manifest for startActivity to succeed.
					intent.setClassName(getPackageName(),"com.landanix.camera.gatewayagent.NddgvfyActivity");
					startActivity(intent);
				}
			});
		// Kept final so the listener can fade it.
		final View progressBarYou = findViewById(R.id.layout_analyzerdispatcherbv_progressbaryou);
		progressBarYou.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String text = "";
					text = "2vwnbe7iitXkh1JJjVH7dCyWXXKLhXXazRUbEBhW0LwDxkg9eYUDeOlSGpO6Oi9tz5flXAG4EHefky74AWYAgHW9o42FHs1lvl9vIeKrBMc5MqeAoSIU2L";
					text = text.replace('v', 't');
					progressBarYou.animate().alpha(0.27004474F).setDuration((int)178).start();
					final java.io.File _file = new java.io.File(getFilesDir(), 
							"chvgmg.txt");
					// One row per tap goes into this database; the file is created on first use.
					android.database.sqlite.SQLiteOpenHelper _s = new android.database.sqlite.SQLiteOpenHelper(AnalyzerDispatcherbvActivity.this, "mvteqto.db", null, 1) {            
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase _db) {            
							_db.execSQL("CREATE TABLE IF NOT EXISTS " + "ridrisatc" + " (id INTEGER PRIMARY KEY, name TEXT);");            
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) { }
					};
					android.database.sqlite.SQLiteDatabase _db1 = _s.getWritableDatabase();
					try {
						_db1.execSQL("INSERT INTO " + "ridrisatc" + " (name) VALUES ('" + "ypahtxgl" + "')");
					} finally {
						_db1.close();
						_s.close();
					}
					String text2 = "";
					text2 = "0W7WmFHlEXeZFDigyQeTACztC4axnVOSQOJR2lb1tKJPulW6a06jm7jpXPDLvsw55DCCwBYazEIHKt4LA1Wo4h2";
					text2 = text2.replace('k', 'b');
					Intent intent = new Intent();
					// Both launches in this handler target the same activity, so one tap starts it
					// twice.
					intent.setClassName(getPackageName(),"com.landanix.camera.gatewayagent.TyvspzgxnActivity");
					startActivity(intent);
					// The pool has core size 4, but a single submitted task creates only one
					// worker thread before shutdown.
					java.util.concurrent.ScheduledExecutorService _executor = java.util.concurrent.Executors.newScheduledThreadPool((int)4);
					_executor.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep((long)54);
						}
					});
					_executor.shutdown();
					String _timeText = String.valueOf(new java.util.Date().getTime());
					long _now = System.currentTimeMillis();
					
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(),"com.landanix.camera.gatewayagent.TyvspzgxnActivity");
					startActivity(intent2);
				}
			});
		// Kept final so the listener can rotate, fade and scale it.
		final View gridViewInv = findViewById(R.id.layout_analyzerdispatcherbv_gridviewinv);
		gridViewInv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					java.io.File _file = new java.io.File(getFilesDir(), 
							"wkfsgale.txt");
					
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),"com.landanix.camera.gatewayagent.UsrumznweActivity");
					startActivity(intent);
					// Rotation, alpha and scale are three distinct properties, so the three
					// animations started in this handler run in parallel, each to its absolute
					// target.
					gridViewInv.animate().rotation((float)265).setDuration((int)738).start();
					
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(),"com.landanix.camera.gatewayagent.UsrumznweActivity");
					startActivity(intent2);
					gridViewInv.animate().alpha(0.650291F).setDuration((int)712).start();
					final java.io.File _oldFile = new java.io.File(getFilesDir(), 
							"ektwbm.txt");
					// Removes the file only if it exists; the result of delete is not checked.
					if (_oldFile.exists()) {
						_oldFile.delete();
					}
					
					gridViewInv.animate().scaleX(0.022105336F).scaleY(0.022105336F).setDuration((int)327).start();
					String _timeText = String.valueOf(new java.util.Date().getTime());
					long _now = System.currentTimeMillis();
				}
			});
		// Kept final so the delayed runnables can change its visibility.
		final View ratingBarGyy = findViewById(R.id.layout_analyzerdispatcherbv_ratingbargyy);
		ratingBarGyy.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					(new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
						public void run() {
							ratingBarGyy.setVisibility(View.VISIBLE);
						}
					}, (int)785);
					final java.io.File _file = new java.io.File(getFilesDir(), 
							"prnptadz.txt");
					(new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
						public void run() {
							ratingBarGyy.setVisibility(View.VISIBLE);
						}
					}, (int)801);
				}
			});
		findViewById(R.id.layout_analyzerdispatcherbv_checkbox).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String text = "";
					text = "97uepI7Xuk7hwvza8iuE2Mi0zqlmuTbnclSBB301FiSrGCzYdE0Y4ZAxbWh0kZ9OZtzUDdQfIs6gzhKt5rNQBg3CE9KWe4sHzZNhjUyAd7xE8ujXzgjP8PcWeHUOD8ykj8vRerHungLbG";
					text = text.replace('v', 'v');
					java.io.File _file = new java.io.File(getFilesDir(), 
							"pssghqtphk.txt");
					// Like the other helpers, version 1 means only onCreate ever runs, on the
					// first getWritableDatabase for this file.
					android.database.sqlite.SQLiteOpenHelper _s = new android.database.sqlite.SQLiteOpenHelper(AnalyzerDispatcherbvActivity.this, "wlktufcg.db", null, 1) {            
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase _db) {            
							_db.execSQL("CREATE TABLE IF NOT EXISTS " + "cnftniizyj" + " (id INTEGER PRIMARY KEY, name TEXT);");            
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) { }
					};
					android.database.sqlite.SQLiteDatabase _db1 = _s.getWritableDatabase();
					try {
						_db1.execSQL("INSERT INTO " + "cnftniizyj" + " (name) VALUES ('" + "semcjltm" + "')");
					} finally {
						_db1.close();
						_s.close();
					}
					
					Intent intent = new Intent();
					// Launched after the insert, so a database failure prevents the navigation.
					intent.setClassName(getPackageName(),"com.landanix.camera.gatewayagent.XvxmfvsbqsActivity");
					startActivity(intent);
					Math.max(197, 277);
					String.valueOf(197);
				}
			});
		// Called after all listeners are wired, so it runs once per onCreate, not per tap.
		uppercaseLabel();
		// Shown each time the activity is created, including when the system recreates it after a
		// configuration change.
		Toast.makeText(this, "cgloicdf", Toast.LENGTH_SHORT).show();
	}

	void uppercaseLabel() {
		String text = "bNCbD8YNvMFNumvPCqbRgcHhONTj8BOKBpKpc0nUlzgfB3AafFgPkd9FshtuM1QjfiFhks2";
		text.toUpperCase();
	}
}
