/*
 * Builds a screen where each view runs a fixed series of side effects when clicked, all started on
 * the main thread. These effects are appending a row to a private SQLite database, writing,
 * probing or deleting files under getFilesDir(), launching activities in the same package by class
 * name, animating the clicked view, showing toasts, and posting delayed or background work. The
 * class keeps no fields, so the only state that outlives a click is the databases and files on
 * disk, and rows pile up with every click. After wiring the listeners, onCreate runs initSeekBar,
 * which calls prepareStrings, then configureSeekBar, then logCurrentDate, and finally shows a
 * toast.
 */
package com.landanix.camera.managersecure;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * Holds no fields. All per-click state lives in local variables and anonymous classes, or in the
 * files and databases written to the app's private storage.
 */
public class LifecycleWatcherzvActivity extends Activity {
    /**
     * Inflates the layout first, because each findViewById below searches the tree that
     * setContentView installs. A lookup before it, or an id missing from the layout, returns null
     * and the setOnClickListener call throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lifecyclewatcherzv);
		
		// Declared final so the listener and the delayed Runnable can capture it. Other views
		// below are captured the same way, some relying on Java 8 effectively-final capture
		// instead of the keyword.
		final View buttonView = findViewById(R.id.layout_lifecyclewatcherzv_button);
		buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// at once rather than queuing it, and the toast is requested before the database
				// work below starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LifecycleWatcherzvActivity.this, "oiyjbtkw", Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), "pjwcdbi.txt");
				{
					// Version 1 with this onCreate means the table is created only when the
					// database file is first created. CREATE TABLE IF NOT EXISTS keeps the
					// statement from failing if the table is already there.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleWatcherzvActivity.this, "aafmvkhlx.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS nuymcgozm (id INTEGER PRIMARY KEY, name TEXT);");
						}
						// onUpgrade runs only when the constructor's version is higher than the
						// one stored in the file. It is empty, so raising the version to 2 would
						// leave the existing table exactly as it is.
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// Opens or creates the file on the calling thread, here the main thread, and
					// triggers onCreate on first use. It throws SQLiteException if the file cannot
					// be opened, which ends the rest of onClick.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// id is INTEGER PRIMARY KEY, an alias for the rowid, so leaving it out
						// lets SQLite assign the next value. The first click stores id 1 and the
						// second id 2, each with the same name.
						db.execSQL("INSERT INTO nuymcgozm (name) VALUES ('tmxgxiym')");
					} finally {
						// Closing in finally releases the connection even when the insert throws.
						// The helper is closed as well because every click builds a new one.
						db.close();
						helper.close();
					}
				}
				// alpha takes an absolute target, so the first click fades the button to about 5%
				// opacity over 29 ms and later clicks leave it there. A view at low alpha still
				// receives clicks.
				buttonView.animate().alpha(0.047658384f).setDuration(29).start();
				{
					// The same create-then-insert steps as above, on a separate database file and
					// table.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleWatcherzvActivity.this, "egkilz.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS yedwobkv (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO yedwobkv (name) VALUES ('uinrbtztep')");
					} finally {
						db.close();
						helper.close();
					}
				}
				Intent intent = new Intent();
				// Starts the named class explicitly within this app's package. If that class is
				// not a declared activity, startActivity throws ActivityNotFoundException after
				// the two inserts above have already committed.
				intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.CggwdgeptcActivity");
				// startActivity returns at once and the new screen appears only after onClick
				// finishes, so the third insert and the second launch still run in this call.
				startActivity(intent);
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleWatcherzvActivity.this, "smsfdwniv.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS tbdfhf (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO tbdfhf (name) VALUES ('yojuyey')");
					} finally {
						db.close();
						helper.close();
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent2 = new Intent();
				// A second launch of the same class. With the standard launch mode this stacks
				// another instance, so pressing back once returns to the first one, not to this
				// screen.
				intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.CggwdgeptcActivity");
				startActivity(intent2);
				// Runs 105 ms later on the main looper. setVisibility does not reset alpha, so the
				// button stays at the faded opacity set above.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						buttonView.setVisibility(View.VISIBLE);
					}
				}, 105);
			}
        });
		View datePickerView = findViewById(R.id.layout_lifecyclewatcherzv_datepicker);
		datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				Intent intent = new Intent();
				// Launches before the animation is requested. Both happen within this click, so
				// the rotation plays on this activity while the new one is starting.
				intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.EtxsxygoifActivity");
				startActivity(intent);
				// rotation is absolute, so the first click turns the view from 0 to 108 degrees
				// over 459 ms, and later clicks animate from 108 to 108.
				datePickerView.animate().rotation(108f).setDuration(459).start();
				Math.max(671, 650);
				String.valueOf(671);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LifecycleWatcherzvActivity.this, "kwbfzkpu", Toast.LENGTH_SHORT).show();
					}
				});
			}
        });
		View gridView = findViewById(R.id.layout_lifecyclewatcherzv_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				{
					File file = new File(getFilesDir(), "nlfngfjix.txt");
					FileReader reader = null;
					try {
						// The exists check avoids FileNotFoundException for a missing file,
						// leaving reader null. An existing file is opened and then closed in
						// finally without being read.
						reader = file.exists() ? new FileReader(file) : null;
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// Closes only what was opened. A close failure is printed and swallowed,
						// so the launch below still happens.
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				// The same class is launched both before and after the insert, so one click can
				// push two instances of it.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.NkbcvoejlcActivity");
				startActivity(intent);
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleWatcherzvActivity.this, "rwuqpwz.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS ututrjocz (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO ututrjocz (name) VALUES ('gccyoet')");
					} finally {
						db.close();
						helper.close();
					}
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.NkbcvoejlcActivity");
				startActivity(intent2);
			}
        });
		View ratingBarView = findViewById(R.id.layout_lifecyclewatcherzv_ratingbar);
		ratingBarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				("OKjeHvde7xw8BSbeTizSQSkkRwHCSNIWyBWcpPbzUsBGNWJZVOaBh6tIfcCLcI40ikEZKo2qf5h954nXTqTFMYXhI8HyVuWPxecZJ6PLUEQjXzB8mcnrpl6QuMB6rgGSH1nHEHITn9yYIs4ogGCLjTlToADoatprslvWhM55R6YiTJAK5s0WSZ9WqE8FNk1KgsvIZG").replace('p', 'y');
				{
					// Constructing a File only builds a path under getFilesDir(); nothing is
					// created or checked on disk.
					File file = new File(getFilesDir(), "whsawmcc.txt");
				}
				{
					// Appends one row per click to its own database, with the schema created on
					// first open.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleWatcherzvActivity.this, "wybtryz.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS ugezdeoi (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO ugezdeoi (name) VALUES ('rfgtuan')");
					} finally {
						db.close();
						helper.close();
					}
				}
				Math.max(801, 511);
				String.valueOf(801);
			}
        });
		final View spinnerView = findViewById(R.id.layout_lifecyclewatcherzv_spinner);
		spinnerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// alpha and then scale are requested on the view's single ViewPropertyAnimator,
				// and each start uses the duration set just before it. The fade to about 35% takes
				// 543 ms and the shrink to about 59% takes 785 ms, and the two overlap.
				spinnerView.animate().alpha(0.35209954f).setDuration(543).start();
				("5DMV0CO7cNzYWLbSCbiMDDll8ST1C8f1Kaz4s6No9LaqJ6vACwHHsg0PCNAlSa9B5EoHXv8HbTCjbkC2nEkxsiR9cpsqWAggZ6tblb5e4LpHbZpo8EzM6gyqiVQ2BkIhQfzlIVUSAijyvRiXb2LPiaXQK04LKQxcFWn8xZC").replace('s', 'g');
				spinnerView.animate().scaleX(0.5866138f).scaleY(0.5866138f).setDuration(785).start();
			}
        });
		final View secondGridView = findViewById(R.id.layout_lifecyclewatcherzv_gridviewjmf);
		secondGridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					File file = new File(getFilesDir(), "mvpvmyue.txt");
				}
				// Fades to roughly 1.4% opacity over 660 ms. This is an absolute target, so
				// repeated clicks do not fade the view any further.
				secondGridView.animate().alpha(0.013627708f).setDuration(660).start();
				{
					File file = new File(getFilesDir(), "kjkknxzsl.txt");
					// Deletes only when the file exists. The boolean result of delete is not
					// checked, and the handler continues either way.
					if (file.exists()) {
						file.delete();
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.NxopkywActivity");
				startActivity(intent);
				{
					// Each click builds a new pool with three core threads, but only one task is
					// submitted, so a single worker starts. shutdown lets that task finish its 10
					// ms sleep before the thread exits, and it does not block onClick.
					java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
					scheduledExecutorService.execute(new Runnable() {
						public void run() {
							// SystemClock.sleep does not throw on interrupt; it keeps waiting and
							// re-sets the interrupt flag afterwards, so the full 10 ms always
							// elapses.
							SystemClock.sleep(10);
						}
					});
					scheduledExecutorService.shutdown();
				}
			}
        });
		View relativeLayoutView = findViewById(R.id.layout_lifecyclewatcherzv_relativelayout);
		relativeLayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// This handler starts the same class four times, mixed with path construction,
				// short background sleeps and one insert. All four launches are queued before any
				// new screen appears.
				intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.RcqlllxoknActivity");
				startActivity(intent);
				{
					File file = new File(getFilesDir(), "jmgflr.txt");
				}
				{
					// A one-thread pool runs the sleep off the main thread, so onClick does not
					// wait for its 11 ms.
					java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
					scheduledExecutorService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(11);
						}
					});
					scheduledExecutorService.shutdown();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.RcqlllxoknActivity");
				startActivity(intent2);
				{
					File file = new File(getFilesDir(), "dgxzkw.txt");
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.landanix.camera.managersecure.RcqlllxoknActivity");
				startActivity(intent3);
				{
					File file = new File(getFilesDir(), "otstbqgmz.txt");
				}
				{
					java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
					scheduledExecutorService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(80);
						}
					});
					scheduledExecutorService.shutdown();
				}
				{
					// The insert runs after three launches have already been requested, so a
					// database failure here still leaves those launches queued.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleWatcherzvActivity.this, "dfpujllg.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS lxmsliyxi (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO lxmsliyxi (name) VALUES ('dgpdtyqxo')");
					} finally {
						db.close();
						helper.close();
					}
				}
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.landanix.camera.managersecure.RcqlllxoknActivity");
				startActivity(intent4);
			}
        });
		View switchView = findViewById(R.id.layout_lifecyclewatcherzv_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				("YAUa7vu87ybgkurVRnAKYadCR7FA2cfBDqQ3fGiL1LI7BAanLU5iCoI").replace('j', 'x');
				{
					File file = new File(getFilesDir(), "klmsuazwy.txt");
					FileReader reader = null;
					try {
						// Same probe as in the grid handler above: the file is opened only if
						// present and closed in finally without being read.
						reader = file.exists() ? new FileReader(file) : null;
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
				("NqO2gVNbHwLesYnq7N3Q9WGHw0SqcHMoWUjmm6PZG9GI3Y9x5Qckdiuj3wLJsgxl2I7qOzzLUvIF1lmre1JEVQhEBoPvR0oXyV9Vvpdx76SD15Joils2QE0QYZmOFNLANPu0liibRnQ9E9LaaBMpvBpiuf03sHr1ffARXPc0IrL5VhYemmlYNzSi4SxNJHmO").replace('g', 'i');
				// Animates to about 92% opacity over 473 ms. The target is absolute, so later
				// clicks stay at that level.
				switchView.animate().alpha(0.92300695f).setDuration(473).start();
				Intent intent = new Intent();
				// The first of three launches of the same class, separated by a toast and other
				// calls. If this one throws, the toast and the later launches never run.
				intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.AvclqzraActivity");
				startActivity(intent);
				("fCydKewItcfUyQT3g5c7q6YbWhaPRu9j5117IgwS8ad6psq9snOLL28W65daLONqqtKsih7knRp9RjleDOHUxWKJeK17FQJhTf6yI1XShAr5qXHjtDdNGYUIWxHEjxRorR7TgDPJpl76BGqYTCmc3hwdQDAhkezXV2xSh58GQWgbglMqvOYb3gjNRaZ1qcMwby9lnc").replace('u', 'm');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LifecycleWatcherzvActivity.this, "vcfqnk", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.AvclqzraActivity");
				startActivity(intent2);
				Math.max(633, 689);
				String.valueOf(633);
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.landanix.camera.managersecure.AvclqzraActivity");
				startActivity(intent3);
			}
        });
		final View secondSpinnerView = findViewById(R.id.layout_lifecyclewatcherzv_spinnerdop);
		secondSpinnerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					File file = new File(getFilesDir(), "kvgmhdqb.txt");
					FileWriter writer = null;
					try {
						 // FileWriter without the append flag creates or truncates the file, so
						 // each click replaces its contents with the same fixed text instead of
						 // adding to it.
						 writer = new FileWriter(file);
						 writer.write("mcv3KE4TWDIK3eOCWNdBjQ5ewNhfraMAsAqUqwUiqFsMxpDeuu59CmE056NzD73LigiibzV5uorXLQPpDDauhsP49L7fcbboxC5e68XwCf5AGhHRPhOAIFpbPyp3vjVEMiJLrwB3viFrMqfvFEfoZ6QtBxxM");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// writer is null only when the constructor failed. close flushes the
						// buffered text, so a write can still fail here, and that failure is only
						// printed.
						if (writer
								!= null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.GforlyvqsActivity");
				startActivity(intent);
				{
					File file = new File(getFilesDir(), "zmqsjmbmwa.txt");
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.GforlyvqsActivity");
				startActivity(intent2);
				{
					// The existence check and the delete are separate steps, so the file is
					// removed only if it was seen at the check.
					File file = new File(getFilesDir(), "vjiquw.txt");
					if (file.exists()) {
						file.delete();
					}
				}
				{
					// A new single-thread pool per click. The 76 ms sleep runs in the background
					// while onClick carries on.
					java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
					scheduledExecutorService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(76);
						}
					});
					scheduledExecutorService.shutdown();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{
					File file = new File(getFilesDir(), "jhjwzjpx.txt");
					if (file.exists()) {
						file.delete();
					}
				}
				{
					// The last step of this handler, so its database is written after both
					// launches and the file deletions.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleWatcherzvActivity.this, "bezskkb.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS aoxwlhytyk (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO aoxwlhytyk (name) VALUES ('grjeczifb')");
					} finally {
						db.close();
						helper.close();
					}
				}
			}
        });
		View thirdGridView = findViewById(R.id.layout_lifecyclewatcherzv_gridviewpzk);
		thirdGridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// The insert runs on the main thread before the animation, so the fade starts
					// only after the database has been opened, written and closed.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleWatcherzvActivity.this, "xaueehnu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS tgxqcrjx (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO tgxqcrjx (name) VALUES ('snvaxbly')");
					} finally {
						db.close();
						helper.close();
					}
				}
				// A duration of 2 ms makes the change to about 98% opacity almost immediate.
				thirdGridView.animate().alpha(0.98003143f).setDuration(2).start();
			}
        });
		final View fourthGridView = findViewById(R.id.layout_lifecyclewatcherzv_gridviewzwv);
		fourthGridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Posted first, so the 796 ms delay counts from the click, not from the end of the
				// file and database work. That work runs on the main thread and can only push the
				// callback later, never earlier.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fourthGridView.setVisibility(View.VISIBLE);
					}
				}, 796);
				{
					File file = new File(getFilesDir(), "fjnfqetwz.txt");
					FileWriter writer = null;
					try {
						 // Truncates or creates the file and writes the fixed text. An IOException
						 // is printed and the database step below still runs.
						 writer = new FileWriter(file);
						 writer.write("2tF9q8owmm50O5kxgzXgHqpK4g5kKEyVMpw7H1MHiVWBDkbhvoDw3py6K8EpRUmlhohsgAvzof1ssTNv6yGk5JbY3Ln9qrywiqID2la8");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer
								!= null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
					// Appends one row per click, after the file write has finished or failed.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleWatcherzvActivity.this, "klykyu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS unjzspu (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO unjzspu (name) VALUES ('elcwlkxeo')");
					} finally {
						db.close();
						helper.close();
					}
				}
			}
        });
		View linearLayoutView = findViewById(R.id.layout_lifecyclewatcherzv_linearlayout);
		linearLayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Three core threads are allowed, but one task starts one worker. The 35 ms
					// sleep does not hold up the main thread.
					java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
					scheduledExecutorService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(35);
						}
					});
					scheduledExecutorService.shutdown();
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleWatcherzvActivity.this, "czgaydo.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS ffeuqr (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO ffeuqr (name) VALUES ('tatewfngf')");
					} finally {
						db.close();
						helper.close();
					}
				}
				Intent intent = new Intent();
				// The first of two launches of the same class in this handler. The second follows
				// the delayed visibility post.
				intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.CeumqjelActivity");
				startActivity(intent);
				// Brings the view back to VISIBLE 444 ms after the click. The translation and
				// alpha set later in this handler are not reset.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						linearLayoutView.setVisibility(View.VISIBLE);
					}
				}, 444);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.CeumqjelActivity");
				startActivity(intent2);
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleWatcherzvActivity.this, "csrqryyjt.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS oyayseb (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO oyayseb (name) VALUES ('cklczf')");
					} finally {
						db.close();
						helper.close();
					}
				}
				// translationX and translationY are absolute offsets from the layout position, in
				// pixels. The view moves 133 px right and 51 px down over 736 ms, and repeated
				// clicks keep it there.
				linearLayoutView.animate().translationX(133f).translationY(51f).setDuration(736).start();
				{
					java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
					scheduledExecutorService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(67);
						}
					});
					scheduledExecutorService.shutdown();
				}
				// The fade to about 61% opacity starts while the move is still running, so both
				// play together, each with its own duration.
				linearLayoutView.animate().alpha(0.6064379f).setDuration(654).start();
				{
					File file = new File(getFilesDir(), "grftqhzi.txt");
					// Removed only if present. A later click finds nothing and skips the delete.
					if (file.exists()) {
						file.delete();
					}
				}
			}
        });
		View textView = findViewById(R.id.layout_lifecyclewatcherzv_textview);
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{
					// Appends a row before the toast and file write, so a database failure here
					// stops both.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleWatcherzvActivity.this, "glfsmoy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS zpjvyoliv (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO zpjvyoliv (name) VALUES ('dfsshp')");
					} finally {
						db.close();
						helper.close();
					}
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LifecycleWatcherzvActivity.this, "lyenjgp", Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), "orgcxlommv.txt");
				FileWriter writer = null;
				try {
					 // Here file and writer are declared at handler scope rather than in a nested
					 // block. Each click still truncates the file and writes the fixed text again.
					 writer = new FileWriter(file);
					 writer.write("LD23qUkyrjzr04dnQjnnJS6d8b3NotYm1F4cFC58O");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer
							!= null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Fades to about 18% opacity over 725 ms. Later clicks keep that level.
				textView.animate().alpha(0.17826116f).setDuration(725).start();
				Math.max(715, 346);
				String.valueOf(715);
				{
					// A two-thread pool with one task. The 16 ms sleep happens off the main thread
					// after onClick has returned.
					java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
					scheduledExecutorService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(16);
						}
					});
					scheduledExecutorService.shutdown();
				}
			}
        });
		View progressBarView = findViewById(R.id.layout_lifecyclewatcherzv_progressbar);
		progressBarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// The 28 ms sleep runs in the background, so the launch below is not delayed
					// by it.
					java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
					scheduledExecutorService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(28);
						}
					});
					scheduledExecutorService.shutdown();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.BkiuhyzznActivity");
				// Starts the target activity before the insert, so the insert still runs even
				// though the new screen is pending.
				startActivity(intent);
				{
					// One new row per click in this handler's own database.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleWatcherzvActivity.this, "ccezuyna.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS gxcedikkd (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO gxcedikkd (name) VALUES ('cfebzoaz')");
					} finally {
						db.close();
						helper.close();
					}
				}
				// Absolute rotation: the first click turns the view to 133 degrees over 853 ms,
				// and later clicks leave it at that angle.
				progressBarView.animate().rotation(133f).setDuration(853).start();
				{
					// A second background sleep of 83 ms, in a new pool that is shut down straight
					// away, so onClick returns without waiting.
					java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
					scheduledExecutorService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(83);
						}
					});
					scheduledExecutorService.shutdown();
				}
			}
        });
		View secondLinearLayoutView = findViewById(R.id.layout_lifecyclewatcherzv_linearlayoutgbv);
		secondLinearLayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					File file = new File(getFilesDir(), "htfxxmp.txt");
					// The file is removed only if present, before the background sleep and the
					// insert.
					if (file.exists()) {
						file.delete();
					}
				}
				("s2J7nvk9oeTcVh87M7By9Effsot2hEEnlPIroHsi6Nmult9vE3EziglrVaLrgcfgzw2dNDGnQaRe5ixcNk5Z0eAXZDCvXfq7ijaV0SoxIxFuZm1TMk1YtNozvOIR6hVE9YCbX25uJBDxbYBbOnypg3oYMTk8rblWhdSXJph4WrXj8cpSxGUA3SUAJp").replace('n', 'd');
				{
					// The 85 ms sleep runs in the background and does not hold up the insert that
					// follows on the main thread.
					java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
					scheduledExecutorService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(85);
						}
					});
					scheduledExecutorService.shutdown();
				}
				{
					// Appends a row to this handler's own database, then the handler goes on to
					// the toast.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleWatcherzvActivity.this, "ejxqei.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS kvyedhi (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO kvyedhi (name) VALUES ('vdjyupbu')");
					} finally {
						db.close();
						helper.close();
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Already on the UI thread, so this toast is shown at once as the last step.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LifecycleWatcherzvActivity.this, "xjxpsodrk", Toast.LENGTH_SHORT).show();
					}
				});
			}
        });
		final View thirdSpinnerView = findViewById(R.id.layout_lifecyclewatcherzv_spinneriac);
		thirdSpinnerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.SewrdresActivity");
				// Launches first, so the file write and animations below run while the new
				// activity is still pending.
				startActivity(intent);
				{
					File file = new File(getFilesDir(), "sqpvtzf.txt");
					FileWriter writer = null;
					try {
						 // Each click overwrites the file with the same text. Failures are printed
						 // and the animation below still starts.
						 writer = new FileWriter(file);
						 writer.write("UMZ9GWXQknQJir4vG8MKqISkqECFyZrpMtnc5twLX1T76zt7mpkWVZnP11RkvUJSdcJhImLKWIRYuCEebZddogBPxsmiBNK1kvDB7Jeq7kkeL0rHlVYA2mfXNhIb99InsW4YMagaH4HpYjo68sDCDJo4NRzJQiu");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer
								!= null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				// Moves the view 16 px right and 9 px down in 17 ms. The positions are absolute,
				// so repeated clicks do not move it further.
				thirdSpinnerView.animate().translationX(16f).translationY(9f).setDuration(17).start();
				// Sets VISIBLE 366 ms after the click and keeps the translation applied above.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						thirdSpinnerView.setVisibility(View.VISIBLE);
					}
				}, 366);
			}
        });
		View secondProgressBarView = findViewById(R.id.layout_lifecyclewatcherzv_progressbarniw);
		secondProgressBarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Inserts before launching, so this row is committed even if the launch below
					// throws.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleWatcherzvActivity.this, "ncmvio.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS ssipqyacqu (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO ssipqyacqu (name) VALUES ('dtpaehtwes')");
					} finally {
						db.close();
						helper.close();
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.VwvueipsbdActivity");
				// Launches the target activity between the database and file steps. Both steps
				// still complete within this click.
				startActivity(intent);
				{
					// Creates or truncates the file and writes the fixed text after the launch has
					// been requested.
					File file = new File(getFilesDir(), "hbwzlkqtn.txt");
					FileWriter writer = null;
					try {
						 writer = new FileWriter(file);
						 writer.write("OCr0MjPcQa7BlgZgSk2ZE65MQ44nLixuSrCSSlOBYe1luoHY8btmlDwrPycV82xM8g504Szwxjtp65WbOb041kWpsYDoCF0QzPsgpanHDsOYa");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer
								!= null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
        });
		View secondRelativeLayoutView = findViewById(R.id.layout_lifecyclewatcherzv_relativelayoutfxl);
		secondRelativeLayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// A 2 ms background sleep in a new single-thread pool that is shut down
					// straight away.
					java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
					scheduledExecutorService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(2);
						}
					});
					scheduledExecutorService.shutdown();
				}
				{
					// Appends one row per click to this handler's database.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleWatcherzvActivity.this, "aplejtpei.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS iqgdfzs (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO iqgdfzs (name) VALUES ('kqogynxjcj')");
					} finally {
						db.close();
						helper.close();
					}
				}
				Math.max(907, 883);
				String.valueOf(907);
				// Moves the view 34 px right and 131 px down over 431 ms, using absolute offsets.
				secondRelativeLayoutView.animate().translationX(34f).translationY(131f).setDuration(431).start();
				Math.max(605, 603);
				String.valueOf(605);
				{
					// A 94 ms background sleep. The file check below does not wait for it.
					java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
					scheduledExecutorService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(94);
						}
					});
					scheduledExecutorService.shutdown();
				}
				{
					File file = new File(getFilesDir(), "pzaebcifu.txt");
					// Deleted only if present. The result of delete is not checked.
					if (file.exists()) {
						file.delete();
					}
				}
			}
        });
		final View toggleButtonView = findViewById(R.id.layout_lifecyclewatcherzv_togglebutton);
		toggleButtonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Turns the view to 25 degrees over 165 ms. The angle is absolute, so later clicks
				// keep it there.
				toggleButtonView.animate().rotation(25f).setDuration(165).start();
				{
					// Appends a row on the main thread while the rotation plays.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleWatcherzvActivity.this, "warrpy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS jvlndlfwd (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO jvlndlfwd (name) VALUES ('rchqvrss')");
					} finally {
						db.close();
						helper.close();
					}
				}
				// The first of two visibility callbacks, at 353 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						toggleButtonView.setVisibility(View.VISIBLE);
					}
				}, 353);
				{
					// Removes the file if it exists, between the two delayed callbacks.
					File file = new File(getFilesDir(), "otbfbxsdgs.txt");
					if (file.exists()) {
						file.delete();
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The second callback fires at 925 ms. Both set VISIBLE, so the final state is the
				// same, and this later one also covers any visibility change made between the two.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						toggleButtonView.setVisibility(View.VISIBLE);
					}
				}, 925);
			}
        });
        // Called after every listener is registered. The chain it starts runs synchronously inside
        // onCreate, before the toast below.
        initSeekBar();
    	// Shown each time onCreate runs, which by default includes re-creation after a
    	// configuration change such as rotation.
    	Toast.makeText(this, "crylihgy", Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a SeekBar with this activity as context and sets it visible and enabled. It is not
     * added to any layout here. Control then moves to prepareStrings, the next link of the chain.
     */
    void initSeekBar() {
        SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
		prepareStrings();
    }
	/**
	 * Upper-cases a fixed literal, then calls configureSeekBar to continue the chain that
	 * initSeekBar started.
	 */
	void prepareStrings() {
  		("JTDxefyL6Z67RDZaGNomqCrOwhPs1deqMK0tWTpjyyze3iIEz2zxdDT5YtfmhfEfRvQdd5rLe9saYLXYyiLW50mS5OWe1xzXbb3lv2mcRJnTncUka1tr83lGnxCWgSshc9v2mEx4rTTLcAQwDkJiOvntseGEIlOLOePvs0N5FMUpjCudy").toUpperCase();
		configureSeekBar();
	}
	/**
	 * Repeats the SeekBar setup on a new instance that is not attached to any layout, then calls
	 * logCurrentDate, the last link of the chain.
	 */
	void configureSeekBar() {
        SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
		logCurrentDate();
	}
	/**
	 * Reads the wall-clock time once and formats it with Date.toString, which uses the default
	 * time zone.
	 */
	void logCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		(new Date(currentTimeMillis)).toString();
	}
}
