/*
 * Wires every tappable view of the activity's layout to its own click listener, and each listener
 * runs a fixed sequence of side effects on the main thread. The steps mix opening a private SQLite
 * database and inserting one row, writing or deleting small files in the app's internal files
 * directory, starting other activities of this package by class name, and animating the tapped
 * view. Some listeners also queue a short sleep on a background pool or post a delayed task to the
 * main looper. No state is shared between listeners: each builds its own helpers, writers and
 * pools and releases them before returning. onCreate ends by running a chain of three helper
 * methods and showing a toast.
 */
package com.landanix.camera.buildermux;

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
import android.view.ViewPropertyAnimator;
import android.widget.TextView;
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
 * Declares no fields; every view reference a listener needs is a final local captured by its
 * anonymous class, so the activity keeps no state across clicks beyond what the databases and
 * files store.
 */
public class ParameterCommanderpfActivity extends Activity {
	
	/**
	 * Inflates the layout, then binds one listener per view id; nothing is read from
	 * savedInstanceState, so a recreated activity rebinds the same listeners from scratch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call: without the inflated layout each lookup returns
		// null, and calling setOnClickListener on it would throw a NullPointerException.
		setContentView(R.layout.layout_parametercommanderpf);
		
		// The table layout's handler writes nothing to a file but does delete one if present,
		// inserts one database row, shows a toast, and starts the same activity three times, with
		// the two later intents carrying the reorder flag.
		findViewById(R.id.layout_parametercommanderpf_tablelayout).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				File sfile = new File(getFilesDir(), "szpypxsfd.txt");
				Intent intet = new Intent();
				intet.setClassName(getPackageName(), "com.landanix.camera.buildermux.ZnftxhyriActivity");
				// This handler starts the same activity three times. The later two intents bring
				// the instance already in the task to the front instead of adding another one.
				startActivity(intet);
				
				// The pool runs the 12 ms sleep on a worker thread, so the UI thread continues
				// straight on to the next intent. shutdown() lets the queued task finish but does
				// not wait for it, and no result is read back.
				ScheduledExecutorService exeSrv = Executors.newScheduledThreadPool(3);
				Runnable runnable = new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(12);
					}
				};
				exeSrv.execute(runnable);
				exeSrv.shutdown();
				
				Intent intet2 = new Intent();
				intet2.setClassName(getPackageName(), "com.landanix.camera.buildermux.ZnftxhyriActivity");
				intet2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intet2);
				
				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
				// once, before the following steps, rather than queuing it.
				runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						Toast.makeText(ParameterCommanderpfActivity.this, "hzjwyxi", Toast.LENGTH_SHORT).show();
					}
				});
				
				// Opens the file only if it exists and closes it again without reading. A missing
				// file leaves fr null, so close is skipped; an IOException from opening or closing
				// is printed and swallowed, and the handler carries on.
				File ofile = new File(getFilesDir(), "bnexrzsu.txt");
				FileReader fr = null;
				try {
					if(ofile.exists()) fr = new FileReader(ofile);
					if(fr != null) fr.close();
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.ZnftxhyriActivity");
				intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent);
				
				
				// The delete is attempted only when the file exists, and its boolean result is
				// ignored, so a failed delete goes unnoticed.
				File mfile = new File(getFilesDir(),"jbchiueofm.txt");
				if(mfile.exists()){
					mfile.delete();
				}
				
				// Every database step in this activity follows this pattern: an anonymous helper
				// with version 1, whose onCreate runs only when the database file is first
				// created. Because the version stays at 1, onUpgrade is never triggered, which is
				// why its body can stay empty.
				SQLiteOpenHelper sdbHelper = new SQLiteOpenHelper(ParameterCommanderpfActivity.this, "wdaczs.db", null,1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement harmless even if the table is already
						// present in a database file created some other way.
						db.execSQL("CREATE TABLE IF NOT EXISTS tmcnoeehey (id INTEGER PRIMARY KEY, name TEXT);");
					}
				};
				// Opens the database, creating the file and calling onCreate on the first click.
				// An SQLiteException thrown here is not caught inside the handler and propagates
				// out of onClick.
				SQLiteDatabase sdb = sdbHelper.getWritableDatabase();
				try {
					// id is declared INTEGER PRIMARY KEY, so SQLite fills it from the rowid. Each
					// click therefore adds one new row with the next id, for example 1, then 2,
					// rather than replacing the previous one.
					sdb.execSQL("INSERT INTO tmcnoeehey (name) VALUES ('bbsvmzvhtm')");
				} finally{
					sdb.close();sdbHelper.close();
				}
				
				new File(getFilesDir(), "wvptelnd.txt");
			}
		});
		
		final View checkboxView = findViewById(R.id.layout_parametercommanderpf_checkbox);
		// The checkbox handler animates the view, then writes to one database, starts another
		// activity, and writes to a second database.
		checkboxView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// translationX and translationY set absolute targets in pixels, not offsets. The
				// first click moves the view to (36, 19) over 994 ms; later clicks animate from
				// (36, 19) to (36, 19), so nothing visibly moves.
				ViewPropertyAnimator vpa = checkboxView.animate().translationX(36).translationY(19);
				
				vpa.setDuration(994);
				vpa.start();
				
				Long tims = new Date().getTime(); 
				String timeStr = String.valueOf(tims);
				tims = System.currentTimeMillis(); 
				
				SQLiteOpenHelper sdbh = new SQLiteOpenHelper(ParameterCommanderpfActivity.this, "muysbkz.db", null,1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {}
				
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ynujuqyu (id INTEGER PRIMARY KEY, name TEXT);");
					}
				};
				
				SQLiteDatabase sdb = sdbh.getWritableDatabase();
				try {
					sdb.execSQL("INSERT INTO ynujuqyu (name) VALUES ('dkujzp')");
				} finally {
					sdb.close();sdbh.close();
				}
				
				// startActivity only queues the launch and returns at once, so the second database
				// write below still runs on this click before the new activity appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.LfluznqbaebActivity");
				startActivity(intent);
				
				SQLiteOpenHelper sdbh2 = new SQLiteOpenHelper(ParameterCommanderpfActivity.this, "ztfgkxwhx.db", null,1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS awotopop (id INTEGER PRIMARY KEY, name TEXT);");
					}
				};
				
				SQLiteDatabase sdb2 = sdbh2.getWritableDatabase();
				try {
					sdb2.execSQL("INSERT INTO awotopop (name) VALUES ('ujpxlhhj')");
				} finally {
					sdb2.close();sdbh2.close();
				}
			}
		});
		
		final View frameLayoutView = findViewById(R.id.layout_parametercommanderpf_framelayout);
		// The frame layout handler performs one insert, one file write and two background sleeps,
		// then shrinks the view and starts another activity as its last step.
		frameLayoutView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				int maxValue = Math.max(647, 829);
				String maxText = String.valueOf(647);
				SQLiteOpenHelper sdbHelper = new SQLiteOpenHelper(ParameterCommanderpfActivity.this, "nupzostr.db", null,1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tfcgnffmk (id INTEGER PRIMARY KEY, name TEXT);");
					}
				};
				SQLiteDatabase sdb = sdbHelper.getWritableDatabase();
				try {
					sdb.execSQL("INSERT INTO tfcgnffmk (name) VALUES ('cxsevftluz')");
				} finally {
					sdb.close();sdbHelper.close();
				}
				
				new File(getFilesDir(),"posucpb.txt");
				// A one-thread pool sleeps for 99 ms off the UI thread. shutdown() does not block,
				// so the handler does not wait for the sleep to end.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				Runnable runnable = new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				};
				scheduledExecutorService.execute(runnable);
				scheduledExecutorService.shutdown();
				
				Long timesm = new Date().getTime(); String timeStr = String.valueOf(timesm);
				timesm = System.currentTimeMillis(); 
				// Scales both axes to the same absolute factor, so the view stays proportional. On
				// a 100-pixel-wide view the first click shrinks it to about 68.5 pixels, and later
				// clicks leave it at that size.
				ViewPropertyAnimator animator = frameLayoutView.animate().scaleX(0.6854565f).scaleY(0.6854565f);
				
				animator.setDuration(647);
				animator.start();
				
				// FileWriter without an append flag creates the file or truncates it, so after
				// each click it holds only this one fixed string.
				File file = new File(getFilesDir(),"orwnqxxgcm.txt");
				FileWriter fileWriter = null;
			    try {
					fileWriter = new FileWriter(file);
					fileWriter.write("YfnZMnyw2AGDAvTLlhjFYyVHC");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						// Closing in finally flushes the written text to disk. A failure to open
						// leaves fileWriter null, so close is skipped, and any IOException is
						// printed rather than rethrown.
						if(fileWriter != null) fileWriter.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
			    int maxValue2 = Math.max(98, 116);
				String maxText2 = String.valueOf(98); 
				// Four core threads are allowed, but with only one task queued, one 45 ms sleep
				// runs and then the pool winds down after shutdown().
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
				
				Runnable runnable2 = new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				};
				ses.execute(runnable2);
				ses.shutdown();
				
				// Starting the activity is the handler's last step, so every write above it has
				// finished on the UI thread before the launch is requested.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.JbnlxfwxActivity");
				startActivity(intent);
			}
		});
		
		final View imageView = findViewById(R.id.layout_parametercommanderpf_imageview);
		// The image view handler starts another activity first, then writes to two databases with
		// a fade in between.
		imageView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.UvffmwxekActivity");
				startActivity(intent);
				
				new File(getFilesDir(), "kbenybumji.txt");
				
				// Same one-row insert pattern as the other handlers, but against its own database
				// and table.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ParameterCommanderpfActivity.this, "gyhzwhq.db", null,1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lhtdhubeg (id INTEGER PRIMARY KEY, name TEXT);");
					}
				};
				
				SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO lhtdhubeg (name) VALUES ('artiovlaw')");
				} finally {
					db.close();
					sqLiteOpenHelper.close();
				}
			
				// alpha is an absolute target: the first click fades the view to about 38% opacity
				// over 909 ms, and later clicks leave it there.
				ViewPropertyAnimator animator = imageView.animate().alpha(0.38222545f);
				
				animator.setDuration(909);
				animator.start();
				
				// The second helper is created and closed separately from the first, so the two
				// databases are never open at the same moment.
				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ParameterCommanderpfActivity.this, "yitksi.db", null,1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
						
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wcwmzs (id INTEGER PRIMARY KEY, name TEXT);");
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper2.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL("INSERT INTO wcwmzs (name) VALUES ('uqxaiw')");
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper2.close();
				}
			}
		});
		
		final View buttonView =  findViewById(R.id.layout_parametercommanderpf_button);
		// The button handler only queues a background sleep and rotates the view; it touches no
		// files, databases or activities.
		buttonView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// The sleep runs on the pool's worker thread, not the UI thread, so it does not
				// hold up the animation that follows.
				ScheduledExecutorService exeSrv = Executors.newScheduledThreadPool(1);
				Runnable runnable = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				};
				
				exeSrv.execute(runnable);
				exeSrv.shutdown();
				// rotation is an absolute angle in degrees around the view's pivot, which is its
				// centre by default. The first click turns it from 0 to 7 degrees in 181 ms, and a
				// second click finds it already at 7, so nothing moves.
				ViewPropertyAnimator animator = buttonView.animate().rotation(7);
				animator.setDuration(181);
				animator.start();
			}
		});
		
		View view = findViewById(R.id.layout_parametercommanderpf_imageviewpip);
		// This handler shows a toast, inserts one row and deletes a file if it exists. It launches
		// nothing and does not animate the view.
		view.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Runs inline because the listener is already on the UI thread, so the toast is
				// queued before the database work starts.
				runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						Toast.makeText(ParameterCommanderpfActivity.this, "fogutusscp", Toast.LENGTH_SHORT).show();
					}
				});
				
				Long tmsm = new Date().getTime();
				String timeStr = String.valueOf(tmsm);
				tmsm = System.currentTimeMillis(); 
				
				// The row is inserted on the UI thread; on the first click this also covers
				// creating the database file and its table.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ParameterCommanderpfActivity.this, "hjfykf.db", null,1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
						
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jwxwgc (id INTEGER PRIMARY KEY, name TEXT);");
					}
				};
				
				SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO jwxwgc (name) VALUES ('ozpmpcms')");
				} finally {
					db.close();
					sqLiteOpenHelper.close();
				}
				
				// The delete happens only if the file is present; otherwise this step does
				// nothing.
				File file = new File(getFilesDir(), "ntlabpbp.txt");
				if(file.exists()) file.delete();
				
				int maxValue = Math.max(152, 505);
				String maxText = String.valueOf(152);
				
			}
		});
		
		final View seekbarView = findViewById(R.id.layout_parametercommanderpf_seekbar);
		// The seekbar handler writes a file, moves the view, writes to two databases, shows a
		// toast and probes for a second file, all on one click.
		seekbarView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String t = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// Truncates and rewrites the file with a fixed string on every click, so its size
				// stays the same however often the view is tapped.
				File file = new File(getFilesDir(),"rpnxeluqwa.txt");
				FileWriter fws = null;
			    try {
					fws = new FileWriter(file);
					fws.write("cMqji8hq2zSWBHXaaovcRDmJU19ZST7hR4i240m4ruotXzf4BFFSCw8DoLGOsgMzWiqvGs3rsIp4JNFST6nBFkH5c3ZghujQH");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if(fws != null) fws.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			    
				// Moves the view to an absolute offset of (104, 33) pixels from its layout
				// position over 894 ms; repeat clicks keep it at that spot.
				ViewPropertyAnimator animator = seekbarView.animate().translationX(104).translationY(33);
				animator.setDuration(894);
				animator.start();
				
				// First of two inserts in this handler; each goes to its own database file and
				// table.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ParameterCommanderpfActivity.this, "dmabujnoyy.db", null,1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {}
				
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rjepfyiu (id INTEGER PRIMARY KEY, name TEXT);");
					}
				};
				
				SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO rjepfyiu (name) VALUES ('idnxkw')");
				} finally {
					db.close();
					sqLiteOpenHelper.close();
				}
				
				String timeStr = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// Runs immediately on the UI thread, so the toast is queued before the file check
				// below.
				runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						Toast.makeText(ParameterCommanderpfActivity.this, "aulsfxl", Toast.LENGTH_SHORT).show();
					}
				});
				
				// Only checks that the file can be opened: nothing is read, and a missing file
				// skips both the open and the close.
				File ffile = new File(getFilesDir(), "mypldcqw.txt");
				FileReader fr = null;
				try {
					if(ffile.exists()) fr = new FileReader(ffile);
					if(fr != null) fr.close();
				} catch (IOException exception) {
					exception.printStackTrace();
				}
				
				// Second insert of the handler, done after the toast; an exception here would
				// leave the earlier insert in place, because the two are not in one transaction.
				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ParameterCommanderpfActivity.this, "zppaop.db", null,1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS aigqewxfg (id INTEGER PRIMARY KEY, name TEXT);");
					}
				};
				SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO aigqewxfg (name) VALUES ('ikhwpoyqzf')");
				} finally{db2.close();sqLiteOpenHelper2.close();}
			}
		});
		
		final View togglebuttonView = findViewById(R.id.layout_parametercommanderpf_togglebutton);
		// The toggle button handler rotates the view and queues two independent background sleeps;
		// it reads and writes no data.
		togglebuttonView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// An absolute target of 267 degrees, reached over 835 ms on the first click. Later
				// clicks keep the view at 267.
				ViewPropertyAnimator animator = togglebuttonView.animate().rotation(267f);
				animator.setDuration(835);
				animator.start();
				
				// Two separate pools each run one short sleep, 93 ms and then 40 ms. Both are shut
				// down at once without waiting, so the two sleeps can overlap.
				ScheduledExecutorService exeSrv = Executors.newScheduledThreadPool(4);
				Runnable runnable = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93);
					}
				};
				exeSrv.execute(runnable);
				exeSrv.shutdown();
				File file = new File(getFilesDir(), "whdwki.txt");
				
				ScheduledExecutorService eService = Executors.newScheduledThreadPool(2);
				Runnable runnable2 = new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				};
				eService.execute(runnable2);
				eService.shutdown();
			}
		});
		
		final View togglebuttonctnView = findViewById(R.id.layout_parametercommanderpf_togglebuttonctn);
		// This handler's only visible effect is the translation below.
		togglebuttonctnView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Moves the view to (64, 192) pixels from its layout position in 939 ms; the
				// 192-pixel vertical shift can push it partly outside its parent's bounds.
				ViewPropertyAnimator animator = togglebuttonctnView.animate().translationX(64).translationY(192);
				animator.setDuration(939);
				animator.start();
				
				int maxValue = Math.max(89, 996);
			    String maxText = String.valueOf(89);
			}
		});
		
		final View datepickerView = findViewById(R.id.layout_parametercommanderpf_datepicker);
		// The date picker handler writes to two databases, rotates the view, removes two files if
		// present and starts another activity.
		datepickerView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Opened and closed before the animation starts, so the insert is finished by the
				// time the rotation begins.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ParameterCommanderpfActivity.this, "tpztrd.db", null,1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jniauhzaxp (id INTEGER PRIMARY KEY, name TEXT);");
					}
				};
				SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO jniauhzaxp (name) VALUES ('ottvzdldjz')");
				} finally {
					db.close();
					sqLiteOpenHelper.close();
				}
				
				File file = new File(getFilesDir(), "egrrovqdh.txt");
				
				// Turns the view to an absolute 122 degrees over 589 ms; after the first click,
				// repeat clicks leave it there.
				ViewPropertyAnimator animator = datepickerView.animate().rotation(122f);
				animator.setDuration(589);
				animator.start();
				
				File file2 = new File(getFilesDir(), "dmtwiw.txt");
				if(file2.exists()) file2.delete();
				
				// A one-thread pool sleeps for 69 ms in the background; shutdown() returns at once
				// and the handler does not wait for it.
				ScheduledExecutorService sexesrv = Executors.newScheduledThreadPool(1);
				Runnable runnable = new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				};
				sexesrv.execute(runnable);
				sexesrv.shutdown();
				
				int maxValue = Math.max(59, 715);
				String maxText = String.valueOf(59);
				
				// Second database of this handler, fully closed again before the activity launch
				// at the end.
				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ParameterCommanderpfActivity.this, "wwpvogi.db", null,1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tkzhejricv (id INTEGER PRIMARY KEY, name TEXT);");
					}
				};
				SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO tkzhejricv (name) VALUES ('ikuimazv')");
				} finally {
					db2.close();
					sqLiteOpenHelper2.close();
				}
				
				File file3 = new File(getFilesDir(), "eysylbhivs.txt");
				if(file3.exists()) file3.delete();
				
				// The launch comes after both inserts and deletions, so all of this handler's
				// writes are done before the activity start is requested.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.KvqvobnActivity");
				startActivity(intent);
				
				new File(getFilesDir(), "wgbhnemenv.txt");
			}
		});
		
		final View relativeLayoutView = findViewById(R.id.layout_parametercommanderpf_relativelayout);
		// The relative layout handler only rotates the view.
		relativeLayoutView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				int maxValue = Math.max(724, 860);
				String maxText = String.valueOf(724);
				
				// An absolute target of 123 degrees over 884 ms, so only the first click causes
				// visible movement.
				ViewPropertyAnimator animator = relativeLayoutView.animate().rotation(123f);
				animator.setDuration(884);
				animator.start();
				
				new File(getFilesDir(), "bykuymbc.txt");
			}
		});
		
		final View ofView = findViewById(R.id.layout_parametercommanderpf_switch);
		// The switch handler starts a shrink, launches another activity, writes one row, then
		// starts a fade and shows a toast.
		ofView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Scales both axes to about 0.597 over 360 ms; on a 200-pixel view this gives
				// roughly 119 pixels.
				ViewPropertyAnimator animator = ofView.animate().scaleX(0.59705687f).scaleY(0.59705687f);
				animator.setDuration(360);
				animator.start();
				
				// The launch is only queued; the insert and fade below still run on this click
				// before the new activity shows.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.XcjgenvzsActivity");
				startActivity(intent);
				
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ParameterCommanderpfActivity.this, "zlcvxvlnrr.db", null,1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
						
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ssibimkn (id INTEGER PRIMARY KEY, name TEXT);");
					}
				};
				
				SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO ssibimkn (name) VALUES ('snakjvijk')");
				} finally {
					db.close();
					sqLiteOpenHelper.close();
				}
			
				// animate() returns the same animator for the view, but the scale was already
				// started with its 360 ms duration. This fade therefore runs alongside it for 237
				// ms instead of replacing it.
				ViewPropertyAnimator animator2 = ofView.animate().alpha(0.24296337f);
				animator2.setDuration(237);
				animator2.start();
				
			
				int maxValue = Math.max(102, 896);
				String maxText = String.valueOf(102);
				// Runs at once on the UI thread, making the toast the handler's final visible
				// step.
				runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						Toast.makeText(ParameterCommanderpfActivity.this, "kifugsrcnt", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		
		final View linearlayoutView = findViewById(R.id.layout_parametercommanderpf_linearlayout);
		// The linear layout handler starts one activity, slides the view, and then reissues the
		// start with the reorder flag.
		linearlayoutView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.RldahpqjsglActivity");
				startActivity(intent);
				
				// Each of the two pools in this handler runs one sleep, 31 ms and then 90 ms, off
				// the UI thread. Neither is awaited.
				ScheduledExecutorService execService = Executors.newScheduledThreadPool(2);
				Runnable runnable = new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(31);
					}
				};
				execService.execute(runnable);
				execService.shutdown();
				
				int maxValue = Math.max(42, 933);
				String maxText = String.valueOf(42);
				
				// translationY(0) keeps the vertical offset at its layout position, so the view
				// slides only horizontally, 150 pixels over 642 ms.
				ViewPropertyAnimator animator = linearlayoutView.animate().translationX(150).translationY(0);
				animator.setDuration(642);
				animator.start();
				
				new File(getFilesDir(), "rjjxcb.txt");
				
				ScheduledExecutorService execService2 = Executors.newScheduledThreadPool(2);
				Runnable runnable2 = new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				};
				execService2.execute(runnable2);
				execService2.shutdown();
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.RldahpqjsglActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
				
				int baseValue = 915; int maxValue2 = Math.max(baseValue, 261);
				String maxText2 = String.valueOf(baseValue);
			}
		});
		
		final View linearlayoutwjiView = findViewById(R.id.layout_parametercommanderpf_linearlayoutwji);
		// This handler rotates and fades the view, writes one file, starts another activity and
		// inserts one row.
		linearlayoutwjiView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// A 95 ms turn to an absolute 234 degrees, so it is much faster than the fade that
				// follows.
				ViewPropertyAnimator animator = (linearlayoutwjiView.animate().rotation(234f));
				animator.setDuration(95);
				animator.start();
				
				// Truncates the file and writes a fixed string on each click; a failure is printed
				// and the handler continues.
				File file4 = new File(getFilesDir(), "lfcdtfge.txt");
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file4);
					fileWriter.write("t63dfuAukDHjHd6yrYMu8pojvZC41YuNcEqBckkISDeyZeMkpah2wkcg3DV01Up9FndRN0TAxfDCun6wrSpMSBw5M8ugHUDb2wNuH1OpV6azaherAvV8a8zyaoUX17N7DVGTRlOSQIK");
				} catch (IOException exception) {
					exception.printStackTrace();
				} finally {
					try {
						if(fileWriter != null) fileWriter.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			    
				
				// The 65 ms sleep runs on the pool's thread; shutdown() returns immediately.
				ScheduledExecutorService executorServive2 = Executors.newScheduledThreadPool(1);
				Runnable runnable2 = new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(65);
					}
				};
				executorServive2.execute(runnable2);
				executorServive2.shutdown();
				
				// The launch is queued between the file write and the fade, and the remaining
				// steps still run before the new activity appears.
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.landanix.camera.buildermux.HhfmmsoActivity");
				startActivity(intent3);
				
				// Targets 0.984 opacity, so the fade is barely visible. It runs alongside the
				// rotation because that one was already started.
				ViewPropertyAnimator animator2 = linearlayoutwjiView.animate().alpha(0.984177f);
				animator2.setDuration(925);
				animator2.start();
				
				// Last step of the handler: one row is inserted and both the database and the
				// helper are closed in finally.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ParameterCommanderpfActivity.this, "fhoutd.db", null,1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
						
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS elxvnaf (id INTEGER PRIMARY KEY, name TEXT);");
					}
				};
				SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO elxvnaf (name) VALUES ('nitomgwnxy')");
				} finally {
					db.close();
					sqLiteOpenHelper.close();
				}
				
				int io = Math.max(59, 429);
			    String maxText = String.valueOf(59);
			}
		});
		
		// The radio button has no local variable, because the handler never refers back to its own
		// view.
		findViewById(R.id.layout_parametercommanderpf_radiobutton).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Starts another activity, then inserts one row while the launch is still pending.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.UsbzrddktpActivity");
				startActivity(intent);
				
				// Uses its own database file and table, so it shares no rows with other handlers.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ParameterCommanderpfActivity.this, "mtwhqbdt.db", null,1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
						
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hzpnwrzts (id INTEGER PRIMARY KEY, name TEXT);");
					}
				};
				SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO hzpnwrzts (name) VALUES ('lkwploi')");
				} finally {
					db.close();
					sqLiteOpenHelper.close();
				}
				
				new File(getFilesDir(), "hslmqg.txt");
			}
		});
		
		final View datepickerrcpView = findViewById(R.id.layout_parametercommanderpf_datepickerrcp);
		// The second date picker's handler writes two files and one row, starts one activity
		// twice, and posts a delayed visibility update.
		datepickerrcpView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Creates or truncates the file, leaving only the fixed string after each click.
				File outFile = new File(getFilesDir(), "iqmdtofxxu.txt");
				FileWriter weFileWriter = null;
			    try {
					weFileWriter = new FileWriter(outFile);
					weFileWriter.write("Y5zdVvshmg3ZCYnnhsXcfa2LSu6rLaUjyA");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if(weFileWriter != null) weFileWriter.close();
					} catch (IOException exception) { 
						exception.printStackTrace();
					}
				}
				
				// One-row insert; the first click also creates the database file and table.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ParameterCommanderpfActivity.this, "hmvhiocav.db", null,1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
						
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vapyilcd (id INTEGER PRIMARY KEY, name TEXT);");
					}
				};
				
				SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO vapyilcd (name) VALUES ('ecxombmrqq')");
				} finally {
					db.close();
					sqLiteOpenHelper.close();
				}
				
				// Four threads are allowed, but only one 43 ms sleep is queued, and the handler
				// does not wait for it.
				ScheduledExecutorService execSvs = Executors.newScheduledThreadPool(4);
				Runnable runnable = new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				};
				execSvs.execute(runnable);
				execSvs.shutdown();
				
				// Queues the launch of the activity that intent2 below brings to the front again.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.YghesskaiogActivity");
				startActivity(intent);
				
				// Posts to the main looper, so the runnable runs on the UI thread no sooner than
				// 302 ms later, after this handler has returned. It sets VISIBLE on the same view,
				// which leaves a view that is still visible unchanged.
				Handler handler2 = new Handler(Looper.getMainLooper());
				handler2.postDelayed(new Runnable() {
					
					@Override
					public void run() {
						datepickerrcpView.setVisibility(View.VISIBLE);
					}
				}, 302);
				
				// A second file, also truncated and rewritten with a fixed string on each click.
				File file5 = new File(getFilesDir(), "icpmluopf.txt");
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file5);
					fileWriter.write("n8hPhJ4Ov0y0EtuoS5HbK3u2k8lyVY0glPPkc");
				} catch (IOException exception2) {
					exception2.printStackTrace();
				} finally {
					try {
						if(fileWriter != null) fileWriter.close();
					} catch (IOException e2) {
						e2.printStackTrace();
					}
				}
				
				// The reorder flag reuses an instance already in the task instead of creating a
				// new one.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.YghesskaiogActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
				
				int maxValue = Math.max(2, 887);
				String maxText = String.valueOf(2);
			}
		});
		
		final View spinnerView = findViewById(R.id.layout_parametercommanderpf_spinner);
		// The spinner handler starts an activity and inserts one row.
		spinnerView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				int maxValue = Math.max(589, 239);
			    String maxText = String.valueOf(589);
			    
				// Queued before the database work, so the insert still runs on this click while
				// the launch is pending.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.EilucsxtActivity");
				startActivity(intent);
				
				// Opens its own database, inserts one row and closes it in finally.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ParameterCommanderpfActivity.this, "qsgqcp.db", null,1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
						
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xvbotg (id INTEGER PRIMARY KEY, name TEXT);");
					}
				};
				
				SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO xvbotg (name) VALUES ('zvsemsovbb')");
				} finally {
					db.close();
					sqLiteOpenHelper.close();
				}
				
			}
		});
		
		final View linearlayouttshView = findViewById(R.id.layout_parametercommanderpf_linearlayouttsh);
		// This handler posts a delayed visibility update, starts an activity twice, queues a sleep
		// and inserts one row.
		linearlayouttshView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// The runnable runs on the main thread 171 ms or more after this handler returns,
				// and it touches only this view.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					
					@Override
					public void run() {
						linearlayouttshView.setVisibility(View.VISIBLE);
					}
				}, 171);
				
				// First start of the activity; intent2 at the end issues the start again with the
				// reorder flag.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.KqiecdjmActivity");
				startActivity(intent);
				
				// A single 39 ms sleep on a pool allowed two threads; it is not awaited.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				Runnable runnable = new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(39);
					}
				};
				executorService.execute(runnable);
				executorService.shutdown();
				
				// Inserted after the launch is queued, but still before the handler returns.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ParameterCommanderpfActivity.this, "slrgdjjw.db", null,1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
						
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vujiboui (id INTEGER PRIMARY KEY, name TEXT);");
					}
				};
				SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO vujiboui (name) VALUES ('dvrouk')");
				} finally {
					db.close();
					sqLiteOpenHelper.close();
				}
				
				File sefile = new File(getFilesDir(),"iladprp.txt");
				
				// With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance already in the task is brought
				// forward rather than duplicated.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.KqiecdjmActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
			}
		});
		
		final View scrollviewView = findViewById(R.id.layout_parametercommanderpf_scrollview);
		// The scroll view handler fades the view, queues a sleep and writes one file.
		scrollviewView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Fades to about 37% opacity over 770 ms; after the first click, later clicks keep
				// that opacity.
				ViewPropertyAnimator animator2 = scrollviewView.animate().alpha(0.36786282f);
				animator2.setDuration(770);
				animator2.start();
				
				// The 72 ms sleep runs on a worker thread, and shutdown() returns without waiting.
				ScheduledExecutorService execSrv = Executors.newScheduledThreadPool(4);
				Runnable runnable = new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				};
				execSrv.execute(runnable);
				execSrv.shutdown();
				
				int maxValue = Math.max(175, 24);
				String maxText = String.valueOf(175);
				
				File cacheFile = new File(getFilesDir(), "cimfjhieeb.txt");
				
				Long timeMille = new Date().getTime() ;
				String timeText = String.valueOf(timeMille) ;
				timeMille = System.currentTimeMillis() ;
				
				// Creates or truncates the file and writes a fixed string, printing and swallowing
				// any IOException.
				File file6 = new File(getFilesDir(), "tmeztew.txt");
				FileWriter fWriter = null;
				try {
					fWriter = new FileWriter(file6);
					fWriter.write("Cg4fejdPSFvtvul");
				} catch (IOException e3) {
					e3.printStackTrace();
				} finally {
					try {
						if(fWriter != null) fWriter.close();
					} catch (IOException e4) {
						e4.printStackTrace();
					}
				}
			}
		});
		
		// Runs after all the listeners are bound: prepareDisabledView calls prepareEnabledView,
		// which calls runMathCheck, so the whole chain finishes before the toast is shown.
		prepareDisabledView();
		// Shown every time onCreate runs, including when the activity is recreated, for example
		// after a configuration change.
		Toast.makeText(this, "wkgxhdxf", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a disabled TextView on this activity's context without adding it to any layout, so
	 * nothing appears on screen, then passes control to prepareEnabledView.
	 */
	void prepareDisabledView() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
		textView.setEnabled(false);
		prepareEnabledView();
	}

	/**
	 * Does the same with an enabled TextView, also never attached, then calls runMathCheck as the
	 * last step of the chain.
	 */
	void prepareEnabledView() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
		textView.setEnabled(true);
		runMathCheck();
	}

	/**
	 * Works only on locals and touches no view, file or database. The square root of 725 is about
	 * 26.926, and squaring it gives back a double equal or very close to 725, depending on
	 * floating-point rounding.
	 */
	void runMathCheck() {
		double result = Math.pow(Math.sqrt(725), 2);
	}
}
