/*
 * Shows the gatewaystarterqv layout and attaches click handlers to five of its views. Each handler
 * runs on the main thread and mixes view animations, brief background sleeps, toasts, and writes
 * to its own SQLite database or text file. Two of the handlers also launch another activity of
 * this app by class name. Handlers share no state beyond the app's private files directory, and
 * each one opens and closes its databases within the same click. onCreate must set the content
 * view before looking up views, and it ends by running checkMathAndInit and showing a short toast.
 */
package com.landanix.camera.modelworkflow;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GatewayStarterqvActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because the lookups below search the view
		// hierarchy inflated here.
		setContentView(R.layout.layout_gatewaystarterqv);
		
		// findViewById returns null if the layout lacks this id, and the following
		// setOnClickListener call would then throw during onCreate.
		View relativeLayout = findViewById(R.id.layout_gatewaystarterqv_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener() {

		    @Override
		    public void onClick(View view) {
		        // Fades the view to about 54 percent opacity over 995 ms; the animation is not
		        // awaited, so the activity launch below starts at once.
		        relativeLayout.animate().alpha(0.54390746f).setDuration(995).start();
		    	Intent intent = new Intent();
                // An explicit intent built from package and fully qualified class name; the target
                // must be declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.RymigawuActivity");
                startActivity(intent);
		        // Worked values: b is 397 - 239 = 158, so c = max(208, 158) = 208 and s becomes
		        // "208".
		        int a = 208;
		        int b = 397 - 239;
		        int c = Math.max(a, b);
		        String s = String.valueOf(c);
		        // Constructing a File only builds a path under the private files directory;
		        // nothing is created or opened on disk.
		        File f = new File(getFilesDir(), "qubgfn.txt");
		    }
		});
		
		View textView = findViewById(R.id.layout_gatewaystarterqv_textview);
		textView.setOnClickListener(new View.OnClickListener() {

		    @Override
		    public void onClick(View view) {
		        // Four threads are created for a single 65 ms sleep task; shutdown lets that task
		        // finish but accepts no new ones, so the threads end afterwards without blocking
		        // the click.
		        ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
			    s.execute(new Runnable() {
			        @Override
			        public void run() {
			            SystemClock.sleep(65L);
			        }
			    });
			    s.shutdown();
		        // Both values are milliseconds since the epoch, read from the same wall clock a
		        // moment apart.
		        String y = String.valueOf(new Date().getTime());
		        long z = System.currentTimeMillis();
		        textView.animate().alpha(0.66220176f).setDuration(583).start();
		        File f = new File(getFilesDir(), "mcvnpppos.txt");
		        // animate() hands back this view's one animator each time; the 11 ms rotation to
		        // 282 degrees runs alongside the 583 ms fade already started.
		        textView.animate().rotation(282.0f).setDuration(11).start();
		    	// Helper for database version 1: the first getWritableDatabase call creates the
		    	// file and runs onCreate, and onUpgrade can stay empty because the version passed
		    	// here stays 1.
		    	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GatewayStarterqvActivity.this, "kmgfbwrge.db", null, 1) {
		        	@Override
		        	public void onCreate(SQLiteDatabase db) {
		            	db.execSQL("CREATE TABLE IF NOT EXISTS kdocawf (id INTEGER PRIMARY KEY, name TEXT);");
		        	}
		        	@Override
		        	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		    	};
		    	SQLiteDatabase db = dbHelper.getWritableDatabase();
		    	try {
		        	// Each click adds one more row; because id is an INTEGER PRIMARY KEY, SQLite
		        	// assigns the next rowid automatically.
		        	db.execSQL("INSERT INTO kdocawf (name) VALUES ('cbkkbtuea')");
		    	} finally {
		        	// Closing in finally releases the database and helper even if the insert
		        	// throws, so no connection stays open between clicks.
		        	db.close();
			        dbHelper.close();
		    	}
			    String a = "37iJgZ0wW7R4BjYwaQXrTlw6UvIJYto7pBdMMEKBSuYK6GuK8K1nPS8CjhAHFNobRBEVnOR6FeB6z1dp8nLM29zkQuxLfrNf0PytmT"
		    		+ "ziYdv8Cvt8RYnrCodfUfPhmaiO0NcQrSwDGgQmtCbKIg7u7gCWHGebuxKtuZQ2BK1eUTTpYdD7C06ahce9";
		    	// Strings are immutable, so the copy with every 'f' replaced by 'j' must be
		    	// assigned back to a.
		    	a = a.replace('f', 'j');
		    	Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.YmusywepmvActivity");
                startActivity(intent);
			    // startActivity returns before the new screen appears, so this view is still
			    // visible when the shrink to about 36 percent begins.
			    textView.animate().scaleX(0.36498797f).scaleY(0.36498797f).setDuration(321).start();
		    }
		});
		
		View frameLayout = findViewById(R.id.layout_gatewaystarterqv_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener() {

		    @Override
		    public void onClick(View view) {
		    	// Click handlers already run on the UI thread, so runOnUiThread runs this toast
		    	// immediately rather than posting it.
		    	runOnUiThread(new Runnable() {
		            @Override
		            public void run() {
		                Toast.makeText(GatewayStarterqvActivity.this, "ymkmsubzoe", Toast.LENGTH_SHORT).show();
		            }
		        });
		    	// Same open, insert and close sequence as the text view handler, but on a separate
		    	// database file and table.
		    	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GatewayStarterqvActivity.this, "hianog.db", null, 1) {
		        	@Override
		        	public void onCreate(SQLiteDatabase db) {
		            	db.execSQL("CREATE TABLE IF NOT EXISTS zdwlxpvoj (id INTEGER PRIMARY KEY, name TEXT);");
		        	}
		        	@Override
		        	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		    	};
		    	SQLiteDatabase db = dbHelper.getWritableDatabase();
		    	try {
		        	db.execSQL("INSERT INTO zdwlxpvoj (name) VALUES ('rattbi')");
		    	} finally {
		        	db.close();
			        dbHelper.close();
		    	}
		        frameLayout.animate().alpha(0.7512644f).setDuration(205).start();
		        // A four-thread pool runs one 49 ms sleep and is shut down right after submission,
		        // so the click does not wait for it.
		        ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
			    s.execute(new Runnable() {
			        @Override
			        public void run() {
			            SystemClock.sleep(49L);
			        }
			    });
			    s.shutdown();
		    }
		});
		
		View tableLayout = findViewById(R.id.layout_gatewaystarterqv_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener() {

		    @Override
		    public void onClick(View view) {
		    	runOnUiThread(new Runnable() {
		            @Override
		            public void run() {
		                Toast.makeText(GatewayStarterqvActivity.this, "mjsgzolef", Toast.LENGTH_SHORT).show();
		            }
		        });
		        tableLayout.animate().rotation(169.0f).setDuration(272).start();
		        File file = new File(getFilesDir(), "slqpfuemf.txt");
		        // writer stays null if the FileWriter constructor fails, and the null check in
		        // finally relies on that.
		        FileWriter writer = null;
		        try {
		            // FileWriter without an append flag truncates the file, so each click replaces
		            // the earlier content instead of adding to it.
		            writer = new FileWriter(file);
		            writer.write("RI3MhYz0Xix0eqmzDivk6tfFTLenss5dvrM9SGZ31mxoPAJY6UD8X6erQVly4HZ96nEMIJarZaISe88wBKRYcCA0kXL2MTaYQ8DZOqs4eDD7B");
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
		    	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GatewayStarterqvActivity.this, "ztnjqhj.db", null, 1) {
		        	@Override
		        	public void onCreate(SQLiteDatabase db) {
		            	db.execSQL("CREATE TABLE IF NOT EXISTS nryyreg (id INTEGER PRIMARY KEY, name TEXT);");
		        	}
		        	@Override
		        	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		    	};
		    	SQLiteDatabase db = dbHelper.getWritableDatabase();
		    	try {
		        	db.execSQL("INSERT INTO nryyreg (name) VALUES ('yldxndjd')");
		    	} finally {
		        	db.close();
			        dbHelper.close();
		    	}
			    String c = "1RqSVGPFPktTiqMUy8FoLjxsPjri669DFY5Zutcm7dkEXGTJ4WZhgXHdiG5lIsPnC3Ag0ORkVvfZj7gfVP3QADFvY5tLaJORipjShoB"
					    + "oJELrtk69J3zCvjkGqG27xa2oyD5hjS8paitqDYzvJN6O21XJ6uJuYq37iTS8ZsrQTnhTi7T5m3WLMGX5";
					// Every 'x' in c becomes 'm', and the new string replaces the old reference.
					c = c.replace('x', 'm');
				File f = new File(getFilesDir(), "aemmue.txt");
			    // A single-thread pool is enough for the one 53 ms sleep task, and shutdown frees
			    // that thread once the task ends.
			    ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
			    s.execute(new Runnable() {
			        @Override
			        public void run() {
			            SystemClock.sleep(53L);
			        }
			    });
			    s.shutdown();
		    }
		});
		
		View datePickerView = findViewById(R.id.layout_gatewaystarterqv_datepicker);
		datePickerView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GatewayStarterqvActivity.this, "smecubovhq.db", null, 1) {
		        	@Override
		        	public void onCreate(SQLiteDatabase db) {
		            	db.execSQL("CREATE TABLE IF NOT EXISTS wptjychqil (id INTEGER PRIMARY KEY, name TEXT);");
		        	}
		        	@Override
		        	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		    	};
		    	SQLiteDatabase db = dbHelper.getWritableDatabase();
		    	try {
		        	db.execSQL("INSERT INTO wptjychqil (name) VALUES ('ewwuhohbj')");
		    	} finally {
		        	db.close();
			        dbHelper.close();
		    	}
		        // The sleep runs on a pool thread, so the second database step below is not
		        // delayed by it.
		        ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
			    s.execute(new Runnable() {
			        @Override
			        public void run() {
			            SystemClock.sleep(10L);
			        }
			    });
			    s.shutdown();
		        // A second, independent database used in the same click; its connection and helper
		        // are closed before the file write starts.
		        SQLiteOpenHelper idbHelper = new SQLiteOpenHelper(GatewayStarterqvActivity.this, "idvbyipcxz.db", null, 1) {
		        	@Override
		        	public void onCreate(SQLiteDatabase idb) {
		            	idb.execSQL("CREATE TABLE IF NOT EXISTS frdmtybhf (id INTEGER PRIMARY KEY, name TEXT);");
		        	}
		        	@Override
		        	public void onUpgrade(SQLiteDatabase idb, int oldVersion, int newVersion) {}
		    	};
		    	SQLiteDatabase idb = idbHelper.getWritableDatabase();
		    	try {
		        	idb.execSQL("INSERT INTO frdmtybhf (name) VALUES ('zvxujw')");
		    	} finally {
		        	idb.close();
			        idbHelper.close();
		    	}
				FileWriter writer = null;
		        File titleFile = new File(getFilesDir(), "ohdovm.txt");
		        try {
		            // Truncates ohdovm.txt on every click, so the file holds only the latest
		            // write.
		            writer = new FileWriter(titleFile);
		            writer.write("25ZSFsLPyycvVzejafzjG1UyXh17DXfEYOnjUUp5dzTYQ06lGsZMzIVKnfyENJ2SX18XcY8Tti3RQ1GVjQCdn");
		        } catch (IOException e) {
		            e.printStackTrace();
		        } finally {
		            if (writer != null) {
		                try {
							writer.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
		            }
		        }
			    runOnUiThread(new Runnable() {
			        @Override
			        public void run() {
			            Toast.makeText(GatewayStarterqvActivity.this, "tofbtapq", Toast.LENGTH_SHORT).show();
			        }
			    });
		        // The reader is opened and closed only when uchtrt.txt exists; nothing is read,
		        // and an IOException from opening or closing is printed.
		        File versionFile = new File(getFilesDir(), "uchtrt.txt");
		        try {
		            if (versionFile.exists()) {
		                FileReader reader = new FileReader(versionFile);
		                
		                reader.close();
		            }
		        } catch (IOException e) {
		            e.printStackTrace();
		        }
		        // Worked values: n = 399, so o = max(762, 399) = 762 and p becomes "762".
		        int m = 762;
		        int n = 399 * 1;
		        int o = Math.max(m, n);
		        String p = String.valueOf(o);
		    }
		});
		// Runs once per activity creation, after every listener is attached; the toast that
		// follows appears as the screen opens.
		checkMathAndInit();
		Toast.makeText(this, "ahpgfqko", Toast.LENGTH_SHORT).show();
	}
		/**
		 * Squares the square root of 793, which gives back 793 up to floating-point rounding, then
		 * builds the radio button.
		 */
		void checkMathAndInit() {
			double r = Math.sqrt(793);
			double p = Math.pow(r, 2);
			setupDisabledRadioButton();
		}

		/**
		 * The button is created with this activity as its context and set visible but disabled; no
		 * layout receives it here.
		 */
		void setupDisabledRadioButton() {
			RadioButton rb = new RadioButton(this);
			rb.setVisibility(View.VISIBLE);
			rb.setEnabled(false);
		}
}
