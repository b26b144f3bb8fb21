/*
 * Sets up a screen from layout_coordinatorproxyrg and puts a click listener on each of ten views:
 * spinner, scrollview, linearlayout, imageview, listview, framelayout, radiobutton,
 * relativelayout, textview and datepicker. Each handler runs on the main thread and mixes view
 * animations, one-row SQLite inserts, file checks, writes or deletes under getFilesDir(), toasts
 * and short background sleeps. Nine of the handlers open another activity in this package through
 * an explicit Intent that names the class as a string. The handlers share no state: each click
 * builds its own helpers, executors and File objects. After wiring the listeners, onCreate calls
 * squareRootRoundTrip and shows a toast.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so each listener captures only the activity and the final view locals from
 * onCreate.
 */
public class CoordinatorProxyrgActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById; without the inflated layout those lookups return null
		// and the setOnClickListener calls would throw.
		setContentView(R.layout.layout_coordinatorproxyrg);

		// Final so the anonymous listener and the delayed Runnable inside it can both reference
		// the view.
		final View spinner = findViewById(R.id.layout_coordinatorproxyrg_spinner);
		spinner.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				File probeFile = new File(getFilesDir(), "tpfgyeai.txt");
				FileReader probeFileReader = null;
				// Opens the file only if it exists and closes it at once. A missing file leaves
				// the reader null, and an IOException is printed rather than thrown, so the click
				// carries on.
				try{if (probeFile.exists()) {probeFileReader = new FileReader(probeFile);}if(probeFileReader != null) {probeFileReader.close();}}catch(IOException e){e.printStackTrace();}
				"tOmp1GooEv4llIW4zgf1pf3r9NSrIWaDCuDbZ98jS1Hs1zXJEGGNAWn".replace('k','b');
				// Posts to the main looper, so the visibility change runs on the UI thread 191 ms
				// after the click. Nothing removes the Runnable, so it still fires after the
				// activity below has been launched.
				Handler mainHandler = new Handler(Looper.getMainLooper());
mainHandler.postDelayed(new Runnable() {
@Override public void run() {spinner.setVisibility(View.VISIBLE);}
},191);
				File secondProbeFile = new File(getFilesDir(), "teozztk.txt");
				FileReader secondProbeFileReader = null;
				try{if (secondProbeFile.exists()) {secondProbeFileReader = new FileReader(secondProbeFile);}if(secondProbeFileReader != null) {secondProbeFileReader.close();}}catch(IOException e){e.printStackTrace();}
		// Builds a new four-thread pool on each click. Calling shutdown right after execute lets
		// the queued 40 ms sleep finish before the threads exit, without blocking this handler.
		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
		scheduler.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(40);
			}
		});
		scheduler.shutdown();

				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();


				Intent intent = new Intent();
				// The target is looked up by class name, so renaming that class does not update
				// this string. If the name is not a declared activity, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.EqrtbbmozkActivity");
				startActivity(intent);
			}
		});



		final View scrollview = findViewById(R.id.layout_coordinatorproxyrg_scrollview);
		scrollview.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Math.max(50,185);
				String.valueOf(50);
