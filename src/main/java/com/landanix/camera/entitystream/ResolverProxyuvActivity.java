/*
 * Attaches a click listener to each of many views in one screen, and each click runs a fixed
 * sequence of side effects on the main thread. onCreate inflates the layout, finds each view by id
 * and hands it to an anonymous listener that captures that view. The listeners share no fields,
 * only the activity as Context and the file helpers at the bottom. A click may show toasts,
 * animate its view, write, open or delete private files, insert a SQLite row, start another
 * activity of this package by name, sleep on a short-lived thread pool or post a delayed
 * visibility change.
 */
package com.landanix.camera.entitystream;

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
 * Declares no fields, so all state lives in the views, the private files and the per-handler
 * database files. Handlers do not depend on each other, and clicks can come in any order.
 */
public class ResolverProxyuvActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first, because Activity throws SuperNotCalledException when an
		// override of onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflation has to happen before any findViewById below. Without it every lookup returns
		// null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_resolverproxyuv);
		// The local is final so the anonymous listener can capture it and animate the same view it
		// is attached to. If this id is not in the inflated layout, the lookup yields null and the
		// next line fails.
		final View relativeLayout = findViewById(R.id.layout_resolverproxyuv_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click callbacks already arrive on the main thread, so runOnUiThread runs this
				// Runnable immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ResolverProxyuvActivity.this, "ppbmne", Toast.LENGTH_SHORT).show();
					}
				});
					// The path resolves inside the app's private files directory. If nothing
					// exists there yet, openAndCloseFile returns without touching the disk.
					File inputFile = new File(ResolverProxyuvActivity.this.getFilesDir(), "ibmlusoyy" + ".txt");
					openAndCloseFile(inputFile);
					// The helper does no I/O when it is built. The database file named here is
					// created or opened only by getWritableDatabase. Version 1 fixes which of the
					// two callbacks below can run.
					SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ResolverProxyuvActivity.this, "egzhsvmko" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// Runs only when the database file is first created. IF NOT EXISTS
							// keeps the statement harmless if the table is already there.
							db.execSQL("CREATE TABLE IF NOT EXISTS iqvbcfivuu (id INTEGER PRIMARY KEY, name TEXT);");
						}

						// Left empty, and reached only if a later build passes a version number
						// above 1 for this same file.
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Opening happens on the main thread and sits before the try. If the open
					// fails, the exception leaves the handler before the finally block below can
					// run.
					SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
					try {
						// Because id is INTEGER PRIMARY KEY, SQLite assigns it from the rowid. The
						// first click stores id 1, the second id 2, and so on, each row with the
						// same name value.
						firstDatabase.execSQL("INSERT INTO iqvbcfivuu (name) VALUES ('avbjft')");
					} finally {
						// The database is closed before its helper, and both closes run even when
						// the insert throws.
						firstDatabase.close();
						firstHelper.close();
					}
					Math.max(108, 151);
					String.valueOf(108);
					// Uses a separate database file and table, so its rows and version are
					// independent of the first helper.
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ResolverProxyuvActivity.this, "oigsxy" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS aqfupwu (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL("INSERT INTO aqfupwu (name) VALUES ('ygxfdts')");
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}
					
					// rotation(14) is an absolute target, not an increment. After the first click
					// the view already sits at 14 degrees, so later clicks show no turn.
					relativeLayout.animate().rotation(14).setDuration(284).start();
				
					Math.max(337, 414);
					String.valueOf(337);
					Intent intent = new Intent();
				// The target is the package name plus a fully qualified class name. If that class
				// is not a registered activity, startActivity throws ActivityNotFoundException and
				// the rest of this handler is skipped.
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream."+"TzoynkzActivity");
				// startActivity only queues the launch and returns. The remaining statements still
				// run before the new screen appears.
				startActivity(intent);
				// Every click creates a new pool. Only one task is submitted, so at most one
				// worker thread is started.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute (new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				// shutdown lets the submitted sleep finish, then lets the pool's thread end. It
				// refuses new tasks and does not block the click handler.
				executor.shutdown();
				
				
					// A new animate() run cancels only the properties it names. The fade to 0.2567
					// alpha therefore plays while the rotation started above is still running.
					relativeLayout.animate().alpha(0.25668472f).setDuration(359).start();
				
			}
		});
		
		final View datePicker = findViewById(R.id.layout_resolverproxyuv_datepicker);
		datePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The handler is bound to the main looper, so the Runnable may touch the view.
				// Nothing removes the callback, so it still fires if the activity is left within
				// the delay.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						datePicker.setVisibility(View.VISIBLE);
					}
				}, 409);
				
				
				
					File file = new File(ResolverProxyuvActivity.this.getFilesDir(), "daklhylwl" + ".txt");
					// Deletion happens only when the file exists. The boolean that delete returns
					// is ignored, so a failed delete goes unnoticed.
					if (file.exists()) {
						file.delete();
					}
					// This second post does not replace the first. For a click at time t,
					// visibility is set at t+409 ms and again at t+482 ms.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							datePicker.setVisibility(View.VISIBLE);
						}
					}, 482);
				
					// Constructing a File only forms a path. Nothing on disk is created or checked
					// here.
					new File(ResolverProxyuvActivity.this.getFilesDir(), "qrivsil" + ".txt");
					
			
			}
		});
		
		final View progressBar = findViewById(R.id.layout_resolverproxyuv_progressbar);
		progressBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						// Pool of two, one task. As with the other pools, shutdown follows at once
						// and does not wait for the 80 ms sleep.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute (new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				executor.shutdown();
				
				
						// Fades the view to about 49% opacity over 217 ms.
						progressBar.animate().alpha(0.49247527f).setDuration(217).start();
				
					"emsO1ZZFNcihEywJmL3b9dzneIpoQwGpAngrAXxhb8srvXxFCuku".replace('k', 'f');
					new File(ResolverProxyuvActivity.this.getFilesDir(), "poqazqkxz" + ".txt");
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// This database file and its table belong to this handler alone. Each click
					// adds one row, with the same open, insert and close pattern as above.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverProxyuvActivity.this, "fxxame" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS ahgjnaudy (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO ahgjnaudy (name) VALUES ('vptnxek')");
					} finally {
						database.close();
						helper.close();
					}
					Intent intent = new Intent();
				// Starts before the scale animation below is queued. Both still run, because
				// startActivity does not block.
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream."+"YuphltbcodActivity");
				startActivity(intent);
				
				
						// Scale targets are absolute. The view grows to about 1.73 times its size
						// and stays there, animating alongside the alpha change above.
						progressBar.animate().scaleX(1.7308662f).scaleY(1.7308662f).setDuration(710).start();
				
					// Runs immediately, because this handler is already on the main thread.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ResolverProxyuvActivity.this, "yxilikzpb", Toast.LENGTH_SHORT).show();
						}
					});
				
			}
		});
		
		final View switchView = findViewById(R.id.layout_resolverproxyuv_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Sets the switch visible 985 ms after the click. Pending posts from rapid clicks
				// pile up and each one fires.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						switchView.setVisibility(View.VISIBLE);
					}
				}, 985);
				
				
					// Two separate database files are written in sequence. A failure opening the
					// first stops the handler before the second is touched.
					SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ResolverProxyuvActivity.this, "pjasewtvc" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS errsipkgu (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
					try {
						firstDatabase.execSQL("INSERT INTO errsipkgu (name) VALUES ('tyfcqkxdj')");
					} finally {
						firstDatabase.close();
						firstHelper.close();
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// Its own file and table. It is written only after the first database has been
					// fully closed.
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ResolverProxyuvActivity.this, "yeujamkqm" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS anxohus (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL("INSERT INTO anxohus (name) VALUES ('zrdlmjooqb')");
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}
					// Shown after both inserts have committed, so it appears only if neither
					// database step threw.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ResolverProxyuvActivity.this, "isqobzfn", Toast.LENGTH_SHORT).show();
						}
					});
				
				
			}
		});
		
		final View textView = findViewById(R.id.layout_resolverproxyuv_textview);
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ResolverProxyuvActivity.this, "ujfegk", Toast.LENGTH_SHORT).show();
						}
					});
				
					// Only a path object. No file under this name is created.
					new File(ResolverProxyuvActivity.this.getFilesDir(), "vycysgqixe" + ".txt");
				
					// One click launches this same class three times. With the default launch
					// mode, each call stacks another instance on top of this screen.
					Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream."+"AcoahtbnzActivity");
				startActivity(intent);
				
				
						// Translation is measured from the view's layout position, so the view
						// moves to offset 78,91. Repeat clicks leave it there.
						textView.animate().translationX(78).translationY(91).setDuration(838).start();
				
					// FileWriter replaces any earlier content, so after every click the file holds
					// exactly this one string.
					wrFile(new File(ResolverProxyuvActivity.this.getFilesDir(), "yzqmmiq" + ".txt"), "8jeIuZmgd42Vl1fK1boE9wMDrcfH7r1w9J1hrxKWMVtbrGZLGYhKsSoLumLELgSpVPZFNWaWAzlhZlCjrTsjgrQmXIvpvQYGvOtGDMwsrzt7S5sdo965IdrZETMjz7lU7I7crtUnYMynL4V2iKwyNm9VDUYS");
					Intent secondIntent = new Intent();
				// The second launch of the same class. It comes after the file write, so a write
				// error is logged and does not prevent it.
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.entitystream."+"AcoahtbnzActivity");
				startActivity(secondIntent);
				
				
						"r9gD7JYoyUzU4Q9aEzsT0RT3xQSViH23y6bvgVVjDs10FoqLeN".replace('s', 'k');
				
					Intent thirdIntent = new Intent();
				// The third launch, identical to the two above.
				thirdIntent.setClassName(getPackageName(), "com.landanix.camera.entitystream."+"AcoahtbnzActivity");
				startActivity(thirdIntent);
				
			}
		});
		
		final View scrollView = findViewById(R.id.layout_resolverproxyuv_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					// Moves the view to offset 184,136 over 463 ms. The activity launch below does
					// not wait for it.
					scrollView.animate().translationX(184).translationY(136).setDuration(463).start();
				
				
					Intent intent = new Intent();
				// If this class cannot be resolved, the exception skips the database insert that
				// follows.
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream."+"EbgdfrplActivity");
				startActivity(intent);
				
					// The same single-row insert pattern as the other handlers, on a file used
					// only here.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverProxyuvActivity.this, "bmprwtfvv" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS bjgslyvuzz (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO bjgslyvuzz (name) VALUES ('mrkvjufl')");
					} finally {
						database.close();
						helper.close();
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					new File(ResolverProxyuvActivity.this.getFilesDir(), "fmkpkkzzd" + ".txt");
				
			}
		});
		
		final View gridView = findViewById(R.id.layout_resolverproxyuv_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					// Fades to about 42% opacity. The file write below runs immediately, not after
					// the fade.
					gridView.animate().alpha(0.4179023f).setDuration(319).start();
				
					// Creates the file if absent and truncates it if present, so the stored
					// content is the same after each click.
					wrFile(new File(ResolverProxyuvActivity.this.getFilesDir(), "rrpmlba" + ".txt"), "2BVLSp7cPuZACrb2E7SY6j1w8vteJQtI5eDWhX4MlN5AiLr1dd2nDovdFUODDVAQ1GoFHf3YmAUJJp8hmaof3T0wlaX0yjb");
				
			}
		});
		
		final View seekBar = findViewById(R.id.layout_resolverproxyuv_seekbar);
		seekBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						// This translation is cancelled almost at once by the next animate() call
						// on the same properties.
						seekBar.animate().translationX(146).translationY(143).setDuration(972).start();
				
				
					new File(ResolverProxyuvActivity.this.getFilesDir(), "ufspib" + ".txt");
				
						// Replaces the translation above, because a new start on the same
						// properties cancels the running one. The view ends at offset 107,10, not
						// 146,143.
						seekBar.animate().translationX(107).translationY(10).setDuration(428).start();
				
					Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream."+"QtodvwsActivity");
				startActivity(intent);
				
						// Rotation is a different property, so turning to 64 degrees runs
						// alongside the 107,10 move instead of cancelling it.
						seekBar.animate().rotation(64).setDuration(699).start();
				
					Math.max(155, 270);
					String.valueOf(155);
					new File(ResolverProxyuvActivity.this.getFilesDir(), "tryvdlx" + ".txt");
					Intent secondIntent = new Intent();
				// The second launch of the same class in one click, after the earlier launch has
				// already been queued.
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.entitystream."+"QtodvwsActivity");
				startActivity(secondIntent);
				
			}
		});
		
		final View linearLayout = findViewById(R.id.layout_resolverproxyuv_linearlayout);
		linearLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					new File(ResolverProxyuvActivity.this.getFilesDir(), "woceaxp" + ".txt");
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				
			}
		});
		
		final View spinner = findViewById(R.id.layout_resolverproxyuv_spinner);
		spinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						// Moves to offset 144,22 over 311 ms while the database work below runs on
						// the main thread.
						spinner.animate().translationX(144).translationY(22).setDuration(311).start();
				
				
					// A separate database file and table for this handler, each click appending
					// one row.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverProxyuvActivity.this, "kklyldhzs" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS jjsmad (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO jjsmad (name) VALUES ('knsgtmklly')");
					} finally {
						database.close();
						helper.close();
					}
					// Single-thread pool for a 17 ms sleep. shutdown lets that sleep finish on its
					// own.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute (new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				executor.shutdown();
				
				
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				
					new File(ResolverProxyuvActivity.this.getFilesDir(), "lodgrp" + ".txt");
				
				
			}
		});
		
		// Despite the variable name, the view comes from the edittext id. Only the View click and
		// View APIs are used, so the concrete widget type does not matter.
		final View frameLayout = findViewById(R.id.layout_resolverproxyuv_edittext);
		frameLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ResolverProxyuvActivity.this, "rymkjie", Toast.LENGTH_SHORT).show();
						}
					});
				
				
					Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream."+"VykgsgfhActivity");
				startActivity(intent);
				// The sleep runs on the pool's thread, so the insert below does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute (new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				executor.shutdown();
				
				
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverProxyuvActivity.this, "ofqgytpt" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS hlbufrah (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO hlbufrah (name) VALUES ('webihrenpc')");
					} finally {
						database.close();
						helper.close();
					}
					
					// The second launch of the same class, issued only after the insert above has
					// completed.
					Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.entitystream."+"VykgsgfhActivity");
				startActivity(secondIntent);
				
				
			}
		});
		
		final View checkBox = findViewById(R.id.layout_resolverproxyuv_checkbox);
		checkBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ResolverProxyuvActivity.this, "tjqqsh", Toast.LENGTH_SHORT).show();
						}
					});
				
				
						// Moves the checkbox to offset 165,104. Repeated clicks animate from that
						// same spot to itself.
						checkBox.animate().translationX(165).translationY(104).setDuration(560).start();
				
			}
		});
		
		final View frameLayoutsEH = findViewById(R.id.layout_resolverproxyuv_edittextxaw);
		frameLayoutsEH.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					// Removes the file if present. A missing file is not an error.
					File file = new File(ResolverProxyuvActivity.this.getFilesDir(), "shmopjiba" + ".txt");
					if (file.exists()) {
						file.delete();
					}
				
					Math.max(307, 141);
					String.valueOf(307);
						// Pool of three with a single 41 ms task, shut down right after
						// submission.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute (new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41);
					}
				});
				executor.shutdown();
				
				
					Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream."+"WtqkmofActivity");
				// If resolution fails here, the database insert below is skipped for this click.
				startActivity(intent);
				
					// This handler's own database file and table. Each click adds a row with the
					// same name value.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverProxyuvActivity.this, "mhgkxo" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS qeocxjbw (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO qeocxjbw (name) VALUES ('grrmltdbd')");
					} finally {
						database.close();
						helper.close();
					}
					
					
				
			}
		});
		
		final View timePicker = findViewById(R.id.layout_resolverproxyuv_timepicker);
		timePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						String.valueOf(new Date().getTime());
					System.currentTimeMillis();
						// The first of three pools created by this click. Each pool is shut down
						// right after its single task, so its thread ends once the sleep is done.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute (new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				executor.shutdown();
				
				
						// Fades to about 63% opacity over 888 ms, alongside the launch below.
						timePicker.animate().alpha(0.6328056f).setDuration(888).start();
				
					Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream."+"GbopcscxnvuActivity");
				startActivity(intent);
				// The second pool runs its 74 ms sleep concurrently with the first pool's 25 ms
				// sleep.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute (new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				secondExecutor.shutdown();
				
					new File(ResolverProxyuvActivity.this.getFilesDir(), "kecqxqfpc" + ".txt");
					// This insert runs between the two launches of the same activity, on the main
					// thread.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverProxyuvActivity.this, "odnxovv" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS sxlnivh (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO sxlnivh (name) VALUES ('goicxqrb')");
					} finally {
						database.close();
						helper.close();
					}
					Intent secondIntent = new Intent();
				// The second launch of the same class, queued after the database work.
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.entitystream."+"GbopcscxnvuActivity");
				startActivity(secondIntent);
				// The third pool. All three pools may be sleeping at once, since none is awaited.
				ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
				thirdExecutor.execute (new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				thirdExecutor.shutdown();
				
			}
		});
		
		final View checkBoxLpb = findViewById(R.id.layout_resolverproxyuv_checkboxlpb);
		checkBoxLpb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
							// Pool of three for one 95 ms sleep. Nothing waits for it.
							ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute (new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				executor.shutdown();
				
				
					// The first of two database files written by this click. If either open fails,
					// the steps after that point are skipped.
					SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ResolverProxyuvActivity.this, "tatdujdew" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS gazxytc (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
					try {
						firstDatabase.execSQL("INSERT INTO gazxytc (name) VALUES ('xidfmvc')");
					} finally {
						firstDatabase.close();
						firstHelper.close();
					}
					"kLmpI1JEYyL06FbjjMBWBCAgYWEFTi0XBtjV8De93Ce0jqRhuOiXT2c4V7QZVjyiN2RuhY9VOFLsVeQnopwq7yZ8E85fYrE5xkvz7IVEA2uZzYz".replace('f', 'k');
				// Sets visibility back to visible 207 ms after the click, on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						checkBoxLpb.setVisibility(View.VISIBLE);
					}
				}, 207);
				
				
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// Overwrites the file each click, so its content stays this one string.
					wrFile(new File(ResolverProxyuvActivity.this.getFilesDir(), "hddmnwqtir" + ".txt"), "NXIC5cqyX9DO6vsvU0g228rCK6iVEnOKSTi9SpSSAjPgeruCZChR13Dw7MiRlIigexlqkaHpDZJsWPYVKcQfQsK1bOs4yTdTMW2jZ8Xet3vPJ5jyaE34HulEwLUrNYkGz0oBJpVe9bGniA3DP12EI");
					Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream."+"KxrguwdvqsActivity");
				// Launched before the fade and the second insert, which still run because
				// startActivity returns at once.
				startActivity(intent);
				
					// Fades to about 14% opacity. The view still receives clicks, because alpha
					// does not affect hit testing.
					checkBoxLpb.animate().alpha(0.13620126f).setDuration(867).start();
				
					// The second independent database for this click. It is opened only after the
					// first has been closed.
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ResolverProxyuvActivity.this, "egnqvzbzw" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS hehdpgxgg (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL("INSERT INTO hehdpgxgg (name) VALUES ('oyubzftdq')");
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}
					// Pool of four for one 38 ms sleep, shut down right after submission.
					ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute (new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				secondExecutor.shutdown();
				
			}
		});
		
		final View datePickerEky = findViewById(R.id.layout_resolverproxyuv_datepickereky);
		datePickerEky.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					// The first database file for this click, written before any animation starts.
					SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ResolverProxyuvActivity.this, "vywlscpb" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS gpxtlyxn (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
					try {
						firstDatabase.execSQL("INSERT INTO gpxtlyxn (name) VALUES ('hypgmwmv')");
					} finally {
						firstDatabase.close();
						firstHelper.close();
					}
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute (new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				executor.shutdown();
				
						// A short 91 ms scale up to about 1.71 times size. Scale targets are
						// absolute, so the view keeps that size after the first click.
						datePickerEky.animate().scaleX(1.7109065f).scaleY(1.7109065f).setDuration(91).start();
				
					Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream."+"DmuamrxActivity");
				startActivity(intent);
				
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ResolverProxyuvActivity.this, "vuztindof" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS jeemzica (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL("INSERT INTO jeemzica (name) VALUES ('ucfgstr')");
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}
					// Runs 377 ms after the click, long after the synchronous work in this handler
					// has finished.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							datePickerEky.setVisibility(View.VISIBLE);
						}
					}, 377);
					
					
						// The delete runs right away, before the delayed visibility change above
						// fires.
						File file = new File(ResolverProxyuvActivity.this.getFilesDir(), "ztxfamdvue" + ".txt");
						if (file.exists()) {
							file.delete();
						}
						
			}
		});
		
		final View imageView = findViewById(R.id.layout_resolverproxyuv_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						// The view moves to offset 198,109. The alpha and scale animations started
						// later in this click do not cancel this move.
						imageView.animate().translationX(198).translationY(109).setDuration(229).start();
				
				
					"PiS1F82PzNj0dU7CK7C3GaphL0hZ5YCGzI21F5EasNjEefrbg9uxpRNghZ4oEsR27DohXhrFy3wpdlqHXwg22UW8CoPYmfSuEMd7H".replace('j', 'y');
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute (new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66);
					}
				});
				executor.shutdown();
				
					// This handler's database and table. The insert happens between the
					// translation and the fade.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverProxyuvActivity.this, "vpekpqiv" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS oeqryvva (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO oeqryvva (name) VALUES ('gcrctjysei')");
					} finally {
						database.close();
						helper.close();
					}
					// Fades to about 37% opacity while the translation is still running.
					imageView.animate().alpha(0.37418783f).setDuration(322).start();
				
					Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream."+"TmdkgreudlActivity");
				startActivity(intent);
				
					"f0J6UdKKqz0Bw1I0PHlxHXjnWChiP".replace('f', 'a');
					File inputFile = new File(ResolverProxyuvActivity.this.getFilesDir(), "kcrxvpcco" + ".txt");
					// Opens the file only if it exists and closes it without reading.
					openAndCloseFile(inputFile);
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute (new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				// The second pool shuts down immediately. Its 25 ms sleep may overlap the first
				// pool's 66 ms sleep.
				secondExecutor.shutdown();
				
				
				
					// Shrinks to about 57% size. This is the third property group started in one
					// click, alongside translation and alpha.
					imageView.animate().scaleX(0.5703553f).scaleY(0.5703553f).setDuration(740).start();
				
			}
		});
		
		final View ratingBar = findViewById(R.id.layout_resolverproxyuv_ratingbar);
		ratingBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					// The insert completes before either launch below is issued.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverProxyuvActivity.this, "atpnnywi" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS gszftnwis (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO gszftnwis (name) VALUES ('zvqncefwe')");
					} finally {
						database.close();
						helper.close();
					}
					Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream."+"RljjrvaxdjaActivity");
				startActivity(intent);
				
					"ER9z3YiVQAWUBwmT8fQgurKUB8ANM2jEWoKmfKgkMUqtTpdL2YjPySF945zwwXLVgJHcbHVNAYaSHs8OcGEXHge1AAsrgvdO8o6PXNo".replace('p', 'w');
					Intent secondIntent = new Intent();
				// The same class launched twice. The insert runs once, so only one row is added
				// per click.
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.entitystream."+"RljjrvaxdjaActivity");
				startActivity(secondIntent);
				
			}
		});
		
		final View ratingBarPaq = findViewById(R.id.layout_resolverproxyuv_ratingbarpaq);
		ratingBarPaq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						// This scale-up is cancelled immediately by the next scale call.
						ratingBarPaq.animate().scaleX(1.8098122f).scaleY(1.8098122f).setDuration(181).start();
				
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ResolverProxyuvActivity.this, "ucjtfmkk", Toast.LENGTH_SHORT).show();
						}
					});
				
						// Replaces the 1.81 target with 0.17, because a new run on scaleX and
						// scaleY cancels the previous one.
						ratingBarPaq.animate().scaleX(0.16988945f).scaleY(0.16988945f).setDuration(222).start();
				
				
					Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream."+"DajrhppvpqActivity");
				startActivity(intent);
				
					new File(ResolverProxyuvActivity.this.getFilesDir(), "vupectqp" + ".txt");
					Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.entitystream."+"DajrhppvpqActivity");
				startActivity(secondIntent);
				
					// The last scale request in the click wins. The view ends at about 0.466 times
					// its size, not 1.81 or 0.17.
					ratingBarPaq.animate().scaleX(0.46617448f).scaleY(0.46617448f).setDuration(396).start();
				
				
			}
		});
		
		// Runs once per onCreate, after every listener has been attached.
		runStartupChecks();
		// onCreate runs again whenever the activity is recreated, so this toast is shown each time
		// as well.
		Toast.makeText(this, "liijfmwg", Toast.LENGTH_SHORT).show();
	}

	// Opens the file for reading if it exists and closes it again right away.
	void openAndCloseFile(File file) {
		FileReader reader = null;
		try {
			if (file.exists()) {
				// The exists check does not guarantee the open. If the file is removed in between
				// or cannot be read, FileReader throws FileNotFoundException, which the
				// IOException catch logs.
				reader = new FileReader(file);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// reader stays null when the file was absent or the open failed, so close is attempted
			// only on a reader that actually opened.
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	// Overwrites the file with the given content, logging any I/O error.
	void wrFile(File file, String content) {
		FileWriter writer = null;
		try {
			// Creates the file if it is absent and truncates it if it exists. It writes in the
			// platform default charset.
			writer = new FileWriter(file);
			writer.write(content);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// writer is null when the constructor threw, and then there is nothing to close.
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Called once from onCreate. It computes a value and converts a string, and neither result is
	 * stored.
	 */
	void runStartupChecks() {
		Math.pow(Math.sqrt(429), 2);
		convertToUpperCaseLiteral();
	}

	/**
	 * toUpperCase without an argument uses the default locale and returns a new string. The
	 * literal itself is unchanged.
	 */
	void convertToUpperCaseLiteral() {
		"5tvt7r0RSDoxIkKvGO6l7yAtiVH9AGjI5RxhT8w8TxwOxB3cSHvhvMlIeaGyX7ItRTsMS1fZlH30vImgVujT0oSJHQTEmN4Xsg71ohulOpvrJm1vLvHNUdReFfdqqlTwFXqTmApmFaIhTBn1".toUpperCase();
	}

}
