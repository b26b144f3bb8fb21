/*
 * Builds a screen from the layout_threadencrypterdh layout and gives many of its views a click
 * listener. Each listener runs a fixed list of steps on the main thread. The steps insert one row
 * into a small private SQLite database, write, probe or delete text files in the app's files
 * directory, launch other activities of this package by class name, hand short sleeps to throwaway
 * executors, and start view property animations. The handlers share no fields; the only state that
 * outlives a click is the database and file contents on disk. After wiring, onCreate runs a chain
 * of four package-private methods, each calling the next, and then shows a toast.
 */
package com.landanix.camera.monitorproxy;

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
import android.widget.DatePicker;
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
 * Declares no fields, so every handler reaches its view through a final local captured by the
 * anonymous listener. Any state that persists between clicks lives only in the files and databases
 * the handlers touch.
 */
public class ThreadEncrypterdhActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below. Until the layout is inflated the lookups
		// return null, and the following setOnClickListener calls would throw a
		// NullPointerException.
		setContentView(R.layout.layout_threadencrypterdh);
		{
			// Declared final so the anonymous listener and the delayed runnable inside it can
			// capture it. If the id is missing from the inflated layout, findViewById returns null
			// and the next line fails at startup.
			final View listView=findViewById(R.id.layout_threadencrypterdh_listview);
			listView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Binding the Handler to the main looper makes the runnable run on the UI
					// thread, where view changes are allowed, about 684 ms after the click. Until
					// then the pending runnable keeps a reference to the view and, through it, the
					// activity.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
					    @Override
					    public void run() {
					        listView.setVisibility(View.VISIBLE);
					    }
					}, 684);
					{
						int max1=Math.max(87, 68);
						String s1=String.valueOf(87);
					}
					{
						// A one-thread pool receives a single task, and shutdown is called right
						// after. That order matters: the queued task still runs and the worker
						// thread can end once idle. Calling shutdown before execute would make
						// execute throw RejectedExecutionException. The 14 ms sleep happens on the
						// pool thread, not the UI thread.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
						executor.execute(new Runnable() {
						    @Override
						    public void run() {
						        SystemClock.sleep(14);
						    }
						});
						executor.shutdown();
					}
					{
						int max2=Math.max(20, 278);
						String s2=String.valueOf(20);
					}
					{
						// The helper is at version 1, so onCreate runs only when this database
						// file does not exist yet, that is, on the first click after install or
						// after app data is cleared. The empty onUpgrade would only be reached if
						// the version number passed here were raised.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadEncrypterdhActivity.this, "ayssgps.db", null, 1) {
						    @Override
						    public void onCreate(SQLiteDatabase db) {
						        // IF NOT EXISTS makes the statement harmless if the table already
						        // exists in the file, for example when the file survived but the
						        // helper's stored version was reset.
						        db.execSQL("CREATE TABLE IF NOT EXISTS nqkkkaphwt (id INTEGER PRIMARY KEY, name TEXT);");
						    }

						    @Override
						    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						    }
						};
						// Opens or creates the database file on the calling thread, here the UI
						// thread, and runs onCreate first when the file is new. An SQLiteException
						// from opening leaves this method before the try block, so no later step
						// of the handler runs.
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
						    // The id column is an INTEGER PRIMARY KEY and is left out, so SQLite
						    // assigns the next rowid. Name has no uniqueness rule, so each click
						    // adds another identical row: after three clicks the table holds ids
						    // 1, 2 and 3.
						    db.execSQL("INSERT INTO nqkkkaphwt (name) VALUES ('rffhwp')");
						} finally {
						    // The finally block runs even when the insert throws, closing the
						    // database and then the helper. The next block opens a different file
						    // with its own helper, so nothing is held open between steps.
						    db.close();
						    helper.close();
						}
					}
					// Starts an alpha animation lasting 223 ms. The alpha call near the end of
					// this handler targets the same property and is started in the same pass, so
					// the later one takes over and the view settles near 0.24 rather than 0.55.
					listView.animate().alpha(0.55354875f).setDuration(223).start();
					{
						// Uses a separate database file with its own table. Each helper block in
						// this class is self-contained: it creates, writes and closes exactly one
						// file and shares no connection with the others.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadEncrypterdhActivity.this, "aihdjxdgr.db", null, 1) {
						    @Override
						    public void onCreate(SQLiteDatabase db) {
						        db.execSQL("CREATE TABLE IF NOT EXISTS yfgctbj (id INTEGER PRIMARY KEY, name TEXT);");
						    }

						    @Override
						    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						    }
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
						    db.execSQL("INSERT INTO yfgctbj (name) VALUES ('hhzrazen')");
						} finally {
						    db.close();
						    helper.close();
						}
					}
					listView.animate().alpha(0.23932791f).setDuration(97).start();
					{
						// The pool is created with three core threads, but only one task is
						// submitted. Shutdown right after execute lets that task finish and then
						// releases the pool.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
						executor.execute(new Runnable() {
						    @Override
						    public void run() {
						        SystemClock.sleep(6);
						    }
						});
						executor.shutdown();
					}
				}
			});
		}
		{
			// The local is named datePickerView here and in every block below, but each one holds
			// whatever view the id refers to. The name does not tell you the view's type.
			final View datePickerView=findViewById(R.id.layout_threadencrypterdh_datepicker);
			datePickerView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadEncrypterdhActivity.this, "bwadaxz.db", null, 1) {
						    @Override
						    public void onCreate(SQLiteDatabase db) {
						        db.execSQL("CREATE TABLE IF NOT EXISTS rtgluxu (id INTEGER PRIMARY KEY, name TEXT);");
						    }

						    @Override
						    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						    }
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
						    db.execSQL("INSERT INTO rtgluxu (name) VALUES ('uvbhlqmfrx')");
						} finally {
						    db.close();
						    helper.close();
						}
					}
					// Creating the File object touches nothing on disk; only exists and delete do.
					// Delete returns false instead of throwing when it cannot remove the file, so
					// a failed delete does not stop the rest of the handler.
					File file=new File(ThreadEncrypterdhActivity.this.getFilesDir(),"bwmfnvzmmm.txt");
					if(file.exists()) {
						file.delete();
					}
					{
						Intent intent = new Intent();
						// The package name comes from getPackageName, so setClassName targets a
						// component inside this app. If no activity with that class name is
						// declared for the app, startActivity throws ActivityNotFoundException and
						// the remaining steps are skipped.
						intent.setClassName(ThreadEncrypterdhActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.GdptiqqjhilActivity");
						startActivity(intent);
					}
					// Translation values are absolute offsets from the laid-out position, not
					// increments. The first click moves the view to (7, 131) over 931 ms. A second
					// click animates from (7, 131) to (7, 131), so nothing visibly moves.
					datePickerView.animate().translationX(7f).translationY(131f).setDuration(931).start();
					{
						// Under the default launch mode, each of the three launches of the same
						// class in this handler adds a separate instance to the back stack. The
						// user would then press back three times to return here.
						Intent intent = new Intent();
						intent.setClassName(ThreadEncrypterdhActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.GdptiqqjhilActivity");
						startActivity(intent);
					}
					{
						// Runs after two activity launches, which shows that startActivity only
						// schedules the new screen. The rest of onClick keeps running
						// synchronously on this thread before anything comes to the front.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadEncrypterdhActivity.this, "fajbercm.db", null, 1) {
						    @Override
						    public void onCreate(SQLiteDatabase db) {
						        db.execSQL("CREATE TABLE IF NOT EXISTS gawhjndwya (id INTEGER PRIMARY KEY, name TEXT);");
						    }

						    @Override
						    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						    }
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
						    db.execSQL("INSERT INTO gawhjndwya (name) VALUES ('thkswukzhj')");
						} finally {
						    db.close();
						    helper.close();
						}
					}
					{
						Intent intent = new Intent();
						intent.setClassName(ThreadEncrypterdhActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.GdptiqqjhilActivity");
						startActivity(intent);
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadEncrypterdhActivity.this, "bthwgegth.db", null, 1) {
						    @Override
						    public void onCreate(SQLiteDatabase db) {
						        db.execSQL("CREATE TABLE IF NOT EXISTS diagmjp (id INTEGER PRIMARY KEY, name TEXT);");
						    }

						    @Override
						    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						    }
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
						    db.execSQL("INSERT INTO diagmjp (name) VALUES ('yjqbdkm')");
						} finally {
						    db.close();
						    helper.close();
						}
					}
					{
						File file1=new File(ThreadEncrypterdhActivity.this.getFilesDir(),"uljhpez.txt");
					}
					{
						String path="wfl1wiftxlNydRNKerEm5tbyTT0aUm6oeMPH1dJGVag87o8zbV55mr7jgFozAfGPihnmAxBiz36gyernHXa7VSPyy0azJTnoTIw2xgyPK3eOebigIX";
						path = path.replace('h', 't');
					}
				}
			});
		}
		{
			// Like the handler above, this view is looked up once in onCreate and captured. Its
			// listener only starts a rotation.
			final View datePickerView=findViewById(R.id.layout_threadencrypterdh_switch);
			datePickerView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						int max1=Math.max(227, 35);
						String s1=String.valueOf(227);
					}
					// Rotation is set to an absolute 231 degrees, not added to the current angle.
					// Repeated clicks therefore leave the view at 231 degrees without turning it
					// further.
					datePickerView.animate().rotation(231f).setDuration(860).start();
					{
						String path="rMGr6jB8ge0iyWhFgRYfZDKgQHJ79CeMkYWtiKZRuVWrqGmEvxHuT5sgmJ1mLJewfodvZn1psXbPqSQut14LBswO43aGxExP";
						path = path.replace('p', 'e');
					}
				}
			});
		}
		{
			final View datePickerView=findViewById(R.id.layout_threadencrypterdh_button);
			datePickerView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						Intent intent = new Intent();
						// Launches another activity first. The database insert and executor task
						// below still run on this click, before the launched screen appears.
						intent.setClassName(ThreadEncrypterdhActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.UklkcvjzrgzActivity");
						startActivity(intent);
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadEncrypterdhActivity.this, "fyupplgxir.db", null, 1) {
						    @Override
						    public void onCreate(SQLiteDatabase db) {
						        db.execSQL("CREATE TABLE IF NOT EXISTS uzjncoajwe (id INTEGER PRIMARY KEY, name TEXT);");
						    }

						    @Override
						    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						    }
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
						    // Each click appends one row named by the literal. The insert is not
						    // wrapped in an explicit transaction, so SQLite commits it on its own.
						    db.execSQL("INSERT INTO uzjncoajwe (name) VALUES ('nrsbilza')");
						} finally {
						    db.close();
						    helper.close();
						}
					}
					{
						// The 41 ms sleep runs on the pool's own thread. This click handler
						// therefore returns at once instead of blocking the UI.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
						executor.execute(new Runnable() {
						    @Override
						    public void run() {
						        SystemClock.sleep(41);
						    }
						});
						executor.shutdown();
					}
				}
			});
		}
		{
			final View datePickerView=findViewById(R.id.layout_threadencrypterdh_progressbar);
			datePickerView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// A pool with four core threads and a single submitted task. Shutdown lets
						// the pool wind down after the 76 ms sleep completes.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
						executor.execute(new Runnable() {
						    @Override
						    public void run() {
						        SystemClock.sleep(76);
						    }
						});
						executor.shutdown();
					}
					{
						int max1=Math.max(710, 545);
						String s1=String.valueOf(710);
					}
				}
			});
		}
		{
			final View datePickerView=findViewById(R.id.layout_threadencrypterdh_relativelayout);
			datePickerView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// Removes the file if it exists, and the same is done for a second name
						// below. Because of the exists check, a click with no files present does
						// nothing at these steps.
						File file=new File(ThreadEncrypterdhActivity.this.getFilesDir(),"zfouky.txt");
						if(file.exists()) {
							file.delete();
						}
					}
					{
						String path="tyh7ff4h2tT0e9AnJCrdWkX7hFBMwSrMOLgShYBLlhVcriqocdxc2HIhTHx9g8ras9JajZCCDnUghZZLuAqOlGvPM1LPOvEnPfplsi8xu1zhcPRD";
						path = path.replace('c', 'r');
					}
					{
						Intent intent = new Intent();
						// The same class is launched twice in this handler, with a file deletion
						// in between. Under the default launch mode that stacks two instances.
						intent.setClassName(ThreadEncrypterdhActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.QjsovpjActivity");
						startActivity(intent);
					}
					{
						File file=new File(ThreadEncrypterdhActivity.this.getFilesDir(),"ajidcl.txt");
						if(file.exists()) {
							file.delete();
						}
					}
					{
						Intent intent = new Intent();
						intent.setClassName(ThreadEncrypterdhActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.QjsovpjActivity");
						startActivity(intent);
					}
					{
						// Submitted after both launches. Like every executor block here, it does
						// not delay or order the activity launches.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
						executor.execute(new Runnable() {
						    @Override
						    public void run() {
						        SystemClock.sleep(19);
						    }
						});
						executor.shutdown();
					}
				}
			});
		}
		{
			final View datePickerView=findViewById(R.id.layout_threadencrypterdh_datepickerysd);
			datePickerView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						long timestamp = new Date().getTime();
						String s1 = String.valueOf(timestamp);
					}
					{
						long timestamp = System.currentTimeMillis();
					}
					{
						// Two independent pools are created in this handler, one here and one
						// below. Their sleeps of 87 ms and 2 ms run in parallel on separate
						// threads, and neither is awaited.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
						executor.execute(new Runnable() {
						    @Override
						    public void run() {
						        SystemClock.sleep(87);
						    }
						});
						executor.shutdown();
					}
					{
						// Creates this database file on the first click and adds one row per click
						// after that.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadEncrypterdhActivity.this, "xezcux.db", null, 1) {
						    @Override
						    public void onCreate(SQLiteDatabase db) {
						        db.execSQL("CREATE TABLE IF NOT EXISTS hanqznne (id INTEGER PRIMARY KEY, name TEXT);");
						    }

						    @Override
						    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						    }
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
						    db.execSQL("INSERT INTO hanqznne (name) VALUES ('hsdhkoveg')");
						} finally {
						    db.close();
						    helper.close();
						}
					}
					{
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
						executor.execute(new Runnable() {
						    @Override
						    public void run() {
						        SystemClock.sleep(2);
						    }
						});
						executor.shutdown();
					}
					{
						String path="LImaBMMVP6frgXw0T9bkpyAVeygmEQe0xpfXkxnEPx8BKv88S4wRMLlNvykao1u3AWUNVbRHpzie9Z";
						path = path.replace('j', 'f');
					}
					{
						// Clicks are delivered only to visible views, so setting VISIBLE 160 ms
						// later changes something only if other code hides the view during that
						// delay. The runnable is posted through the main looper, so it runs on the
						// UI thread.
						Handler handler = new Handler(Looper.getMainLooper());
						handler.postDelayed(new Runnable() {
						    @Override
						    public void run() {
						        datePickerView.setVisibility(View.VISIBLE);
						    }
						}, 160);
					}
				}
			});
		}
		{
			final View datePickerView=findViewById(R.id.layout_threadencrypterdh_scrollview);
			datePickerView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						int max1=Math.max(120, 92);
						String s1=String.valueOf(120);
					}
					{
						// The insert completes before the rotation below starts. The database work
						// on the UI thread therefore delays the animation start by however long
						// the open and insert take.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadEncrypterdhActivity.this, "moysovkgb.db", null, 1) {
						    @Override
						    public void onCreate(SQLiteDatabase db) {
						        db.execSQL("CREATE TABLE IF NOT EXISTS ogolklmyor (id INTEGER PRIMARY KEY, name TEXT);");
						    }

						    @Override
						    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						    }
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
						    db.execSQL("INSERT INTO ogolklmyor (name) VALUES ('wrhakqfge')");
						} finally {
						    db.close();
						    helper.close();
						}
					}
					// Sets an absolute rotation of 286 degrees over 224 ms. Like the other rotate
					// calls, a second click does not turn it further.
					datePickerView.animate().rotation(286f).setDuration(224).start();
					{
						int max1=Math.max(868, 59);
						String s1=String.valueOf(868);
					}
					{
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
						executor.execute(new Runnable() {
						    @Override
						    public void run() {
						        SystemClock.sleep(51);
						    }
						});
						executor.shutdown();
					}
					{
						File file1=new File(ThreadEncrypterdhActivity.this.getFilesDir(),"xffsiu.txt");
					}
				}
			});
		}
		{
			final View datePickerView=findViewById(R.id.layout_threadencrypterdh_switchnte);
			datePickerView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						long timestamp = new Date().getTime();
						String s1 = String.valueOf(timestamp);
					}
					{
						long timestamp = System.currentTimeMillis();
					}
					{
						// The 67 ms sleep runs on a two-thread pool. The click handler goes
						// straight on to the file and toast steps without waiting for it.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
						executor.execute(new Runnable() {
						    @Override
						    public void run() {
						        SystemClock.sleep(67);
						    }
						});
						executor.shutdown();
					}
					{
						// Deletes the file only when it exists. Nothing in this handler recreates
						// it, so on later clicks this step finds no file.
						File file=new File(ThreadEncrypterdhActivity.this.getFilesDir(),"drymscf.txt");
						if(file.exists()) {
							file.delete();
						}
					}
					{
						int max1=Math.max(291, 70);
						String s1=String.valueOf(291);
					}
					{
						// onClick is already running on the UI thread, so runOnUiThread runs the
						// runnable right away instead of posting it. The toast is queued before
						// the activity launch below.
						ThreadEncrypterdhActivity.this.runOnUiThread(new Runnable() {
						    @Override
						    public void run() {
						        // The toast uses the activity as its context and is queued with
						        // the system. It can still appear while the newly launched
						        // activity is coming forward.
						        Toast.makeText(ThreadEncrypterdhActivity.this, "fbligucfzp", Toast.LENGTH_SHORT).show();
						    }
						});
					}
					{
						Intent intent = new Intent();
						// Launches one activity per click. If that class is not a declared
						// activity of this app, startActivity throws and the animation and
						// executor below do not run.
						intent.setClassName(ThreadEncrypterdhActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.FfimkrcfgcActivity");
						startActivity(intent);
					}
					// Absolute translation to (149, 3) over 789 ms. A repeat click finds the view
					// already there and animates over zero distance.
					datePickerView.animate().translationX(149f).translationY(3f).setDuration(789).start();
					{
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
						executor.execute(new Runnable() {
						    @Override
						    public void run() {
						        SystemClock.sleep(41);
						    }
						});
						executor.shutdown();
					}
				}
			});
		}
		{
			final View datePickerView=findViewById(R.id.layout_threadencrypterdh_checkbox);
			datePickerView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						String path="4F9mSVvdK8RCnbeXaFFSO1uxgTJ6J6pLmIV0t2JJTmw6EqJ18ZBinNzgq5raDWbacpZit1sU957IWhTbL";
						path = path.replace('l', 'c');
					}
					{
						// First of three inserts in this handler, each into its own file. The file
						// write and the toast run between them.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadEncrypterdhActivity.this, "rvzvzyfzdd.db", null, 1) {
						    @Override
						    public void onCreate(SQLiteDatabase db) {
						        db.execSQL("CREATE TABLE IF NOT EXISTS synsuco (id INTEGER PRIMARY KEY, name TEXT);");
						    }

						    @Override
						    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						    }
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
						    db.execSQL("INSERT INTO synsuco (name) VALUES ('hfqpgh')");
						} finally {
						    db.close();
						    helper.close();
						}
					}
					{
						File file=new File(ThreadEncrypterdhActivity.this.getFilesDir(),"xnqunmgb.txt");
						{
							FileWriter writer = null;
							try {
							    // FileWriter creates the file or truncates an existing one, and
							    // then writes with the platform default charset. Each click
							    // replaces the content with the same text, so the file length
							    // stays the same across clicks.
							    writer = new FileWriter(file);
							    writer.write("FHO3p8wwVVzV2NhQMcl7r7sMxFr0REgo8xFxAm2ychSOect0Hm5aQY5BGlNdfS0");
							} catch (IOException e) {
							    // An IOException from opening or writing is only printed, and the
							    // handler continues with the next database step.
							    e.printStackTrace();
							} finally {
							    // The writer is null when its constructor threw, so the null check
							    // keeps the close from throwing a NullPointerException. Closing
							    // flushes the buffered text to the file.
							    if (writer != null) {
							        try {
							            writer.close();
							        } catch (IOException e) {
							            e.printStackTrace();
							        }
							    }
							}
						}
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadEncrypterdhActivity.this, "snwamgrwnx.db", null, 1) {
						    @Override
						    public void onCreate(SQLiteDatabase db) {
						        db.execSQL("CREATE TABLE IF NOT EXISTS yhzuwfbkp (id INTEGER PRIMARY KEY, name TEXT);");
						    }

						    @Override
						    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						    }
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
						    db.execSQL("INSERT INTO yhzuwfbkp (name) VALUES ('llpaurn')");
						} finally {
						    db.close();
						    helper.close();
						}
					}
					{
						// Runs immediately for the same reason as the other runOnUiThread calls:
						// the caller is already on the UI thread.
						ThreadEncrypterdhActivity.this.runOnUiThread(new Runnable() {
						    @Override
						    public void run() {
						        Toast.makeText(ThreadEncrypterdhActivity.this, "faezuq", Toast.LENGTH_SHORT).show();
						    }
						});
					}
					// Translation runs for 142 ms, and the scale animation below targets different
					// properties, so both play at once. The view ends offset by (39, 37) and
					// scaled to about 0.76.
					datePickerView.animate().translationX(39f).translationY(37f).setDuration(142).start();
					{
						File file=new File(ThreadEncrypterdhActivity.this.getFilesDir(),"hipzsqxuhv.txt");
						if(file.exists()) {
							file.delete();
						}
					}
					// Scale is absolute too: 0.7606318 of the laid-out size, so a 100 px wide view
					// ends about 76 px wide, however many times it is clicked.
					datePickerView.animate().scaleX(0.7606318f).scaleY(0.7606318f).setDuration(540).start();
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadEncrypterdhActivity.this, "kiuiimi.db", null, 1) {
						    @Override
						    public void onCreate(SQLiteDatabase db) {
						        db.execSQL("CREATE TABLE IF NOT EXISTS qiucha (id INTEGER PRIMARY KEY, name TEXT);");
						    }

						    @Override
						    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						    }
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
						    db.execSQL("INSERT INTO qiucha (name) VALUES ('jzkityxzev')");
						} finally {
						    db.close();
						    helper.close();
						}
					}
					{
						File file1=new File(ThreadEncrypterdhActivity.this.getFilesDir(),"ccbgixear.txt");
					}
				}
			});
		}
		{
			final View datePickerView=findViewById(R.id.layout_threadencrypterdh_ratingbar);
			datePickerView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Fades the view to about 54% opacity over 322 ms before the insert. Because
					// alpha is absolute, later clicks keep it at that level.
					datePickerView.animate().alpha(0.54165107f).setDuration(322).start();
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadEncrypterdhActivity.this, "niidksgi.db", null, 1) {
						    @Override
						    public void onCreate(SQLiteDatabase db) {
						        db.execSQL("CREATE TABLE IF NOT EXISTS hxfbryu (id INTEGER PRIMARY KEY, name TEXT);");
						    }

						    @Override
						    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						    }
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
						    db.execSQL("INSERT INTO hxfbryu (name) VALUES ('jjvajcuku')");
						} finally {
						    db.close();
						    helper.close();
						}
					}
				}
			});
		}
		{
			final View datePickerView=findViewById(R.id.layout_threadencrypterdh_gridview);
			datePickerView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// Inserts one row per click, then schedules a 15 ms background sleep that
						// the handler does not wait for.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadEncrypterdhActivity.this, "tddxeffnm.db", null, 1) {
						    @Override
						    public void onCreate(SQLiteDatabase db) {
						        db.execSQL("CREATE TABLE IF NOT EXISTS lghbeazlq (id INTEGER PRIMARY KEY, name TEXT);");
						    }

						    @Override
						    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						    }
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
						    db.execSQL("INSERT INTO lghbeazlq (name) VALUES ('ejecnk')");
						} finally {
						    db.close();
						    helper.close();
						}
					}
					{
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
						executor.execute(new Runnable() {
						    @Override
						    public void run() {
						        SystemClock.sleep(15);
						    }
						});
						executor.shutdown();
					}
					{
						File file1=new File(ThreadEncrypterdhActivity.this.getFilesDir(),"bxavyyvlvj.txt");
					}
				}
			});
		}
		{
			final View datePickerView=findViewById(R.id.layout_threadencrypterdh_timepicker);
			datePickerView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						long timestamp = new Date().getTime();
						String s1 = String.valueOf(timestamp);
					}
					{
						long timestamp = System.currentTimeMillis();
					}
					{
						File file1=new File(ThreadEncrypterdhActivity.this.getFilesDir(),"yztfiqw.txt");
					}
					// Scales the view up to about 1.71 times its laid-out size: a 100 px view
					// becomes roughly 171 px. Because scale is absolute, further clicks leave it
					// at that size.
					datePickerView.animate().scaleX(1.7090245f).scaleY(1.7090245f).setDuration(532).start();
					{
						Intent intent = new Intent();
						// This handler launches the same class three times, separated by other
						// steps. Under the default launch mode that is three stacked instances per
						// click.
						intent.setClassName(ThreadEncrypterdhActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.FhbknmirrnrActivity");
						startActivity(intent);
					}
					{
						// The 98 ms sleep runs on the pool thread. The second launch below
						// therefore follows immediately, not 98 ms later.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
						executor.execute(new Runnable() {
						    @Override
						    public void run() {
						        SystemClock.sleep(98);
						    }
						});
						executor.shutdown();
					}
					{
						Intent intent = new Intent();
						intent.setClassName(ThreadEncrypterdhActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.FhbknmirrnrActivity");
						startActivity(intent);
					}
					{
						File file1=new File(ThreadEncrypterdhActivity.this.getFilesDir(),"fwluxm.txt");
					}
					{
						int max1=Math.max(79, 288);
						String s1=String.valueOf(79);
					}
					{
						Intent intent = new Intent();
						intent.setClassName(ThreadEncrypterdhActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.FhbknmirrnrActivity");
						startActivity(intent);
					}
					{
						File file1=new File(ThreadEncrypterdhActivity.this.getFilesDir(),"mynbzaq.txt");
					}
				}
			});
		}
		{
			final View datePickerView=findViewById(R.id.layout_threadencrypterdh_tablelayout);
			datePickerView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// The insert runs before the activity launch. The row is therefore
						// committed even if the launch below throws.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadEncrypterdhActivity.this, "avooaq.db", null, 1) {
						    @Override
						    public void onCreate(SQLiteDatabase db) {
						        db.execSQL("CREATE TABLE IF NOT EXISTS qwuqyd (id INTEGER PRIMARY KEY, name TEXT);");
						    }

						    @Override
						    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						    }
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
						    db.execSQL("INSERT INTO qwuqyd (name) VALUES ('zdxwxxa')");
						} finally {
						    db.close();
						    helper.close();
						}
					}
					{
						Intent intent = new Intent();
						// This class is launched again at the end of the handler, so one click
						// requests two instances.
						intent.setClassName(ThreadEncrypterdhActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.OityigayrwActivity");
						startActivity(intent);
					}
					{
						long timestamp = new Date().getTime();
						String s1 = String.valueOf(timestamp);
					}
					{
						long timestamp = System.currentTimeMillis();
					}
					{
						File file=new File(ThreadEncrypterdhActivity.this.getFilesDir(),"knhfwb.txt");
						{
							// The reader is opened only when the file exists and is closed right
							// away; no characters are read. A missing file leaves the reader null,
							// so the finally block has nothing to close.
							FileReader reader = null;
							try {
							    if (file.exists()) {
							        reader = new FileReader(file);
							    }
							} catch (IOException e) {
							    e.printStackTrace();
							}finally {
							    if (reader != null) {
							        try {
							            reader.close();
							        } catch (IOException e) {
							            e.printStackTrace();
							        }
							    }
							}
						}
					}
					{
						ThreadEncrypterdhActivity.this.runOnUiThread(new Runnable() {
						    @Override
						    public void run() {
						        Toast.makeText(ThreadEncrypterdhActivity.this, "xkzliyloa", Toast.LENGTH_SHORT).show();
						    }
						});
					}
					{
						String path="RSLbXieZaTt1CEMDLyUNiIR4wMVBxqhgzWbOHe9WIriRBOyIuDzKTKOjArYAuxUWWO679u0k9eZeSJM6lreyIhPMFuysWJUBltGt71RzTdMELy8hBoDpk7AoAPel8Tj8iFuq36GM7JdWY2YiPwM5T5uukc6tcTpcmU";
						path = path.replace('p', 'x');
					}
					{
						// Second database of this handler, written after the toast. Like the
						// others, it is opened and closed within this block.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadEncrypterdhActivity.this, "bfszsh.db", null, 1) {
						    @Override
						    public void onCreate(SQLiteDatabase db) {
						        db.execSQL("CREATE TABLE IF NOT EXISTS rzmcquewdh (id INTEGER PRIMARY KEY, name TEXT);");
						    }

						    @Override
						    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						    }
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
						    db.execSQL("INSERT INTO rzmcquewdh (name) VALUES ('xmivkgbcxt')");
						} finally {
						    db.close();
						    helper.close();
						}
					}
					{
						Intent intent = new Intent();
						intent.setClassName(ThreadEncrypterdhActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.OityigayrwActivity");
						startActivity(intent);
					}
				}
			});
		}
		{
			final View imageView=findViewById(R.id.layout_threadencrypterdh_imageview);
			imageView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// The insert finishes on the UI thread before the rotation starts.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadEncrypterdhActivity.this, "sptttd.db", null, 1) {
						    @Override
						    public void onCreate(SQLiteDatabase db) {
						        db.execSQL("CREATE TABLE IF NOT EXISTS lcgiwmsehs (id INTEGER PRIMARY KEY, name TEXT);");
						    }

						    @Override
						    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						    }
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
						    db.execSQL("INSERT INTO lcgiwmsehs (name) VALUES ('pcgebbtbn')");
						} finally {
						    db.close();
						    helper.close();
						}
					}
					// Absolute rotation to 297 degrees over 453 ms.
					imageView.animate().rotation(297f).setDuration(453).start();
					{
						String path="rCrB2Is8dkhi86XPaXU5M6tCMsD9ZkznBHte7QhhG08erk4C9SxhOT9YAwQ3yZoEMS7kbe8Yv53fcPKT1XUt5xKSOvA1Dl4D8duco1XKbZTx0hFDX63LOWGz073qJ1QZAS6v7ONPAD";
						path = path.replace('b', 'n');
					}
					{
						// Four core threads, one task. The 61 ms sleep happens off the UI thread
						// and is not awaited.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
						executor.execute(new Runnable() {
						    @Override
						    public void run() {
						        SystemClock.sleep(61);
						    }
						});
						executor.shutdown();
					}
					{
						int max1=Math.max(38, 611);
						String s1=String.valueOf(38);
					}
					{
						File file=new File(ThreadEncrypterdhActivity.this.getFilesDir(),"tjxhvgrkc.txt");
						{
							// Same open-then-close probe as in the table handler. It only checks
							// that the file can be opened and reads no data.
							FileReader reader = null;
							try {
							    if (file.exists()) {
							        reader = new FileReader(file);
							    }
							} catch (IOException e) {
							    e.printStackTrace();
							}finally {
							    if (reader != null) {
							        try {
							            reader.close();
							        } catch (IOException e) {
							            e.printStackTrace();
							        }
							    }
							}
						}
					}
					{
						Intent intent = new Intent();
						// The launch comes before the last insert. If it throws, that insert is
						// skipped, but the earlier one is already committed.
						intent.setClassName(ThreadEncrypterdhActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.GrcmuvaxssActivity");
						startActivity(intent);
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadEncrypterdhActivity.this, "shxsmetwk.db", null, 1) {
						    @Override
						    public void onCreate(SQLiteDatabase db) {
						        db.execSQL("CREATE TABLE IF NOT EXISTS ndzhfifcyj (id INTEGER PRIMARY KEY, name TEXT);");
						    }

						    @Override
						    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						    }
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
						    db.execSQL("INSERT INTO ndzhfifcyj (name) VALUES ('emvulsf')");
						} finally {
						    db.close();
						    helper.close();
						}
					}
				}
			});
		}
		{
			final View datePickerView=findViewById(R.id.layout_threadencrypterdh_scrollviewyyw);
			datePickerView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// The toast is queued before the file write and the activity launch, so it
						// may still show after the new screen appears.
						ThreadEncrypterdhActivity.this.runOnUiThread(new Runnable() {
						    @Override
						    public void run() {
						        Toast.makeText(ThreadEncrypterdhActivity.this, "skgipnv", Toast.LENGTH_SHORT).show();
						    }
						});
					}
					{
						File file1=new File(ThreadEncrypterdhActivity.this.getFilesDir(),"yjwmdaddfx.txt");
						{
							FileWriter writer = null;
							try {
							    // Creates or truncates the file and writes the fixed text, so each
							    // click leaves the file with identical content.
							    writer = new FileWriter(file1);
							    writer.write("oml9AWjqiCCDJkWqNKd82bGLyY1EwJNOmrXRltdByLfOq8tLRptm");
							} catch (IOException e) {
							    e.printStackTrace();
							} finally {
							    // The writer stays null if its constructor failed, which is why
							    // close is guarded. Close errors are printed and ignored.
							    if (writer != null) {
							        try {
							            writer.close();
							        } catch (IOException e) {
							            e.printStackTrace();
							        }
							    }
							}
						}
					}
					{
						Intent intent = new Intent();
						// Runs even if the write failed, because write errors are caught above.
						intent.setClassName(ThreadEncrypterdhActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.WjbrrturwgActivity");
						startActivity(intent);
					}
				}
			});
		}
		{
			final View datePickerView=findViewById(R.id.layout_threadencrypterdh_datepickerjky);
			datePickerView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// Two separate two-thread pools are created in this handler. Their sleeps
						// do not delay either of the launches between them.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
						executor.execute(new Runnable() {
						    @Override
						    public void run() {
						        SystemClock.sleep(55);
						    }
						});
						executor.shutdown();
					}
					{
						Intent intent = new Intent();
						// Launched twice per click, once here and once at the end of the handler.
						intent.setClassName(ThreadEncrypterdhActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.AxnbsdxotActivity");
						startActivity(intent);
					}
					{
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
						executor.execute(new Runnable() {
						    @Override
						    public void run() {
						        SystemClock.sleep(60);
						    }
						});
						executor.shutdown();
					}
					{
						Intent intent = new Intent();
						intent.setClassName(ThreadEncrypterdhActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.AxnbsdxotActivity");
						startActivity(intent);
					}
				}
			});
		}
		{
			final View datePickerView=findViewById(R.id.layout_threadencrypterdh_framelayout);
			datePickerView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// The first of three launches of the same class in this handler. All three
						// are requested within the one synchronous onClick call.
						Intent intent = new Intent();
						intent.setClassName(ThreadEncrypterdhActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.IkxhwqdhutkActivity");
						startActivity(intent);
					}
					{
						long timestamp = new Date().getTime();
						String s1 = String.valueOf(timestamp);
					}
					{
						long timestamp = System.currentTimeMillis();
					}
					{
						File file1=new File(ThreadEncrypterdhActivity.this.getFilesDir(),"yxthbp.txt");
						{
							FileWriter writer = null;
							try {
							    // Overwrites the file with fixed text on each click. The next
							    // block's 70 ms task runs independently of this write.
							    writer = new FileWriter(file1);
							    writer.write("p2CoeZncXI7VkFN5Wf83PkSWXSvhBUovrfG5QX21bTKDOOhmYlXwVzTB7wlyeT4BKXieHS20P1gY4ce4xmE27cFbaGOGQNEf56JhCJ5D21HAmUlAjwfayOS2C4homtqoFE4ewaHmYiUuV1DIFXHgYnIRx");
							} catch (IOException e) {
							    e.printStackTrace();
							} finally {
							    if (writer != null) {
							        try {
							            writer.close();
							        } catch (IOException e) {
							            e.printStackTrace();
							        }
							    }
							}
						}
					}
					{
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
						executor.execute(new Runnable() {
						    @Override
						    public void run() {
						        SystemClock.sleep(70);
						    }
						});
						executor.shutdown();
					}
					{
						// Deletes a different file from the one written above. The written file
						// therefore persists across clicks.
						File file=new File(ThreadEncrypterdhActivity.this.getFilesDir(),"veyrowvii.txt");
						if(file.exists()) {
							file.delete();
						}
					}
					{
						// Creates the database on first use and appends one row per click.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadEncrypterdhActivity.this, "fbfzqtjutz.db", null, 1) {
						    @Override
						    public void onCreate(SQLiteDatabase db) {
						        db.execSQL("CREATE TABLE IF NOT EXISTS onaupswm (id INTEGER PRIMARY KEY, name TEXT);");
						    }

						    @Override
						    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						    }
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
						    db.execSQL("INSERT INTO onaupswm (name) VALUES ('ksyuobdt')");
						} finally {
						    db.close();
						    helper.close();
						}
					}
					// Shrinks the view to about 0.2 of its laid-out size over 185 ms: a 100 px
					// view appears about 20 px wide. It stays that size on later clicks.
					datePickerView.animate().scaleX(0.20338678f).scaleY(0.20338678f).setDuration(185).start();
					{
						Intent intent = new Intent();
						intent.setClassName(ThreadEncrypterdhActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.IkxhwqdhutkActivity");
						startActivity(intent);
					}
					{
						// Executes inline because onClick is on the UI thread, so the toast is
						// queued between the second and third launches.
						ThreadEncrypterdhActivity.this.runOnUiThread(new Runnable() {
						    @Override
						    public void run() {
						        Toast.makeText(ThreadEncrypterdhActivity.this, "uuhxww", Toast.LENGTH_SHORT).show();
						    }
						});
					}
					{
						Intent intent = new Intent();
						intent.setClassName(ThreadEncrypterdhActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.IkxhwqdhutkActivity");
						startActivity(intent);
					}
				}
			});
		}
		{
			final View datePickerView=findViewById(R.id.layout_threadencrypterdh_tablelayoutduq);
			datePickerView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						long timestamp = new Date().getTime();
						String s1 = String.valueOf(timestamp);
					}
					{
						long timestamp = System.currentTimeMillis();
					}
					{
						// The 46 ms sleep is handed to a one-thread pool, and the handler goes
						// straight on to the file deletion.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
						executor.execute(new Runnable() {
						    @Override
						    public void run() {
						        SystemClock.sleep(46);
						    }
						});
						executor.shutdown();
					}
					{
						File file=new File(ThreadEncrypterdhActivity.this.getFilesDir(),"bjzxsjqv.txt");
						if(file.exists()) {
							file.delete();
						}
					}
					{
						// The row is committed before the launch below. If that launch throws, the
						// translation, executor and rotation steps are skipped.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadEncrypterdhActivity.this, "bzudgh.db", null, 1) {
						    @Override
						    public void onCreate(SQLiteDatabase db) {
						        db.execSQL("CREATE TABLE IF NOT EXISTS ilzzuhn (id INTEGER PRIMARY KEY, name TEXT);");
						    }

						    @Override
						    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						    }
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
						    db.execSQL("INSERT INTO ilzzuhn (name) VALUES ('iwhpuaxbxf')");
						} finally {
						    db.close();
						    helper.close();
						}
					}
					{
						Intent intent = new Intent();
						intent.setClassName(ThreadEncrypterdhActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.UfhnzfafuuActivity");
						startActivity(intent);
					}
					// Translation (90, 188) over 504 ms and the rotation at the end of the handler
					// target different properties, so they run together. The rotation finishes at
					// 107 ms while the slide continues.
					datePickerView.animate().translationX(90f).translationY(188f).setDuration(504).start();
					{
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
						executor.execute(new Runnable() {
						    @Override
						    public void run() {
						        SystemClock.sleep(5);
						    }
						});
						executor.shutdown();
					}
					// Absolute rotation to 354 degrees. Started after the translation, it does not
					// cancel it.
					datePickerView.animate().rotation(354f).setDuration(107).start();
				}
			});
		}
		{
			// Runs the helper chain synchronously during onCreate, after all listeners are
			// attached and before the toast below.
			showDatePicker();
		}
		{
			// Shown each time onCreate runs, including when the activity is recreated, for example
			// after a configuration change.
			Toast.makeText(this, "atiyakaz", Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * The picker is built with the activity as context but is never added to a view hierarchy. Its
	 * visibility and enabled flags therefore affect only this detached instance. The method ends
	 * by calling the next step of the chain.
	 */
	void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
		datePicker.setEnabled(true);
		logCurrentDate();
	}
	/**
	 * Second link in the chain started from onCreate. It reads the current wall-clock time,
	 * formats it with Date.toString in the default time zone, and then calls uppercaseText.
	 */
	void logCurrentDate() {
		long timestamp = System.currentTimeMillis();
		String s1 = new Date(timestamp).toString();
		uppercaseText();
	}
	/**
	 * Third link. toUpperCase without a Locale uses the default locale, so the result can differ
	 * by locale, for example under Turkish casing rules for the letter i. It then calls
	 * disableDatePicker.
	 */
	void uppercaseText() {
		String s = "K05OKvZaEQPdre6BJhGIIr3O2yGeCmIe3cg5FKktknWxGPCgDsOO9wUicxbsBaM1Ls1liNV7bBjgXSvetF4QZSkbJaAwHKklkCtQqs2COtGzjdGB6NqoxFIBHKzlEAdapFUxCQ21J5cOaaUBWfGcz0wEZGQAzAnuXOl0KzHg3qI5Ko9HobqbJ9a";
		s = s.toUpperCase();
		disableDatePicker();
	}
	/**
	 * Fourth link. It builds a second detached picker, this one disabled, and passes control to
	 * uppercaseTag, which ends the chain.
	 */
	void disableDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
		datePicker.setEnabled(false);
		uppercaseTag();
	}
	/**
	 * Last method of the chain. It returns to disableDatePicker without calling anything else, and
	 * control then unwinds back to onCreate.
	 */
	void uppercaseTag() {
		String s = "gRaAraxLRA0XwEY3bxgaT2eg79aB0fab";
		s = s.toUpperCase();
	}
}