// Translation is an absolute offset from the layout position, so repeated clicks leave the view at
// (2, 25) rather than moving it further each time.
scrollview.animate().translationX((float)(2)).translationY((float)(25)).setDuration(842).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.PpbsxpfugeActivity");
				startActivity(intent);
			}
		});

		findViewById(R.id.layout_coordinatorproxyrg_linearlayout).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
		// At version 1 with an empty onUpgrade, onCreate runs only when the database file is first
		// created, and IF NOT EXISTS also guards the table creation. Each click inserts another
		// row; INTEGER PRIMARY KEY assigns ids 1, 2, 3 and so on.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorProxyrgActivity.this, "agywbcv.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS uihkfwcnxa (id INTEGER PRIMARY KEY, name TEXT);");
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		// The finally block closes the database and the helper even if the insert throws, but the
		// exception still propagates out of onClick.
		try {
			database.execSQL("INSERT INTO uihkfwcnxa (name) VALUES ('jnofmcfp')");
		}
		finally {
			database.close();
			helper.close();
		}
				File file = new File(getFilesDir(), "hmljddqegd.txt");
				// Removes the file if it is present; if it is absent, nothing happens.
				if (file.exists()) {file.delete();}

				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();

		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
		scheduler.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(42);
			}
		});
		scheduler.shutdown();

		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.WrfxmulccuzActivity");
				startActivity(intent);
			}
		});




		final View imageview = findViewById(R.id.layout_coordinatorproxyrg_imageview);
		imageview.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {


				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.EdavizhxokActivity");
				// The new activity only appears after this handler returns, so the delete,
				// animation, insert and toast below still run first on this click.
				startActivity(intent);
		File file = new File(getFilesDir(), "gihnply.txt");
		if (file.exists()) {file.delete();}

// The scale is absolute, so a second click keeps the view at about 1.65 times its size instead of
// growing it further.
imageview.animate().scaleX((float)(1.6497432)).scaleY((float)(1.6497432)).setDuration(910).start();
		// Uses a separate database file and table from the linearlayout handler, so the rows
		// inserted by the two handlers never mix.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorProxyrgActivity.this, "dlwdofg.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS mfxzxyhv (id INTEGER PRIMARY KEY, name TEXT);");
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("INSERT INTO mfxzxyhv (name) VALUES ('goiytitvr')");
		}
		finally {
			database.close();
			helper.close();
		}
		// This runs on the UI thread already, so runOnUiThread runs the Runnable at once rather
		// than queuing it.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(CoordinatorProxyrgActivity.this, "rudusaeeos", Toast.LENGTH_SHORT).show();
			}
		});
		
			}
		});

		final View listview = findViewById(R.id.layout_coordinatorproxyrg_listview);
		listview.setOnClickListener(new View.OnClickListener() {
			  
			@Override
			public void onClick(View v) {

		// Runs on the main thread, so the open and insert delay the handler's remaining steps
		// until they finish.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorProxyrgActivity.this, "sdgpwii.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS pzqiuhjs (id INTEGER PRIMARY KEY, name TEXT);");
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("INSERT INTO pzqiuhjs (name) VALUES ('apjxyiwo')");
		}
		finally {
			database.close();
			helper.close();
		}
                  new File(getFilesDir(), "dcfdoiayl.txt");
		
			// Scale and the later rotation are different properties, so the 14 degree rotation
			// runs alongside this 208 ms scale instead of replacing it.
			listview.animate().scaleX((float)(0.8296789)).scaleY((float)(0.8296789)).setDuration(208).start();

				File file = new File(getFilesDir(), "leicqwu.txt");
				FileReader reader = null;
				try{if (file.exists()) {reader = new FileReader(file);}if(reader != null) {reader.close();}}catch(IOException e){e.printStackTrace();}
		                  
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.MqitenkvqwxActivity");
			// By default each startActivity call pushes a new instance onto the back stack.
			startActivity(intent);
				File outputFile = new File(getFilesDir(), "xxefkbu.txt");
				FileWriter writer = null;
				// FileWriter without the append flag truncates the file, so each click replaces
				// the content. If the constructor fails, writer stays null and the finally block
				// skips close.
				try{writer = new FileWriter(outputFile);writer.write("LGjOuRtQFd4Uo6Hj5DXzlADASUQXjKFsTC8RuclCIJRRMwpAuG7UXF2wnSwbfhPxK");}catch(IOException e){e.printStackTrace();}finally{if(writer != null) {try {writer.close();}catch(IOException e){e.printStackTrace();}} }

listview.animate().rotation((float)(14)).setDuration(763).start();
		
				
			// The second open helper and database carry the suffix 2 because helper and database
			// are still in scope. This pair writes to ldzpawtum.db, a file separate from
			// sdgpwii.db above.
			SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CoordinatorProxyrgActivity.this, "ldzpawtum.db", null, 1) {
			@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS tlvaonyf (id INTEGER PRIMARY KEY, name TEXT);");
				}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase database2 = helper2.getWritableDatabase();
		try {
			database2.execSQL("INSERT INTO tlvaonyf (name) VALUES ('jkveqerys')");
		}
		finally {
			database2.close();
			helper2.close();
		} 
			}		  
		});




		final View framelayout = findViewById(R.id.layout_coordinatorproxyrg_framelayout);
		framelayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Translation and alpha are separate properties, so this 725 ms move keeps running
				// while the alpha animations below start.
				framelayout.animate().translationX((float)(75)).translationY((float)(154)).setDuration(725).start();
		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
		scheduler.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(11);
			}
		});
		scheduler.shutdown();
			SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorProxyrgActivity.this, "gdurgrser.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS wqncdvrywz (id INTEGER PRIMARY KEY, name TEXT);");
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("INSERT INTO wqncdvrywz (name) VALUES ('ytieqgu')");
		}
		finally {
			database.close();
			helper.close();
		}
			framelayout.animate().alpha((float)(0.32256776)).setDuration(538).start();
		// A single-thread pool is enough for its one task. shutdown lets the 80 ms sleep finish
		// and then releases the thread.
		ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
		scheduler2.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(80);
			}
		});
		scheduler2.shutdown();
				"nhdyGFNNP2r1qZnhO5JgTg1BNjeeo".replace('k','y');
				framelayout.animate().alpha((float)(0.20811462)).setDuration(254).start();
		
			}
		});
		
		
		final View radiobutton = findViewById(R.id.layout_coordinatorproxyrg_radiobutton);
		radiobutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		
			// Alpha is absolute, so repeated clicks keep the view at about 0.25 opacity rather
			// than fading it further.
			radiobutton.animate().alpha((float)(0.25102353)).setDuration(637).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.IvghcvelpfcActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "xwskcvcvkd.txt");
				// The file is deleted after startActivity, but still before the new activity
				// appears, because that only happens once this handler returns.
				if (file.exists()) {file.delete();}
				
		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
		scheduler.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(39);
			}
		});
		scheduler.shutdown();


			SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorProxyrgActivity.this, "xjmeujkdt.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS rkmdcuoftf (id INTEGER PRIMARY KEY, name TEXT);");
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("INSERT INTO rkmdcuoftf (name) VALUES ('klfefv')");
		}
		finally {
			database.close();
			helper.close();
		}
			}
		});
		



		final View relativelayout = findViewById(R.id.layout_coordinatorproxyrg_relativelayout);
		relativelayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

