/*
 * Builds a screen on which five views each respond to a tap. Most taps start another activity in
 * the same package by its class name. Some taps also write fixed text to files in the app's
 * private files directory, insert a row into a private SQLite database, or run a short property
 * animation. Each handler also creates its own small thread pool, runs one sleeping task on it and
 * shuts it down at once, so the click never waits for that task. The handlers share no fields:
 * each captures the view found in onCreate, and after wiring them onCreate runs a chain of three
 * methods and shows a short toast.
 */
package com.landanix.camera.drivermapper;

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

public class StrategySubscribervxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; otherwise they return null
		// and the following setOnClickListener throws.
		setContentView(R.layout.layout_strategysubscribervx);

		View textView = findViewById(R.id.layout_strategysubscribervx_textview);
		// The listener can capture textView because that local is never reassigned, which makes it
		// effectively final.
		textView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = null;
					intent = new Intent();
					// Addressing the activity by package plus fully qualified class name works
					// only if that class is declared in the manifest; otherwise startActivity
					// throws ActivityNotFoundException.
					intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.QcbvubdpnActivity");
					startActivity(intent);
					// Constructing a File only names a path; nothing is created or opened on disk
					// here.
					File file = new File(StrategySubscribervxActivity.this.getFilesDir(), "njgvcvyy.txt");

					// execute queues the single task, and shutdown lets it finish but rejects
					// further tasks. The pool's thread ends after the 57 ms sleep, while this
					// click returns immediately.
					final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
					scheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(57);
						}
					});
					scheduledExecutorService.shutdown();
					intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.QcbvubdpnActivity");
					// This is a second start of the same activity in one click; how many instances
					// end up on the back stack depends on its declared launch mode.
					startActivity(intent);
					// The alpha ends just under fully opaque and is reached over 990 ms.
					textView.animate().alpha(0.9989936447143555f).setDuration(990).start();
				}
			});
		View timePicker = findViewById(R.id.layout_strategysubscribervx_timepicker);
		timePicker.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = null;
					// The view's animate() returns one shared animator, so the rotation to 152
					// degrees started further down in this same click replaces this rotation to
					// 205 degrees.
					timePicker.animate().rotation(205f).setDuration(933).start();

					final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
					scheduledExecutorService.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(10);
							}
						});
					scheduledExecutorService.shutdown();
					// Scale runs on separate properties from rotation, so it animates alongside
					// the rotation rather than cancelling it.
					timePicker.animate().scaleX(0.99082350730896f).scaleY(0.99082350730896f).setDuration(493).start();
					File file = new File(StrategySubscribervxActivity.this.getFilesDir(), "hcboinfgn.txt");
					FileWriter fileWriter = null;
					try  {
						// FileWriter(File) creates the file or truncates it, so each tap
						// overwrites the previous contents instead of appending.
						fileWriter = new FileWriter(file);
						fileWriter.write("fI9WBLwS9tvc2i6lLntrql4gZU5vqtXve7T9mstxW9843JybczUwJwjO");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The null check covers the case where the FileWriter constructor itself
						// threw, leaving nothing to close. Closing in finally releases the handle
						// even when write fails.
						try {
							if (fileWriter != null) {
								fileWriter.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.VzsgzqtdActivity");
					startActivity(intent);
					final ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(2);
					scheduledExecutorService5.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(60);
							}
						});
					scheduledExecutorService5.shutdown();
					timePicker.animate().rotation(152f).setDuration(418).start();

					"O6ciPzDpdFLi1JnuKpiGshC18H9IOggf1L809u4a7ZzDVV26FrCgj8HhWmZEEGYKt1DcP2kBrwgQR4D".replace('i', 'u');
					File outputFile = new File(StrategySubscribervxActivity.this.getFilesDir(), "oxdbkdxg.txt");
					FileWriter outputFileWriter = null;
					try  {
						outputFileWriter = new FileWriter(outputFile);
						outputFileWriter.write("74CR817gtwGO5xOoM8fotV3KgSphzz4sYoC0z2ija2");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (outputFileWriter != null) {
								outputFileWriter.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			});
		View radioButton = findViewById(R.id.layout_strategysubscribervx_radiobutton);
		radioButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = null;
					SQLiteOpenHelper openHelper = null;
					// markerFile, extraFile and timeMillisString are only built here; no file is
					// touched through them in this handler.
					File markerFile = new File(StrategySubscribervxActivity.this.getFilesDir(), "vtoytx.txt");
					String timeMillisString = String.valueOf((new Date()).getTime());
					System.currentTimeMillis();

					File extraFile = new File(StrategySubscribervxActivity.this.getFilesDir(), "wybokz.txt");
					final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
					scheduledExecutorService.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(69);
							}
						});
					scheduledExecutorService.shutdown();
					// onCreate runs only when mxkwtzx.db does not exist yet. With the version
					// fixed at 1, onUpgrade is never reached, so its empty body is enough.
					openHelper = new SQLiteOpenHelper(StrategySubscribervxActivity.this, "mxkwtzx.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS kdicjuoye (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int i, int j) {}
						};
					// getWritableDatabase creates or opens the file; an SQLiteException from it is
					// not caught here and would propagate out of onClick.
					SQLiteDatabase db = openHelper.getWritableDatabase();
					try {
						// execute INSERT
						db.execSQL("INSERT INTO kdicjuoye (name) VALUES ('rfplywv')");
					} finally {
						// close database and release resources
						db.close();
						// The database is closed before its helper, and both closes run even if
						// the INSERT throws.
						openHelper.close();
					}
					intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.RevjljzActivity");
					startActivity(intent);
					final Handler handler = new Handler(Looper.getMainLooper());
					// The runnable runs on the main thread no sooner than 18 ms later and makes
					// the radio button visible, even if it has already left the screen.
					handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								radioButton.setVisibility(View.VISIBLE);
							}
						}, 18);
					File file = new File(StrategySubscribervxActivity.this.getFilesDir(), "jtdmvp.txt");
					FileWriter fileWriter5 = null;
					try  {
						fileWriter5 = new FileWriter(file);
						fileWriter5.write("cD1UpB98PbbhtojSNGqM2AavDKZaqEsBZQHK5ctv2UBgw9f9UQ");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (fileWriter5 != null) {
								fileWriter5.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			});
		View viewFlipper = findViewById(R.id.layout_strategysubscribervx_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = null;
					intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.ZftpmujvldzActivity");
					startActivity(intent);

					final ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
					scheduledExecutorService2.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(52);
							}
						});
					scheduledExecutorService2.shutdown();
					intent = new Intent();
					// Same target as the start above, launched a second time in this click.
					intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.ZftpmujvldzActivity");
					startActivity(intent);
					final ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
					scheduledExecutorService4.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(5);
							}
						});
					scheduledExecutorService4.shutdown();
					viewFlipper.animate().rotation(69f).setDuration(203).start();
					String timeMillisString = String.valueOf((new Date()).getTime());
					System.currentTimeMillis();

					File readFile = new File(StrategySubscribervxActivity.this.getFilesDir(), "gkksiccc.txt");
					FileReader fileReader = null;
					try  {
						// Checking exists first avoids the FileNotFoundException the FileReader
						// constructor would throw for a missing file. When the file exists, the
						// reader is opened and closed without reading.
						if (readFile.exists()) {
							fileReader = new FileReader(readFile);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (fileReader != null) {
								fileReader.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					"FnLZ5ZP5vZhwUfu9VSit9egPWLIMshMa8I8I9J1Ce3jNIwo4UIhhUUe4IYnxrO8aWfApntT3dFmLsFJxizLsApN2hP5AlnUjbrviaYL4pmMz0yDhv921W1geggoaO5fX7Iar3V8xKEJfS9aVayjAwxoLvpCdZIXGd".replace('b', 'm');
					final ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(4);
					scheduledExecutorService7.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(59);
							}
						});
					scheduledExecutorService7.shutdown();
				}
			});
		View progressBar = findViewById(R.id.layout_strategysubscribervx_progressbar);
		progressBar.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = null;
					SQLiteOpenHelper openHelper = null;
					String timeMillisString = String.valueOf((new Date()).getTime());
					System.currentTimeMillis();

					progressBar.animate().alpha(0.10762041807174683f).setDuration(124).start();
					// This uses a different database file and table from the radio button handler,
					// so the two taps never write to each other's data.
					openHelper = new SQLiteOpenHelper(StrategySubscribervxActivity.this, "uzdubchl.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS putzekhkd (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int i, int j) {}
						};
					SQLiteDatabase db = openHelper.getWritableDatabase();
					try {
						// execute INSERT
						db.execSQL("INSERT INTO putzekhkd (name) VALUES ('giwvdyoy')");
					} finally {
						// close database and release resources
						db.close();
						openHelper.close();
					}
					intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.TadcvwhleActivity");
					startActivity(intent);
					File file = new File(StrategySubscribervxActivity.this.getFilesDir(), "ftnpqe.txt");
					FileWriter fileWriter5 = null;
					try  {
						fileWriter5 = new FileWriter(file);
						fileWriter5.write("8A5G1X6Bw2AzAqKGMkywos7uqWYzNLa1IxhKS13mKqbVe1pCylAE9F9CBWCzMApN0z8gaGx8T6eo0T297ovmPfPOEOxgsfVdoFy7Ws9oDVlh5KoTRdvUl7E451Nfx1qBoO5JtoEFVTcJPBeZq1ImlG5Ag9glltZeT6pzeOU4");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (fileWriter5 != null) {
								fileWriter5.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			});
		uppercaseFirst();
		// The literal 0 equals Toast.LENGTH_SHORT.
		Toast.makeText(this, "ucqcfuvs", 0).show();
	}

	/**
	 * Each method calls the next, so one call from onCreate runs all three in order: first,
	 * second, third.
	 */
	void uppercaseFirst() {
		"xEvqtl97XBt4eRRDYsZ1BLBSzDSZYwfcleb02byE6jIJue09XBSHDz8UuDNqBG55FSiEKr7LUQDeT9qEBvz9WhkyCQGDscKz1t4yvzMOIs0jF9DFZ05EnMB0".toUpperCase();
		uppercaseSecond();
	}
	void uppercaseSecond() {
		"E0h6cE8Mu7FefFu".toUpperCase();
		uppercaseThird();
	}
	void uppercaseThird() {
		"QXCmACshbK7qNriTmT9XAjANz6MFAP74GGSvYK96T6gS0lQMyhm0Cuo8vuqZJnTxyF".toUpperCase();
	}
}
