/*
 * Builds the screen from layout_transactionloggerutilsna and gives eleven of its views click
 * listeners; each listener runs its own fixed sequence on the UI thread when its view is tapped.
 * The steps mix view property animations, opening or writing files in the app's private files
 * directory, creating small SQLite databases and adding one row, starting other activities of this
 * package by class name, toasts, and brief tasks on short-lived thread pools. The listeners share
 * no fields; what persists between taps is only the databases and files left on disk. After wiring
 * the listeners, onCreate runs a three-method chain that builds GridViews and upper-cases a label,
 * then shows a toast.
 */
package com.landanix.camera.gatewayagent;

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
import android.widget.GridView;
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
 * Holds no fields, so every handler works only from the view it captured and from Activity helpers
 * such as getFilesDir and getPackageName.
 */
public class TransactionLoggerUtilsnaActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; without it every lookup would
		// return null and the first setOnClickListener would throw.
		setContentView(R.layout.layout_transactionloggerutilsna);

		// Each view is captured as a final local so its anonymous listener can animate that same
		// view.
		final View tableLayout = findViewById(R.id.layout_transactionloggerutilsna_tablelayout);
		tableLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two reads of the clock in epoch milliseconds; both values stay local to this
				// tap.
				Date now = new Date();
				String time = String.valueOf(now.getTime());
				long currentMillis = System.currentTimeMillis();
				
				// Alpha and the rotation started below animate different properties, so both run
				// at the same time on this view.
				tableLayout.animate().alpha(0.8771152f).setDuration(144).start();
				
				File file = new File(getFilesDir(), "eralwnr.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists and is closed in finally
					// without reading a character; an IOException is printed and the handler
					// carries on.
					if (file.exists()) reader = new FileReader(file);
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
				// The helper creates the database on the first getWritableDatabase call and then
				// runs onCreate; because the version passed stays 1, onUpgrade is never reached.
				SQLiteOpenHelper sh = new SQLiteOpenHelper(TransactionLoggerUtilsnaActivity.this, "xqtlqxwsmo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless even if the table is already
						// in the file.
						db.execSQL("CREATE TABLE IF NOT EXISTS zgmket (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				// This opens or creates the database synchronously on the UI thread, so the tap
				// waits until disk access is done.
				SQLiteDatabase database = sh.getWritableDatabase();
				try {
					// id is an INTEGER PRIMARY KEY, so SQLite assigns it, and every tap appends
					// one more row with the same name.
					database.execSQL("INSERT INTO zgmket (name) VALUES ('bxisum')");
				} finally {
					// The finally block closes the database and its helper even if the insert
					// throws, so no handle stays open after the tap.
					database.close();
					sh.close();
				}

				Intent i = new Intent();
				// The target is named by a string, so a typo shows up only at run time, when
				// startActivity fails to find the activity.
				i.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.JkyodigActivity");
				startActivity(i);
				
				// The Runnable goes to the main looper and runs about 486 ms later, while the 904
				// ms rotation below is still playing.
				Handler mainLooperHandler = new Handler(Looper.getMainLooper());
				mainLooperHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						tableLayout.setVisibility(View.VISIBLE);
					}
				}, 486);
				// rotation sets an absolute angle, so a second tap finds the view already at 78
				// degrees and turns it no further.
				tableLayout.animate().rotation(78).setDuration(904).start();
				// Four core threads are made for a single task that sleeps 52 ms.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}});
				// shutdown accepts no new tasks but lets the submitted sleep finish, after which
				// the pool's threads end.
				ses.shutdown();
				File unusedFile = new File(getFilesDir(), "prjrgqcimb.txt");
			}
		});

		final View editText = findViewById(R.id.layout_transactionloggerutilsna_edittext);
		editText.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// translationX and translationY are absolute offsets, so repeated taps leave the
				// view at 15 and 90 pixels rather than moving it further.
				editText.animate().translationX(15).translationY(90).setDuration(412).start();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.TrqyohuActivity");
				startActivity(intent);
				
				String replaced = "XEf7TDVivb5Qk".replace('s', 'e');
				// An identical intent is sent a second time, so two start requests for the same
				// activity are made in one tap.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.TrqyohuActivity");
				startActivity(secondIntent);
				
				Date now = new Date();
				String time = String.valueOf(now.getTime());
				final long currentMillis = System.currentTimeMillis();
			}
		});

		final View ratingBar = findViewById(R.id.layout_transactionloggerutilsna_ratingbar);
		ratingBar.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 869 ms rotation and the 844 ms alpha fade below run together because they
				// touch different properties.
				ratingBar.animate().rotation(182).setDuration(869).start();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerUtilsnaActivity.this, "fuwoqblqrj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS sgwgvp (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				// Same create-then-insert pattern as the table layout handler, writing to its own
				// database file and table.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO sgwgvp (name) VALUES ('jcazpbsfs')");
				} finally {
					database.close();
					helper.close();
				}
				ratingBar.animate().alpha(0.5637794f).setDuration(844).start();
				
				Handler handler = new Handler(Looper.getMainLooper());
				// Sets the rating bar visible again 865 ms after the tap, by which time both
				// earlier animations have ended.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						ratingBar.setVisibility(View.VISIBLE);
					}
				}, 865);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.HmgzznoActivity");
				startActivity(intent);
				// This translation also starts alongside the running rotation and fade, so three
				// animations overlap on one view.
				ratingBar.animate().translationX(86).translationY(197).setDuration(465).start();
			}
		});

		final View listView = findViewById(R.id.layout_transactionloggerutilsna_listview);
		listView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(382, 926) gives 926, while text holds "382", the first value, not the
				// larger one.
				int first = 382;
				int second = 926;
				int larger = Math.max(first, second);
				String text = String.valueOf(first);
				listView.animate().rotation(259).setDuration(181).start();
			}
		});
		final View radioButton = findViewById(R.id.layout_transactionloggerutilsna_radiobutton);
		radioButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				String replaced = "MPrRS6GmdnEf".replace('y', 'a');
				// Moves the button to fixed offsets of 137 and 110 pixels over 127 ms.
				radioButton.animate().translationX(137).translationY(110).setDuration(127).start();
			}
		});
		final View secondRadioButton = findViewById(R.id.layout_transactionloggerutilsna_radiobuttonvmw);
		secondRadioButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The activity is started before the database work, so the new screen is requested
				// even if the insert then throws.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.ZabmkghdbActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerUtilsnaActivity.this, "miamjwpueg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jykuahit (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO jykuahit (name) VALUES ('ifdkio')");
				} finally {
					database.close();
					helper.close();
				}
				// Scales both axes by the same factor, keeping the button's proportions.
				secondRadioButton.animate().scaleX(0.99921083f).scaleY(0.99921083f).setDuration(561).start();
			}
		});

		final View viewFlipper = findViewById(R.id.layout_transactionloggerutilsna_viewflipper);
		viewFlipper.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.FspkrthldActivity");
				startActivity(intent);
				// A 53 ms rotation to 176 degrees, short enough that it ends almost at once.
				viewFlipper.animate().rotation(176).setDuration(53).start();
				String replaced = "VvNNEHkJtLPibRJqAb4iSiEIhRZC0LxQ1OBKnbiO0vjYqXtNTiKE2CRO9ZM".replace('d', 'i');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerUtilsnaActivity.this, "drnohedl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jwilbxwg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO jwilbxwg (name) VALUES ('zslpgmas')");
				} finally {
					database.close();
					helper.close();
				}
				// The same target activity is started again here and a third time further down,
				// once after each step of the handler.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.FspkrthldActivity");
				startActivity(secondIntent);
				File file = new File(getFilesDir(), "zkujoul.txt");
				FileReader reader = null;
				try {
					if (file.exists()) reader = new FileReader(file);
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
				// A second, separate database file and table, handled with the same open, insert
				// and close order as the first.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TransactionLoggerUtilsnaActivity.this, "hbyrhbssl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nikraxqrz (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO nikraxqrz (name) VALUES ('kuqujm')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// A single-thread pool runs a zero-length sleep and is shut down right after the
				// task is submitted.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0);
					}});
				executor.shutdown();
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.FspkrthldActivity");
				startActivity(thirdIntent);
				// Three core threads for one 21 ms sleep; shutdown again lets it finish before the
				// threads end.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}});
				secondExecutor.shutdown();
			}
		});

		final View radioButtonX = findViewById(R.id.layout_transactionloggerutilsna_radiobuttonyit);
		radioButtonX.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				String replaced = "Q2ZgwUkkBQH11RK8sH8j20PAbIwUWLUyvoxXsfY2LZE5oju".replace('b', 'j');
				File file = new File(getFilesDir(), "ozdaaxu.txt");
				// The file is deleted only when present, and delete's boolean result is ignored,
				// so a failed delete passes silently.
				if (file.exists()) {
					file.delete();
				}
				int smaller = 237;
				int larger = 462;
				// Math.max(462, 237) gives 462, so text becomes "462".
				String text = String.valueOf(Math.max(larger, smaller));
				// A click handler already runs on the UI thread, so runOnUiThread runs this
				// Runnable at once rather than queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(TransactionLoggerUtilsnaActivity.this, "oihdyf", Toast.LENGTH_SHORT).show();
					}});
			}
		});

		final View timePicker = findViewById(R.id.layout_transactionloggerutilsna_timepicker);
		timePicker.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				timePicker.animate().alpha(0.40039116f).setDuration(94).start();
				// Two files are probed in turn with the same open-and-close pattern; a missing
				// file is skipped, not created.
				File file = new File(getFilesDir(), "cbippyx.txt");
				FileReader fr = null;
				try {
					if (file.exists()) {
						fr = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(TransactionLoggerUtilsnaActivity.this, "wildcppo", Toast.LENGTH_SHORT).show();
					}});
				// The activity is started between the two file probes, so both probes still run
				// after the start request.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.IvlxyziiActivity");
				startActivity(intent);
				File secondFile = new File(getFilesDir(), "ocvbiivih.txt");
				FileReader secondReader = null;
				try {
					if (secondFile.exists()) {
						secondReader = new FileReader(secondFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondReader != null) {
						try {
							secondReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				// Two core threads for one 18 ms sleep, shut down straight after submission.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}});
				executor.shutdown();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerUtilsnaActivity.this, "pthnhs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS eyceno (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				// The database is opened after the executor was started, so this disk work can
				// overlap that task's sleep.
				SQLiteDatabase sdb = helper.getWritableDatabase();
				try {
					sdb.execSQL("INSERT INTO eyceno (name) VALUES ('rgdrvbccd')");
				} finally {
					sdb.close();
					helper.close();
				}
				// replace returns a new String and leaves the literal unchanged, since Java
				// strings are immutable.
				String replaced = "KbSWIiwHjfoneoAn7R6Q1QxabjRfVNm7qd6O8KuT2WEhyIkbGNmx6NQLp3CoPf8uRrZwWnLcBI8JnnVDYRseu3kYFqqURQXeL36vVHH2XVYcuhX3c62lqvLhBn6XewZArT".replace('i', 'q');
			}
		});
		final View frameLayout = findViewById(R.id.layout_transactionloggerutilsna_framelayout);
		frameLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler only adds one row to its own database and works out a larger value;
				// it starts no activity and runs no animation.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerUtilsnaActivity.this, "wxxzdoc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pcceisakl (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				SQLiteDatabase sdb = helper.getWritableDatabase();
				try {
					sdb.execSQL("INSERT INTO pcceisakl (name) VALUES ('higqfghrkx')");
				} finally {
					sdb.close();
					helper.close();
				}
				// Math.max(409, 507) gives 507, yet text is built from first and holds "409".
				int first = 409;
				int second = 507;
				int larger = Math.max(first, second);
				String text = String.valueOf(first);
			}
		});
		final View progressBar = findViewById(R.id.layout_transactionloggerutilsna_progressbar);
		progressBar.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerUtilsnaActivity.this, "lowjye.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ebbmqdju (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				SQLiteDatabase sdb = helper.getWritableDatabase();
				try {
					sdb.execSQL("INSERT INTO ebbmqdju (name) VALUES ('dkgndt')");
				} finally {
					sdb.close();
					helper.close();
				}
				// Two database writes frame a file write, and each resource is closed in its own
				// finally before the next step starts.
				File file = new File(getFilesDir(), "iltufcc.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag creates the file or truncates it, so after
					// each tap it holds just this one string.
					writer = new FileWriter(file);
					writer.write("GvCNqdgSMASpagzQp6hY");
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
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TransactionLoggerUtilsnaActivity.this, "crhizmx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kdbrwnmq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO kdbrwnmq (name) VALUES ('cmlrmteo')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(TransactionLoggerUtilsnaActivity.this, "xeblwjgtk", Toast.LENGTH_SHORT).show();
					}
				});
				File unusedFile = new File(getFilesDir(), "hizfnqw.txt");
				
				// Math.max(659, 447) gives 659, so text becomes "659".
				int smaller = 447;
				int larger = 659;
				String text = String.valueOf(Math.max(larger, smaller));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.BphflciuvActivity");
				startActivity(intent);
			}
		});
		// Runs once, after all listeners are set, and passes through initEnabledGridView and
		// toUpperCaseLabel before returning here.
		initDisabledGridView();
		// The chain above finishes before this toast is queued, so it is shown once per onCreate,
		// including after a configuration change recreates the activity.
		Toast.makeText(TransactionLoggerUtilsnaActivity.this, "oqdecssi", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a local GridView with this activity as context and marks it visible and disabled,
	 * then hands on to the next step of the chain.
	 */
	void initDisabledGridView() {
		GridView mGridView = new GridView(this);
		mGridView.setVisibility(View.VISIBLE);
		mGridView.setEnabled(false);
		initEnabledGridView();
	}

	/**
	 * Same as the previous step but with the GridView enabled; it then calls toUpperCaseLabel, the
	 * last link in the chain.
	 */
	void initEnabledGridView() {
		GridView mGridView = new GridView(this);
		mGridView.setVisibility(View.VISIBLE);
		mGridView.setEnabled(true);
		toUpperCaseLabel();
	}

	/**
	 * toUpperCase with no argument follows the device's default locale, and the result is kept
	 * only in a local variable.
	 */
	void toUpperCaseLabel() {
		String upperLabel = "XJhG32iLJ6EGo6oJBqShTp52Kgkii7XCf6e1a".toUpperCase();
	}
}
