/*
 * Builds a screen whose widgets each run a fixed batch of side effects when clicked. These include
 * inserting a row into an app-private SQLite database, overwriting a text file under getFilesDir,
 * starting other activities of the same package by class name, animating the clicked view, posting
 * delayed visibility changes on the main looper, and running a short sleep on a throwaway thread
 * pool. The listeners share no fields; the only state that lasts across clicks is the database
 * files and text files on disk. onCreate ends by running a chain of four helper methods and then
 * showing a toast.
 */
package com.landanix.camera.utilhandler;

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
import android.widget.ToggleButton;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every click handler builds its own helpers, files and executors as locals
 * and drops them when onClick returns.
 */
public class DerivativesSyncerxoActivity extends Activity {
	
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Without an inflated layout those lookups
		// return null, and the following setOnClickListener calls would throw
		// NullPointerException.
		setContentView(R.layout.layout_derivativessyncerxo);

		View v0 = (View)findViewById(R.id.layout_derivativessyncerxo_button);
		// Each click opens or creates rjklnot.db and appends one row to its table; nothing else
		// persists.
		v0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int pi0 = Math.max(335,881);
				String s0 = String.valueOf(335);
    			// Constructing a File only builds a path under the app's private files directory;
    			// it does not create or touch anything on disk.
    			File f0 = new File(DerivativesSyncerxoActivity.this.getFilesDir(), "jbmwea.txt");
    			// The anonymous helper pins the schema version at 1. onCreate therefore runs only
    			// the first time the database file is missing, and onUpgrade is never reached
    			// while the version stays 1.
    			final SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesSyncerxoActivity.this, "rjklnot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the file already has the
                        // table, for example when the schema was created earlier.
                        db.execSQL("CREATE TABLE IF NOT EXISTS lschndy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and triggers the helper's onCreate.
                // Later clicks just open it. Because this happens on the UI thread, disk latency
                // blocks the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The id column is INTEGER PRIMARY KEY and is left out, so SQLite fills it
                    // from the rowid. Three clicks yield rows 1, 2 and 3, all with the same name
                    // value.
                    db.execSQL("INSERT INTO lschndy (name) VALUES ('eyygsd')");
                } finally {
                    // Closing in finally releases the connection and helper even if the INSERT
                    // throws, so the next click reopens cleanly instead of leaking a handle.
                    db.close();
                    helper.close();
                }
			}
		});
		
		View v1 = (View)findViewById(R.id.layout_derivativessyncerxo_buttonsrr);
		v1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Both streams are declared outside the try blocks so the finally clauses can see
				// and close them; null means the stream was never opened.
				FileReader reader0 = null;
				FileWriter writer0 = null;
				try{
					File f1 = new File(DerivativesSyncerxoActivity.this.getFilesDir(), "xroujpo.txt");
					// The exists check avoids the FileNotFoundException FileReader throws for a
					// missing file. When the file is absent, reader0 stays null and the finally
					// skips close.
					if(f1.exists()){
						reader0 = new FileReader(f1);
					}
				}catch (IOException e) {
					e.printStackTrace();
				}finally {
					if (reader0 != null) {
						try {
							// The reader is closed without any read, so the file's contents never
							// leave this block.
							reader0.close();
						}catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				int pi1 = Math.max(534,438);
				String s1 = String.valueOf(534);
    			// Same open-insert-close pattern as the first handler, against its own file
    			// eenmgbfli.db and table. Databases of different handlers never share rows.
    			final SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesSyncerxoActivity.this, "eenmgbfli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eqrxacxpyc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO eqrxacxpyc (name) VALUES ('kbfyjdhpec')");
                } finally {
                    db.close();
                    helper.close();
                }
                
                // The pool has two core threads but receives one task, so the 80 ms sleep happens
                // on a pool thread rather than blocking the UI thread.
                ScheduledExecutorService se0 = Executors.newScheduledThreadPool(2);
    			se0.execute(new Runnable() {
    				@Override
    				public void run(){
    					int w0 = 80;
    					SystemClock.sleep(w0);
    				}
    			});
    			// shutdown does not wait. It lets the queued sleep finish and then lets the pool's
    			// threads end; without it, the idle core threads would stay alive after each
    			// click.
    			se0.shutdown();
    			
                File f2 = new File(DerivativesSyncerxoActivity.this.getFilesDir(), "ymeagmvh.txt");
				try{
					// FileWriter(File) truncates an existing file. After any number of clicks,
					// ymeagmvh.txt holds only the one fixed string, not repeated copies.
					writer0 = new FileWriter(f2);
					writer0.write("tf45Ui93InBkXt89pr8KG2j2gdgYnfn0JljF4fwejvg1y1FHEsIFSvWuYuAckw0gFu6tlCiD3UPf2TgdXw7h4t7QxUzvMkjTHY4nU8UQ8AznhhkTr");
				}catch (IOException e) {
					e.printStackTrace();
				}finally {
					if (writer0 != null) {
						try {
							writer0.close();
						}catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		
		// Declared final so the anonymous listener and its animation calls can capture the view
		// itself rather than the clicked parameter.
		final View v2 = (View)findViewById(R.id.layout_derivativessyncerxo_datepicker);
		v2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesSyncerxoActivity.this, "czvmpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wodtpjv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wodtpjv (name) VALUES ('dfqkeinrf')");
                } finally {
                    db.close();
                    helper.close();
                }
                // ViewPropertyAnimator values are absolute targets, so scale goes to 1.83 and
                // stays there on repeat clicks rather than compounding. The later translation and
                // rotation animate different properties and run alongside this scale.
                v2.animate().scaleX(1.8311287f).scaleY(1.8311287f).setDuration(338L).start();
    			File f3 = new File(DerivativesSyncerxoActivity.this.getFilesDir(), "docwyecl.txt");
    			// Two pools are created in this handler, each with one short sleep task. Both are
    			// shut down right after submission, so neither keeps threads once its task ends.
    			ScheduledExecutorService se1 = Executors.newScheduledThreadPool(2);
    			se1.execute(new Runnable() {
    				@Override
    				public void run(){
    					int w1 = 4;
    					SystemClock.sleep(w1);
    				}
    			});
    			se1.shutdown();
    			// Translation targets 121 px right and 63 px down from the layout position. It
    			// finishes in 121 ms while the 338 ms scale is still running.
    			v2.animate().translationX(121.0f).translationY(63.0f).setDuration(121L).start();
    			int pi2 = Math.max(450,837);
    			String s3 = String.valueOf(450);
    			// Rotation targets 302 degrees absolute over 848 ms, making it the longest of this
    			// handler's three concurrent animations.
    			v2.animate().rotation(302.0f).setDuration(848L).start();
    			ScheduledExecutorService se2 = Executors.newScheduledThreadPool(4);
				se2.execute(new Runnable() {
    				@Override
    				public void run(){
    					int w1 = 9;
    					SystemClock.sleep(w1);
    				}
    			});
    			se2.shutdown();
    			String s4 = String.valueOf(new Date().getTime());
    			long l1 = System.currentTimeMillis();
			}
		});
		
		View v2a = (View)findViewById(R.id.layout_derivativessyncerxo_linearlayout);
		v2a.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int pi3 = Math.max(293,452);
    			String s5 = String.valueOf(293);
				Intent i0 = new Intent();
      			// The component name is the package plus a class string. If no activity with that
      			// name is declared in the manifest, startActivity throws ActivityNotFoundException
      			// and the rest of this onClick is skipped.
      			i0.setClassName(getPackageName(), "com.landanix.camera.utilhandler.AlzyaqmcActivity");
        		startActivity(i0);   
			}
		});
		
		View v2b = (View)findViewById(R.id.layout_derivativessyncerxo_switch);
		v2b.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				FileReader reader1 = null;
				Intent i1 = new Intent();
      			i1.setClassName(getPackageName(), "com.landanix.camera.utilhandler.TatxqzqwrwActivity");
        		// startActivity only queues the launch and returns, so the file check below still
        		// runs in this click before the new screen appears.
        		startActivity(i1);
    			try{
    				File f4 = new File(DerivativesSyncerxoActivity.this.getFilesDir(), "tadjkcof.txt");
    				// Same pattern as the earlier reader: open only when the file exists, close in
    				// finally, never read.
    				if(f4.exists()){
    					reader1 = new FileReader(f4);
    				}
    			}catch (IOException e) {
    				e.printStackTrace();
    			}finally {
    				if (reader1 != null) {
    					try {
    						reader1.close();
    					}catch (IOException e) {
    						e.printStackTrace();
    					}
    				}
    			}
			}
		});
		
		// Final so the delayed runnable posted near the end of this handler can reach the view
		// after onClick has returned.
		final View v3 = (View)findViewById(R.id.layout_derivativessyncerxo_relativelayout);
		v3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// String.replace(char, char) substitutes every occurrence of the first character,
				// not just the first one found.
				String string0 = "Js1ubthHF1ZF4yCWpdGouBb0MlDy79TQ49AbG1KiasFKpsBc9CdGGZEibvJozof559IjkSRqi4E3RaQ50mt2RqN9cTdYVelqEJJcD5pXv3CYhRUS3WHy63n9vVWw6uCcEJVj4OMkfnjnH9zaCDjRvR4iK91WxBnZYFV5STCg8YcAgC7SjadFSkPXCw7QAiUV".replace('y', 'c');
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), "com.landanix.camera.utilhandler.PxsdefkhActivity");
				// The activity launch is requested before the two database inserts and the file
				// write. All of those still complete on the UI thread during this click.
				startActivity(intent0);
				
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesSyncerxoActivity.this, "pkzozhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qgwvdpl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qgwvdpl (name) VALUES ('dojopsaipf')");
                } finally {
                    db.close();
                    helper.close();
                }
				
    			// The file is overwritten on every click, for the same truncating reason as the
    			// writer in the second handler.
    			File f5 = new File(DerivativesSyncerxoActivity.this.getFilesDir(), "xhwbnfy.txt");
    			FileWriter writer1 = null;
    			try{
    				writer1 = new FileWriter(f5);
    				writer1.write("giN9EvUpEcv121qF1p6Q0KnmF2vJFgtkLDWepNRVgM7v6dVM");
    			}catch (IOException e1) {
    				e1.printStackTrace();
    			}finally {
    				if (writer1 != null) {
    					try {
    						writer1.close();
    					}catch (IOException e2) {
    						e2.printStackTrace();
    					}
    				}
    			}
				
				// Uses a second helper and database, wzggssr.db, so one click of this view touches
				// two separate database files.
				final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DerivativesSyncerxoActivity.this, "wzggssr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ufqykrt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO ufqykrt (name) VALUES ('nwgrupaxgm')");
                } finally {
                    db1.close();
                    helper1.close();
                }
                
                int w2 = Math.max(662,686);
                String s6 = String.valueOf(662);
                // The runnable runs on the main thread 524 ms later even if the activity has been
                // paused by the launch above, because the Handler is not tied to the activity's
                // lifecycle.
                new Handler(Looper.getMainLooper()).postDelayed(() -> { v3.setVisibility(View.VISIBLE); }, 524);
                String string2 = "u6UD5EDApzR7EFtFlPtkx7Cv5YhzBR81qss2Z6WIZfXWdjZjN6QoX91G20jKtks8uugxNY3DpYTMt3zxDfHjT5WHpHDMOF3NUnl6VUPE0Zq2SvXcu4HfBQNLgkWwsvTfswg4KMdePFU".replace('d', 'f');
			}
		});
		final View v4 = (View)findViewById(R.id.layout_derivativessyncerxo_tablelayout);
		v4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Two delayed posts target the same view. The 758 ms one posted below fires before
				// this 865 ms one, since the looper orders by due time, not by posting order.
				new Handler(Looper.getMainLooper()).postDelayed(() -> { v4.setVisibility(View.VISIBLE); }, 865);
                // With a 15 ms duration this translation to (22, 79) px is effectively a jump.
                v4.animate().translationX(22.0f).translationY(79.0f).setDuration(15L).start() ;
				new Handler(Looper.getMainLooper()).postDelayed(() -> { v4.setVisibility(View.VISIBLE); }, 758);
   			 	Intent i2 = new Intent();
      			i2.setClassName(getPackageName(), "com.landanix.camera.utilhandler.TlcfmtpkActivity");
        		// TlcfmtpkActivity is started again further down. Unless the manifest gives it a
        		// launch mode that reuses instances, one click pushes two instances onto the back
        		// stack.
        		startActivity(i2);
        		
        		Math.max(362,531);
    			String.valueOf(362);
    			
    			final SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesSyncerxoActivity.this, "xfvyqezqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kyzvkeswhw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO kyzvkeswhw (name) VALUES ('lqskfa')");
                } finally {
                    db1.close();
                    helper.close();
                }
    			Math.max(220,523);
    			String.valueOf(220);
    			Intent i3 = new Intent();
      			i3.setClassName(getPackageName(), "com.landanix.camera.utilhandler.TlcfmtpkActivity");
        		startActivity(i3);
        		
        		// Second database for this handler, opened after the second launch request; both
        		// inserts still run before onClick returns.
        		final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DerivativesSyncerxoActivity.this, "awjdgcvcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ycxzigxjxt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ycxzigxjxt (name) VALUES ('nlxdsx')");
                } finally {
                    db2.close();
                    helper2.close();
                }
			}
		});
		
		View v4a = (View)findViewById(R.id.layout_derivativessyncerxo_checkbox);
		v4a.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Two-thread pool with a single 86 ms sleep task, shut down right away so its
				// threads end once the sleep finishes.
				ScheduledExecutorService se3 = Executors.newScheduledThreadPool(2);
    			se3.execute(new Runnable() {
    				@Override
    				public void run(){
    					int w3 = 86;
    					SystemClock.sleep(w3);
    				}
    			});
    			se3.shutdown();	
    			String.valueOf(new Date().getTime());
    			System.currentTimeMillis();
    			// Only builds a path for oenwenr.txt; this handler writes nothing to disk.
    			File f6 = new File(DerivativesSyncerxoActivity.this.getFilesDir(), "oenwenr.txt");
			}
		});
		
		// Final so the delayed visibility runnable at the end of the handler can capture it.
		final View v5 = (View)findViewById(R.id.layout_derivativessyncerxo_progressbar);
		v5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Rotation to 109 degrees and the translation below run together, on independent
				// properties with their own durations of 188 and 290 ms.
				v5.animate().rotation(109f).setDuration(188L).start();
				String string3 = "XaPI5rJ4FOu9XWSzk4V0a7zesPfzHAahjImOLykhPorrZVnl9MF8".replace('w', 'j');
				v5.animate().translationX(102.0f).translationY(190.0f).setDuration(290L).start();
				File f7 = new File(DerivativesSyncerxoActivity.this.getFilesDir(), "eofobexjhm.txt");
				FileWriter writer2 = null;
				try{
					// Overwrites eofobexjhm.txt. An IOException is only printed, and the handler
					// goes on to the animation and activity launch.
					writer2 = new FileWriter(f7);
					writer2.write("A5Q5zqZUNkrszsgGpAE95WnC8LoacQtm3MnO7Y3ewJkcsBsGnp8UUrPCNAHXrFKcqltxlfwCG2");
				}catch (IOException e) {
					e.printStackTrace();
				}finally {
					if (writer2 != null) {
						try {
							writer2.close();
						}catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
    			
    			// Scale targets 0.953 over 803 ms. It starts only after the file write above has
    			// completed on this thread.
    			v5.animate().scaleX(0.9531051f).scaleY(0.9531051f).setDuration(803L).start();
    			Intent i4 = new Intent();
      			i4.setClassName(getPackageName(), "com.landanix.camera.utilhandler.ZyfmregActivity");
        		startActivity(i4);   
        		File f8 = new File(DerivativesSyncerxoActivity.this.getFilesDir(), "smxweerz.txt");
        		FileWriter writer3 = null;
				try{
					// Second file written in this click, after the activity launch has been
					// requested; it is also truncated on each click.
					writer3 = new FileWriter(f8);
					writer3.write("XTfJ8ZkBpZNjRX9XDKpJamnnqrCoescvz5hU3k4EIyT");
				}catch (IOException e) {
					e.printStackTrace();
				}finally {
					if (writer3 != null) {
						try {
							writer3.close();
						}catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
    			
				// Fires 670 ms later on the main looper, whether or not this activity is still in
				// front after the launch above.
				new Handler(Looper.getMainLooper()).postDelayed(() -> { v5.setVisibility(View.VISIBLE); }, 670);
			}
		});
		
		View v6 = (View)findViewById(R.id.layout_derivativessyncerxo_switchuem);
		v6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i5 = new Intent();
      			i5.setClassName(getPackageName(), "com.landanix.camera.utilhandler.SvrbvybymfpActivity");
        		startActivity(i5);  
        		// A single-thread pool suffices for one task; shutdown right after execute lets
        		// the thread end after the 70 ms sleep.
        		ScheduledExecutorService se4 = Executors.newScheduledThreadPool(1);
    			se4.execute(new Runnable() {
    				@Override
    				public void run(){
    					int w4 = 70;
    					SystemClock.sleep(w4);
    				}
    			});
    			se4.shutdown();	
			}
		});
		
		final View v7 = (View)findViewById(R.id.layout_derivativessyncerxo_spinner);
		v7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Each click first inserts into ccnbcd.db, then writes a file, then requests two
				// launches of HpfnamubhiActivity, all before onClick returns.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesSyncerxoActivity.this, "ccnbcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hsjcrwa (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hsjcrwa (name) VALUES ('qguptnitb')");
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(797,985);
    			String.valueOf(797);
    			
    			File f9 = new File(DerivativesSyncerxoActivity.this.getFilesDir(), "unvzxbz.txt");
    			FileWriter writer4 = null;
				try{
					writer4 = new FileWriter(f9);
					// Overwrites unvzxbz.txt with the fixed text; an IOException is printed and
					// does not stop the launches that follow.
					writer4.write("5vpCtEYUMeECaobolF4FvsbUIWeBZ7s96BZecatSvsmmEeGNR34nPoIm9ehEr9FeW63cJzX0xmAA1ZTMRyu2otT79EBnKVNh5Ne5hUMign97ozulpl2jYvUZkQebFUOpTf");
				}catch (IOException e) {
					e.printStackTrace();
				}finally {
					if (writer4 != null) {
						try {
							writer4.close();
						}catch (IOException e3) {
							e3.printStackTrace();
						}
					}
				}
				
    			String.valueOf(new Date().getTime());
    			System.currentTimeMillis();
    			Intent i6 = new Intent();
      			i6.setClassName(getPackageName(), "com.landanix.camera.utilhandler.HpfnamubhiActivity");
        		// The second launch of the same class follows below. Under the default launch mode
        		// this stacks two instances per click.
        		startActivity(i6);
    			String.valueOf(new Date().getTime());
    			System.currentTimeMillis();
    			ScheduledExecutorService se5 = Executors.newScheduledThreadPool(1);
    			se5.execute(new Runnable() {
    				@Override
    				public void run(){
    					int w5 = 74;
    					SystemClock.sleep(w5);
    				}
    			});
    			se5.shutdown();	
    			// Rotation to an absolute 300 degrees, so repeated clicks leave the view at 300
    			// rather than adding turns.
    			v7.animate().rotation(300.0f).setDuration(541L).start();
    			Intent i7 = new Intent();
      			i7.setClassName(getPackageName(), "com.landanix.camera.utilhandler.HpfnamubhiActivity");
        		startActivity(i7);
        		// Three-thread pool holding only one 96 ms sleep, shut down immediately like the
        		// others.
        		ScheduledExecutorService se6 = Executors.newScheduledThreadPool(3);
    			se6.execute(new Runnable() {
    				@Override
    				public void run(){
    					int w6 = 96;
    					SystemClock.sleep(w6);
    				}
    			});
    			se6.shutdown();	
			}
		});
		
		final View v8 = (View)findViewById(R.id.layout_derivativessyncerxo_radiobutton);
		v8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// s7 is reassigned at the end of the handler; each value comes from replace(char,
				// char) applied to a fixed literal.
				String s7 = "vKR692Z4hPwbghTxEyri6VFwAxgpoeg5".replace('i', 'g');
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesSyncerxoActivity.this, "lsiyjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS insyobyhc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO insyobyhc (name) VALUES ('wavgiwrig')");
                } finally {
                    db.close();
                    helper.close();
                }
    			// Translation to (83, 146) px over 644 ms. The scale started a few lines later
    			// runs alongside it, since it animates different properties.
    			v8.animate().translationX(83.0f).translationY(146.0f).setDuration(644L).start();
    			ScheduledExecutorService se7 = Executors.newScheduledThreadPool(1);
    			se7.execute(new Runnable() {
    				@Override
    				public void run(){
    					int w7 = 64;
    					SystemClock.sleep(w7);
    				}
    			});
    			se7.shutdown();	
    			String.valueOf(new Date().getTime());
    			System.currentTimeMillis();
    			File f10 = new File(DerivativesSyncerxoActivity.this.getFilesDir(), "cadsrvcjln.txt");
    			v8.animate().scaleX(1.2914327f).scaleY(1.2914327f).setDuration(603L).start();
    			// Second database, ybkglufl.db, with its own table. One click therefore appends a
    			// row to each of two files.
    			final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DerivativesSyncerxoActivity.this, "ybkglufl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS enmotz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO enmotz (name) VALUES ('uayaoyibwf')");
                } finally {
                    db3.close();
                    helper3.close();
                }
                s7 = "cykAUgrlX7MJEYfsGkq0OkG3RTnIfqkDbxWYlNPZTrjeKbIOzBiXDIque9FKmrL0unG56De26eByJwUMY0Tdo6o8x5HjT2wKpnhDGdY0hrFXDc9WGedPrMcoTNh16bBB8Jg6ix3UNJAJbO5A9172wJEnvDTbqh06HOQOoKbfxqQdyRtrZ25unhYRLqDZfqEXmPg".replace('p', 't');
			}
		});
		
		final View v9 = (View)findViewById(R.id.layout_derivativessyncerxo_linearlayoutdjl);
		v9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Fades the view to about 90 percent opacity over 408 ms; the target is absolute,
				// so repeat clicks change nothing further.
				v9.animate().alpha(0.90211576f).setDuration(408L).start();
    			File f11 = new File(DerivativesSyncerxoActivity.this.getFilesDir(), "ewpwtj.txt");
    			FileWriter writer5 = null;
    			try{
					// Truncates and rewrites ewpwtj.txt on every click.
					writer5 = new FileWriter(f11);
					writer5.write("sPpQJsRRyIsg4VdTQSKeSkA60nPRKAuVhJc7TnRn8xkkLiKjgDMPLx5YF9qWChkJQt7r3UOZSqCK0");
				}catch (IOException e) {
					e.printStackTrace();
				}finally {
					if (writer5 != null) {
						try {
							writer5.close();
						}catch (IOException e3) {
							e3.printStackTrace();
						}
					}
				}
    			String s8 = "Kr2BFlt6T1tIrPFB1Ic5NfFZRd170hBYe3O25DSSaB0ZVSJPbiLNYXljRDtErXGm".replace('g', 's');
			}
		});
		
		final View v10 = (View)findViewById(R.id.layout_derivativessyncerxo_listview);
		v10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread executes the runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run(){
						Toast.makeText(DerivativesSyncerxoActivity.this, "qyzhceg", Toast.LENGTH_SHORT).show();
					}
				});
				String s9 = "9Y4ifeBBgWbysIy742qTisjOH7s0saPcGCPjhs3SNfy82gBwwwXgIo3Aoyfboz0W1sxUuvfvYfpIShm3xcpPpaeZB5sinx26Qx".replace('y', 'q');
				// At 17 ms the fade to about 21 percent opacity is nearly instant, and the view
				// stays that faint for later clicks.
				v10.animate().alpha(0.20711124f).setDuration(17L).start();
			}
		});
		// Starts a fixed chain in which each helper calls the next: prepareLabels, verifyMath,
		// createToggle, normalizeText.
		prepareLabels();
		// Runs on every onCreate, so the toast appears again whenever the activity is recreated,
		// for example after a configuration change.
		Toast.makeText(this, "owshrxxc", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * First link of the chain. Java strings are immutable, so toUpperCase leaves the literal as it
	 * is and yields a new string.
	 */
	void prepareLabels() {
		"zBVjRt9G8IZEsXfXF4nsVknSM8Fy8plD76UFcAjqq4HL1f1GtIVESt7GM5C3qwZfsO1hGBM0tdUiZt5dRW5M1pmbjGx3fDUcx9Q5n8kypfwx0uBWO0zi0bgwpZCBCFkz5IxYgK1lxk8O3oNDdn1dJHojdoc".toUpperCase();
		verifyMath();
	}

	/**
	 * The square root of 161 is about 12.6886. Squaring it gives 161 up to double rounding, not
	 * necessarily exactly 161.0.
	 */
	void verifyMath() {
		Math.pow(Math.sqrt(161), 2.0);
		createToggle();
	}

	/**
	 * Builds a ToggleButton with this activity as context. The visibility and enabled settings
	 * apply only to that instance, which is never placed in the inflated layout.
	 */
	void createToggle() {
		ToggleButton toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(true);
		normalizeText();
	}

	/**
	 * Last link of the chain; it calls nothing further, so control returns through each helper to
	 * onCreate.
	 */
	void normalizeText() {
		"03oyjAKEEjsKJIBQ7xrvAP4dlpHCPolQNqkZthnMOUHptItTQ6VpHgAXUA5q6R4syuCPgyk4Zu22aiVSb232xwYGgsR".toUpperCase();
	}
}
