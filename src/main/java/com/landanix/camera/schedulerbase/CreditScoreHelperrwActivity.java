/*
 * Shows the creditscorehelperrw layout and attaches click handlers to six of its views. Each
 * handler runs its steps in order on the main thread, mixing SQLite inserts, existence checks for
 * files in the app's private files directory, view animations, toasts and launches of other
 * activities in this package by class name. Each database step builds an SQLiteOpenHelper at
 * version 1, whose onCreate makes the table on first open, then inserts one row and closes both
 * the database and the helper in a finally block. After the wiring, onCreate calls logCurrentTime,
 * which chains through setupViewFlipper, computeSquareRoot and computePowerOfTen before a final
 * toast is shown.
 */
package com.landanix.camera.schedulerbase;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;

public class CreditScoreHelperrwActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below; otherwise they return null
		// and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_creditscorehelperrw);
		View view_layout_creditscorehelperrw_seekbar = findViewById(R.id.layout_creditscorehelperrw_seekbar);
		view_layout_creditscorehelperrw_seekbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File unusedFile = new File(CreditScoreHelperrwActivity.this.getFilesDir(), "wwdddqr.txt");
				// A new helper is built on every click. Android calls its onCreate only when
				// ozzltc.db does not exist yet, and IF NOT EXISTS keeps the statement from failing
				// if the table is already there.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditScoreHelperrwActivity.this, "ozzltc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xhvoishyev (id INTEGER PRIMARY KEY, name TEXT);");
					}

					// The version stays at 1, so Android never invokes onUpgrade and its empty
					// body has no effect.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				;
				// getWritableDatabase opens or creates the file and triggers onCreate on first
				// use. It runs on the main thread, so the disk work delays the response to the
				// click.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Because id is INTEGER PRIMARY KEY, SQLite assigns the next rowid. Each click
					// adds another row with the same name; for example, three clicks leave ids 1,
					// 2 and 3.
					database.execSQL("INSERT INTO xhvoishyev (name) VALUES ('lblbdnjzn')");
				} finally {
					// Closing in finally releases the database even when the insert throws, and
					// the helper is closed after it, so no connection outlives the click.
					database.close();
					dbHelper.close();
				}
			}
		});
		View view_layout_creditscorehelperrw_checkbox = findViewById(R.id.layout_creditscorehelperrw_checkbox);
		view_layout_creditscorehelperrw_checkbox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.content.Intent intent = new android.content.Intent();
				// setClassName resolves the target by package and full class name at run time. If
				// that activity is not declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(CreditScoreHelperrwActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.VptvaijyofActivity");
				CreditScoreHelperrwActivity.this.startActivity(intent);
				File unusedFile = new File(CreditScoreHelperrwActivity.this.getFilesDir(), "byntre.txt");
			}
		});
		View view_layout_creditscorehelperrw_togglebutton = findViewById(R.id.layout_creditscorehelperrw_togglebutton);
		view_layout_creditscorehelperrw_togglebutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(CreditScoreHelperrwActivity.this.getFilesDir(), "sycditov.txt");
				java.io.FileReader reader = null;
				try {
					// A reader is created only when the file exists, so if it is missing nothing
					// is opened and the finally block skips close. If the file disappears between
					// the check and the open, FileReader throws FileNotFoundException, which the
					// IOException catch prints.
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The launch comes after the file check, so it happens whether or not the file
				// existed or an exception was printed.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(CreditScoreHelperrwActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.CdessxjjActivity");
				CreditScoreHelperrwActivity.this.startActivity(intent);
			}
		});
		View view_layout_creditscorehelperrw_button = findViewById(R.id.layout_creditscorehelperrw_button);
		view_layout_creditscorehelperrw_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses its own database file and table; this handler opens and closes two separate
				// databases in sequence.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditScoreHelperrwActivity.this, "ftvonqwabz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gtnixgqwhd (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				;
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO gtnixgqwhd (name) VALUES ('yalvsh')");
				} finally {
					database.close();
					dbHelper.close();
				}
				// ViewPropertyAnimator starts at once and fades the button to about 46 percent
				// opacity over 851 ms while the rest of the handler keeps running.
				view_layout_creditscorehelperrw_button.animate().alpha(0.46518105f).setDuration(851).start();
				// A new pool with four core threads is built on each click. shutdown lets the
				// queued 19 ms sleep finish and the threads then exit, without blocking this
				// handler.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(19);
					}
				});
				executor.shutdown();
				File inputFile = new File(CreditScoreHelperrwActivity.this.getFilesDir(), "drydvx.txt");
				java.io.FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new java.io.FileReader(inputFile);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// translationX and translationY are absolute offsets from the layout position, so
				// repeated clicks leave the button at 179, 150 pixels instead of moving it
				// further.
				view_layout_creditscorehelperrw_button.animate().translationX(179.0f).translationY(150.0f).setDuration(844).start();
				File unusedFile = new File(CreditScoreHelperrwActivity.this.getFilesDir(), "xtpbxzrsmv.txt");
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(CreditScoreHelperrwActivity.this, "rqwveq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zmoakils (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				;
				SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO zmoakils (name) VALUES ('pysrymzbh')");
				} finally {
					secondDatabase.close();
					secondDbHelper.close();
				}
			}
		});
		View view_layout_creditscorehelperrw_linearlayout = findViewById(R.id.layout_creditscorehelperrw_linearlayout);
		view_layout_creditscorehelperrw_linearlayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the main thread, so runOnUiThread executes the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(CreditScoreHelperrwActivity.this, "sxmoobjzg", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// startActivity only queues the launch, so the rotation, insert and file check
				// below still finish inside this handler.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(CreditScoreHelperrwActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.PwfknjvbjbActivity");
				CreditScoreHelperrwActivity.this.startActivity(intent);
				// rotation is an absolute angle, so once the view sits at 264 degrees, further
				// clicks animate nothing.
				view_layout_creditscorehelperrw_linearlayout.animate().rotation(264.0f).setDuration(148).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditScoreHelperrwActivity.this, "wfqgphwqcb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS khmzyde (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				;
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO khmzyde (name) VALUES ('elujgo')");
				} finally {
					database.close();
					dbHelper.close();
				}
				File file = new File(CreditScoreHelperrwActivity.this.getFilesDir(), "psulqw.txt");
				java.io.FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		View view_layout_creditscorehelperrw_viewflipper = findViewById(R.id.layout_creditscorehelperrw_viewflipper);
		view_layout_creditscorehelperrw_viewflipper.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				String firstText = "zv4ObN0wxRY2ewddqrWkYZMOUEUgr0bTDGkpM1xx1XDmIIpO6";
				firstText.replace('w', 'y');
				view_layout_creditscorehelperrw_viewflipper.animate().translationX(146.0f).translationY(74.0f).setDuration(567).start();
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File outputFile = new File(CreditScoreHelperrwActivity.this.getFilesDir(), "ojubhjeg.txt");
				java.io.FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so after each
					// click ojubhjeg.txt holds exactly the one fixed string and is not appended
					// to.
					writer = new java.io.FileWriter(outputFile);
					writer.write("nMyCMfXYli6FCQlJ2HiIiYNiMiFoYWlCIEApw");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor throws, so close is called only on a
					// writer that was opened; closing also flushes the written text.
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				String secondText = "zznEGLZXrYSQzRs7DAvu2sN2Z9FRzer2we251PXaL2UmzMiBR3s6TLrSgWoNNhXJP0FqiRUALFv5wkWgVhYHwYBGN";
				secondText.replace('r', 'm');
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditScoreHelperrwActivity.this, "mlubnd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iqmbap (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				;
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO iqmbap (name) VALUES ('vdckcrwxt')");
				} finally {
					database.close();
					dbHelper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(CreditScoreHelperrwActivity.this, "fvtbzjqi", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// Scales both axes to about 94 percent. Like the translation above, the target is
				// absolute and does not compound across clicks.
				view_layout_creditscorehelperrw_viewflipper.animate().scaleX(0.937685f).scaleY(0.937685f).setDuration(375).start();
				File unusedFile = new File(CreditScoreHelperrwActivity.this.getFilesDir(), "ajowvafng.txt");
			}
		});

		
		// Runs after every listener is attached and starts the call chain that ends in
		// computePowerOfTen; the toast below appears only after that chain returns.
		logCurrentTime();
		Toast.makeText(this, "twqtekhf", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Formats the current time with Date.toString, which uses the device's default time zone, then
	 * continues the chain in setupViewFlipper.
	 */
	void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
        
		setupViewFlipper();
    }
	void setupViewFlipper() {
		// The flipper is built with this activity as its context, made visible and disabled, and
		// control then passes to computeSquareRoot.
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(ViewFlipper.VISIBLE);
		viewFlipper.setEnabled(false);
		
		
		computeSquareRoot();
	}
	void computeSquareRoot() {
        // sqrt(747) is about 27.33, and squaring it gives back roughly 747, possibly differing in
        // the last binary digits through floating point rounding.
        double num = 747;
        double root = Math.sqrt(num);
        double squared = Math.pow(root, 2);
	
		computePowerOfTen();
	}
	void computePowerOfTen() {
        // sqrt(100) is exactly 10 and pow(10, 2) is exactly 100; this is the last call in the
        // chain that logCurrentTime starts.
        double num = 100;
        double root = Math.sqrt(num);
        double squared = Math.pow(root, 2);
	
	}
}
