/*
 * Builds a screen from a layout and gives six of its views click handlers. Each handler mixes the
 * same few actions: starting another activity in this package by class name, overwriting a fixed
 * text file in the app's private files directory, creating a one-table SQLite database and
 * inserting a row, animating the clicked view, deleting a file if present, and running a short
 * sleep on a short-lived executor. The handlers share no fields; the only state they share is
 * files and databases on disk, which persist across clicks and launches. After wiring the
 * handlers, onCreate calls convertConstantToUpperCase and shows a toast.
 */
package com.landanix.camera.repoadapter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields; all behavior is set up in onCreate, and each listener holds only the final
 * view it animates plus the enclosing activity.
 */
public class ParameterProxyzrActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call here; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below; without an inflated layout they return
		// null and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_parameterproxyzr);
		
		
		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View timePickerView = findViewById(R.id.layout_parameterproxyzr_timepicker);
		timePickerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				// The target is resolved only at run time from this package name plus the class
				// string, so a class that is not declared as an activity makes startActivity throw
				// ActivityNotFoundException.
				i.setClassName(ParameterProxyzrActivity.this.getPackageName(), "com.landanix.camera.repoadapter.CzzftaeActivity");
				ParameterProxyzrActivity.this.startActivity(i);
				
				// ViewPropertyAnimator targets absolute values; the alpha animation started later
				// in this handler replaces this one on the same property, so the view ends at
				// about 0.41 opacity after 479 ms.
				timePickerView.animate().alpha(0.9041536f).setDuration(569).start();
				String timestampText = "";
				// Both this and the next assignment read the same wall clock in milliseconds since
				// the epoch.
				timestampText = String.valueOf(new java.util.Date().getTime());
				long currentMillis = 0;
				currentMillis = System.currentTimeMillis();
				
				// getFilesDir is app-private internal storage; FileWriter truncates an existing
				// file, so every click overwrites the text rather than appending.
				File outputFile = new File(ParameterProxyzrActivity.this.getFilesDir(), "dljlkwk.txt");
				java.io.FileWriter outputFileWriter = null;
				try {
					outputFileWriter = new java.io.FileWriter(outputFile);
					outputFileWriter.write("ST3F64wxx7xG4h84agHw2Z65FnTzAVa02QQiw4Hh4K2LFHixdGpzmhW9WziNRHmLzJGpVtZr7nHa6SiEBJiURz4Q0xHIylludQ4LXqqXs6ziIpXykJXUuaOLHIIVzK5kMbRuanY4BPXLJBRXhIHytFIagDSlKqKx2QlHCJF");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// The writer stays null if its constructor threw, so close is attempted only
					// when a stream was actually opened.
					if (outputFileWriter != null) {
						try {
							outputFileWriter.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				// Schema version 1 is fixed, so onCreate runs only when the database file is first
				// created; the IF NOT EXISTS clause also keeps a repeat create from failing.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ParameterProxyzrActivity.this, "mqlwien.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ekmdfpelb (id INTEGER PRIMARY KEY, name TEXT);");
					}

					// Left empty; it is reached only if the version passed to the helper is raised
					// above the one stored in the file.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				// The first call creates the database file and triggers onCreate above; later
				// clicks reopen the existing file.
				SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
				try {
					// id is INTEGER PRIMARY KEY, so SQLite fills it from the rowid; name has no
					// uniqueness rule, so each click adds another row with the same name.
					firstDb.execSQL("INSERT INTO ekmdfpelb (name) VALUES ('gzjzqtiv')");
				} finally {
					// Runs even if the insert throws SQLException, closing the database before its
					// helper; the exception still propagates out of onClick.
					firstDb.close();
					firstHelper.close();
				}
				


				
				
				
				
				
				timePickerView.animate().alpha(0.40726197f).setDuration(479).start();
				Integer baseValue = null;
				int maxValue = 0;
				baseValue = 204;
				// baseValue is auto-unboxed here; Math.max(204, 301) yields 301.
				maxValue = Math.max(baseValue, 301);
				String baseValueText = "";
				baseValueText = String.valueOf(baseValue);
				
				
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ParameterProxyzrActivity.this, "lqbela.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iizpvgst (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL("INSERT INTO iizpvgst (name) VALUES ('dxgjcula')");
				} finally {
					secondDb.close();
					secondHelper.close();
				}		
				// Launches the same activity a second time in this click; without intent flags a
				// standard launch mode pushes a second instance, unless the manifest declares
				// otherwise.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ParameterProxyzrActivity.this.getPackageName(), "com.landanix.camera.repoadapter.CzzftaeActivity");
				ParameterProxyzrActivity.this.startActivity(secondIntent);		
			}
		});
		
		final View buttonView = findViewById(R.id.layout_parameterproxyzr_button);
		buttonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {						
				// rotation takes an absolute angle, so after the first click the view already sits
				// at 212 degrees and later clicks show no further turn.
				buttonView.animate().rotation(212f).setDuration(854).start();
				// A separate database file with its own table; each of the handlers uses a
				// distinct file, so their rows never mix.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterProxyzrActivity.this, "imsmeu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ekibeng (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ekibeng (name) VALUES ('dphlsylpqg')");
				} finally {
					database.close();
					helper.close();
				}
		
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately instead of posting it.
				ParameterProxyzrActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ParameterProxyzrActivity.this, "adnadhw", Toast.LENGTH_SHORT).show();
					}
				});
				
				// A different file from the one the time picker handler writes; the same
				// truncate-on-open rule applies.
				File outputFile = new File(ParameterProxyzrActivity.this.getFilesDir(), "utmamigcoz.txt");
				FileWriter outputFileWriter = null;
				try {
					outputFileWriter = new FileWriter(outputFile);
					outputFileWriter.write("XcDlTFci9aiQULK5ePPyhdVF16OkoAOr9xo2g1nj8s6xSwH8ldhCrnGz5Bg1MqpkCBU38ErM0Awh5VHmz4qos4sKT6g9DmAzKIZVUEPH0Wh7UMzwCil");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (outputFileWriter != null) {
						try {
							outputFileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		View gridViewView = findViewById(R.id.layout_parameterproxyzr_gridview);
		gridViewView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File outputFile = new File(ParameterProxyzrActivity.this.getFilesDir(), "nflzpqon.txt");
				FileWriter outputFileWriter = null;
				try {
					outputFileWriter = new FileWriter(outputFile);
					outputFileWriter.write("NS37Ih2grWucjfYEnSPCMe5Q2zLEJE6d0QVF5nA1XqjPn47tVimAZQQ4E4A07Als6CWfc9fcjYAOlYhlqDSUtYgPWtfOH0");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (outputFileWriter != null) {
						try {
							outputFileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String timestampText = "";
				timestampText = String.valueOf(new java.util.Date().getTime());
				long currentMillis = 0;
				currentMillis = System.currentTimeMillis();
				// delete is attempted only when the file exists; its boolean result is ignored, so
				// a failed delete goes unnoticed.
				File staleFile = new File(ParameterProxyzrActivity.this.getFilesDir(), "ibnbvjxex.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(ParameterProxyzrActivity.this.getPackageName(), "com.landanix.camera.repoadapter.QejeqlgjkpuActivity");
				ParameterProxyzrActivity.this.startActivity(intent);
				File unusedFile = new File(ParameterProxyzrActivity.this.getFilesDir(), "rfpflp.txt");
				// A new pool is created on every click; shutdown after execute still lets the
				// queued task run, after which the pool's thread ends.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep ignores thread interruption and blocks only the
						// executor thread, not the UI.
						android.os.SystemClock.sleep(66L);
					}
				});
				scheduler.shutdown();
			}
		});

		final View datePickerView = findViewById(R.id.layout_parameterproxyzr_datepicker);
		datePickerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Integer baseValue = null;
				int maxValue = 0;
				baseValue = 319;
				// Math.max(319, 836) yields 836.
				maxValue = Math.max(baseValue, 836);
				String baseValueText = null;
				baseValueText = String.valueOf(baseValue);
				Intent intent = new Intent();
				intent.setClassName(ParameterProxyzrActivity.this.getPackageName(), "com.landanix.camera.repoadapter.KrggqglgowActivity");
				ParameterProxyzrActivity.this.startActivity(intent);
				File firstFile = new File(ParameterProxyzrActivity.this.getFilesDir(), "dqttgmiytv.txt");
				String replacedText = null;
				// Swaps every lowercase 't' for 'z'; uppercase 'T' is left as is because char
				// replace is case-sensitive.
				replacedText = "pE8Sd1TNwSs9u9OSV4NT8CUey7eCx8I80to6T7VXfkOxdm4OjzFkZfJLvIBX4R6X2QLLp9hOad3SWExmmPYaRED1nNEL7IDOdFPaejq6S9tOmRWjIH432x3uNd3YEJ32BsBlsMMIPv".replace('t','z');
				// As in the button handler, this Runnable runs at once because the caller is
				// already on the UI thread.
				ParameterProxyzrActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ParameterProxyzrActivity.this, "flacctnmgh", Toast.LENGTH_SHORT).show();
					}
				});
				File secondFile = new File(ParameterProxyzrActivity.this.getFilesDir(), "qveabjchgg.txt");
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(85L);
					}
				});
				scheduler.shutdown();

				// The suffix l makes 793 a long literal. At about 0.03 alpha the view is nearly
				// invisible but still receives clicks, since alpha does not affect touch handling.
				datePickerView.animate().alpha(0.03349012f).setDuration(793l).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterProxyzrActivity.this, "xbkjgdo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS sesxetp (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO sesxetp (name) VALUES ('mzaxyy')");
				} finally {
					database.close();
					helper.close();
				}
		}});

		final View frameLayoutView = findViewById(R.id.layout_parameterproxyzr_framelayout);
		frameLayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent firstIntent = new Intent();
					firstIntent.setClassName(ParameterProxyzrActivity.this.getPackageName(), "com.landanix.camera.repoadapter.HwltjrwxqclActivity");
					ParameterProxyzrActivity.this.startActivity(firstIntent);
					Integer baseValue = null;
					int maxValue = 0;
					baseValue = 446;
					// Math.max(446, 270) yields 446.
					maxValue = Math.max(baseValue, 270);
					String baseValueText = "";
					baseValueText = String.valueOf(446);
				}
				
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ParameterProxyzrActivity.this.getPackageName(), "com.landanix.camera.repoadapter.HwltjrwxqclActivity");
				ParameterProxyzrActivity.this.startActivity(secondIntent);
				File staleFile = new File(ParameterProxyzrActivity.this.getFilesDir(), "qnblspms.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				// Third launch of the same activity in one click; together with the two above this
				// can stack three instances under the standard launch mode.
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(ParameterProxyzrActivity.this.getPackageName(), "com.landanix.camera.repoadapter.HwltjrwxqclActivity");
				ParameterProxyzrActivity.this.startActivity(thirdIntent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterProxyzrActivity.this, "gyabahrq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS srpwpdes (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO srpwpdes (name) VALUES ('yvxlftlcwv')");
				} finally {
					database.close();
					helper.close();
				}
		
				// Three core threads are allowed, but only one task is submitted, so at most one
				// thread is started before shutdown.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(85L);
					}
				});
				scheduler.shutdown();
				String timestampText = "";
				timestampText = String.valueOf(new java.util.Date().getTime());
				long currentMillis = 0;
				currentMillis = System.currentTimeMillis();
				// Scales are absolute, so repeated clicks leave the view at about 1.29 times size
				// rather than growing further.
				frameLayoutView.animate().scaleX(1.2903394f).scaleY(1.2903394f).setDuration(587).start();
			}
		});

		final View datePickerVslView = findViewById(R.id.layout_parameterproxyzr_datepickervsl);
		datePickerVslView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Submitted first, yet it runs on its own thread, so the rest of the handler does
				// not wait for the 91 ms sleep.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(91L);
					}
				});
				scheduler.shutdown();
				Intent firstIntent = new Intent();
				firstIntent.setClassName(ParameterProxyzrActivity.this.getPackageName(), "com.landanix.camera.repoadapter.YduiyzvhActivity");
				ParameterProxyzrActivity.this.startActivity(firstIntent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterProxyzrActivity.this, "euvspqag.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wztwuyibbk (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO wztwuyibbk (name) VALUES ('ytslly')");
				} finally {
					database.close();
					helper.close();
				}

				// The scale animation started a few lines below targets the same properties and
				// cancels this one, so the view settles near 1.62 times size.
				datePickerVslView.animate().scaleX(0.11440313f).scaleY(0.11440313f).setDuration(698).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ParameterProxyzrActivity.this.getPackageName(), "com.landanix.camera.repoadapter.YduiyzvhActivity");
				ParameterProxyzrActivity.this.startActivity(secondIntent);
				datePickerVslView.animate().scaleX(1.6238365f).scaleY(1.6238365f).setDuration(769).start();
				File unusedFile = new File(ParameterProxyzrActivity.this.getFilesDir(), "vodbtgut.txt");
			}
		});

		final View listView = findViewById(R.id.layout_parameterproxyzr_listview);
		listView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent firstIntent = new Intent();
				firstIntent.setClassName(ParameterProxyzrActivity.this.getPackageName(), "com.landanix.camera.repoadapter.PghyxopActivity");
				ParameterProxyzrActivity.this.startActivity(firstIntent);
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(94L);
					}
				});
				scheduler.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ParameterProxyzrActivity.this.getPackageName(), "com.landanix.camera.repoadapter.PghyxopActivity");
				ParameterProxyzrActivity.this.startActivity(secondIntent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterProxyzrActivity.this, "wyqigge.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pdxfxngf (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO pdxfxngf (name) VALUES ('roapirzvyw')");
				} finally {
					database.close();
					helper.close();
				}

				// The file is opened only if it already exists and is closed right away; nothing
				// is read, so a missing file simply skips the reader.
				File inputFile = new File(ParameterProxyzrActivity.this.getFilesDir(), "xiggnj.txt");
				java.io.FileReader inputFileReader = null;
				try {
					if (inputFile.exists()) {
						inputFileReader = new java.io.FileReader(inputFile);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (inputFileReader != null) {
						try {
							inputFileReader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				String timestampText = "";
				timestampText = String.valueOf(new java.util.Date().getTime());
				long currentMillis = 0;
				currentMillis = System.currentTimeMillis();
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(ParameterProxyzrActivity.this.getPackageName(), "com.landanix.camera.repoadapter.PghyxopActivity");
				ParameterProxyzrActivity.this.startActivity(thirdIntent);
				// Posts to the main looper, so the Runnable runs on the UI thread 685 ms later; it
				// holds the view and activity and still runs if the activity finishes in that
				// window.
				android.os.Handler handler = new Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						listView.setVisibility(View.VISIBLE);
					}
				}, 685L);
				String replacedText = null;
				replacedText = "nyc0kxvK8wQSi7RAS0cGfgpE4WfrNkdJZOg3rDV0XUOPgXoPUbPN1hugvKXl";
				// Char replace swaps each lowercase 'm' and returns a new string; the original
				// literal is unchanged.
				replacedText = replacedText.replace('m', 'v');
			}
		});
		
		// Runs once per onCreate, after all listeners are attached.
		convertConstantToUpperCase();
		
		// Shown each time the activity is created, including when it is recreated after a
		// configuration change.
		Toast.makeText(ParameterProxyzrActivity.this, "szadxkfb", Toast.LENGTH_SHORT).show();
		
	}
	
	/**
	 * toUpperCase with no argument uses the default locale, so in a Turkish locale a lowercase 'i'
	 * becomes a dotted capital rather than 'I'; the result stays in a local variable.
	 */
	void convertConstantToUpperCase() {
		String text = null;
		text = "wiidbvi6UGDto5JkJswwlMomEJoOpMwkz9VCLmj7vC5VoZVu2K";
		text = text.toUpperCase();
	}
	
}
