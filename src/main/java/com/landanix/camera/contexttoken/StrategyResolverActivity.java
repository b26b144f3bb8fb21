/*
 * An Android activity that inflates its layout, attaches a click listener to each view it looks
 * up, and shows a toast once setup is done. Each listener runs on the main thread and, in a fixed
 * order, mixes view animations, launches of other activities in the same package by class name,
 * short sleeps on throwaway thread pools, and writes, reads or deletes of small files in the app's
 * private files directory. Many listeners also open a private SQLite database through an inline
 * SQLiteOpenHelper, create a two-column table if needed, insert one row and close it. The
 * listeners share no fields, and the file and database names differ between them. After wiring,
 * onCreate runs a chain of four helper methods, each calling the next.
 */
package com.landanix.camera.contexttoken;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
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
 * Holds no fields. Each listener captures its view as a final local so the anonymous class can
 * animate it. It reaches the activity through StrategyResolverActivity.this for the package name,
 * files directory and context.
 */
public class StrategyResolverActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before any findViewById.
		// Without the layout every lookup returns null and the first setOnClickListener throws
		// NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_strategyresolver);

		// Each lookup assumes the layout holds a view with that id. A missing id gives null, so
		// setOnClickListener throws and onCreate stops before the later listeners and the closing
		// toast.
		final View gridView = findViewById(R.id.layout_strategyresolver_gridview);
		gridView.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Alpha and the rotation below are different properties, so both animations run at
				// the same time. The alpha animation fades the view to about 8% opacity over 524
				// ms.
				gridView.animate().alpha(0.079003155f).setDuration(524).start();
				// A three-thread pool is made for one task. shutdown right after execute still
				// lets the queued 28 ms sleep finish but refuses new tasks, so the click handler
				// never waits for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(28);							}
				});
				executor.shutdown();
				{
					Intent intent = new Intent();
					// The component is named by package and full class name. If no such activity
					// is declared for this package, startActivity throws ActivityNotFoundException
					// and nothing after it in this handler runs.
					intent.setClassName(StrategyResolverActivity.this.getPackageName(), "com.landanix.camera.contexttoken.LdvzopfxActivity");
					StrategyResolverActivity.this.startActivity(intent);
				}
				gridView.animate().rotation(102f).setDuration(568).start();
				// Building a File only forms a path under the private files directory. Nothing is
				// opened or created on disk here.
				File file = new File(StrategyResolverActivity.this.getFilesDir(), "apvajt.txt");
				// Math.max(431, 40) evaluates to 431, and text below is "431" from String.valueOf.
				Math.max(431, 40);
				String text = String.valueOf(431);
			}
		});
		final View progressBar = findViewById(R.id.layout_strategyresolver_progressbar);
		progressBar.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				File file = new File(StrategyResolverActivity.this.getFilesDir(),
						"tceoit.txt");
				// This activity is started here and again a few steps below. Each call is a
				// separate launch request, so two instances are pushed unless the target's launch
				// mode or flags merge them.
				Intent firstIntent = new Intent();
				firstIntent.setClassName(
						StrategyResolverActivity.this.getPackageName(),
						"com.landanix.camera.contexttoken.ItjhwkbfukpActivity");
				StrategyResolverActivity.this.startActivity(firstIntent);
				// String.valueOf turns the millisecond count from getTime into its decimal digits.
				// The currentTimeMillis call on the next line reads the same clock.
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Translation values are offsets from the laid-out position, not increments. The
				// view moves to 53 by 104 pixels over 689 ms, and a second click targets the same
				// spot, so it does not drift further.
				progressBar.animate().translationX(53f).translationY(104f)
						.setDuration(689).start();
				{
					Intent intent = new Intent();
					intent.setClassName(
							StrategyResolverActivity.this.getPackageName(),
							"com.landanix.camera.contexttoken.ItjhwkbfukpActivity");
					StrategyResolverActivity.this.startActivity(intent);
				}
				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(8 - 7);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(36);						}
				});
				executor.shutdown();
				File outputFile = new File(StrategyResolverActivity.this
						.getFilesDir(), "emoqjm.txt");
				// The writer is declared outside try so finally can close it. It stays null if the
				// constructor throws, and the null check guards that case.
				FileWriter fileWriter = null;
				try {
					// FileWriter without an append flag truncates the file. Each click replaces
					// the content with the literal below rather than adding to it.
					fileWriter = new FileWriter(outputFile);
					fileWriter
							.write("ML0M2YFMLeIOCbdKhQ7FXjOMj2YQCzsIeN1dANywOibWN4e8zx7qgMIx3OboIF7Plo2KhObhCegzPMLAymzXmDOMeUghyTQPeRndlkS2gN");
				} catch (IOException e) {
					// Write failures are only printed. The handler returns normally afterwards.
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							// close flushes the buffered characters. If closing fails, the
							// exception is printed rather than rethrown.
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}

		});
		final View spinner = findViewById(R.id.layout_strategyresolver_spinner);
		spinner.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// replace returns a new string with every 'z' turned into 'q'. The literal itself
				// is unchanged, and the result goes only into text.
				String text = "xnfloPU7MRKSb3wz0YGn3kfLe1yp1Ju7GK8WkQKJqhwuPbiQLNhOI7nic7j8MHzcOCK5PicCO0P3lKnpSgk9cX6dzQv5vGoY4VhpBwoav63iZmuhQZGAXmXcw8t5z59I4rXzGvBDmg48uDs7If4eBwQHh"
						.replace('z', 'q');
				{
					Intent intent = new Intent();
					intent.setClassName(
							StrategyResolverActivity.this.getPackageName(),
							"com.landanix.camera.contexttoken.OczpzmprhoqActivity");
					StrategyResolverActivity.this.startActivity(intent);
				}
				// Each helper is bound to its own database file name and to schema version 1.
				// Creating the helper does not touch disk until getWritableDatabase is called.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						StrategyResolverActivity.this, "bqoyfttql.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS napxbelc (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				// Opens the database, or creates it on first use and runs onCreate. It throws
				// SQLiteException if the file cannot be opened.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid. Each click adds
					// another row with the same name; three clicks leave three rows.
					database.execSQL("INSERT INTO napxbelc (name) VALUES ('bfpwcyvim')");
				} finally {
					// Closing in finally releases the connection even when execSQL throws
					// SQLException. The exception then propagates out of onClick after cleanup.
					database.close();
					helper.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				spinner.animate().translationX(111.0f).translationY(115.0f)
						.setDuration(282).start();
				// This repeats the pattern above with a separate file and table. The inserts are
				// not in one transaction, so a failure here leaves the earlier row in place.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						StrategyResolverActivity.this, "ubasmau.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gpskiocmrj (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2
							.execSQL("INSERT INTO gpskiocmrj (name) VALUES ('fqdsejyxxv')");
				} finally {
					database2.close();
					helper2.close();
				}
				{
					Intent intent = new Intent();
					intent.setClassName(
							StrategyResolverActivity.this.getPackageName(),
							"com.landanix.camera.contexttoken.OczpzmprhoqActivity");
					// Together with the two launches above, one click requests this same activity
					// three times.
					StrategyResolverActivity.this.startActivity(intent);
				}
				// Scale values are absolute factors about the pivot, which is the center by
				// default. The view shrinks to about 36% of its size, and repeated clicks do not
				// shrink it further.
				spinner.animate().scaleX(0.35597646f).scaleY(0.35597646f)
						.setDuration(684).start();
				{
					Intent intent = new Intent();
					intent.setClassName(
							StrategyResolverActivity.this.getPackageName(),
							"com.landanix.camera.contexttoken.OczpzmprhoqActivity");
					StrategyResolverActivity.this.startActivity(intent);
				}
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
						StrategyResolverActivity.this, "ahmshad.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS akfowpmvg (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3
							.execSQL("INSERT INTO akfowpmvg (name) VALUES ('hkjgghxg')");
				} finally {
					database3.close();
					helper3.close();
				}

			}

		});
		final View radioButton = findViewById(R.id.layout_strategyresolver_radiobutton);
		radioButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// A three-thread pool runs one 66 ms sleep. The handler carries on at once to the
				// database work.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(66);						}
				});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						StrategyResolverActivity.this, "cuvvvmz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wozeekrxu (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO wozeekrxu (name) VALUES ('fxkanfkoh')");
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(
						StrategyResolverActivity.this.getFilesDir(),
						"ewjotox.txt");
				// Every 'g' becomes 'c' in a new string, which is held only in text.
				String text = "xZzVASiJs78safxrjoTal5VXA0FjtyRVwezWOFu4odlTy7TvL40cBcFfME87flcFP0f9UmOaOKLdnSnxmLakiCcciQEot0Q2OutN0trxcqoaE641p1CeLHAnQqK1oteno67MFXmsK1F34dkmPe7ztLaT9"
						.replace('g', 'c');
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						StrategyResolverActivity.this, "qcmpcgzjci.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hmesjt (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO hmesjt (name) VALUES ('lyrfqnud')");
				} finally {
					database2.close();
					helper2.close();
				}
				// 6 - 4 gives a two-thread pool. As with the first executor, shutdown only blocks
				// new submissions, so the 27 ms sleep still completes in the background.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(6 - 4);
				executor2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(27);						}
				});
				executor2.shutdown();
				{
					Intent intent = new Intent();
					// This activity is requested here and again at the end of the handler, giving
					// two launch requests per click.
					intent.setClassName(StrategyResolverActivity.this.getPackageName(), "com.landanix.camera.contexttoken.QlppmmhyuzActivity");
					StrategyResolverActivity.this.startActivity(intent);
				}
				File file2 = new File(StrategyResolverActivity.this.getFilesDir(),
						"qpxenqpztg.txt");
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{
					Intent intent = new Intent();
					intent.setClassName(StrategyResolverActivity.this.getPackageName(), "com.landanix.camera.contexttoken.QlppmmhyuzActivity");
					StrategyResolverActivity.this.startActivity(intent);
				}
			}

		});
		final View checkbox = findViewById(R.id.layout_strategyresolver_checkbox);
		checkbox.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						StrategyResolverActivity.this, "dxezzqqe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tkihqrqmj (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO tkihqrqmj (name) VALUES ('fswovg')");
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(
						StrategyResolverActivity.this.getFilesDir(),
						"qwjkheaj.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer
							.write("6UYAvcj6W7YfUYDUllP");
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
				// Math.max(352, 517) evaluates to 517, but text below is built from 352 directly,
				// giving "352".
				Math.max(352, 517);
				String text = String.valueOf(352);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						StrategyResolverActivity.this, "xychnmdzmd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zlstkf (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO zlstkf (name) VALUES ('hmkseommqb')");
				} finally {
					database2.close();
					helper2.close();
				}
				File file2 = new File(
						StrategyResolverActivity.this.getFilesDir(),
						"rsuspeqhcc.txt");
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
						StrategyResolverActivity.this, "ifbpabyacg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS garvdfwr (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.execSQL("INSERT INTO garvdfwr (name) VALUES ('hlqqfco')");
				} finally {
					database3.close();
					helper3.close();
				}
				File file3 = new File(StrategyResolverActivity.this.getFilesDir(),
						"hbaonxi.txt");
			}

		});
		final View gridviewwjy = findViewById(R.id.layout_strategyresolver_gridviewwjy);
		gridviewwjy.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						StrategyResolverActivity.this, "sasvglk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xyekigsaro (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO xyekigsaro (name) VALUES ('lhjwcysilu')");
				} finally {
					database.close();
					helper.close();
				}
				{
					Intent intent = new Intent();
					intent.setClassName(StrategyResolverActivity.this.getPackageName(), "com.landanix.camera.contexttoken.OhjwukoyubActivity");
					StrategyResolverActivity.this.startActivity(intent);
				}
				// Math.max(2, 234) evaluates to 234, while text below is "2".
				Math.max(2, 234);
				String text = String.valueOf(2);

			}

		});
		final View checkboxisp = findViewById(R.id.layout_strategyresolver_checkboxisp);
		checkboxisp.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The fade toward 0.43 over 343 ms overlaps the rotation to 292 degrees over 750
				// ms, because they animate different properties.
				checkboxisp.animate().alpha(0.43264234f).setDuration(343).start();
				File staleFile = new File(StrategyResolverActivity.this.getFilesDir(),
						"tprowz.txt");
				// The exists check skips delete when the file is absent. delete's result is not
				// checked, so the flow is the same whether removal succeeds or not.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				checkboxisp.animate().rotation(292f).setDuration(750).start();
				{
					Intent intent = new Intent();
					intent.setClassName(
							StrategyResolverActivity.this.getPackageName(),
							"com.landanix.camera.contexttoken.QqxfwddpqyActivity");
					StrategyResolverActivity.this.startActivity(intent);
				}
				File inputFile = new File(StrategyResolverActivity.this
						.getFilesDir(), "fnkheqcn.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, which avoids
					// FileNotFoundException. It is closed in finally without any characters being
					// read.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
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
				{
					// The Handler is bound to the main looper, so the runnable runs on the UI
					// thread about 40 ms later. It sets the view VISIBLE whatever happened in
					// between and holds a reference to the view until then.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						public void run() {
							checkboxisp.setVisibility(View.VISIBLE);
						}
					}, 40);
				}
				File outputFile = new File(StrategyResolverActivity.this
						.getFilesDir(), "dzokfevlx.txt");
				FileWriter writer = null;
				try {
					// The writer truncates, so the file ends each click holding exactly this
					// literal, unless the write fails.
					writer = new FileWriter(outputFile);
					writer
							.write("FlCNdWmb8yPsbmi8x8z4iDYgYOFN5KQW0ss5Khi9VNO1ItdAAOVlf1jrPSoOPO7jhNv9dz9sBLkKLS18GdZZPmztQ5pPflJ8iQ4wPpoOku3Lyd0dK");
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
		final View togglebutton = findViewById(R.id.layout_strategyresolver_togglebutton);
		togglebutton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// A click already runs on the UI thread, so runOnUiThread runs the toast
				// immediately instead of posting it.
				StrategyResolverActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(StrategyResolverActivity.this, "gaduvh",
								Toast.LENGTH_SHORT).show();
					}
				});
				// This 398 ms fade to about 0.81 is cancelled by the 7 ms fade below, because a
				// new animation on the same property replaces the running one. The view ends near
				// 0.52 opacity.
				togglebutton.animate().alpha(0.8076679f).setDuration(398).start();
				File file = new File(StrategyResolverActivity.this.getFilesDir(),
						"xmuybzv.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer
							.write("76cMdTy9fAWTBU9iVj5F3upThAJUxALlGujbwYTIKDJJQTmdmyAe8zXACeTkp2dFn8Y2HlqxJrPYAZ7zY7vZBDQrpH4Hh7YdXlHDv0CfOqXZpqfBv0oxMWsEh00NfT0K8LpoTTv3nSPIXjGMLo16bgeVvwUqV");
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
				togglebutton.animate().alpha(0.5217814f).setDuration(7)
						.start();
			}

		});
		final View ratingbar = findViewById(R.id.layout_strategyresolver_ratingbar);
		ratingbar.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				File staleFile = new File(StrategyResolverActivity.this.getFilesDir(),
						"hwlkqzpcy.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						StrategyResolverActivity.this, "ydjqyli.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fuhqaigml (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database
							.execSQL("INSERT INTO fuhqaigml (name) VALUES ('kzhyvxg')");
				} finally {
					database.close();
					helper.close();
				}
				{
					Handler handler = new Handler(Looper
							.getMainLooper());
					// The runnable runs on the main thread 489 ms after the click, after the rest
					// of this handler has returned.
					handler.postDelayed(new Runnable() {
						public void run() {
							ratingbar.setVisibility(View.VISIBLE);
						}
					}, 489);
				}
				// Rotation is absolute, so the view turns to 338 degrees. A second click leaves it
				// there.
				ratingbar.animate().rotation(338f).setDuration(134).start();
				{
					Intent intent = new Intent();
					intent.setClassName(
							StrategyResolverActivity.this.getPackageName(),
							"com.landanix.camera.contexttoken.McdqqufActivity");
					StrategyResolverActivity.this.startActivity(intent);
				}
				File inputFile = new File(StrategyResolverActivity.this
						.getFilesDir(), "zkqmxbpxvr.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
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
				{
					Intent intent = new Intent();
					intent.setClassName(
							StrategyResolverActivity.this.getPackageName(),
							"com.landanix.camera.contexttoken.McdqqufActivity");
					StrategyResolverActivity.this.startActivity(intent);
				}
				// Scale runs alongside the rotation above because it is a separate property.
				ratingbar.animate().scaleX(0.9007553f).scaleY(0.9007553f)
						.setDuration(54).start();
				// 7 - 4 gives three threads for a single 35 ms sleep, which runs off the UI
				// thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(7 - 4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(35);							}
				});
				executor.shutdown();
			}
		});
		final View viewflipper = findViewById(R.id.layout_strategyresolver_viewflipper);
		viewflipper.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				File inputFile = new File(StrategyResolverActivity.this.getFilesDir(),
						"eqtqnu.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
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
				// Every 'p' becomes 'e' in a new string, which is held in text.
				String text = "72WrVIF6X6aAzYmTshVF28jkhOiE0gU3mwLaJzogbquCOJxRSCiH6MS8APE5Zm1xamJQgAFPzgNKGyX6xwf7XDgjXxBAKc3PgX6p83GZ94ZBvYyNpHqjMNDEmp2cOhIO87ssOrVRMjYO7W2VJGN4c2qVJHbcYhRZvx1vQ7Ljanqb5nwKPDy2es4keFJO9wX1OcOx"
						.replace('p', 'e');
				{
					Intent intent = new Intent();
					intent.setClassName(
							StrategyResolverActivity.this.getPackageName(),
							"com.landanix.camera.contexttoken.VunnpkzActivity");
					StrategyResolverActivity.this.startActivity(intent);
				}
				// startActivity returns at once, so this delete still runs within the same click.
				File staleFile = new File(StrategyResolverActivity.this.getFilesDir(),
						"xmnxgtymdr.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
			}
		});
		final View progressbartlx = findViewById(R.id.layout_strategyresolver_progressbartlx);
		progressbartlx.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				progressbartlx.animate().alpha(0.36557937f).setDuration(444)
						.start();
				// Math.max(267, 96) is 267, the same value String.valueOf turns into "267" below.
				Math.max(267, 96);
				String text = String.valueOf(267);
				File staleFile = new File(StrategyResolverActivity.this
						.getFilesDir(), "ryxhrwwugg.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						StrategyResolverActivity.this, "woxwshk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nprzeyep (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO nprzeyep (name) VALUES ('ljkqwrotg')");
				} finally {
					database.close();
					helper.close();
				}
				// Every 'i' becomes 'k' in the returned string.
				String replaced = "okYaSB1nuxaWsUzyrSa4Ojkqgf3GAqkK0HzpRwpakcItWW35EB72LT71atmKJIpt0DrjWGdubXqyfvIHju5ZMw1PegumFjc70RfLeewbO6kIKQwIU2XSpVHQQhPuZXDRwEutUgv1swNcUpeIbpLyxMgZkLph1kh6dXSmHvJxrFSOYbk0uzHVORma"
						.replace('i', 'k');
			}

		});
		final View checkboxccs = findViewById(R.id.layout_strategyresolver_checkboxccs);
		checkboxccs.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(
							StrategyResolverActivity.this.getPackageName(),
							"com.landanix.camera.contexttoken.AvwvlscoirActivity");
					StrategyResolverActivity.this.startActivity(intent);
				}
				// The fade to about 0.42 over 48 ms starts right after the launch request and runs
				// while the new activity comes up.
				checkboxccs.animate().alpha(0.41672713f).setDuration(48).start();
				File file = new File(StrategyResolverActivity.this
						.getFilesDir(), "qqiqkvtth.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer
							.write("H8BN4JjjGAX4CIrMMPjCX7HUS5gVSB");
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
				{
					Intent intent = new Intent();
					intent.setClassName(
							StrategyResolverActivity.this.getPackageName(),
							"com.landanix.camera.contexttoken.AvwvlscoirActivity");
					StrategyResolverActivity.this.startActivity(intent);
				}
				// The literal has no 'd', so replace returns a string equal to it.
				String text = "RnifgHljii".replace('d', 'f');
			}

		});
		final View spinnerogk = findViewById(R.id.layout_strategyresolver_spinnerogk);
		spinnerogk.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				{
					// Posted first but runs 424 ms later, after the rest of this handler, its
					// database work and the launch request.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						public void run() {
							spinnerogk.setVisibility(View.VISIBLE);
						}
					}, 424);
				}
				spinnerogk.animate().rotation(287f).setDuration(224).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						StrategyResolverActivity.this, "ksoxxnfys.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS narlinjf (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database
							.execSQL("INSERT INTO narlinjf (name) VALUES ('wkdhunxnc')");
				} finally {
					database.close();
					helper.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(StrategyResolverActivity.this.getFilesDir(),
						"usfqaevqe.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer
							.write("q7vWmQ3Eb8joEGMeBIn2hEF77tyhqZR0zqwfeuCEj349sPivPYCxhwQNnoeuXLecg5ntP");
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
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						StrategyResolverActivity.this, "spukje.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tymnedyw (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2
							.execSQL("INSERT INTO tymnedyw (name) VALUES ('inzwrzmkwo')");
				} finally {
					database2.close();
					helper2.close();
				}
				// As with the other toast, this runs immediately because the click is already on
				// the UI thread.
				StrategyResolverActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast
								.makeText(StrategyResolverActivity.this,
										"mctraylvw", Toast.LENGTH_SHORT)
								.show();
					}
				});
				{
					Intent intent = new Intent();
					intent.setClassName(
							StrategyResolverActivity.this.getPackageName(),
							"com.landanix.camera.contexttoken.IahfrnqActivity");
					StrategyResolverActivity.this.startActivity(intent);
				}
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
						StrategyResolverActivity.this, "rnnfjo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kwtdevovh (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.execSQL("INSERT INTO kwtdevovh (name) VALUES ('pjkxpc')");
				} finally {
					database3.close();
					helper3.close();
				}
				// Math.max(973, 425) is 973, matching the value turned into "973" below.
				Math.max(973, 425);
				String text = String.valueOf(973);
			}

		});
		final View tablelayout = findViewById(R.id.layout_strategyresolver_tablelayout);
		tablelayout.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				tablelayout.animate().translationX(163.0f)
						.translationY(112.0f).setDuration(779).start();
				{
					Intent intent = new Intent();
					intent.setClassName(
							StrategyResolverActivity.this.getPackageName(),
							"com.landanix.camera.contexttoken.PkbvcmuugActivity");
					StrategyResolverActivity.this.startActivity(intent);
				}
				// This targets the same translation properties and cancels the 779 ms animation
				// above. The view settles at 8 by 182 pixels over 281 ms rather than 163 by 112.
				tablelayout.animate().translationX(8.0f).translationY(182.0f)
						.setDuration(281).start();
				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(8 - 4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(97);							}
				});
				executor.shutdown();
				tablelayout.animate().alpha(0.9901517f).setDuration(133)
						.start();
				// 4 - 1 gives three threads for a 13 ms sleep. Neither pool is awaited.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4 - 1);
				executor2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(13);							}
				});
				executor2.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						StrategyResolverActivity.this, "ikymiwkcjt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ktbmcj (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ktbmcj (name) VALUES ('cbeiqce')");
				} finally {
					database.close();
					helper.close();
				}
				{
					Handler handler = new Handler(Looper.getMainLooper());
					// The runnable runs on the UI thread after 383 ms and makes the view VISIBLE.
					handler.postDelayed(new Runnable() {
						public void run() {
							tablelayout.setVisibility(View.VISIBLE);
						}
					}, 383);
				}
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{
					Intent intent = new Intent();
					intent.setClassName(
							StrategyResolverActivity.this.getPackageName(),
							"com.landanix.camera.contexttoken.PkbvcmuugActivity");
					StrategyResolverActivity.this.startActivity(intent);
				}

			}

		});
		// Runs prepareStrings, computeSqrtSquare, logCurrentDate and formatCurrentDate in that
		// order before the toast. Each call returns only after the one it starts has finished.
		prepareStrings();
		// Because it sits in onCreate, this toast appears every time the activity is created,
		// including any recreation.
		Toast.makeText(StrategyResolverActivity.this, "svhiynrk",
				Toast.LENGTH_SHORT).show();

	}

	/**
	 * Upper-cases a fixed literal using the default locale, then starts computeSqrtSquare. It is
	 * the head of the helper chain run from onCreate.
	 */
	void prepareStrings() {
		String upperCased = "brP0AGPIBvaPTbb5JoytRlKpaSr28bLLoXm1V5rD8kLd3Rd7e3Fcx7yc46dyJF1FxR6WbDdPAAxw8"
				.toUpperCase();
		computeSqrtSquare();
	}

	/**
	 * Squares the square root of 669. In double arithmetic the result is 669 or differs only in
	 * the last bits, and it is held in a local, not returned.
	 */
	void computeSqrtSquare() {
		double result = Math.pow(Math.sqrt(669), 2);
		logCurrentDate();
	}

	/**
	 * Reads the clock, wraps it in a Date and formats it with Date.toString, which uses the
	 * default time zone. It then calls formatCurrentDate.
	 */
	void logCurrentDate() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String text = date.toString();
		formatCurrentDate();
	}

	/**
	 * Repeats the clock read and toString formatting as the final step. It calls nothing further,
	 * so the chain ends here.
	 */
	void formatCurrentDate() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String text = date.toString();
	}
}
