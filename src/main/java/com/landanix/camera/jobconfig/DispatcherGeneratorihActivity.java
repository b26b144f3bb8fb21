/*
 * Builds one screen from a layout and attaches a click listener to twelve of its views, then runs
 * a short chain of helper methods and shows a toast. Each listener mixes the same few steps:
 * probing a file in app-private storage, creating a one-table SQLite database and inserting one
 * row, starting another activity of this package by class name, animating the clicked view,
 * sleeping briefly on a throwaway thread pool, or showing a toast. Listeners share no fields; what
 * persists between clicks lives only in the database files and private files on disk. Every
 * database helper a listener opens is closed again before that listener returns.
 */
package com.landanix.camera.jobconfig;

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
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose only state is the view hierarchy inflated in onCreate; each listener captures its
 * own view in a local variable and reads nothing else from the activity.
 */
public class DispatcherGeneratorihActivity extends Activity {
	/**
	 * Wires all listeners once per creation, so a configuration change that recreates the activity
	 * wires them again on the new views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call before anything else; skipping it makes the
		// framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because until the layout is inflated those
		// lookups return null and the setOnClickListener calls below would throw.
		setContentView(R.layout.layout_dispatchergeneratorih);

		// findViewById returns null when the id is absent from this layout, so each lookup in this
		// method assumes the layout defines that id.
		View checkboxView = findViewById(R.id.layout_dispatchergeneratorih_checkbox);
		checkboxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File tempFile;
				java.io.FileReader fileReader;
				// getFilesDir is the app's private directory; building a File object only names a
				// path and creates nothing on disk.
				tempFile = new File(getFilesDir(), "fzoplbrbco.txt");

				// A reader is opened only when the file exists; if opening still fails, FileReader
				// throws FileNotFoundException, an IOException, and the catch leaves the reader
				// null so the close step below skips it.
				try {
					if (tempFile.exists()) {
						fileReader = new FileReader(tempFile);
					} else {
						fileReader = null;
					}
				} catch (IOException e) {
					e.printStackTrace();
					fileReader = null;
				}
				// The reader is closed straight away without reading, so the click's only effect
				// on this file is that it was briefly opened.
				try {
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				String text = "5RiI1MFisFCidRdOrHoG40Z6NZxxDN7qdsR6HeNDZeTWdZzHoe7i5pjCvtcTldfAmNSQpbm";
				text = text.replace('t', 'r');
				// The database file is created lazily on the first getWritableDatabase; onCreate
				// runs only when the file has no schema version yet, and with the version fixed at
				// 1 onUpgrade is never triggered by this code.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherGeneratorihActivity.this, "tkdijnjokj.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ueorfks (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Runs on the UI thread, since click listeners are dispatched there, so opening or
				// creating the file blocks the click until the disk work finishes; it throws
				// SQLiteException if the database cannot be opened.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// id is INTEGER PRIMARY KEY, an alias for SQLite's rowid, so each click
					// appends a new row with the next id; the name column has no uniqueness rule,
					// so repeated clicks store duplicate names.
					database.execSQL("INSERT INTO ueorfks (name) VALUES ('hntrkc')");
				} finally {
					database.close();
					helper.close();
				}

			}
		});

		View relativeLayoutView = findViewById(R.id.layout_dispatchergeneratorih_relativelayout);
		relativeLayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// Targets the activity by fully qualified name inside this package; if that class
				// is not declared in the manifest, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.UwkmqjgldjActivity");
				startActivity(intent);
				// ViewPropertyAnimator scales toward an absolute target, so a second click does
				// not shrink the view further; it stays at about 91.5 percent of its size.
				relativeLayoutView.animate().scaleX(0.9150615f).scaleY(0.9150615f).setDuration(879).start();
				String text = "zSnqR4PnszS8bhqC8vwwK31W42GceXqH7ahOny3tzw4SkMUT0rrj4AKlWGczVmCDzed4Mh9xbCts2Ao8F8dpHI35HbuesHgTcAzSq";
				text = text.replace('q', 'b');
			}
		});

		View viewFlipperView = findViewById(R.id.layout_dispatchergeneratorih_viewflipper);
		viewFlipperView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.ZebjtbtfwvActivity");
				// This listener starts the same activity three times, once here and again after
				// each thread pool below; how many instances appear depends on that activity's
				// launch mode.
				startActivity(intent);
				java.util.Date date = new java.util.Date();
				String timeText;
				timeText = String.valueOf(date.getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherGeneratorihActivity.this, "cmzxpdsy.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mxwfameu (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO mxwfameu (name) VALUES ('pvvfmam')");
				} finally {
					database.close();
					helper.close();
				}

				// rotation is an absolute angle in degrees, not an increment, so repeated clicks
				// keep heading back to the same target angles.
				viewFlipperView.animate().rotation(133).setDuration(847).start();
				// execute submits the sleep with no delay; shutdown then lets the queued task
				// finish but refuses new ones, and the click returns without waiting for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				executor.shutdown();
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.ZebjtbtfwvActivity");
				startActivity(intent);
				// The earlier pool is already shut down, so reassigning the variable starts a
				// fresh pool; with a core size of 3 but one task submitted, only one worker thread
				// is started.
				executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				});
				executor.shutdown();
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.ZebjtbtfwvActivity");
				startActivity(intent);
				// This targets the same rotation property as the earlier call within the same
				// click, so it replaces that animation and the view settles at 151 degrees.
				viewFlipperView.animate().rotation(151).setDuration(241).start();
				date = new java.util.Date();
				timeText = String.valueOf(date.getTime());
				now = System.currentTimeMillis();
			}
		});

		View editTextView = findViewById(R.id.layout_dispatchergeneratorih_edittext);
		editTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService executor;
				executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				executor.shutdown();
				File tempFile;
				// Only a path object; unlike the other handlers, this file is never opened or
				// checked.
				tempFile = new File(getFilesDir(), "vdlqzoke.txt");

				SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherGeneratorihActivity.this, "gfinklaey.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dnrisbq (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO dnrisbq (name) VALUES ('orubgmo')");
				} finally {
					database.close();
					helper.close();
				}

				java.io.File otherFile;
				otherFile = new File(getFilesDir(), "kmybeju.txt");

				// Deletes the file only if it already exists; the boolean returned by delete is
				// ignored, so a failed deletion goes unnoticed.
				if (otherFile.exists()) {
					otherFile.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.PsbomgiActivity");
				startActivity(intent);
				// A second, independent database file with its own helper, opened and closed in
				// turn after the first one is closed.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DispatcherGeneratorihActivity.this, "khyrzlrog.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ijetgwzte (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO ijetgwzte (name) VALUES ('ferbogdrxj')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.PsbomgiActivity");
				startActivity(intent);
				editTextView.animate().scaleX(0.2849486f).scaleY(0.2849486f).setDuration(720).start();
				// The third database follows the same open, insert, close pattern, so this click
				// adds one row to each of three separate database files.
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DispatcherGeneratorihActivity.this, "sishpv.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xottcxzlps (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL("INSERT INTO xottcxzlps (name) VALUES ('lqbcbrrn')");
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}

			}
		});

		View textView = findViewById(R.id.layout_dispatchergeneratorih_textview);
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File tempFile;
				java.io.FileReader fileReader;
				tempFile = new File(getFilesDir(), "vbztdyq.txt");

				try {
					if (tempFile.exists()) {
						fileReader = new FileReader(tempFile);
					} else {
						fileReader = null;
					}
				} catch (IOException e) {
					e.printStackTrace();
					fileReader = null;
				}
				try {
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherGeneratorihActivity.this, "kkwuaa.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS izznhfrx (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO izznhfrx (name) VALUES ('zoadgqsr')");
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.IiahtbossgActivity");
				startActivity(intent);
				// Submitted after startActivity, so the sleep runs on its worker thread while the
				// new activity is being launched; nothing here depends on when it ends.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22);
					}
				});
				executor.shutdown();
				java.io.File otherFile = new File(getFilesDir(), "bgabppqm.txt");

				if (otherFile.exists()) {
					otherFile.delete();
				}

			}
		});

		View listView = findViewById(R.id.layout_dispatchergeneratorih_listview);
		listView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = "Rzxon2I8ZRyLhDDUEA";
				text = text.replace('n', 'm');
				listView.animate().scaleX(0.053822637f).scaleY(0.053822637f).setDuration(189).start();
				// runOnUiThread runs the action immediately when called from the UI thread, which
				// is already the case inside onClick, so the toast is shown before this method
				// returns.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DispatcherGeneratorihActivity.this, "npwdsngfyz", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View imageView = findViewById(R.id.layout_dispatchergeneratorih_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService executor;
				executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherGeneratorihActivity.this, "esppagqztr.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gwbhtlnrz (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO gwbhtlnrz (name) VALUES ('rsswwpxalg')");
				} finally {
					database.close();
					helper.close();
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DispatcherGeneratorihActivity.this, "pwbmiwc", Toast.LENGTH_SHORT).show();
					}
				});
				// Translation is measured in pixels from the view's layout position and is
				// absolute, so the view moves to 69 by 197 once and repeat clicks leave it there.
				imageView.animate().translationX(69).translationY(197).setDuration(56).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.HkbpxaiijtuActivity");
				startActivity(intent);
			}
		});

		View scrollView = findViewById(R.id.layout_dispatchergeneratorih_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService executor;
				executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});
				executor.shutdown();
				// Math.max(800, 75) yields 800, so valueText is always "800".
				int value = 800;
				value = Math.max(value, 75);
				String valueText = String.valueOf(value);
				java.io.File tempFile = new File(getFilesDir(), "yqgxjrwhvu.txt");
				java.io.FileReader fileReader;

				try {
					if (tempFile.exists()) {
						fileReader = new FileReader(tempFile);
					} else {
						fileReader = null;
					}
				} catch (IOException e) {
					e.printStackTrace();
					fileReader = null;
				}
				try {
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// Scales toward about 69 percent of the view's size over 856 ms; a second click
				// keeps the same target.
				scrollView.animate().scaleX(0.694088f).scaleY(0.694088f).setDuration(856).start();
				String text = "vtUtZqq0GiNiLRK5JbuLjetiDmN5Ni73uBCde9wiIxC1prqtpP3C";
				text = text.replace('d', 'g');
			}
		});

		View switchView = findViewById(R.id.layout_dispatchergeneratorih_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				java.io.File tempFile = new File(getFilesDir(), "hdpjoki.txt");
				java.io.FileReader fileReader;

				try {
					if (tempFile.exists()) {
						fileReader = new FileReader(tempFile);
					} else {
						fileReader = null;
					}
				} catch (IOException e) {
					e.printStackTrace();
					fileReader = null;
				}
				try {
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				java.util.Date date = new java.util.Date();
				String timeText;
				timeText = String.valueOf(date.getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherGeneratorihActivity.this, "bjjdnlahv.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS psuyjjdf (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO psuyjjdf (name) VALUES ('mkvrfj')");
				} finally {
					database.close();
					helper.close();
				}

				// A scale above 1, here about 1.6, enlarges the view past its layout bounds; the
				// layout itself is not remeasured.
				switchView.animate().scaleX(1.6025136f).scaleY(1.6025136f).setDuration(707).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41);
					}
				});
				executor.shutdown();
			}
		});

		View progressBarView = findViewById(R.id.layout_dispatchergeneratorih_progressbar);
		progressBarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherGeneratorihActivity.this, "zbdunzncnp.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wfdtczd (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO wfdtczd (name) VALUES ('gaboxjtv')");
				} finally {
					database.close();
					helper.close();
				}

				// Only a path object; this handler never touches the file on disk.
				java.io.File tempFile = new File(getFilesDir(), "jpmelzvejq.txt");

				int delayMillis = 668;
				// The handler is bound to the main looper, so the visibility change runs on the UI
				// thread about 668 ms after the click; the callback is never removed, so it still
				// runs if the activity finishes within that delay.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						progressBarView.setVisibility(View.VISIBLE);
					}
				}, delayMillis);

				java.util.Date date = new java.util.Date();
				String timeText;
				timeText = String.valueOf(date.getTime());
				long now = System.currentTimeMillis();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DispatcherGeneratorihActivity.this, "fukrrw", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View radioButtonView = findViewById(R.id.layout_dispatchergeneratorih_radiobutton);
		radioButtonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				java.util.Date date = new java.util.Date();
				String timeText;
				timeText = String.valueOf(date.getTime());
				long now = System.currentTimeMillis();
				// A pool sized for two threads but given one task, so a single worker thread
				// sleeps 56 ms and the pool shuts down once it finishes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				executor.shutdown();
				java.io.File tempFile = new File(getFilesDir(), "rzhafllil.txt");
				java.io.FileReader fileReader;

				try {
					if (tempFile.exists()) {
						fileReader = new FileReader(tempFile);
					} else {
						fileReader = null;
					}
				} catch (IOException e) {
					e.printStackTrace();
					fileReader = null;
				}
				try {
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// Alpha also animates to an absolute value, so repeated clicks keep the view at
				// about 31 percent opacity.
				radioButtonView.animate().alpha(0.30646437f).setDuration(374).start();
			}
		});

		View datePickerView = findViewById(R.id.layout_dispatchergeneratorih_datepicker);
		datePickerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService executor;
				executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
				executor.shutdown();
				// Launch happens right after the pool is shut down; it does not wait for the 54 ms
				// sleep to end.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.GnenxkxebActivity");
				startActivity(intent);
			}
		});

		// Runs the five helper methods as one chain, each calling the next, once per onCreate on
		// the UI thread, after all listeners are wired.
		formatStartTime();
		// Shown after the helper chain returns, so any exception in that chain stops the toast.
		Toast.makeText(this, "yffmwpve", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Formats the current time with Date.toString in the default time zone, then hands control to
	 * the next link of the chain.
	 */
	void formatStartTime() {
		long timestamp1 = System.currentTimeMillis();
		new java.util.Date(timestamp1).toString();
		computeSquareOf191();
	}
	/**
	 * Math.sqrt(191) is about 13.82; squaring it with Math.pow gives back roughly 191, though
	 * floating point rounding can make it differ slightly from exactly 191.0.
	 */
	void computeSquareOf191() {
		double root = Math.sqrt(191);
		double value = Math.pow(root, 2);
		formatCurrentTime();
	}
	/**
	 * Same step as formatStartTime, with a fresh timestamp taken slightly later in the chain.
	 */
	void formatCurrentTime() {
		long timestamp2 = System.currentTimeMillis();
		new java.util.Date(timestamp2).toString();
		computeSquareOf516();
	}
	/**
	 * Same round trip as computeSquareOf191 with 516: the root is about 22.72 and squaring it
	 * comes back near 516.
	 */
	void computeSquareOf516() {
		double root = Math.sqrt(516);
		double value = Math.pow(root, 2);
		createRadioButton();
	}
	/**
	 * Last link of the chain; the button is built with this activity as its context but never
	 * added to a view hierarchy, so its visibility and enabled state stay local to this method.
	 */
	void createRadioButton() {
		RadioButton button = new RadioButton(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
	}
}
