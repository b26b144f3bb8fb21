/*
 * Builds a screen from a layout and attaches a click listener to each of its views. Each listener
 * does some mix of these: start another activity in the same package by explicit class name,
 * animate the clicked view, write or open text files in the app's private files directory, insert
 * a row into a small SQLite database, run a short sleep on a throwaway thread pool, and show
 * toasts. The listeners share no fields. Each one captures its own view through a final local and
 * builds every helper, executor or file handle it needs again on each click. The layout has to be
 * set before the lookups, because every findViewById here resolves against it. After wiring,
 * onCreate runs a chain of two helper methods and shows a toast.
 */
package com.landanix.camera.supportinjector;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no instance fields, so nothing is kept in memory across a configuration change;
 * only what the listeners write to files and databases survives.
 */
public class SettlementCoordinatorStarternwActivity extends Activity {
	
	/**
	 * Calls the superclass first, as Activity requires, then inflates the layout. A view id
	 * missing from that layout would make findViewById return null, and the setOnClickListener
	 * call would then throw a NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_settlementcoordinatorstarternw);
		
		// The view is final so the anonymous listener can capture it; the listener animates this
		// captured reference rather than its v parameter, which is the same view.
		final View spinner = findViewById(R.id.layout_settlementcoordinatorstarternw_spinner);
		spinner.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
    			Intent intent = new Intent();
    			// Setting the class name with this app's own package makes the intent explicit, so
    			// it resolves without an intent filter. If no activity of that name is declared in
    			// the manifest, startActivity throws ActivityNotFoundException.
    			intent.setClassName(SettlementCoordinatorStarternwActivity.this.getPackageName(), "com.landanix.camera.supportinjector.NstajkzActivity");
    			SettlementCoordinatorStarternwActivity.this.startActivity(intent);
				// The alpha value is an absolute target, not a step. The first click fades the
				// view to about 0.78 opacity over 782 ms, and later clicks leave it at that level
				// instead of fading it further.
				spinner.animate().alpha(0.78216976f).setDuration(782).start();
            }
		});
		
		final View ratingbar = findViewById(R.id.layout_settlementcoordinatorstarternw_ratingbar);
		ratingbar.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				// translationX and translationY are absolute pixel offsets from the laid-out
				// position. The first click moves the view 187 px right and 177 px down, and
				// repeated clicks keep it there.
				ratingbar.animate().translationX(187.0f).translationY(177.0f).setDuration(417).start();
				// Constructing a File only forms a path under the private files directory; it does
				// not create, open or read anything on disk.
				File ratingFile = new File(SettlementCoordinatorStarternwActivity.this.getFilesDir(), "mveqnktbt.txt");
            }
		});
		
		final View spinnerwjg = findViewById(R.id.layout_settlementcoordinatorstarternw_spinnerwjg);
		spinnerwjg.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
    			Intent intent = new Intent();
    			// The same activity is started twice in one click. Whether two instances appear
    			// depends on that activity's launch mode, because no intent flags are set here.
    			intent.setClassName(SettlementCoordinatorStarternwActivity.this.getPackageName(), "com.landanix.camera.supportinjector.OwuxloaActivity");
    			SettlementCoordinatorStarternwActivity.this.startActivity(intent);
	            // A fresh pool is built on every click and shut down right after one task is
	            // submitted. Shutdown lets the queued sleep finish and then lets the pool's thread
	            // end, so nothing is left running. The sleep runs on a pool thread, so it does not
	            // hold up the UI thread or the second startActivity.
	            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
	            executor.execute(new Runnable() {
	                public void run() {
	                    SystemClock.sleep(64);
	                }
	            });
	            executor.shutdown();
    			Intent intent2 = new Intent();
    			intent2.setClassName(SettlementCoordinatorStarternwActivity.this.getPackageName(), "com.landanix.camera.supportinjector.OwuxloaActivity");
    			SettlementCoordinatorStarternwActivity.this.startActivity(intent2);
            }
		});
		
		final View spinnertut = findViewById(R.id.layout_settlementcoordinatorstarternw_spinnertut);
		spinnertut.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				// Scale is absolute as well, so the view grows to about 1.17 times its size once
				// and stays at that size on later clicks.
				spinnertut.animate().scaleX(1.167152f).scaleY(1.167152f).setDuration(149).start();
				File readFile = new File(SettlementCoordinatorStarternwActivity.this.getFilesDir(), "dcpptkxvrd.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, so a missing file neither
					// throws FileNotFoundException nor leaves anything to close. The finally block
					// closes the reader whenever it was opened.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
						e.printStackTrace();
						    }
					}
				}
    			// The launch comes after the file check, so it happens whether or not the file
    			// exists or failed to open.
    			Intent intent = new Intent();
    			intent.setClassName(SettlementCoordinatorStarternwActivity.this.getPackageName(), "com.landanix.camera.supportinjector.OddwnqxActivity");
    			SettlementCoordinatorStarternwActivity.this.startActivity(intent);
	            String text = "Oi1e9XS8tobdKoOrRX63lB03DXcgvdtfM";
	            String replaced = text.replace('o', 'n');
            }
		});
		
		View gridViewv = findViewById(R.id.layout_settlementcoordinatorstarternw_gridview);
		gridViewv.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
	    		String text = "uhXqYyuoy6lwwbErvaLeWx2Ac4cwSqYwDmW5Krv2XBc2oXvF8033q4hizArNtndWsw3AApFIE4ICyZqMcsTd191TbM6SkVf2iV0zVhEcFOGPK2juD4P";
	    		text.replace('r', 'j');
	            // Two separate pools are created per click, each running one short sleep. Both are
	            // shut down straight after submission, so their threads end once the sleeps
	            // finish.
	            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
	            executor.execute(new Runnable() {
	                public void run() {
	                    SystemClock.sleep(79);
	                }
	            });
	            executor.shutdown();
	    		String.valueOf(new Date().getTime());
	    		System.currentTimeMillis();
	            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
	            secondExecutor.execute(new Runnable() {
	                public void run() {
	                    SystemClock.sleep(14);
	                }
	            });
	            secondExecutor.shutdown();
	            String otherText = "38eaTEY9Tfffnvzuew2aSx2S8X6TSFBtV33k91TRzw2CegUGBIbAIr0jJqJMinCEaVW3sThnJlNeg5OUMDr";
	            String replaced = otherText.replace('x', 'q');
            }
		});
		
		final View relativelayout = findViewById(R.id.layout_settlementcoordinatorstarternw_relativelayout);
		relativelayout.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
	            // With a single task submitted, the pool starts one worker thread, whatever core
	            // size it was given.
	            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
	            executor.execute(new Runnable() {
	                public void run() {
	                    SystemClock.sleep(12);
	                }
	            });
	            executor.shutdown();
				// This rotation to 160 degrees is still running when the 342-degree call below
				// starts in the same click, so the view ends at 342 degrees. The scale animation
				// further down changes a different property and runs alongside.
				relativelayout.animate().rotation(160.0f).setDuration(429).start();
				File file = new File(SettlementCoordinatorStarternwActivity.this.getFilesDir(), "gylgikh.txt");
				FileWriter writer = null;
				try {
					// FileWriter without the append flag truncates the file, so each click
					// replaces the contents rather than adding to them. If opening fails, writer
					// stays null and the close in finally is skipped. Otherwise close also flushes
					// the written text.
					writer = new FileWriter(file);
					writer.write("AN2au6jZrJZ3GAnQRNIRW41nQDBvdCVWq0cUSOssvKpMo0wFpDkuZHL9aIm9rUJcUCWVYVZWVr1SO67fN9kDjkFILkzaz");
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
				int max = Math.max(971, 389);
				String maxText = String.valueOf(971);
    			// The launch happens after the file write has finished and the writer has closed,
    			// all on the UI thread.
    			Intent intent = new Intent();
    			intent.setClassName(SettlementCoordinatorStarternwActivity.this.getPackageName(), "com.landanix.camera.supportinjector.LmqtnnpppvActivity");
    			SettlementCoordinatorStarternwActivity.this.startActivity(intent);
				relativelayout.animate().rotation(342.0f).setDuration(542).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				relativelayout.animate().scaleX(1.7004815f).scaleY(1.7004815f).setDuration(523).start();
            }
		});
		
		final View listview = findViewById(R.id.layout_settlementcoordinatorstarternw_listview);
		listview.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
	            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
	            executor.execute(new Runnable() {
	                public void run() {
	                    SystemClock.sleep(37);
	                }
	            });
	            executor.shutdown();
    			// This click starts the same target activity three times in total, here, after the
    			// second pool and again after the text step. How many screens result depends on
    			// the target's launch mode.
    			Intent intent = new Intent();
    			intent.setClassName(SettlementCoordinatorStarternwActivity.this.getPackageName(), "com.landanix.camera.supportinjector.JrgzarbaActivity");
    			SettlementCoordinatorStarternwActivity.this.startActivity(intent);
	            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
	            secondExecutor.execute(new Runnable() {
	                public void run() {
	                    SystemClock.sleep(74);
	                }
	            });
	            secondExecutor.shutdown();
    			Intent intent2 = new Intent();
    			intent2.setClassName(SettlementCoordinatorStarternwActivity.this.getPackageName(), "com.landanix.camera.supportinjector.JrgzarbaActivity");
    			SettlementCoordinatorStarternwActivity.this.startActivity(intent2);
	    		String text = "5NpX8Zvrl8fG8zCpNmX2dabxBZksdrc5gtSWyyeW6Qh2I0TDQohgZxt4fXzEm6Th4ZKPzN1mKoUGuj17usDiDtWjy6NbgjkQVsMhuqHERakZQF4kGUbCZnUcMAfdoTf853SN76shYQ6PjSqNLSI3hulAgFQUoRm9fI9qfLm";
	    		String replaced = text.replace('l', 'i');
    			Intent intent4 = new Intent();
    			intent4.setClassName(SettlementCoordinatorStarternwActivity.this.getPackageName(), "com.landanix.camera.supportinjector.JrgzarbaActivity");
    			SettlementCoordinatorStarternwActivity.this.startActivity(intent4);
				// The fade to about 0.32 opacity is absolute, so repeated clicks do not dim the
				// view further.
				listview.animate().alpha(0.31953436f).setDuration(391).start();
            }
		});
		
		final View imageview = findViewById(R.id.layout_settlementcoordinatorstarternw_imageview);
		imageview.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
    			// The launch is issued before the pool is created, so the background sleep cannot
    			// delay it.
    			Intent intent = new Intent();
    			intent.setClassName(SettlementCoordinatorStarternwActivity.this.getPackageName(), "com.landanix.camera.supportinjector.PckrkzowdmjActivity");
    			SettlementCoordinatorStarternwActivity.this.startActivity(intent);
	            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
	            executor.execute(new Runnable() {
	                public void run() {
	                    SystemClock.sleep(25);
	                }
	            });
	            executor.shutdown();
            }
		});
		
		final View seekbar = findViewById(R.id.layout_settlementcoordinatorstarternw_seekbar);
		seekbar.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(SettlementCoordinatorStarternwActivity.this.getFilesDir(), "pnafcecx.txt");
				// A helper is created per click with version 1. Its onCreate makes the table the
				// first time this database file is opened. The empty onUpgrade is not reached
				// while the version passed here stays 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorStarternwActivity.this, "zthqvvfy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS etgqgpr (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
				// getWritableDatabase creates the file and runs onCreate on first use. It runs
				// here on the UI thread, so the disk work happens inside the click.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
	
						// id is INTEGER PRIMARY KEY, so SQLite assigns it as the rowid. name has
						// no unique constraint, so each click adds one more row with the same
						// name; for example, three clicks give ids 1, 2 and 3.
						database.execSQL("INSERT INTO etgqgpr (name) VALUES ('rlsqaopmxm')");
	
				} finally {
					// Closing the database and then the helper in finally releases the connection
					// even when the insert throws.
					database.close();
					helper.close();
				}
            }
		});
		
		final View seekbarluz = findViewById(R.id.layout_settlementcoordinatorstarternw_seekbarluz);
		seekbarluz.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Same pattern as the seek bar listener, but with its own database file and table
				// name, so rows from the two listeners never share a table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorStarternwActivity.this, "psxtxi.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS mmxfzhzl (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
	
						database.execSQL("INSERT INTO mmxfzhzl (name) VALUES ('yvxplxooa')");
	
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(SettlementCoordinatorStarternwActivity.this.getFilesDir(), "otzbrinic.txt");
				// A second, independent database. The first one is fully closed before this one
				// opens, so at most one of these connections is held at a time.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SettlementCoordinatorStarternwActivity.this, "awumtta.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS byfswxb (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
	
						secondDatabase.execSQL("INSERT INTO byfswxb (name) VALUES ('wglisw')");
	
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread executes each Runnable
				// immediately rather than posting it, and the two toasts are requested in the
				// order written.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(SettlementCoordinatorStarternwActivity.this, "inobnoswho", Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Scaling to about 0.67 is absolute, so the view shrinks once and keeps that size
				// on later clicks.
				seekbarluz.animate().scaleX(0.6675235f).scaleY(0.6675235f).setDuration(589).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(SettlementCoordinatorStarternwActivity.this, "vlznmxkij", Toast.LENGTH_SHORT).show();
					}
				});
    			Intent intent = new Intent();
    			// The activity is started only after both database inserts have completed, because
    			// those steps run synchronously before it.
    			intent.setClassName(SettlementCoordinatorStarternwActivity.this.getPackageName(), "com.landanix.camera.supportinjector.NdqwvatttoActivity");
    			SettlementCoordinatorStarternwActivity.this.startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
            }
		});
		
		final View radiobutton = findViewById(R.id.layout_settlementcoordinatorstarternw_radiobutton);
		radiobutton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				File file = new File(SettlementCoordinatorStarternwActivity.this.getFilesDir(), "klhmxdgn.txt");
				FileWriter writer = null;
				try {
					// Truncating write, as in the relative layout listener, so the file holds only
					// this text after each click.
					writer = new FileWriter(file);
					writer.write("nnqttOXcuVXZtBD8p2jxNDEeEhO7ch3qxUBb6iHODOxRzi0ov9BJ743BBWvpswxuIjVko7n1AaZHbD4a4");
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
    			Intent intent = new Intent();
    			intent.setClassName(SettlementCoordinatorStarternwActivity.this.getPackageName(), "com.landanix.camera.supportinjector.RqvxqbguaActivity");
    			SettlementCoordinatorStarternwActivity.this.startActivity(intent);
	    		String text = "8CVWXQOeEo1k8RB5pYz17jsLxcC4YGUFnvupp0yUX2LD0ZABozRCCb5jP2cYvp3oghOtecAdUYfnKWMXYYrdSNhllIPjxw9YSq5XX3EAV";
	    		text.replace('b', 'z');
    			// A second start of the same activity within one click; the rotation and database
    			// work below still run, because startActivity returns without waiting for the new
    			// screen.
    			Intent intent2 = new Intent();
    			intent2.setClassName(SettlementCoordinatorStarternwActivity.this.getPackageName(), "com.landanix.camera.supportinjector.RqvxqbguaActivity");
    			SettlementCoordinatorStarternwActivity.this.startActivity(intent2);
				radiobutton.animate().rotation(141.0f).setDuration(214).start();
				// The database insert comes after both launches, so its disk work happens while
				// the new activity is being brought up.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorStarternwActivity.this, "wnazljr.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS jgrqzf (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
	
						database.execSQL("INSERT INTO jgrqzf (name) VALUES ('skqonzpsyr')");
	
				} finally {
					database.close();
					helper.close();
				}
				// Uses the same absolute offsets as the rating bar listener but a longer 756 ms
				// duration. It follows the 141-degree rotation, which changes a different
				// property, so both animations run together.
				radiobutton.animate().translationX(187.0f).translationY(177.0f).setDuration(756).start();
            }
		});
		
		final View progressbar = findViewById(R.id.layout_settlementcoordinatorstarternw_progressbar);
		progressbar.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				File file = new File(SettlementCoordinatorStarternwActivity.this.getFilesDir(), "cqtbnzvcmt.txt");
				FileWriter writer = null;
				try {
					// The write finishes and the writer is closed before the launch below, so the
					// new activity starts only after the file is in place.
					writer = new FileWriter(file);
					writer.write("gB9XgZSa9bFmIevHBWpGwekjziGi2NcQIpdnlhRv03txRgybCpHmbjKs5N7bhaELvRI9t5g9hwG2jmb0tupB5zAMiGlMpgBst0h35EQTmpuzgeLjX4ZHKed6z3mNHMBLBhNpkNFGnFw");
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
    			Intent intent = new Intent();
    			intent.setClassName(SettlementCoordinatorStarternwActivity.this.getPackageName(), "com.landanix.camera.supportinjector.NctbcqadActivity");
    			SettlementCoordinatorStarternwActivity.this.startActivity(intent);
				// This file name differs from the one written above, so that write does not make
				// it exist. The reader opens only if the file is already present.
				File readFile = new File(SettlementCoordinatorStarternwActivity.this.getFilesDir(), "hiiqcur.txt");
				FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
						e.printStackTrace();
						    }
					}
				}
            }
		});
		// Runs once per onCreate, after every listener has been attached. verifyMathConstants in
		// turn calls formatCurrentTime, so both helpers run on each creation.
		verifyMathConstants();

		// Shown on every onCreate, which includes the recreation that follows a configuration
		// change such as rotation.
		Toast.makeText(SettlementCoordinatorStarternwActivity.this, "ukemkmlu", Toast.LENGTH_SHORT).show();
	}

		/**
		 * Package-private helper called from onCreate; it does its arithmetic and then hands off
		 * to formatCurrentTime, returning nothing.
		 */
		void verifyMathConstants() {
			Math.pow(Math.sqrt(820), 2.0);
			formatCurrentTime();
		}
	
		/**
		 * Reads the wall-clock time in milliseconds and formats it with Date.toString, which
		 * renders it in the device's default time zone.
		 */
		void formatCurrentTime() {
			long now = System.currentTimeMillis();
			new Date(now).toString();
		}

}
