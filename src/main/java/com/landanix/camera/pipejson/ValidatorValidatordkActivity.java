/*
 * Wires up a screen where each view runs a fixed series of side effects when tapped. These effects
 * are opening other activities in the same package by class name, adding a row to a small local
 * SQLite table, reading, writing or deleting files in app-private storage, and starting view
 * property animations. Each handler builds its own SQLiteOpenHelper, so its database file and
 * table are created on first use and one more row is added on each tap. Click work runs on the
 * main thread except short sleeps handed to executors built for that one tap. onCreate ends by
 * running five helper methods in a fixed chain and showing a toast.
 */
package com.landanix.camera.pipejson;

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
 * Extends the framework Activity, so getFilesDir, runOnUiThread and startActivity used below come
 * from the platform class, and all behaviour is set up inside onCreate.
 */
public class ValidatorValidatordkActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The framework requires the super call; skipping it makes the activity fail with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, otherwise they return
		// null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_validatorvalidatordk);

		View framelayout = findViewById(R.id.layout_validatorvalidatordk_framelayout);
		framelayout.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// A new helper is built per tap; with version 1, onCreate runs only when the
				// database file does not exist yet, and the empty onUpgrade is never reached while
				// the version stays at 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorValidatordkActivity.this, "gxhpaauto.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless if the file already holds the
						// table.
						db.execSQL("CREATE TABLE IF NOT EXISTS yowqgybumg (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
                // Opens or creates the database file; this sits outside the try, so if opening
                // throws there is nothing to close and the exception leaves onClick.
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                	// id is left out, so SQLite picks the next rowid: three taps on an empty table
                	// give ids 1, 2 and 3, all with the same name.
                	db1.execSQL("INSERT INTO yowqgybumg (name) VALUES ('ejcdoum')");
                } finally {
					// The finally block releases the connection even when the INSERT throws,
					// closing the database before its helper.
					db1.close();
					helper.close();
                }
				Intent intent = new Intent();
				// The target is named by a string, so it is only checked when the activity is
				// launched; if no such activity is declared, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(ValidatorValidatordkActivity.this.getPackageName(), "com.landanix.camera.pipejson.XdycdfuActivity");
				startActivity(intent);
				// Scales both axes to about 1.62 times over 510 ms; the animator runs on the UI
				// thread after onClick returns.
				framelayout.animate().scaleX(1.6165869f).scaleY(1.6165869f).setDuration(510).start();						
				
				// The handler is bound to the main looper, so the runnable runs on the UI thread,
				// where changing view state is allowed, 717 ms after posting.
				Handler h1 = new Handler(Looper.getMainLooper());
                h1.postDelayed(new Runnable() {
                    public void run() {
						framelayout.setVisibility(View.VISIBLE);
                    }
                }, 717);
				// Each startActivity call requests another launch of the same target; how many
				// instances appear depends on the target's launch mode, which is set outside this
				// class.
				Intent intent1 = new Intent();
				intent1.setClassName(ValidatorValidatordkActivity.this.getPackageName(), "com.landanix.camera.pipejson.XdycdfuActivity");
				startActivity(intent1);
				
				// rotation sets an absolute angle of 33 degrees, not a relative one, so repeated
				// taps end at the same angle.
				framelayout.animate().rotation(33).setDuration(222).start();
				
				// A pool of two threads is created on every tap, though only one task is handed to
				// it.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
				scheduler2.execute(new Runnable() {
					public void run() {
						// The 3 ms sleep happens on a pool thread, so it does not hold up the UI
						// thread.
						SystemClock.sleep(3);
					}
				});
                // The task already submitted still runs to completion; the pool then accepts no
                // more work and its threads end.
                scheduler2.shutdown();	// 关闭ScheduledExecutorService。
				Intent intent2 = new Intent();
				intent2.setClassName(ValidatorValidatordkActivity.this.getPackageName(), "com.landanix.camera.pipejson.XdycdfuActivity");
				startActivity(intent2);
			}
		});
		
		View datepicker = findViewById(R.id.layout_validatorvalidatordk_datepicker);
		datepicker.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				String value = null;
				Intent intent = new Intent();
				// Launches a different activity from the one the frame layout handler opens.
				intent.setClassName(ValidatorValidatordkActivity.this.getPackageName(), "com.landanix.camera.pipejson.YbhwwjivtkjActivity");
				startActivity(intent);
				// Math.max(198, 499) evaluates to 499.
				Math.max(198, 499);
				value = String.valueOf(198);
			}
		});
		
		View button = findViewById(R.id.layout_validatorvalidatordk_button);
		button.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Uses its own database file and table, separate from every other handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorValidatordkActivity.this, "gjpontqnuv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ncbrkctqwi (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                	// Appends one row per tap, the same way as the frame layout handler.
                	db1.execSQL("INSERT INTO ncbrkctqwi (name) VALUES ('dqvmkj')");
                } finally {
					db1.close();
					helper.close();
                }
				Intent intent1 = new Intent();
				intent1.setClassName(ValidatorValidatordkActivity.this.getPackageName(), "com.landanix.camera.pipejson.WpjerkwxjtiActivity");
				startActivity(intent1);
				// Translation is an offset in pixels from the laid-out position (153 right, 199
				// down); it is absolute, so repeated taps do not keep moving the view.
				button.animate().translationX(153).translationY(199).setDuration(201).start();		
				
				String s01 = null;
                // replace(char, char) swaps every 'p' for 'o' and returns a new string; the
                // literal itself is not changed.
                s01 = "tx5ucRLWCPHyc03zRnaoJ5fHjojuDcsNV79bkuFBaL188b5tK5u9S5gfjmZ5xYVQxV2hA2f5uUOCVfqwtp3r8qayLEI9aQsZ8lUIZwULALqgvy3oyM77itFodiONwBQU8zIGbt8pN2ArQhX".replace('p', 'o');
				// The second helper is opened only after the first is closed, so this handler
				// holds at most one database connection at a time.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ValidatorValidatordkActivity.this, "wfukhfyx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uhoeishvd (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                	db2.execSQL("INSERT INTO uhoeishvd (name) VALUES ('gndiiqyk')");
                } finally {
					db2.close();
					helper2.close();
                }
				
				// Rotates to 257 degrees over 998 ms.
				button.animate().rotation(257).setDuration(998).start();	
				Intent intent2 = new Intent();
				intent2.setClassName(ValidatorValidatordkActivity.this.getPackageName(), "com.landanix.camera.pipejson.WpjerkwxjtiActivity");
				startActivity(intent2);
				// getFilesDir points to the app-private internal storage directory, so no storage
				// permission is involved.
				File file = new File(ValidatorValidatordkActivity.this.getFilesDir(), "srogkctabv.txt");
				FileReader in = null;
				try {
					// The exists check avoids opening a missing file; if the file vanishes between
					// the check and the open, the FileNotFoundException that follows is an
					// IOException and is caught below.
					if (file.exists()) {
						in = new FileReader(file);
					}
				} catch (IOException e) {
					// The stack trace is printed and the handler carries on with the next steps.
					e.printStackTrace();
				} finally {
					// in stays null when the file is absent or the open failed, and the guard then
					// skips close.
					if (in != null) {
						try {
							in.close();
						} catch (IOException e1) {
					    	e1.printStackTrace();
						}
					}
				}
                // Overwrites s01 with a second string in which every 'e' becomes 'h'.
                s01 = "1fHjMeRILv0tzI5BcX3CboU1DRK1w9Pwj28KZzH8EZrXLUhpkOSI7AAzjxWk8MLyxXPFevN3zccBQIaYIJXq9KjhEW0LkSgCitQfFchPAdrDwINET72uKvxit1EHANT4LQonGMclX7LCDHlQwMjWDTK8cUTDr07ozrRwVu9Le7Wr0".replace('e', 'h');
			}
		});		
		
		View switchView = findViewById(R.id.layout_validatorvalidatordk_switch);
		switchView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Posts a change of visibility to run on the UI thread 920 ms later.
				Handler h1 = new Handler(Looper.getMainLooper());
                h1.postDelayed(new Runnable() {
                    public void run() {
						switchView.setVisibility(View.VISIBLE);
                    }
                }, 920);
				Intent intent1 = new Intent();
				// Opens yet another activity in the same package.
				intent1.setClassName(ValidatorValidatordkActivity.this.getPackageName(), "com.landanix.camera.pipejson.XdnvbzmdaoyActivity");
				startActivity(intent1);
				
				// A single-thread pool runs the 99 ms sleep off the UI thread.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
				scheduler2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(99);
					}
				});
                scheduler2.shutdown();	// 关闭ScheduledExecutorService。
				// Same open-and-close pattern as the button handler, applied to a different file.
				File file = new File(ValidatorValidatordkActivity.this.getFilesDir(), "qxncjzthy.txt");
				FileReader in = null;
				try {
					if (file.exists()) {
						in = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (in != null) {
						try {
							in.close();
						} catch (IOException e1) {
					    	e1.printStackTrace();
						}
					}
				}
				// Opens this handler's own database only after the file checks above have
				// finished.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorValidatordkActivity.this, "vbhjxqz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rvyghq (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                	db3.execSQL("INSERT INTO rvyghq (name) VALUES ('etclhuzjjg')");
                } finally {
					db3.close();
					helper.close();
                }
				// Date.getTime and currentTimeMillis both give milliseconds since the Unix epoch.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A third file in app-private storage, read with the same guard as the first.
				File file1 = new File(ValidatorValidatordkActivity.this.getFilesDir(), "vumzpb.txt");
				FileReader in1 = null;
				try {
					if (file1.exists()) {
						in1 = new FileReader(file1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (in1 != null) {
						try {
							in1.close();
						} catch (IOException e1) {
					    	e1.printStackTrace();
						}
					}
				}
			}
		});

		View seekbar = findViewById(R.id.layout_validatorvalidatordk_seekbar);
		seekbar.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Fades to an alpha of about 0.067 over 946 ms; a low alpha does not stop the view
				// from getting taps.
				seekbar.animate().alpha(0.06655127f).setDuration(946).start();		
				// Building a File only makes a path object; it does not touch the disk.
				File file1 = new File(ValidatorValidatordkActivity.this.getFilesDir(), "puhgjkzww.txt");
			}
		});
		
		View switchtst = findViewById(R.id.layout_validatorvalidatordk_switchtst);
		switchtst.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Same create-if-missing and append pattern, with this handler's own database.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorValidatordkActivity.this, "ncdhxvebd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hjcaivjeql (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                	db1.execSQL("INSERT INTO hjcaivjeql (name) VALUES ('iyhknhy')");
                } finally {
					db1.close();
					helper.close();
                }
				// Fades to an alpha of about 0.1 over 712 ms, after the insert has finished.
				switchtst.animate().alpha(0.099295676f).setDuration(712).start();		
			}
		});		
		
		// Declared final so the listener below can capture it, the same effect the effectively
		// final locals above rely on.
		final View progressbar = findViewById(R.id.layout_validatorvalidatordk_progressbar);
		progressbar.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// The existence check means delete only runs when there is a file to remove.
				File file = new File(ValidatorValidatordkActivity.this.getFilesDir(), "exhfiwcnfo.txt");
				if (file.exists()) {
					file.delete();
				}
				// Scales to about 1.61 times over 327 ms; the rotation started later animates a
				// different property, so it does not replace this scaling.
				progressbar.animate().scaleX(1.6122108f).scaleY(1.6122108f).setDuration(327).start();		
				Intent intent2 = new Intent();
				intent2.setClassName(ValidatorValidatordkActivity.this.getPackageName(), "com.landanix.camera.pipejson.OnkaotjkuActivity");
				// The launch is requested before the database work below, which still runs in this
				// same onClick.
				startActivity(intent2);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorValidatordkActivity.this, "zirgfhedn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ejlmood (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                	db1.execSQL("INSERT INTO ejlmood (name) VALUES ('spkfgl')");
                } finally {
					db1.close();
					helper.close();
                }
				progressbar.animate().rotation(327).setDuration(154).start();		
				// Three threads are created for a single 27 ms sleep.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
				scheduler2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(27);
					}
				});
                scheduler2.shutdown();	// 关闭ScheduledExecutorService。
				String s01 = null;
                // Every 'o' becomes 'r' in the returned string.
                s01 = "V969DdA9rXcgywy8daYLU4quMnEg4NCQnaxyVbQ3jCaRDqTYp7pET8RE8aKx8gm5q5W8KecSiCfKlTbiuWAYqbSpDLeDc9Wb7vB01bQcCZIrkFzmzq3kHsuAX4BrojS".replace('o', 'r');
				// onClick already runs on the UI thread, so runOnUiThread runs this runnable at
				// once instead of posting it.
				ValidatorValidatordkActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ValidatorValidatordkActivity.this, "gboxczyuc", Toast.LENGTH_SHORT).show();
					}
				});
				// The fade to about 0.46 alpha overlaps with the scale and rotation started above.
				progressbar.animate().alpha(0.45896995f).setDuration(692).start();		
				
				// A second executor of its own, with a 64 ms sleep.
				ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
				scheduler5.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(64);
					}
				});
                scheduler5.shutdown();	// 关闭ScheduledExecutorService。
			}
		});
		
		View scrollview = findViewById(R.id.layout_validatorvalidatordk_scrollview);
		scrollview.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Intent intent1 = new Intent();
				// The launch is requested before both inserts below.
				intent1.setClassName(ValidatorValidatordkActivity.this.getPackageName(), "com.landanix.camera.pipejson.YoitilfActivity");
				startActivity(intent1);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorValidatordkActivity.this, "pcjwuo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xmvjkfib (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                	db1.execSQL("INSERT INTO xmvjkfib (name) VALUES ('vllzxgz')");
                } finally {
					db1.close();
					helper.close();
                }
				// Rotates to 350 degrees over 630 ms, between the two database writes.
				scrollview.animate().rotation(350).setDuration(630).start();		
				// The second database is opened after the first is closed, as in the button
				// handler.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ValidatorValidatordkActivity.this, "vygkglljjl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wwyqbjxnxj (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
                SQLiteDatabase db4 = helper2.getWritableDatabase();
                try {
                	db4.execSQL("INSERT INTO wwyqbjxnxj (name) VALUES ('yiqacypc')");
                } finally {
					db4.close();
					helper2.close();
                }
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		        
		
		final View progressbarxal = findViewById(R.id.layout_validatorvalidatordk_progressbarxal);
		progressbarxal.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// The 77 ms sleep runs on a pool thread, while the translation and launch below go
				// ahead at once.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
				scheduler2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(77);
					}
				});
                scheduler2.shutdown();	// 关闭ScheduledExecutorService。
				// Moves the view 27 px right and 115 px down over 199 ms.
				progressbarxal.animate().translationX(27).translationY(115).setDuration(199).start();		
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				Intent intent = new Intent();
				// Opens the target after the animation has started.
				intent.setClassName(ValidatorValidatordkActivity.this.getPackageName(), "com.landanix.camera.pipejson.NrdkcrlhcActivity");
				startActivity(intent);
			}
		});
		
		final View checkbox = findViewById(R.id.layout_validatorvalidatordk_checkbox);
		checkbox.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Intent intent1 = new Intent();
				intent1.setClassName(ValidatorValidatordkActivity.this.getPackageName(), "com.landanix.camera.pipejson.HuvqpiqtbxActivity");
				// Requests the same activity twice, once here and once below, with a fade between
				// the two calls.
				startActivity(intent1);
				// Fades to about 0.11 alpha over 671 ms.
				checkbox.animate().alpha(0.11407703f).setDuration(671).start();		
				Intent intent21 = new Intent();
				intent21.setClassName(ValidatorValidatordkActivity.this.getPackageName(), "com.landanix.camera.pipejson.HuvqpiqtbxActivity");
				startActivity(intent21);
				
				// Resets visibility on the UI thread after 71 ms, well before the 671 ms fade
				// ends.
				Handler h1 = new Handler(Looper.getMainLooper());
                h1.postDelayed(new Runnable() {
                    public void run() {
						checkbox.setVisibility(View.VISIBLE);
                    }
                }, 71);
			}
		});
		
		View imageview = findViewById(R.id.layout_validatorvalidatordk_imageview);
		imageview.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Math.max(254, 700) evaluates to 700.
				Math.max(254, 700);
				String.valueOf(254);
				File file = new File(ValidatorValidatordkActivity.this.getFilesDir(), "agedcbswt.txt");
				FileWriter out = null;
				try {
					// This FileWriter constructor creates the file or truncates it, so each tap
					// replaces the content instead of adding to it.
					out = new FileWriter(file);
					// The write may be buffered; the text is sure to reach the file only when
					// close runs in the finally block.
					out.write("29gzd3YgsQx8Fc9VPpTXMKCm5YNwnsTEpBmGNKHylR1TJi4hRJJv6wMOJsip6mjxCjsvZ30UAHFpo1Koj3q9Azdded9x1ejA5G4GQUx8JslS8SfVALLYjNe8Nd");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// out stays null if the constructor failed, and the guard then skips close.
					if (out != null) {
						try {
							out.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
					}
				}
				// The first of two databases written by this handler, each in turn.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorValidatordkActivity.this, "kthwswsegg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS aztqbtjdhj (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                	db1.execSQL("INSERT INTO aztqbtjdhj (name) VALUES ('ntrucmoytx')");
                } finally {
					db1.close();
					helper.close();
                }
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A path object only; nothing is read from or written to this file.
				File file1 = new File(ValidatorValidatordkActivity.this.getFilesDir(), "wlkmubzr.txt");
				// Opened after the first helper is closed.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ValidatorValidatordkActivity.this, "hkrmvjkbo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS seoyctiz (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                	db2.execSQL("INSERT INTO seoyctiz (name) VALUES ('okjakq')");
                } finally {
					db2.close();
					helper2.close();
                }
				String s01 = null;
                // Every 'a' becomes 'z' in the returned string.
                s01 = "1GHlYE8Q9wR8zlG5CMlrCMqF7VTuDdtpQfnPJxaSNux4Zk7s".replace('a', 'z');
			}
		});

		View gridview = findViewById(R.id.layout_validatorvalidatordk_gridview);
		gridview.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Intent intent2 = new Intent();
				// The launch is requested before the insert and delete below.
				intent2.setClassName(ValidatorValidatordkActivity.this.getPackageName(), "com.landanix.camera.pipejson.KewnasadxActivity");
				startActivity(intent2);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorValidatordkActivity.this, "dolgewh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gozkxd (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                	db1.execSQL("INSERT INTO gozkxd (name) VALUES ('nxarud')");
                } finally {
					db1.close();
					helper.close();
                }
				// Deletes this file only if it is there, after the row has been written.
				File file = new File(ValidatorValidatordkActivity.this.getFilesDir(), "yifqvzdcb.txt");
				if (file.exists()) {
					file.delete();
				}
				// Moves the view 190 px right and 13 px down over 892 ms.
				gridview.animate().translationX(190).translationY(13).setDuration(892).start();		
			}
		});

		View spinner = findViewById(R.id.layout_validatorvalidatordk_spinner);
		spinner.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Intent intent = new Intent();
				// Opens the target first, then writes one row.
				intent.setClassName(ValidatorValidatordkActivity.this.getPackageName(), "com.landanix.camera.pipejson.UovulgyzdhActivity");
				startActivity(intent);
				// A path object only; the file is not opened.
				File file2 = new File(ValidatorValidatordkActivity.this.getFilesDir(), "mubsjfv.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorValidatordkActivity.this, "cdozzkh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vzypggyy (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                	db1.execSQL("INSERT INTO vzypggyy (name) VALUES ('qjjgpsn')");
                } finally {
					db1.close();
					helper.close();
                }
			}
		});
		
		final View ratingbar = findViewById(R.id.layout_validatorvalidatordk_ratingbar);
		ratingbar.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Math.max(280, 337) evaluates to 337.
				Math.max(280, 337);
				String.valueOf(280);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorValidatordkActivity.this, "uyzpuw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fqvgqvrja (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                	db1.execSQL("INSERT INTO fqvgqvrja (name) VALUES ('uauize')");
                } finally {
					db1.close();
					helper.close();
                }
				String s01 = null;
				// Every 'x' becomes 'i' in the returned string.
				s01 = "Nrp49LhbmoLShFSK9sGUZcMlVo2glFCf052l7Cn8hpakM9WI3Pn6zOr9PkBs5HChno18hS0DHurcN0A5vsZMLJ5ukxI4C97MpUwOpR3S4NXrqQijbNm5DKhHRXRqaWNmnXRwvOuU7RjOw82ykjqhn1TjVybLNSxLur8l6XHbilqyljTqbpclQYZijd".replace('x', 'i');
				// Moves the view 69 px right and 180 px down over 934 ms.
				ratingbar.animate().translationX(69).translationY(180).setDuration(934).start();		
				Intent intent = new Intent();
				intent.setClassName(ValidatorValidatordkActivity.this.getPackageName(), "com.landanix.camera.pipejson.CpvnhvywodActivity");
				startActivity(intent);
				// The second write happens after the launch request, still inside this one
				// onClick.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ValidatorValidatordkActivity.this, "qhrkcsva.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nnlsqe (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                	db2.execSQL("INSERT INTO nnlsqe (name) VALUES ('gadqpah')");
                } finally {
					db2.close();
					helper2.close();
                }
			}
		});
		
		// The helper chain runs to the end on the main thread before the toast below is shown.
		computeSquareStep();
		Toast.makeText(ValidatorValidatordkActivity.this, "wghttfta", Toast.LENGTH_SHORT).show();
	}
	/**
	 * sqrt(244) is about 15.6205; squaring it gives back about 244, which may differ in the last
	 * bits of the double.
	 */
	void computeSquareStep(){
		double root = Math.sqrt(244);
		Math.pow(root, 2);
		upperCaseStep();
	}
	/**
	 * toUpperCase uses the default locale and returns a new string, leaving s1 as it was.
	 */
	void upperCaseStep(){
		String s1 = "Hxp9FKwJMX9bne9kiEyIVG7BCaXbumAyZm4zoHsCG24vCWFVcwpQldfZX3tWKJPT3HQSIJV7WqRnqXygWhGrseIMVc7ALe0NAUrhY3xMTq30rDB97AtswC9yIwXXRH32yXhJiQKjLjcJYbZyW717ZC";
		s1.toUpperCase();
		logCurrentDate();
	}
	/**
	 * Date.toString gives a "EEE MMM dd HH:mm:ss zzz yyyy" string in the default time zone.
	 */
	void logCurrentDate(){
		long time = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(time);
		String timeStr = date.toString();
		squareRootStep();
	}
	/**
	 * sqrt(473) is about 21.7486, and squaring it returns to about 473.
	 */
	void squareRootStep(){
		double root = Math.sqrt(473);
		Math.pow(root, 2);
		printCurrentDate();
	}
	/**
	 * The last step of the chain; it calls nothing further, so control goes back up to onCreate.
	 */
	void printCurrentDate(){
		long time = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(time);
		String timeStr = date.toString();
	}
}
