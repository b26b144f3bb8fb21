/*
 * Sets up a screen whose views all respond to taps with a fixed, unconditional sequence of side
 * effects. onCreate inflates the layout and wires a click listener to several of its views; the
 * listeners mix short property animations, explicit launches of other activities in this package,
 * single-row inserts into small SQLite databases that are opened and closed within the same click,
 * brief sleeps on short-lived thread pools, file reads, writes and deletions under the app's
 * private files directory, and toasts. Listeners share no in-memory state; what persists between
 * clicks is the databases and files on disk. After wiring, onCreate runs a four-method chain
 * starting at showCurrentDate, then shows a toast.
 */
package com.landanix.camera.gatewaycorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all working state lives in locals captured by the anonymous listeners and
 * in storage under the app's private directories.
 */
public class ManagerInitializervgActivity extends Activity {

    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must precede the findViewById calls
		// below; without the layout those lookups return null and the setOnClickListener calls
		// would throw NullPointerException.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_managerinitializervg);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View progressView = findViewById(R.id.layout_managerinitializervg_progressbar);
		progressView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Shrinks the view to about 81% over 268 ms; the animator runs asynchronously, so
				// the database work below starts at once instead of waiting for the animation to
				// end.
				progressView.animate().scaleX(0.81067157f).scaleY(0.81067157f).setDuration(268L).start();
				// The helper is pinned at version 1, so onCreate fires only when the database file
				// is first created and onUpgrade is never reached; IF NOT EXISTS also keeps the
				// CREATE from failing if the table is already there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerInitializervgActivity.this, "xynhcybma.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hxrrqqsqxc (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase creates or opens the file in the app's database directory
				// and triggers onCreate on first use; the click handler runs on the UI thread, so
				// this disk I/O happens there.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The id column is INTEGER PRIMARY KEY, which SQLite treats as the rowid and
					// fills automatically, so the first click stores id 1 and a second click id 2;
					// rows accumulate across clicks and app restarts.
					db.execSQL("INSERT INTO hxrrqqsqxc (name) VALUES ('vtndngooqr')");
				} finally {
					// The finally block closes the database and then its helper even when the
					// insert throws; the exception itself still propagates out of onClick.
					db.close();
					helper.close();
				}
				// A fresh three-thread pool is created per click and handed one task; the sleep
				// below runs on a pool thread, not on the UI thread.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60L);
					}
				});
				// shutdown must come after execute, since submitting to a shut-down pool throws
				// RejectedExecutionException; it lets the queued sleep finish and does not block
				// this handler.
				scheduler.shutdown();
				// A second, independent database file with its own table, opened, written once and
				// closed in the same pattern as the first.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ManagerInitializervgActivity.this, "traeboo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ogwdkwh (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO ogwdkwh (name) VALUES ('nivegdldm')");
				} finally {
					db1.close();
					helper1.close();
				}
			}
		});
		// Captured as final because the delayed runnables below change this view's visibility
		// after the click has returned.
		final View checkBox = findViewById(R.id.layout_managerinitializervg_checkbox);
		checkBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerInitializervgActivity.this, "ocdcigcd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ccfensro (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Same open, insert and close pattern as the first listener, applied to this
				// listener's own database file.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO ccfensro (name) VALUES ('vdhnbhbp')");
				} finally {
					db.close();
					helper.close();
				}
				// postDelayed on the main looper runs the runnable on the UI thread, which view
				// changes require; this listener posts three of them with delays 774, 920 and 667
				// ms, so they fire in the order 667, 774, 920 regardless of the order they were
				// posted in.
				new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Until it fires, the pending runnable keeps a reference to this view and
						// so to the activity, even if the activity finishes first.
						checkBox.setVisibility(View.VISIBLE);
					}
				}, 774L);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ManagerInitializervgActivity.this, "wevcaeykd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ikpsxeja (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO ikpsxeja (name) VALUES ('hdmlkef')");
				} finally {
					db1.close();
					helper1.close();
				}
				new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						checkBox.setVisibility(View.VISIBLE);
					}
				}, 920L);
				// setClassName builds an explicit intent from this package name and a class name
				// string; if no activity with that name is declared in the manifest, startActivity
				// throws ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(ManagerInitializervgActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.OjdswyvwobkActivity");
				// startActivity returns at once and the new screen appears only after this handler
				// returns, so the remaining steps below still run in this activity.
				ManagerInitializervgActivity.this.startActivity(intent);
				new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						checkBox.setVisibility(View.VISIBLE);
					}
				}, 667L);
				// scaleX and scaleY set absolute targets rather than offsets, so the first click
				// shrinks the view to about 72% and later clicks find it already at that size.
				checkBox.animate().scaleX(0.7200743f).scaleY(0.7200743f).setDuration(314L).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ManagerInitializervgActivity.this, "ulagrpbuy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xyjegk (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// A third database file for this listener, following the same
				// create-table-on-first-open, insert and close steps.
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO xyjegk (name) VALUES ('wqutczl')");
				} finally {
					db2.close();
					helper2.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(ManagerInitializervgActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.OjdswyvwobkActivity");
				// Under the standard launch mode every startActivity call creates a new instance,
				// so this click can stack two copies of the same target screen.
				ManagerInitializervgActivity.this.startActivity(intent2);
				// onClick already runs on the UI thread, and runOnUiThread executes its runnable
				// immediately when called from that thread instead of queueing it.
				ManagerInitializervgActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ManagerInitializervgActivity.this, "bykjaqictw", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View switchView = findViewById(R.id.layout_managerinitializervg_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Three-thread pool holding a single 13 ms sleep; it runs off the UI thread, and
				// shutdown lets it complete before the pool's threads exit.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13L);
					}
				});
				scheduler.shutdown();
				// Fades the view to about 83% opacity over 188 ms; alpha is an absolute target, so
				// repeated clicks leave it at that level.
				switchView.animate().alpha(0.82741755f).setDuration(188L).start();
				ManagerInitializervgActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ManagerInitializervgActivity.this, "fngpqebhen", Toast.LENGTH_SHORT).show();
					}
				});
				new File(ManagerInitializervgActivity.this.getFilesDir(), "kdnuurpgm.txt");
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				new File(ManagerInitializervgActivity.this.getFilesDir(), "msadlbm.txt");
			}
		});
		final View timePicker = findViewById(R.id.layout_managerinitializervg_timepicker);
		timePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Four-thread pool running one 40 ms sleep, shut down right after the task is
				// submitted so no later submissions are accepted.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40L);
					}
				});
				scheduler.shutdown();
				Intent intent = new Intent();
				intent.setClassName(ManagerInitializervgActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.DwikjdkdhfaActivity");
				ManagerInitializervgActivity.this.startActivity(intent);
				// Enlarges the view to about 109% of its size over 352 ms while the new activity
				// is being started.
				timePicker.animate().scaleX(1.0936428f).scaleY(1.0936428f).setDuration(352L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerInitializervgActivity.this, "kuzvtw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zwzkumbuy (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens this listener's database, inserting one row that gets the next automatic
				// id, then closes it in finally.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO zwzkumbuy (name) VALUES ('kjbpfqr')");
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		// Registered inline without a local because the listener never refers back to the clicked
		// view.
		findViewById(R.id.layout_managerinitializervg_progressbarlxn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(ManagerInitializervgActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.IrrkjzshqxwActivity");
				ManagerInitializervgActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerInitializervgActivity.this, "gdgmapo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS swcoey (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO swcoey (name) VALUES ('itibeqzkiv')");
				} finally {
					db.close();
					helper.close();
				}
				// Starts the same target activity again; this listener issues three launches of it
				// in total.
				Intent intent2 = new Intent();
				intent2.setClassName(ManagerInitializervgActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.IrrkjzshqxwActivity");
				ManagerInitializervgActivity.this.startActivity(intent2);
				File timestampFile = new File(ManagerInitializervgActivity.this.getFilesDir(), "qmslcjyt.txt");
				FileReader reader = null;
				try {
					// The exists() check avoids FileNotFoundException for a missing file; if the
					// file exists but cannot be opened, the catch logs the error and reader stays
					// null, so the finally block skips close.
					reader = timestampFile.exists() ? new FileReader(timestampFile) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing is guarded by the null check and its own try, so a failed close is
					// logged and does not escape the handler.
					if (reader != null) {
						try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				Intent intent3 = new Intent();
				intent3.setClassName(ManagerInitializervgActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.IrrkjzshqxwActivity");
				ManagerInitializervgActivity.this.startActivity(intent3);
				// Two-thread pool running a single 15 ms sleep, then shut down so its thread ends
				// after the task.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15L);
					}
				});
				scheduler.shutdown();
			}
		});
		final View toggleButton = findViewById(R.id.layout_managerinitializervg_togglebutton);
		toggleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A quick press effect: scales to about 94% over 56 ms, before the blocking
				// database work starts.
				toggleButton.animate().scaleX(0.94288516f).scaleY(0.94288516f).setDuration(56L).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30L);
					}
				});
				scheduler.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerInitializervgActivity.this, "naqqbuxjdx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uhkwihlayg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Creates or opens this listener's database and inserts one row, closing both the
				// connection and its helper even if the insert fails.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO uhkwihlayg (name) VALUES ('iwqrhdlkx')");
				} finally {
					db.close();
					helper.close();
				}
				Math.max(76, 524);
				String.valueOf(76);
				final float targetAlpha = 0.33403164f;
				// Alpha is a different property from the earlier scale, so this fade to about 33%
				// over 396 ms does not replace the scale target already set.
				toggleButton.animate().alpha(targetAlpha).setDuration(396L).start();
			}
		});
		final View checkBoxBg = findViewById(R.id.layout_managerinitializervg_checkboxbgo);
		checkBoxBg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// Launches the target activity first; the file write below still runs, because the
				// launch takes effect only after onClick returns.
				intent.setClassName(ManagerInitializervgActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.AxbdvgdjwActivity");
				ManagerInitializervgActivity.this.startActivity(intent);
				File storageFile = new File(ManagerInitializervgActivity.this.getFilesDir(), "tfzqhcigfj.txt");
				FileWriter writer = null;
				try {
					// FileWriter(File) creates the file or truncates an existing one, so every
					// click replaces its contents rather than appending, and encodes with the
					// platform's default charset.
					writer = new FileWriter(storageFile);
					writer.write("GJsHrv3xThYf9K8pVov7BdeBwWeQpIhiawY3NicCmjTVwDhQHfocizO7OElhNnULOthj");
				} catch (IOException e) {
					// A failed write is only logged, which can leave the file empty or partly
					// written.
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// Shrinks to about 82% over 862 ms, the longest animation in this listener set.
				checkBoxBg.animate().scaleX(0.8190471f).scaleY(0.8190471f).setDuration(862L).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				new File(ManagerInitializervgActivity.this.getFilesDir(), "hsumssea.txt");
			}
		});
		final View timePickerQbm = findViewById(R.id.layout_managerinitializervg_timepickerqbm);
		timePickerQbm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent timeIntent = new Intent();
				// First of three launches of the same target activity from this listener,
				// interleaved with database and file work.
				timeIntent.setClassName(ManagerInitializervgActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.QyiorzzviActivity");
				ManagerInitializervgActivity.this.startActivity(timeIntent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerInitializervgActivity.this, "zkjutvx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zsxsgjbzn (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens this listener's first database and inserts one row, with cleanup in
				// finally as elsewhere.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO zsxsgjbzn (name) VALUES ('polcwuojyr')");
				} finally {
					db.close();
					helper.close();
				}
				Intent timeIntent2 = new Intent();
				timeIntent2.setClassName(ManagerInitializervgActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.QyiorzzviActivity");
				ManagerInitializervgActivity.this.startActivity(timeIntent2);
				// translationX and translationY are pixel offsets from the layout position and are
				// absolute, so the view moves to 23 px right and 167 px down and repeated clicks
				// do not push it further.
				timePickerQbm.animate().translationX(23f).translationY(167f).setDuration(440L).start();
				File date2Txt = new File(ManagerInitializervgActivity.this.getFilesDir(), "yprorrp.txt");
				// Deletion runs only when the file is present; the boolean result of delete() is
				// not checked, so a failed delete goes unreported.
				if (date2Txt.exists()) {
					date2Txt.delete();
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				Intent timeIntent3 = new Intent();
				timeIntent3.setClassName(ManagerInitializervgActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.QyiorzzviActivity");
				ManagerInitializervgActivity.this.startActivity(timeIntent3);
				// After 702 ms, forces the view visible on the UI thread; the runnable holds the
				// view until it runs.
				new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						timePickerQbm.setVisibility(View.VISIBLE);
					}
				}, 702L);
				// Second database for this listener, written after the delayed visibility change
				// is posted but long before it fires.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ManagerInitializervgActivity.this, "noeghv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zjsrsx (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO zjsrsx (name) VALUES ('zorpxaru')");
				} finally {
					db1.close();
					helper1.close();
				}
			}
		});
		findViewById(R.id.layout_managerinitializervg_edittext).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(271, 696);
				String.valueOf(271);
				// Single-thread pool running a 93 ms sleep; the second pool below runs its 76 ms
				// sleep on a separate thread, so the two may overlap and this handler waits for
				// neither.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93L);
					}
				});
				scheduler.shutdown();
				new File(ManagerInitializervgActivity.this.getFilesDir(), "wzcoum.txt");
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76L);
					}
				});
				scheduler2.shutdown();
				"xHo3K5AE8Gp438XAoV5Wl71Dq7VxphfY".replace('h', 'n');
				new File(ManagerInitializervgActivity.this.getFilesDir(), "fazjmy.txt");
				Intent intent = new Intent();
				// Explicit launch of another screen in this package, placed between the file-path
				// steps.
				intent.setClassName(ManagerInitializervgActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.KtgurnawdyhActivity");
				ManagerInitializervgActivity.this.startActivity(intent);
				"eVg7FsHp85s6x4DOs0IF5CVyaNiHrQtXFuX28LwPDvIewIzrD3PoHHPg7lIB4Ie2XDzunG4TVOnZE".replace('o', 't');
				File initFlag = new File(ManagerInitializervgActivity.this.getFilesDir(), "yqybtdeo.txt");
				FileReader flagReader = null;
				try {
					// Same guarded open as the other reader: a file is opened only when it exists,
					// an open failure is logged, and close runs only on a non-null reader.
					flagReader = initFlag.exists() ? new FileReader(initFlag) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (flagReader != null) {
						try { flagReader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				// Four-thread pool for one 35 ms sleep, shut down immediately after submission.
				ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
				scheduler3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35L);
					}
				});
				scheduler3.shutdown();
			}
		});
		findViewById(R.id.layout_managerinitializervg_linearlayout).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// Launches the target activity, then shows a toast on this screen; the toast
				// belongs to the app, so it can stay visible while the new screen appears.
				intent.setClassName(ManagerInitializervgActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.LnvrmdiaawActivity");
				ManagerInitializervgActivity.this.startActivity(intent);
				final String token = "LVzYWzibEW0QqYArcrlL6wev4YaOZW5EfYUowf8enZRVW764SQBso8NMSl58O1zHtQEZDtjcL8dJQgygJPAFDCZnrgNFR74bAvkerTrreMJQEKlLJadJD9BelXJO9dZOrS";
				token.replace('p', 'j');
				// Called from the UI thread, so the toast is created and shown immediately within
				// this click.
				ManagerInitializervgActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ManagerInitializervgActivity.this, "agxoxcxk", Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View scrollView = findViewById(R.id.layout_managerinitializervg_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Both rotation requests go through the same ViewPropertyAnimator, and the second
				// request, 53 ms toward 1 degree, takes over the rotation property, so the view
				// settles at 1 degree rather than 143.
				scrollView.animate().rotation(143.0f).setDuration(410L).start();
				Intent scrollIntent = new Intent();
				// Explicit intent naming the target class; startActivity throws
				// ActivityNotFoundException if the manifest does not declare it.
				scrollIntent.setClassName(ManagerInitializervgActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.RwrpcyivjooActivity");
				ManagerInitializervgActivity.this.startActivity(scrollIntent);
				new File(ManagerInitializervgActivity.this.getFilesDir(), "ktcdbv.txt");
				scrollView.animate().rotation(1.0f).setDuration(53L).start();
			}
		});
		findViewById(R.id.layout_managerinitializervg_listview).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int listCount = Math.max(630, 99);
				String.valueOf(listCount);
				Intent listIntent = new Intent();
				listIntent.setClassName(ManagerInitializervgActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.TilomvzryzsActivity");
				// First of three launches of the same target; under the standard launch mode each
				// one adds a new instance to the task.
				ManagerInitializervgActivity.this.startActivity(listIntent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerInitializervgActivity.this, "cyvntwt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hsjhcqvp (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens this listener's database, inserts one row with the next automatic id, then
				// closes the connection and its helper in finally.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO hsjhcqvp (name) VALUES ('lwmoxzp')");
				} finally {
					db.close();
					helper.close();
				}
				String totalItems = "ZuJ6x4wsyvOWgAOAvAbQxzJYmW1FEhP4wHpdpzfywh5Ax0SPVPopDusvLD";
				totalItems.replace('x', 'q');
				Intent listIntent2 = new Intent();
				listIntent2.setClassName(ManagerInitializervgActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.TilomvzryzsActivity");
				ManagerInitializervgActivity.this.startActivity(listIntent2);
				listCount = Math.max(193, 158);
				String.valueOf(listCount);
				Intent listIntent3 = new Intent();
				listIntent3.setClassName(ManagerInitializervgActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.TilomvzryzsActivity");
				ManagerInitializervgActivity.this.startActivity(listIntent3);
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// Three-thread pool running a 60 ms sleep off the UI thread before the file write
				// below.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60L);
					}
				});
				scheduler.shutdown();
				File listFile = new File(ManagerInitializervgActivity.this.getFilesDir(), "lzczbhxbcb.txt");
				FileWriter listWriter = null;
				try {
					// Opening truncates any earlier contents, so the file always holds only the
					// string from the most recent click.
					listWriter = new FileWriter(listFile);
					listWriter.write("ecEFLYuGqOdubJk3N704F6KNqpvA4QxIHN6NfxFD96bDfdhBIbBMRRtMAW5oP1iHX6u4gX5sYzucbibUpg8sJ1WSFVtqZOYZRcKpCtPjmBvUpPbk3vyjmEhXrpQnYlEy4PCmf7YHGa3gvRZG5CKQat0Fz714bYh3HvQ7ZJVIfDodRFFOeNOS1x8Vp");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (listWriter != null) {
						// close also flushes buffered characters; if it fails, the error is logged
						// and the file may be incomplete.
						try { listWriter.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
			}
		});
		final View editTextJdx = findViewById(R.id.layout_managerinitializervg_edittextjdx);
		editTextJdx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent editIntent = new Intent();
				editIntent.setClassName(ManagerInitializervgActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.AfdwhgdbatoActivity");
				// Launches the target activity twice in a row, with a file path built between the
				// two launches.
				ManagerInitializervgActivity.this.startActivity(editIntent);
				new File(ManagerInitializervgActivity.this.getFilesDir(), "vbyuojlr.txt");
				Intent editIntent2 = new Intent();
				editIntent2.setClassName(ManagerInitializervgActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.AfdwhgdbatoActivity");
				ManagerInitializervgActivity.this.startActivity(editIntent2);
				// Single-thread pool for one 94 ms sleep; shutdown lets the task finish without
				// blocking this handler.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94L);
					}
				});
				scheduler.shutdown();
				// Fades to about 30% opacity over 750 ms; the target is absolute, so later clicks
				// keep the view at that level.
				editTextJdx.animate().alpha(0.30056608f).setDuration(750L).start();
			}
		});
		final View viewFlipper = findViewById(R.id.layout_managerinitializervg_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Starts a 95 degree rotation over 238 ms; the file writes that follow run while
				// the animation plays.
				viewFlipper.animate().rotation(95.0f).setDuration(238L).start();
				File flipFile = new File(ManagerInitializervgActivity.this.getFilesDir(), "rblsdzq.txt");
				FileWriter flipWriter = null;
				try {
					// Truncating write: each click replaces the file's contents, and an
					// IOException is caught so the second file below is still written.
					flipWriter = new FileWriter(flipFile);
					flipWriter.write("ZLJgGihdIsvUiDN8oWKWa2JQU4xFeY0c3d8LfUvU2PtfPVw46VmvO02S9q51vM9vwAVGJ6dQvgmgIaz4dM4baqCZQUJp578650dAJfNoQhj");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (flipWriter != null) {
						try { flipWriter.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				// Four-thread pool running one 91 ms sleep between the two file writes.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91L);
					}
				});
				scheduler.shutdown();
				File flipFile2 = new File(ManagerInitializervgActivity.this.getFilesDir(), "jhrxcqpbk.txt");
				FileWriter flipWriter2 = null;
				try {
					// Writes the second file in the same create-or-truncate way, with its own
					// close guarded in finally.
					flipWriter2 = new FileWriter(flipFile2);
					flipWriter2.write("Gm6MsVmmm0HlvvfSjJh49LmmPr2y5eZkYdZsSH5CZviUAJhlPKOQJXjp6saIj8FiSKRLpPA5SfpriASC4y8wGV9nzHQMX4YjnPKLZk7KD7vmaCTFkOL4Kmy7rkSO4NBIloQgvMVys3Ihg8T3HvfavUI33CYdZQrW8u1WxBiWDbKw1eilp5dqeJ12e97sU3s");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (flipWriter2 != null) {
						try { flipWriter2.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
			}
		});
		final View ratingBar = findViewById(R.id.layout_managerinitializervg_ratingbar);
		ratingBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scales to about 168% over 663 ms; the later rotation targets a different
				// property, so both animations run together.
				ratingBar.animate().scaleX(1.6804782f).scaleY(1.6804782f).setDuration(663L).start();
				Intent ratingIntent = new Intent();
				ratingIntent.setClassName(ManagerInitializervgActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.IhmfgguActivity");
				ManagerInitializervgActivity.this.startActivity(ratingIntent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerInitializervgActivity.this, "rooxufnc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hnqtorba (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens this listener's database and inserts one row, with the connection and
				// helper closed even on failure.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO hnqtorba (name) VALUES ('kryliyhb')");
				} finally {
					db.close();
					helper.close();
				}
				ratingBar.animate().rotation(195.0f).setDuration(418L).start();
				// Two-thread pool for one 59 ms sleep, shut down right after the task is queued.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59L);
					}
				});
				scheduler.shutdown();
				Intent ratingIntent2 = new Intent();
				ratingIntent2.setClassName(ManagerInitializervgActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.IhmfgguActivity");
				ManagerInitializervgActivity.this.startActivity(ratingIntent2);
				// Shows the toast immediately, since the handler is already on the UI thread.
				ManagerInitializervgActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ManagerInitializervgActivity.this, "swttphovv", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View checkBoxEbs = findViewById(R.id.layout_managerinitializervg_checkboxebs);
		checkBoxEbs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent cbIntent = new Intent();
				// Launches the same target activity twice, once before and once after the file
				// path is built.
				cbIntent.setClassName(ManagerInitializervgActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.AmrtbqaActivity");
				ManagerInitializervgActivity.this.startActivity(cbIntent);
				new File(ManagerInitializervgActivity.this.getFilesDir(), "pnccwfbfq.txt");
				Intent cbIntent2 = new Intent();
				cbIntent2.setClassName(ManagerInitializervgActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.AmrtbqaActivity");
				ManagerInitializervgActivity.this.startActivity(cbIntent2);
				// Moves the view to 163 px right and 96 px down from its layout position over 510
				// ms; the offsets are absolute, so repeated clicks do not move it further.
				checkBoxEbs.animate().translationX(163f).translationY(96f).setDuration(510L).start();
				String cbValue = "yhbNEFN40SLeut4QztCZyOQA6yP6vd1ZveiFp7jN5IAM5akSiQy9siB2AzyFXre7CwsGb4lP0nhqBdoo9ewUEdmEl8tE3YdzkmI25HaeprfzEL9aUpnqq7o8tnsXoUmppWVG45fEmCyKGC8E5mnKkGGdXk2XQ3M0e9H3beuGehmVL9ciGZJvs";
				cbValue.replace('t', 'h');
				ManagerInitializervgActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ManagerInitializervgActivity.this, "czdlua", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Runs only after every listener is attached and starts a chain in which each helper calls
		// the next, ending in createHiddenScrollView.
		showCurrentDate();
		// Shows a toast whenever onCreate runs; unless the manifest declares configuration changes
		// handled, the activity is recreated on changes such as rotation, which shows the toast
		// and reruns the chain.
		android.widget.Toast.makeText(this, "sicvcvoc", android.widget.Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the wall clock and renders it with Date.toString, which uses the device's default time
	 * zone, before handing off to normalizeLabel.
	 */
	void showCurrentDate() {
		long timestamp = System.currentTimeMillis();
		String timeStr = new java.util.Date(timestamp).toString();
		normalizeLabel();
	}
	
	/**
	 * toUpperCase() with no argument uses the default locale, so the result can differ by device
	 * locale, for example the Turkish dotted and dotless i; it then calls stampCurrentTime.
	 */
	void normalizeLabel() {
		String stamp = "55iLmKoonRlnIN7036KYYBb17Mxsee7S9nJITiwXgYIUUzyiCcVcUEtLQP0KVaH5fu68lKGlPmtf04vRWKFUYPPtstIzZVaJSrnWPC78XerPBEYLajvfLftlZ8qJnFjUEtcqIAY8KtEAn1zUB5s0fM4ztnIfgVPEwLYPHjbOgNS3CprPZVapdtu2";
		stamp = stamp.toUpperCase();
		stampCurrentTime();
	}

	/**
	 * Reads and formats the current time the same way as showCurrentDate, then moves on to the
	 * last step of the chain.
	 */
	void stampCurrentTime() {
		long timestamp = System.currentTimeMillis();
		String timeStr = new java.util.Date(timestamp).toString();
		createHiddenScrollView();
	}

	/**
	 * Builds a ScrollView tied to this activity's context and marks it visible but disabled; a
	 * disabled view is still drawn but does not respond to clicks as an enabled view does.
	 */
	void createHiddenScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(false);
	}
}
