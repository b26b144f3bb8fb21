/*
 * A screen that inflates layout_liquiditycontrollerhu, attaches click handlers to three of its
 * views, then calls logCurrentTime (which calls logTimestamp) and shows a short toast, once per
 * onCreate. Each click handler opens its own SQLite database through an inline SQLiteOpenHelper,
 * creates its single table on first open, inserts one fixed row and closes the database and helper
 * in a finally block. The scroll-view click also opens and closes grahlxmzux.txt if present and
 * deletes xmwcqz.txt. The relative-layout click also starts ZoylslnkktoActivity by class name,
 * fades that view and submits short sleeps to throwaway thread pools.
 */
package com.landanix.camera.gatewayagent;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class LiquidityControllerhuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_liquiditycontrollerhu);
		
		// findViewById returns null when the layout has no view with this id, and the
		// setOnClickListener call below would then throw a NullPointerException; the other two
		// lookups depend on the layout in the same way.
		View spinnerView = findViewById(R.id.layout_liquiditycontrollerhu_spinner);
		spinnerView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String text = "g25IcUn7i7T6ROpcI1ZbfkI9iYCEZgJ62";
				
				text.replace('x','q');
				
				// Constructing a File only builds a path under the app's files directory; nothing
				// is created or opened on disk.
				File unusedFile = new File(getFilesDir(), "usyjshkoe.txt");
				
				// At version 1 with an empty onUpgrade, onCreate runs only when eavflacrxr.db does
				// not exist yet, and IF NOT EXISTS keeps the CREATE from failing if the table is
				// already there.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityControllerhuActivity.this, "eavflacrxr.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		            	db.execSQL("CREATE TABLE IF NOT EXISTS krwmhz (id INTEGER PRIMARY KEY, name TEXT);");
		            }
		            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		        };
		        // getWritableDatabase opens or creates the file on the UI thread, which triggers
		        // onCreate on first use; it throws SQLiteException if the database cannot be
		        // opened.
		        SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		            // SQLite assigns id because it is an INTEGER PRIMARY KEY, and name has no
		            // uniqueness constraint, so each click adds one more row with the same name.
		            db.execSQL("INSERT INTO krwmhz (name) VALUES ('tanfbexgq')");
		        } finally {
		            // Closing in finally releases the connection even when the insert throws; the
		            // database is closed before its helper.
		            db.close();
		            dbHelper.close();
		        }
				
			}
		});
		

		View scrollView = findViewById(R.id.layout_liquiditycontrollerhu_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "grahlxmzux.txt");
		        FileReader fileReader = null;
		        try {
		            // The exists check means FileReader is only built for a file that is present;
		            // otherwise its constructor would throw FileNotFoundException, which the
		            // IOException catch would take.
		            if (file.exists()) {
		                fileReader = new FileReader(file);
		            }
		        } catch (IOException e) {
		            e.printStackTrace();
		        } finally {
		            // fileReader stays null when the file is missing or opening failed, so close
		            // is only attempted on a reader that was really opened.
		            if (fileReader != null) {
		                try {
		                    fileReader.close();
		                } catch (IOException e) {
		                    e.printStackTrace();
		                }
		            }
		        }
				
				

				Math.max(940, 663);
		        		         String numberText = String.valueOf(940);
				File file2 = new File(getFilesDir(), "xmwcqz.txt");
		        // The file is removed only if present, and the click goes on the same way whether
		        // or not it existed.
		        if (file2.exists()) {
		            file2.delete(); 
		        }
		        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityControllerhuActivity.this, "rwgzoo.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL("CREATE TABLE IF NOT EXISTS jkuntqwaw (id INTEGER PRIMARY KEY, name TEXT);");
		            }

		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };

		              
		       // Same open, insert and close sequence as the spinner click, against rwgzoo.db and
		       // its jkuntqwaw table.
		       SQLiteDatabase d = dbHelper.getWritableDatabase();
		       try {
		           String sql = "INSERT INTO jkuntqwaw (name) VALUES ('ogjlngx')";
		           d.execSQL(sql);
		       } finally {
		           d.close();
		           dbHelper.close();
		       }
		 
		             		         // new Date().getTime() and System.currentTimeMillis() both
		             		         // read epoch milliseconds from the same wall clock.
		             		         String timeText = String.valueOf((new Date()).getTime());
		        		   long currentTime = System.currentTimeMillis();
			
			}
		});
		

		// Declared final because the anonymous listener captures it to run the fade animation
		// below.
		final View resultView = findViewById(R.id.layout_liquiditycontrollerhu_relativelayout);
		resultView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityControllerhuActivity.this, "vgedjq.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL("CREATE TABLE IF NOT EXISTS kobpxuhhh (id INTEGER PRIMARY KEY, name TEXT);");
		            }

		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };

		        SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		            String sql = "INSERT INTO kobpxuhhh (name) VALUES ('bzlcgwdm')";
		            db.execSQL(sql);
		        } finally {
		            db.close();
		            dbHelper.close();
		        }
				
				
				
				Intent intent = new Intent();
				// The target is resolved by its fully qualified name within this app's package; if
				// the manifest does not declare it, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.ZoylslnkktoActivity");
				
				// startActivity returns at once, so the rest of this click still runs while the
				// new screen is launching.
				startActivity(intent);


		        // A new two-thread pool is made per click; calling shutdown right after execute
		        // lets the queued 40 ms sleep finish off the UI thread and then lets the pool's
		        // threads end.
		        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
		        executor.execute(new Runnable() {
		            @Override
		            public void run() {
		                SystemClock.sleep(40);
		            }
		        });
		        executor.shutdown();

		        
				// Fades from the current alpha to about 0.67 over 767 ms; once that value is
				// reached, later clicks animate to the same target.
				resultView.animate().alpha(0.66528654f).setDuration(767).start();
				
				
				// Same pattern with a four-thread pool and a 60 ms sleep, again shut down as soon
				// as the task is queued.
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				executor2.shutdown();

				// A second, separate database file, vfvcpgs.db, handled with the same create,
				// insert and close steps.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LiquidityControllerhuActivity.this, "vfvcpgs.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL("CREATE TABLE IF NOT EXISTS ndopxdvcdo (id INTEGER PRIMARY KEY, name TEXT);");
		            }

		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };

		SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
		try {
		    String sql = "INSERT INTO ndopxdvcdo (name) VALUES ('tlhhrygcga')";
		    db2.execSQL(sql);
		} finally {
		    db2.close();
		    dbHelper2.close();
		}


				
				
		         String timeText = String.valueOf((new Date()).getTime());
		          long currentTime = System.currentTimeMillis();
		  File unusedFile = new File(getFilesDir(), "oaprrwjgi.txt");
			}
		});
		// Called once per onCreate, after all three listeners are attached.
		logCurrentTime();
		
		Toast.makeText(this, "bbzestlm", Toast.LENGTH_SHORT).show();
	}
	
		   /**
		    * Builds a Date from the current epoch milliseconds, formats it with toString and then
		    * calls logTimestamp, which repeats the same steps.
		    */
		   void logCurrentTime() {
			   
			   
			   long currentTime = System.currentTimeMillis();
			    Date date = new Date(currentTime);
		      date.toString();
    logTimestamp();
	

	}
	
		void logTimestamp() {
			

		long currentTime = System.currentTimeMillis();
		    Date date = new Date(currentTime);
		date.toString();


		
		}	
}
