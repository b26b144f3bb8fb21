/*
 * Registers click listeners on the views of one layout, and each listener runs a fixed sequence of
 * steps on the main thread. The steps are drawn from a small set: opening a private SQLite
 * database file and inserting one row, starting another activity of the same package by class
 * name, animating the clicked view, writing, opening or deleting a file in internal storage, and
 * handing a short sleep to a newly built thread pool. The listeners share no fields, only the
 * views they capture and the database and file names on disk, so clicks may arrive in any order.
 * Once every listener is set, onCreate runs a chain of helper methods, each calling the next, and
 * then shows a short toast.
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
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields, and all of its work happens inside the anonymous listeners built
 * in onCreate and the helper chain at the end of that method.
 */
public class CreditAnalyzerUtilsmhActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below. Otherwise those calls
		// return null, and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_creditanalyzerutilsmh);
		
		// The view is declared final so the anonymous listener can capture it and animate the same
		// view it is attached to.
		final View imageView = findViewById(R.id.layout_creditanalyzerutilsmh_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Each click builds a fresh helper at version 1, so onUpgrade can never be
				// reached, and onCreate runs only on the first open that creates the database
				// file. The IF NOT EXISTS guard keeps that statement harmless even if the table
				// already exists.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditAnalyzerUtilsmhActivity.this, 
						"dlcnkz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS aglimuua (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase creates or opens the file synchronously on the UI thread,
				// and it runs the helper's onCreate first when the file is new.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The finally block closes the database and the helper even when the insert
				// throws. The exception then still leaves onClick, so the activity start and the
				// animation after it are skipped.
				try {
					// Because id is an INTEGER PRIMARY KEY, SQLite assigns the rowid itself, so
					// every click adds another row with the same name. After three clicks on an
					// empty table the ids are 1, 2 and 3.
					db.execSQL("INSERT INTO aglimuua (name) VALUES ('ccwieqlgh')");
				} finally {
					db.close();
					dbHelper.close();
				}	
				
				Intent intent = new Intent();
				// The target is named by the package and its fully qualified class name. If no
				// such activity is declared for the package, startActivity throws
				// ActivityNotFoundException and the steps after it do not run.
				intent.setClassName(CreditAnalyzerUtilsmhActivity.this.getPackageName(), "com.landanix.camera.jobconfig.DjikcuiwcuActivity");
				startActivity(intent);
				
				// alpha() animates toward an absolute value. The first click fades the view to
				// about 0.88 over 968 ms, and later clicks start from that value and show no
				// further change.
				imageView.animate().alpha(0.8788733f).setDuration(968).start();
				
				// The handler posts to the main looper, so the delayed runnable touches the view
				// on the UI thread. At 949 ms it runs about 19 ms before the 968 ms fade ends, and
				// it does not affect the alpha animation.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {

					@Override
					public void run() {
						imageView.setVisibility(View.VISIBLE);
					} 
					
				}, 949);
			}
			
		});
		
		findViewById(R.id.layout_creditanalyzerutilsmh_seekbar).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(CreditAnalyzerUtilsmhActivity.this.getPackageName(), "com.landanix.camera.jobconfig.GgytxzrnjActivity");
				startActivity(intent);
				
				// A new pool is built on every click. execute queues one task, which starts one
				// pool thread, and shutdown refuses further tasks while still letting the queued
				// sleep finish, after which the pool's threads end. The 98 ms sleep happens off
				// the UI thread, so onClick returns without waiting for it.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				executor1.shutdown();
			}
			
		});
		
		// The view is captured as final for the same reason as the first listener, so its own
		// click handler can animate it.
		final View linearLayout = findViewById(R.id.layout_creditanalyzerutilsmh_linearlayout);
		linearLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// This click touches two separate database files, one after the other, each opened
				// and closed before the next step. A failed first insert skips both the animation
				// and the second database.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditAnalyzerUtilsmhActivity.this, 
						"iddmdwu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS plonjawdwr (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO plonjawdwr (name) VALUES ('dfglryh')");
				} finally {
					db.close();
					dbHelper.close();
				}				
				
				// start() returns at once, and the animation runs on later frames while the second
				// database write proceeds on this thread.
				linearLayout.animate().alpha(0.20940745f).setDuration(110).start();
				
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CreditAnalyzerUtilsmhActivity.this, 
						"zxtmaqbp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS taswlrfv (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO taswlrfv (name) VALUES ('usetcdmmrv')");
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
			
		});
		
		findViewById(R.id.layout_creditanalyzerutilsmh_button).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Constructing a File only forms a path under the app's private files directory,
				// and it creates nothing on disk.
				File file = new File(CreditAnalyzerUtilsmhActivity.this.getFilesDir(), "nkgbeh.txt");
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditAnalyzerUtilsmhActivity.this, 
						"gylfadkebq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ekzfttxtlh (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO ekzfttxtlh (name) VALUES ('bodxhh')");
				} finally {
					db.close();
					dbHelper.close();
				}	
				
				// This pool is sized for four core threads, but only the single queued task
				// creates a thread, and shutdown lets that 7 ms sleep complete.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				executor2.shutdown();
				// The reader is opened only when the file exists, and the finally block closes it.
				// Opening and closing is the whole effect, because no read call is made.
				File file2 = new File(CreditAnalyzerUtilsmhActivity.this.getFilesDir(), "damsmpop.txt");
				Reader reader = null;	
				try {
					if (file2.exists()) {
						reader = new FileReader(file2);						
					}
					
				} catch (IOException ex) {
					// An open failure is only printed. Execution continues past the finally block,
					// so the second database is still written.
					ex.printStackTrace();
				} finally {
					
					// reader stays null when the file is missing or the constructor threw, and in
					// those cases there is nothing to close.
					if (reader != null) {
						try {
							reader.close();	
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}

				}
					
				// Like every helper here, this one uses its own file and table name, so no two
				// listeners write to the same table.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CreditAnalyzerUtilsmhActivity.this, 
						"nulkfdrin.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS llcmmeox (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO llcmmeox (name) VALUES ('kniuaqezw')");
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
			
		});
		
		final View toggleButton = findViewById(R.id.layout_creditanalyzerutilsmh_buttontuk);
		toggleButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The sleep is handed off before any database work, so the 99 ms pause overlaps
				// the inserts instead of delaying them.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				executor2.shutdown();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditAnalyzerUtilsmhActivity.this, 
						"gmgrpfb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zmdjyhv (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO zmdjyhv (name) VALUES ('ixekqeg')");
				} finally {
					db.close();
					dbHelper.close();
				}
				
				// The File object is only built and is never opened, so no file is created.
				File file = new File(CreditAnalyzerUtilsmhActivity.this.getFilesDir(), "uteyeei.txt");
				// rotation() targets an absolute angle of 41 degrees. The first click turns the
				// view, and later clicks start at 41 and end at 41, so nothing moves.
				toggleButton.animate().rotation(41f).setDuration(425).start();
				
				// The second database is written only if the first insert succeeded, since an
				// exception there leaves onClick before this point.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CreditAnalyzerUtilsmhActivity.this, 
						"ovfuyh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tsgkshkrg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO tsgkshkrg (name) VALUES ('wxuuth')");
				} finally {
					db2.close();
					dbHelper2.close();
				}

				"AKty42Qu4zesuZgkjietn4fJGwsIFhWxMrwrbIThJleKqnGAM3ClfGULvt1gNpGhh9XGM5wc9ljPRbsTHYsHaUs6bAuB48RpXjlEGE9TqCONHIpisGBUWL89INPJgyDRqEHXDvlFsMM5cobKlbJP".replace('y', 'i');
			}
			
		});
		
		findViewById(R.id.layout_creditanalyzerutilsmh_togglebutton).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Two short-lived pools are created here, one with a single core thread and one
				// with four, and each runs one brief sleep before shutting down.
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11);
					}
				});
				executor3.shutdown();
				
				File file = new File(CreditAnalyzerUtilsmhActivity.this.getFilesDir(), "izvhot.txt");
				
				ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
				executor4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				executor4.shutdown();

				// The start request is queued. The new activity appears only after this onClick
				// returns, so the toast and the file write below still run first.
				Intent intent = new Intent();
				intent.setClassName(CreditAnalyzerUtilsmhActivity.this.getPackageName(), "com.landanix.camera.jobconfig.EbidemxActivity");
				startActivity(intent);
				
				// onClick already runs on the UI thread, so runOnUiThread executes this runnable
				// right away instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CreditAnalyzerUtilsmhActivity.this, "haeoupvdv", Toast.LENGTH_SHORT).show();
					}
				});
				
				File file2 = new File(CreditAnalyzerUtilsmhActivity.this.getFilesDir(), "wsalnn.txt");
				Writer writer = null;	
				try {
					// FileWriter without an append flag creates the file or truncates it, so each
					// click replaces the content instead of adding to it. It encodes with the
					// platform default charset.
					writer = new FileWriter(file2);
					writer.write("qwRqxFdPhq3WuCKF5mNS2w6nQgOufIZXg4O5mBOi44ua0TSQwZL4CWs8ESCMjVLpjeWiDRtGiEPc6zZHNewUbJSg6JUMRhVl0I3HMvvmM");						
				} catch (IOException ex) {
					// A write or open failure is printed and swallowed, and the finally block
					// still tries to close whatever was opened.
					ex.printStackTrace();
				} finally {
					
					// Closing also flushes the buffered text. writer is null only if the
					// FileWriter constructor threw, and then there is nothing to flush.
					if (writer != null) {
						try {
							writer.close();	
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}

				}
			}
			
		});
		
		final View gridView = findViewById(R.id.layout_creditanalyzerutilsmh_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The same create-or-truncate write as the toggle-button listener, with shorter
				// content, into a file of its own.
				File file = new File(CreditAnalyzerUtilsmhActivity.this.getFilesDir(), "gvswxvgpr.txt");
				Writer writer = null;	
				try {
					writer = new FileWriter(file);
					writer.write("NStDwGb1uOG");						
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					
					if (writer != null) {
						try {
							writer.close();	
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}

				}
				// Scale and translation are animated as separate properties by two calls to
				// start(), and each call targets absolute values. Only the first click visibly
				// shrinks the view to about 0.91 of its size and shifts it by 101 by 187 pixels.
				gridView.animate().scaleX(0.9061402f).scaleY(0.9061402f).setDuration(355).start();
				
				Math.max(978, 500);
				String.valueOf(978);
				
				gridView.animate().translationX(101f).translationY(187f).setDuration(922).start();
			}
			
		});
		
		// The edit text is captured so its listener can start an activity and then scale this same
		// view up to about 1.24 over 640 ms.
		final View editText = findViewById(R.id.layout_creditanalyzerutilsmh_edittext);
		editText.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(CreditAnalyzerUtilsmhActivity.this.getPackageName(), "com.landanix.camera.jobconfig.NojjtmvActivity");
				startActivity(intent);
				
				editText.animate().scaleX(1.2408658f).scaleY(1.2408658f).setDuration(640).start();
				
				// The 25 ms sleep runs on the pool's thread after startActivity has already been
				// requested, so it neither delays nor orders that start.
				ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
				executor5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				executor5.shutdown();
			}
			
		});
		
		final View switchView = findViewById(R.id.layout_creditanalyzerutilsmh_switch);
		switchView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The fade starts before any database work, and it keeps running on later frames
				// while the three inserts below happen on this thread.
				switchView.animate().alpha(0.61345047f).setDuration(370).start();
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditAnalyzerUtilsmhActivity.this, 
						"fnjkyt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS djhmkvhapx (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO djhmkvhapx (name) VALUES ('ybyotgjso')");
				} finally {
					db.close();
					dbHelper.close();
				}			
				
				"mrftSG4mOGEAGAbJNos3K84udU1KbiB3rFgefU5fyrlYjZcv8NPZ83TPoUCfUWPaCHdhAL3BJAMj5R2gzydaNHFWlpePR8ZVIRfOdFQsAlPbFZ5tYdCCDp85elQDflPRZcTiamfgfutzneeM4pk3B".replace('i', 's');

				// The same activity class is requested twice in this handler. Each startActivity
				// call is a separate request, and a failed insert between them prevents the second
				// request.
				Intent intent = new Intent();
				intent.setClassName(CreditAnalyzerUtilsmhActivity.this.getPackageName(), "com.landanix.camera.jobconfig.IvudlecqActivity");
				startActivity(intent);
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// Only a path is formed here, and the file is neither created nor opened.
				File file = new File(CreditAnalyzerUtilsmhActivity.this.getFilesDir(), "njrwww.txt");	
				
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CreditAnalyzerUtilsmhActivity.this, 
						"vomotin.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gcdxorkjg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO gcdxorkjg (name) VALUES ('eswcuymink')");
				} finally {
					db2.close();
					dbHelper2.close();
				}
				
				Intent intent2 = new Intent();
				intent2.setClassName(CreditAnalyzerUtilsmhActivity.this.getPackageName(), "com.landanix.camera.jobconfig.IvudlecqActivity");
				startActivity(intent2);
				
				// This third database opens only after the second request to start an activity has
				// returned, so any failure earlier in the handler skips it.
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(CreditAnalyzerUtilsmhActivity.this, 
						"uazsawn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS chyser (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO chyser (name) VALUES ('uulutz')");
				} finally {
					db3.close();
					dbHelper3.close();
				}	
			}
			
		});
		
		final View toggleButtonYqb = findViewById(R.id.layout_creditanalyzerutilsmh_togglebuttonyqb);
		toggleButtonYqb.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The first insert runs before any animation, so an exception from it leaves the
				// view unrotated and starts no activity.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditAnalyzerUtilsmhActivity.this, 
						"wusbty.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jzxolej (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO jzxolej (name) VALUES ('ebijatfgzk')");
				} finally {
					db.close();
					dbHelper.close();
				}	
				
				// Rotation to 140 degrees and the later fade toward about 0.5 target different
				// properties, so both animate together from the same click.
				toggleButtonYqb.animate().rotation(140f).setDuration(382).start();
				
				Intent intent = new Intent();
				intent.setClassName(CreditAnalyzerUtilsmhActivity.this.getPackageName(), "com.landanix.camera.jobconfig.WzryywwpzitActivity");
				startActivity(intent);
				
				toggleButtonYqb.animate().alpha(0.5001603f).setDuration(280).start();
				
				"qHMNI7RtRvhazl2gwo7W6iGOmyTHDEOUnBdCfDM0KH3KMSXs3EM9XfuaVrpU".replace('l', 'd');
				
				// As in the other listener, this runs at once because the click arrives on the UI
				// thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CreditAnalyzerUtilsmhActivity.this, "olxwbsdfxr", Toast.LENGTH_SHORT).show();
					}
				});
				
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CreditAnalyzerUtilsmhActivity.this, 
						"hgcybipmwh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fogxolvb (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO fogxolvb (name) VALUES ('zjxsjtspme')");
				} finally {
					db2.close();
					dbHelper2.close();
				}	
				
				File file = new File(CreditAnalyzerUtilsmhActivity.this.getFilesDir(), "iuxuhfeqve.txt");
				
				// A second start request for the same class, issued only after the second database
				// insert has succeeded.
				Intent intent2 = new Intent();
				intent2.setClassName(CreditAnalyzerUtilsmhActivity.this.getPackageName(), "com.landanix.camera.jobconfig.WzryywwpzitActivity");
				startActivity(intent2);
			}
			
		});
		
		findViewById(R.id.layout_creditanalyzerutilsmh_timepicker).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The only work here is a 4 ms sleep on a fresh two-thread pool, so this click
				// changes nothing on disk or on screen.
				ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
				executor6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				executor6.shutdown();

				Math.max(670, 453);
				String.valueOf(670);
			}
			
		});
		
		final View listView = findViewById(R.id.layout_creditanalyzerutilsmh_listview);
		listView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The translation targets absolute offsets, 61 by 66 pixels, so repeated clicks
				// leave the view where the first click put it.
				listView.animate().translationX(61f).translationY(66f).setDuration(157).start();
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditAnalyzerUtilsmhActivity.this, 
						"iinywllff.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS otrkroxe (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO otrkroxe (name) VALUES ('aszamvbgav')");
				} finally {
					db.close();
					dbHelper.close();
				}
			}
			
		});
		
		findViewById(R.id.layout_creditanalyzerutilsmh_switchebb).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Two start requests for one class are separated by a pool that sleeps 19 ms. That
				// sleep runs on another thread, so it adds no delay between the two requests.
				Intent intent = new Intent();
				intent.setClassName(CreditAnalyzerUtilsmhActivity.this.getPackageName(), "com.landanix.camera.jobconfig.CgwkokpdekxActivity");
				startActivity(intent);
				
				ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
				executor7.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
				executor7.shutdown();

				Intent intent2 = new Intent();
				intent2.setClassName(CreditAnalyzerUtilsmhActivity.this.getPackageName(), "com.landanix.camera.jobconfig.CgwkokpdekxActivity");
				startActivity(intent2);
				
				ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
				executor8.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(68);
					}
				});
				executor8.shutdown();

				// The insert comes after both start requests, so it still runs even though both
				// activities have been asked to start.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditAnalyzerUtilsmhActivity.this, 
						"pbqnnkujk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS aqfqnel (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO aqfqnel (name) VALUES ('xyppfxk')");
				} finally {
					db.close();
					dbHelper.close();
				}				
			}
			
		});
		
		findViewById(R.id.layout_creditanalyzerutilsmh_textview).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The file path is built after the insert, and nothing is ever written to it.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditAnalyzerUtilsmhActivity.this, 
						"qjughg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xerspax (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO xerspax (name) VALUES ('bsvnsbb')");
				} finally {
					db.close();
					dbHelper.close();
				}		
				
				File file = new File(CreditAnalyzerUtilsmhActivity.this.getFilesDir(), "xiicgja.txt");
			}
			
		});
		
		final View ratingBar = findViewById(R.id.layout_creditanalyzerutilsmh_ratingbar);
		ratingBar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditAnalyzerUtilsmhActivity.this, 
						"woolwqyfz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fjozng (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO fjozng (name) VALUES ('rrnlst')");
				} finally {
					db.close();
					dbHelper.close();
				}				
				
				// The translation and the later fade to about 0.08 alpha target different
				// properties, so both apply to the rating bar. After the first click it sits 75 by
				// 62 pixels away and is almost transparent.
				ratingBar.animate().translationX(75f).translationY(62f).setDuration(417).start();
				
				Intent intent = new Intent();
				intent.setClassName(CreditAnalyzerUtilsmhActivity.this.getPackageName(), "com.landanix.camera.jobconfig.HfpddrexwevActivity");
				startActivity(intent);
				
				ratingBar.animate().alpha(0.081130326f).setDuration(880).start();
				
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CreditAnalyzerUtilsmhActivity.this, 
						"pklehagv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ignyholzh (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO ignyholzh (name) VALUES ('vczzhoufju')");
				} finally {
					db2.close();
					dbHelper2.close();
				}	

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				File file = new File(CreditAnalyzerUtilsmhActivity.this.getFilesDir(), "icveid.txt");
				// The file is removed only when it is present. A missing file, the usual case
				// unless another part of the app creates it, leaves nothing to delete.
				if (file.exists()) {
					file.delete();
				}
			}
			
		});
		
		findViewById(R.id.layout_creditanalyzerutilsmh_buttongem).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// This listener issues three start requests for the same activity class, with one
				// short pool sleep between the second and third.
				File file = new File(CreditAnalyzerUtilsmhActivity.this.getFilesDir(), "hfmycbu.txt");
				
				Intent intent = new Intent();
				intent.setClassName(CreditAnalyzerUtilsmhActivity.this.getPackageName(), "com.landanix.camera.jobconfig.EvckgkjmActivity");
				startActivity(intent);
				
				"kqKLqNfE0qNS0kMwOstcBbf772xo8G86yCQuN8PbYFWDolvLx9qyVyJ6ThGbfVoyhNESaJLJsPJ8LO950HbIytGMuYsrKjkTSgFvy0gIjW2xVebTtb5yc3JzUdz4xiEaKt3Cl3tp0VlVxTvmkZaGpKnie".replace('x', 'l');

				Intent intent2 = new Intent();
				intent2.setClassName(CreditAnalyzerUtilsmhActivity.this.getPackageName(), "com.landanix.camera.jobconfig.EvckgkjmActivity");
				startActivity(intent2);
				
				// The 59 ms sleep runs on a pool thread, so the third start request follows the
				// second immediately.
				ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
				executor9.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				executor9.shutdown();

				Intent intent4 = new Intent();
				intent4.setClassName(CreditAnalyzerUtilsmhActivity.this.getPackageName(), "com.landanix.camera.jobconfig.EvckgkjmActivity");
				startActivity(intent4);
			}
			
		});
		// The helper chain runs synchronously on the UI thread, after every listener is registered
		// and before the toast is shown.
		runMathCheck();
		// The toast is queued while the activity is still being created, and it appears once the
		// window is shown.
		Toast.makeText(this, "ohievkkd", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Computes the square of the square root of 53, about 7.2801 squared, which comes back to 53
	 * within floating-point rounding, then passes control to the next helper.
	 */
	void runMathCheck() {
		Math.pow(Math.sqrt(53), 2.0);
		logCurrentTime();
	}

	/**
	 * Reads the wall clock once, formats that instant as a Date string in the default time zone,
	 * and then calls the next helper in the chain.
	 */
	void logCurrentTime() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
		formatLabel();
	}

	/**
	 * Upper-cases a fixed literal and then calls the last helper. The order is fixed because each
	 * helper calls the next directly.
	 */
	void formatLabel() {
		"qRrp3qf".toUpperCase();
		normalizeLiteral();
	}

	/**
	 * Ends the chain started in onCreate by upper-casing a fixed literal, and it calls no further
	 * method.
	 */
	void normalizeLiteral() {
		"ZnNBpSqvUPWv63Nz7cYhwcYX64j1rhVKk9aitcklSk45fXubWpHIrkHWgIBf8NcX23skBcsZjwjXCCLYpv9psWxo44Sz6QhOitc4ZJiNQqu0lraD11CEoIas".toUpperCase();
	}

}
