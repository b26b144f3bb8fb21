/*
 * Builds a screen from one layout and gives each of sixteen views a click handler that runs
 * entirely on the main thread. Each handler performs its own mix of short view animations, one-row
 * SQLite inserts into small per-handler database files, creation or deletion of files in the app's
 * private files directory, and explicit launches of other activities in the same package. The
 * handlers share no fields; what they have in common is the app's files and databases directories,
 * where repeated clicks reuse the same file names. Once every listener is attached, onCreate calls
 * verifyMath, which in turn calls createDisabledSeekBar, and then shows a short toast.
 */
package com.landanix.camera.resdriver;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * The activity keeps no fields, so all per-click state lives in local variables of the anonymous
 * listeners and is discarded when each onClick returns.
 */
public class ParameterConverterqfActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below; without it every lookup
		// returns null and the following setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.layout_parameterconverterqf);
		
		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View timePickerView = findViewById(R.id.layout_parameterconverterqf_timepicker);
		timePickerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timeStamp = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();

				// The sleep runs on the pool's single worker thread, so the click handler does not
				// wait the 68 ms; execute returns as soon as the task is queued.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(68);
					}
				});
				// shutdown lets the already-queued sleep finish but accepts no new tasks, and it
				// does not wait. Without it the pool's core thread would stay alive after the
				// task, because core threads do not time out by default.
				service.shutdown();
				// animate() returns the view's single ViewPropertyAnimator, so this alpha change
				// and the one started further down in this handler act on the same property. The
				// later call cancels this one and takes over, leaving alpha heading to about 0.79
				// over 388 ms.
				timePickerView.animate().alpha(0.7148643F).setDuration(561).start();
				// onCreate of the helper runs only when the database file does not yet exist.
				// Because the version is fixed at 1, onUpgrade is never called and can stay empty;
				// IF NOT EXISTS guards the table creation if onCreate ever runs against an
				// existing schema.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterConverterqfActivity.this, "hmqdqwallh.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xjnmthizu (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The first call creates the database file in the app's databases directory; this
				// disk work happens on the main thread during the click.
				SQLiteDatabase db1 = helper.getWritableDatabase();
				try {
					// id is an INTEGER PRIMARY KEY and so aliases the rowid, letting SQLite assign
					// it; three clicks leave three rows, normally with ids 1, 2 and 3.
					db1.execSQL("INSERT INTO xjnmthizu (name) VALUES ('sufgdim')");
				} finally {
					// Both the database and its helper are closed in finally, so they are released
					// even if the insert throws; the SQLException itself still propagates out of
					// onClick.
					db1.close();
					helper.close();
				}
				// Only one task is submitted, so only one of the pool's two core threads is ever
				// started.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
				service2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(80);
					}
				});
				service2.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ParameterConverterqfActivity.this, "oybzymge.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nzyzughhq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db211 = helper2.getWritableDatabase();
				try {
					db211.execSQL("INSERT INTO nzyzughhq (name) VALUES ('iezcbww')");
				} finally {
					db211.close();
					helper2.close();
				}
				// Replaces the alpha animation started above: this is the value and duration the
				// view ends on.
				timePickerView.animate().alpha(0.79221183F).setDuration(388).start();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ParameterConverterqfActivity.this, "htbevnsn.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lvrbwiaae (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO lvrbwiaae (name) VALUES ('shltrzj')");
				} finally {
					db3.close();
					helper3.close();
				}

			}
		});
		
		// Same pattern as above: the final local lets the listener animate the view it belongs to.
		final View imageView = findViewById(R.id.layout_parameterconverterqf_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Alpha and, further down, translation are separate properties, so both animations
				// run together on this view.
				imageView.animate().alpha(0.49718958F).setDuration(303).start();
				final String rawText = "BjdXmHeyG7IDPcDlUb0rZfLjDyCTmhZ4iC0EcAnM8hKtlukdAJ98WmNGOFm9bRNYjlIOeMF46EVyfhAVCf4m3CX1zzKrntUqDZtTLP66j0FWef4YR2IHM3zEIr2Lg746rBHRaPj8zihYZ0dGqHikoFrcE8Ma7bkYpkEr0YRMDMfB1F1nFAQeXOOpDz8Y4hCnAf";
				String replace = rawText.replace('m', 'c');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterConverterqfActivity.this, "zzlvouyh.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vcstgr (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = helper.getWritableDatabase();
				try {
					db4.execSQL("INSERT INTO vcstgr (name) VALUES ('wnopfpchws')");
				} finally {
					db4.close();
					helper.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ParameterConverterqfActivity.this, "vqwgvcg", Toast.LENGTH_SHORT).show();
					}
				});

				// getFilesDir is the app's private directory; the exists check skips delete when
				// there is nothing to remove, and delete reports failure only through its boolean
				// result.
				File file = new File(getFilesDir(), "iewezwxdl.txt");
				if (file.exists()) {
					file.delete();
				}
				imageView.animate().translationX(165).translationY(194).setDuration(684).start();
				// The target is named by string, so the compiler cannot check it; if the manifest
				// declares no activity with that class name, startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.MsavkxgxiActivity");
				// startActivity returns at once; the new screen appears only after this handler
				// finishes, so the statements below still run first.
				startActivity(intent);

				String timeStamp = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();

				// Each handler uses its own database file name, so these inserts never touch
				// tables written by other handlers.
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ParameterConverterqfActivity.this, "jbvnlxqdkt.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xkbjcslwk (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db51 = helper5.getWritableDatabase();
				try {
					db51.execSQL("INSERT INTO xkbjcslwk (name) VALUES ('igxtbjjplu')");
				} finally {
					db51.close();
					helper5.close();
				}

			}
		});
		
		// The switch handler scales the view, probes a file, opens another activity and then
		// writes one database row.
		final View switchView = findViewById(R.id.layout_parameterconverterqf_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timeStamp = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();

				// Both scale calls target scaleX and scaleY on the same animator; the second,
				// started a few lines below, cancels this one, so the view ends at about 0.75
				// scale over 571 ms.
				switchView.animate().scaleX(1.3816497F).scaleY(1.3816497F).setDuration(965).start();
				int max = Math.max(926, 61);
				String maxValue = String.valueOf(926);
				switchView.animate().scaleX(0.75350916F).scaleY(0.75350916F).setDuration(571).start();
				final String rawText = "Q6xFtED2djc9gB6eIDE4PLKviqEal4mMdyOHqzAPmriMKL3SBpR33CpWtLTXK2BNDE5nvbZ38xvzHJ0guKd4Q24RaSxiTu0D5SSI8ywuyRzr8AHTPuXNlEOqDPKjeQQuqWA3ENkXNZHdwjASzD2Eaph4yy4n8N3EmCvwo61w1v";
				String replace = rawText.replace('f', 'v');
				// If the file is missing, the exists check leaves reader null and nothing is
				// opened; if it disappears or becomes unreadable between check and open,
				// FileReader throws FileNotFoundException, which the catch prints.
				File file = new File(getFilesDir(), "wnqthgnnt.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader is null either when the file was absent or when construction threw,
					// and close is only attempted on a reader that was actually opened.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.LztplesewpbActivity");
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterConverterqfActivity.this, "xxqexvkaq.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cxumpfq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db51 = helper.getWritableDatabase();
				try {
					db51.execSQL("INSERT INTO cxumpfq (name) VALUES ('hhslqky')");
				} finally {
					db51.close();
					helper.close();
				}

			}
		});
		
		// This handler writes to two databases around an activity launch, then animates the view's
		// position.
		final View progressBarView = findViewById(R.id.layout_parameterconverterqf_progressbar);
		progressBarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The first insert finishes and closes its database before the second activity is
				// requested.
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ParameterConverterqfActivity.this, "opuwjuphmc.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS obzyhsti (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db61 = helper6.getWritableDatabase();
				try {
					db61.execSQL("INSERT INTO obzyhsti (name) VALUES ('ewgprogbw')");
				} finally {
					db61.close();
					helper6.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.ScicstrlfbrActivity");
				startActivity(intent);

				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ParameterConverterqfActivity.this, "wfenxkdiq.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tspdgwbwm (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					db7.execSQL("INSERT INTO tspdgwbwm (name) VALUES ('cocgyjr')");
				} finally {
					db7.close();
					helper7.close();
				}
				// A two-thread pool with one task starts one worker; shutdown right after lets
				// that 82 ms sleep finish off the main thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(82);
					}
				});
				service.shutdown();
				int max3 = Math.max(152, 253);
				String valueOf = String.valueOf(152);
				// Translation is relative to the view's layout position, so a second click targets
				// the same offsets and does not move the view further.
				progressBarView.animate().translationX(62).translationY(86).setDuration(395).start();
				File file = new File(getFilesDir(), "hvhwqexb.txt");
				String timeStamp = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();

			}
		});
		
		// This handler fades the text view, launches another activity, schedules a delayed
		// visibility change and writes two database rows.
		final View textView = findViewById(R.id.layout_parameterconverterqf_textview);
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				textView.animate().alpha(0.5293413F).setDuration(278).start();
				// With a single task, only one of the four core threads is created.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(48);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.TubmesgpejdActivity");
				startActivity(intent);

				final String rawText = "AsRQdR1zsfqxvadhooi4WaEN5CHMSi4R9V1dfvhTwtreo0YMDmjQ5CRwfCPT1E2jDGoUAlE1KyCLHe04usAiLGPUJ2RgUtlrrUooN91xEc";
				String replace = rawText.replace('p', 'f');
				// The runnable runs on the main thread no sooner than 291 ms later; until then the
				// Handler's queue holds it, and through it the view and this activity, even if the
				// activity finishes first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						textView.setVisibility(View.VISIBLE);
					}
				}, 291);
				// This insert and the next one run synchronously before onClick returns, after the
				// delayed runnable has only been scheduled.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterConverterqfActivity.this, "xdfqvz.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ifmpjnlnfj (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db51 = helper.getWritableDatabase();
				try {
					db51.execSQL("INSERT INTO ifmpjnlnfj (name) VALUES ('hnjfczgju')");
				} finally {
					db51.close();
					helper.close();
				}

				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ParameterConverterqfActivity.this, "kuxdxojgn.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS reaohlaifc (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					db7.execSQL("INSERT INTO reaohlaifc (name) VALUES ('pnsxoke')");
				} finally {
					db7.close();
					helper7.close();
				}

			}
		});
		
		// This handler writes a row, moves, rotates and scales the view, starts one activity and
		// queues two background sleeps.
		final View checkBoxView = findViewById(R.id.layout_parameterconverterqf_checkbox);
		checkBoxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ParameterConverterqfActivity.this, "nslpvbvif.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS trpfvs (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db61 = helper6.getWritableDatabase();
				try {
					db61.execSQL("INSERT INTO trpfvs (name) VALUES ('yhjyyv')");
				} finally {
					db61.close();
					helper6.close();
				}
				// Translation, rotation and scale below are three distinct properties on one
				// animator, so none cancels another and all run at once.
				checkBoxView.animate().translationX(186).translationY(22).setDuration(465).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.NivsvjwbActivity");
				startActivity(intent);

				// rotation sets an absolute angle, so repeat clicks leave the view at 54 degrees
				// instead of adding to it.
				checkBoxView.animate().rotation(54.0F).setDuration(511).start();

				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(16);
					}
				});
				service.shutdown();

				// Separated from the first insert by the background sleep, but that sleep does not
				// delay this line because it runs on the pool thread.
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ParameterConverterqfActivity.this, "bvaguz.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS eydvgsg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db81 = helper8.getWritableDatabase();
				try {
					db81.execSQL("INSERT INTO eydvgsg (name) VALUES ('ljcyznxws')");
				} finally {
					db81.close();
					helper8.close();
				}

				// Three core threads are allowed, but only one is started for this single 85 ms
				// task.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
				service2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(85);
					}
				});
				service2.shutdown();

				final String rawText = "DM8ZQmUJofIdD7eEWiYK3ouz5WIhYVhwop8sEZ1agYojtfhwod6DFMCQOwSzoarEsyxdmbM1vWnxQPn4dJN2nbCjJEzlhRVEXLbDXJWYUaLgEWDbp4yrjKzXyrJ8uswH1hAf6Vzk6o3eETxt3PRXoILBNKpTcKJti2uQlGtVikh8ng9Nh5Ny7DaXQKHVLwBSU2RN";
				String replace = rawText.replace('h', 'x');
				// This scale runs alongside the still-running translation and rotation started
				// above.
				checkBoxView.animate().scaleX(1.6266931F).scaleY(1.6266931F).setDuration(749).start();

			}
		});
		
		// This handler launches another activity first, then rotates the view, starts a short
		// background sleep and deletes one file.
		final View switchIolView = findViewById(R.id.layout_parameterconverterqf_switchiol);
		switchIolView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.TniccwnycActivity");
				startActivity(intent);

				final String rawText = "6AGmBuTxyt7COg0oDiTOrWqH6ahCGIGRqQfyTKAx";
				String replace = rawText.replace('e', 'j');
				// The rotation targets an absolute 265 degrees over 770 ms.
				switchIolView.animate().rotation(265.0F).setDuration(770).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(21);
					}
				});
				service.shutdown();

				// exists then delete removes the file if present; a missing file is simply
				// skipped.
				File file = new File(getFilesDir(), "furazceb.txt");
				if (file.exists()) {
					file.delete();
				}
				int max = Math.max(148, 76);
				String valueOf = String.valueOf(148);
				File file2 = new File(getFilesDir(), "sxkvimbd.txt");

			}
		});
		
		// The view-flipper handler performs only one database insert into its own file.
		final View viewFlipperView = findViewById(R.id.layout_parameterconverterqf_viewflipper);
		viewFlipperView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timeStamp = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();

				// Runs on the main thread; the helper creates the table the first time this
				// handler fires and appends one row on every click.
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ParameterConverterqfActivity.this, "sayppydhl.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bdiomhsdf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					db6.execSQL("INSERT INTO bdiomhsdf (name) VALUES ('xokvaalgq')");
				} finally {
					db6.close();
					helper6.close();
				}

			}
		});
		
		// The rating-bar handler probes a file, starts an activity, shows a toast, writes two rows
		// and moves the view.
		final View ratingBarView = findViewById(R.id.layout_parameterconverterqf_ratingbar);
		ratingBarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "jsbekyobbf.txt");
				FileReader reader = null;
				try {
					// The same guarded open-and-close as the switch handler: the file is opened
					// only if present and closed in finally without being read.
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.RcrudntnhtActivity");
				startActivity(intent);

				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ParameterConverterqfActivity.this, "deybpj", Toast.LENGTH_SHORT).show();
					}
				});
				// Runs after startActivity has been requested, still within this click and before
				// the new screen is shown.
				SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ParameterConverterqfActivity.this, "ugrejlmpg.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS puaibeq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db10 = helper10.getWritableDatabase();
				try {
					db10.execSQL("INSERT INTO puaibeq (name) VALUES ('xcrzct')");
				} finally {
					db10.close();
					helper10.close();
				}
				// Placed between the two inserts; the animation starts now and plays while the
				// second insert runs.
				ratingBarView.animate().translationX(40).translationY(45).setDuration(363).start();
				SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ParameterConverterqfActivity.this, "beudectuyl.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS euggbr (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db11 = helper11.getWritableDatabase();
				try {
					db11.execSQL("INSERT INTO euggbr (name) VALUES ('waqbxqomrv')");
				} finally {
					db11.close();
					helper11.close();
				}

				int max2 = Math.max(135, 314);
				String valueOf = String.valueOf(135);

			}
		});
		
		// This handler deletes one file, starts an activity, writes one row and moves the view.
		final View czyTextView = findViewById(R.id.layout_parameterconverterqf_textviewczy);
		czyTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "zxcatbi.txt");
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.IgoyhpshjdiActivity");
				startActivity(intent);

				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ParameterConverterqfActivity.this, "ueumcgmzwr.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ecxvzr (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db51 = helper5.getWritableDatabase();
				try {
					db51.execSQL("INSERT INTO ecxvzr (name) VALUES ('cldlzvyd')");
				} finally {
					db51.close();
					helper5.close();
				}
				// The animation starts last, after the database work, so any delay from the insert
				// happens before the view begins to move.
				czyTextView.animate().translationX(187).translationY(127).setDuration(560).start();
			}
		});
		
		// The seek-bar handler moves the view, writes two database rows, rewrites one file and
		// deletes another.
		final View seekBarView = findViewById(R.id.layout_parameterconverterqf_seekbar);
		seekBarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seekBarView.animate().translationX(179).translationY(22).setDuration(280).start();
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ParameterConverterqfActivity.this, "qwogowzh.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ynzytddtx (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db61 = helper6.getWritableDatabase();
				try {
					db61.execSQL("INSERT INTO ynzytddtx (name) VALUES ('bjwnmom')");
				} finally {
					db61.close();
					helper6.close();
				}
				File file = new File(getFilesDir(), "ybcrcfqgux.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so every click
					// leaves exactly the one written string, not an accumulation.
					writer = new FileWriter(file);
					writer.write("lv2jNJ3cW3bf09BhWyHOeB61UZHcq64FTgZvjd4tg5rW8p2bDMEOUeOG8LcGmHh6s0ejXjL1uFrCVYw7embvm");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is null only if the constructor threw; close also flushes the
					// buffered text, so without it the file could stay empty.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ParameterConverterqfActivity.this, "ybcrgmkodk.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cmbidvtbq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					db7.execSQL("INSERT INTO cmbidvtbq (name) VALUES ('flqwztf')");
				} finally {
					db7.close();
					helper7.close();
				}
				// Deletes a different file from the one written above, so the write just made is
				// not undone.
				File file3 = new File(getFilesDir(), "tltvqk.txt");
				if (file3.exists()) {
					file3.delete();
				}
				final String rawText = "NO2tAWd2ePsqucRMy5yy4fqZEMHtL5PV3XQAtyxkTWeqE4tDESS2df1GhWJHSXkk";
				String replace = rawText.replace('d', 'z');

			}
		});
		
		// The relative-layout handler does no animation or storage and only opens another
		// activity.
		final View relativeLayoutView = findViewById(R.id.layout_parameterconverterqf_relativelayout);
		relativeLayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timeStamp = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.FxykgnhkActivity");
				startActivity(intent);

			}
		});
		
		// This handler deletes one file, opens another activity, rotates and scales the view and
		// rewrites a second file.
		final View timePickerVshView = findViewById(R.id.layout_parameterconverterqf_timepickervsh);
		timePickerVshView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "uohjdgxif.txt");
				if (file.exists()) {
					file.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.QakeqjcscjiActivity");
				startActivity(intent);
				// Rotation and the scale started further down are separate properties, so both run
				// together.
				timePickerVshView.animate().rotation(289.0F).setDuration(787).start();

				File file3 = new File(getFilesDir(), "deefihr.txt");
				FileWriter writer = null;
				try {
					// Opening truncates any previous content, so each click leaves only this
					// string in the file.
					writer = new FileWriter(file3);
					writer.write("rF2b8kOi4YvAFbjsHkfiBc6GuJoQDOD95lsNanndrQj2HoFKyX5mVWdCGejD7VparPxwGBGccurKIG8eZuA0eOX78gv8KW8swCfMnMmxRQcZcqTo8xi8cUf69gwnaS9yBoQlBSxk4B5lbEkN8EYX");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// close runs only for a writer that was actually created and flushes the text
					// to disk.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				timePickerVshView.animate().scaleX(1.7472985F).scaleY(1.7472985F).setDuration(355).start();
				String replace = "THhmYmJwJa1MaNqNJwwJ".replace('r', 'c');
				String timeStamp = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();

			}
		});
		
		// This handler writes one row, queues a background sleep, rotates the view, launches an
		// activity and shows a toast.
		final View datePickerView = findViewById(R.id.layout_parameterconverterqf_datepicker);
		datePickerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ParameterConverterqfActivity.this, "duzftmas.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iziwvhxqbk (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db61 = helper6.getWritableDatabase();
				try {
					db61.execSQL("INSERT INTO iziwvhxqbk (name) VALUES ('kpcahnxtx')");
				} finally {
					db61.close();
					helper6.close();
				}
				// One submitted task means only one of the four core threads is started; shutdown
				// lets the 24 ms sleep finish.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(24);
					}
				});
				service.shutdown();
				// Rotation is absolute, so repeat clicks keep the view at 189 degrees.
				datePickerView.animate().rotation(189.0F).setDuration(727).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.YkwhifpActivity");
				startActivity(intent);
				File file2 = new File(getFilesDir(), "wnjshq.txt");
				int max = Math.max(148, 762);
				String valueOf = String.valueOf(148);
				// Already on the UI thread, so the toast is shown immediately rather than queued.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ParameterConverterqfActivity.this, "qzhoszp", Toast.LENGTH_SHORT).show();
					}
				});
				File file3 = new File(getFilesDir(), "bfchfpxqef.txt");

			}
		});
		
		// This handler opens another activity and then rewrites one private file.
		final View radioButtonView = findViewById(R.id.layout_parameterconverterqf_radiobutton);
		radioButtonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.CektiicuftmActivity");
				startActivity(intent);

				File file = new File(getFilesDir(), "enayoidrxw.txt");
				FileWriter writer = null;
				try {
					// The writer truncates or creates the file; an IOException during open or
					// write is printed, and the finally block still closes whatever was opened.
					writer = new FileWriter(file);
					writer.write("pXhurpHkUsrOCrqh3p3SKNmMcPc7GcHitksk");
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
		
		// This handler moves the view, writes two rows and schedules a delayed visibility change
		// between them.
		final View seekBarWkyView = findViewById(R.id.layout_parameterconverterqf_seekbarwky);
		seekBarWkyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 27 ms duration makes this translation almost immediate.
				seekBarWkyView.animate().translationX(136).translationY(90).setDuration(27).start();

				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ParameterConverterqfActivity.this, "wanxbunnxh.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dwuhsuodjx (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db61 = helper6.getWritableDatabase();
				try {
					db61.execSQL("INSERT INTO dwuhsuodjx (name) VALUES ('zfzpej')");
				} finally {
					db61.close();
					helper6.close();
				}
				// Runs on the main thread at least 898 ms later, long after both inserts below
				// have finished; the queued runnable keeps the view and activity reachable until
				// then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						seekBarWkyView.setVisibility(View.VISIBLE);
					}
				}, 898);
				
				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ParameterConverterqfActivity.this, "qyaesute.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS blpqjtssjy (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					db7.execSQL("INSERT INTO blpqjtssjy (name) VALUES ('ztboriwzh')");
				} finally {
					db7.close();
					helper7.close();
				}
			}
		});
		// Runs once per onCreate, after every listener is attached, so it repeats whenever the
		// activity is recreated.
		verifyMath();
		// Shown on each creation of the activity, including recreation after a configuration
		// change.
		Toast.makeText(this, "aldzfbzc", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Squares the square root of 885; because of double rounding the result is close to 885 but
	 * not guaranteed to equal it exactly. It then hands off to createDisabledSeekBar.
	 */
	void verifyMath() {
		double sqrtResult = Math.sqrt(885);
		double poweredResult = Math.pow(sqrtResult, 2);
		createDisabledSeekBar();
	}

	/**
	 * Builds a SeekBar with this activity as its context, visible but disabled so it would not
	 * respond to touch; the method adds it to no parent and returns nothing, so it is never shown
	 * on screen.
	 */
	void createDisabledSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(false);
	}

}
