/*
 * Wires a click handler onto each widget of one layout, and each handler pairs a property
 * animation of the tapped view with side effects. The side effects are launching other activities
 * of this package by class name, writing or deleting text files in the app's private files
 * directory, inserting a row into a SQLite database, showing toasts, and handing short sleeps to
 * single-use thread pools. The handlers share no fields and no file or database name appears in
 * two handlers, so their only common ground is the app's storage. All work runs on the main thread
 * apart from the pooled sleeps. onCreate ends by calling a small arithmetic helper and showing a
 * toast.
 */
package com.landanix.camera.contextstack;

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

/**
 * Plain Activity with no fields; all behaviour lives in anonymous listeners created once in
 * onCreate, and each listener captures its own view and the activity instance.
 */
public class TagWriterreActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call before anything else in onCreate.
		super.onCreate(savedInstanceState);
		// Inflating the layout has to come before every findViewById below, otherwise each lookup
		// returns null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_tagwriterre);
		
		
		// Declared final so the anonymous listener can read it. findViewById returns null if this
		// id is not in the inflated layout, which would crash on the next line.
		final View viewCheckBox = findViewById(R.id.layout_tagwriterre_checkbox);
		viewCheckBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scale targets are absolute factors, not increments: a 100 px wide view grows to
				// about 132 px over 640 ms, and a second tap leaves it at the same size.
				viewCheckBox.animate().scaleX((float) 1.3191739).scaleY((float) 1.3191739).setDuration((long) 640).start();
				File file0 = new File(getFilesDir(), "mkxrwzw.txt");
				// The exists check means a tap with no file present skips deletion. The boolean
				// from delete() is ignored, so a failed delete passes silently.
				if(file0.exists()) {
					file0.delete();
				}
				
				Math.max(751, 231);
				String.valueOf(751);
				File file1 = new File(getFilesDir(), "kyplhlyza.txt");
				
				Math.max(865, 974);
				String.valueOf(865);
				
			}
		});
		
		final View viewEditText = findViewById(R.id.layout_tagwriterre_edittext);
		viewEditText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales both axes to about 1.96 times layout size over 811 ms. Repeat taps
				// animate to the same target and show no further change.
				viewEditText.animate().scaleX(1.9559618f).scaleY(1.9559618f).setDuration(811).start();
				// An explicit intent built from this package name and a fully qualified class
				// name. startActivity throws ActivityNotFoundException if no activity with that
				// name is registered.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.AgwtbulfegActivity");
				startActivity(intent);
				
				"Gqy4qJmmuiNdD9JwujOZofN5J5jM0V1MFxC6GCzL07bpNi8gzgGgcpkWinzeSoUGWsBREBAOej2hhaMhQIcgBV".replace('n', 'v');
				
				
				
			}
		});
		
		final View viewScrollView = findViewById(R.id.layout_tagwriterre_scrollview);
		viewScrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Alpha is set to an absolute 0.549, so the first tap fades the view and later
				// taps leave it as it is.
				viewScrollView.animate().alpha((float) 0.54928833).setDuration((long) 347).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.VxguzndfikhActivity");
				startActivity(intent);
				
				// runOnUiThread runs the action at once when called from the UI thread, and click
				// callbacks arrive on that thread. The toast therefore appears before the handler
				// continues.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(TagWriterreActivity.this, "vjbtpdtl", Toast.LENGTH_SHORT).show();
					}
				});
				
				Math.max(336, 879);
				String.valueOf(336);
				
				
			}
		});
		
		final View viewSpinner = findViewById(R.id.layout_tagwriterre_spinner);
		viewSpinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation() targets an absolute angle of 280 degrees. The first tap turns the
				// view from 0 to 280, and later taps find it already there.
				viewSpinner.animate().rotation((float) 280).setDuration((long) 911).start();
				
				File file0 = new File(getFilesDir(), "jdmpgkhx.txt");
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(TagWriterreActivity.this, "cntppy", Toast.LENGTH_SHORT).show();
					}
				});
				File file1 = new File(getFilesDir(), "rlixqe.txt");
				
				// Kept outside the try so the finally block can see it; it stays null if the
				// constructor throws.
				FileWriter writer0 = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each tap
					// replaces the contents with the same text, encoded in the platform default
					// charset.
					writer0 = new FileWriter(file1);
					writer0.write("SmOCc8HdgQcD5Q5OHvVqT0p8gpZWIQ6DpxmgVa62RubfgyTJ0fTu3H9vkpug2iKZSo0WXKKu0GMRMjwhjE7BPZR0YTExPCWhGx4mVPGjXCDERDNy2iAWuaMjaJv0JwzMGgRf9rBe2IQn3NDza6s");
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					// The null check covers the case where opening the file failed and nothing
					// needs closing. close() also flushes the buffered text to disk.
					if (writer0 != null) {
						try {
							writer0.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				
				// A new helper is built on every tap; the name picks the database file and the
				// constant version 1 decides which callbacks fire.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TagWriterreActivity.this, "bckmjm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when getWritableDatabase finds no existing database file, so
						// only the first tap ever creates the table. IF NOT EXISTS keeps the
						// statement harmless if the table is already there.
						db.execSQL("CREATE TABLE IF NOT EXISTS adxzdct (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					// With the version fixed at 1, an existing file is already at version 1, so
					// this callback has nothing to run.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the file under the app's database directory, running onCreate
				// first if needed. This call sits outside the try, so if it throws there is
				// nothing to close and the exception reaches the click dispatcher.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// id is an INTEGER PRIMARY KEY and is left out, so SQLite assigns the next
					// rowid: the first tap stores id 1, the next id 2. name has no uniqueness
					// rule, so identical rows pile up.
					db.execSQL("INSERT INTO adxzdct (name) VALUES ('zqlnzedype')");
				} finally {
					// The finally block closes the database and then the helper even when the
					// insert throws, so a failed tap does not leave the file open.
					db.close();
					dbHelper.close();
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.SuzmtslActivity");
				startActivity(intent);
				
				// Scale uses different properties from the rotation started above, so both run at
				// once, shrinking the view to about 3.5% of its size over 962 ms.
				viewSpinner.animate().scaleX((float) 0.034868717).scaleY((float) 0.034868717).setDuration((long) 962).start();
				
				Math.max(89, 973);
				String.valueOf(89);
				
				
				// A second, separate database file with its own table, handled in the same open,
				// insert, close sequence as the first.
				SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(TagWriterreActivity.this, "swqmlyxyyu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS knskjys (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
				try {
					db0.execSQL("INSERT INTO knskjys (name) VALUES ('cnncvosoe')");
				} finally {
					db0.close();
					dbHelper0.close();
				}
				
			}
		});
		
		final View viewDatePicker = findViewById(R.id.layout_tagwriterre_datepicker);
		viewDatePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translations are pixel offsets from the layout position, not increments: the
				// view moves to 169 px right and 151 px down, and later taps leave it there.
				viewDatePicker.animate().translationX(169).translationY(151).setDuration((long) 337).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TagWriterreActivity.this, "cktdxbmewl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS svwmhjfa (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Same open, insert and close cycle as the other handlers, here on its own
				// database file and table.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO svwmhjfa (name) VALUES ('neecrec')");
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.IfbsyhdhmpActivity");
				startActivity(intent);
				
				// Fades to an absolute 0.347 alpha while the translation above is still running;
				// the two touch different properties and do not cancel each other.
				viewDatePicker.animate().alpha((float) 0.34722632).setDuration((long) 723).start();
				// The pool creates its thread lazily when the task arrives, so one short sleep
				// costs one thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88);
					}
				});
				// shutdown() does not wait: the handler continues at once, the queued sleep still
				// runs, and the pool's thread ends afterwards.
				executor.shutdown();
				// A second launch of the same activity. With the default launch mode each
				// startActivity puts another instance on the back stack.
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), "com.landanix.camera.contextstack.IfbsyhdhmpActivity");
				startActivity(intent0);
				
				// Second database of this handler, written after both launches are requested. The
				// new activities only start after this handler returns to the main loop.
				SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(TagWriterreActivity.this, "pxdrromesn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ehnqiaax (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
				try {
					db0.execSQL("INSERT INTO ehnqiaax (name) VALUES ('rirdysdr')");
				} finally {
					db0.close();
					dbHelper0.close();
				}
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
			}
		});
		
		final View viewRelativeLayout = findViewById(R.id.layout_tagwriterre_relativelayout);
		viewRelativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// No state is read or written here; the handler's visible work starts with the
				// animation below.
				Math.max(102, 209);
				String.valueOf(102);
				
				// Offsets are absolute pixels: 1 px right and 177 px down over 626 ms.
				viewRelativeLayout.animate().translationX(1).translationY(177).setDuration((long) 626).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.CrtdkswumActivity");
				startActivity(intent);
				
				// Database work comes after startActivity. Because the launch is queued rather
				// than immediate, the insert still finishes before the next screen appears.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TagWriterreActivity.this, "ycvtkfhc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hbbrsysrwt (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO hbbrsysrwt (name) VALUES ('prvkav')");
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		
		final View viewRelativeLayoutFix = findViewById(R.id.layout_tagwriterre_relativelayoutfix);
		viewRelativeLayoutFix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Building a File only forms a path under getFilesDir(); nothing is created or
				// opened on disk here.
				File file0 = new File(getFilesDir(), "zaybfy.txt");
				// Turns the view to an absolute 20 degrees over 628 ms; repeat taps stay at 20.
				viewRelativeLayoutFix.animate().rotation((float) 20).setDuration((long) 628).start();
				SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(TagWriterreActivity.this, "ugchxdzc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wafupyo (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening happens before the try, so only a failing insert reaches the close calls
				// in finally.
				SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
				try {
					db0.execSQL("INSERT INTO wafupyo (name) VALUES ('hgfzmtfllv')");
				} finally {
					db0.close();
					dbHelper0.close();
				}
				
				// Each tap replaces this file's contents, so it holds one copy of the text, not an
				// accumulation.
				File file1 = new File(getFilesDir(), "thoevqcfut.txt");
				FileWriter writer0 = null;
				try {
					writer0 = new FileWriter(file1);
					writer0.write("GFzPZdGlBr4Vam1XEre1DdbwuiGtRlu3d");
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (writer0 != null) {
						try {
							writer0.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				
			}
		});
		
		final View viewRadioButton = findViewById(R.id.layout_tagwriterre_radiobutton);
		viewRadioButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler asks for the same activity three times. With the default launch
				// mode that stacks three instances, and the user backs out of each one separately.
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), "com.landanix.camera.contextstack.ZepjbxpActivity");
				startActivity(intent0);
				
				Math.max(698, 394);
				String.valueOf(698);
				
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.landanix.camera.contextstack.ZepjbxpActivity");
				startActivity(intent1);
				
				// Alpha is absolute, 0.412; the scale started further down runs alongside it
				// because the properties differ.
				viewRadioButton.animate().alpha((float) 0.41191083).setDuration((long) 483).start();
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// This handler's database gets one row per tap, with rowids counting up from 1.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TagWriterreActivity.this, "uardypkdeh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cabftvm (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO cabftvm (name) VALUES ('bdadqmysj')");
				} finally {
					db.close();
					dbHelper.close();
				}
				
				
				// The view shrinks to about half its layout size over 759 ms while the earlier
				// fade may still be in progress.
				viewRadioButton.animate().scaleX((float) 0.49573302).scaleY((float) 0.49573302).setDuration((long) 759).start();
				
				// A Handler on the main looper runs the posted action on the UI thread after at
				// least 948 ms, after both animations here have finished.
				Handler handler0 = new Handler(Looper.getMainLooper());
				handler0.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Animations change alpha and scale, not visibility, so this only makes
						// sure the view is VISIBLE; if it already is, nothing changes.
						viewRadioButton.setVisibility(View.VISIBLE);
					}
				}, (long) 948);
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// Third launch request of the same activity in this handler.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.contextstack.ZepjbxpActivity");
				startActivity(intent2);
				
				
			}
		});
		
		final View viewTimePicker = findViewById(R.id.layout_tagwriterre_timepicker);
		viewTimePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.AnetshdwmActivity");
				startActivity(intent);
				
				// The sleep runs on the pool's thread and never blocks the click handler.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);
					}
				});
				executor.shutdown();
				"AcOPjpxqdodoqmzUO6v1QizbKaHKYlrR8Srd8tgoe5rjFmfyBwKuPOqOPtgqUHvtPTLK6rlMkCrbvep4vJQjvWlRjszT3o3G9tm9SRWER".replace('a', 'y');
				
				// Uses its own database file and table, created on the first tap only.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TagWriterreActivity.this, "bnqcsjcy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ueyhumnhe (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO ueyhumnhe (name) VALUES ('qlpngnjrj')");
				} finally {
					db.close();
					dbHelper.close();
				}
				
				File file0 = new File(getFilesDir(), "vkmwxbqnrc.txt");
				// Core size 4, but only one task is submitted, so only one thread is started
				// before shutdown.
				ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
				executor0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				executor0.shutdown();
				// Fades to an absolute 0.863 alpha over 973 ms, the handler's last step.
				viewTimePicker.animate().alpha((float) 0.8630876).setDuration((long) 973).start();
				
			}
		});
		
		final View viewTextView = findViewById(R.id.layout_tagwriterre_textview);
		viewTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.CmnmzwytActivity");
				startActivity(intent);
				
				// This handler reads nothing from the file; it only tests that the file can be
				// opened.
				File file0 = new File(getFilesDir(), "elxoob.txt");
				FileReader reader0 = null;
				
				try {
					
					// The reader is opened only when the file exists; with no file, reader0 stays
					// null and the close step is skipped.
					if(file0.exists()) {
						// If the file disappears between the exists check and this call,
						// FileNotFoundException, an IOException, reaches the outer catch.
						reader0 = new FileReader(file0);
					}
					
					// The reader is closed right away, without reading; a failing close is only
					// logged.
					if(reader0 != null) {
						try {
							reader0.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
					
				} catch (IOException ex) {
					ex.printStackTrace();
				}
				
				// The database step runs whatever the file check found, since every IOException is
				// caught above.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TagWriterreActivity.this, "oamuaylrrd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ljsmlfav (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO ljsmlfav (name) VALUES ('egvyxpj')");
				} finally {
					db.close();
					dbHelper.close();
				}
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
			}
		});
		
		final View viewViewFlipper = findViewById(R.id.layout_tagwriterre_viewflipper);
		viewViewFlipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The handler moves no view and touches no storage.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Creating the File object does not touch the disk.
				File file0 = new File(getFilesDir(), "uwzrnpyfm.txt");
			}
		});
		
		final View viewRelativeLayoutLwk = findViewById(R.id.layout_tagwriterre_relativelayoutlwk);
		viewRelativeLayoutLwk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The database insert comes first here, so the row is stored before any activity
				// launch is requested.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TagWriterreActivity.this, "ppswirga.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zedwnlalb (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO zedwnlalb (name) VALUES ('whvxtqhi')");
				} finally {
					db.close();
					dbHelper.close();
				}
				// First of two identical launch requests in this handler.
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), "com.landanix.camera.contextstack.KdoduhhtuActivity");
				startActivity(intent0);
				
				// Rotation targets an absolute 342 degrees over 450 ms.
				viewRelativeLayoutLwk.animate().rotation((float) 342).setDuration((long) 450).start();
				
				Math.max(216, 38);
				String.valueOf(216);
				
				// One-thread pool; shutdown right after submission lets the 23 ms sleep finish and
				// then frees the thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				executor.shutdown();
				// The second request for the same class adds another instance under the default
				// launch mode.
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.landanix.camera.contextstack.KdoduhhtuActivity");
				startActivity(intent1);
				
			}
		});
		
		final View viewRadioButtonNan = findViewById(R.id.layout_tagwriterre_radiobuttonnan);
		viewRadioButtonNan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Deletes the file only when present; the result of delete() is not checked.
				File file0 = new File(getFilesDir(), "jagkyndsgr.txt");
				if(file0.exists()) {
					file0.delete();
				}
				
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), "com.landanix.camera.contextstack.ZjrsxjiniActivity");
				startActivity(intent0);
				
				File file1 = new File(getFilesDir(), "oaxualioua.txt");
				"JZdUXzrkMHbihRngyd4o7eJOpyZSKIWCTIFwKdMbT5Uwol5UqmkmQBPCMkE5O19K9XvSYeSpYifqK8nsAuHGMpvkVwXv7WcjMJ".replace('t', 't');
				
				// Four core threads are allowed, but a single task starts only one.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				executor.shutdown();
				// Moves the view to absolute offsets of 96 px right and 61 px down over 318 ms.
				viewRadioButtonNan.animate().translationX(96).translationY(61).setDuration((long) 318).start();
				
			}
		});
		
		
		// Not final, because its listener never refers to it.
		View viewDatePickerZai = findViewById(R.id.layout_tagwriterre_datepickerzai);
		viewDatePickerZai.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(815, 964);
				String.valueOf(815);
				
				Intent intent1 = new Intent();
				// The only effect of this handler is the launch; it runs no animation, file or
				// database step.
				intent1.setClassName(getPackageName(), "com.landanix.camera.contextstack.AxwfhveqoActivity");
				startActivity(intent1);
				
			}
		});
		
		final View viewTimePickerDyy = findViewById(R.id.layout_tagwriterre_timepickerdyy);
		viewTimePickerDyy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// First fade target, 0.523 alpha over 316 ms.
				viewTimePickerDyy.animate().alpha((float) 0.5227844).setDuration((long) 316).start();
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// Same view and same property: ViewPropertyAnimator cancels the earlier alpha
				// animation, so the view heads straight to 0.924 over 775 ms.
				viewTimePickerDyy.animate().alpha((float) 0.9244485).setDuration((long) 775).start();
				
				// Posted to the main looper, so the action runs on the UI thread about 658 ms
				// later, after the handler has returned.
				Handler handler0 = new Handler(Looper.getMainLooper());
				handler0.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Sets visibility to VISIBLE; alpha is left at whatever the animation
						// reached.
						viewTimePickerDyy.setVisibility(View.VISIBLE);
					}
				}, (long) 658);
				
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.landanix.camera.contextstack.QfxpkrkoActivity");
				startActivity(intent1);
				
				// Per-tap helper with the same open, insert and close sequence as the other
				// handlers.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TagWriterreActivity.this, "igesycbp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS oquipmxvy (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO oquipmxvy (name) VALUES ('krjhjn')");
				} finally {
					db.close();
					dbHelper.close();
				}
				
				
				Math.max(670, 470);
				String.valueOf(670);
				File file0 = new File(getFilesDir(), "puaakctwn.txt");
				// Removes the file if present, so after a tap it is gone whether or not it existed
				// before.
				if(file0.exists()) {
					file0.delete();
				}
				
				// Scale runs together with the 0.924 fade, since they are different properties.
				viewTimePickerDyy.animate().scaleX((float) 0.89466393).scaleY((float) 0.89466393).setDuration((long) 527).start();
				
			}
		});
		
		final View viewButton = findViewById(R.id.layout_tagwriterre_button);
		viewButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fade starts first; the toast below appears immediately because runOnUiThread
				// runs inline on the UI thread.
				viewButton.animate().alpha((float) 0.5755593).setDuration((long) 545).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(TagWriterreActivity.this, "mmhiidm", Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), "labkfn.txt");
				// First launch request; a second for the same class follows after the database
				// insert.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.JglubytpnActivity");
				startActivity(intent);
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TagWriterreActivity.this, "uivwrdsupv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zdixdyb (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The database is opened outside the try; only the insert is guarded by the
				// closing finally.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO zdixdyb (name) VALUES ('kpkpxcc')");
				} finally {
					db.close();
					dbHelper.close();
				}
				// Second request for the same activity; under the default launch mode two
				// instances end up stacked.
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), "com.landanix.camera.contextstack.JglubytpnActivity");
				startActivity(intent0);
				
				File file0 = new File(getFilesDir(), "ehooseuu.txt");
				FileWriter writer0 = null;
				try {
					// Truncates or creates the file, then writes the text with the default
					// charset.
					writer0 = new FileWriter(file0);
					writer0.write("KuTyMoh5qQXWB8LjwWTiSHnHiZCuvUd7e2w2Npm9kcPtnnqikIEtKJEv1E1MIRdNoOYU5TRQVjJm2oEkkfJX944wtlsGuoMIMoAiJgg4UXUdQQ3ektbm0p0zVgKo903EZ2C4rwsKO2yby9mxDyknvEQpFT19sgfuVDAueBytG4Z6Q80Hm1KWzmgC2jPfb");
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (writer0 != null) {
						try {
							writer0.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				// Two core threads are allowed, but only one starts for the single sleep.
				ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
				executor0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				executor0.shutdown();
				
			}
		});
		
		final View viewTextViewVvo = findViewById(R.id.layout_tagwriterre_textviewvvo);
		viewTextViewVvo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Absolute offsets: 81 px right, 34 px down over 824 ms.
				viewTextViewVvo.animate().translationX(81).translationY(34).setDuration((long) 824).start();
				
				// This block only tests that the file can be opened; reader0 is closed without any
				// read.
				File file0 = new File(getFilesDir(), "nioymwbz.txt");
				FileReader reader0 = null;
				
				try {
					if(file0.exists()) {
						reader0 = new FileReader(file0);
					}
					
					if(reader0 != null) {
						try {
							reader0.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
					
				} catch (IOException ex) {
					ex.printStackTrace();
				}
				
				"sRhF4KJFW9Lj8GfpeHnLutKU9YuagfFfgMw25mkfdSf7Fvd088hRamazLJtuGfYPvYVSuNT3Kt4Mw9nfpFEg7TTQkwAy6TQRlxgIJnlDFR96v8vNaCLSgOj3vvjLQC6llvA3DST1N5ZQTsVSxFknFq20uRVWhzcvKdEHQrpzNHyaaicKOcEu03ZZcaVFV5sfxigzGR5H".replace('t', 'f');
				
				
				// Three core threads are allowed, but the one task starts just one.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				executor.shutdown();
				
				File file1 = new File(getFilesDir(), "stznuoo.txt");
				FileWriter writer0 = null;
				try {
					// Each tap rewrites this file with the same text.
					writer0 = new FileWriter(file1);
					writer0.write("8op7j2sGXFMrmlxKdvZuFa9A3knX0vfPUIY9JtB9r4EZv1iM0UxmdRQpt6XYIA7ErxFe3diDTQBRKf7HbMh6oCACLTykmCVseVGkbRM0pGFJShHxx");
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (writer0 != null) {
						try {
							writer0.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				
				// A second, independent pool; each pool is shut down right after its single task
				// is queued.
				ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
				executor0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				executor0.shutdown();
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.landanix.camera.contextstack.RjidaaukaActivity");
				startActivity(intent1);
				// The toast shows right away, while the activity launch above is still queued.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(TagWriterreActivity.this, "hhagtxb", Toast.LENGTH_SHORT).show();
					}
				});
				
				
				// A third file gets its own writer, closed in its own finally, so a failure here
				// leaves the earlier files as written.
				File file3 = new File(getFilesDir(), "gfxpsvkzo.txt");
				FileWriter writer1 = null;
				try {
					writer1 = new FileWriter(file3);
					writer1.write("3z5FZLoj1Nch8ot1BN9UL3H9zINmxIuxzvguzJHM66GDdU5uVDil7MvHE8");
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				
			}
		});
		
		final View viewLinearLayout = findViewById(R.id.layout_tagwriterre_linearlayout);
		viewLinearLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The sleep is queued first, but since shutdown does not wait, the database work
				// below starts without delay.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				executor.shutdown();
				
				// First of two databases written in this handler, each with its own file and
				// table.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TagWriterreActivity.this, "ipmdpaduq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gbfpgna (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO gbfpgna (name) VALUES ('gykroc')");
				} finally {
					db.close();
					dbHelper.close();
				}
				// Fades to an absolute 0.791 alpha between the two database inserts.
				viewLinearLayout.animate().alpha((float) 0.7914976).setDuration((long) 639).start();
				// The second helper follows the same lifecycle: created, opened, one insert, then
				// closed in finally.
				SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(TagWriterreActivity.this, "bfjbkywaiy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fjozjmnbev (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
				try {
					db0.execSQL("INSERT INTO fjozjmnbev (name) VALUES ('oqhgmomx')");
				} finally {
					db0.close();
					dbHelper0.close();
				}
				
				// Written after both inserts succeed; if either insert throws, the handler stops
				// before reaching this file.
				File file0 = new File(getFilesDir(), "zodabneqga.txt");
				FileWriter writer0 = null;
				try {
					writer0 = new FileWriter(file0);
					writer0.write("mXpdbZg41ERsSvuJhxSG5iQtqGrVnRfxn8Dai7Qy2KirkDzTTB5oPySK8RZifnxCHaxneZ2OYCHMj06g0ZGEt");
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (writer0 != null) {
						try {
							writer0.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				
			}
		});
		
		final View viewSpinnerBbg = findViewById(R.id.layout_tagwriterre_spinnerbbg);
		viewSpinnerBbg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only a path object; this handler never writes to this file.
				File file0 = new File(getFilesDir(), "acynrytte.txt");
				
				
				// First database of this handler, opened and closed around a single insert.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TagWriterreActivity.this, "wjmosryese.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cwqedmvy (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO cwqedmvy (name) VALUES ('dcwpmbhvbo')");
				} finally {
					db.close();
					dbHelper.close();
				}
				
				// This file, not the one named above, is the one written.
				File file1 = new File(getFilesDir(), "isyfwjqlc.txt");
				FileWriter writer0 = null;
				try {
					writer0 = new FileWriter(file1);
					writer0.write("3WQvS4ChU8kYy28aUwbP015yIX2yBRDkFiJux4PD1oZ6CFuuxd16V3F3pHaMFrB1C5yR0vZE3UOCuemuRl4tpODh998qDRlNCuzPTptqJLqV56auE1Jrh6F1RbuhStqDfDhNrO4NkFumNXgMWjn5AdBrPbM9RunsDPxzWUNuS3TefQx030I88AI91cY9hgEKhwvTpK");
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (writer0 != null) {
						try {
							writer0.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				
				Math.max(370, 854);
				String.valueOf(370);
				
				
				// Shows immediately, since the handler is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(TagWriterreActivity.this, "pnhqua", Toast.LENGTH_SHORT).show();
					}
				});
				
				
				// Absolute offsets: 59 px right, 121 px down over 911 ms.
				viewSpinnerBbg.animate().translationX(59).translationY(121).setDuration((long) 911).start();
				// Second database of this handler; its own file and table keep its rows apart from
				// the first.
				SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(TagWriterreActivity.this, "apowez.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS msqrwahg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
				try {
					db0.execSQL("INSERT INTO msqrwahg (name) VALUES ('kndeisep')");
				} finally {
					db0.close();
					dbHelper0.close();
				}
				
				// Four core threads are allowed; one starts for the 22 ms sleep and ends after
				// shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22);
					}
				});
				executor.shutdown();
				Math.max(112, 338);
				String.valueOf(112);
			}
		});
	
		// Runs once per onCreate, after every listener is attached.
		squareRootRoundTrip();
		
		// Shown each time onCreate runs, including when the activity is recreated.
		Toast.makeText(this, "scelvwvd", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Squares the square root of 637, which gives 637 back up to double rounding error.
	 */
	void squareRootRoundTrip() {
		Math.pow(Math.sqrt(637), 2.0);
	}
	
	
	
}
