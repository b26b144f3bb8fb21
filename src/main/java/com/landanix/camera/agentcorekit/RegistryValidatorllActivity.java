/*
 * Builds a screen from layout_registryvalidatorll and, inside onCreate, attaches click listeners
 * to twelve of its views. Each listener runs on the main thread and mixes some of the same kinds
 * of steps: opening a one-table SQLite database and inserting a row, probing, writing or deleting
 * files in the app's private files directory, starting property animations on the clicked view,
 * handing short sleeps to new thread pools, showing toasts, and launching other activities of this
 * package by class name. Handlers share no fields. Anything that lasts between clicks lives only
 * on disk, in the databases and files they touch.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * The anonymous listeners, Runnables and SQLiteOpenHelper subclasses created below each keep an
 * implicit reference to this activity instance.
 */
public class RegistryValidatorllActivity extends Activity {
	
    /**
     * Upper-cases a fixed local seed with the default locale and keeps the result only in the
     * local variable. onCreate calls it once, after every listener is attached, and it touches no
     * field or view.
     */
    void normalizeText() {
        String seedText = "mF2ijX3sHxcOgEpfO9uproF3BHcg6Qir6PkPx5xsxAr1uZcNNDnv7qfdw3GjLqGp59mcM";
        seedText = seedText.toUpperCase();
    }

