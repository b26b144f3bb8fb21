/*
 * Sets up a screen where each view reacts to a click with a fixed sequence of side effects. These
 * include writing or deleting small files in the app's private files directory, inserting a row
 * into single-table SQLite databases, running short sleeps on throwaway thread pools, animating
 * the clicked view, showing toasts, and starting other activities of this package by class name.
 * All wiring happens in onCreate, which looks up each view by id in the inflated layout and
 * attaches an anonymous listener. No fields hold state, so clicks interact only through the files
 * and database rows they leave behind. After the listeners are attached, onCreate calls
 * setUpCheckBox, which calls checkSquareRoundTrip, and then shows a toast.
 */
package com.landanix.camera.jsontoken;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.landanix.camera.R;

public class AnalyzerControlleravActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. The layout must be set before any findViewById call,
		// because lookups on an activity without content return null.
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout. A missing one gives null, and the
		// following setOnClickListener call would throw a NullPointerException while the activity
		// is being created.
		setContentView(R.layout.layout_analyzercontrollerav);
		// Declared final so the anonymous listener can capture it and animate the same view. The
		// plain View type is all the listener and the animation need.
		final View button = (View) findViewById(R.id.layout_analyzercontrollerav_button);
		button.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// getFilesDir points at the app's internal storage. Constructing the File only
				// builds a path and touches nothing on disk.
				java.io.File f = new java.io.File(AnalyzerControlleravActivity.this.getFilesDir(), "fmjokj.txt");
				java.io.FileReader fr = null;
				try {
					// Opening only when the file exists avoids a FileNotFoundException on a fresh
					// install. In that case fr stays null and the finally block skips the close.
					if (f.exists()) {
						fr = new java.io.FileReader(f);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// The null check covers both a missing file and a constructor that threw, so
					// close runs only on a reader that was actually opened.
					if (fr != null) {
						try {
							fr.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// An explicit intent built from this package's name and a class name. The target
				// must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(AnalyzerControlleravActivity.this.getPackageName(), "com.landanix.camera.jsontoken.AuusyrtmjuuActivity");
				startActivity(intent);
                // alpha sets an absolute target, so the button fades to about 0.04 over 451 ms. A
                // later click animates toward the same value and shows no further change.
                button.animate().alpha(0.039496064f).setDuration(451).start();
				// A second intent naming the same class is started right after the first. Whether
				// this produces one or two instances depends on the launch mode declared for that
				// activity.
				android.content.Intent launchIntent = new android.content.Intent();
				launchIntent.setClassName(AnalyzerControlleravActivity.this.getPackageName(), "com.landanix.camera.jsontoken.AuusyrtmjuuActivity");
				startActivity(launchIntent);
			}
		});
		final View textView = (View) findViewById(R.id.layout_analyzercontrollerav_textview);
		textView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
                // The pool has four threads but receives only one task. shutdown lets the queued
                // 92 ms sleep finish and then lets the threads exit, and the click handler does
                // not wait, so the main thread is never blocked by it.
                java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable(){
                    @Override
                    public void run(){
                        android.os.SystemClock.sleep(92);
                    }
                });
                sleepExecutor.shutdown();
				// IO写入无意义内容
					java.io.File outputFile = new java.io.File(AnalyzerControlleravActivity.this.getFilesDir(), "rjgqvumgsx.txt");
					java.io.FileWriter writer = null;
					try {
						// FileWriter without the append flag truncates the file. Each click
						// therefore replaces the content instead of adding to it, and the text is
						// encoded in the platform default charset.
						writer = new java.io.FileWriter(outputFile);
						writer.write("NlMaNoP6sviOnl5PO2WbgQVKnlIDunuvE16oxbIDA3NsfvGN6Zq8HBz40d");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						// writer stays null if the FileWriter constructor threw, and close must be
						// skipped in that case.
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
			}
		});
		final View timePicker = (View) findViewById(R.id.layout_analyzercontrollerav_timepicker);
		timePicker.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
                // Both calls read the same wall clock, as milliseconds since the epoch.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
				// SQLite写入无意义内容
				android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(AnalyzerControlleravActivity.this, "mdjvwdlh.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jebapfazpi (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase creates or opens the file and runs onCreate before it
				// returns. It throws SQLiteException if the database cannot be opened, which would
				// end this handler before any later step.
				android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					// id INTEGER PRIMARY KEY aliases the rowid, so each insert gets the next id.
					// Repeated clicks add one row per click, all carrying the same name value.
					firstDatabase.execSQL("INSERT INTO jebapfazpi (name) VALUES ('psvrxybgc')");
				} finally {
					// The finally block closes the database and then the helper, even if the
					// insert throws, so no connection outlives the click.
					firstDatabase.close();
					firstHelper.close();
				}
				// A one-thread pool running an 18 ms sleep. shutdown lets the task complete and
				// then frees the thread.
				final java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				sleepExecutor.execute(new Runnable(){
					@Override
					public void run(){
						android.os.SystemClock.sleep(18);
					}
				});
				sleepExecutor.shutdown();
				// 无意义的计算
				int larger = Math.max(860, 757);
				String largerText = String.valueOf(860);
				// SQLite写入无意义内容
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AnalyzerControlleravActivity.this, "khfuprtw.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xmfspmiq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// A separate database file with its own table follows the same create-insert-close
				// pattern as the first one.
				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO xmfspmiq (name) VALUES ('ykpyatdw')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
					java.io.File inputFile = new java.io.File(AnalyzerControlleravActivity.this.getFilesDir(), "qcdhmoynn.txt");
					java.io.FileReader reader = null;
					try {
						// The same existence guard as above: on first run the file is absent and
						// no reader is created.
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
				// 字符串无意义操作
				String sourceText = "gRAMpEQPDNXyKmKZVvcouf5OT4kVwPBYPQUNquOArLJo6mjhrkzqMiq5quxdzjWFovnwhttKjRP3eQtbcW0TShelyi";
				// replace(char, char) swaps every lowercase 'm' for 'f' and leaves uppercase 'M'
				// untouched, since the match is on the exact char. It returns a new string, and
				// sourceText itself is unchanged.
				String replacedText = sourceText.replace('m', 'f');
				// IO写入无意义内容
					java.io.File outputFile = new java.io.File(AnalyzerControlleravActivity.this.getFilesDir(), "ehgefbt.txt");
					java.io.FileWriter writer = null;
					try {
						// This overwrites the file on every click, as the constructor above
						// truncates it.
						writer = new java.io.FileWriter(outputFile);
						writer.write("1XP6uPnXUyPEmppvDUxFtIukBxmt9tGajP1X3e819RMgjxEZG8g9v9080fY6BJni1KhgYVwbKaNEAV517MA0Yp0DVU8yx4hpxkBF9apBoRglEVUDHHkeFjvtfrycOTu9qzM1pAa0i9T");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
				// SQLite写入无意义内容
				android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(AnalyzerControlleravActivity.this, "vsumprdbn.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iozdnfcy (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The third database of this handler, so one click writes to three separate
				// database files.
				android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL("INSERT INTO iozdnfcy (name) VALUES ('ywsoxnmvt')");
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				// The launch comes only after all three inserts and the file write have finished
				// on the main thread. An exception in any of them ends the handler before this
				// point.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(AnalyzerControlleravActivity.this.getPackageName(), "com.landanix.camera.jsontoken.WmfvlkozActivity");
				startActivity(intent);
			}
		});
		final View editText = (View) findViewById(R.id.layout_analyzercontrollerav_edittext);
		editText.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// 无意义的计算
				int larger = Math.max(526, 521);
				String largerText = String.valueOf(526);
				// IO写入无意义内容
					java.io.File outputFile = new java.io.File(AnalyzerControlleravActivity.this.getFilesDir(), "faidmux.txt");
					java.io.FileWriter writer = null;
					try {
						// This overwrites the file on every click, as the constructor above
						// truncates it.
						writer = new java.io.FileWriter(outputFile);
						writer.write("t7JQYF3FaqFKRWKojutLCoebIbxVw8dDQvzcJtaJCsfmNPJFb7oUrGlhbnK8NR0u7aiEDgC1Ef359BvCwio0TkBgOyP7e0bKUsLWAbVhyyivfNtIevqDx9CxvoxKQ40x9kH9BcnIlgqPlsQ3YPuu4dm5LMbvejzx5wtGJhFW");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				// A one-thread pool for a 73 ms sleep that runs off the main thread.
				final java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				sleepExecutor.execute(new Runnable(){
					@Override
					public void run(){
						android.os.SystemClock.sleep(73);
					}
				});
				sleepExecutor.shutdown();
				// This launch happens after the file write. Another intent for the same class
				// follows below.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(AnalyzerControlleravActivity.this.getPackageName(), "com.landanix.camera.jsontoken.PvjdbflrxizActivity");
				startActivity(intent);
				String secondTimestamp = String.valueOf(new java.util.Date().getTime());
				long secondNow = System.currentTimeMillis();
				// Constructing a File only builds a path. No file is created or opened on disk.
				java.io.File extraFile = new java.io.File(AnalyzerControlleravActivity.this.getFilesDir(), "quzvsc.txt");
				String thirdTimestamp = String.valueOf(new java.util.Date().getTime());
				long thirdNow = System.currentTimeMillis();
				android.content.Intent launchIntent = new android.content.Intent();
				launchIntent.setClassName(AnalyzerControlleravActivity.this.getPackageName(), "com.landanix.camera.jsontoken.PvjdbflrxizActivity");
				startActivity(launchIntent);
				// A three-thread pool receiving a single 83 ms sleep task. shutdown lets it finish
				// and then releases the threads.
				final java.util.concurrent.ScheduledExecutorService secondSleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				secondSleepExecutor.execute(new Runnable(){
					@Override
					public void run(){
						android.os.SystemClock.sleep(83);
					}
				});
				secondSleepExecutor.shutdown();
			}
		});
		final View secondTextView = (View) findViewById(R.id.layout_analyzercontrollerav_textviewwfs);
		secondTextView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// Translation values are absolute offsets in pixels from the layout position. The
				// view moves 20 right and 132 down over 495 ms, and a repeat click shows no
				// movement because the target is already reached.
				secondTextView.animate().translationX(20.0f).translationY(132.0f).setDuration(495).start();
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(AnalyzerControlleravActivity.this.getPackageName(), "com.landanix.camera.jsontoken.XptrjqszlawActivity");
				startActivity(intent);
				String secondTimestamp = String.valueOf(new java.util.Date().getTime());
				long secondNow = System.currentTimeMillis();
				android.content.Intent launchIntent = new android.content.Intent();
				launchIntent.setClassName(AnalyzerControlleravActivity.this.getPackageName(), "com.landanix.camera.jsontoken.XptrjqszlawActivity");
				startActivity(launchIntent);
				// Only a path object is created; the filesystem is not touched.
				java.io.File extraFile = new java.io.File(AnalyzerControlleravActivity.this.getFilesDir(), "oruotiycr.txt");
			}
		});
		final View radioButton = (View) findViewById(R.id.layout_analyzercontrollerav_radiobutton);
		radioButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// SQLite写入无意义内容
				android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(AnalyzerControlleravActivity.this, "rcbxwl.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hxckvhjo (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening creates the file and table on the first click. Later clicks reuse them
				// and only add a row.
				android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					firstDatabase.execSQL("INSERT INTO hxckvhjo (name) VALUES ('lpyefcimly')");
				} finally {
					firstDatabase.close();
					firstHelper.close();
				}
                // The runnable is posted to the main looper and sets visibility to 0, the value of
                // View.VISIBLE, no sooner than 237 ms later. Nothing removes the callback, so it
                // also runs if this activity has gone to the background by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        radioButton.setVisibility(0);
                    }
                }, 237);
				// The activity is started right away, before the delayed runnable above has fired.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(AnalyzerControlleravActivity.this.getPackageName(), "com.landanix.camera.jsontoken.CgidmccquActivity");
				startActivity(intent);
				// SQLite写入无意义内容
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AnalyzerControlleravActivity.this, "xtdyhzwi.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qnakcvfn (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO qnakcvfn (name) VALUES ('qtxuywvuf')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
                // The scale target is absolute, about 1.2 times the normal size, reached over 840
                // ms.
                radioButton.animate().scaleX(1.198798f).scaleY(1.198798f).setDuration(840).start();
				java.io.File extraFile = new java.io.File(AnalyzerControlleravActivity.this.getFilesDir(), "nqomnrdmo.txt");
                // animate() returns the view's single animator. start() launches each pending
                // batch with the duration set at that moment, so the rotation to 173 degrees runs
                // for 722 ms alongside the scale.
                radioButton.animate().rotation(173.0f).setDuration(722).start();
			}
		});
		final View ratingBar = (View) findViewById(R.id.layout_analyzercontrollerav_ratingbar);
		ratingBar.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// SQLite写入无意义内容
				android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(AnalyzerControlleravActivity.this, "rbqqcwcsl.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jjvfvivb (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// This first insert must finish before the launch below, because the handler runs
				// top to bottom on the main thread.
				android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					firstDatabase.execSQL("INSERT INTO jjvfvivb (name) VALUES ('vzompeuty')");
				} finally {
					firstDatabase.close();
					firstHelper.close();
				}
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(AnalyzerControlleravActivity.this.getPackageName(), "com.landanix.camera.jsontoken.SaehlzjaeActivity");
				startActivity(intent);
                // A click listener already runs on the UI thread. runOnUiThread therefore executes
                // the runnable immediately instead of posting it.
                AnalyzerControlleravActivity.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        android.widget.Toast.makeText(AnalyzerControlleravActivity.this, "iegktwwwoh", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
				// SQLite写入无意义内容
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AnalyzerControlleravActivity.this, "zgragjro.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ivoookjy (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO ivoookjy (name) VALUES ('fhsameurb')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
					java.io.File outputFile = new java.io.File(AnalyzerControlleravActivity.this.getFilesDir(), "ptpmua.txt");
					java.io.FileWriter writer = null;
					try {
						// This overwrites the file on every click, as the FileWriter constructor
						// truncates it.
						writer = new java.io.FileWriter(outputFile);
						writer.write("UdhOO2JG65arhEFkUdoK6OvBOynvtA8gDNQrNOlS0U3Az8hf6Z0EMCCd22CKy7HBZLMXRrNuWN");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
					if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
				// Rotation is an absolute angle, so the bar turns to 256 degrees over 936 ms. A
				// repeat click starting from 256 shows no rotation.
				ratingBar.animate().rotation(256.0f).setDuration(936).start();
				// SQLite写入无意义内容
				android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(AnalyzerControlleravActivity.this, "xikljusien.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yvyunqsa (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The third separate database for this handler. Each click adds one row to each of
				// the three.
				android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL("INSERT INTO yvyunqsa (name) VALUES ('tdcwhkt')");
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
			}
		});
		final View toggleButton = (View) findViewById(R.id.layout_analyzercontrollerav_togglebutton);
		toggleButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
					// Only a path is built here. Whether a file exists is checked on the next
					// line.
					java.io.File staleFile = new java.io.File(AnalyzerControlleravActivity.this.getFilesDir(), "xlqznejgu.txt");
					// The file is deleted only when present, so on the first click, or after an
					// earlier delete, nothing happens.
					if (staleFile.exists()) {
						staleFile.delete();
					}
				// An absolute offset of 80 by 48 pixels over 641 ms, so repeat clicks leave the
				// button where it is.
				toggleButton.animate().translationX(80.0f).translationY(48.0f).setDuration(641).start();
			}
		});
		final View linearLayout = (View) findViewById(R.id.layout_analyzercontrollerav_linearlayout);
		linearLayout.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// startActivity does not switch screens during this handler. The new activity
				// appears only after the handler returns, so the insert below still runs first.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(AnalyzerControlleravActivity.this.getPackageName(), "com.landanix.camera.jsontoken.WqlawffpActivity");
				startActivity(intent);
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
                // Already on the UI thread, so the toast is shown immediately.
                AnalyzerControlleravActivity.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        android.widget.Toast.makeText(AnalyzerControlleravActivity.this, "klbhsqmnwi", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
				// SQLite写入无意义内容
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(AnalyzerControlleravActivity.this, "mjvsmmu.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS djvvoz (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Creates the file and table on the first click. Each click then inserts one more
				// row.
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO djvvoz (name) VALUES ('ervdgn')");
				} finally {
					database.close();
					dbHelper.close();
				}
				// A second intent naming the same class as the first launch. How many instances
				// result depends on that activity's declared launch mode.
				android.content.Intent launchIntent = new android.content.Intent();
				launchIntent.setClassName(AnalyzerControlleravActivity.this.getPackageName(), "com.landanix.camera.jsontoken.WqlawffpActivity");
				startActivity(launchIntent);
			}
		});
		final View secondToggleButton = (View) findViewById(R.id.layout_analyzercontrollerav_togglebuttonjqr);
		secondToggleButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// A two-thread pool for a single 17 ms sleep. shutdown lets it finish without
				// blocking the click.
				final java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				sleepExecutor.execute(new Runnable(){
					@Override
					public void run(){
						android.os.SystemClock.sleep(17);
					}
				});
				sleepExecutor.shutdown();
				// SQLite写入无意义内容
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(AnalyzerControlleravActivity.this, "zcrjxyi.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS liwjoos (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO liwjoos (name) VALUES ('yzqnkt')");
				} finally {
					database.close();
					dbHelper.close();
				}
				// The launch happens after the insert has committed and the database has closed.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(AnalyzerControlleravActivity.this.getPackageName(), "com.landanix.camera.jsontoken.BjmdyumspActivity");
				startActivity(intent);
                // An absolute rotation to 198 degrees over 904 ms.
                secondToggleButton.animate().rotation(198.0f).setDuration(904).start();
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
			}
		});
		// This runs after every listener is attached, so a failure inside it would still end
		// onCreate before the toast below.
		setUpCheckBox();
		// The toast appears each time onCreate runs, including when the activity is recreated
		// after a configuration change.
		android.widget.Toast.makeText(this, "yfnjefiy", android.widget.Toast.LENGTH_SHORT).show();
	}
	/**
	 * Creates a CheckBox bound to this activity's context, sets it visible and enabled, and then
	 * calls checkSquareRoundTrip. The checkbox is held only in a local variable.
	 */
	void setUpCheckBox() {
		android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
		checkBox.setVisibility(android.view.View.VISIBLE);
		checkBox.setEnabled(true);
		checkSquareRoundTrip();
	}
	
	/**
	 * Math.sqrt(690) is about 26.268. Squaring it with Math.pow gives back roughly 690, possibly
	 * off in the last bits because of floating-point rounding.
	 */
	void checkSquareRoundTrip() {
		double check = Math.sqrt(690);
		double squared;
		squared = Math.pow(check, 2.0);
	}
}
