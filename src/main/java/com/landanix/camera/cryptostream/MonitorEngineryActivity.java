/*
 * Builds one screen whose thirteen click handlers each run a fixed chain of side effects:
 * inserting a row into a private SQLite database, writing, reading or deleting files in the app's
 * internal files directory, animating a view, showing toasts and launching other activities of the
 * same package by class name. onCreate does all the wiring. It inflates the layout, attaches one
 * anonymous listener per view, then builds an upper-cased string and shows a toast. The handlers
 * share no fields, so they can be clicked in any order and any number of times. Each click adds
 * new database rows and overwrites the files it writes. Work that touches disk runs on the main
 * thread, while the executors only hold short sleeps.
 */
package com.landanix.camera.cryptostream;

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
 * Declares no fields. Every value lives in locals of onCreate or its listeners, and the databases
 * and text files it creates persist in app-private storage across launches.
 */
public class MonitorEngineryActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, or they return null and the first
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_monitorenginery);
        
        // Not declared final, yet the listener reads it. Java allows this only while the variable
        // is never reassigned.
        View spinner = findViewById(R.id.layout_monitorenginery_spinner);
        
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent dialogIntent = new Intent();
                // Builds an explicit intent for a class in this package. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException out of
                // onClick, and none of the file or database steps after it in this handler run.
                dialogIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.UosdwzwActivity");
                startActivity(dialogIntent);
				
				// The exists check means the reader is only opened once some other code has
				// created the file, so the first clicks normally skip this block.
				File oldFile = new File(getFilesDir(), "jnypkayshp.txt");
				if (oldFile.exists()) {
					FileReader oldReader = null;
					try {
						oldReader = new FileReader(oldFile);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The reader stays null when its constructor threw, so this guard prevents
						// a NullPointerException in finally. Close failures are printed and never
						// rethrown.
						if (oldReader != null) {
							try {
								oldReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				// ViewPropertyAnimator targets are absolute, so repeated clicks leave alpha at
				// about 0.18 instead of fading further. The call returns at once and the animation
				// runs while the rest of the handler continues.
				spinner.animate().alpha(0.18019456f).setDuration(310).start();
                
                // Building the helper does not open the file. getWritableDatabase below creates
                // the database on first use and calls onCreate only then, so the table is made on
                // the first click. Because version 1 is passed, onUpgrade is reached only if the
                // file on disk records a different version.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MonitorEngineryActivity.this, "rslnumlz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing when the table is already present
                        // in an existing file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS mqoismjbu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An open failure throws here, before the try, so nothing needs closing and the
                // exception leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally closes the database and then its helper even when execSQL throws
                // SQLException, so no handle leaks from a failed insert.
                try {
                    // No id is given, so SQLite assigns the next rowid. For example, with rows 1
                    // and 2 already stored, this click adds id 3, and every click grows the table
                    // by one row.
                    db.execSQL("INSERT INTO mqoismjbu (name) VALUES ('dzfbtycdm')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String replacedText = "q7f2xjwJfyXupZBGifmUmlEor8reZG94mg6cZTGNLRA2LYI2QLVmaO0v8t4dn3Po7HgdbtCHSp15zPuFeyqbaiAXQMB0fCybawTKO3uFczUrEuQ8hnv4FQJZ3Rqp4uaktBjngGjkY5SccnONnTeNa6ZuYeSg7WJtekB79z1UePRba4xEWh".replace('d', 'h');
                
                // A separate database file with its own helper. The two inserts are not in one
                // transaction, so if this second insert fails the row written above remains.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MonitorEngineryActivity.this, "jogtebx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cqevlj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO cqevlj (name) VALUES ('kydhqnqtuf')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				
				// FileWriter on a File creates the file or truncates it. After any number of
				// clicks it holds the literal below exactly once.
				File outputFile = new File(getFilesDir(), "cnsvbdiq.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("BlGt0v0xg5gHMWoHVWXuouUvazzYP85FvZT8uAo1h6Zw3U2YIYdlx1A523KgpBKncjhSORo90xBHwygv5MA3s0NHC7YK2GdpdeS9JJeKKEbPDBbE72PD3TaxSKHnRSqVgz14e81cxHbINBbhIPNcj4dbh61h1DweuRVJdGflFsKfNms5n7cII7m");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Same guard as the reader above: a failed constructor leaves writer null, and
					// close errors are only printed.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Sets an absolute rotation of 231 degrees over 223 ms, so a second click does not
				// turn the view further. It animates a different property from the alpha call, and
				// both run at the same time.
				spinner.animate().rotation(231.0f).setDuration(223).start();
            }
        });
        
        // The handler runs an insert, a background sleep, a launch request, a second insert and a
        // toast. startActivity returns at once, so the second insert and the toast happen before
        // the new screen appears.
        View datepicker = findViewById(R.id.layout_monitorenginery_datepicker);
        
        datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same helper pattern as the spinner handler, with its own database file and
                // table.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MonitorEngineryActivity.this, "zdscjga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS koolpxd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO koolpxd (name) VALUES ('uorwymejeh')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File markerFile = new File(getFilesDir(), "fnrwul.txt");
                // Three threads are allowed but only one task is submitted. It sleeps 64 ms off
                // the main thread, and the click never waits for it. shutdown rejects further
                // tasks but lets the queued sleep finish, after which the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64); } });
                executor.shutdown();
                
                Intent datepickerIntent = new Intent();
                datepickerIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.NoypgxfeutActivity");
                startActivity(datepickerIntent);
				
                // Runs after the launch request, yet still inside this click, so the row is
                // written even though another activity is about to come to the front.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MonitorEngineryActivity.this, "nndietkwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS efwkdb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO efwkdb (name) VALUES ('ltxouw')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // immediately instead of queuing it, and the toast is shown in order with the
                // steps above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MonitorEngineryActivity.this, "ougitgao", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // Declared final because the delayed Runnable at the end of the handler captures it.
        final View listView = findViewById(R.id.layout_monitorenginery_listview);
        
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three inserts in this handler, each into its own database file. Each is
                // opened, written and closed before the next step.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MonitorEngineryActivity.this, "hddsxdvcvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xjlczhajwz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xjlczhajwz (name) VALUES ('gudhep')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // One 43 ms sleep on a pool thread. The handler goes on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } });
                executor.shutdown();
				String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                // This handler sends three launch requests for the same activity, each after an
                // insert. How many instances end up stacked depends on the target's launch mode,
                // since no intent flags are set here.
                Intent listViewIntent = new Intent();
                listViewIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.EgkihcgfrActivity");
                startActivity(listViewIntent);
				
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MonitorEngineryActivity.this, "fcrtcjwoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS smqzonoxyf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO smqzonoxyf (name) VALUES ('ipgjiyeorc')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                Intent listViewIntent2 = new Intent();
                listViewIntent2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.EgkihcgfrActivity");
                startActivity(listViewIntent2);
				
                final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MonitorEngineryActivity.this, "jdpxjgvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rhdfwyw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO rhdfwyw (name) VALUES ('lfnwjrz')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                Intent listViewIntent3 = new Intent();
                listViewIntent3.setClassName(getPackageName(), "com.landanix.camera.cryptostream.EgkihcgfrActivity");
                startActivity(listViewIntent3);
				// Runs on the main looper 343 ms after the click and keeps a reference to listView
				// until then. Clicks only reach visible views, so this changes something only if
				// the view was hidden in the meantime.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { listView.setVisibility(View.VISIBLE); } }, 343);
				
            }
        });
        
        // The handler deletes two files, shows two toasts, shrinks the view, sleeps briefly
        // off-thread, launches one activity and opens a third file without reading it.
        View edittext = findViewById(R.id.layout_monitorenginery_edittext);
        
        edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				File firstFile = new File(getFilesDir(), "ztsolsjd.txt");
				if (firstFile.exists()) {
					// The boolean result of delete is not checked. If deletion fails, the file
					// stays and the next click tries again.
					firstFile.delete();
				}
                // Runs immediately because the caller is already on the main thread, so this toast
                // appears before the launch request below.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MonitorEngineryActivity.this, "axjxltpoen", Toast.LENGTH_SHORT).show(); } });
                // Scales both axes to about 64% of normal size over 95 ms. The targets are
                // absolute, so the view stops shrinking after the first click.
                edittext.animate().scaleX(0.6415508f).scaleY(0.6415508f).setDuration(95).start();
                // A single-thread pool for one 98 ms sleep. shutdown lets the pool end once the
                // sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98); } });
                executor.shutdown();
                
                Intent edittextIntent = new Intent();
                edittextIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.MmwcwhqguActivity");
                startActivity(edittextIntent);
				// Runs after startActivity has returned, so this delete happens before the
				// launched screen is shown.
				File secondFile = new File(getFilesDir(), "zdcqthn.txt");
				if (secondFile.exists()) {
					secondFile.delete();
				}
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MonitorEngineryActivity.this, "kocitwo", Toast.LENGTH_SHORT).show(); } });
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Opens and closes the file only when it exists, with the same null-guarded close
                // as the other readers.
                File readFile = new File(getFilesDir(), "huqxuv.txt");
				if (readFile.exists()) {
					FileReader reader = null;
					try {
						reader = new FileReader(readFile);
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
            }
        });
        
        // Declared final because the delayed Runnable below captures it.
        final View viewFlipper = findViewById(R.id.layout_monitorenginery_viewflipper);
        
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two independent pools, of three and two threads, each given one sleep of 38 or
                // 50 ms. Neither blocks the handler or waits for the other.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(38); } });
                executor.shutdown();
                // Scales the view up to about 1.68 times its size over 896 ms. Because the target
                // is absolute, repeated clicks restart toward the same size rather than
                // compounding.
                viewFlipper.animate().scaleX(1.6814897f).scaleY(1.6814897f).setDuration(896).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50); } });
                executor2.shutdown();
                // Same conditional open-and-close pattern as the other readers, keyed on its own
                // file name.
                File readFile = new File(getFilesDir(), "qvvoug.txt");
                if (readFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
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
                String replacedText = "rxW6yOJv19ZFTXwYtqJhdWg1NMuJaYAOa1MP6UFGmqkvDRz0Qzn3VxdHTQtEY8BULCKys1xRaaAigymfvEZixVo1tYHkJDYdSob1kyEZsDdPJ4MOIJiqKWgRnTdctzwt7KZEjxPZpUOGdsxZbeuHAWWJO3H8HUnjBPmPWyTInHI8Glb".replace('i', 'j');
                // Posted 520 ms ahead on the main looper, after the scale animation starts but
                // well before it ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { viewFlipper.setVisibility(View.VISIBLE); } }, 520);
                // The insert runs before this handler's single launch request, so a failure here
                // throws out of onClick and the activity below is never started.
                final SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MonitorEngineryActivity.this, "fcpyzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kztpyliu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO kztpyliu (name) VALUES ('uqexxrwvo')");
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                
                Intent viewFlipperIntent = new Intent();
                viewFlipperIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.SgjblapvvsActivity");
                startActivity(viewFlipperIntent);
            }
        });
        
        // Declared final for the delayed Runnable. The handler inserts a row, overwrites a file,
        // sends three launch requests, moves the view and inserts a second row.
        final View frameLayout = findViewById(R.id.layout_monitorenginery_framelayout);
        
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern. The table is created on the first click, and each click
                // after that only inserts.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MonitorEngineryActivity.this, "kgakwwxock.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qmsaujx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qmsaujx (name) VALUES ('fhltvwmbl')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Truncated and rewritten on every click, so the file never holds more than one
                // copy of the literal.
                File outputFile = new File(getFilesDir(), "hnkednetyr.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("c3d96xtdv78cNSB1Fmkeh7AWYyr01PwGTFeGZzRTXJ8KiqCmoNhyGHDnTBO4hVSr3e3zQZSp8JLIHsitFpYoMROEs4NH5WcYPCnL0MZGHeL2ZlN");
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
                
                // Three launch requests for the same activity follow. Animation and
                // delayed-visibility steps sit between them, and all of them run within this one
                // click.
                Intent frameLayoutIntent = new Intent();
                frameLayoutIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.YujzfgioActivity");
                startActivity(frameLayoutIntent);
				// Translation is an absolute offset from the layout position: 186 px right and 156
				// px down over 72 ms. Further clicks leave the view at that same offset.
				frameLayout.animate().translationX(186.0f).translationY(156.0f).setDuration(72).start();
				// Constructing a File only builds a path object. Nothing is created, opened or
				// checked on disk.
				new File(getFilesDir(), "cuvudq.txt");
				Intent frameLayoutIntent2 = new Intent();
				frameLayoutIntent2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.YujzfgioActivity");
				startActivity(frameLayoutIntent2);
				// Queued 87 ms ahead on the main looper, so it runs after the animation's 72 ms
				// duration has elapsed.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { frameLayout.setVisibility(View.VISIBLE); } }, 87);
				Intent frameLayoutIntent3 = new Intent();
				frameLayoutIntent3.setClassName(getPackageName(), "com.landanix.camera.cryptostream.YujzfgioActivity");
				startActivity(frameLayoutIntent3);
				
                // Final insert of the handler, placed after all three launch requests. An open or
                // insert failure here still leaves the earlier row and file in place.
                final SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MonitorEngineryActivity.this, "jjrvntp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bjbmhvlugu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO bjbmhvlugu (name) VALUES ('gilxpiea')");
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });
        
        // Sends two launch requests for the same activity around a short background sleep, then
        // shrinks the view.
        View togglebutton = findViewById(R.id.layout_monitorenginery_togglebutton);
        
        togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent togglebuttonIntent = new Intent();
                togglebuttonIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.MwvubhkjwcActivity");
                startActivity(togglebuttonIntent);
				File markerFile = new File(getFilesDir(), "rtwmdaead.txt");
                // A two-thread pool for one 85 ms sleep. The second launch request below does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); } });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
				
                Intent togglebuttonIntent2 = new Intent();
                togglebuttonIntent2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.MwvubhkjwcActivity");
                startActivity(togglebuttonIntent2);
                // Math.max picks 794 here, but valueText below is built from the literal 79, not
                // from maxValue.
                int maxValue = Math.max(79, 794);
                String valueText = String.valueOf(79);
                // Scales to about 66% over 348 ms. Absolute targets mean later clicks leave that
                // size unchanged.
                togglebutton.animate().scaleX(0.65837777f).scaleY(0.65837777f).setDuration(348).start();
            }
        });
        
        // Deletes two files when present, shrinks the view and runs a short off-thread sleep. It
        // starts no activity and writes no database.
        View listviewyws = findViewById(R.id.layout_monitorenginery_listviewyws);
        
        listviewyws.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				File firstFile = new File(getFilesDir(), "akqnvjd.txt");
				if (firstFile.exists()) {
					firstFile.delete();
				}
                // Shrinks to about 44% over 109 ms. The animation runs concurrently with the
                // deletes before and after it.
                listviewyws.animate().scaleX(0.4439211f).scaleY(0.4439211f).setDuration(109).start();
                String replacedText = "zCvwuyaudCV6o4xDv9AciF2nwko9wB6wXRsVPpLByWVHLyIQl365sTXFznlQ13Ddc2yDg4vN7U7o6rWzXgDT8F1vClWgJp4y7vLsjYRQBJCo4CfmIdsxsXjj3avneyq1mBU2i9KR1P3MR0XpniwuStWDDmNuPrkguH8aePmna5Mt8bSRfghd5RchOispFE4".replace('y', 'n');
                // A four-thread pool given one 51 ms sleep. shutdown lets that task finish and
                // then frees the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51); } });
                executor.shutdown();
                // Like the first delete, its result is ignored, and a missing file simply skips
                // the block.
                File secondFile = new File(getFilesDir(), "trtklzf.txt");
				if (secondFile.exists()) {
					secondFile.delete();
				}
                int maxValue = Math.max(158, 544);
                String valueText = String.valueOf(158);
            }
        });
        
        // No local is kept, since the listener never refers to its view. A missing id would return
        // null here and throw while onCreate is still wiring listeners.
        findViewById(R.id.layout_monitorenginery_seekbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				
				String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Inserts one row per click. The table is created in the database's onCreate on
                // the first click only.
                final SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MonitorEngineryActivity.this, "hbowdtgbrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ehghnnvj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO ehghnnvj (name) VALUES ('tuqdvyrfh')");
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Runs after the database has been closed, so the sleeping task touches neither
                // the file nor the helper.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
                executor.shutdown();
            }
        });
        
        // Overwrites one file and inserts one row. It launches nothing and changes no view.
        findViewById(R.id.layout_monitorenginery_datepickerdmu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter truncates on open, so the file always ends up holding just this short
                // literal.
                File outputFile = new File(getFilesDir(), "hatnph.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("bsr0y78UiY6ZqEmY");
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
                // Opened after the file write finishes. An IOException there is only printed and
                // does not stop this insert.
                final SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MonitorEngineryActivity.this, "riatozad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wdmjqjx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO wdmjqjx (name) VALUES ('wictcxqsq')");
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Math.max(527, 473) returns 527, so valueText becomes "527".
                int maxValue = Math.max(527, 473);
                String valueText = String.valueOf(maxValue);
            }
        });
        
        // Inserts a row and then sends one launch request. If the insert throws, the launch is
        // skipped.
        View imageview = findViewById(R.id.layout_monitorenginery_imageview);
        
        imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern, with the database file created on first use.
                final SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MonitorEngineryActivity.this, "tizmtmwcfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ifhpgw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO ifhpgw (name) VALUES ('zciokri')");
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                
                Intent imageviewIntent = new Intent();
                imageviewIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.KwizuwyyvvwActivity");
                startActivity(imageviewIntent);
            }
        });
        
        // Declared final because the listener animates it. The handler sends two launch requests
        // with a toast between them.
        final View progressbar = findViewById(R.id.layout_monitorenginery_progressbar);
        
        progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 74% over 703 ms. The launches below start while this animation
                // is still running.
                progressbar.animate().scaleX(0.7380185f).scaleY(0.7380185f).setDuration(703).start();
                
                Intent progressbarIntent = new Intent();
                progressbarIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.HkbxhrqeActivity");
                startActivity(progressbarIntent);
                // Already on the main thread, so the toast is shown immediately, between the two
                // launch requests.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MonitorEngineryActivity.this, "dehvbxkrh", Toast.LENGTH_SHORT).show(); } });
				
                Intent progressbarIntent2 = new Intent();
                progressbarIntent2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.HkbxhrqeActivity");
                startActivity(progressbarIntent2);
                // Math.max(404, 182) returns 404, so valueText becomes "404".
                int maxValue = Math.max(404, 182);
                String valueText = String.valueOf(maxValue);
            }
        });
        
        // Captured without final, which compiles because it is never reassigned. The handler
        // sleeps off-thread, inserts a row, launches one activity and rotates the view.
        View checkbox = findViewById(R.id.layout_monitorenginery_checkbox);
        
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allowed for one 86 ms sleep, and the insert below runs without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Opened, written and closed before the launch request, so the row exists before
                // the target activity starts.
                final SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MonitorEngineryActivity.this, "ghuvown.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cjsxmvvul (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO cjsxmvvul (name) VALUES ('cvqqskhu')");
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Math.max(253, 129) returns 253, so valueText becomes "253".
                int maxValue = Math.max(253, 129);
                String valueText = String.valueOf(maxValue);
                
                Intent checkboxIntent = new Intent();
                checkboxIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.GhyarztoActivity");
                startActivity(checkboxIntent);
				// Sets an absolute rotation of 64 degrees over 240 ms, started after the launch
				// request has returned.
				checkbox.animate().rotation(64.0f).setDuration(240).start();
            }
        });
        
        
        // Runs only after all thirteen listeners are attached, and the toast below follows it.
        buildUpperCaseText();
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast appears each time as well.
        Toast.makeText(this, "gwfiputf", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * The no-argument toUpperCase uses the default locale, so under a locale with special casing
     * rules some letters can map differently than under English.
     */
    void buildUpperCaseText() { String buildUpperData = "cDyL9PEcwVPxg4J90j7L57j73XtdxfmSxJJ1HmHhxZpEqYiYgcJ68VfN1XX7dCTxbhDtcKTdVX6883nkPHF2gbrnuTKXJ1lNR9gCIa0oK6kkFerLt4yQ2slXLMMR4cWuRkjaze5Lfy7zJZfXEF6KFSl8K2vpKUI".toUpperCase(); }
}
