package com.landanix.camera.utilhandler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click handler below does disk work on the main thread and starts activities named by
 * string, so renaming a target class is not caught at compile time.
 */
public class ThreadSchedulerleActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must come before the findViewById calls below, or they return null and
		// the listener setup throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_threadschedulerle);

		final View progressBar = findViewById(R.id.layout_threadschedulerle_progressbar);
		progressBar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent _intent = new Intent();
				// The class is resolved only at run time, so the target must be declared in the
				// manifest under this exact name or startActivity throws.
				_intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.KhdpaiizActivity");
				startActivity(_intent);
				Math.max(268, 363);
				String.valueOf(268);

				// The version is fixed at 1 and onUpgrade is empty. Raising the version would keep
				// existing tables unchanged, and CREATE TABLE IF NOT EXISTS only takes effect when
				// the file is first created.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ThreadSchedulerleActivity.this, "ejxgib.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS sjssztwm (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				// The finally block closes the database and helper even if the insert throws.
				// Every click adds one more row, and the INTEGER PRIMARY KEY id is assigned
				// automatically.
				try {
					db.execSQL("INSERT INTO sjssztwm (name) VALUES ('jrpllmeqw')");
				} finally {
					db.close();
					helper.close();
				}

				// shutdown() lets the submitted task finish and then ends the pool's threads, so a
				// new pool per click does not leave threads running.
				java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				ses1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(21); } });
				ses1.shutdown();
				String source = "YAXUW6SZyRizPUtDn8AsSTJUzueXachF7HlIn98WCNuc4bNSjxSbNryXMYZwT4zIqm6LZKHfkFJ0uRAdGVE26Wv0M4g8g9SHHBdHjmJryfxs6eoOxLQemapDUACcOfm";
				// String.replace returns a new string and leaves source unchanged.
				String data = source.replace('s', 't');
				// The variable is reused only after the previous helper has been closed, so at
				// most one helper is open at a time.
				helper = new android.database.sqlite.SQLiteOpenHelper(ThreadSchedulerleActivity.this, "kbufjbw.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gbmuhnrsqu (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO gbmuhnrsqu (name) VALUES ('onbixaujo')");
				} finally {
					db.close();
					helper.close();
				}

				progressBar.animate().scaleX(0.17629111F).scaleY(0.17629111F).setDuration(742).start();
				helper = new android.database.sqlite.SQLiteOpenHelper(ThreadSchedulerleActivity.this, "pdgushibzc.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hnjuxvdbc (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO hnjuxvdbc (name) VALUES ('kfsnih')");
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		final View toggleButton = findViewById(R.id.layout_threadschedulerle_togglebutton);
		toggleButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.QvivigvhnbActivity");
				startActivity(_intent);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ThreadSchedulerleActivity.this, "eehrkk.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wxxvcxfq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO wxxvcxfq (name) VALUES ('xvtgzfrx')");
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		final View datePicker = findViewById(R.id.layout_threadschedulerle_datepicker);
		datePicker.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				File fileObj;
				String text;
				fileObj = new File(getFilesDir(), "mrrrkz.txt");
				text = "9I7SGMk4QXYJozJWwA9cYejx09ahSVscjis1GFh76NLpFxAD8fQTdSPFdpZEyMw0UFB7oBZKtrze1gBLcFOURMdtqBfntA";
				FileWriter writer = null;
				try {
				    // FileWriter truncates an existing file, so each click replaces the contents
				    // instead of appending. Write or close failures are only printed.
				    writer = new FileWriter(fileObj);
				    writer.write(text);
				} catch (IOException ex) {
				    ex.printStackTrace();
				} finally {
				    if (writer != null) {
				        try {
				            writer.close();
				        } catch (IOException ex) {
				            ex.printStackTrace();
				        }
				    }
				}
				datePicker.animate().scaleX(1.0371231F).scaleY(1.0371231F).setDuration(674).start();
				// The delayed runnable holds a reference to the view, and through it the activity,
				// for 486 ms, even if the activity finishes first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    public void run() {
				        datePicker.setVisibility(View.VISIBLE);
				    }
				}, 486);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// This translation animation and the scale animation above act on different
				// properties, so they run together.
				datePicker.animate().translationX(20.0F).translationY(177.0F).setDuration(342).start();
			}
		});

		final View gridView = findViewById(R.id.layout_threadschedulerle_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The pool is shut down right after the single task is submitted, so no threads
				// stay alive after that task ends.
				ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
				ses.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(1);
					}
				});
				ses.shutdown();
				gridView.animate().translationX(118.0F).translationY(159.0F).setDuration(909).start();
				String apiPath = "KPnOCXZTTr2ZYMUZPU0KznCqxhyMi1Z3316G4Pr";
				apiPath = apiPath.replace('j', 'x');
			}
		});

		final View datePickerPar = findViewById(R.id.layout_threadschedulerle_datepickerpar);
		datePickerPar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The 39 ms scale animation runs alongside the database and file work below, which
				// happens on the main thread.
				datePickerPar.animate().scaleX(0.043885708F).scaleY(0.043885708F).setDuration(39).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ThreadSchedulerleActivity.this, "vkidfadqg.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zqqefvjeok (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO zqqefvjeok (name) VALUES ('ogmajcnonh')");
				} finally {
					db.close();
					helper.close();
				}
				File fileObj;
				// As above, the write replaces any earlier contents of this file.
				fileObj = new File(getFilesDir(), "zhcfkw.txt");
				FileWriter writer = null;
				try {
				    writer = new FileWriter(fileObj);
				    writer.write("B8S7VgV1728VTlH7DuU0E4ifTn3diUpXH3er1LTL4M4BYw0nZ2rRo7vNzeeFZz8FTztKWvXAEYlS2BTkAzWrqtn3PCwgh39hup17rg");
				} catch (IOException ex) {
				    ex.printStackTrace();
				} finally {
				    if (writer != null) {
				        try {
				            writer.close();
				        } catch (IOException ex) {
				            ex.printStackTrace();
				        }
				    }
				}
				helper = new android.database.sqlite.SQLiteOpenHelper(ThreadSchedulerleActivity.this, "iyctsivgd.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yinyxe (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO yinyxe (name) VALUES ('snotdzqag')");
				} finally {
					db.close();
					helper.close();
				}
				// Creating a File object does not touch the disk; nothing is created here.
				new File(getFilesDir(), "ndpglfg.txt");

				datePickerPar.animate().rotation(353.0F).setDuration(515).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    public void run() {
				        datePickerPar.setVisibility(View.VISIBLE);
				    }
				}, 861);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.SptjvdnnhActivity");
				startActivity(_intent);
			}
		});

		final View frameLayout = findViewById(R.id.layout_threadschedulerle_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The runnable fires 246 ms later even if the activity has finished by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    public void run() {
				        frameLayout.setVisibility(View.VISIBLE);
				    }
				}, 246);
				String processedPath = "usRB8B1aG6AyYFqmKvvTvabwQoAhsCPUi4W1ATuAibAXW0AHlqa4Z8uusXje281hM3x5o0IrVDDPqJGPAzqcljcIXzSdNoRlQZ9rHU0nAUOZ7F67lEJqPEFR9wMjAs";
				processedPath = processedPath.replace('b', 'c');
				Runnable uiTask = new Runnable() {
					public void run() {
						Toast.makeText(ThreadSchedulerleActivity.this, "yktzhdlq", Toast.LENGTH_SHORT).show();
					}
				};
				// Click callbacks already run on the UI thread, so runOnUiThread runs the task
				// right away instead of queuing it.
				ThreadSchedulerleActivity.this.runOnUiThread(uiTask);
				frameLayout.animate().rotation(62.0F).setDuration(654).start();
				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.AipiiyavActivity");
				startActivity(_intent);
				java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				ses2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(99); } });
				ses2.shutdown();
			}
		});

		final View switchView = findViewById(R.id.layout_threadschedulerle_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Same pattern as the other handlers: the table is created only on first use of
				// this file, and each click adds a row.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ThreadSchedulerleActivity.this, "epubllg.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qmdsbg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO qmdsbg (name) VALUES ('tauvgpm')");
				} finally {
					db.close();
					helper.close();
				}
				String finalString = "kAPZ280aiD1PpodMMo3BOfFzgmo9aoYr96jiJOvuFeDX1hMYcH7kksQuVOooTjucfJFxXMIhhum2935UMzVmKFsV0NvQsa9HU6dhhPxynnHI18yX6hyvZTIn8yXBzbPZTKlWl1xBmt0m9MFpn4onTyHyjE";
				finalString = finalString.replace('g', 'w');
				ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
				ses.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(87);
					}
				});
				ses.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Runnable uiTask = new Runnable() {
					public void run() {
						Toast.makeText(ThreadSchedulerleActivity.this, "bgcbrmst", Toast.LENGTH_SHORT).show();
					}
				};
				ThreadSchedulerleActivity.this.runOnUiThread(uiTask);
			}
		});

		// Runs on every onCreate, which includes each configuration change such as rotation.
		logCurrentDate();

		Toast.makeText(ThreadSchedulerleActivity.this, "jirrhbap", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Converts the current time with the device's default time zone through Date.toString.
	 */
	void logCurrentDate() {
		long timestamp = System.currentTimeMillis();
		Date dateVar = new Date(timestamp);
		String formatted = dateVar.toString();
		computeSquaredRoot();
	}
	
	void computeSquaredRoot() {
		// Squaring the square root gives approximately 97; floating-point rounding may make it
		// differ slightly from exactly 97.0.
		double result = Math.pow(Math.sqrt(97), 2);
	}
}
