/*
 * Builds a screen whose views each get a click listener, and each listener runs its own fixed list
 * of side effects on the UI thread. The listeners mix several kinds of work: explicit launches of
 * other activities in this package, short sleeps on thread pools created per click, appending one
 * row to a small SQLite database per helper, writing or probing text files under internal storage,
 * view animations and toasts. The listeners share no fields; they reach each other only through
 * the views they capture and the database and text files on disk, which each click writes again.
 * Once all listeners are wired, onCreate runs a fixed chain of five helper methods and shows a
 * toast.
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
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All state lives in local variables and in the final view references captured by the anonymous
 * listeners, so the activity keeps no fields between clicks.
 */
public class ExchangeBackupzhActivity extends Activity
{
/**
 * Runs once per activity instance, so the listeners are attached once, and each later click
 * repeats the same work from the start.
 */
@Override  
    protected void onCreate(Bundle savedInstanceState)
    {    	
        super.onCreate(savedInstanceState);      
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_exchangebackupzh);
        // Uses the found view directly instead of a final local, because this listener never
        // touches its own view again.
        this.findViewById(R.id.layout_exchangebackupzh_tablelayout).setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   Intent intent = new Intent();
				    // setClassName with the package name and a fully qualified class builds an
				    // explicit intent; if that class is not a declared activity, startActivity
				    // throws ActivityNotFoundException and the rest of this handler does not run.
				    intent.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.QmtjrcfActivity");
			 startActivity(intent);
			// A pool of 3 core threads is created, but only one task is ever submitted, so at most
			// one thread does work here.
			ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
			service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(21);
					}
				});
			// shutdown accepts no new tasks but lets the queued sleep finish; the click handler
			// returns without waiting for it, so the UI thread is not held by the sleep.
			service.shutdown();
			"oFW2Fq8YDVS95CvayJ0cgkD5lctjGdkANEtcSUsWGkXuOexNxRHgEeUVSKRCAq6GdcRpPgpoOHvctdyw59d07x7t7SNZsEwanrac1orRP8EZLgvHGvHo5euns".replace('u', 'q');

			ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
			service1.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(77);
					}
				});
			service1.shutdown();
			"DGecesoHWItcCp6iSeuTqI0zLEkoSlqpgKNxFLwtAqFN2fIsHbSmkbqM1t5S4pHlNLxymsyVqWOCrnCOIpFmDXW24BuOGFywmgYmWP649T7H1xQfpb93ER60lS8dNgi4tsBjLDBaNElXV".replace('s', 'u');
 
			// The helper opens a file named fgfxfs.db at schema version 1 in the app's database
			// directory; it is created again on every click, so no connection outlives the
			// handler.
			SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ExchangeBackupzhActivity.this,"fgfxfs"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// onCreate runs only when the database file does not yet exist; IF NOT
						// EXISTS keeps the statement harmless if the table is already there.
						db.execSQL("CREATE TABLE IF NOT EXISTS gauyeiy (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

			// This call creates or opens the file, and only on the first open does it trigger
			// onCreate above; it can throw if the storage cannot be written.
			SQLiteDatabase db = helper0.getWritableDatabase();
			try {
				// id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid; each click appends
				// one more row with the same name, and nothing here removes rows.
				db.execSQL("INSERT INTO gauyeiy (name) VALUES ('kekxfqply')");
			}finally{
				// Closing in finally releases the connection and the helper even when the insert
				// throws, so repeated clicks do not leak open databases.
				db.close();
				helper0.close();
			}
			}
		});
		// Kept final so the anonymous listener and the delayed Runnable below can both refer to
		// the same view.
		final View layout_exchangebackupzh_timepicker = (View)this.findViewById(R.id.layout_exchangebackupzh_timepicker);
        layout_exchangebackupzh_timepicker.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
			// A duration of 0 jumps the scale straight to about 1.91 instead of tweening to it.
			layout_exchangebackupzh_timepicker.animate().scaleX(1.906581f).scaleY(1.906581f).setDuration(0).start();
			// The Handler is bound to the main looper, so the Runnable runs on the UI thread about
			// 274 ms later, even if the activity has gone away by then.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
				layout_exchangebackupzh_timepicker.setVisibility(View.VISIBLE);
					}
				}, 274);
				// A later animate() call on the same scale properties takes over from the jump
				// above, so the view eases toward about 1.85 over 795 ms.
				layout_exchangebackupzh_timepicker.animate().scaleX(1.8514622f).scaleY(1.8514622f).setDuration(795).start();
				  Intent intent = new Intent();
				    intent.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.JideovjqhenActivity");
			 startActivity(intent);
			}
		});
		// This handler writes to a database and a file, sleeps briefly off the main thread, and
		// then opens PjcifepActivity.
		this.findViewById(R.id.layout_exchangebackupzh_button).setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
			// maxValue holds 966, while maxText is built from the literal 858 rather than from
			// maxValue.
			int maxValue = Math.max(858,966); 
			String maxText = String.valueOf(858) ;

			// Each listener uses its own database file and table name, so clicks on different
			// views never write the same table.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeBackupzhActivity.this,"ukbqrmlcks"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wwexzortlf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

			// getWritableDatabase runs on the UI thread here, so the disk work for opening and
			// inserting happens during the click.
			SQLiteDatabase writableDatabase = helper.getWritableDatabase();
			try {
				writableDatabase.execSQL("INSERT INTO wwexzortlf (name) VALUES ('ujbuksqpjd')");
			} finally {
				writableDatabase.close();
				helper.close();
			}
			// Math.max(820, 431) gives 820, so maxText2 becomes "820".
			int maxValue2 = Math.max(820,431);
			String maxText2 = String.valueOf(maxValue2) ;

			// As with the other pools in this class, the pool size does not change the outcome:
			// one sleep task runs, then shutdown lets the threads end.
			ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
			service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(52);
					}
				});
			service.shutdown();
			// getFilesDir is the app's private internal storage directory; constructing a File
			// only forms the path and creates nothing on disk.
			File file8 =new File(ExchangeBackupzhActivity.this.getFilesDir(), "npqtswvi.txt");
			FileWriter fw8 = null;
			try {
				// FileWriter(File) creates the file or truncates it if it exists, so each click
				// leaves only this one string in npqtswvi.txt.
				fw8 = new FileWriter(file8);
				fw8.write("Nmm4vDM8QzjtevMpmxZF");
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// fw8 stays null when the constructor throws, so the null check keeps close from
				// raising a NullPointerException; close failures are printed and ignored.
				if (fw8 != null) {
					try {
						fw8.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

			// Date.getTime and System.currentTimeMillis both give milliseconds since the epoch;
			// the two readings can differ by the time that passes between them.
			Date date4 = new Date( );
			long k4 = date4.getTime();
			StringBuilder sb4 = new StringBuilder();
			sb4.append(k4);
			String msg4 = sb4.toString() ;
			long millis4 = System.currentTimeMillis();
			ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
			service1.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(14);
					}
				});
			service1.shutdown();
			// The activity is started only after the database and file writes above have finished,
			// so any exception there keeps it from opening.
			Intent Intent4=new Intent();
			Intent4.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.PjcifepActivity");
			startActivity(Intent4);           

		}
		});
		// Unlike most handlers, this one starts ZiatbzyreActivity before its database insert, so
		// the launch request is issued even if the insert later fails.
		this.findViewById(R.id.layout_exchangebackupzh_edittext).setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
			// A single-thread pool sleeping 54 ms; shutdown right after submission lets the task
			// run to its end and does not cut it off.
			ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
			service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(54);
					}
				});
			service.shutdown();
			Date date11 = new Date( );
			long k11 = date11.getTime();
			StringBuilder sb11 = new StringBuilder();
			sb11.append(k11);
			String msg11 = sb11.toString() ;
			long millis11 = System.currentTimeMillis();
			Intent Intent11=new Intent();
			Intent11.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.ZiatbzyreActivity");
			startActivity(Intent11);
			
		    // The helper targets ngtqbwlc.db and the cscrjog table, and like the others it is
		    // built, used once and closed within this handler.
		    SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ExchangeBackupzhActivity.this,"ngtqbwlc"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cscrjog (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

			SQLiteDatabase writableDatabase21 = helper15.getWritableDatabase();
			try {
				writableDatabase21.execSQL("INSERT INTO cscrjog (name) VALUES ('mgjfmn')");
			} finally {
				writableDatabase21.close();
				helper15.close();
			}
			ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
			service1.execute(new Runnable() {
					public void run() {
						// SystemClock.sleep(0) returns almost at once, so this task finishes as
						// soon as the pool thread picks it up.
						SystemClock.sleep(0);
					}
				});
			service1.shutdown();
			}
		});
		// This handler starts no activity; it inserts a row, sleeps off the main thread twice and
		// probes for a file.
		this.findViewById(R.id.layout_exchangebackupzh_imageview).setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
			Date date = new Date( );
			long time = date.getTime();
			StringBuilder timeBuilder = new StringBuilder();
			timeBuilder.append(time);
			String timeText = timeBuilder.toString() ;
			long millis = System.currentTimeMillis();
			// The char '.' joined between two strings gives the path "ejshrt.txt"; as with file2
			// below, no file is created.
			File file1 =new File(ExchangeBackupzhActivity.this.getFilesDir(), "ejshrt"+'.'+"txt");
			
		    // Opening wqnszodya.db on a click adds one row to xykddmm with each click.
		    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ExchangeBackupzhActivity.this,"wqnszodya"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xykddmm (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

			SQLiteDatabase writableDatabase3 = helper2.getWritableDatabase();
			try {
				writableDatabase3.execSQL("INSERT INTO xykddmm (name) VALUES ('yxoxmnrdg')");
			} finally {
				writableDatabase3.close();
				helper2.close();
			}
			File file2 =new File(ExchangeBackupzhActivity.this.getFilesDir(), "snasypya"+'.'+"txt");
			ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
			service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(53);
					}
				});
			service.shutdown();
			// Math.max(500, 760) is 760, but maxText is built from the literal 500.
			int maxValue = Math.max(500,760);
			String maxText = String.valueOf(500) ;

			// The path blyhmha.txt is only checked for existence below; no listener in this class
			// writes to it.
			File file7 =new File(ExchangeBackupzhActivity.this.getFilesDir(), "blyhmha.txt");
			FileReader reader7 = null;
			try {
				// The reader is opened only when the file exists, so a missing file raises no
				// FileNotFoundException and reader7 stays null.
				if (file7.exists()) {
					reader7 = new FileReader(file7);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// The reader is closed right after opening and no characters are read, so the only
				// effect is the open-and-close on disk.
				if (reader7 != null) {
					try {
						reader7.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

			ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
			service1.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(8);
					}
				});
			service1.shutdown();
			}
		});
		// Kept final so the listener can animate the same view it was attached to.
		final View layout_exchangebackupzh_textview = (View)this.findViewById(R.id.layout_exchangebackupzh_textview);
        layout_exchangebackupzh_textview.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
			
        // DinimdxhbzrActivity is requested three times in this handler, once before each database
        // block and once at the end; each startActivity call is a separate start request.
        Intent Intent30 = new Intent();
		Intent30.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.DinimdxhbzrActivity");
		startActivity(Intent30);
		
                // This scale-up to about 1.49 over 564 ms is taken over by the shrink to about
                // 0.71 further down, since both target scaleX and scaleY on the same view in the
                // same click.
                layout_exchangebackupzh_textview.animate().scaleX(1.4904613f).scaleY(1.4904613f).setDuration(564).start();
        SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ExchangeBackupzhActivity.this,"xhjgwsx"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tdpnwadb (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

			SQLiteDatabase writableDatabase0 = helper5.getWritableDatabase();
			try {
				writableDatabase0.execSQL("INSERT INTO tdpnwadb (name) VALUES ('cszrhwjd')");
			} finally {
				writableDatabase0.close();
				helper5.close();
			}
        Intent Intent0 = new Intent();
		Intent0.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.DinimdxhbzrActivity");
		startActivity(Intent0);
                // As a later animation on the same properties, this one decides where the view
                // settles: 0.7075 scale after 262 ms.
                layout_exchangebackupzh_textview.animate().scaleX(0.7075138f).scaleY(0.7075138f).setDuration(262).start();
        SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ExchangeBackupzhActivity.this,"zrotrc"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS levuavjqln (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

			SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
			try {
				writableDatabase6.execSQL("INSERT INTO levuavjqln (name) VALUES ('tujpefrzzo')");
			} finally {
				writableDatabase6.close();
				helper6.close();
			}
        Intent Intent1 = new Intent();
		Intent1.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.DinimdxhbzrActivity");
		startActivity(Intent1);
		// Only a path and a timestamp are formed here; no file is touched and timeText equals the
		// decimal form of time.
		File file64 =new File(ExchangeBackupzhActivity.this.getFilesDir(), "iuyrph"+'.'+"txt");
		Date date = new Date( );
		long time = date.getTime();
		String timeText = String.valueOf(time) ;
		long millis = System.currentTimeMillis();

			}
		});
		// Kept final for use in both the listener and its delayed Runnable.
		final View layout_exchangebackupzh_imageviewohx = (View)this.findViewById(R.id.layout_exchangebackupzh_imageviewohx);
        layout_exchangebackupzh_imageviewohx.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
			                Intent Intent35 = new Intent();
				Intent35.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.HpleqowoxActivity");
				startActivity(Intent35);
			
                // translationX and translationY are offsets in pixels from the layout position, so
                // the view slides 105 px right and 59 px down over 274 ms.
                layout_exchangebackupzh_imageviewohx.animate().translationX(105.0f).translationY(59.0f).setDuration(274).start();
        Intent Intent36 = new Intent();
		Intent36.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.HpleqowoxActivity");
		startActivity(Intent36);
                layout_exchangebackupzh_imageviewohx.animate().scaleX(0.74389327f).scaleY(0.74389327f).setDuration(727).start();
			// Runs on the main thread 484 ms after the click and sets the view visible; if it
			// already is visible, the call changes nothing.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
				layout_exchangebackupzh_imageviewohx.setVisibility(View.VISIBLE);
					}
				}, 484);
        // The insert into iazknvwzaa.db comes last, after both start requests for
        // HpleqowoxActivity have been issued.
        SQLiteOpenHelper helper37 = new SQLiteOpenHelper(ExchangeBackupzhActivity.this,"iazknvwzaa"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mrzzqo (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

			SQLiteDatabase writableDatabase36 = helper37.getWritableDatabase();
			try {
				writableDatabase36.execSQL("INSERT INTO mrzzqo (name) VALUES ('oasxiuwrh')");
			} finally {
				writableDatabase36.close();
				helper37.close();
			}
			}
		});
		// This handler launches nothing; it writes one row into each of two separate databases and
		// fades the spinner between them.
		final View layout_exchangebackupzh_spinner = (View)this.findViewById(R.id.layout_exchangebackupzh_spinner);
        layout_exchangebackupzh_spinner.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
			SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ExchangeBackupzhActivity.this,"lghqll"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dmlyhgmbc (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

			SQLiteDatabase writableDatabase23 = helper16.getWritableDatabase();
			try {
				writableDatabase23.execSQL("INSERT INTO dmlyhgmbc (name) VALUES ('wqhvqckq')");
			} finally {
				writableDatabase23.close();
				helper16.close();
			}
                // Alpha goes toward about 0.47 over 764 ms; nothing in this class restores it, so
                // later clicks start from the faded value.
                layout_exchangebackupzh_spinner.animate().alpha(0.4718938f).setDuration(764).start();
        SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ExchangeBackupzhActivity.this,"wegbwu"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ykuuaoc (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

			SQLiteDatabase writableDatabase24 = helper17.getWritableDatabase();
			try {
				writableDatabase24.execSQL("INSERT INTO ykuuaoc (name) VALUES ('nzjccp')");
			} finally {
				writableDatabase24.close();
				helper17.close();
			}
			// Math.max(751, 368) gives 751, and maxText becomes "751".
			int maxValue = Math.max(751,368);
			String maxText = String.valueOf(maxValue) ;

			ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
			service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(13);
					}
				});
			service.shutdown();
			}
		});
		// The relative layout handler inserts a row, sleeps 90 ms on a pool thread, shows a toast
		// and fades its view.
		final View layout_exchangebackupzh_relativelayout = (View)this.findViewById(R.id.layout_exchangebackupzh_relativelayout);
        layout_exchangebackupzh_relativelayout.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
			SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ExchangeBackupzhActivity.this,"decqykrjw"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zbnbchynks (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

			SQLiteDatabase writableDatabase5 = helper8.getWritableDatabase();
			try {
				writableDatabase5.execSQL("INSERT INTO zbnbchynks (name) VALUES ('ecuqpj')");
			} finally {
				writableDatabase5.close();
				helper8.close();
			}
			ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
			service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(90);
					}
				});
			service.shutdown();
			"fwfoNhUpRuXsXaC4O3zV0tBpMe48bnrB499aod0DHrrjuSBFisNbx1yDzCodSw6suZVonnOU5YFzY0u5h1yYt1I4oa4sVucjzdmUmq3U4WvJrulsuPFR9dtb75v".replace('b', 'd');

			// Click callbacks already run on the UI thread, so runOnUiThread executes the Runnable
			// at once instead of posting it.
			ExchangeBackupzhActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ExchangeBackupzhActivity.this,"zgjpbiimm", Toast.LENGTH_SHORT).show();
					}
				});
                // Fades the layout to about 0.65 alpha over 721 ms, starting from whatever alpha
                // an earlier click left.
                layout_exchangebackupzh_relativelayout.animate().alpha(0.645057f).setDuration(721).start();
			}
		});
		// Kept final so the listener can rotate its own view after the writes.
		final View layout_exchangebackupzh_timepickerwcw = (View)this.findViewById(R.id.layout_exchangebackupzh_timepickerwcw);
        layout_exchangebackupzh_timepickerwcw.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
			
		    SQLiteOpenHelper helper21 = new SQLiteOpenHelper(ExchangeBackupzhActivity.this,"djjxauwy"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS branzbp (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

			SQLiteDatabase writableDatabase38 = helper21.getWritableDatabase();
			try {
				writableDatabase38.execSQL("INSERT INTO branzbp (name) VALUES ('dsbunkd')");
			} finally {
				writableDatabase38.close();
				helper21.close();
			}
			// Math.max(632, 152) gives 632, and maxText becomes "632".
			int maxValue = Math.max(632,152);
			String maxText = String.valueOf(maxValue) ;

			ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
			service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(6);
					}
				});
			service.shutdown();
			Date date = new Date( );
			long time = date.getTime();
			StringBuilder timeBuilder = new StringBuilder();
			timeBuilder.append(time);
			String timeText = timeBuilder.toString() ;
			long millis = System.currentTimeMillis();
			// rotation() sets an absolute angle, not an increment, so after the first click later
			// clicks leave the view at 168 degrees.
			layout_exchangebackupzh_timepickerwcw.animate().rotation(168.0f).setDuration(346).start();
			File file6 =new File(ExchangeBackupzhActivity.this.getFilesDir(), "uofltgsvp.txt");
			FileWriter fw6 = null;
			try {
				// Truncates uofltgsvp.txt and writes the fixed string; an IOException is printed
				// and the handler goes on to the next file.
				fw6 = new FileWriter(file6);
				fw6.write("hKp5HEiGX0gQHLighUTuJTk8qZQAyz2Wp0Y2m0QEvl8tdC2PXRo9eujFOr25Qe4ULiUEklsr41KajbI9ww8sI41x3Bbyae5BVg1BK5CWRVGahdlP0k7BkZjYIOrprM");
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (fw6 != null) {
					try {
						fw6.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

			// Math.max(901, 730) gives 901, and maxText2 becomes "901".
			int maxValue2 = Math.max(901,730);
			String maxText2 = String.valueOf(maxValue2) ;

			// A second, independent write follows the same create-or-truncate and close-in-finally
			// pattern, to fgxdhpkaa.txt.
			File file57 =new File(ExchangeBackupzhActivity.this.getFilesDir(), "fgxdhpkaa.txt");
			FileWriter fw57 = null;
			try {
				fw57 = new FileWriter(file57);
				fw57.write("VDD1j1ZqEkr1SJpMQZ7IRfsXffnG9qwbYMFAptadXgeQikk4QgCNeQfEn5G5RQKc2WzWVR7OAwVGWqLYSGsWt8YHtiVO2rpXfg5VX3oHQDpQ4aIj6yYFfhKt7IMp7fLda");
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (fw57 != null) {
					try {
						fw57.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

			}
		});
		// Kept final for the rotation below; the handler launches JoaqbbgmomoActivity early, then
		// runs two database inserts split by a sleep.
		final View layout_exchangebackupzh_listview = (View)this.findViewById(R.id.layout_exchangebackupzh_listview);
        layout_exchangebackupzh_listview.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
			ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
			service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(27);
					}
				});
			service.shutdown();
			// As with file2 below, only a path object is formed and no file is created.
			File file1 =new File(ExchangeBackupzhActivity.this.getFilesDir(), "splhfk"+'.'+"txt");
		    
			  Intent intent = new Intent();
		    intent.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.JoaqbbgmomoActivity");
	 startActivity(intent);
			ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
			service1.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(58);
					}
				});
			service1.shutdown();
			File file2 =new File(ExchangeBackupzhActivity.this.getFilesDir(), "vluktudk"+'.'+"txt");
			
                // Rotates to an absolute 109 degrees over 996 ms, so repeated clicks leave it at
                // that angle.
                layout_exchangebackupzh_listview.animate().rotation(109.0f).setDuration(996).start();
        SQLiteOpenHelper helper19 = new SQLiteOpenHelper(ExchangeBackupzhActivity.this,"euaohwsq"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kprmxamzv (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

			SQLiteDatabase writableDatabase22 = helper19.getWritableDatabase();
			try {
				writableDatabase22.execSQL("INSERT INTO kprmxamzv (name) VALUES ('pbyfhl')");
			} finally {
				writableDatabase22.close();
				helper19.close();
			}
			// The sleep runs on the pool thread, so the second insert below follows right away and
			// does not wait for it.
			ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
			service2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(96);
					}
				});
			service2.shutdown();
			SQLiteOpenHelper helper20 = new SQLiteOpenHelper(ExchangeBackupzhActivity.this,"eafpoem"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dvmuodduik (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

			SQLiteDatabase writableDatabase1 = helper20.getWritableDatabase();
			try {
				writableDatabase1.execSQL("INSERT INTO dvmuodduik (name) VALUES ('hnyyogvqdb')");
			} finally {
				writableDatabase1.close();
				helper20.close();
			}
			}
		});
		// The rating bar handler makes three database inserts, starting AjbwegpzActivity between
		// the second and the third.
		findViewById(R.id.layout_exchangebackupzh_ratingbar).setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
			SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ExchangeBackupzhActivity.this,"waxikewgrl"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rvnxeddt (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

			SQLiteDatabase writableDatabase6 = helper9.getWritableDatabase();
			try {
				writableDatabase6.execSQL("INSERT INTO rvnxeddt (name) VALUES ('beldzqatz')");
			} finally {
				writableDatabase6.close();
				helper9.close();
			}
			ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
			service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(63);
					}
				});
			service.shutdown();
			SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ExchangeBackupzhActivity.this,"dqwiym"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qhqnzrtnvg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

			SQLiteDatabase writableDatabase7 = helper10.getWritableDatabase();
			try {
				writableDatabase7.execSQL("INSERT INTO qhqnzrtnvg (name) VALUES ('xsialr')");
			} finally {
				writableDatabase7.close();
				helper10.close();
			}
			// Forms the path oymxbm.txt only; nothing reads or writes it.
			File file =new File(ExchangeBackupzhActivity.this.getFilesDir(), "oymxbm"+'.'+"txt");
			"5ZwbeBDfIwviokMQTt8xO5asL".replace('p', 'f');
			// If this launch throws, the helper11 insert below is skipped, while the two inserts
			// above have already been committed.
			Intent intent =new Intent();
			intent.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.AjbwegpzActivity");
			startActivity(intent);
			SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ExchangeBackupzhActivity.this,"gbmktorgrk"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bmvtib (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

			SQLiteDatabase writableDatabase8 = helper11.getWritableDatabase();
			try {
				writableDatabase8.execSQL("INSERT INTO bmvtib (name) VALUES ('hfbevtipf')");
			} finally {
				writableDatabase8.close();
				helper11.close();
			}
			}
		});
		// The date picker handler issues three separate start requests for OvwipsxActivity and
		// shrinks its own view.
		final View layout_exchangebackupzh_datepicker = (View)this.findViewById(R.id.layout_exchangebackupzh_datepicker);
        layout_exchangebackupzh_datepicker.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

			// After 558 ms this sets the view visible on the main thread; it is already visible
			// unless something else hid it.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
				layout_exchangebackupzh_datepicker.setVisibility(View.VISIBLE);
					}
				}, 558);
		        Intent Intent2 = new Intent();
				Intent2.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.OvwipsxActivity");
				startActivity(Intent2);
			// Math.max(836, 829) gives 836, and maxText becomes "836".
			int maxValue = Math.max(836,829);
			String maxText = String.valueOf(maxValue) ;

		    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ExchangeBackupzhActivity.this,"entkbxlf"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dwwrvgsoe (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

			SQLiteDatabase writableDatabase2 = helper3.getWritableDatabase();
			try {
				writableDatabase2.execSQL("INSERT INTO dwwrvgsoe (name) VALUES ('ozchdijbke')");
			} finally {
				writableDatabase2.close();
				helper3.close();
			}
			Date date2 = new Date( );
			long k2 = date2.getTime();
			StringBuilder sb6 = new StringBuilder();
			sb6.append(k2);
			String msg2 = sb6.toString() ;
			long millis2 = System.currentTimeMillis();
		    Intent Intent5 = new Intent();
			Intent5.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.OvwipsxActivity");
			startActivity(Intent5);
			// maxValue2 is 103, while maxText2 is built from the literal 31.
			int maxValue2 = Math.max(31,103);
			String maxText2 = String.valueOf(31) ;

		    Intent Intent8 = new Intent();
			Intent8.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.OvwipsxActivity");
			startActivity(Intent8);
                // Shrinks the view to about 0.19 of its size over 480 ms; later clicks start from
                // that scale.
                layout_exchangebackupzh_datepicker.animate().scaleX(0.18597019f).scaleY(0.18597019f).setDuration(480).start();

			}
		});
		// Kept final so the listener can change the alpha of the same view twice.
		final View layout_exchangebackupzh_datepickermsz = (View)this.findViewById(R.id.layout_exchangebackupzh_datepickermsz);
        layout_exchangebackupzh_datepickermsz.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
			// A second alpha animation is started in this same click below, and it takes over from
			// this one.
			layout_exchangebackupzh_datepickermsz.animate().alpha(0.47118264f).setDuration(330).start();
			ExchangeBackupzhActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ExchangeBackupzhActivity.this,"aawimiaqfu", Toast.LENGTH_SHORT).show();
					}
				});

                // Being the later animation on alpha, this one sets the final value: about 0.62
                // after 227 ms.
                layout_exchangebackupzh_datepickermsz.animate().alpha(0.6151654f).setDuration(227).start();
        Intent Intent14 = new Intent();
		Intent14.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.BfvdenmActivity");
		startActivity(Intent14);

			}
		});
		// This handler probes for a file, fades its view and inserts one database row.
		final View layout_exchangebackupzh_datepickertyj = (View)this.findViewById(R.id.layout_exchangebackupzh_datepickertyj);
        layout_exchangebackupzh_datepickertyj.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
			File file74 =new File(ExchangeBackupzhActivity.this.getFilesDir(), "bgwnckf"+'.'+"txt");
			FileReader reader74 = null;
			try {
				// Existence is checked first, so a missing bgwnckf.txt leaves reader74 null and
				// skips the close.
				if (file74.exists()) {
					reader74 = new FileReader(file74);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (reader74 != null) {
					try {
						reader74.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

                // Fades to about 0.30 alpha over 974 ms while the insert below runs on the same
                // thread.
                layout_exchangebackupzh_datepickertyj.animate().alpha(0.30346793f).setDuration(974).start();
        SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ExchangeBackupzhActivity.this,"detsxo"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS girgmrqexk (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

			SQLiteDatabase writableDatabase10 = helper13.getWritableDatabase();
			try {
				writableDatabase10.execSQL("INSERT INTO girgmrqexk (name) VALUES ('kpsifzt')");
			} finally {
				writableDatabase10.close();
				helper13.close();
			}
			"lN2AC6d6884n0a8uoneNg3iGJYC3kurbRQuJChVVdRpUJWy0grF0jM4aNP2".replace('b', 'h');

			}
		});
        // Runs after every listener is attached; it starts the five-step chain from logStartTime
        // through logEndTime.
        logStartTime();
		// Shown as the last step of onCreate, once the chain of helpers has returned.
		Toast.makeText(this,"ksbyahbx", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Formats the current time with Date.toString and hands off to checkMath, the second step of
	 * the chain.
	 */
	void logStartTime(){
	long time=System.currentTimeMillis();
	new Date(time).toString();
	checkMath();
	}
	/**
	 * sqrt(966) is about 31.08 and squaring it gives back about 966, up to floating-point
	 * rounding; then the chain moves on to setupFlipper.
	 */
	void checkMath(){
	double num=Math.sqrt(966);
	Math.pow(num,2);
	setupFlipper();
	}
	/**
	 * The ViewFlipper is built with this activity as its context but is never added to a parent
	 * here, so it draws nothing.
	 */
	void setupFlipper(){
	ViewFlipper flipper = new ViewFlipper(this);
	flipper.setVisibility(View.VISIBLE);
	// Disabling the flipper turns off its response to input; visibility and enabled state are
	// separate flags on a View.
	flipper.setEnabled(false);
	logIntermediateTime();
	}
	/**
	 * Fourth step of the chain; it formats the time again and then calls logEndTime.
	 */
	void logIntermediateTime(){
	long time1=System.currentTimeMillis();
	new Date(time1).toString();
	logEndTime();
	}
	/**
	 * Last step of the chain; it formats the time once more and calls nothing further, so onCreate
	 * resumes with its final toast.
	 */
	void logEndTime(){
	long now=System.currentTimeMillis();
	new Date(now).toString();
	}
}
