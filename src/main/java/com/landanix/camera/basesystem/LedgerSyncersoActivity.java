/*
 * Builds a screen from layout_ledgersyncerso and registers a click listener on each of its views,
 * and each listener runs on the main thread when its view is tapped. The listeners share no
 * fields. Their steps are drawn from the same set: open a small SQLite database through a fresh
 * SQLiteOpenHelper, create a one-column table if needed and insert a fixed row, start another
 * activity of the same package by its explicit class name, write, delete or open files in the
 * app's internal files directory, and animate the tapped view. After all listeners are registered,
 * onCreate calls computeSqrtSquared and shows a short toast.
 */
package com.landanix.camera.basesystem;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

/**
 * The activity declares no fields, so all per-tap state lives in locals of each listener and is
 * dropped when onClick returns. The only effects that outlast a tap are database rows, files and
 * view properties.
 */
public class LedgerSyncersoActivity extends Activity {

	/**
	 * Runs each time the activity is created, including recreation after a configuration change
	 * unless the manifest handles that change, so every listener is registered again and the
	 * closing toast shows again.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById, because the lookups search this
		// inflated layout. An id missing from it returns null, and the following
		// setOnClickListener would then throw NullPointerException and abort onCreate.
		setContentView(R.layout.layout_ledgersyncerso);

		// Each view is held as a plain View because only click listeners and animations are used
		// on it. The local is captured by the anonymous listener, so it must stay effectively
		// final.
		View listView = findViewById(R.id.layout_ledgersyncerso_listview);
		listView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new helper is built on every tap. The constructor does not touch disk:
				// iqnegz.db is created or opened only by getWritableDatabase, and onCreate runs at
				// that point only if the database is new.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerSyncersoActivity.this, "iqnegz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS makes the statement do nothing when the table is already
						// present, instead of throwing.
						db.execSQL("CREATE TABLE IF NOT EXISTS xtfokuyxx (id INTEGER PRIMARY KEY, name TEXT);");
					}

					// With the version argument fixed at 1 this callback is not invoked. If that
					// argument is raised, SQLiteOpenHelper calls it on the next open, and the
					// empty body leaves the existing table as it is.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening happens outside the try, so if it throws there is no handle to close,
				// and the exception leaves onClick.
				SQLiteDatabase db2 = helper.getWritableDatabase();
				try {
					// No id is given: an INTEGER PRIMARY KEY column aliases the rowid, so SQLite
					// assigns the next value, 1 on the first tap and 2 on the second. The name
					// column has no uniqueness constraint, so every tap adds another row with the
					// same name.
					db2.execSQL("INSERT INTO xtfokuyxx (name) VALUES ('tvvvymwgjm')");
				} finally {
					// The finally closes the database and then its helper even when execSQL throws
					// SQLException, which then propagates out of onClick.
					db2.close();
					helper.close();
				}

				String text = "9j87W4JS5aRdDDOLq13n3IScncHl3T9rLvVcraibgxXrNWtOjnu0o4sBojpIzMGPTHrUvGHRclduDwJcefRf6JTIXtHcYh195sYSX1W0gqv2SgFUU253qVPP93QYJGz0aiAxb0qE7cU5XzoSFdys7CcyxJW21WyvWcVsG5Mt5nKJK5XEB4TF5WF5pWlxAG";
				text.replace('z', 'q');
				// A second database file with its own table. Each helper in this listener is
				// opened, written and closed before the next is built, so no two are open at once.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LedgerSyncersoActivity.this, "jgunwdrygp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pfplwikmx (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = secondHelper.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO pfplwikmx (name) VALUES ('ihqozih')");
				} finally {
					db3.close();
					secondHelper.close();
				}

				// setClassName with the app's own package and a fully qualified class name makes
				// an explicit intent. If that class is not declared as an activity in the
				// manifest, startActivity throws ActivityNotFoundException and the rest of this
				// handler does not run.
				Intent intent = new Intent();
				intent.setClassName(LedgerSyncersoActivity.this.getPackageName(), "com.landanix.camera.basesystem.RkodoxmohgjActivity");
				// startActivity returns at once. The new screen appears only after this handler
				// returns, so the database write, file deletion and animation below still run as
				// part of this tap.
				startActivity(intent);

				// The third database file in this handler. Each statement here commits on its own,
				// so if this open fails, the rows inserted above are already stored.
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(LedgerSyncersoActivity.this, "iwprvu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS crwgca (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = thirdHelper.getWritableDatabase();
				try {
					db4.execSQL("INSERT INTO crwgca (name) VALUES ('aztfftayc')");
				} finally {
					db4.close();
					thirdHelper.close();
				}

				// getFilesDir is the app's internal files directory. The file is deleted only when
				// present, and the result of delete is not checked, so the handler continues the
				// same way whether deletion worked or not.
				File file = new File(getFilesDir(), "xqfdne.txt");
				if (file.exists()) {
					file.delete();
				}

				// alpha is an absolute target, not a step. The view fades from its current opacity
				// to about 0.31 over 81 ms, and later taps animate to the same value, so it stays
				// near 0.31. Alpha does not change visibility, so the view stays clickable.
				listView.animate().alpha(0.31096143F).setDuration(81).start();
			}
		});
		View switchView = findViewById(R.id.layout_ledgersyncerso_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A name resolved against the same internal directory used by every file operation
				// in this activity.
				File file = new File(getFilesDir(), "ukusru.txt");
				FileReader reader = null;
				try {
					// The reader is created only when the file exists. A missing file leaves
					// reader null, and the close below is then skipped. If the file disappears
					// between the check and the open, the resulting FileNotFoundException, an
					// IOException, is caught and printed.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing sits in finally so the file handle is released however the try block
					// ends. A failure while closing is only printed and does not stop the handler.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// translationX and translationY are offsets from the layout position. The switch
				// ends 114 px right of and 151 px below its laid-out place over 971 ms, and
				// repeated taps target the same offsets, so it stays there.
				switchView.animate().translationX(114).translationY(151).setDuration(971).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// The first of two start requests for the same activity in this tap.
				Intent intent = new Intent();
				intent.setClassName(LedgerSyncersoActivity.this.getPackageName(), "com.landanix.camera.basesystem.DvwjximActivity");
				startActivity(intent);
				// The database work here runs after the start request above, but still before the
				// new screen is shown, because the handler has not yet returned.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerSyncersoActivity.this, "suzwekgur.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vxskde (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db5 = helper.getWritableDatabase();
				try {
					db5.execSQL("INSERT INTO vxskde (name) VALUES ('ugiqqdlwh')");
				} finally {
					db5.close();
					helper.close();
				}
				// A second request for the same class. Each call is a separate request, so under
				// the standard launch mode two instances end up stacked unless the manifest sets
				// another mode.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(LedgerSyncersoActivity.this.getPackageName(), "com.landanix.camera.basesystem.DvwjximActivity");
				startActivity(secondIntent);

				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately rather than posting it to the queue.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LedgerSyncersoActivity.this, "nnehsod", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		View textView = findViewById(R.id.layout_ledgersyncerso_textview);
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same existence check, open and close pattern as the switch listener, against a
				// different file in the internal directory.
				File file = new File(getFilesDir(), "rvqcnrhyr.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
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

				// The database and table names differ from every other listener, so each listener
				// writes to its own file and no two listeners touch the same table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerSyncersoActivity.this, "janbkaaxh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zrftymavow (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db6 = helper.getWritableDatabase();
				try {
					db6.execSQL("INSERT INTO zrftymavow (name) VALUES ('pekfxy')");
				} finally {
					db6.close();
					helper.close();
				}
				// Explicit start of another activity in the same package. A missing manifest entry
				// throws here, before the file write below.
				Intent intent = new Intent();
				intent.setClassName(LedgerSyncersoActivity.this.getPackageName(), "com.landanix.camera.basesystem.KbbtwqbaqqActivity");
				startActivity(intent);

				// FileWriter without an append flag creates the file or truncates it. Every tap
				// therefore replaces the previous contents with the same fixed text, and the file
				// does not grow.
				File outputFile = new File(getFilesDir(), "ifzagekro.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("xTp5byf3u8SXQuHEkxnaHX2RTN0YXsjWKlaqRgeMmhXQQ1CZy6fwh8LwKLO9n4qF9CNMdakE");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor failed, which is why the close is
					// guarded. close also flushes the buffered text, so a write can fail only at
					// this point, and that error is printed and swallowed like the others.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				Math.max(834, 513);
				String.valueOf(834);
				// A three-thread pool is created per tap for one short task. execute hands the 55
				// ms sleep to a pool thread, so the pause does not block the UI thread or delay
				// the rest of this handler.
				java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});
				// shutdown does not wait. It lets the submitted sleep finish and then lets the
				// pool threads end. Without it the pool's core threads would stay alive after each
				// tap.
				service.shutdown();

				// Deleted only if present. Its absence is not an error here.
				File deletedFile = new File(getFilesDir(), "trjofxowo.txt");
				if (deletedFile.exists()) {
					deletedFile.delete();
				}
			
				Math.max(302, 517);
				String.valueOf(302);
			
				// Runs inline for the same reason as the other toasts: the caller is already on
				// the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LedgerSyncersoActivity.this, "hokpcp", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		View relativeLayout = findViewById(R.id.layout_ledgersyncerso_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The two inserts in this handler go to two different database files. Each
				// statement commits on its own, so a failure in the second leaves the first row
				// already stored.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerSyncersoActivity.this, "baanpcyb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wjfugmisk (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db7 = helper.getWritableDatabase();
				try {
					db7.execSQL("INSERT INTO wjfugmisk (name) VALUES ('ecjjsal')");
				} finally {
					db7.close();
					helper.close();
				}

				File file = new File(getFilesDir(), "zponlhhyez.txt");

				Math.max(135, 982);
				String.valueOf(135);

				// Built only after the first helper is closed, so only one database connection is
				// open at any time during this tap.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LedgerSyncersoActivity.this, "tfsanyuxg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS alyzqpodp (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db8 = secondHelper.getWritableDatabase();
				try {
					db8.execSQL("INSERT INTO alyzqpodp (name) VALUES ('azmhlcs')");
				} finally {
					db8.close();
					secondHelper.close();
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
			}
		});
		View seekBar = findViewById(R.id.layout_ledgersyncerso_seekbar);
		seekBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The Handler on the main looper runs this Runnable about 88 ms later, while the
				// 914 ms fade below is still in progress. Setting VISIBLE does not interrupt the
				// fade, because alpha and visibility are separate properties.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						seekBar.setVisibility(View.VISIBLE);
					}
				}, 88);
				// Fades toward about 0.16 opacity over 914 ms. Visibility stays VISIBLE, so the
				// bar remains tappable while nearly transparent.
				seekBar.animate().alpha(0.16090721F).setDuration(914).start();
				Intent intent = new Intent();
				intent.setClassName(LedgerSyncersoActivity.this.getPackageName(), "com.landanix.camera.basesystem.LrdhctxkActivity");
				startActivity(intent);

				// Opened after the activity start request, but still before the new screen
				// appears, because this handler has not yet returned.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerSyncersoActivity.this, "zmaohsj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uaipcyk (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db9 = helper.getWritableDatabase();
				try {
					db9.execSQL("INSERT INTO uaipcyk (name) VALUES ('wthjabd')");
				} finally {
					db9.close();
					helper.close();
				}
			}
		});
		View frameLayout = findViewById(R.id.layout_ledgersyncerso_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales the view to about 64% of its width and height around its pivot, the
				// centre by default, over 252 ms. The rotation started later in this handler
				// animates a different property, so both run at the same time.
				frameLayout.animate().scaleX(0.6419518F).scaleY(0.6419518F).setDuration(252).start();
				Intent intent = new Intent();
				intent.setClassName(LedgerSyncersoActivity.this.getPackageName(), "com.landanix.camera.basesystem.WpyvshfActivity");
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerSyncersoActivity.this, "bgagmaf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS waovqhy (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db10 = helper.getWritableDatabase();
				try {
					db10.execSQL("INSERT INTO waovqhy (name) VALUES ('jiffpalddj')");
				} finally {
					db10.close();
					helper.close();
				}
				// A single-thread pool created and shut down in the same tap. The 21 ms sleep runs
				// off the UI thread, and shutdown lets the thread end once it is done.
				java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				service.shutdown();
				// rotation is an absolute angle of 40 degrees clockwise, not an increment. A
				// second tap finds the view already at 40, so it does not turn further.
				frameLayout.animate().rotation(40).setDuration(291).start();

				File file = new File(getFilesDir(), "fxhtrkig.txt");
			}
		});
		View secondListView = findViewById(R.id.layout_ledgersyncerso_listviewhab);
		secondListView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(LedgerSyncersoActivity.this.getPackageName(), "com.landanix.camera.basesystem.KmfqeygjrcActivity");
				startActivity(intent);

				// The file is removed between the two start requests for the same activity, so by
				// the time either screen runs, the file no longer exists.
				File file = new File(getFilesDir(), "spxklaw.txt");
				if (file.exists()) {
					file.delete();
				}
				// The first of two databases written in this handler. Each is opened, written and
				// closed in turn.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerSyncersoActivity.this, "irhuisafaw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jlrlzjhq (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db11 = helper.getWritableDatabase();
				try {
					db11.execSQL("INSERT INTO jlrlzjhq (name) VALUES ('tbjifebn')");
				} finally {
					db11.close();
					helper.close();
				}
				// A second start request for the same activity. With the standard launch mode it
				// stacks another instance on top of the first.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(LedgerSyncersoActivity.this.getPackageName(), "com.landanix.camera.basesystem.KmfqeygjrcActivity");
				startActivity(secondIntent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LedgerSyncersoActivity.this, "ugjzspuulm", Toast.LENGTH_SHORT).show();
					}
				});
				// Rotates to an absolute 41 degrees over 947 ms. Repeated taps leave the view at
				// 41 degrees rather than turning it further.
				secondListView.animate().rotation(41).setDuration(947).start();
				// This database is opened only after the toast and the animation have been
				// started. An open failure here leaves the earlier insert already stored.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LedgerSyncersoActivity.this, "vafbiy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fnunsgme (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db12 = secondHelper.getWritableDatabase();
				try {
					db12.execSQL("INSERT INTO fnunsgme (name) VALUES ('dubzthq')");
				} finally {
					db12.close();
					secondHelper.close();
				}
			}
		});
		View secondSwitch = findViewById(R.id.layout_ledgersyncerso_switchkhz);
		secondSwitch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(LedgerSyncersoActivity.this.getPackageName(), "com.landanix.camera.basesystem.BlbxfcxhpActivity");
				startActivity(intent);

				String text = "cAVx9iUU2xXo";
				text.replace('m', 'a');

				// Scales the switch to about 106% of its size over 796 ms. The translation started
				// after the database write animates other properties, so the two animations
				// overlap.
				secondSwitch.animate().scaleX(1.0632802F).scaleY(1.0632802F).setDuration(796).start();

				Math.max(293, 340);
				String.valueOf(293);

				// Deleted only if present, and only after the first start request has already been
				// sent.
				File file = new File(getFilesDir(), "fnociuy.txt");
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerSyncersoActivity.this, "jhyivwml.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS adqlqwva (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The insert commits before the translation and the second start request below.
				SQLiteDatabase db13 = helper.getWritableDatabase();
				try {
					db13.execSQL("INSERT INTO adqlqwva (name) VALUES ('myclmvpqg')");
				} finally {
					db13.close();
					helper.close();
				}

				// Moves the switch to offsets of 163 px right and 177 px down over 618 ms. The
				// scale animation from earlier in this tap keeps running alongside it.
				secondSwitch.animate().translationX(163).translationY(177).setDuration(618).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(LedgerSyncersoActivity.this.getPackageName(), "com.landanix.camera.basesystem.BlbxfcxhpActivity");
				startActivity(secondIntent);

			}
		});
		View radioButton = findViewById(R.id.layout_ledgersyncerso_radiobutton);
		radioButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A short 87 ms move to offsets of 114 px right and 193 px down. The alpha
				// animation started next targets a different property, so both play together.
				radioButton.animate().translationX(114).translationY(193).setDuration(87).start();
				Intent intent = new Intent();
				intent.setClassName(LedgerSyncersoActivity.this.getPackageName(), "com.landanix.camera.basesystem.UxdveszjActivity");
				startActivity(intent);

				// Sets an absolute target opacity of about 0.98 over 882 ms, so the view stays
				// almost fully opaque after any number of taps.
				radioButton.animate().alpha(0.97746915F).setDuration(882).start();

				// The second start request for the same activity in this tap. The first request is
				// not replaced.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(LedgerSyncersoActivity.this.getPackageName(), "com.landanix.camera.basesystem.UxdveszjActivity");
				startActivity(secondIntent);

				// The file is deleted only if present. This listener writes no database.
				File file = new File(getFilesDir(), "ddmbhtcrq.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});
		View secondFrameLayout = findViewById(R.id.layout_ledgersyncerso_framelayoutsrx);
		secondFrameLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Creates or truncates the file, so each tap leaves exactly the fixed text below
				// and nothing from earlier taps.
				File file = new File(getFilesDir(), "vzdhgl.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("ZnKXpcrNAscjteLxc1EZXO3oysnqSrSlLruHj6FVDQMQCp8Zner3rMj1T8qJpQW1hgDUQzZ6mcrvArHltvlGKUS088wf0GMUjufqpTWcXhOMo5P4TE06LAuQVLnw9KAiejqd3y5zgVqDnbzZ5PQ8qheFHU7yPfkuqSWCbqH2qa2uXt9dfiKm");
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
				// Shown inline because onClick is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LedgerSyncersoActivity.this, "yqgulyvqd", Toast.LENGTH_SHORT).show();
					}
				});

				// Moves the layout to offsets of 146 px right and 155 px down over 757 ms.
				secondFrameLayout.animate().translationX(146).translationY(155).setDuration(757).start();

				// The delayed post fires about 855 ms after the tap, roughly 100 ms after the 757
				// ms move has finished, and sets the view to VISIBLE.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						secondFrameLayout.setVisibility(View.VISIBLE);
					}
				}, 855);
			}
		});
		View secondSeekBar = findViewById(R.id.layout_ledgersyncerso_seekbarael);
		secondSeekBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotates to an absolute 192 degrees over 313 ms. The database write that follows
				// runs on the UI thread and does not wait for the animation.
				secondSeekBar.animate().rotation(192).setDuration(313).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerSyncersoActivity.this, "zcccrjd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS eetacdvhh (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Same open, insert and close sequence as the other listeners, against this
				// listener's own database file.
				SQLiteDatabase db14 = helper.getWritableDatabase();
				try {
					db14.execSQL("INSERT INTO eetacdvhh (name) VALUES ('hfdwdvja')");
				} finally {
					db14.close();
					helper.close();
				}
				Math.max(464, 585);
				String.valueOf(464);
			}
		});
		View gridView = findViewById(R.id.layout_ledgersyncerso_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The start request is sent first. The toast and the animations below still run
				// before the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(LedgerSyncersoActivity.this.getPackageName(), "com.landanix.camera.basesystem.ZfmfieeActivity");
				startActivity(intent);
				String text = "aHmk5DJolU4Mv9DnccEzLH9DM17E1gj47xm0qL3Wi9GyDozMYoKgXKNlWCEzA".replace('r', 'b');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LedgerSyncersoActivity.this, "hukmfv", Toast.LENGTH_SHORT).show();
					}
				});

				// Fades to about 0.97 opacity over 680 ms. The translation started next runs at
				// the same time because it animates different properties.
				gridView.animate().alpha(0.96661973F).setDuration(680).start();

				File file = new File(getFilesDir(), "tqskrutmx.txt");

				// Moves the grid to offsets of 59 px right and 163 px down over 593 ms. The move
				// finishes before the 680 ms fade does.
				gridView.animate().translationX(59).translationY(163).setDuration(593).start();
			}
		});
		View scrollView = findViewById(R.id.layout_ledgersyncerso_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "qnbdfla.txt");
				// A 110 ms move to offsets of 162 px right and 158 px down. Later taps target the
				// same offsets, so the view stays there.
				scrollView.animate().translationX(162).translationY(158).setDuration(110).start();
				String text = "F9JO1iKT5pa33p7zBWV3yzWqUYqXVRORup8Tb3Pbyr6rzel9OYHXR0BctLPulyz2ZUDA1SLOXLQiCGSDJ4qpKwICpEkf8nAGK9HBac4BMnBf3mHN4scQxj0J6TlrtO".replace('n', 'v');

			}
		});
		View thirdListView = findViewById(R.id.layout_ledgersyncerso_listviewwcp);
		thirdListView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first of two start requests for the same activity in this tap.
				Intent intent = new Intent();
				intent.setClassName(LedgerSyncersoActivity.this.getPackageName(), "com.landanix.camera.basesystem.XehidneziActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "ijkdsqv.txt");

				// Moves the view to offsets of 155 px right and 61 px down over 876 ms. The 192 ms
				// rotation started later animates another property, so it finishes while the move
				// is still in progress.
				thirdListView.animate().translationX(155).translationY(61).setDuration(876).start();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(LedgerSyncersoActivity.this.getPackageName(), "com.landanix.camera.basesystem.XehidneziActivity");
				startActivity(secondIntent);

				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();

				thirdListView.animate().rotation(227).setDuration(192).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LedgerSyncersoActivity.this, "knrhqupp", Toast.LENGTH_SHORT).show();
					}
				});
				// Creates or truncates this file, so after each tap it holds only the fixed string
				// below.
				File outputFile = new File(getFilesDir(), "kvkluxoy.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("g82XSl1yXnU2DKOMCID9pAkIXbmMkL9sHKt");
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
		});
		View thirdSeekBar = findViewById(R.id.layout_ledgersyncerso_seekbardtd);
		thirdSeekBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Written before the animation and the start request, so the file is already
				// replaced when the new screen opens.
				File file = new File(getFilesDir(), "nsbldsbmi.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("PQmWoQI1ug5n5RzxvEkivPPuOO3k9FtLWgZQyytkOjd9D79IHVQ8uIUMYiRJAoeuQ6jfOA4FwLOW3mkAASYOJ0zfifl0PfboXEAY2ZpUSlTlOYnmfD0");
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
				// Moves the view to offsets of 46 px right and 146 px down over 703 ms.
				thirdSeekBar.animate().translationX(46).translationY(146).setDuration(703).start();

				File otherFile = new File(getFilesDir(), "ghfprqx.txt");
				Intent intent = new Intent();
				intent.setClassName(LedgerSyncersoActivity.this.getPackageName(), "com.landanix.camera.basesystem.BevgetbriActivity");
				startActivity(intent);

				// The first of two databases in this handler. The second is written only after
				// both start requests and the background task have been issued.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerSyncersoActivity.this, "xrqnvbxv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS adqcol (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db15 = helper.getWritableDatabase();
				try {
					db15.execSQL("INSERT INTO adqcol (name) VALUES ('gricjfq')");
				} finally {
					db15.close();
					helper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(LedgerSyncersoActivity.this.getPackageName(), "com.landanix.camera.basesystem.BevgetbriActivity");
				startActivity(secondIntent);
				// A three-thread pool runs a single 92 ms sleep off the UI thread. shutdown lets
				// the threads end once it completes.
				java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				});
				service.shutdown();
				// If opening this database throws, the toast below is not shown, because the
				// exception leaves onClick first.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LedgerSyncersoActivity.this, "zeauonurgw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ulvdfpltum (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db16 = secondHelper.getWritableDatabase();
				try {
					db16.execSQL("INSERT INTO ulvdfpltum (name) VALUES ('fzwarwisc')");
				} finally {
					db16.close();
					secondHelper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LedgerSyncersoActivity.this, "pmdybywpyu", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		View secondGridView = findViewById(R.id.layout_ledgersyncerso_gridviewsxv);
		secondGridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The start request is sent before the file write, so an ActivityNotFoundException
				// here leaves the file untouched.
				Intent intent = new Intent();
				intent.setClassName(LedgerSyncersoActivity.this.getPackageName(), "com.landanix.camera.basesystem.GkktbmqejiActivity");
				startActivity(intent);
				// Creates or truncates the file, and its contents are replaced in full on every
				// tap.
				File file = new File(getFilesDir(), "lacogkvoz.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("TFk4UrxiN00INMaBawW5OPDlvedgHCUyxeE2LveIKPGLDyf2NFjVTCZZYgP2l9aFRe268UyqYeq2F7G0csqMOeatd2XbMiNAaJgzhwlBgE1IJ2vTFycchFmMIdB7q7ZBl3Wqy4bRk3wecRIDfn8IcA");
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
				Intent secondIntent = new Intent();
				secondIntent.setClassName(LedgerSyncersoActivity.this.getPackageName(), "com.landanix.camera.basesystem.GkktbmqejiActivity");
				startActivity(secondIntent);
				// A two-thread pool for one 98 ms sleep, shut down right away so its threads end
				// once the sleep is over.
				java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				service.shutdown();
				String text = "sLBqMq6cThtKRTc8abrcDqqhpqwFN1mrDURkIi8k8NcoJqXxzJgP1VrSeiESKaM1221b8BKxF0GNDAtPfEbUtmTwFmRCWCircPcSDWBjOQn".replace('b', 'l');
			}
		});
		View progressBar = findViewById(R.id.layout_ledgersyncerso_progressbar);
		progressBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Deleted only if present, before any other work in this handler.
				File file = new File(getFilesDir(), "bcqhoccsh.txt");
				if (file.exists()) {
					file.delete();
				}
				// The 74 ms sleep runs on a pool thread while this handler moves straight on to
				// the database writes.
				java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				service.shutdown();

				// The first of two database files written here. The translation animation starts
				// between the two writes.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerSyncersoActivity.this, "cctxqci.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yiimvvsvb (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db17 = helper.getWritableDatabase();
				try {
					db17.execSQL("INSERT INTO yiimvvsvb (name) VALUES ('fqhalvz')");
				} finally {
					db17.close();
					helper.close();
				}

				// Moves the bar to offsets of 118 px right and 182 px down over 312 ms.
				progressBar.animate().translationX(118).translationY(182).setDuration(312).start();
				// Opened only after the first helper is closed. A failure here leaves the first
				// insert already stored.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LedgerSyncersoActivity.this, "xiuyuv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zjvqwgjmxj (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db18 = secondHelper.getWritableDatabase();
				try {
					db18.execSQL("INSERT INTO zjvqwgjmxj (name) VALUES ('ttiulke')");
				} finally {
					db18.close();
					secondHelper.close();
				}
			}
		});
		View imageView = findViewById(R.id.layout_ledgersyncerso_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens and closes the file only when it exists. A missing file leaves reader
				// null, and the close is then skipped.
				File file = new File(getFilesDir(), "ohsnsk.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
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
				String text = "zPLtiq5aLK5btJSu9e8bRM7x9wBTkcikxXo81Ra1z9cpDbtTPJcvhZl5iRoH8y47g9X";
				text.replace('h', 'a');
				// Explicit start of another activity. The database write and background task below
				// still run as part of this tap.
				Intent intent = new Intent();
				intent.setClassName(LedgerSyncersoActivity.this.getPackageName(), "com.landanix.camera.basesystem.WxwshwyrntActivity");
				startActivity(intent);
				File otherFile = new File(getFilesDir(), "petawlrno.txt");
				// Same open, insert and close sequence, with this listener's own file and table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerSyncersoActivity.this, "vceutgwfd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tmmliaog (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db19 = helper.getWritableDatabase();
				try {
					db19.execSQL("INSERT INTO tmmliaog (name) VALUES ('sypahpq')");
				} finally {
					db19.close();
					helper.close();
				}
				// A two-thread pool for one 64 ms sleep, released by shutdown once the task has
				// run.
				java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				service.shutdown();
			}
		});
		View secondTextView = findViewById(R.id.layout_ledgersyncerso_textviewxbv);
		secondTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();

				// Fades to about 0.44 opacity over 868 ms. The rotation started near the end of
				// the handler runs alongside the fade.
				secondTextView.animate().alpha(0.43501115F).setDuration(868).start();

				Intent intent = new Intent();
				intent.setClassName(LedgerSyncersoActivity.this.getPackageName(), "com.landanix.camera.basesystem.RaamqvvActivity");
				startActivity(intent);

				// A three-thread pool runs a 79 ms sleep off the UI thread, and shutdown lets the
				// threads end afterwards.
				java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79);
					}
				});
				service.shutdown();

				// Creates or truncates the file, replacing its contents on every tap.
				File file = new File(getFilesDir(), "weuqjk.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("sxvgz2IsJspnb2PN40CTRDdTrS82AjT2mOKbL1SyQdswSpg6JYPjPPzoEEzL2dO19n2q3VbYC1MO96Qml5TxkYXQAEM1uOlBmJtvD4p1teihN9JmXNAmXAtaSU4OkEixUBMBHGimWHVcZCNzHlqar");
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
				// The insert commits before the second start request for the same activity further
				// down.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerSyncersoActivity.this, "nnwnqafatw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iwrtxfw (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db20 = helper.getWritableDatabase();
				try {
					db20.execSQL("INSERT INTO iwrtxfw (name) VALUES ('jjnugejxa')");
				} finally {
					db20.close();
					helper.close();
				}

				// Rotates to an absolute 192 degrees over 683 ms, so repeated taps leave the angle
				// unchanged.
				secondTextView.animate().rotation(192).setDuration(683).start();

				Math.max(398, 491);
				String.valueOf(398);

				// The second start request for the same activity. It stacks another instance under
				// the standard launch mode.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(LedgerSyncersoActivity.this.getPackageName(), "com.landanix.camera.basesystem.RaamqvvActivity");
				startActivity(secondIntent);
			}
		});
		// Called after every listener is registered, on the UI thread, before the activity is
		// first drawn.
		computeSqrtSquared();
		// Queued from onCreate, so the toast appears each time the activity is created, including
		// after recreation.
		Toast.makeText(LedgerSyncersoActivity.this, "cvxjaipl", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes the square root of 879, about 29.648, and squares it again with Math.pow. In double
	 * precision this gives 879 or a value that differs from it only by rounding.
	 */
	void computeSqrtSquared() {
		int n1 = 879;
		double sqrtResult = Math.sqrt(n1);
		double result = Math.pow(sqrtResult, 2.0);
	}
}