// This 66 ms translation and the 830 ms scale below animate different properties, so both run
// together.
relativelayout.animate().translationX((float)(106)).translationY((float)(2)).setDuration(66).start();
			runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(CoordinatorProxyrgActivity.this, "xjlmkeqoc", Toast.LENGTH_SHORT).show();
			}
			});
			File deletedFile = new File(getFilesDir(), "eirarajg.txt");
			// The file is deleted only if it exists, and the boolean result of delete is not
			// checked.
			if (deletedFile.exists()) {deletedFile.delete();}
			
relativelayout.animate().scaleX((float)(0.924852)).scaleY((float)(0.924852)).setDuration(830).start();

				File readFile = new File(getFilesDir(), "mnrqnz.txt");
				FileReader reader = null;
				try{if (readFile.exists()) {reader = new FileReader(readFile);}if(reader != null) {reader.close();}}catch(IOException e){e.printStackTrace();}
		                  
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.HpdwigvbActivity");
			startActivity(intent);
		
		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
		scheduler.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(65);
			}
		});
		scheduler.shutdown();



        // Each handler uses its own database name, so this insert goes to zvgltvf.db alone.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorProxyrgActivity.this, "zvgltvf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS uzgbsnzvsz (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO uzgbsnzvsz (name) VALUES ('vujjlmk')");
        }
        finally {
            database.close();
            helper.close();
        }

			}
		});
		
	
		
		findViewById(R.id.layout_coordinatorproxyrg_textview).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
// Shows the toast immediately, since the handler is already on the UI thread; the insert and
// launch follow in the same click.
runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(CoordinatorProxyrgActivity.this, "kdyyjtcf", Toast.LENGTH_SHORT).show();
			}
			});

        // The insert finishes before the Intent below is built, so a failing insert throws before
        // BrnfcmvpmlbActivity is launched.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorProxyrgActivity.this, "hbslqlcljw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS sfvuclvxd (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO sfvuclvxd (name) VALUES ('rctopceqkf')");
        }
        finally {
            database.close();
            helper.close();
        }

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.BrnfcmvpmlbActivity");
				startActivity(intent);
			}
		});



		final View datepicker = findViewById(R.id.layout_coordinatorproxyrg_datepicker);
		datepicker.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.XrjhsoetesActivity");
				// Launching first does not skip the animation and insert below; both still run
				// before this handler returns.
				startActivity(intent);
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();


				datepicker.animate().translationX((float)(168)).translationY((float)(60)).setDuration(116).start();
        // Keeps the same pattern as the other handlers: create the table on first open, insert one
        // row, then close in finally.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorProxyrgActivity.this, "xezpfqbj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS wlwvwcxg (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO wlwvwcxg (name) VALUES ('ykmqgcrj')");
        }
        finally {
            database.close();
            helper.close();
        }
			}
		});



          // Runs once for each onCreate, which also means again whenever the activity is
          // recreated.
          squareRootRoundTrip();
		// Appears each time onCreate completes, not in response to a click.
		Toast.makeText(CoordinatorProxyrgActivity.this, "yjajtoai", Toast.LENGTH_SHORT).show();
	}

    /**
     * Takes the square root of 139 (about 11.7898) and squares it again with Math.pow.
     * Floating-point rounding can leave the result slightly off 139, and the value stays in a
     * local.
     */
    void squareRootRoundTrip() {
        final double value = 139;
        final double sq = Math.sqrt(value);
        final double result = Math.pow(sq, 2);
    }
}
