/*
 * Builds one screen from a layout and gives each of its views a click handler that runs a fixed
 * mix of steps on the main thread: single-row inserts into small local SQLite databases, view
 * animations, writes, reads and deletes of files in app-private storage, toasts, short-lived
 * thread pools that sleep briefly, and launches of other activities in the same package by class
 * name. The handlers share no state beyond the views they animate. Each database is opened,
 * written once and closed within the click that uses it. After the listeners are attached,
 * onCreate runs a chain of three spinner methods that ends by reading the clock, then shows a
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
import android.widget.Spinner;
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
 * The activity keeps no fields; every view is a local captured by its anonymous listener, so each
 * one read inside a listener must be final or effectively final.
 */
public class TransactionLoggerFilterpbActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_transactionloggerfilterpb);
		// The view is held as a plain View, so only the id must exist in the layout, not its
		// widget type; a missing id gives null and setOnClickListener then throws
		// NullPointerException.
		View checkBox = findViewById(R.id.layout_transactionloggerfilterpb_checkbox);
		checkBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the main thread, so runOnUiThread calls run() at once
				// instead of queuing it; the toast is shown only after this handler returns.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(TransactionLoggerFilterpbActivity.this, "jtbgyii", Toast.LENGTH_SHORT).show();
					}
				});
				// Version 1 with a fresh file means onCreate runs only when the database file does
				// not yet exist; with an existing file at version 1, neither onCreate nor the
				// empty onUpgrade runs, so changing the CREATE statement has no effect on
				// installed copies.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TransactionLoggerFilterpbActivity.this, "xvojkuplkh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rnhuskx (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens or creates the file in the app's database directory,
				// running onCreate on creation, and does this disk work synchronously inside the
				// click.
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Because id is INTEGER PRIMARY KEY it aliases the rowid and is filled
					// automatically, so every click appends another row with the same name: three
					// clicks leave ids 1, 2 and 3.
					db1.execSQL("INSERT INTO rnhuskx (name) VALUES ('kzsorcyr')");
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws SQLException; that exception still leaves onClick and skips every
					// later step.
					db1.close();
					helper1.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(TransactionLoggerFilterpbActivity.this, "ythlycelmz", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TransactionLoggerFilterpbActivity.this, "uqdnare.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yuyvfe (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO yuyvfe (name) VALUES ('pyeqbr')");
				} finally {
					db2.close();
					helper2.close();
				}
				Math.max(132, 22);
				String.valueOf(132);
				new File(getFilesDir(), "ldnaiukk.txt");
				// rotation sets an absolute target, so the first click turns the view to 174
				// degrees over 493 ms and later clicks find it already there and show no motion.
				checkBox.animate().rotation(174).setDuration(493).start();
			}
		});
		// Launching here comes before the insert below, so if the target class is not declared in
		// the manifest, startActivity throws ActivityNotFoundException and the database step never
		// runs.
		View radioButton = findViewById(R.id.layout_transactionloggerfilterpb_radiobutton);
		radioButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "ofrgvkl.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.JjsldexttActivity");
				// startActivity returns at once; the new screen appears only after this handler
				// finishes, so the remaining steps still run in this activity.
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TransactionLoggerFilterpbActivity.this, "vypiumh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS huhkoatre (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO huhkoatre (name) VALUES ('ztkwdd')");
				} finally {
					db3.close();
					helper3.close();
				}
				new File(getFilesDir(), "goborizii.txt");
				// Each click builds a new pool with a core size of 4, although only one task is
				// submitted; execute runs it with no delay.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep ignores interrupts, so this 13 ms pause always runs
						// its full length on the pool thread.
						SystemClock.sleep(13);
					}
				});
				// shutdown rejects new tasks but lets the submitted sleep finish; the click does
				// not wait for it, since there is no awaitTermination.
				executor1.shutdown();
			}
		});
		// final lets the anonymous listener animate this view; other views below are used the same
		// way without the keyword because they are effectively final.
		final View tableLayout = findViewById(R.id.layout_transactionloggerfilterpb_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.landanix.camera.contextstack.KttatholoActivity");
				startActivity(intent1);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// alpha and the rotation started at the end of this handler touch different
				// properties, so both run together, each with its own duration (549 ms and 71 ms).
				tableLayout.animate().alpha(0.3570606f).setDuration(549).start();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TransactionLoggerFilterpbActivity.this, "equsrme.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hfxttjhsgd (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO hfxttjhsgd (name) VALUES ('libmui')");
				} finally {
					db3.close();
					helper3.close();
				}
				// Repeated clicks leave the view at 157 degrees, because this value is absolute
				// rather than added to the current angle.
				tableLayout.animate().rotation(157).setDuration(71).start();
			}
		});
		final View relativeLayout = findViewById(R.id.layout_transactionloggerfilterpb_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
				executor0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				executor0.shutdown();
				// The three databases in this handler are handled strictly one after another; each
				// open, insert and close finishes before the next helper is created.
				SQLiteOpenHelper helper0 = new SQLiteOpenHelper(TransactionLoggerFilterpbActivity.this, "gaulalktps.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS toytltf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db0 = helper0.getWritableDatabase();
				try {
					db0.execSQL("INSERT INTO toytltf (name) VALUES ('owtejfxwa')");
				} finally {
					db0.close();
					helper0.close();
				}
				Math.max(495, 782);
				String.valueOf(495);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TransactionLoggerFilterpbActivity.this, "wbxydrkek.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hdlrrdu (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO hdlrrdu (name) VALUES ('izrnpaggk')");
				} finally {
					db1.close();
					helper1.close();
				}
				// The rotation starts between the second and third inserts, so the third database
				// write runs while the 199 ms animation is in progress.
				relativeLayout.animate().rotation(53).setDuration(199).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TransactionLoggerFilterpbActivity.this, "clllrmbdwe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS aontjadrie (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO aontjadrie (name) VALUES ('fvsaxbw')");
				} finally {
					db2.close();
					helper2.close();
				}
				// A pool of 2 threads runs one 21 ms sleep and is shut down right away; no result
				// comes back to the handler.
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				executor3.shutdown();
			}
		});
		final View frameLayout = findViewById(R.id.layout_transactionloggerfilterpb_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The next activity is requested first, but the steps below, including the file
				// write, still finish before it appears.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.contextstack.NqnyrmbzActivity");
				startActivity(intent2);
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(TransactionLoggerFilterpbActivity.this, "mxuxwy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS enmeat (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					db4.execSQL("INSERT INTO enmeat (name) VALUES ('egnkvcod')");
				} finally {
					db4.close();
					helper4.close();
				}
				// translation values are pixel offsets from the view's laid-out position and are
				// absolute, so a second click does not move the view further than 52 by 77.
				frameLayout.animate().translationX(52).translationY(77).setDuration(430).start();
				ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
				executor0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3);
					}
				});
				executor0.shutdown();
				Math.max(937, 898);
				String.valueOf(937);
				// Rotation and the scale below use properties other than translation, so all three
				// animations run at once with durations of 430, 312 and 259 ms.
				frameLayout.animate().rotation(184).setDuration(312).start();
				Math.max(611, 630);
				String.valueOf(611);
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				executor1.shutdown();
				// scaleX and scaleY share one factor, about 1.165, so the view grows evenly in
				// both directions around its pivot.
				frameLayout.animate().scaleX(1.1652029f).scaleY(1.1652029f).setDuration(259).start();
				File file = new File(getFilesDir(), "skwbst.txt");
				FileWriter writer12 = null;
				try {
					// FileWriter without an append flag truncates the file, so after each click it
					// holds exactly this one string rather than repeated copies.
					writer12 = new FileWriter(file);
					writer12.write("UoRjUvYwMa3aT3OeaWTrTfQEpzhkJIfUZu");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The null check is needed because, if the FileWriter constructor throws,
					// writer12 is never assigned; IOExceptions are printed and not rethrown, so
					// the click carries on.
					if (writer12 != null) {
						try {
							writer12.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		final View __dynamicSwitch = findViewById(R.id.layout_transactionloggerfilterpb_switch);
		__dynamicSwitch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first alpha target, about 0.05, is cancelled for that property when the
				// alpha animation at the end of this handler starts, so the view actually fades
				// toward about 0.56 over 974 ms.
				__dynamicSwitch.animate().alpha(0.050152063f).setDuration(515).start();
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				executor2.shutdown();
				// Rotation is a separate property, so it runs alongside whichever alpha animation
				// is active.
				__dynamicSwitch.animate().rotation(179).setDuration(235).start();
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				executor3.shutdown();
				File fileIn = new File(getFilesDir(), "cfniruswsz.txt");
				FileReader reader11 = null;
				try {
					// The reader is created only when the file exists, which avoids
					// FileNotFoundException; it is then closed without any read, so the step
					// checks only that the file can be opened.
					if (fileIn.exists()) {
						reader11 = new FileReader(fileIn);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// As with the writer, reader11 stays null when the file is missing or opening
					// fails, and the null check skips close in both cases.
					if (reader11 != null) {
						try {
							reader11.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// This handler launches the same activity class twice, at this line and below;
				// with the standard launch mode, each call adds its own instance to the back
				// stack.
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.landanix.camera.contextstack.UzgunpuActivity");
				startActivity(intent3);
				ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
				executor4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				executor4.shutdown();
				// The second launch follows a 37 ms sleep that runs on another thread, so the
				// handler does not pause between the two startActivity calls.
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), "com.landanix.camera.contextstack.UzgunpuActivity");
				startActivity(intent0);
				__dynamicSwitch.animate().alpha(0.5632652f).setDuration(974).start();
			}
		});
		View linearLayout = findViewById(R.id.layout_transactionloggerfilterpb_linearlayout);
		linearLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(TransactionLoggerFilterpbActivity.this, "sidbbbmrje.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xsmjkzemzy (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					db5.execSQL("INSERT INTO xsmjkzemzy (name) VALUES ('vznqxy')");
				} finally {
					db5.close();
					helper5.close();
				}
				// exists is checked first, but delete reports failure by returning false rather
				// than throwing, so a file that cannot be removed causes no error here.
				File file = new File(getFilesDir(), "ldainsw.txt");
				if (file.exists()) {
					file.delete();
				}
				// As elsewhere, this runs immediately because the handler is already on the main
				// thread; the toast appears just before the launched activity covers the screen.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(TransactionLoggerFilterpbActivity.this, "rfzjitc", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.landanix.camera.contextstack.RnfltztActivity");
				startActivity(intent4);
			}
		});
		// scrollView is not declared final, but it is never reassigned, so the delayed Runnable
		// below can still capture it.
		View scrollView = findViewById(R.id.layout_transactionloggerfilterpb_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(TransactionLoggerFilterpbActivity.this, "hybchk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uqatrvg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					db6.execSQL("INSERT INTO uqatrvg (name) VALUES ('xidzupq')");
				} finally {
					db6.close();
					helper6.close();
				}
				Math.max(162, 406);
				String.valueOf(162);
				// A new main-looper Handler per click posts the Runnable 308 ms later; until then
				// it holds the view and through it the activity, even if the activity finishes
				// first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						scrollView.setVisibility(View.VISIBLE);
					}
				}, 308);
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), "com.landanix.camera.contextstack.HbjlnzzrtActivity");
				startActivity(intent5);
				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(TransactionLoggerFilterpbActivity.this, "cctvhcuc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS addxjmtu (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					db7.execSQL("INSERT INTO addxjmtu (name) VALUES ('mszdmvis')");
				} finally {
					db7.close();
					helper7.close();
				}
				ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
				executor5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87);
					}
				});
				executor5.shutdown();
				// The file delete is the handler's last step and runs only if both inserts above
				// succeed, since a thrown SQLException would end the click before this point.
				File file = new File(getFilesDir(), "sposzcqu.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});
		View linearLayoutNrz = findViewById(R.id.layout_transactionloggerfilterpb_linearlayoutnrz);
		linearLayoutNrz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An absolute alpha target of about 0.63 fades the view once; later clicks leave
				// it at that value.
				linearLayoutNrz.animate().alpha(0.62611455f).setDuration(318).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "cyfkzfueb.txt");
				ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
				executor6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3);
					}
				});
				executor6.shutdown();
				// The existence check and delete come before the launch, so the file is gone by
				// the time the next activity is requested.
				File fo = new File(getFilesDir(), "zdffmy.txt");
				if (fo.exists()) {
					fo.delete();
				}
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), "com.landanix.camera.contextstack.GetgjnuqqActivity");
				startActivity(intent6);
			}
		});
		// This handler does one insert and one animation, in that order; if the insert throws, the
		// button does not rotate.
		View button = findViewById(R.id.layout_transactionloggerfilterpb_button);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(TransactionLoggerFilterpbActivity.this, "mpqudsha.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qznruiwp (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db8 = helper8.getWritableDatabase();
				try {
					db8.execSQL("INSERT INTO qznruiwp (name) VALUES ('tomtqjjmq')");
				} finally {
					db8.close();
					helper8.close();
				}
				// The first click turns the button to 314 degrees over 484 ms; later clicks show
				// no motion because the target is absolute.
				button.animate().rotation(314).setDuration(484).start();
			}
		});
		// The two rotations in this handler target the same property, so the later one takes over.
		View datePicker = findViewById(R.id.layout_transactionloggerfilterpb_datepicker);
		datePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
				executor7.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				executor7.shutdown();
				SQLiteOpenHelper helper9 = new SQLiteOpenHelper(TransactionLoggerFilterpbActivity.this, "riwzxjqr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ivjsenl (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db9 = helper9.getWritableDatabase();
				try {
					db9.execSQL("INSERT INTO ivjsenl (name) VALUES ('qxomfaayk')");
				} finally {
					db9.close();
					helper9.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// This 182 ms rotation toward 91 degrees is cancelled moments later, when the
				// rotation at the end of the handler starts.
				datePicker.animate().rotation(91).setDuration(182).start();
				SQLiteOpenHelper helper10 = new SQLiteOpenHelper(TransactionLoggerFilterpbActivity.this, "tjndfiwgt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gtofafn (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db10 = helper10.getWritableDatabase();
				try {
					db10.execSQL("INSERT INTO gtofafn (name) VALUES ('lyrgawa')");
				} finally {
					db10.close();
					helper10.close();
				}
				ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
				executor8.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				executor8.shutdown();
				// Starting a new rotation cancels the running one for that property, so the view
				// swings from its current angle to 225 degrees in 37 ms and ends there.
				datePicker.animate().rotation(225).setDuration(37).start();
			}
		});
		// Like the switch handler, this one launches the same activity class twice, with one
		// insert before the launches and one after.
		View listView = findViewById(R.id.layout_transactionloggerfilterpb_listview);
		listView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper11 = new SQLiteOpenHelper(TransactionLoggerFilterpbActivity.this, "xfyzqzed.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iaeymdiro (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db11 = helper11.getWritableDatabase();
				try {
					db11.execSQL("INSERT INTO iaeymdiro (name) VALUES ('oadewrzi')");
				} finally {
					db11.close();
					helper11.close();
				}
				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(), "com.landanix.camera.contextstack.OonliohnzActivity");
				startActivity(intent7);
				new File(getFilesDir(), "cqsowqkw.txt");
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(TransactionLoggerFilterpbActivity.this, "rfvvlvlzg", Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The second launch sits between a toast and a further insert, all of which finish
				// before either new screen appears.
				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), "com.landanix.camera.contextstack.OonliohnzActivity");
				startActivity(intent8);
				SQLiteOpenHelper helper12 = new SQLiteOpenHelper(TransactionLoggerFilterpbActivity.this, "asbyve.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iuzxcfk (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db12 = helper12.getWritableDatabase();
				try {
					db12.execSQL("INSERT INTO iuzxcfk (name) VALUES ('lesxenmi')");
				} finally {
					db12.close();
					helper12.close();
				}
			}
		});
		// The same open-only reader pattern as above is followed here by one insert and a fade.
		View editText = findViewById(R.id.layout_transactionloggerfilterpb_edittext);
		editText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "ulusolw.txt");
				FileReader reader13 = null;
				try {
					// Opening is skipped for a missing file, so on a fresh install this block does
					// nothing and the insert below still runs.
					if (file.exists()) {
						reader13 = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader13 != null) {
						try {
							reader13.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper13 = new SQLiteOpenHelper(TransactionLoggerFilterpbActivity.this, "ixlkuk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ajbmtrjni (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db13 = helper13.getWritableDatabase();
				try {
					db13.execSQL("INSERT INTO ajbmtrjni (name) VALUES ('ulttboc')");
				} finally {
					db13.close();
					helper13.close();
				}
				// An alpha target of about 0.48 over 727 ms fades the field only on the first
				// click, because the target is absolute.
				editText.animate().alpha(0.48029464f).setDuration(727).start();
				new File(getFilesDir(), "ditwuetui.txt");
			}
		});
		// final lets both the animations and the delayed Runnable below refer to this view.
		final View toggleButton = findViewById(R.id.layout_transactionloggerfilterpb_togglebutton);
		toggleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"I1GWIRajOpQle9lsBtfD5BPVCtpYFhI2UxPMQFTy6FGCR8ZAML6gzmCUEseXrqsrWdAFLdKXUy06IE6kbUdk8QYYY06aQFzp4yN9kzR5rocPPrmQDcs5822rM234fQAXkjeFCXDQ4QUGVBgH".replace('w', 'l');
				SQLiteOpenHelper helper14 = new SQLiteOpenHelper(TransactionLoggerFilterpbActivity.this, "wgcowp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qsyqsywfg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db14 = helper14.getWritableDatabase();
				try {
					db14.execSQL("INSERT INTO qsyqsywfg (name) VALUES ('uloqtl')");
				} finally {
					db14.close();
					helper14.close();
				}
				ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
				executor9.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				executor9.shutdown();
				new File(getFilesDir(), "wlkzwhl.txt");
				SQLiteOpenHelper helper15 = new SQLiteOpenHelper(TransactionLoggerFilterpbActivity.this, "lvkhbs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS maglzwquoa (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db15 = helper15.getWritableDatabase();
				try {
					db15.execSQL("INSERT INTO maglzwquoa (name) VALUES ('bpnoilq')");
				} finally {
					db15.close();
					helper15.close();
				}
				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(), "com.landanix.camera.contextstack.JomaihfjyqtActivity");
				startActivity(intent9);
				// Translation and the later alpha use different properties, so the 71 ms move and
				// the 567 ms fade overlap.
				toggleButton.animate().translationX(133).translationY(62).setDuration(71).start();
				// Setting VISIBLE 222 ms later does not undo the fade: visibility and alpha are
				// separate, so the button stays almost transparent.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						toggleButton.setVisibility(View.VISIBLE);
					}
				}, 222);
				// After the fade ends, alpha is about 0.048, low enough that the button is barely
				// visible but still receives clicks.
				toggleButton.animate().alpha(0.047707736f).setDuration(567).start();
			}
		});
		// This handler writes one file and then launches an activity, so a failed write is printed
		// and the launch still happens.
		View togglebuttonlgn = findViewById(R.id.layout_transactionloggerfilterpb_togglebuttonlgn);
		togglebuttonlgn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file11 = new File(getFilesDir(), "mhrqsrlxwh.txt");
				FileWriter writer = null;
				try {
					// As with the earlier writer, the file is truncated and rewritten with the
					// same string on every click.
					writer = new FileWriter(file11);
					writer.write("yIvXanEdaJPvzHs6EXSdQihcLFlVCR0pwTceSHEEIoD5a56XAGqWsCpwx4k3H6W7ZJsEBLHibbB6RcZME5N6pEiYs1al3Cdiebp4bXwKFl0u9wShmP9QUhnGkArfALXJCxJ4HlmguWI7ud");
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
				// The launch comes after the writer is closed, so the file is complete before the
				// next activity can open it.
				Intent intent10 = new Intent();
				intent10.setClassName(getPackageName(), "com.landanix.camera.contextstack.TceswpejohhActivity");
				startActivity(intent10);
			}
		});
		// The spinner chain runs synchronously inside onCreate, after all listeners are attached
		// and before the toast below.
		configureSpinnerFirst();
		// The toast is queued during onCreate and appears once the window is shown.
		Toast.makeText(this, "ahgjyhqd", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Builds a Spinner bound to this activity and sets it visible and enabled, but it is never
	 * added to the layout, so nothing appears on screen; it then hands off to the next method in
	 * the chain.
	 */
	void configureSpinnerFirst() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(true);
		configureSpinnerSecond();
	}
	/**
	 * Second link in the chain; it repeats the same detached-spinner setup and calls the third.
	 */
	void configureSpinnerSecond() {
		Spinner spinner2 = new Spinner(this);
		spinner2.setVisibility(View.VISIBLE);
		spinner2.setEnabled(true);
		configureSpinnerThird();
	}
	/**
	 * Last spinner link; after its own detached spinner it ends the chain by reading the clock.
	 */
	void configureSpinnerThird() {
		Spinner spinner3 = new Spinner(this);
		spinner3.setVisibility(View.VISIBLE);
		spinner3.setEnabled(true);
		readCurrentTime();
	}

	/**
	 * Takes the wall-clock time in milliseconds since the epoch and wraps it in a Date.
	 */
	void readCurrentTime() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		// Date.toString formats the value in the device's default time zone, so the text changes
		// with that setting while the millisecond value does not.
		date.toString();
	}
}
