/*
 * Builds a screen from layout_strategyresolverdw and sets click handlers on four of its views.
 * Each handler does its own mix of local work: inserting a row into its own SQLite database,
 * showing a toast, running a short background sleep, posting delayed visibility changes, animating
 * the tapped view, and, for the table layout and the second image view, launching another activity
 * in this package by class name. setContentView must come before the findViewById calls, because
 * those search the inflated layout. After the listeners are set, setupSeekBar starts a chain of
 * four methods that finishes before the start-up toast appears.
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
import android.widget.SeekBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_strategyresolverdw);
		
		View imageView = findViewById(R.id.layout_strategyresolverdw_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				String.valueOf(new Date().getTime());
				long clickTime;
				clickTime = System.currentTimeMillis();
				// 文件操作
				File entityFilesDir = new File(getFilesDir(), "dmpdba.txt");
				int maxValue = Math.max(827, 307);
				String.valueOf(827);

				// The helper is opened at version 1, so its onCreate runs only when the database
				// file has no schema yet, and IF NOT EXISTS lets the statement run even when the
				// table already exists.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, 
				 "oxtvxewtv.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hotrjydyef (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase is the call that triggers onCreate on first use, and it runs
				// on the main thread here. Each tap inserts one more row, and because id is
				// INTEGER PRIMARY KEY it is assigned automatically, so repeated taps store the
				// same name under distinct ids.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
				    database.execSQL("INSERT INTO hotrjydyef (name) VALUES ('" + "irlhun" + "')");
				} finally {
				    // Closing in finally releases the database handle and then the helper even if
				    // the insert throws.
				    database.close();
				    dbHelper.close();
				}
				
				// 文件操作
				File entityFilesDir1 = new File(getFilesDir(), "fspsektk.txt");
			}
		});
		
		View button = findViewById(R.id.layout_strategyresolverdw_button);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				String.valueOf(new Date().getTime());
				long clickTime;
				clickTime = System.currentTimeMillis();
				// 文件操作
				File tempFile = new File(getFilesDir(), "blgynmyuf.txt");
				int maxValue = Math.max(404, 791);
				String.valueOf(404);

				// Click callbacks already run on the UI thread, so runOnUiThread shows this toast
				// immediately instead of queueing it.
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				    	Toast.makeText(ActionPanelActivity.this, "mwziel", Toast.LENGTH_SHORT).show();
				    }
				});
				String.valueOf(new Date().getTime());
				long scheduleTime;
				scheduleTime = System.currentTimeMillis();
				// The two-thread pool gets one task that sleeps 43 ms off the main thread. Calling
				// shutdown right after execute lets that task finish but rejects any later
				// submission, so the pool's threads end once the sleep completes.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
				    @Override
				    public void run() {
				    	SystemClock.sleep(43);
				    }
				});
				scheduler.shutdown();
				
				// rotation(107) is an absolute target angle rather than an increment, so once the
				// first tap's animation ends, later taps leave the angle at 107.
				button.animate().rotation(107).setDuration(894).start();
			}
		});
		
		View tableLayout = findViewById(R.id.layout_strategyresolverdw_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				// Both runnables run on the main looper, and the 230 ms post fires before this 321
				// ms one even though it is posted later.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				    	tableLayout.setVisibility(View.VISIBLE);
				    }
				}, 321);

				// Targets about 0.61 opacity over 470 ms. Like rotation(334) below, the value is
				// absolute, so repeat taps end where the first tap did.
				tableLayout.animate().alpha(0.6055998f).setDuration(470).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				    	tableLayout.setVisibility(View.VISIBLE);
				    }
				}, 230);

				tableLayout.animate().rotation(334).setDuration(298).start();
				Intent intent = new Intent();
				// The target is named only by a string, so renaming that class does not update
				// this line, and startActivity throws ActivityNotFoundException if the app
				// declares no such activity.
				intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.TfznypkmcxiActivity");
				startActivity(intent);
				int maxValue = Math.max(271, 642);
				String.valueOf(271);

			}
		});
		
		View secondImageView = findViewById(R.id.layout_strategyresolverdw_imageviewkka);
		secondImageView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, 
				 "kvmzrlapn.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hlrxyg (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
				    database.execSQL("INSERT INTO hlrxyg (name) VALUES ('" + "txtnsufhj" + "')");
				} finally {
				    database.close();
				    dbHelper.close();
				}
				
				// 文本操作
				String replacedText = "SkfE44dbEEa4SMcxr1jUabSRVwdti0Kwl33vYsk1uYY52ppNrB7eNZNSYdtV5y9bb5C9dh55rooYPzhSE4rvxesXimwiCy3fNqrMitH9GAG57VjcNaxtshxtziPHUTtxFPCMl8PBd".replace('v', 'y');
				// 文件操作
				File dataFile = new File(getFilesDir(), "dxuzlgjie.txt");
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				    	secondImageView.setVisibility(View.VISIBLE);
				    }
				}, 824);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.QfgcbxpfActivity");
				startActivity(intent);
				// The reader is opened only when the file exists and is closed in finally without
				// being read. A missing file is skipped quietly, while an IOException on open or
				// close is printed and does not stop the handler.
				File readerFile = new File(getFilesDir(), "zvfzfcensc.txt");
				FileReader fileReader = null;
				try {
					if (readerFile.exists()) {
						fileReader = new FileReader(readerFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				    	secondImageView.setVisibility(View.VISIBLE);
				    }
				}, 488);

				// These translations are absolute offsets from the layout position, so repeated
				// taps do not move the view further.
				secondImageView.animate().translationX(120).translationY(32).setDuration(475).start();
				// 文件操作
				File entityFilesDir = new File(getFilesDir(), "eyxiign.txt");
			}
		});
		
		// Runs prepareLabels, configureSeekBar and logCurrentDate in that order, because each call
		// is the last step of the method before it.
		setupSeekBar();
		Toast.makeText(ActionPanelActivity.this, "xwqeuxak", Toast.LENGTH_SHORT).show();
	}

	void setupSeekBar() {
		// 用户界面操作
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(false);
		prepareLabels();
	}

	void prepareLabels() {
		// 文本操作
		String upperText = "J3daULBUKHJ2U3WsgHGjUXdKjgVnecsK3ijDn0gjifaRDKc50aIeQJTGiybQLmXd6YewhPjKNtnbdXUZe49lSsa6jUgX1qGC8eJAHWkg3Z1L85jVAxF8jBtp8sU2qiXHpbSWCxc0wpawZyyEKGQlusK2Es".toUpperCase();
		configureSeekBar();
	}

	void configureSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(false);
		logCurrentDate();
	}

	/**
	 * toString formats the date using the default time zone.
	 */
	void logCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		Date currentDate = new Date(currentTimeMillis);
		currentDate.toString();
	}
}
