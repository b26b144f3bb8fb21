/*
 * Builds a screen from layout_monitorregistryub and attaches click listeners to fifteen of its
 * views. The handlers combine several kinds of work: view animations, launches of other activities
 * in this package by class name, small file writes, reads and deletions under the app's private
 * files directory, and single-row inserts into SQLite databases that are created on first use. The
 * handlers share no fields; they work through the activity's context and, in most cases, the view
 * they captured, and they open and close every database helper within one click. After the
 * listeners are set, onCreate runs the chain logCurrentTime, createHiddenButton, processConstant,
 * processDefaults and then shows a toast.
 */
package com.landanix.camera.contextstack;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no instance state of its own, so a configuration change that recreates the activity simply
 * runs onCreate again, re-registers all listeners and shows the startup toast again.
 */
public class MonitorRegistryubActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must run before any findViewById call; otherwise every lookup returns
		// null and the first setOnClickListener call throws a NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_monitorregistryub);
		// Declared final so the anonymous listener can capture it and animate the same view that
		// was clicked.
		final View spinnerView = this.findViewById(R.id.layout_monitorregistryub_spinner);
		spinnerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Click callbacks already run on the main thread, so runOnUiThread runs this toast
				// immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MonitorRegistryubActivity.this, "biyjjuyhdv", Toast.LENGTH_SHORT).show();
					}
				});
				// start() returns at once, so this fade to about 26% opacity over 623 ms and the
				// scale-down to about 48% over 656 ms below run at the same time.
				spinnerView.animate().alpha(0.256522f).setDuration(623).start();
				Math.max(557, 528);
				String.valueOf(557);
				spinnerView.animate().scaleX(0.4790051f).scaleY(0.4790051f).setDuration(656).start();
				Intent intent = new Intent();
				// setClassName with this app's own package only resolves activities declared in
				// this app. If that class has no manifest entry, startActivity throws
				// ActivityNotFoundException and the rest of this handler never runs.
				intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.IrkrmlfroqpActivity");
				// startActivity does not block, so the file write below runs while the new
				// activity is still launching.
				startActivity(intent);
				// getFilesDir is private to the app, and FileWriter creates the file if it is
				// missing or truncates it if it exists, so each click leaves exactly this one
				// string in it.
				File file = new File(getFilesDir(), "nzzemi.txt");
				{
					// Starts as null so the finally block can tell whether the writer was ever
					// opened before it tries to close it.
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);

						writer.write(
								"gHe2bIloXMTgwY2Ngilvd3WGd89A24nM8snkurbOCqf29RmHdlEN1aGXQKCwySdAp8Qm0uOiNW01haaGlLguHtoTA8Jcp6f7BvLh0m5ckkzSmUjN0g69a3VsDUWXmSMDDxqvQB83drOr7q9ZeVSp1eb");

					} catch (IOException e) {
						// A failed write is only logged, so the handler still goes on to start the
						// activity a second time.
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								// Closing flushes the writer's buffered characters to disk; if
								// close throws, part of the text may not have reached the file.
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				// A second intent for the same class, so under the default launch mode a second
				// instance is stacked on top of the first.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.contextstack.IrkrmlfroqpActivity");
				startActivity(intent2);
			}
		});
		this.findViewById(R.id.layout_monitorregistryub_ratingbar)
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// With the version fixed at 1, onCreate runs only when the database file
						// does not exist yet, and onUpgrade is never reached. Raising the version
						// would call the empty onUpgrade and leave the schema unchanged.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorRegistryubActivity.this, "bofvtmhl.db", null,
								1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								// IF NOT EXISTS keeps this statement harmless if the table is
								// already present in an existing file.
								db.execSQL("CREATE TABLE IF NOT EXISTS oxzvyazn (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						// Opening the database creates the file and triggers onCreate on first
						// use; this disk I/O happens on the main thread during the click.
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							// id is an INTEGER PRIMARY KEY, so SQLite assigns a new rowid each
							// time. Repeated clicks therefore append rows with the same name
							// instead of failing on duplicates.
							database.execSQL("INSERT INTO oxzvyazn (name) VALUES ('rchudse')");
						} finally {
							// Closing in finally releases the database even if the insert throws;
							// the helper is closed after the database it opened.
							database.close();
							helper.close();
						}
						"EMd3dzFHiw2A1Tmm8rbyCY2sjIDKl1".replace('c', 'y');
					}
				});
		final View checkboxView = this.findViewById(R.id.layout_monitorregistryub_checkbox);
		checkboxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.LticmcfActivity");
				startActivity(intent);
				// Runs after startActivity has only queued the launch, so this insert happens
				// while the other activity is still starting.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorRegistryubActivity.this, "wuvkzpvksu.db", null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bqmzzod (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO bqmzzod (name) VALUES ('ouicsxz')");
				} finally {
					database.close();
					helper.close();
				}
				// Deletes the file only if it exists. The boolean from delete is not checked, so a
				// failed deletion goes unnoticed.
				File file = new File(getFilesDir(), "tgmykgqc.txt");
				if (file.exists()) {
					file.delete();
				}
				Math.max(685, 755);
				String.valueOf(685);
				// The task starts on the pool's thread right away. shutdown lets that already
				// submitted task finish and then ends the thread without blocking the click
				// handler.
				ScheduledExecutorService executor = java.util.concurrent.Executors
						.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(35);
					}
				});
				executor.shutdown();
				Math.max(499, 751);
				String.valueOf(499);
				// rotation sets an absolute angle, not an increment, so once the view rests at 107
				// degrees, further clicks leave it there.
				checkboxView.animate().rotation(107.0f).setDuration(576).start();
				ScheduledExecutorService executor2 = java.util.concurrent.Executors
						.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(75);
					}
				});
				executor2.shutdown();
				// Moves the view to 198 px right and 121 px down from its layout position over 69
				// ms; like rotation, these are absolute targets.
				checkboxView.animate().translationX(198.0f).translationY(121.0f).setDuration(69).start();
				ScheduledExecutorService executor3 = java.util.concurrent.Executors
						.newScheduledThreadPool(3);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(42);
					}
				});
				executor3.shutdown();
			}
		});
		final View tableLayoutView = this.findViewById(R.id.layout_monitorregistryub_tablelayout);
		tableLayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Constructing a File only builds a path; nothing on disk is created or touched.
				new File(getFilesDir(), "asigvsensj.txt");
				tableLayoutView.animate().rotation(46.0f).setDuration(173).start();
				{
					new File(getFilesDir(), "jufaleybl.txt");
				}
				;
				Math.max(440, 253);
				String.valueOf(440);
				// Each handler uses its own database file and table name, so the inserts from
				// different views never touch the same table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorRegistryubActivity.this, "tkasznosks.db", null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS muvncte (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO muvncte (name) VALUES ('oxdcnd')");
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		// Clicking this view overwrites brmklo.txt, starts WghvqfsgeActivity, inserts one row,
		// starts the same activity again and finally rotates the view.
		final View textView = this.findViewById(R.id.layout_monitorregistryub_textview);
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					File file = new File(getFilesDir(), "brmklo.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						// The write replaces any earlier contents, because FileWriter was opened
						// without append mode.
						writer.write("tTpVkPGQ35uheO4A5J");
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
				}
				;
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.WghvqfsgeActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorRegistryubActivity.this, "ynpupdy.db", null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yfxtxrif (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO yfxtxrif (name) VALUES ('yrjkva')");
				} finally {
					database.close();
					helper.close();
				}
				"SxK6EfCeeWZDmArTSLxi0jJNbVlDZCO76zLvk9XmgoSKCeOCeRfA0ScCHlYic2KAcN0yAW9zghyxQhWb8WfnjAAgzzQzsoTn8etPyGEVHnrKGF8xuwLj3BchCnP8ACOg4WVYqt67pDP3FgNldteFx2YF4ZJLzKvI8WyB5oZDNNwLaHq"
						.replace('l', 'y');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.contextstack.WghvqfsgeActivity");
				startActivity(intent2);
				// A 973 ms turn to an absolute 355 degrees, started after both launches have been
				// requested.
				textView.animate().rotation(355.0f).setDuration(973).start();
			}
		});
		// The three inserts in this handler go to three separate database files, each opened,
		// written and closed before the next one is opened.
		final View switchView = this.findViewById(R.id.layout_monitorregistryub_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				switchView.animate().translationX(169.0f).translationY(181.0f).setDuration(68)
						.start();
				{
					new File(getFilesDir(), "voupsjnsj.txt");
				}
				;
				ScheduledExecutorService executor = java.util.concurrent.Executors
						.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(88);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorRegistryubActivity.this, "znctcpbuz.db", null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qigjhn (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO qigjhn (name) VALUES ('lpucrjpaa')");
				} finally {
					database.close();
					helper.close();
				}
				{
					// Wrapped in its own block, so anything declared here stays scoped to it.
					String.valueOf(new java.util.Date().getTime());
				}
				;
				System.currentTimeMillis();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MonitorRegistryubActivity.this, "yaurac.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tfiqtrqjkl (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Like the first helper, this one creates its table only when yaurac.db does not
				// exist yet.
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO tfiqtrqjkl (name) VALUES ('kexfvegwn')");
				} finally {
					database2.close();
					helper2.close();
				}
				"0l5tYE5iKx6aAHkVVaT89o511jOsPuWBwo3b4hKNshL3dQXbfV".replace('h', 'k');
				File file = new File(getFilesDir(), "bnibzjv.txt");
				{
					FileReader reader = null;
					try {
						// The exists check keeps FileReader from throwing for a missing file. A
						// file that exists but cannot be opened still throws
						// FileNotFoundException, which the IOException catch handles.
						if (file.exists()) {
							reader = new FileReader(file);
						} else {
							reader = null;
						}
						;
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
				}
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MonitorRegistryubActivity.this, "untwloz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iudkunfcns (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.execSQL("INSERT INTO iudkunfcns (name) VALUES ('thbrnhhv')");
				} finally {
					database3.close();
					helper3.close();
				}
				// The toast appears after all three inserts have completed, because everything
				// before it ran synchronously on the main thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MonitorRegistryubActivity.this, "klpqmhf", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		this.findViewById(R.id.layout_monitorregistryub_gridview)
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// Uses the shared helper method below instead of repeating the inline
						// reader block that the switch and button handlers contain.
						openAndCloseReader(new File(getFilesDir(), "futfirs.txt"));
						ScheduledExecutorService executor = java.util.concurrent.Executors
								.newScheduledThreadPool(3);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(68);
							}
						});
						// The 68 ms sleep runs on the pool's own thread, so the database insert
						// below is not delayed by it.
						executor.shutdown();
						Math.max(789, 557);
						String.valueOf(789);
						SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorRegistryubActivity.this, "cxuuammi.db", null,
								1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS tkeluuhep (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL("INSERT INTO tkeluuhep (name) VALUES ('iihmdbl')");
						} finally {
							database.close();
							helper.close();
						}
						Intent intent = new Intent();
						// The launch is requested only after the insert has been committed and the
						// database closed.
						intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.MhcfkjzvActivity");
						startActivity(intent);
					}
				});
		final View radioButtonView = this.findViewById(R.id.layout_monitorregistryub_radiobutton);
		radioButtonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"oL3tz5cfzP4".replace('t', 'u');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorRegistryubActivity.this, "vhmdcniv.db", null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gzevyusn (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO gzevyusn (name) VALUES ('qicrhk')");
				} finally {
					database.close();
					helper.close();
				}
				// Slides the view 187 px right and 7 px down over 941 ms, starting while the file
				// write below is running.
				radioButtonView.animate().translationX(187.0f).translationY(7.0f).setDuration(941).start();
				{
					File file = new File(getFilesDir(), "velefqgr.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						writer.write("uMk38zwJ19Bn3Cda9WMtjBwZPhS8HOVePaJzQtdSj6isRom6yQdkZidaYHeWSGIzbLpHlayojs");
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
				}
				;
				// The Handler is bound to the main looper, so the runnable runs on the UI thread
				// about 98 ms after this click returns.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// 0 equals View.VISIBLE, so this makes the view visible again if anything
						// has hidden it in the meantime.
						radioButtonView.setVisibility(0);
					}
				}, 98);
				// A separate database from the first insert in this handler, opened only after the
				// earlier one has been closed.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MonitorRegistryubActivity.this, "etiycwtg.db", null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fdxnck (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO fdxnck (name) VALUES ('jlvdlzsbg')");
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		final View timePickerView = this.findViewById(R.id.layout_monitorregistryub_timepicker);
		timePickerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorRegistryubActivity.this, "sazfolb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iuytzfoa (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO iuytzfoa (name) VALUES ('zlygpr')");
				} finally {
					database.close();
					helper.close();
				}
				// Shrinks the view to roughly 6% of its size over 229 ms, after the insert has
				// finished.
				timePickerView.animate().scaleX(0.059149265f).scaleY(0.059149265f).setDuration(229).start();
			}
		});
		this.findViewById(R.id.layout_monitorregistryub_button)
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						File file = new File(getFilesDir(), "pvmdvaoqul.txt");
						{
							FileReader reader = null;
							try {
								// The same open-if-present-then-close pattern that
								// openAndCloseReader contains, written inline here.
								if (file.exists()) {
									reader = new FileReader(file);
								} else {
									reader = null;
								}
								;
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
						}
						Intent intent = new Intent();
						// SothhvngnActivity is started here and again at the end of this handler,
						// with two inserts in between.
						intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.SothhvngnActivity");
						startActivity(intent);
						SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorRegistryubActivity.this, "bnwirv.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS zaroihpjye (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL("INSERT INTO zaroihpjye (name) VALUES ('uwppftwbhb')");
						} finally {
							database.close();
							helper.close();
						}
						{
							new File(getFilesDir(), "xisgflqgm.txt");
						}
						;
						// Its table name and database file are both distinct from the earlier
						// insert in this handler.
						SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MonitorRegistryubActivity.this, "gjkvod.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS clclozp (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database2 = helper2.getWritableDatabase();
						try {
							database2.execSQL("INSERT INTO clclozp (name) VALUES ('prvptswzm')");
						} finally {
							database2.close();
							helper2.close();
						}
						Intent intent2 = new Intent();
						intent2.setClassName(getPackageName(), "com.landanix.camera.contextstack.SothhvngnActivity");
						startActivity(intent2);
					}
				});
		final View toggleButtonView = this.findViewById(R.id.layout_monitorregistryub_togglebutton);
		toggleButtonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorRegistryubActivity.this, "cvrokshlch.db", null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cawacgmgqu (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO cawacgmgqu (name) VALUES ('dppnbxl')");
				} finally {
					database.close();
					helper.close();
				}
				// Already on the UI thread, so the toast is shown before the activity launch below
				// is requested.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MonitorRegistryubActivity.this, "sspndszr", Toast.LENGTH_SHORT).show();
					}
				});
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.YjzvwjtkfcvActivity");
					startActivity(intent);
				}
				;
				"aVaVdCnpPHcBiUlBMYwjptmm7PoAyMIDIlRP8yJLlGkl7mI3D5UmqAYzfZsMbKunxWtNIGvT0a0KdRYQbesYJj8aIcyG1LrfLp4UWQcflI2AiReI26OxNXAN53kCzcGH0uOArXsGi"
						.replace('e', 'y');
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MonitorRegistryubActivity.this, "xplujin.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hcywrrmdb (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO hcywrrmdb (name) VALUES ('ddgiortwum')");
				} finally {
					database2.close();
					helper2.close();
				}
				// Runs on the main thread 185 ms later; by then the activities started here may
				// already cover this screen, but the view's visibility is still set.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// 0 equals View.VISIBLE.
						toggleButtonView.setVisibility(0);
					}
				}, 185);
				{
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.landanix.camera.contextstack.YjzvwjtkfcvActivity");
					startActivity(intent2);
				}
				;
			}
		});
		final View frameLayoutView = this.findViewById(R.id.layout_monitorregistryub_framelayout);
		frameLayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Each click replaces blplawck.txt with the same fixed string.
					File file = new File(getFilesDir(), "blplawck.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						writer.write(
								"pH4EhtctWj88a8HnjyiqcHuYOKJJalq4Y2f5uQ1TRGV2jNmOTVhUsZumVh9DnlqnFFswmu9e9tJnUtx8jlVzsHE3hdK");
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
				}
				;
				// An absolute target of 311 degrees over 841 ms, started only after the file has
				// been closed.
				frameLayoutView.animate().rotation(311.0f).setDuration(841).start();
			}
		});
		final View datePickerView = this.findViewById(R.id.layout_monitorregistryub_datepicker);
		datePickerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The delayed visibility change is queued first, so it runs about 207 ms later,
				// while the 993 ms scale animation is still in progress.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						datePickerView.setVisibility(0);
					}
				}, 207);
				datePickerView.animate().scaleX(0.36247218f).scaleY(0.36247218f).setDuration(993).start();
				Math.max(746, 739);
				String.valueOf(746);
				// Does nothing if glihrixu.txt is absent, because openAndCloseReader only opens
				// files that exist.
				openAndCloseReader(new File(getFilesDir(), "glihrixu.txt"));
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorRegistryubActivity.this, "uskywsz.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS etzzzia (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO etzzzia (name) VALUES ('itczcm')");
					} finally {
						database.close();
						helper.close();
					}
					// Only builds a path object; no file is created.
					new File(getFilesDir(), "drbnjwhaii.txt");
				}
				;
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.FgyghmfboueActivity");
					startActivity(intent);
				}
				;
			}
		});
		final View secondFrameLayoutView = this.findViewById(R.id.layout_monitorregistryub_framelayoutblj);
		secondFrameLayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scales the view to about 38% over 166 ms and then requests the launch without
				// waiting for the animation.
				secondFrameLayoutView.animate().scaleX(0.37895513f).scaleY(0.37895513f).setDuration(166).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.GcbnstvqActivity");
				startActivity(intent);
			}
		});
		final View secondTextView = this.findViewById(R.id.layout_monitorregistryub_textviewikj);
		secondTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A second translation request on the same view is made a few lines below.
				// ViewPropertyAnimator cancels a running animation of a property when a new one
				// targets it, so the view ends at 154 px and 106 px with a 59 ms move.
				secondTextView.animate().translationX(95.0f).translationY(106.0f).setDuration(585).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.UllkcnyvvynActivity");
				startActivity(intent);
				secondTextView.animate().translationX(154.0f).translationY(106.0f).setDuration(59)
						.start();
				{
					Math.max(520, 135);
					String.valueOf(520);
					// Scoped in a block so this executor name does not clash with executor2 later
					// in the handler.
					ScheduledExecutorService executor = java.util.concurrent.Executors
							.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(80);
						}
					});
					executor.shutdown();
				}
				;
				{
					new File(getFilesDir(), "ggxlbsfn.txt");
				}
				;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorRegistryubActivity.this, "uloiaqdyr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fmicpme (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO fmicpme (name) VALUES ('dqwaus')");
				} finally {
					database.close();
					helper.close();
				}
				// A two-thread pool that runs a single 87 ms sleep and then shuts down once the
				// task is done.
				ScheduledExecutorService executor2 = java.util.concurrent.Executors
						.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(87);
					}
				});
				executor2.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.contextstack.UllkcnyvvynActivity");
				// The second launch of UllkcnyvvynActivity in this handler, issued after the
				// insert has completed.
				startActivity(intent2);
			}
		});
		// Runs the method chain synchronously on the main thread before the startup toast is
		// shown.
		logCurrentTime();
		Toast.makeText(this, "aywxwaim", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Head of a call chain: it formats the current time and then calls createHiddenButton, which
	 * calls processConstant, which calls processDefaults.
	 */
	void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		createHiddenButton();
	}

	void createHiddenButton() {
		// The button is built with this activity as its context and is not added to any layout
		// here, so its visibility and enabled flags apply only to this detached instance.
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
		// Continues the chain started in logCurrentTime.
		processConstant();
	}

	void processConstant() {
		String text = "i0L6hoR8sUbtOFlEEVZpkvt3ivPzO56rqf8FQ7dMoDvlvLsK0yJk5b7M6bsYARdNE7VdsUnCpwpkPuBsQ2ohbVw2fd31dU1rnmw1REKsMURncQTZne4yzvGGP9ILo3QmRdfAiFzW424YJMO0z61riDiH0EAD";
		text = text.toUpperCase();
		// The last link, processDefaults, ends the chain.
		processDefaults();
	}

	void processDefaults() {
		String text = "McQYxUtm8qkfY3xUXq0MzvmwZSFoNv5HpcnKWkVeseRuOZ5iV4NT42NJc7D";
		// The same locale-dependent upper-casing as in processConstant.
		text = text.toUpperCase();
	}

	// Opens the file for reading if it exists and closes it again right away
	private void openAndCloseReader(File file) {
		{
			// Stays null when the file is missing, and the finally block relies on that to skip
			// closing.
			FileReader reader = null;
			try {
				// Checking existence first avoids the FileNotFoundException that FileReader throws
				// for a missing file.
				if (file.exists()) {
					reader = new FileReader(file);
				} else {
					reader = null;
				}
			} catch (IOException e) {
				// Open failures, such as a path that is a directory, are logged, and the method
				// returns normally.
				e.printStackTrace();
			} finally {
				// Only a reader that was actually opened is closed; a failure while closing is
				// logged as well.
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}
}
