/*
 * Builds one Android screen: onCreate inflates layout_handlercommandermi, attaches a click
 * listener to each of sixteen views in it, then runs a chain of five helper methods and shows a
 * toast. Each listener runs on the main thread in a fixed order, mixing SQLite inserts, writes to
 * and existence checks on files in app-private storage, explicit launches of other activities in
 * this package, property animations on the clicked view, toasts and short sleeps handed to a fresh
 * thread pool. No handler returns a value. Handlers share nothing in memory; they meet only
 * through the database and text files on disk and the views' own animated properties.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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
 * Declares no fields, so any state that lasts past one click lives in database files, files under
 * getFilesDir() or the view properties set by animations.
 */
public class HandlerCommandermiActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; without it the framework throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
	    // Must run before any findViewById below. Each id used later must exist in this layout, or
	    // findViewById returns null and the setOnClickListener call on that result throws a
	    // NullPointerException.
	    setContentView(R.layout.layout_handlercommandermi);
		
		// Declared final so the anonymous listener can capture it for the animation at the end of
		// the handler.
		final View ratingBarView = findViewById(R.id.layout_handlercommandermi_ratingbar);
		ratingBarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The pool starts its threads on demand, so only one worker exists for the single
				// task. The 13 ms sleep happens on that worker, so the click does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
				});
				// shutdown neither blocks nor cancels: the queued sleep still finishes, after
				// which the worker exits and the pool accepts no more tasks. Without this call the
				// pool's core thread would outlive every click.
				executor.shutdown();
				
				// Constructing a File only builds a path under the app's private files directory;
				// nothing is created or opened on disk.
				File firstFile = new File(getFilesDir(), "amkkgnzxdo.txt"); 
				// Math.max(772, 378) yields 772, and String.valueOf(772) below yields "772"; both
				// are fixed at every click.
				int firstMax = Math.max(772, 378);
				String firstValue = String.valueOf(772); 
				File secondFile = new File(getFilesDir(), "qopxgt.txt");
				// translationX and translationY take absolute offsets, not deltas. The first click
				// moves the view from (0, 0) to (151, 20) over 989 ms; later clicks start at that
				// target, so nothing moves unless some other code resets the translation.
				ratingBarView.animate().translationX(151f).translationY(20f).setDuration(989).start();
				int secondMax = Math.max(585, 977);
				String secondValue = String.valueOf(585); 
			}
		});
		
		// Every step in this handler is synchronous on the main thread, so the click returns only
		// after both database inserts and the file write finish.
		View textViewView = findViewById(R.id.layout_handlercommandermi_textview);
		textViewView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The name is resolved in the app's database directory, and version 1 is compared
				// with the version stored in the file when it is opened.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(HandlerCommandermiActivity.this, "cypksvluyk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the database file is first created. IF NOT EXISTS also
						// keeps the statement harmless if the table already exists.
						db.execSQL("CREATE TABLE IF NOT EXISTS oamplixtu (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first call creates the file and runs onCreate above. If the database cannot
				// be opened this throws SQLiteException, and nothing later in the handler runs.
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					// id is an INTEGER PRIMARY KEY, so SQLite assigns the next rowid itself. Each
					// click adds one more row, and repeated names are accepted because name has no
					// constraint.
					firstDatabase.execSQL("INSERT INTO oamplixtu (name) VALUES ('ecuwqnqx')");
				} finally {	
					// The finally block closes the database and then its helper even if the insert
					// throws; the exception still propagates after both closes.
					firstDatabase.close();
					firstHelper.close();
				}
				
				File outputFile = new File(getFilesDir(), "mmvoewd.txt");
				FileWriter writer = null;
				try {
					// FileWriter(File) creates the file or truncates an existing one, so each
					// click replaces the contents rather than appending. It encodes with the
					// platform default charset.
					writer = new FileWriter(outputFile);
					writer.write("7UkkBBdx0iYUQLHd7WREa1Xv1oOG0liWf5QY99jr9U89sskNkb9Plfh3o3q8nrkcprYB6de99SQrldrYjNYFL0wSOAN1fKe2dhlZ6nQe");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// Closing flushes the buffered text. A failure here is only printed,
							// so the handler goes on to the activity launch.
							writer.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
				
				int maxValue = Math.max(742, 584);
				String maxText = String.valueOf(742); 
			
				Intent firstIntent = new Intent();
				// Package name plus fully qualified class name make an explicit intent. If that
				// class is not declared as an activity, startActivity throws
				// ActivityNotFoundException, which is not caught, and the rest of this handler is
				// skipped, including the second insert.
				firstIntent.setClassName(getPackageName(),"com.landanix.camera.agentcorekit.EkjanswsfleActivity");
				// startActivity returns at once. The target starts only after this handler and
				// onCreate's caller hand control back to the main looper.
				startActivity(firstIntent);
				
				// replace(char, char) returns a new String in which every 'z' becomes 'm'. The
				// literal is unchanged, and the same string comes back if it holds no 'z'.
				String replacedText = "QoN2uC5YPAQdokD8sbfljV8ePh3QxQiwpzwRrPubQd0xB0Ur4vHktjgsSvXpXiZ3piSWqC6Y9prBjOxSGy2RN1roJVdfpwqWcLB97XZ8eDHHUQsCaGNAWL3vx2tgDaFc6iisiiYdwVvIoXZ3buxJ4".replace('z','m');
				
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HandlerCommandermiActivity.this, "yuesmkd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rqqaqcoc (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Same pattern as the first insert, but against a separate database file and
					// table, so neither insert depends on the other's schema.
					secondDatabase.execSQL("INSERT INTO rqqaqcoc (name) VALUES ('ncdrsms')");
				} finally {	
					secondDatabase.close();
					secondHelper.close();
				}
				
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.EkjanswsfleActivity");
				// A second launch request for the same class as above. Each startActivity call is
				// handled on its own.
				startActivity(secondIntent);
				
				final File inputFile = new File(getFilesDir(), "japbgdyo.txt");
				FileReader reader = null;
				try {
					// Opens the file only to close it again; no characters are read. If the file
					// vanishes between the exists check and the open, the FileNotFoundException, a
					// subclass of IOException, is caught below.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					// reader stays null when the file is absent, so close is skipped and nothing
					// is printed.
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				// A one-thread pool that runs a 99 ms sleep off the main thread. shutdown below
				// lets the sleep finish without the handler waiting for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
				});
				executor.shutdown();
			}
			
		});
		
		View checkBoxView = findViewById(R.id.layout_handlercommandermi_checkbox);
		checkBoxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Same write pattern as in the text view handler: each click creates or truncates
				// this file and writes the literal again.
				File outputFile = new File(getFilesDir(), "tlzscabr.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("mYMNwm6CMQjVefSsqvqY2TIdCDpW7q52IwxHg4DnFpXgqmC8VnpiCE1C3QVGebXraIyEXcKUQWVPHRXZwuGbaXgRpBCv87Wc");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
				
				// Math.max(389, 846) yields 846, while the next line formats the first argument,
				// giving "389", not the maximum.
				int maxValue = Math.max(389, 846);
				String maxText = String.valueOf(389); 
			}
		});
		
		final View radioButtonView = findViewById(R.id.layout_handlercommandermi_radiobutton);
		radioButtonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final File inputFile = new File(getFilesDir(), "hhfddmezl.txt");
				FileReader reader = null;
				try {
					// A check-open-close sequence only; the file's contents are never read here.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				Intent firstIntent = new Intent(); 
				// Explicit launch of a sibling activity. If the launch throws, the sleep task,
				// second launch and animation below do not run.
				firstIntent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.CbquvgxdnActivity");
				startActivity(firstIntent); 
				
				// Two-thread pool with one 64 ms sleep task. The second launch below does not wait
				// for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
				});
				executor.shutdown();
				
				Intent secondIntent = new Intent(); 
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.CbquvgxdnActivity");
				startActivity(secondIntent); 
				// alpha takes an absolute target: the view fades to about 0.2 over 101 ms and
				// stays there on later clicks.
				radioButtonView.animate().alpha(0.20277101f).setDuration(101).start();
				
				// Both values are milliseconds since the Unix epoch. They can differ by a
				// millisecond or so because they are read one after the other.
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});
		
		final View viewFlipperView = findViewById(R.id.layout_handlercommandermi_viewflipper);
		viewFlipperView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File firstFile = new File(getFilesDir(), "oinvhlzf.txt");
				Intent firstIntent = new Intent();
				// First of three launches of the same activity in this handler; the others follow
				// the first insert.
				firstIntent.setClassName(getPackageName(),"com.landanix.camera.agentcorekit.YwqubgdqeActivity");
				startActivity(firstIntent);
				// Starts a translation to (40, 117) lasting 759 ms.
				viewFlipperView.animate().translationX(40f).translationY(117f).setDuration(759).start();
				
				File secondFile = new File(getFilesDir(), "lfhsstcd.txt");
				// animate() returns the same ViewPropertyAnimator for this view. The alpha
				// animation started here runs alongside the translation begun just above, each
				// keeping the duration set before its own start.
				viewFlipperView.animate().alpha(0.96958345f).setDuration(885).start();
				
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(HandlerCommandermiActivity.this, "pgbhohnioz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vhgdzirymf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					// Runs only after two launch requests and two animations have been queued, so
					// a failed insert still leaves those launches pending.
					firstDatabase.execSQL("INSERT INTO vhgdzirymf (name) VALUES ('mqktifahux')");
				} finally {	
					firstDatabase.close();
					firstHelper.close();
				}
				
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.YwqubgdqeActivity");
				startActivity(secondIntent);
				// Math.max(155, 131) yields 155, which matches the formatted first argument on the
				// next line.
				int maxValue = Math.max(155, 131);
				String maxText = String.valueOf(155);
				
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.YwqubgdqeActivity");
				startActivity(thirdIntent);
				
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HandlerCommandermiActivity.this, "yzmwiphdrq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS byqfxc (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Second independent database. Its file and table are created on the first
					// click, and each click adds one row.
					secondDatabase.execSQL("INSERT INTO byqfxc (name) VALUES ('wrefgcmver')");
				} finally {	
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		
		View progressbarView = findViewById(R.id.layout_handlercommandermi_progressbar);
		progressbarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.agentcorekit.NhiirzxyActivity");
				// The launch comes before the database work, so if it throws, no row is inserted
				// and no rotation starts.
				startActivity(intent);
				// This local shadows the outer progressbarView. view is the clicked view, which is
				// the same object, since the listener is registered on it.
				View progressbarView = view;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerCommandermiActivity.this, "kcihfyzxa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lvxlsi (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO lvxlsi (name) VALUES ('xbilyx')");
				} finally {	
					database.close();
					helper.close();
				}
				
				// rotation is absolute: the first click turns the view to 89 degrees over 902 ms,
				// and later clicks leave it at 89.
				progressbarView.animate().rotation(89f).setDuration(902).start();
			}
			
		});
		
		View seekbarView = findViewById(R.id.layout_handlercommandermi_seekbar);
		seekbarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// runOnUiThread runs the Runnable immediately when called on the UI thread, as
				// click handlers are. The toast is therefore queued before the database work below
				// begins.
				runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HandlerCommandermiActivity.this, "uzbdwy", Toast.LENGTH_SHORT).show();
                    }
				});
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerCommandermiActivity.this, "dmiunqid.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ttpmdkatsv (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ttpmdkatsv (name) VALUES ('eyftco')");
				} finally {	
					database.close();
					helper.close();
				}
				// Returns a copy in which every 'p' becomes 'r'.
				String replacedText = "qGZESCpWMMq230wu4AfPZ9tfUXJM5BmoZzMFwuEUO3Dfkv4OK".replace('p','r');
			}
		});
		
		final View frameLayoutView = findViewById(R.id.layout_handlercommandermi_framelayout);
		frameLayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File firstFile = new File(getFilesDir(), "pkhbpostt.txt");
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(HandlerCommandermiActivity.this, "ixrdhgdc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS btlrpj (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					firstDatabase.execSQL("INSERT INTO btlrpj (name) VALUES ('gdamfpndr')");
				} finally {	
					firstDatabase.close();
					firstHelper.close();
				}
				
				// Called on the UI thread, so it runs at once. This toast and the one below are
				// shown one after the other, not together.
				runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HandlerCommandermiActivity.this, "tdxlspbfjg", Toast.LENGTH_SHORT).show();
                    }
				});
				
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HandlerCommandermiActivity.this, "qkhnjhccim.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ajfnmqvhqt (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO ajfnmqvhqt (name) VALUES ('afqhkdyr')");
				} finally {	
					secondDatabase.close();
					secondHelper.close();
				}
				
				// Another path built without touching the disk.
				File secondFile = new File(getFilesDir(), "qemkjpaack.txt");
				
				runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HandlerCommandermiActivity.this, "iqadbwfb", Toast.LENGTH_SHORT).show();
                    }
				});
				
				// Returns a copy in which every 'h' becomes 'x'.
				String replacedText = "1l7lpXkBYk9yE1OjreFCT1R5GrHSsGrzfj7y3hJ9ds1xjxCfFJXvlfmJNcHkVWxog1uhlCL9Y7TisQpPbzgbG8yJ0GjSGke3QPf9FWqaQw8uDF2ZrWpqGsPshwMpTSHmI150L0SHsPet2OL9WcmrTeXR7zrV0CaRDka5LZJV8H0u8136lRoIl7EmZvVZonw".replace('h','x');
				
				// A Handler bound to the main looper. The posted Runnable holds references to the
				// view and this activity until it runs 694 ms later, even if the activity finishes
				// first.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        // Has no visible effect if the view is already VISIBLE when the delay
				        // ends.
				        frameLayoutView.setVisibility(View.VISIBLE); 
				    }
				}, 694); 
			}
			
		});
		
		View switchView = findViewById(R.id.layout_handlercommandermi_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File firstFile = new File(getFilesDir(), "fsvbkljqjn.txt"); 
				// Four-thread pool with one 45 ms task; only one worker starts.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
				});
				executor.shutdown();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerCommandermiActivity.this, "hsdvivbua.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hrmfup (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO hrmfup (name) VALUES ('bpexgzamlp')");
				} finally {	
					database.close();
					helper.close();
				}
				
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(),"com.landanix.camera.agentcorekit.IpcwlgzywActivity");
				// First of two launches of the same activity, separated by a time read and a file
				// check.
				startActivity(firstIntent);
				
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				
				// Missing file is the normal case: exists returns false and the block does
				// nothing.
				File inputFile = new File(getFilesDir(), "lkiwhw.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),"com.landanix.camera.agentcorekit.IpcwlgzywActivity");
				startActivity(secondIntent);
			}
		});
		
		View buttonView = findViewById(R.id.layout_handlercommandermi_button);
		buttonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(),"com.landanix.camera.agentcorekit.VrvoykbrActivity");
				startActivity(firstIntent);
				
				// This local shadows the outer buttonView and refers to the same clicked view.
				View buttonView = view;
				File firstFile = new File(getFilesDir(), "hhdfgc.txt");
				
				int maxValue = Math.max(278, 391);
				String maxText = String.valueOf(278); 
				
				File outputFile = new File(getFilesDir(), "djhizdkpj.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					// Truncates and rewrites the file on each click, as in the other write blocks.
					writer.write("MSZPFkXJZ7nVuj4bD6DxH7GcilRKo0DpE4kw4wY0EQdHHUvLGcqf03bEgifcySY1yisy7dGALkJKEtPW0ADxDokJISKJSJj0FDI14lvxLcoKTax82rj3SazZvemRantQHjSXeu51ohtv2xnI2eiiT7ZIJiEuaaNQR");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
				
				// Absolute rotation to 257 degrees over 414 ms; repeat clicks do not add to it.
				buttonView.animate().rotation(257f).setDuration(414).start();
				
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),"com.landanix.camera.agentcorekit.VrvoykbrActivity");
				startActivity(secondIntent);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerCommandermiActivity.this, "iunvagjz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS susizb (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO susizb (name) VALUES ('ewuceznm')");
				} finally {	
					database.close();
					helper.close();
				}
				
				// The toast appears only after the insert above has finished, because all of this
				// runs on the main thread.
				runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HandlerCommandermiActivity.this, "vwwajumf", Toast.LENGTH_SHORT).show();
                    }
				});
				
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(),"com.landanix.camera.agentcorekit.VrvoykbrActivity");
				// Third launch of the same activity in one click, issued after the toast is
				// queued.
				startActivity(thirdIntent);
			}
			
		});
		
		final View linearLayoutView = findViewById(R.id.layout_handlercommandermi_linearlayout);
		linearLayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File inputFile = new File(getFilesDir(), "aqaepqau.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				// Returns a copy in which every 's' becomes 'm'.
				String replacedText = "MCpX0rTFTp4yN0r7hehDWjSvpBhCFioybeugacZmlLfE1Sw1syRADYeUy2g9PiJ6UpHnrNLvSj9eNEK1DAVqc39HY9Zob886Stwk5XRroh5TYRwK7SzO7TwViMO0Ryw0j5omqgYo91mhE3B8JpkNpSnmUvlYxwvYXXssK2paMDYfk9c1O7zWT1".replace('s','m');
				
				// Translation to (199, 197) over 765 ms.
				linearLayoutView.animate().translationX(199f).translationY(197f).setDuration(765).start();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerCommandermiActivity.this, "blwmqwwe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ligitm (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ligitm (name) VALUES ('cvciodbzh')");
				} finally {	
					database.close();
					helper.close();
				}
				
				runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HandlerCommandermiActivity.this, "dqurezksvv", Toast.LENGTH_SHORT).show();
                    }
				});
				
				File secondFile = new File(getFilesDir(), "qjifivsspa.txt");
				
				// Math.max(145, 729) yields 729, while the formatted text is "145", from the first
				// argument.
				int maxValue = Math.max(145, 729);
				String maxText = String.valueOf(145);
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.agentcorekit.WkrwkjpwkwtActivity");
				startActivity(intent);
				
				// Scales both axes to about 0.94 over 648 ms, running alongside the translation
				// through the view's shared animator.
				linearLayoutView.animate().scaleX(0.9431211f).scaleY(0.9431211f).setDuration(648).start();
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 12 ms sleep on the pool's worker; the handler has already returned by
                        // the time it ends.
                        SystemClock.sleep(12);
                    }
				});
				executor.shutdown();
			}
		});
		
		View viewFlipperswhView = findViewById(R.id.layout_handlercommandermi_viewflipperswh);
		viewFlipperswhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Math.max(369, 30) yields 369, matching the text formatted on the next line.
				int firstMax = Math.max(369, 30);
				String firstMaxText = String.valueOf(369);
				
				File file = new File(getFilesDir(), "blynpre.txt");
				
				runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The first of two toasts in this handler. Both are queued before the
                        // launch and the insert complete, and they are shown in turn.
                        Toast.makeText(HandlerCommandermiActivity.this, "ejdzemszph", Toast.LENGTH_SHORT).show();
                    }
				});
				
				Intent intent = new Intent(); 
				intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.ItwpjqzActivity");
				startActivity(intent); 
				
				// Math.max(855, 876) yields 876, while the formatted text is "855".
				int secondMax = Math.max(855, 876);
				String secondMaxText = String.valueOf(855); 
				
				runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HandlerCommandermiActivity.this, "hyncnhqyr", Toast.LENGTH_SHORT).show();
                    }
				});
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerCommandermiActivity.this, "zowzqriylc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xuciraw (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The only database work in this handler, and the last step, so a failure here
					// does not undo the earlier launch or toasts.
					database.execSQL("INSERT INTO xuciraw (name) VALUES ('godelpiew')");
				} finally {	
					database.close();
					helper.close();
				}
			}
		});
		
		final View viewFlipperczlView = findViewById(R.id.layout_handlercommandermi_viewflipperczl);
		viewFlipperczlView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Absolute translation to (117, 66) over 266 ms.
				viewFlipperczlView.animate().translationX(117f).translationY(66f).setDuration(266).start();
				ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
				firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
				});
				firstExecutor.shutdown();
				
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				
				File inputFile = new File(getFilesDir(), "gcxvax.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				// Shrinks the view to about 8.5% of its size over 871 ms. Touch dispatch applies
				// the view's transform, so later clicks must land on the shrunken area.
				viewFlipperczlView.animate().scaleX(0.08464491f).scaleY(0.08464491f).setDuration(871).start();
				
				// Each of the three pools in this handler is separate, with its own thread and its
				// own shutdown. Their sleeps may overlap in time.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
				});
				secondExecutor.shutdown();
				
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(HandlerCommandermiActivity.this, "elalkj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bfauqis (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					// The insert waits for the file check above but not for the sleeps, which run
					// on other threads.
					firstDatabase.execSQL("INSERT INTO bfauqis (name) VALUES ('pcliyhlqbx')");
				} finally {	
					firstDatabase.close();
					firstHelper.close();
				}
				
				ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
				thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
				});
				thirdExecutor.shutdown();
				
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HandlerCommandermiActivity.this, "uwcztv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hyrirlsd (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Second database of this handler, opened only after the first database and
					// its helper are closed.
					secondDatabase.execSQL("INSERT INTO hyrirlsd (name) VALUES ('tgmpmz')");
				} finally {	
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		
		View gridViewView = findViewById(R.id.layout_handlercommandermi_gridview);
		gridViewView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerCommandermiActivity.this, "armvup.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wkzzccetgf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Runs before the launch, so a database failure here prevents both the launch
					// and the animation.
					database.execSQL("INSERT INTO wkzzccetgf (name) VALUES ('mxrdgff')");
				} finally {	
					database.close();
					helper.close();
				}
				
				File file = new File(getFilesDir(), "btiaxc.txt");
				// This local shadows the outer gridViewView and refers to the same clicked view.
				View gridViewView = view;
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.agentcorekit.YozxxipbvcsActivity");
				startActivity(intent);
				
				// Translation to (89, 124) over 432 ms, started after the launch request.
				gridViewView.animate().translationX(89f).translationY(124f).setDuration(432).start();
			}
			
		});
		
		final View tableLayoutView = findViewById(R.id.layout_handlercommandermi_tablelayout);
		tableLayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The delayed Runnable runs 460 ms after the click, on the main looper, after the
				// rest of this handler has completed.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        // Sets VISIBLE on the view; this changes nothing if it is already visible.
				        tableLayoutView.setVisibility(View.VISIBLE); 
				    }
				}, 460);
				
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(),"com.landanix.camera.agentcorekit.IvjzchhvActivity");
				startActivity(firstIntent);
				
				int maxValue = Math.max(245, 738);
				// Math.max(245, 738) yields 738, while the formatted text is "245".
				String maxText = String.valueOf(245); 
				
				File firstInputFile = new File(getFilesDir(), "mquyii.txt");
				FileReader firstReader = null;
				try {
					if (firstInputFile.exists()) {
						firstReader = new FileReader(firstInputFile);
					}
					if (firstReader != null) {
						firstReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),"com.landanix.camera.agentcorekit.IvjzchhvActivity");
				startActivity(secondIntent);
				// Fades to about 0.14 alpha over 858 ms.
				tableLayoutView.animate().alpha(0.13900334f).setDuration(858).start();
				
				File secondInputFile = new File(getFilesDir(), "ccaptgci.txt");
				FileReader secondReader = null;
				try {
					if (secondInputFile.exists()) {
						secondReader = new FileReader(secondInputFile);
					}
					if (secondReader != null) {
						secondReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				// Starts a 301-degree rotation lasting 261 ms while the 858 ms fade begun above is
				// still running; both animate at once.
				tableLayoutView.animate().rotation(301f).setDuration(261).start();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerCommandermiActivity.this, "xunffhtzz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bgojwj (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO bgojwj (name) VALUES ('rwdmztfn')");
				} finally {	
					database.close();
					helper.close();
				}
			}
		});
		
		final View spinnerView = findViewById(R.id.layout_handlercommandermi_spinner);
		spinnerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Absolute rotation to 93 degrees over 379 ms, started before the launch, so it
				// plays even if the new activity covers this screen.
				spinnerView.animate().rotation(93f).setDuration(379).start();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.agentcorekit.FakqwfdlvActivity");
				startActivity(intent);
			}
		});
		
		// Runs only after all listeners are attached. The whole chain below is synchronous, so
		// onCreate returns only after all five methods finish.
		createDisabledScrollView();
		// Queued during onCreate; it is displayed once the activity's window is up.
		Toast.makeText(this, "yknbtlho", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ScrollView tied to this activity but does not add it to any layout, so
     * setVisibility and setEnabled affect only this detached instance. It then starts the chain:
     * each method calls the next, and finishUpperCaseData ends it.
     */
    void createDisabledScrollView() {
        ScrollView v = new ScrollView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Reads the clock once and formats it with Date.toString, which uses the device's default time
     * zone, then passes control on.
     */
    void logCurrentTime() {
        long count = System.currentTimeMillis();
        String dateText = new Date(count).toString();
        prepareUpperCaseData();
    }

    void prepareUpperCaseData() {
        // toUpperCase() without a Locale uses the default locale, so the result can differ between
        // devices; under a Turkish locale, for example, 'i' becomes a dotted capital I.
        String upperText = "cUBw6oeIBojUgOQbTicYvoaqgi4bGKcSqPhBX83P5VIJhSLErbIadLvFnPbXQ0c5zUic588QnPr8uherDj9jJBaz01iGQMoFarPukbjnG2TLLtmd6qLVZ4v5ZOh8we0M6GwthPCnLZvpSjLDAtberO4774QgksopWq3Fz1wNZkX57B".toUpperCase();
        logTimestamp();
    }

    void logTimestamp() {
        // A second clock read in the chain, taken a little after the one in logCurrentTime,
        // formatted the same way.
        long count = System.currentTimeMillis();
        String dateText = new Date(count).toString();
        finishUpperCaseData();
    }

    void finishUpperCaseData() {
        // The last link in the chain: it uppercases its literal with the default locale and calls
        // nothing further, so control returns back up to onCreate.
        String upperText = "XOa3I4b53l55xEcnYdzzZcykUmcO2Cpoe5z9rNM7mHEzsdifaqqF7myPP9ZeJuRrraoLNHRLFH0j6R8nO5NOE4EJBvuW8wlXxm6LhszfdIUTGwdh84XW8VYxB0Yn3PJLikRzsNZU7LzAbcX6y4tzDPLjoXZsQNVefccdDY11pa6TrZ".toUpperCase();
    }
}
