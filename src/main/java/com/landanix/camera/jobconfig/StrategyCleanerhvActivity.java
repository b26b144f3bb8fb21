/*
 * An Android screen that wires click handlers onto the views of its layout, where each handler
 * runs its own fixed series of side effects on the main thread. The side effects are: opening
 * other activities of the same package by class name, overwriting or deleting small files in the
 * app's private files directory, appending a row to a small SQLite database, animating the tapped
 * view, posting delayed visibility changes, and handing brief sleeps to new thread pools. The
 * handlers share no fields. They touch common state only through the files directory and the
 * database files they open by name. After all listeners are registered, onCreate runs a
 * square-root round trip and shows a toast.
 */
package com.landanix.camera.jobconfig;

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
 * Declares no fields, so every value a handler uses is a local captured by an anonymous class;
 * such locals must stay effectively final, which is why each view reference is assigned once and
 * never reassigned.
 */
public class StrategyCleanerhvActivity extends Activity {
	/**
	 * Runs once per activity instance. The listeners registered here do nothing until the user
	 * taps, so none of their file, database or navigation work happens during creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call before anything else; skipping it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Must come before any findViewById call; without the inflated layout each lookup returns
		// null and the following setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.layout_strategycleanerhv);

		{
			// Captured by the listener below and by the animations it starts, so every effect of
			// this handler is applied to the tapped view itself.
			View viewById = findViewById(R.id.layout_strategycleanerhv_togglebutton);
			viewById.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// An explicit intent naming a class in this app's own package; startActivity
					// throws ActivityNotFoundException when no activity with that name is
					// registered, and nothing here catches it, so later steps of the handler would
					// be skipped.
					Intent intent = new Intent();
					intent.setClassName(StrategyCleanerhvActivity.this.getPackageName(), "com.landanix.camera.jobconfig.ItpkfrohouActivity");
					// startActivity does not block; the new screen appears only after this handler
					// returns to the main loop, so every step below still runs first.
					StrategyCleanerhvActivity.this.startActivity(intent);
			{
				// Version 1 means onCreate runs only when the database file does not exist yet;
				// onUpgrade has no body, so raising the version number would leave the table as it
				// is.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StrategyCleanerhvActivity.this, "fsrrotcbsp.db", null, 0x01) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS oznfrntico (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the file on the main thread and triggers onCreate on first use;
				// an SQLiteException from disk or permission problems propagates out of the click
				// handler.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// id is an INTEGER PRIMARY KEY, which SQLite assigns automatically, so each
					// tap appends one more row with the same name value; repeated taps never
					// conflict.
					db.execSQL("INSERT INTO oznfrntico (name) VALUES ('jvwhttu')");
				} finally {
					// Runs even when the insert throws, so the connection and the helper are
					// released on every path.
					db.close();
					helper.close();
				}
			}
			int numA = 0x57;
			int numB = 0x20d;
			Math.max(numA, numB);
			int numC = 0x57;
			String strMax = String.valueOf(numC);
			// A second launch of the same activity; with the standard launch mode each call stacks
			// another instance, so one tap here opens three copies counting the launches before
			// and after.
			Intent intent2 = new Intent();
			intent2.setClassName(StrategyCleanerhvActivity.this.getPackageName(),
					"com.landanix.camera.jobconfig.ItpkfrohouActivity");
			StrategyCleanerhvActivity.this.startActivity(intent2);
			// setDuration takes milliseconds, so 0x138 is 312 ms; the view shrinks to about 44
			// percent of its size around its pivot, and layout bounds and touch area in the parent
			// stay unchanged.
			viewById.animate().scaleX(0.44280767f).scaleY(0.44280767f).setDuration(0x138).start();
			{
				// getFilesDir is the app-private internal directory; the File object only builds a
				// path and touches nothing on disk.
				File dir = getFilesDir();
				String name = "dzedjxwm.txt";
				File file = new File(dir, name);
				FileReader reader = null;
				try {
					// The reader is created only when the file exists, so a missing file leaves it
					// null and the close below is skipped.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader!=null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			{
				Intent intent4 = new Intent();
				intent4.setClassName(StrategyCleanerhvActivity.this.getPackageName(),
					"com.landanix.camera.jobconfig.ItpkfrohouActivity");
				StrategyCleanerhvActivity.this.startActivity(intent4);
			}
			// 0x3e1 is 993 ms. Because all animate() calls on one view share a single animator,
			// the alpha animation started further down takes over the alpha property from this
			// one, and the view ends near 0.36 instead of 0.70.
			viewById.animate().alpha(0.6982888f).setDuration(0x3e1).start();
			{
				// Uses its own database file and table, independent of the one opened above, so
				// the two inserts do not share a transaction or a connection.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StrategyCleanerhvActivity.this, "xwaqfnxn.db", null, 0x01) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fudqqq (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO fudqqq (name) VALUES ('eqxdtri')");
				} finally {
					db.close();
					helper.close();
				}
			}
			// 0x247 is 583 ms, starting from whatever alpha the earlier animation had reached when
			// this line runs.
			viewById.animate().alpha(0.36170548f).setDuration(0x247).start();
				}
			});
		}

		{
			// Listener for the progress bar.
			View viewById = findViewById(R.id.layout_strategycleanerhv_progressbar);
			viewById.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
			{
				// A Handler on the main looper runs the runnable on the UI thread after 0x2c0 =
				// 704 ms. Nothing removes the callback, so it still fires if the activity finishes
				// within that time.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Only forces the view visible; a view that is already visible is
						// unaffected.
						viewById.setVisibility(View.VISIBLE);
					}
				},0x2c0);
			}
			{
				File dir = getFilesDir();
				String name = "omcoid.txt";
				File file = new File(dir, name);
				FileWriter writer = null;
				try {
					// This FileWriter constructor truncates an existing file and creates a missing
					// one, so each tap replaces the content rather than appending; text is encoded
					// with the platform default charset.
					writer = new FileWriter(file);
					writer.write("moFhn15sr79erb487hQOtUxAM13yMnXGpNkeOprvXYmozrZvUiOKB8BmYqHDbJER43l3s2qYGwiUcPPzxn2qbw2f3n01fOhazjtsMkN3EsnqaQCJ1AOUmjvqRw8K7wFAc3");
				} catch (IOException e) {
					e.printStackTrace();
				}finally{
					if (writer!=null) {
						try {
							writer.close();
						} catch(IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
			{
				// Each tap builds a new pool of up to four threads. The loop bound of 1 submits
				// exactly one task, so at most one pool thread ever starts.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(0x04);
				for (int i = 0x00; i < 0x01; i++) {
					executor.execute(new Runnable() {
						@Override
						public void run() {
							// 0x28 is 40 ms, spent on the pool thread, so the UI thread is not
							// paused by it.
							SystemClock.sleep(0x28L);
						}
					});
				}
				// shutdown lets the already submitted task finish and then lets the pool threads
				// end; it does not wait, so the handler returns at once.
				executor.shutdown();
			}
			{
				Date date = new Date();
				long ms = date.getTime();
				String tsStr = String.valueOf(ms);
				long now = System.currentTimeMillis();
			}
				}
			});
		}

		{
			// Listener for the list view.
			View viewById = findViewById(R.id.layout_strategycleanerhv_listview);
			viewById.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
			{
				File dir = getFilesDir();
				String name = "oejrop.txt";
				File file = new File(dir, name);
			}
			// 0x2f3 is 755 ms; the scale target is roughly 47 percent of full size.
			viewById.animate().scaleX(0.4689058f).scaleY(0.4689058f).setDuration(0x2f3).start();
			{
				// onClick already runs on the UI thread, and runOnUiThread executes the action
				// immediately when called from that thread, so the toast is created synchronously
				// here rather than posted.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StrategyCleanerhvActivity.this, "yvgncrbnv",Toast.LENGTH_SHORT).show();
				
					}
				});
			}
			int numA = 0x3aa;
			int numB = 0xf1;
			Math.max(numA, numB);
			int numC = 0x3aa;
			String strMax = String.valueOf(numC);
			{
				// Same single-task pattern as before; the sleep of 0x3b is 59 ms on a pool thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(0x04);
				for (int i = 0x00; i < 0x01; i++) {
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(0x3bL);
						}
					});
				}
				executor.shutdown();
			}
			{
				Intent intent = new Intent();
				// Opens a different activity from the toggle button's handler; the new screen
				// appears after this handler finishes, including the file write that follows.
				intent.setClassName(StrategyCleanerhvActivity.this.getPackageName(), "com.landanix.camera.jobconfig.FvzffutkActivity");
				StrategyCleanerhvActivity.this.startActivity(intent);
			}
			{
				File dir = getFilesDir();
				String name = "owzflv.txt";
				File file = new File(dir, name);
				FileWriter writer = null;
				try {
					// Overwrites the file with the short fixed text; an I/O failure is printed and
					// the handler carries on.
					writer = new FileWriter(file);
					writer.write("0nbQuvQo9nx");
				} catch (IOException e) {
					e.printStackTrace();
				}finally{
					if (writer!=null) {
						try {
							writer.close();
						} catch(IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
				}
			});
		}

		{
			// Listener for the grid view.
			View viewById = findViewById(R.id.layout_strategycleanerhv_gridview);
			viewById.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
			{
				Intent intent = new Intent();
				// Launched here and again a few steps below, so one tap stacks two instances of
				// this activity under the standard launch mode.
				intent.setClassName(StrategyCleanerhvActivity.this.getPackageName(), "com.landanix.camera.jobconfig.PmhmijxdgActivity");
				StrategyCleanerhvActivity.this.startActivity(intent);
			}
			{
				Date date = new Date();
				long ms = date.getTime();
				String tsStr = String.valueOf(ms);
				long now = System.currentTimeMillis();
			}
			{
				// Pool of up to three threads running one task that sleeps 0x49 = 73 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(0x03);
				for (int i = 0x00; i < 0x01; i++) {
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(0x49L);
						}
					});
				}
				executor.shutdown();
			}
			{
				Intent intent = new Intent();
				intent.setClassName(StrategyCleanerhvActivity.this.getPackageName(), "com.landanix.camera.jobconfig.PmhmijxdgActivity");
				StrategyCleanerhvActivity.this.startActivity(intent);
			}
			{
				File dir = getFilesDir();
				String name = "emjhkwk.txt";
				File file = new File(dir, name);
				// Deletion happens only when the file is present; File.delete reports failure by
				// returning false rather than throwing, so a file that cannot be removed raises no
				// error.
				if (file.exists()) {
					boolean deleted = file.delete();
				}
			}
			{
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(0x03);
				for (int i = 0x00; i < 0x01; i++) {
					executor.execute(new Runnable() {
						@Override
						public void run() {
							// 0x32 is 50 ms.
							SystemClock.sleep(0x32L);
						}
					});
				}
				executor.shutdown();
			}
			{
				File dir = getFilesDir();
				String name = "otbqoq.txt";
				File file = new File(dir, name);
				FileWriter writer = null;
				try {
					// Truncates and rewrites the file on every tap, so its content is always
					// exactly this string after a successful write.
					writer = new FileWriter(file);
					writer.write("ehSnOoURN68YZgPoPuqHnDA6dBTufflCNLSEMVce1WiNF4rAeGCwypILVjzPM41TV9hd02Y3iK0OEUveYxOkrOXzVsnm2CsrorJmj7G1bwyFYE8Ud");
				} catch (IOException e) {
					e.printStackTrace();
				}finally{
					if (writer!=null) {
						try {
							writer.close();
						} catch(IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
			{
				// Same immediate-execution case: the toast is shown synchronously because the
				// caller is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StrategyCleanerhvActivity.this, "ontthsb",Toast.LENGTH_SHORT).show();
				
					}
				});
			}
			{
				File dir = getFilesDir();
				String name = "ekxerqzpl.txt";
				File file = new File(dir, name);
			}
				}
			});
		}

		{
			// Listener for the check box.
			View viewById = findViewById(R.id.layout_strategycleanerhv_checkbox);
			viewById.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
			{
				int numA = 0x195;
				int numB = 0x5f;
				Math.max(numA, numB);
				int numC = 0x195;
				String strMax = String.valueOf(numC);
			}
			{
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(0x04);
				for (int i = 0x00; i < 0x01; i++) {
					executor.execute(new Runnable() {
						@Override
						public void run() {
							// 0x36 is 54 ms on a pool thread.
							SystemClock.sleep(0x36L);
						}
					});
				}
				executor.shutdown();
			}
			// Translation values are in pixels and offset the view from its layout position over
			// 0x95 = 149 ms; repeated taps animate to the same offset, not further.
			viewById.animate().translationX(48).translationY(110).setDuration(0x95).start();
			{
				String s = "or3aS5rgmFeMjn2fq2UPNMVe6nFEsiOeEK481Qb4Ssap7aQDQL4u25h7JOY4GTqNTxSWufTtwIfxWqbPl89DIshBs9eIq0XB1dsDbohus4ENhFdUPWuGFiHZro7qmH4Q2W67aQW";
				// Strings are immutable: replace returns a new string with every 'b' turned into
				// 'y', and s keeps its original characters.
				String result = s.replace('b', 'y');
			}
				}
			});
		}

		{
			// Listener for the view flipper.
			View viewById = findViewById(R.id.layout_strategycleanerhv_viewflipper);
			viewById.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
			{
				int numA = 0x2c0;
				int numB = 0x2e7;
				Math.max(numA, numB);
				int numC = 0x2c0;
				String strMax = String.valueOf(numC);
			}
			{
				// Opening and inserting happen synchronously on the UI thread, so a slow disk
				// delays the response to the tap.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StrategyCleanerhvActivity.this, "xoooxaz.db", null, 0x01) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cqjojmorbf (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO cqjojmorbf (name) VALUES ('xdnobagdc')");
				} finally {
					db.close();
					helper.close();
				}
			}
				}
			});
		}

		{
			// Listener for the library grid view.
			View viewById = findViewById(R.id.layout_strategycleanerhv_gridviewlib);
			viewById.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
			{
				Intent intent = new Intent();
				// The same activity is launched again below, so one tap opens two instances.
				intent.setClassName(StrategyCleanerhvActivity.this.getPackageName(), "com.landanix.camera.jobconfig.MyqytgfActivity");
				StrategyCleanerhvActivity.this.startActivity(intent);
			}
			{
				File dir = getFilesDir();
				String name = "robvkqjgf.txt";
				File file = new File(dir, name);
			}
			{
				Date date = new Date();
				long ms = date.getTime();
				String tsStr = String.valueOf(ms);
				long now = System.currentTimeMillis();
			}
			{
				Intent intent2 = new Intent();
				intent2.setClassName(StrategyCleanerhvActivity.this.getPackageName(),
					"com.landanix.camera.jobconfig.MyqytgfActivity");
				StrategyCleanerhvActivity.this.startActivity(intent2);
			}
			int numC = 0x2f2;
			int numD = 0x121;
			Math.max(numC, numD);
			int numE = 0x2f2;
			String strMaxD = String.valueOf(numE);
				}
			});
		}

		{
			// Listener for the edit text.
			View viewById = findViewById(R.id.layout_strategycleanerhv_edittext);
			viewById.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
			// 0x2ca is 714 ms; scaling to about 6 percent makes the view nearly invisible while
			// its touch area in the parent stays where it was.
			viewById.animate().scaleX(0.062886596f).scaleY(0.062886596f).setDuration(0x2ca).start();
			{
				File dir = getFilesDir();
				String name = "mytdngr.txt";
				File file = new File(dir, name);
				// Removes the file only if it exists; a false return from delete passes silently.
				if (file.exists()) {
					boolean deleted = file.delete();
				}
			}
			{
				Intent intent = new Intent();
				intent.setClassName(StrategyCleanerhvActivity.this.getPackageName(), "com.landanix.camera.jobconfig.PtjzlukjsActivity");
				StrategyCleanerhvActivity.this.startActivity(intent);
			}
			{
				File dir = getFilesDir();
				String name = "ytvtbiezw.txt";
				File file = new File(dir, name);
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// Overwrites this file from scratch on every tap.
					writer.write("5X9S94FrdgrmfTancF0Hk");
				} catch (IOException e) {
					e.printStackTrace();
				}finally{
					if (writer!=null) {
						try {
							writer.close();
						} catch(IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
			// 0x253 is 595 ms; the translation runs alongside the scale animation started above
			// because they animate different properties.
			viewById.animate().translationX(56).translationY(66).setDuration(0x253).start();
			{
				Intent intent2 = new Intent();
				intent2.setClassName(StrategyCleanerhvActivity.this.getPackageName(),
					"com.landanix.camera.jobconfig.PtjzlukjsActivity");
				// Second of three launches of the same activity in this handler.
				StrategyCleanerhvActivity.this.startActivity(intent2);
			}
			{
				File dir = getFilesDir();
				String name = "zlxmqnicph.txt";
				File file = new File(dir, name);
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// A separate file from the one written above; both writes use the truncating
					// constructor.
					writer.write("RD3DRuA93NvKo3OeICCqytKqH9fQDbAmR8s1rNazylTwC5Cn5VJmqxw5WTV9FHQ13bGqIpDfl1SmQChEBLiCq8HVN7AIY68tzsdMO3uKHWcvMiauP8tm4QRDGN49uAGVahcBtEdXtldd6QQSywL21UIN4B2dxK0akV9OZE7gwfUCChX47DdZd");
				} catch (IOException e) {
					e.printStackTrace();
				}finally{
					if (writer!=null) {
						try {
							writer.close();
						} catch(IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
			{
				// Pool of up to two threads, one task sleeping 0x4f = 79 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(0x02);
				for (int i = 0x00; i < 0x01; i++) {
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(0x4fL);
						}
					});
				}
				executor.shutdown();
			}
			{
				Intent intent4 = new Intent();
				intent4.setClassName(StrategyCleanerhvActivity.this.getPackageName(),
					"com.landanix.camera.jobconfig.PtjzlukjsActivity");
				// Third launch of the same activity; all three instances appear only after the
				// handler returns.
				StrategyCleanerhvActivity.this.startActivity(intent4);
			}
				}
			});
		}

		{
			// Listener for the linear layout.
			View viewById = findViewById(R.id.layout_strategycleanerhv_linearlayout);
			viewById.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
			{
				Intent intent = new Intent();
				intent.setClassName(StrategyCleanerhvActivity.this.getPackageName(), "com.landanix.camera.jobconfig.TfzhodzlActivity");
				StrategyCleanerhvActivity.this.startActivity(intent);
			}
			{
				int numA = 0x338;
				int numB = 0x395;
				Math.max(numA, numB);
				int numC = 0x338;
				String strMax = String.valueOf(numC);
			}
			{
				// First of two independent databases this handler appends to, each with its own
				// helper and file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StrategyCleanerhvActivity.this, "hogmzsluyx.db", null, 0x01) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS arcnkgjuv (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO arcnkgjuv (name) VALUES ('ervcyjkpn')");
				} finally {
					db.close();
					helper.close();
				}
			}
			{
				File dir = getFilesDir();
				String name = "beeaeysi.txt";
				File file = new File(dir, name);
			}
			int numE = 0x28c;
			int numF = 0x2a;
			Math.max(numE, numF);
			int numG = 0x28c;
			String strMaxE = String.valueOf(numG);
			{
				Intent intent2 = new Intent();
				intent2.setClassName(StrategyCleanerhvActivity.this.getPackageName(),
					"com.landanix.camera.jobconfig.TfzhodzlActivity");
				StrategyCleanerhvActivity.this.startActivity(intent2);
			}
			// 0x303 is 771 ms; a factor above 1 enlarges the view by about 53 percent beyond its
			// laid-out size.
			viewById.animate().scaleX(1.5339113f).scaleY(1.5339113f).setDuration(0x303).start();
			{
				// Second database of this handler; a failure in the first insert would propagate
				// before this block runs.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StrategyCleanerhvActivity.this, "zaautsoz.db", null, 0x01) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS siumkt (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO siumkt (name) VALUES ('gweqtofaid')");
				} finally {
					db.close();
					helper.close();
				}
			}
				}
			});
		}

		{
			// Listener for the text view.
			View viewById = findViewById(R.id.layout_strategycleanerhv_textview);
			viewById.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
			{
				Intent intent = new Intent();
				intent.setClassName(StrategyCleanerhvActivity.this.getPackageName(), "com.landanix.camera.jobconfig.PnehhjgxqlActivity");
				StrategyCleanerhvActivity.this.startActivity(intent);
			}
			// Moves the view 169 by 85 pixels over 0x2ab = 683 ms, animating alongside the newly
			// started activity coming to front.
			viewById.animate().translationX(169).translationY(85).setDuration(0x2ab).start();
				}
			});
		}

		{
			// Listener for the seek bar.
			View viewById = findViewById(R.id.layout_strategycleanerhv_seekbar);
			viewById.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
			{
				// Single-thread pool whose only task sleeps 50 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(0x01);
				for (int i = 0x00; i < 0x01; i++) {
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(0x32L);
						}
					});
				}
				executor.shutdown();
			}
			// 0x49 is 73 ms, a quick fade to about 59 percent opacity.
			viewById.animate().alpha(0.5853488f).setDuration(0x49).start();
			{
				Date date = new Date();
				long ms = date.getTime();
				String tsStr = String.valueOf(ms);
				long now = System.currentTimeMillis();
			}
			{
				Intent intent = new Intent();
				intent.setClassName(StrategyCleanerhvActivity.this.getPackageName(), "com.landanix.camera.jobconfig.VyjwnydzActivity");
				StrategyCleanerhvActivity.this.startActivity(intent);
			}
			// 0x1f4 is 500 ms; runs together with the fade because it animates other properties.
			viewById.animate().translationX(133).translationY(113).setDuration(0x1f4).start();
			{
				Date date = new Date();
				long ms = date.getTime();
				String tsStr = String.valueOf(ms);
				long now = System.currentTimeMillis();
			}
			// 0x1a9 is 425 ms, shrinking to about 53 percent.
			viewById.animate().scaleX(0.53143513f).scaleY(0.53143513f).setDuration(0x1a9).start();
			{
				Intent intent2 = new Intent();
				intent2.setClassName(StrategyCleanerhvActivity.this.getPackageName(),
					"com.landanix.camera.jobconfig.VyjwnydzActivity");
				// Second launch of the same activity in this handler.
				StrategyCleanerhvActivity.this.startActivity(intent2);
			}
			{
				// The insert runs after both launches are requested, still before either activity
				// appears.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StrategyCleanerhvActivity.this, "danhglq.db", null, 0x01) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qcchdlwuq (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO qcchdlwuq (name) VALUES ('upzohci')");
				} finally {
					db.close();
					helper.close();
				}
			}
				}
			});
		}

		{
			// Listener for the second toggle button.
			View viewById = findViewById(R.id.layout_strategycleanerhv_togglebuttonuhs);
			viewById.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
			{
				// Posts a visibility reset that fires 0x3a6 = 934 ms later on the UI thread.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						viewById.setVisibility(View.VISIBLE);
					}
				},0x3a6);
			}
			{
				Date date = new Date();
				long ms = date.getTime();
				String tsStr = String.valueOf(ms);
				long now = System.currentTimeMillis();
			}
			{
				Intent intent = new Intent();
				intent.setClassName(StrategyCleanerhvActivity.this.getPackageName(), "com.landanix.camera.jobconfig.GifpqwikfActivity");
				StrategyCleanerhvActivity.this.startActivity(intent);
			}
				}
			});
		}

		{
			// Listener for the table layout.
			View viewById = findViewById(R.id.layout_strategycleanerhv_tablelayout);
			viewById.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
			{
				int numA = 0xa1;
				int numB = 0x3ba;
				Math.max(numA, numB);
				int numC = 0xa1;
				String strMax = String.valueOf(numC);
			}
			{
				// One more row per tap in this database's single table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StrategyCleanerhvActivity.this, "euqcwphw.db", null, 0x01) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS devvof (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO devvof (name) VALUES ('ohpatbiy')");
				} finally {
					db.close();
					helper.close();
				}
			}
				}
			});
		}

		{
			// Listener for the image view.
			View viewById = findViewById(R.id.layout_strategycleanerhv_imageview);
			viewById.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
			// Rotation is in degrees around the pivot, reaching 115 over 0x3a = 58 ms; later taps
			// target the same angle, so the view does not keep turning.
			viewById.animate().rotation(115).setDuration(0x3a).start();
			{
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StrategyCleanerhvActivity.this, "opejyk.db", null, 0x01) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uvgerpglkg (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO uvgerpglkg (name) VALUES ('dsbugn')");
				} finally {
					db.close();
					helper.close();
				}
			}
			{
				// Single-thread pool with one 0x34 = 52 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(0x01);
				for (int i = 0x00; i < 0x01; i++) {
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(0x34L);
						}
					});
				}
				executor.shutdown();
			}
			{
				File dir = getFilesDir();
				String name = "gyquzlxaky.txt";
				File file = new File(dir, name);
			}
			// 0x1a2 is 418 ms.
			viewById.animate().translationX(12).translationY(109).setDuration(0x1a2).start();
			{
				Intent intent = new Intent();
				intent.setClassName(StrategyCleanerhvActivity.this.getPackageName(), "com.landanix.camera.jobconfig.VnrkjkcddkwActivity");
				StrategyCleanerhvActivity.this.startActivity(intent);
			}
				}
			});
		}

		{
			// Listener for the radio button.
			View viewById = findViewById(R.id.layout_strategycleanerhv_radiobutton);
			viewById.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
			{
				// Delayed by 0x299 = 665 ms.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						viewById.setVisibility(View.VISIBLE);
					}
				},0x299);
			}
			{
				File dir = getFilesDir();
				String name = "fqrjzblbu.txt";
				File file = new File(dir, name);
				// Same existence-gated open and immediate close as the other read blocks.
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader!=null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			// 0x2e8 is 744 ms.
			viewById.animate().translationX(140).translationY(170).setDuration(0x2e8).start();
			{
				Intent intent = new Intent();
				intent.setClassName(StrategyCleanerhvActivity.this.getPackageName(), "com.landanix.camera.jobconfig.FurvjfcyqActivity");
				StrategyCleanerhvActivity.this.startActivity(intent);
			}
			// 0x257 is 599 ms, enlarging to about 114 percent.
			viewById.animate().scaleX(1.1414913f).scaleY(1.1414913f).setDuration(0x257).start();
			{
				Intent intent2 = new Intent();
				intent2.setClassName(StrategyCleanerhvActivity.this.getPackageName(),
					"com.landanix.camera.jobconfig.FurvjfcyqActivity");
				StrategyCleanerhvActivity.this.startActivity(intent2);
			}
				}
			});
		}

		{
			// Listener for the second progress bar.
			View viewById = findViewById(R.id.layout_strategycleanerhv_progressbartyz);
			viewById.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
			{
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(0x02);
				for (int i = 0x00; i < 0x01; i++) {
					executor.execute(new Runnable() {
						@Override
						public void run() {
							// 0x48 is 72 ms.
							SystemClock.sleep(0x48L);
						}
					});
				}
				executor.shutdown();
			}
			{
				Intent intent = new Intent();
				intent.setClassName(StrategyCleanerhvActivity.this.getPackageName(), "com.landanix.camera.jobconfig.ThcsilozActivity");
				StrategyCleanerhvActivity.this.startActivity(intent);
			}
			{
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(0x02);
				for (int i = 0x00; i < 0x01; i++) {
					executor.execute(new Runnable() {
						@Override
						public void run() {
							// A second, separate pool; its 33 ms sleep may overlap the first
							// pool's task since neither is awaited.
							SystemClock.sleep(0x21L);
						}
					});
				}
				executor.shutdown();
			}
			{
				String s = "IBuhYwFvcearo5YKJUSsAhfVnk1eYDTHvCysMIyE6CuqoZuyRvnsMgLRsO4SnQvTXP3FiqKErRBVSEPrZcr153KifIrg7dl1yTFS7yRIg0ne8rToUPfdFTUiU5FVZgHj9BHikOTLd";
				// Returns a new string with every 'f' replaced by 'd'; s is left unchanged.
				String result = s.replace('f', 'd');
			}
			{
				Intent intent = new Intent();
				intent.setClassName(StrategyCleanerhvActivity.this.getPackageName(), "com.landanix.camera.jobconfig.ThcsilozActivity");
				StrategyCleanerhvActivity.this.startActivity(intent);
			}
			{
				File dir = getFilesDir();
				String name = "ppvdcu.txt";
				File file = new File(dir, name);
			}
			{
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(0x04);
				for (int i = 0x00; i < 0x01; i++) {
					executor.execute(new Runnable() {
						@Override
						public void run() {
							// 0x4b is 75 ms on a third pool.
							SystemClock.sleep(0x4bL);
						}
					});
				}
				executor.shutdown();
			}
				}
			});
		}

		{
			// Listener for the button.
			View viewById = findViewById(R.id.layout_strategycleanerhv_button);
			viewById.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
			{
				String s = "2y9vhfqIZzG1sApSwLepJsKg2PIeqCi6Wwlu4KRxnsSKyu4x8axOBSbfW9mRmgaPUgUMfGPYXvrqhCXSxF0pPrujAP7OAeqOFLMS7RwP4gEPNo7RUqn";
				// Produces a copy with each 'r' turned into 'u'.
				String result = s.replace('r', 'u');
			}
			{
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(0x03);
				for (int i = 0x00; i < 0x01; i++) {
					executor.execute(new Runnable() {
						@Override
						public void run() {
							// 0x63 is 99 ms.
							SystemClock.sleep(0x63L);
						}
					});
				}
				executor.shutdown();
			}
			int numD = 0x1aa;
			int numE = 0xf1;
			Math.max(numD, numE);
			int numF = 0x1aa;
			String strMaxF = String.valueOf(numF);
			// 0x1d3 is 467 ms, enlarging to about 147 percent.
			viewById.animate().scaleX(1.4714621f).scaleY(1.4714621f).setDuration(0x1d3).start();
			{
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(0x03);
				for (int i = 0x00; i < 0x01; i++) {
					executor.execute(new Runnable() {
						@Override
						public void run() {
							// 0x5a is 90 ms on another new pool.
							SystemClock.sleep(0x5aL);
						}
					});
				}
				executor.shutdown();
			}
			{
				File dir = getFilesDir();
				String name = "cqfsrkiss.txt";
				File file = new File(dir, name);
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader!=null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			// 0x1e8 is 488 ms; the scale animation above keeps running in parallel.
			viewById.animate().translationX(164).translationY(170).setDuration(0x1e8).start();
				}
			});
		}

		{
			// Listener for the third grid view.
			View viewById = findViewById(R.id.layout_strategycleanerhv_gridviewaxm);
			viewById.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
			{
				Date date = new Date();
				long ms = date.getTime();
				String tsStr = String.valueOf(ms);
				long now = System.currentTimeMillis();
			}
			// Fades to under 1 percent opacity over 0x14c = 332 ms, leaving the view practically
			// invisible but still clickable.
			viewById.animate().alpha(0.006188929f).setDuration(0x14c).start();
			{
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StrategyCleanerhvActivity.this, "qgyhhj.db", null, 0x01) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pwludgavq (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO pwludgavq (name) VALUES ('pbhziy')");
				} finally {
					db.close();
					helper.close();
				}
			}
			// 0xa is only 10 ms, so the 48 degree rotation looks almost instant.
			viewById.animate().rotation(48).setDuration(0xa).start();
			{
				Intent intent = new Intent();
				intent.setClassName(StrategyCleanerhvActivity.this.getPackageName(), "com.landanix.camera.jobconfig.UhbykzopcdActivity");
				StrategyCleanerhvActivity.this.startActivity(intent);
			}
			{
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(0x03);
				for (int i = 0x00; i < 0x01; i++) {
					executor.execute(new Runnable() {
						@Override
						public void run() {
							// 0x11 is 17 ms.
							SystemClock.sleep(0x11L);
						}
					});
				}
				executor.shutdown();
			}
			{
				File dir = getFilesDir();
				String name = "uskkglwq.txt";
				File file = new File(dir, name);
				// A missing file leaves the reader null, and the block does nothing.
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader!=null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			
				}
			});
		}

		// Runs synchronously during creation, after every listener is attached and before the
		// toast below.
		runMathChecks();
		// Queued here but displayed once the activity window is visible.
		Toast.makeText(this, "eqmpbrun", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes the square root of 164 and squares it again: sqrt gives about 12.806 and
	 * pow(12.806..., 2) gives roughly 164.0, give or take floating-point rounding. It then calls
	 * the companion check.
	 */
	void runMathChecks() {
		double valA = java.lang.Math.sqrt(164);
		double resultA = java.lang.Math.pow(valA, 2);
		checkSquareRoot();
	}

	/**
	 * Same round trip for 459: sqrt gives about 21.424, and squaring it returns roughly 459.0
	 * within double rounding.
	 */
	void checkSquareRoot() {
		double valB = java.lang.Math.sqrt(459);
		double resultB = java.lang.Math.pow(valB, 2);
	}
}
