/*
 * Wires click handlers onto seven views of the ledger-controller layout in onCreate, then runs a
 * short chain of setup calls and shows a toast. Each handler works on its own. Depending on the
 * view, a click animates it, starts another activity of this package by class name, creates a
 * one-table SQLite database and inserts a row, opens files in app-private storage, or runs a brief
 * sleep on a short-lived thread pool. The handlers share nothing beyond the captured views and the
 * activity context, and every database and file is opened and closed within a single click.
 */
package com.landanix.camera.streambase;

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

public class LedgerControllerguActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, otherwise the lookups return null
		// and the setOnClickListener calls below throw a NullPointerException.
		setContentView(R.layout.layout_ledgercontrollergu);
		final View finalRelativeLayout = findViewById(R.id.layout_ledgercontrollergu_relativelayout);
		finalRelativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation values are absolute offsets from the layout position, so repeated
				// clicks do not move the view further. Starting a new translation on the same view
				// later in this click cancels this one, so the view ends at (103, 121).
				finalRelativeLayout.animate().translationX(158).translationY(72).setDuration(465).start();
				// Runs on the main thread 937 ms after the click, long after the rest of this
				// handler has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						finalRelativeLayout.setVisibility(View.VISIBLE);
					}
				}, 937);
				Intent intent = new Intent();
				// The target is named by its full class name inside this app's package and must be
				// declared in the manifest, or startActivity throws ActivityNotFoundException. One
				// click starts it three times, and each call is a separate launch request.
				intent.setClassName(getPackageName(), "com.landanix.camera.streambase.AslrkipnvActivity");
				startActivity(intent);
				// Version 1 never changes, so onUpgrade never has work to do. onCreate runs only
				// when the database file is first created, and the table is created at that point.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerControllerguActivity.this, "roojgbh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = "CREATE TABLE IF NOT EXISTS ruhrauvtlb (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the database and inserting the row happen synchronously on the UI thread
				// inside the click.
				SQLiteDatabase database = helper.getWritableDatabase();
				// Each click adds another row. The INTEGER PRIMARY KEY id is assigned
				// automatically, so repeated identical names are allowed.
				final String SQL = "INSERT INTO ruhrauvtlb (name) VALUES ('ybweliqba')";
				// The finally block closes the database and helper even if execSQL throws, but the
				// exception still escapes onClick.
				try {
					database.execSQL(SQL);
				} finally {
					database.close();
					helper.close();
				}

				finalRelativeLayout.animate().translationX(103).translationY(121).setDuration(981).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.streambase.AslrkipnvActivity");
				startActivity(intent2);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						finalRelativeLayout.setVisibility(View.VISIBLE);
					}
				}, 241);
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.landanix.camera.streambase.AslrkipnvActivity");
				startActivity(intent3);
			}
		});
		final View finalFrameLayout = findViewById(R.id.layout_ledgercontrollergu_framelayout);
		finalFrameLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Constructing a File only builds a path and creates nothing on disk. A reader is
				// opened only when the file exists, and nothing is read before it is closed.
				File writeFile = new File(getFilesDir(), "vnfikcvun.txt");
				FileReader reader = null;
				try {
					if (writeFile.exists()) {
						reader = new FileReader(writeFile);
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
				// Alpha is an absolute target, so repeated clicks leave the view at 0.728 rather
				// than fading it further.
				finalFrameLayout.animate().alpha(0.72823286f).setDuration(360).start();
				File writeFile2 = new File(getFilesDir(), "gzxgsgca.txt");
				FileReader reader2 = null;
				try {
					if (writeFile2.exists()) {
						reader2 = new FileReader(writeFile2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		final View finalImageView = findViewById(R.id.layout_ledgercontrollergu_imageview);
		finalImageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The pool has two threads, but only one short task is submitted. shutdown does
				// not block. It lets the queued sleep finish and then lets the threads exit.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep((long) 25);
					}
				});
				executor.shutdown();
				String dsy = "Bjyo65aIxki2fD9N3hLyxFAWKiuzQ1ZMXaPA96wrY9KoJ718L57WGXDAiY5uWrB9JGOMKDsODTE5pyP8Fp0NrPVp8NXD1ZNuBS1aRavr9oI2JbwoRE4grjFupJ9cqUSMyMY54feU3JSQJvCBHaTL8Fm8u7e8QSkfysIBsaTAt44NxqNBuYQm0TZiyMvf4MqFL3H6";
				dsy = dsy.replace('j', 'p');
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), "com.landanix.camera.streambase.OafuzxxjActivity");
				startActivity(intent5);
				// The translation and the alpha change touch different properties, so both run at
				// once, with durations of 640 ms and 726 ms.
				finalImageView.animate().translationX(173).translationY(47).setDuration(640).start();

				finalImageView.animate().alpha(0.32565737f).setDuration(726).start();
				File writeFile3 = new File(getFilesDir(), "zebmycngw.txt");
				String nap = String.valueOf(new Date().getTime());
				long mnm = System.currentTimeMillis();
				File writeFile4 = new File(getFilesDir(), "iymigke.txt");
				int result = Math.max(943, 539);
				String y = String.valueOf(943);
			}
		});
		final View finalLinearLayout = findViewById(R.id.layout_ledgercontrollergu_listview);
		finalLinearLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String pup = "W8y5pDNw1QuRUr5RpYfzuPsMtML6zyEE7UikMRlulK1oQ2f7HrorsL0JTUJXVkuNySWUGwP0gAu";
				pup = pup.replace('b', 'u');
				// This is a separate database file and table from the other handlers, built on the
				// same pattern of a version-1 helper that creates the table on first open and
				// inserts one row per click.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LedgerControllerguActivity.this, "ubolejrie.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = "CREATE TABLE IF NOT EXISTS uokrrkkzjg (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				final String SQL = "INSERT INTO uokrrkkzjg (name) VALUES ('yrpuzwnf')";
				try {
					database2.execSQL(SQL);
				} finally {
					database2.close();
					helper2.close();
				}

				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), "com.landanix.camera.streambase.EpewdmzsjActivity");
				// The same activity is started three times in this click, with the database write
				// finished before the first launch.
				startActivity(intent8);
				String wee = String.valueOf(new Date().getTime());
				long zxo = System.currentTimeMillis();
				// The 657 ms delay matches the duration of the scale animation below.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						finalLinearLayout.setVisibility(View.VISIBLE);
					}
				}, 657);
				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(), "com.landanix.camera.streambase.EpewdmzsjActivity");
				startActivity(intent9);
				// Single-thread pool, shut down right after the task is queued, so it exits once
				// the 39 ms sleep ends.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep((long) 39);
					}
				});
				executor2.shutdown();
				// Scale is absolute, so the view stays at about 1.51 times its size however often
				// it is clicked.
				finalLinearLayout.animate().scaleX(1.5134717f).scaleY(1.5134717f).setDuration(657).start();
				Intent intent10 = new Intent();
				intent10.setClassName(getPackageName(), "com.landanix.camera.streambase.EpewdmzsjActivity");
				startActivity(intent10);
			}
		});
		View relativeLayoutSmg = findViewById(R.id.layout_ledgercontrollergu_relativelayoutsmg);
		relativeLayoutSmg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String pyc = "gdejauayhe";
				File createdFile = new File(getFilesDir(), "emdkrsdff.txt");
				int result = Math.max(909, 856);
				String tnw = String.valueOf(909);
				// onClick already runs on the UI thread, so runOnUiThread executes the runnable
				// immediately. The toast text is the local string captured from this click.
				LedgerControllerguActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LedgerControllerguActivity.this, pyc, Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		View tableLayoutSwitch = findViewById(R.id.layout_ledgercontrollergu_switch);
		tableLayoutSwitch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File createdFile = new File(getFilesDir(), "azoksdnvpt.txt");
				// A third independent database, whose row is inserted on each click of the switch
				// view.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LedgerControllerguActivity.this, "jzkukc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = "CREATE TABLE IF NOT EXISTS kxobcpibve (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				final String SQL = "INSERT INTO kxobcpibve (name) VALUES ('bixkhua')";
				try {
					database3.execSQL(SQL);
				} finally {
					database3.close();
					helper3.close();
				}
			}
		});
		View ratingBar = findViewById(R.id.layout_ledgercontrollergu_ratingbar);
		ratingBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File createdFile = new File(getFilesDir(), "iehvts.txt");
				FileWriter writer3 = null;
				try {
					// Create a FileWriter object to write to the file
					try {
						// FileWriter without an append flag truncates the file, so each click
						// replaces the previous contents rather than adding to them.
						writer3 = new FileWriter(createdFile);
						// Write some data to the file
						String myData = "GflesTvAMUk6SwqCCq74vsgXW8LPSTzkJzbuuUWbQHa4G4npqSDAcawXIszT7ZkllWwx4MSuZruURlaym35M89dWo";
						writer3.write(myData);
					} catch (IOException e) {
						// Handle the exception if there's an error creating the file or writing to it
						e.printStackTrace();
					}
				} finally {
					try {
						// Close the FileWriter when finished
						if (writer3 != null) {
							writer3.close();
						}
					} catch (IOException e) {
						// Handle the exception if there's an error closing the FileWriter
						e.printStackTrace();
					}
				}
				Date currentDate = new Date();
				long currentTimestamp = currentDate.getTime();
				String timestampString = String.valueOf(currentTimestamp);
				long currentTimestamp2 = System.currentTimeMillis();
			}
		});

		View listViewGq = findViewById(R.id.layout_ledgercontrollergu_listviewwgq);
		final View finalListViewGq = listViewGq;
		listViewGq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three-thread pool for one 26 ms sleep. It is shut down straight away so its
				// threads end after the task.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep((long) 26);
					}
				});
				executor.shutdown();
				String lpa = "XQ08wleXxpL1mY1RVVEqw25EUenvskVX92tnMOYFsFCxz6Z0L2GXf2rtNOlOpF3tWv6jpXEoKLsgU4KHAJ92U68bULy9DFZc1heUOVavWxDM4lCWj";
				lpa = lpa.replace('e', 'z');
				// Scales the view down to about 0.91 over 973 ms. The value is absolute, so
				// repeated clicks do not shrink it further.
				finalListViewGq.animate().scaleX(0.9129958f).scaleY(0.9129958f).setDuration(973).start();
				File createdFile = new File(getFilesDir(), "cdslqoshwi.txt");
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						finalListViewGq.setVisibility(View.VISIBLE);
					}
				}, 89);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.streambase.BvlhqtbActivity");
				startActivity(intent);
				// Uses its own database file and table. The table is created on first open, and
				// one row is added per click after the activity launch above.
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(LedgerControllerguActivity.this, "zifkno.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = "CREATE TABLE IF NOT EXISTS gwzltojh (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database4 = helper4.getWritableDatabase();
				final String SQL = "INSERT INTO gwzltojh (name) VALUES ('zmbueux')";
				try {
					database4.execSQL(SQL);
				} finally {
					database4.close();
					helper4.close();
				}
			}
		});
		// Runs synchronously after every listener is attached: performSecondaryInitialization
		// calls setupSeekBar, which calls formatBanner.
		performSecondaryInitialization();
		// Shown once per onCreate, after the setup chain returns.
		Toast.makeText(this, "cgqedtml", Toast.LENGTH_SHORT).show();
	}

	void performSecondaryInitialization() {
		String hlj = "4CEvafO5caGtru0ehph0Z9SV0qJjkNUJi87Lqls55MlTAc8J14kG3vBMlxcM";
		String myf = hlj.toUpperCase();
		setupSeekBar();
	}

	void setupSeekBar() {
		SeekBar fsf = new SeekBar(this);
		fsf.setVisibility(View.VISIBLE);
		fsf.setEnabled(true);
		formatBanner();
	}

	void formatBanner() {
		String sco = "SFbHlnwkHepR7F4F5RmXCe6eM2u70PzTmMVcLPaDrczVnU2fh0M2KktMtk7xkWgcBgLYhajzpy9fWoLRCpByQ2SvjocieQ7mgp";
		String yoo = sco.toUpperCase();
	}
}
