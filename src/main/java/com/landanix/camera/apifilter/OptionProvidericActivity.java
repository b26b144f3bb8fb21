/*
 * Shows the optionprovideric layout and wires click handlers on three of its views. Each handler
 * works on small text files in the app's private files directory and starts other activities of
 * this app by their full class names. The linear-layout handler deletes one file, schedules the
 * view to become visible, opens and closes a reader, writes a fixed string and starts
 * KgmqykyeActivity three times. The button handler animates itself, deletes a file, starts
 * TbawayhActivity, inserts a row into a local SQLite table and runs a short sleep on a thread
 * pool. The frame-layout handler starts LsisgvehaoActivity and writes another file.
 */
package com.landanix.camera.apifilter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

public class OptionProvidericActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_optionprovideric);

		View linearLayout = findViewById(R.id.layout_optionprovideric_linearlayout);
		linearLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The return value of delete is not checked, so a file that cannot be removed is
				// passed over silently.
				File file = new File(OptionProvidericActivity.this.getFilesDir(), "gulbhpm.txt");
				if (file.exists()) {
					file.delete();
				}
				final View nContinuation = linearLayout;
				// The handler is bound to the main looper, so setVisibility runs on the UI thread
				// about 762 ms after the click, even though the activities below have already been
				// started.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						nContinuation.setVisibility(View.VISIBLE);
                    }
                }, 762);

				// The reader is only opened and closed again, nothing is read
				File file3 = new File(OptionProvidericActivity.this.getFilesDir(), "yjnnru.txt");
				FileReader fileReader = null;
				try {
					// Checking exists first keeps FileReader from throwing FileNotFoundException
					// for a missing file; the finally block closes the reader only when it was
					// actually opened.
					if (file3.exists()) {
						fileReader = new FileReader(file3);
					}
                } catch (IOException e) {
					e.printStackTrace();
                } finally {
					if (fileReader != null) {
						try {
							fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

				Intent firstIntent = new Intent();
				// Giving setClassName this app's own package name targets the component inside
				// this app; no extras or flags are set.
				firstIntent.setClassName(OptionProvidericActivity.this.getPackageName(),("com.landanix.camera.apifilter.KgmqykyeActivity"));
				OptionProvidericActivity.this.startActivity(firstIntent);

				// The File constructor only builds a path, so nothing is created or changed on
				// disk here.
				new File(OptionProvidericActivity.this.getFilesDir(), "apwamuuqj.txt");
				Intent usedIntent = new Intent();
				usedIntent.setClassName(OptionProvidericActivity.this.getPackageName(),("com.landanix.camera.apifilter.KgmqykyeActivity"));
				OptionProvidericActivity.this.startActivity(usedIntent);

				File file2 = new File(OptionProvidericActivity.this.getFilesDir(), "ignvqzmud.txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter without the append flag creates the file or truncates an existing
					// one, so each click leaves only the latest text.
					fileWriter = new FileWriter(file2);
					fileWriter.write("shTXDOPWA1jx" + "1on3m5HKTkZ0" + "EOgMVFm6vJIqYz8xpIp8vjLp2fKDD25rhrOa01UyHJZH6" + "8V4tIao863kDtbDr7WYNG6Gl" + "EjVppXL");
                } catch (IOException e) {
					e.printStackTrace();
                } finally {
					// Closing in finally releases the file even when write throws, and a failure
					// in close is logged on its own.
					try {
						if (fileWriter != null) {
							fileWriter.close();
                        }
                    } catch (java.io.IOException e) {
						e.printStackTrace();
                    }
                }

				Intent lastIntent = new Intent();
				lastIntent.setClassName(OptionProvidericActivity.this.getPackageName(),("com.landanix.camera.apifilter.KgmqykyeActivity"));
				OptionProvidericActivity.this.startActivity(lastIntent);
            }
        });

		View button = findViewById(R.id.layout_optionprovideric_button);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation is set relative to the view's layout position and animates over 403
				// ms; the alpha animation started at the end of this handler runs over 190 ms.
				button.animate().translationX(165).translationY(123).setDuration(403).start();
				Math.max(199, 619);
				String.valueOf(199);
				
				File file = new File(OptionProvidericActivity.this.getFilesDir(), "ktbkmn.txt");
				if (file.exists())
					file.delete();

				Intent startIntent = new Intent();
				startIntent.setClassName(OptionProvidericActivity.this.getPackageName(),("com.landanix.camera.apifilter.TbawayhActivity"));
				OptionProvidericActivity.this.startActivity(startIntent);
				// Click handlers already run on the UI thread, and runOnUiThread then runs the
				// runnable at once rather than queueing it.
				OptionProvidericActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(OptionProvidericActivity.this, "tqehkjeo", Toast.LENGTH_SHORT).show();
                    }
                });

				final SQLiteOpenHelper helper;
				// Schema version 1 with an empty onUpgrade means that raising the version later
				// would leave the table unchanged; onCreate runs only when the database file is
				// first created.
				helper = new SQLiteOpenHelper(OptionProvidericActivity.this,"hxprqzd.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS rmklyutcp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

					@Override
					public void onUpgrade(SQLiteDatabase database,int oldVersion,int newVersion) {
                    }
                };

				// The database is opened on the UI thread, and each click adds one more row: the
				// INTEGER PRIMARY KEY id is assigned automatically, so three clicks on an empty
				// table give ids 1, 2 and 3.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO rmklyutcp (name) VALUES ('svypnxbd')");
				} finally {
					db.close();
					helper.close();
                }
				// A new two-thread pool is created on each click; shutdown lets the queued 97 ms
				// sleep finish but accepts no further tasks, after which the threads end.
				java.util.concurrent.ScheduledExecutorService Executor = Executors.newScheduledThreadPool(2);
				Executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97);
                    }
                });

				Executor.shutdown();
				button.animate().alpha(0.31087983F).setDuration(190).start();
            }
        });

		View frameLayout = findViewById(R.id.layout_optionprovideric_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent openIntent = new Intent();
				// startActivity only queues the launch, so the file write below still completes
				// within this click.
				openIntent.setClassName(OptionProvidericActivity.this.getPackageName(),("com.landanix.camera.apifilter.LsisgvehaoActivity"));
				OptionProvidericActivity.this.startActivity(openIntent);

				java.io.File outputFile = new File(OptionProvidericActivity.this.getFilesDir(), "mxmqahow.txt");
				java.io.FileWriter fileWriter = null;
				try {
					// Like the other writers here, this truncates the file on every click.
					fileWriter = new FileWriter(outputFile);
					String content = "1EAuZnVbYEfWI1uCOfXNPuXoLM";
					fileWriter.write(content);
                } catch (IOException e) {
					e.printStackTrace();
                } finally {
					try {
						if (fileWriter != null) {
							fileWriter.close();
                        }
                    } catch (java.io.IOException e) {
						e.printStackTrace();
                    }
                }

				// This uses the same per-click pool pattern as the button handler, with a 64 ms
				// sleep.
				java.util.concurrent.ScheduledExecutorService Lockexec = Executors.newScheduledThreadPool(2);
				Lockexec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
                    }
                });

				Lockexec.shutdown();
            }
        });
		
        logCurrentDate();
        
		Toast.makeText(OptionProvidericActivity.this, "dugxxbmx", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Formats the current time with Date.toString, which uses the device's default time zone, then
	 * calls showDatePicker.
	 */
	void logCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String dateString = date.toString();
        showDatePicker();
	}

	/**
	 * The picker is created with this activity as its context but is not added to any layout here,
	 * so changing its visibility and enabled state does not put it on screen.
	 */
	void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
		datePicker.setEnabled(true);
	}
}