	/**
	 * setContentView must run first, because each findViewById below searches only the inflated
	 * hierarchy. An id missing from that layout returns null, and the following setOnClickListener
	 * would then throw NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_registryvalidatorll);

		// Declared final so the anonymous listener can capture it; the handler animates this same
		// view.
		final View toggleButton = findViewById(R.id.layout_registryvalidatorll_togglebutton);
		toggleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					 
		// Each click builds a new helper for the same file. With the version fixed at 1, onCreate
		// runs only when the file does not exist yet, and CREATE TABLE IF NOT EXISTS keeps it
		// harmless if the table is already there.
		SQLiteOpenHelper dbHelper001 = new SQLiteOpenHelper(RegistryValidatorllActivity.this, "tjidcfn.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS kamgeovam (id INTEGER PRIMARY KEY, name TEXT);");
            }
            // Left empty. For databases that this code creates at version 1 it is not reached;
            // raising the version would call it and leave the schema as it is.
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // getWritableDatabase creates or opens the file in the app's database directory. That disk
        // I/O runs on the main thread, inside the click.
        SQLiteDatabase sqliteDatabase001 = dbHelper001.getWritableDatabase();
        try {
            // No id is given, so the INTEGER PRIMARY KEY column takes the next rowid. Each click
            // adds one more row: three clicks on an empty table leave ids 1, 2 and 3.
            sqliteDatabase001.execSQL("INSERT INTO kamgeovam (name) VALUES ('pililc')");
        } finally {
            // The finally block closes the database and then the helper even when the insert
            // throws, so no connection outlives the click.
            sqliteDatabase001.close();
            dbHelper001.close();
        }
                    
                    // translationX and translationY are absolute offsets from the layout position,
                    // not increments, so repeated clicks end at the same 116, 143 offset. Frames
                    // are drawn only after this whole handler returns, because everything here
                    // shares the main thread.
                    toggleButton.animate().translationX(116).translationY(143).setDuration(416).start();
// new File only builds a path under the private files directory; nothing is created on disk.
File file0 = new File(getFilesDir(), "kfkutgmxne.txt");
        
            FileReader reader = null;
            try {
                // The exists check keeps FileReader from throwing on a first run. The file is then
                // opened and closed without any read, so its contents are not examined.
                if (file0.exists()) {
                    reader = new FileReader(file0);
                }
            } catch (IOException e) {
                // FileNotFoundException is an IOException, so a path that exists but cannot be
                // opened, such as a directory, ends up here and is only printed.
                e.printStackTrace();
            } finally {
                // Close gets its own try so that a close failure cannot escape the listener.
                // reader stays null when the file is absent, and the null check then skips close.
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                    }

		// A second database, separate from the first: a different file, table and row value, with
		// the same open, insert and close pattern.
		SQLiteOpenHelper dbHelper002 = new SQLiteOpenHelper(RegistryValidatorllActivity.this, "snnbirdh.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS uoqibgnvga (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqliteDatabase002 = dbHelper002.getWritableDatabase();
        try {
            sqliteDatabase002.execSQL("INSERT INTO uoqibgnvga (name) VALUES ('buqfiwlt')");
        } finally {
            sqliteDatabase002.close();
            dbHelper002.close();
        }
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // at once instead of posting it for later.
                runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(RegistryValidatorllActivity.this, "zgxfogq", Toast.LENGTH_SHORT).show();
    }
});java.util.Date date0 = new java.util.Date();
// timestamp0 holds the epoch milliseconds at which date0 was built. The System.currentTimeMillis
// call below takes a second reading and does not store it.
long timestamp0 = date0.getTime();

java.lang.System.currentTimeMillis();					

					// A scale of 0.4437325 shrinks the button to about 44% of its size around its
					// pivot. Scale and translation are different properties, so this runs
					// alongside the translation started above instead of cancelling it.
					toggleButton.animate().scaleX(0.4437325f).scaleY(0.4437325f).setDuration(580).start();


		// The third write of this click, done after the animations are started but before they
		// draw a frame.
		SQLiteOpenHelper dbHelper003 = new SQLiteOpenHelper(RegistryValidatorllActivity.this, "tgajazvpo.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS edbpofwso (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqliteDatabase003 = dbHelper003.getWritableDatabase();
        try {
            sqliteDatabase003.execSQL("INSERT INTO edbpofwso (name) VALUES ('lwkfnape')");
        } finally {
            sqliteDatabase003.close();
            dbHelper003.close();
        }
                
                // The Intent names its target by package and full class name, so it is explicit.
                // If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException out of onClick.
                Intent intent0 = new Intent();
						intent0.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.FkqoxdokmqActivity");
					
						// Launched last, after all three database writes have committed and
						// closed, so those rows are already on disk when the next screen opens.
						startActivity(intent0);
					}
		});

		// Same pattern as toggleButton: the final local lets the listener animate the view it is
		// attached to.
		final View gridView = findViewById(R.id.layout_registryvalidatorll_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					
					File file1 = new File(getFilesDir(), "myzhfyf.txt");
        
            FileReader reader = null;
            try {
                // The same open-and-close probe as in the toggle handler, here on a different
                // file.
                if (file1.exists()) {
                    reader = new FileReader(file1);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                    }
					 
		SQLiteOpenHelper dbHelper004 = new SQLiteOpenHelper(RegistryValidatorllActivity.this, "guhfpymkmj.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS rdfxdqtdvk (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqliteDatabase004 = dbHelper004.getWritableDatabase();
        try {
            sqliteDatabase004.execSQL("INSERT INTO rdfxdqtdvk (name) VALUES ('qfgzsq')");
        } finally {
            sqliteDatabase004.close();
            dbHelper004.close();
        }
                    
                    // Deletes the file only if it exists; a missing file is simply skipped.
                    File file2 = new File(getFilesDir(), "fvpvzoj.txt");
            if (file2.exists()) {
                file2.delete();
            }
                    
                    // Shrinks the grid to about 48% over 694 ms. Clicking again while it runs
                    // restarts the scale from its current value toward the same target.
                    gridView.animate().scaleX(0.47972155f).scaleY(0.47972155f).setDuration(694).start();


		SQLiteOpenHelper dbHelper005 = new SQLiteOpenHelper(RegistryValidatorllActivity.this, "hupxop.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS tapvuqzka (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqliteDatabase005 = dbHelper005.getWritableDatabase();
        try {
            sqliteDatabase005.execSQL("INSERT INTO tapvuqzka (name) VALUES ('kpbwvkavh')");
        } finally {
            sqliteDatabase005.close();
            dbHelper005.close();
        }
                
                // Explicit launch by class name within this package. Unlike the toggle handler,
                // this one goes on to write a file after the launch.
                Intent intent1 = new Intent();
						intent1.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.UcxsvipActivity");
					
						startActivity(intent1);
					
				// startActivity only queues the launch, so this file write still completes within
				// the same click, before the new screen appears.
				File file3 = new File(getFilesDir(), "itcwbfrnqi.txt");
        
            FileWriter writer = null;
            try {
                // FileWriter without the append flag creates or truncates the file, so each click
                // replaces its whole content with the fixed text below, in the platform default
                // charset.
                writer = new FileWriter(file3);
                writer.write("INuIFIFELH1VCs8qQJh5pwU6JcjNjE9wYvwBN87mrMVDfNh7E8n0V3V3TqawuKLJytjzSc8NhXpI3S8N1JzNHKmZMAMvdoU1U2HqKIGmQNjDpByuO4BVxn7W");
                            
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        // close flushes the buffered characters. If write threw first, the file
                        // may be left empty, because truncation already happened when it was
                        // opened.
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                    }
                    
                    String s0 = "iFGRwRPxqdtqwfCFA9r7IcyTfeJO5PBykgy22Tasu2v733EwJnN3vyGCqzIJu2TYusY91XAhWjqw7xkjNjd6tFQrpKD8";
        // replace(char, char) turns every lowercase t into s and returns a new string, which is
        // reassigned to the same local.
        s0 = s0.replace('t', 's');
					}
		});

		// Only click events are handled; the view is held as a plain View, so no seek-specific
		// callback is attached.
		final View seekBar = findViewById(R.id.layout_registryvalidatorll_seekbar);
		seekBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					
					File file4 = new File(getFilesDir(), "atmevq.txt");
        
            FileReader reader = null;
            try {
                if (file4.exists()) {
                    reader = new FileReader(file4);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                    }
					 
		SQLiteOpenHelper dbHelper006 = new SQLiteOpenHelper(RegistryValidatorllActivity.this, "qxukfemxt.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS xvifbpf (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqliteDatabase006 = dbHelper006.getWritableDatabase();
        try {
            sqliteDatabase006.execSQL("INSERT INTO xvifbpf (name) VALUES ('ihohjn')");
        } finally {
            sqliteDatabase006.close();
            dbHelper006.close();
        }
                    
                    // rotation(268f) sets an absolute angle in degrees around the pivot, so the
                    // view ends at 268 degrees however many times it is clicked.
                    seekBar.animate().rotation(268f).setDuration(616).start();
java.util.Date date1 = new java.util.Date();
long timestamp1 = date1.getTime();

java.lang.System.currentTimeMillis();					
				// The same truncating write as in the grid handler, to another file with another
				// text.
				File file5 = new File(getFilesDir(), "apibupc.txt");
        
            FileWriter writer = null;
            try {
                writer = new FileWriter(file5);
                writer.write("cd5qvBEw6J9jNCcOhGOqHIdWdEiJDRJm2k5J7ruUh34p0XRtGqKJNvT9Y2wAmSvgWHD7QQUcTdp9VJ0");
                            
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                    }
                    
                    String s1 = "ZORmNQidQzaaxdBs1Du";
        // Every lowercase h becomes c; a string with no h comes back equal.
        s1 = s1.replace('h', 'c');
					}
		});

		final View scrollView = findViewById(R.id.layout_registryvalidatorll_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The translation is started first, but the pool, database and file work below all
				// run before any frame of it is drawn.
				scrollView.animate().translationX(23).translationY(21).setDuration(609).start();
// A new pool with four core threads is made on every click. execute gives it one task that sleeps
// 44 ms off the main thread, so the click does not wait for it.
java.util.concurrent.ScheduledExecutorService executor0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor0.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(44);
            }
        });
        // shutdown refuses new tasks but lets the queued sleep finish, after which the pool's
        // threads end. It does not block the caller.
        executor0.shutdown();

		// The database open happens on the main thread, while the pool's sleep runs in parallel on
		// its own thread.
		SQLiteOpenHelper dbHelper007 = new SQLiteOpenHelper(RegistryValidatorllActivity.this, "fvktiacfo.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS yuwdmxrq (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqliteDatabase007 = dbHelper007.getWritableDatabase();
        try {
            sqliteDatabase007.execSQL("INSERT INTO yuwdmxrq (name) VALUES ('tgefldj')");
        } finally {
            sqliteDatabase007.close();
            dbHelper007.close();
        }
                    
                    // Probe of another private file, opened only if present and closed in finally.
                    File file6 = new File(getFilesDir(), "yblqdabj.txt");
        
            FileReader reader = null;
            try {
                if (file6.exists()) {
                    reader = new FileReader(file6);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                    }
                    
                    String s3 = "0hQfZzr2qGahEXNJ5i8QzIFhyYILMrA835hDAVXc0JTa4GeitRKcTU8fi7JOsrEFB15co7QfktjwrhTQslwhU57BEW3qQbZE1zlG5QigchjHVQLX2MfSanJ7bmLGAqc9rJB2xvOa6x0u5hnsvjblgwKfAkWpbL1jLZjCtS8oG0Z3nub4Ab7qanHzI";
            // Each lowercase j is replaced by p in the returned string.
            s3 = s3.replace('j','p');
					}
		});

		final View frameLayout = findViewById(R.id.layout_registryvalidatorll_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					// Three core threads are requested for a single 98 ms task, which needs only
					// one of them.
					java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(98);
            }
        });
        executor1.shutdown();

				Intent intent2 = new Intent();
						// Target of the first of two launches in this handler.
						intent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.GiepcgfjsActivity");
					
						startActivity(intent2);
				java.util.Date date2 = new java.util.Date();
long timestamp2 = date2.getTime();

java.lang.System.currentTimeMillis();
					frameLayout.animate().alpha(0.66100544f).setDuration(500).start();
				// Starts the same target again with a fresh Intent that carries no flags. Whether
				// two instances end up stacked depends on the launch mode declared for that
				// activity.
				Intent intent3 = new Intent();
						intent3.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.GiepcgfjsActivity");
					
						startActivity(intent3);
				// Builds a path only; nothing is read, written or created for it.
				File file7 = new File(getFilesDir(), "pebszi.txt");
        // A four-thread pool for one 7 ms sleep, shut down right away so its threads end once the
        // sleep completes.
        java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(7);
            }
        });
        executor2.shutdown();
					}
		});

		final View imageView = findViewById(R.id.layout_registryvalidatorll_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					
					// Fades to about 39% opacity over 796 ms. The later scale animation drives
					// different properties, so it runs alongside this one.
					imageView.animate().alpha(0.3873074f).setDuration(796).start();
				File file8 = new File(getFilesDir(), "taqkdfwkdr.txt");
        
            FileWriter writer = null;
            try {
                // Truncates or creates the file and writes the fixed text; each click overwrites
                // the previous content.
                writer = new FileWriter(file8);
                writer.write("PS0bLRoV3S8Ee3jlE38O9XHnFOsXTwfJMlBaqydGNxIp9fhKN67X");
                            
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                    }
                    
                    // 1.3881364 enlarges the view to about 139% around its pivot over 945 ms, so
                    // it ends after the 796 ms fade started above.
                    imageView.animate().scaleX(1.3881364f).scaleY(1.3881364f).setDuration(945).start();
// Only a path is formed; no file operation follows for it.
File file9 = new File(getFilesDir(), "pmblkqqrv.txt");
// Runs at once, because the click is already on the main thread.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(RegistryValidatorllActivity.this, "nwypitzji", Toast.LENGTH_SHORT).show();
    }
});
					}
		});

		final View switchView = findViewById(R.id.layout_registryvalidatorll_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					
					 
		// First of two databases for this handler, opened, written and closed before any animation
		// is started.
		SQLiteOpenHelper dbHelper008 = new SQLiteOpenHelper(RegistryValidatorllActivity.this, "sqfpusxxo.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS nkqwkiy (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqliteDatabase008 = dbHelper008.getWritableDatabase();
        try {
            sqliteDatabase008.execSQL("INSERT INTO nkqwkiy (name) VALUES ('rappvyjmq')");
        } finally {
            sqliteDatabase008.close();
            dbHelper008.close();
        }
                    
                    // A single-thread pool still moves the 90 ms sleep off the main thread.
                    java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor3.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(90);
            }
        });
        executor3.shutdown();
File file10 = new File(getFilesDir(), "peqnfew.txt");
        
            FileWriter writer = null;
            try {
                // Same truncating write pattern; close in finally flushes the text.
                writer = new FileWriter(file10);
                writer.write("Zf4Qp7ZBYpTW903D5JcleT8tjV8db5A07hYLOR6LbQUWoIn9tHN56uEaoFku2tU");
                            
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                    }
                    
                    // Alpha and the rotation two lines below are separate properties, so both
                    // animate at once. Each click restarts them from their current values toward
                    // 0.17165416 and 145 degrees.
                    switchView.animate().alpha(0.17165416f).setDuration(498).start();
String s8 = "snVDSIo7nQ2cNWPW0a";
        // Replacing z with z returns a string equal to the original, so s8 keeps its value.
        s8 = s8.replace('z', 'z');
					switchView.animate().rotation(145f).setDuration(860).start();

		// This second write happens after the animations are started but before they draw, since
		// the handler has not returned yet.
		SQLiteOpenHelper dbHelper009 = new SQLiteOpenHelper(RegistryValidatorllActivity.this, "jbwfwkrgr.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS ayumkbv (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqliteDatabase009 = dbHelper009.getWritableDatabase();
        try {
            sqliteDatabase009.execSQL("INSERT INTO ayumkbv (name) VALUES ('nrkepxy')");
        } finally {
            sqliteDatabase009.close();
            dbHelper009.close();
        }
                    
                    java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor4.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(71);
            }
        });
        executor4.shutdown();
File file11 = new File(getFilesDir(), "jbkuhsta.txt");
// The launch comes last, after both inserts and the file write have finished.
Intent intent4 = new Intent();
						intent4.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.BnmkbqrActivity");
					
						startActivity(intent4);
					}
		});

		final View switchXpz = findViewById(R.id.layout_registryvalidatorll_switchxpz);
		switchXpz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					String s9 = "BgxP9Ljs6ujDjO6es5MU1Lh1F55fNd5IczSGxxgqXE3mBw0wIWfQUn";
        // Each lowercase a becomes x in the returned string.
        s9 = s9.replace('a', 'x');
					// The file is removed only if it exists, so repeated clicks after the first
					// find nothing to delete.
					File file12 = new File(getFilesDir(), "opnkzb.txt");
            if (file12.exists()) {
                file12.delete();
            }
					 
		SQLiteOpenHelper dbHelper010 = new SQLiteOpenHelper(RegistryValidatorllActivity.this, "cpzslfp.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS wkheojggcj (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqliteDatabase010 = dbHelper010.getWritableDatabase();
        try {
            sqliteDatabase010.execSQL("INSERT INTO wkheojggcj (name) VALUES ('tcgrlj')");
        } finally {
            sqliteDatabase010.close();
            dbHelper010.close();
        }
                    
                    // Moves the view 19 px right and 141 px down from its layout position over 606
                    // ms.
                    switchXpz.animate().translationX(19).translationY(141).setDuration(606).start();
java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor5.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(23);
            }
        });
        executor5.shutdown();
String s10 = "Jm96PrLMwcu0A0B18zLiSf6tIwXDLs6rUhJdLxC1ndWQCzeLcs7lH3SUEtC6svsQGBpP8INfBlEUlep3YSFf1ZzYlNEugqXOSD4C2ItsaEyM0j25G6u4pCmB1R";
        // Each lowercase a becomes w.
        s10 = s10.replace('a', 'w');
					// Scales to about 144% over 245 ms, running alongside the 606 ms translation
					// because it drives different properties.
					switchXpz.animate().scaleX(1.435909f).scaleY(1.435909f).setDuration(245).start();

		// The last step of this handler. No activity is launched here, so this screen stays in
		// front after the click.
		SQLiteOpenHelper dbHelper011 = new SQLiteOpenHelper(RegistryValidatorllActivity.this, "djpmcd.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS wuxamjaz (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqliteDatabase011 = dbHelper011.getWritableDatabase();
        try {
            sqliteDatabase011.execSQL("INSERT INTO wuxamjaz (name) VALUES ('txvjonduxp')");
        } finally {
            sqliteDatabase011.close();
            dbHelper011.close();
        }
                }
		});

		final View listView = findViewById(R.id.layout_registryvalidatorll_listview);
		listView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					
					 
		SQLiteOpenHelper dbHelper012 = new SQLiteOpenHelper(RegistryValidatorllActivity.this, "ruufdtphy.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS tjntio (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqliteDatabase012 = dbHelper012.getWritableDatabase();
        try {
            sqliteDatabase012.execSQL("INSERT INTO tjntio (name) VALUES ('erengzbpgs')");
        } finally {
            sqliteDatabase012.close();
            dbHelper012.close();
        }
                    
                    // Posts to the main looper, so the Runnable runs on the main thread after at
                    // least 321 ms. Until then the Handler keeps listView and this activity
                    // reachable, and the callback still runs if the activity was left.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    // Setting VISIBLE on a view that is already visible changes nothing, so this
                    // has an effect only if something hid the list before the delay ended.
                    listView.setVisibility(View.VISIBLE);
                }
            }, 321);
 

		SQLiteOpenHelper dbHelper013 = new SQLiteOpenHelper(RegistryValidatorllActivity.this, "zrdtkv.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS htoiix (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqliteDatabase013 = dbHelper013.getWritableDatabase();
        try {
            sqliteDatabase013.execSQL("INSERT INTO htoiix (name) VALUES ('gncmjkkvng')");
        } finally {
            sqliteDatabase013.close();
            dbHelper013.close();
        }
                
                // Executes at once, because onClick is already on the main thread.
                runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(RegistryValidatorllActivity.this, "jtytzdg", Toast.LENGTH_SHORT).show();
    }
});Intent intent5 = new Intent();
						// Explicit launch by class name. The timestamp, animation and delayed post
						// that follow still run within this click.
						intent5.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.ZboryllbActivity");
					
						startActivity(intent5);java.util.Date date3 = new java.util.Date();
// Epoch milliseconds at the moment date3 was created; the currentTimeMillis reading below is not
// stored.
long timestamp3 = date3.getTime();

java.lang.System.currentTimeMillis();					

					// An absolute offset of 76 px right and 103 px down over 706 ms.
					listView.animate().translationX(76).translationY(103).setDuration(706).start();

                    // A second delayed post, 575 ms from this point. The two posts are queued
                    // independently and neither cancels the other, so both callbacks run.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    listView.setVisibility(View.VISIBLE);
                }
            }, 575);

		SQLiteOpenHelper dbHelper014 = new SQLiteOpenHelper(RegistryValidatorllActivity.this, "ncnbcisfw.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS wzhyyf (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqliteDatabase014 = dbHelper014.getWritableDatabase();
        try {
            sqliteDatabase014.execSQL("INSERT INTO wzhyyf (name) VALUES ('ccswtcfec')");
        } finally {
            sqliteDatabase014.close();
            dbHelper014.close();
        }
// Math.max(53, 878) yields 878, so ui00 always ends at 878 and s11 becomes the text "878".
int ui00 = 53;
        ui00 = Math.max(ui00, 878);
        String s11 = String.valueOf(ui00);
					}
		});

		final View scrollViewCqc = findViewById(R.id.layout_registryvalidatorll_scrollviewcqc);
		scrollViewCqc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					// The shortest handler: launch first, then scale. The scale animation still
					// starts on this view while the new activity is being brought up.
					Intent intent6 = new Intent();
						intent6.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.NzkbqtlyyfActivity");
					
						startActivity(intent6);
				// About 129% of normal size over 212 ms.
				scrollViewCqc.animate().scaleX(1.2949877f).scaleY(1.2949877f).setDuration(212).start();
					}
		});

		final View linearLayout = findViewById(R.id.layout_registryvalidatorll_linearlayout);
		linearLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					
				Intent intent7 = new Intent();
						// Explicit launch, followed by a toast, a file write and a pool sleep
						// within the same click.
						intent7.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.EkuwfqrzmskActivity");
					
						startActivity(intent7);
// Runs immediately on the main thread, so the toast is queued before the file write below starts.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(RegistryValidatorllActivity.this, "ogdbvtody", Toast.LENGTH_SHORT).show();
    }
});java.util.Date date4 = new java.util.Date();
long timestamp4 = date4.getTime();

java.lang.System.currentTimeMillis();					
				File file13 = new File(getFilesDir(), "qabcnha.txt");
        
            FileWriter writer = null;
            try {
                // Truncates or creates the file and writes the fixed text, replacing whatever the
                // previous click wrote.
                writer = new FileWriter(file13);
                writer.write("RGhJ9giuFzdy3OLuvxLIiTuwVQ1FipnKaMJXPqXbkW1QP5J6PHpQVo3LHqwYuS");
                            
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                    }
                    
                    String s12 = "EDOTaVOCh6TSZXKl9Nkf8tcMqGQBge9cryV5kOcIlnfbehiYtwkuyCCGs4sq4QTFiQRvIwA1bA037bam4TnJgosM76UAq";
            // Every lowercase z becomes v. The pool created on the same line then gets one 92 ms
            // sleep.
            s12 = s12.replace('z','v');					java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor6.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(92);
            }
        });
        // Non-blocking shutdown: the sleep still finishes, then the four threads end.
        executor6.shutdown();
					}
		});

		final View scrollViewEoj = findViewById(R.id.layout_registryvalidatorll_scrollvieweoj);
		scrollViewEoj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					// The rotation, scale and translation below target different properties, so
					// all three run together once the handler returns.
					scrollViewEoj.animate().rotation(7f).setDuration(473).start();

		SQLiteOpenHelper dbHelper015 = new SQLiteOpenHelper(RegistryValidatorllActivity.this, "yhurpvkest.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS oelkmdqfg (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqliteDatabase015 = dbHelper015.getWritableDatabase();
        try {
            sqliteDatabase015.execSQL("INSERT INTO oelkmdqfg (name) VALUES ('suckfmzikd')");
        } finally {
            sqliteDatabase015.close();
            dbHelper015.close();
        }
                    
                    // A two-thread pool for one 55 ms sleep, shut down straight away.
                    java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor7.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(55);
            }
        });
        executor7.shutdown();
File file14 = new File(getFilesDir(), "ghgnmbf.txt");
        
            FileReader reader = null;
            try {
                // Opened only when present, then closed in finally without reading.
                if (file14.exists()) {
                    reader = new FileReader(file14);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                    }
                    
                    // The launch is issued in the middle of this handler. The second database
                    // write and the remaining animations below still run before the click returns.
                    Intent intent8 = new Intent();
						intent8.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.VkgsgoogrwActivity");
					
						startActivity(intent8);
					scrollViewEoj.animate().scaleX(1.4775306f).scaleY(1.4775306f).setDuration(243).start();

		SQLiteOpenHelper dbHelper016 = new SQLiteOpenHelper(RegistryValidatorllActivity.this, "bxskjlchs.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS khmwefz (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqliteDatabase016 = dbHelper016.getWritableDatabase();
        try {
            sqliteDatabase016.execSQL("INSERT INTO khmwefz (name) VALUES ('acsakg')");
        } finally {
            sqliteDatabase016.close();
            dbHelper016.close();
        }
                    
                    // A 10 ms duration makes the move to 186, 91 close to an immediate jump.
                    scrollViewEoj.animate().translationX(186).translationY(91).setDuration(10).start();
java.util.Date date5 = new java.util.Date();
// Epoch milliseconds at the moment date5 was created; the following currentTimeMillis result is
// not kept.
long timestamp5 = date5.getTime();

java.lang.System.currentTimeMillis();
				}
		});

		// Called only after every listener is attached and before the startup toast. It changes no
		// view or field.
		normalizeText();
		// Shown each time onCreate runs, including re-creation after a configuration change such
		// as rotation.
		Toast.makeText(this, "nleiqwvz", Toast.LENGTH_SHORT).show();
	}
}
