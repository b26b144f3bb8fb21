/*
 * Sets up this screen's layout and attaches a click handler to each of its views; every handler
 * runs its steps one after another on the main thread when its view is tapped. The handlers share
 * no fields and call no shared helpers. Each one repeats its own mix of steps: it opens a
 * version-1 SQLite database through a new SQLiteOpenHelper, creates a table if it is missing,
 * inserts one fixed row and closes it. It also opens, writes or deletes small files in the app's
 * private files directory, starts sibling activities by class name, posts delayed or animated view
 * changes and shows toasts. The only ordering the code depends on is that setContentView runs
 * before every findViewById.
 */
package com.landanix.camera.schedulerbase;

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
 * Keeps no state of its own. Handlers that must reach their view again later capture it through a
 * final local, so the anonymous Runnables and listeners can use it after onCreate returns.
 */
public class ComplianceCheckerTransformerlrActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come first: findViewById searches the inflated layout, and before inflation
		// each lookup returns null, so the chained setOnClickListener calls would throw
		// NullPointerException.
		setContentView(R.layout.layout_compliancecheckertransformerlr);

		findViewById(R.id.layout_compliancecheckertransformerlr_imageview)
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Constructing a File only builds a path under the app's private
						// directory; nothing is created or opened on disk by this line.
						File file = new File(getFilesDir(), "fbrjcvyj.txt");
						// The helper opens the database file lazily. onCreate runs only when
						// getWritableDatabase finds no database at version 1, and IF NOT EXISTS
						// makes the statement harmless if the table is already there. onUpgrade
						// stays empty because the version passed here is always 1, so no upgrade
						// path is reached.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerTransformerlrActivity.this, "biyvzivwp.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS mkgmujea (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						// Opening or creating the database does disk I/O on the main thread. If
						// the file cannot be opened, getWritableDatabase throws an SQLiteException
						// that escapes onClick.
						SQLiteDatabase database = helper.getWritableDatabase();
						// The finally block closes both the database and its helper even when the
						// insert throws. id is an INTEGER PRIMARY KEY, so SQLite assigns it: three
						// taps leave rows with ids 1, 2 and 3, all with the same name.
						try { database.execSQL("INSERT INTO mkgmujea (name) VALUES ('isrvub')"); } finally { database.close(); helper.close(); }
						Intent intent = new Intent();
						// An explicit component is built from this app's own package name plus a
						// fully qualified class name. If that class is not declared as an activity
						// in the manifest, startActivity throws ActivityNotFoundException.
						intent.setClassName(ComplianceCheckerTransformerlrActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.SutbuadzActivity");
						// startActivity returns at once. The target appears only after this
						// handler finishes, so every following step still runs first.
						startActivity(intent);
						"UdP7Y8CgcjyxgzjyqZk1pM5bwkud4s2zClLT3EuYBCZSrJyR6lJ1t96jSngCBw33L2wQ21PkuapU49CoD1pidBP4KarjfDRqFk9ACR4NQIaaWs3bbh8kYBnFBgjvnAo5egUqXNEARDJkfPdjiZ7e".replace('h', 'm');
						File secondFile = new File(getFilesDir(), "tuifuabdam.txt");
						// A second, independent database file with its own table. It follows the
						// same open, insert, close cycle as above, and closing the first helper
						// has no effect on it.
						SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ComplianceCheckerTransformerlrActivity.this, "mewhtqnzj.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS qrxlvlsp (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
						try { secondDatabase.execSQL("INSERT INTO qrxlvlsp (name) VALUES ('prburs')"); } finally { secondDatabase.close(); secondHelper.close(); }
						Intent secondIntent = new Intent();
						secondIntent.setClassName(ComplianceCheckerTransformerlrActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.SutbuadzActivity");
						// The same activity is started a second time. Under the default standard
						// launch mode each call adds another instance to the back stack, unless
						// the manifest says otherwise.
						startActivity(secondIntent);
						"Qat8kVPR2LCYSJTqRaepGH".replace('j', 'e');
					}
				});

		findViewById(R.id.layout_compliancecheckertransformerlr_radiobutton)
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerTransformerlrActivity.this, "iinielymb.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS tqkiwpyp (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try { database.execSQL("INSERT INTO tqkiwpyp (name) VALUES ('oeivva')"); } finally { database.close(); helper.close(); }
						// The pool runs its single sleep task on a background thread. shutdown
						// lets that queued task finish but rejects new ones, and the handler does
						// not wait for it.
						final ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
						es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
						es.shutdown();
						// Each database below is opened and closed completely before the next
						// begins, so at most one of these connections is open at a time.
						SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ComplianceCheckerTransformerlrActivity.this, "ozzvoq.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS igrhhrlmyu (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
						try { secondDatabase.execSQL("INSERT INTO igrhhrlmyu (name) VALUES ('qjwkkktps')"); } finally { secondDatabase.close(); secondHelper.close(); }
						"ZLIbz4wv7HN15PI2eyJo3jGMnS0pBuMRi0HuIZohK20fN0onqDj0LcB7rlv77Fcx4yx0UC".replace('y', 'q');
						SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ComplianceCheckerTransformerlrActivity.this, "hwtkiy.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS eojwhlk (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
						try { thirdDatabase.execSQL("INSERT INTO eojwhlk (name) VALUES ('eylydwrxvz')"); } finally { thirdDatabase.close(); thirdHelper.close(); }
					}
				});

		final View secondImageView = findViewById(R.id.layout_compliancecheckertransformerlr_imageviewjio);
		// The view is declared final so the delayed Runnable inside the listener can refer to it
		// after onCreate has returned.
		secondImageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(ComplianceCheckerTransformerlrActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.KgxczcsActivity");
				startActivity(intent);
				final ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
				es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } });
				es.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The Runnable is posted to the main looper and runs 666 ms later. It still runs
				// if the activity has gone to the background because of the startActivity above,
				// and it keeps a reference to the view until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						secondImageView.setVisibility(View.VISIBLE);
					}
				}, 666);
				File file = new File(getFilesDir(), "solusealst.txt");
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ComplianceCheckerTransformerlrActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.KgxczcsActivity");
				// Like the first launch, this second explicit intent for the same class adds
				// another instance when the launch mode is standard.
				startActivity(secondIntent);
			}
		});

		findViewById(R.id.layout_compliancecheckertransformerlr_seekbar)
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// A one-thread pool sleeps 35 ms in the background. The database and file
						// work below does not wait for it.
						final ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
						es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35); } });
						es.shutdown();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerTransformerlrActivity.this, "qiblvqqq.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS povgglmua (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try { database.execSQL("INSERT INTO povgglmua (name) VALUES ('kzetpfit')"); } finally { database.close(); helper.close(); }
						File file = new File(getFilesDir(), "vsfpmw.txt");
						// The exists check limits delete to a file that is present. If deletion
						// fails, delete returns false and throws nothing.
						if (file.exists()) file.delete();
						int opVar = Math.max(42, 724);
						String v42Str = String.valueOf(42);
						// onClick already runs on the UI thread, so runOnUiThread runs this
						// Runnable immediately instead of queueing it.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(ComplianceCheckerTransformerlrActivity.this, "lorzqkbgin", Toast.LENGTH_SHORT).show();
							}
						});
					}
				});

		final View linearLayout = findViewById(R.id.layout_compliancecheckertransformerlr_linearlayout);
		linearLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "kbyvwak.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists. A FileNotFoundException from
					// a race with deletion is an IOException and is caught and printed below.
					if (file.exists()) reader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Close only a reader that was actually opened. A failure during close is
					// printed and does not interrupt the rest of the handler.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// rotation sets an absolute target of 54 degrees. After the first tap the view is
				// already at 54, so later taps start an animation with no visible motion.
				linearLayout.animate().rotation(54).setDuration(634).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ComplianceCheckerTransformerlrActivity.this, "hfdbravmgw", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerTransformerlrActivity.this, "jfolehi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yijfskoxa (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL("INSERT INTO yijfskoxa (name) VALUES ('bhjxkq')"); } finally { database.close(); helper.close(); }
			}
		});

		findViewById(R.id.layout_compliancecheckertransformerlr_gridview)
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						File file = new File(getFilesDir(), "bwwyihsgej.txt");
						FileWriter writer = null;
						try {
							// FileWriter without the append flag truncates the file, so each tap
							// replaces its contents instead of adding to them. It uses the
							// platform default charset.
							writer = new FileWriter(file);
							writer.write("eWifbpK4B85J4hVrJhQRwjmZfIiOyDLivt90QXbpFxviq4bJf2uuMugOmE0vYnbEWEX3MvI2TPFRMFimtJYpiM4ubtKQ1EvKWeE81nQwU4LOZCpl4GMPK5PICNenxyLhCBicJbrtYHBugK7IV88cdz7j2pReZagjYH2UCAnXCnrTPbjBcWx1CJ");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							// writer stays null if the constructor throws, and this check prevents
							// a NullPointerException in finally. Closing also flushes what was
							// written.
							if (writer != null) {
								try {
									writer.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(ComplianceCheckerTransformerlrActivity.this, "ioeqvfema", Toast.LENGTH_SHORT).show();
							}
						});
					}
				});

		final View switchView = findViewById(R.id.layout_compliancecheckertransformerlr_switch);
		// The view is final so the animation call at the end of the handler can use it.
		switchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(ComplianceCheckerTransformerlrActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.FonvnsfActivity");
				// The first of two launches of the same activity; both are issued before the
				// rotation below begins.
				startActivity(intent);
				File file = new File(getFilesDir(), "jhcrunoxf.txt");
				FileReader reader = null;
				try {
					if (file.exists()) reader = new FileReader(file);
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
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ComplianceCheckerTransformerlrActivity.this, "gvmmdkdda", Toast.LENGTH_SHORT).show();
					}
				});
				"3z5VEdbTOiEQHFy1CjbuAhNlXwP7K9fvhCWd0khe68G4imkAldVQ22mL8GSg8gEQtVg1x6EZmP1rfRvpS5obBBDeoJrP2ZREQSDs7Cn55ooT4vTN5TJH7oMPjkNK8q7vvDxMfBqlJ".replace('z', 'l');
				new File(getFilesDir(), "civxoazz.txt");
				// This local pool is not final, which is fine because no inner class reads it;
				// only execute and shutdown use it.
				ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
				es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88); } });
				es.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ComplianceCheckerTransformerlrActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.FonvnsfActivity");
				startActivity(secondIntent);
				// The rotation targets an absolute 335 degrees over 818 ms. A repeated tap starts
				// from wherever the view already is, so once it reaches 335 it does not turn
				// further.
				switchView.animate().rotation(335).setDuration(818).start();
			}
		});

		final View editText = findViewById(R.id.layout_compliancecheckertransformerlr_edittext);
		editText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(ComplianceCheckerTransformerlrActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.TxahnxwmpsActivity");
				startActivity(intent);
				// Posted right after the launch, this runs 643 ms later on the main thread,
				// whether or not this activity is still in front.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						editText.setVisibility(View.VISIBLE);
					}
				}, 643);
				File file = new File(getFilesDir(), "xvfgapic.txt");
				FileReader reader = null;
				// Same open-if-present pattern as the other readers: a missing file leaves reader
				// null and skips the close.
				try {
					if (file.exists()) reader = new FileReader(file);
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
				int maxValue = Math.max(627, 309);
				String padStr = String.valueOf(627);
			}
		});

		final View thirdImageView = findViewById(R.id.layout_compliancecheckertransformerlr_imageviewhzm);
		thirdImageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int maxValue = Math.max(763, 924);
				String valueStr = String.valueOf(763);
				File file = new File(getFilesDir(), "vhbzcihmy.txt");
				// The helper is created, used and closed within this one tap; no connection
				// carries over to the next tap.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerTransformerlrActivity.this, "mcvjkpazn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zphpuwsokm (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL("INSERT INTO zphpuwsokm (name) VALUES ('kurehpxv')"); } finally { database.close(); helper.close(); }
				// The 993 ms delay is longer than the 151 ms scale animation below, so the
				// visibility change happens well after the scaling has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						thirdImageView.setVisibility(View.VISIBLE);
					}
				}, 993);
				// scaleX and scaleY are absolute targets. The first tap enlarges the view to about
				// 1.49 times its size, and later taps leave it there rather than growing it
				// further.
				thirdImageView.animate().scaleX(1.4890164f).scaleY(1.4890164f).setDuration(151).start();
				File secondFile = new File(getFilesDir(), "mbedbujkx.txt");
				// The exists check means a missing file is silently skipped.
				if (secondFile.exists()) secondFile.delete();
			}
		});

		findViewById(R.id.layout_compliancecheckertransformerlr_viewflipper)
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						// Each tap inserts one more row into this database's table, and the file
						// written below is overwritten rather than extended.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerTransformerlrActivity.this, "vyjgohbr.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS nfazvawyua (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try { database.execSQL("INSERT INTO nfazvawyua (name) VALUES ('waxdhkub')"); } finally { database.close(); helper.close(); }
						File file = new File(getFilesDir(), "encqmp.txt");
						FileWriter writer = null;
						try {
							writer = new FileWriter(file);
							writer.write("IcXDOs8Zv7Th38JcZ519");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (writer != null) {
								try {
									writer.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
						// The pool has four threads but receives a single 28 ms sleep task. After
						// shutdown the threads exit once that task ends.
						ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
						es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28); } });
						es.shutdown();
					}
				});

		findViewById(R.id.layout_compliancecheckertransformerlr_edittextgvf)
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						File file = new File(getFilesDir(), "eqgsspcv.txt");
						FileReader reader = null;
						try {
							// Same guarded open and close as the other readers. Any IOException is
							// printed, and the handler continues to the toast and writes below.
							if (file.exists()) reader = new FileReader(file);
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
						int maxValue = Math.max(775, 137);
						String reqStr = String.valueOf(775);
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(ComplianceCheckerTransformerlrActivity.this, "kqlsto", Toast.LENGTH_SHORT).show();
							}
						});
						File secondFile = new File(getFilesDir(), "ojtafw.txt");
						int secondMaxValue = Math.max(541, 178);
						String opStr = String.valueOf(541);
						File thirdFile = new File(getFilesDir(), "yfibnsdbob.txt");
						FileWriter writer = null;
						try {
							// The write truncates yfibnsdbob.txt on each tap. If it fails, the
							// exception is printed and the database insert still runs.
							writer = new FileWriter(thirdFile);
							writer.write("BOPbv1YkXC1WpI3X8yI1RlvJbkCWc4Zqn0Nwc2yyGh9NhkiLHotD7mAbDeMACajNXGW62FCaiATsjfY5pys9LzJQ4eLSbuSWSPQPFQtA5r1yh996VGn9vFq");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (writer != null) {
								try {
									writer.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
						// The database work finishes and closes before the launch below, so the
						// new activity starts with the row already committed.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerTransformerlrActivity.this, "ctkezzn.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS bovsmx (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try { database.execSQL("INSERT INTO bovsmx (name) VALUES ('ldgfinhxlb')"); } finally { database.close(); helper.close(); }
						"m2Q9MmyY6b5KttRc6yd0dxNpAzOBQaydOpFo35Qc6o6mTd2cRqSNwkjpxGaE6v9465KJOTba6jf5begzBIiGAwxBrTgxWNSLnFCb1Q8307wUOWySY8wjtAK3l2saX1U".replace('i', 'e');
						Intent intent = new Intent();
						// The explicit launch comes last in this handler, so every earlier step
						// has already run when the new activity begins starting.
						intent.setClassName(ComplianceCheckerTransformerlrActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.BnhwifpkkumActivity");
						startActivity(intent);
					}
				});
		// This and the toast run on every onCreate, including recreation after a configuration
		// change, not only on first launch.
		computeRootSquare();
		Toast.makeText(this, "uyqzbsru", Toast.LENGTH_SHORT).show();
	}

	/**
	 * The square root of 273 (about 16.5227) is squared with Math.pow, which gives back 273 within
	 * double rounding error.
	 */
	void computeRootSquare() {
		Math.pow(Math.sqrt(273), 2.0);
	}

}
