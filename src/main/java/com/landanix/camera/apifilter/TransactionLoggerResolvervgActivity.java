/*
 * Builds a screen from layout_transactionloggerresolvervg and attaches a click handler to each of
 * seven views. Each handler runs its own fixed mix of steps on the main thread: view animations,
 * one-row inserts into private SQLite databases, file checks in the app's files directory, and
 * launches of other activities in the same package by class name. The handlers share no fields.
 * What lasts across clicks sits in the database files and the files directory. onCreate ends by
 * calling setUpButton, which chains into checkMathWithRoot and then changeCaseOfLiteral.
 */
package com.landanix.camera.apifilter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * Holds no fields; every view reference is a final local captured by its anonymous listener.
 */
public class TransactionLoggerResolvervgActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before every findViewById below, since the ids resolve only against this
		// inflated layout; without it each lookup returns null and the setOnClickListener call
		// throws.
		setContentView(R.layout.layout_transactionloggerresolvervg);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View layoutTransactionloggerresolvervgListview = findViewById(
				R.id.layout_transactionloggerresolvervg_listview);

		layoutTransactionloggerresolvervgListview
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						// onClick already runs on the UI thread, so runOnUiThread runs the
						// Runnable at once rather than queueing it.
						TransactionLoggerResolvervgActivity.this
								.runOnUiThread(new Runnable() {
									@Override
									public void run() {
										Toast.makeText(
												TransactionLoggerResolvervgActivity.this,
												"xtohjunfb",
												Toast.LENGTH_SHORT).show();
									}
								});

						// A new helper is built on each click; it opens the database file by name
						// and gives it version 1 the first time, which is when onCreate makes the
						// table.
						SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
								TransactionLoggerResolvervgActivity.this,
								"dggulql.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								// IF NOT EXISTS keeps the statement from failing if the table is
								// already present in the file.
								db.execSQL("CREATE TABLE IF NOT EXISTS ulvgjd (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						// getWritableDatabase opens or creates the file and runs onCreate on first
						// use; if storage cannot be written it throws before the try is entered,
						// and the rest of onClick is skipped.
						SQLiteDatabase helperDatabase = openHelper
								.getWritableDatabase();
						// The finally closes both the database and its helper even when the insert
						// throws, so repeated clicks do not leave connections open.
						try {
							// id is INTEGER PRIMARY KEY, so SQLite assigns it; name has no
							// constraint, so each click adds one more row with the same name.
							helperDatabase
									.execSQL("INSERT INTO ulvgjd (name) VALUES ('tsseel')");
						} finally {
							helperDatabase.close();
							openHelper.close();
						}

						new File(getFilesDir(),
								"kxxgezwhsa.txt");

						// Alpha is an absolute target: the view fades to about 0.61 over 323 ms
						// and stays there, so later clicks show no change.
						layoutTransactionloggerresolvervgListview.animate()
								.alpha(0.6094981f).setDuration(323)
								.start();
						// Explicit intent by package plus class name; if that class is not
						// declared in the manifest, startActivity throws ActivityNotFoundException
						// and the file step below does not run.
						Intent intentTransactionloggerresolvervgListview = new Intent();
						intentTransactionloggerresolvervgListview
								.setClassName(
										TransactionLoggerResolvervgActivity.this
												.getPackageName(),
										"com.landanix.camera.apifilter.ImoqyryActivity");
						startActivity(intentTransactionloggerresolvervgListview);
						File file = new File(getFilesDir(),
								"wpqspn.txt");
						// The exists check skips delete when there is nothing to remove.
						if (file.exists()) {
							file.delete();
						}

					}

				});

		final View layoutTransactionloggerresolvervgTogglebutton = findViewById(
				R.id.layout_transactionloggerresolvervg_togglebutton);

		layoutTransactionloggerresolvervgTogglebutton
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						// Rotation is absolute, so the first click turns the view to 46 degrees
						// over 393 ms and later clicks leave it there.
						layoutTransactionloggerresolvervgTogglebutton
								.animate().rotation(46.0f).setDuration(393)
								.start();
						// A fresh pool of four threads is made per click, though only one task is
						// submitted.
						ScheduledExecutorService executorService = Executors
								.newScheduledThreadPool(4);
						executorService.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(93);
							}
						});
						// shutdown lets the queued 93 ms sleep finish on its worker thread before
						// the pool's threads end; the click handler does not wait for it.
						executorService.shutdown();
						new File(getFilesDir(),
								"mpjjlmz.txt");

					}

				});

		final View layoutTransactionloggerresolvervgDatepicker = findViewById(
				R.id.layout_transactionloggerresolvervg_datepicker);

		layoutTransactionloggerresolvervgDatepicker
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						File file = new File(getFilesDir(),
								"pwghhm.txt");
						if (file.exists()) {
							file.delete();
						}
						Intent intentLayoutTransactionloggerresolvervgDatepicker = new Intent();
						intentLayoutTransactionloggerresolvervgDatepicker
								.setClassName(
										TransactionLoggerResolvervgActivity.this
												.getPackageName(),
										"com.landanix.camera.apifilter.ZfkrkhxoeActivity");
						// The same target is started again below, so one click issues two
						// launches.
						startActivity(intentLayoutTransactionloggerresolvervgDatepicker);
						// Scale is absolute: both axes shrink to about 0.43 of full size over 567
						// ms.
						layoutTransactionloggerresolvervgDatepicker.animate()
								.scaleX(0.42971408f).scaleY(0.42971408f).setDuration(567)
								.start();
						"CAfhyBu3XEDwrkTBwFEutv48Js1413bwm90eXr6Ya72zrynp7MdwQ2BgfVJUa4w9j9Ivdro5FHL8iAfvB7laUogNy6MZNJmQaKfdTJ8hSyMx0FBQQIxPEYGDR9Bga3vrVgmA3qUoHGAREY28n3tNYLp4yB0PPHtsUN6Usm"
								.replace('q', 't');
						Intent intentLayoutTransactionloggerresolvervgDatepicker2 = new Intent();
						intentLayoutTransactionloggerresolvervgDatepicker2
								.setClassName(
										TransactionLoggerResolvervgActivity.this
												.getPackageName(),
										"com.landanix.camera.apifilter.ZfkrkhxoeActivity");
						startActivity(intentLayoutTransactionloggerresolvervgDatepicker2);

					}

				});

		final View layoutTransactionloggerresolvervgTablelayout = findViewById(
				R.id.layout_transactionloggerresolvervg_tablelayout);

		layoutTransactionloggerresolvervgTablelayout
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						ScheduledExecutorService executorService = Executors
								.newScheduledThreadPool(4);
						executorService.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(73);
							}
						});
						// As above, the 73 ms task still completes after shutdown; the UI thread
						// is not blocked.
						executorService.shutdown();
						Math.max(386, 793);
						String.valueOf(386);
						SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
								TransactionLoggerResolvervgActivity.this,
								"wydttnpjbp.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS ghnohtrljo (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase helperDatabase = openHelper
								.getWritableDatabase();
						try {
							helperDatabase
									.execSQL("INSERT INTO ghnohtrljo (name) VALUES ('hsiysrer')");
						} finally {
							helperDatabase.close();
							openHelper.close();
						}

						// The handler is bound to the main looper, so the delayed Runnable runs on
						// the UI thread, where view changes must happen.
						Handler handler = new Handler(
								Looper.getMainLooper());
						final View delayedView = layoutTransactionloggerresolvervgTablelayout;
						// 836 ms after the click the view is set VISIBLE.
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								delayedView.setVisibility(View.VISIBLE);
							}
						}, 836);

						"PKDlB2Fr4v8SEdKsN2Skrjhj4bAM742yXMwqvL6y9"
								.replace('s', 's');

					}

				});

		final View layoutTransactionloggerresolvervgSeekbar = findViewById(
				R.id.layout_transactionloggerresolvervg_seekbar);

		layoutTransactionloggerresolvervgSeekbar
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						// The second animate call on this view starts a new alpha animation, which
						// cancels this one, so the view ends near 0.30 after 606 ms.
						layoutTransactionloggerresolvervgSeekbar.animate()
								.alpha(0.7119047f).setDuration(524).start();
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						// First of two launches of the same class in this handler.
						Intent firstIntent = new Intent();
						firstIntent.setClassName(
								TransactionLoggerResolvervgActivity.this
										.getPackageName(),
								"com.landanix.camera.apifilter.BmuzrrdxgActivity");
						startActivity(firstIntent);
						layoutTransactionloggerresolvervgSeekbar.animate()
								.alpha(0.30037743f).setDuration(606).start();
						// Each helper here uses its own file and table, so the two inserts below
						// never touch the same database.
						SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
								TransactionLoggerResolvervgActivity.this,
								"ugduhxah.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS syrkuqcv (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase helperDatabase = openHelper
								.getWritableDatabase();
						try {
							helperDatabase
									.execSQL("INSERT INTO syrkuqcv (name) VALUES ('sbmllszgj')");
						} finally {
							helperDatabase.close();
							openHelper.close();
						}

						Intent intentLayoutTransactionloggerresolvervgSeekbar = new Intent();
						intentLayoutTransactionloggerresolvervgSeekbar
								.setClassName(
										TransactionLoggerResolvervgActivity.this
												.getPackageName(),
										"com.landanix.camera.apifilter.BmuzrrdxgActivity");
						startActivity(intentLayoutTransactionloggerresolvervgSeekbar);
						SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(
								TransactionLoggerResolvervgActivity.this,
								"hfensgndzw.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS yhoupk (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase helperDatabase2 = openHelper2
								.getWritableDatabase();
						try {
							helperDatabase2
									.execSQL("INSERT INTO yhoupk (name) VALUES ('geeztn')");
						} finally {
							helperDatabase2.close();
							openHelper2.close();
						}

					}

				});

		final View layoutTransactionloggerresolvervgRelativelayout = findViewById(
				R.id.layout_transactionloggerresolvervg_relativelayout);

		layoutTransactionloggerresolvervgRelativelayout
				.setOnClickListener(new View.OnClickListener() {
					// Rethrows any throwable without declaring it.
					private <T extends Throwable> RuntimeException rethrowUnchecked(
							Throwable throwable) throws T {
						// T is erased at runtime, so the cast does nothing and the original
						// throwable, checked or not, propagates unchanged; the RuntimeException
						// return type lets callers write throw before the call.
						throw (T) throwable;
					}

					@Override
					public void onClick(View v) {
						// Every failure in this body, Errors included, is caught below and
						// rethrown as-is, so onClick needs no throws clause.
						try {

							String.valueOf(new Date().getTime());
							System.currentTimeMillis();
							File outputFile = new File(getFilesDir(),
									"xdqgnuembv.txt");
							FileWriter fileWriter = null;
							try {
								// FileWriter truncates the file, so after a successful click it
								// holds only the string below.
								fileWriter = new FileWriter(outputFile);
								fileWriter
										.write("Zzxkr6ZuMbdgwldB887EPTZuTV5SO6BeFDlzUf0q5A4tcZMSQoUuCn1R4RqqbaPcI9LNRRL6JipPvHnkWeGsXbRVLAGRs4b0o6mCK76t4zjQE9D0aUpKRRcYWvwjrHcIUopJjqakAEvwCJMD0f06tBvGq9fkrpUxqLf7fbazW03pR2XKCAXZDKIVbWwMC");
							} catch (IOException e) {
								// An IOException is only printed; the handler goes on to the
								// launch and insert below.
								e.printStackTrace();
							} finally {
								try {
									// fileWriter stays null if the constructor threw, hence the
									// check before close.
									if (!((fileWriter) == null)) {
										fileWriter.close();
									}
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
							Intent intentLayoutTransactionloggerresolvervgRelativelayout = new Intent();
							intentLayoutTransactionloggerresolvervgRelativelayout.setClassName(
									TransactionLoggerResolvervgActivity.this
											.getPackageName(),
									"com.landanix.camera.apifilter.LogmcghtjvbActivity");
							startActivity(intentLayoutTransactionloggerresolvervgRelativelayout);
							Handler handler = new Handler(
									Looper.getMainLooper());
							final View delayedView = layoutTransactionloggerresolvervgRelativelayout;
							// The view is set VISIBLE 106 ms later, on the main thread.
							handler.postDelayed(new Runnable() {
								@Override
								public void run() {
									delayedView.setVisibility(View.VISIBLE);
								}
							}, 106);
							String.valueOf(new Date().getTime());
							System.currentTimeMillis();
							SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
									TransactionLoggerResolvervgActivity.this,
									"wqegdpcf.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL("CREATE TABLE IF NOT EXISTS qsizbvaskz (id INTEGER PRIMARY KEY, name TEXT);");
								}

								@Override
								public void onUpgrade(SQLiteDatabase db,
										int oldVersion, int newVersion) {
								}
							};
							SQLiteDatabase helperDatabase = openHelper
									.getWritableDatabase();
							try {
								helperDatabase
										.execSQL("INSERT INTO qsizbvaskz (name) VALUES ('ctvivkfuku')");
							} finally {
								helperDatabase.close();
								openHelper.close();
							}

							// Translations are absolute offsets from the layout position: 2 px
							// right and 119 px down over 607 ms, so repeat clicks leave it there.
							layoutTransactionloggerresolvervgRelativelayout
									.animate().translationX(2).translationY(119)
									.setDuration(607).start();
							Math.max(166, 365);
							String.valueOf(166);
						} catch (Throwable e) {
							throw rethrowUnchecked(e);
						}
					}

				});

		final View layoutTransactionloggerresolvervgSwitch = findViewById(
				R.id.layout_transactionloggerresolvervg_switch);

		layoutTransactionloggerresolvervgSwitch
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
								TransactionLoggerResolvervgActivity.this,
								"oyvfolcztj.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS yqcgmpebwq (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase helperDatabase = openHelper
								.getWritableDatabase();
						try {
							helperDatabase
									.execSQL("INSERT INTO yqcgmpebwq (name) VALUES ('uajcdrk')");
						} finally {
							helperDatabase.close();
							openHelper.close();
						}

						File inputFile = new File(getFilesDir(),
								"wikzlxia.txt");
						FileReader fileReader = null;
						try {
							// A missing file leaves fileReader null, which the finally check
							// handles.
							if (inputFile.exists()) {
								fileReader = new FileReader(inputFile);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							try {
								if (!((fileReader) == null)) {
									fileReader.close();
								}
							} catch (IOException e) {
								e.printStackTrace();
							}
						}

						// Rotates to 6 degrees in just 24 ms; like the other animations, it is
						// absolute.
						layoutTransactionloggerresolvervgSwitch.animate()
								.rotation(6.0f).setDuration(24).start();
						Intent intentLayoutTransactionloggerresolvervgSwitch = new Intent();
						intentLayoutTransactionloggerresolvervgSwitch
								.setClassName(
										TransactionLoggerResolvervgActivity.this
												.getPackageName(),
										"com.landanix.camera.apifilter.OmqcxsnfxxActivity");
						// Same target as the launch at the end of this handler, so one click
						// starts it twice.
						startActivity(intentLayoutTransactionloggerresolvervgSwitch);
						new File(getFilesDir(),
								"nkxauuyhq.txt");

						TransactionLoggerResolvervgActivity.this
								.runOnUiThread(new Runnable() {
									@Override
									public void run() {
										Toast.makeText(
												TransactionLoggerResolvervgActivity.this,
												"kabzryqjks",
												Toast.LENGTH_SHORT).show();
									}
								});
						Intent intentLayoutTransactionloggerresolvervgSwitch2 = new Intent();
						intentLayoutTransactionloggerresolvervgSwitch2.setClassName(
								TransactionLoggerResolvervgActivity.this
										.getPackageName(),
								"com.landanix.camera.apifilter.OmqcxsnfxxActivity");
						startActivity(intentLayoutTransactionloggerresolvervgSwitch2);

					}

				});

		// Called after all listeners are attached; the chain runs once per onCreate.
		setUpButton();
		// Shown each time onCreate runs, for example after a configuration change recreates the
		// activity.
		Toast.makeText(this, "owhocupz", Toast.LENGTH_SHORT).show();
	}
	/**
	 * The Button is created with this activity as its context but is not added to any layout.
	 */
	void setUpButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
		checkMathWithRoot();
	}
	/**
	 * Middle link of the chain started by setUpButton.
	 */
	void checkMathWithRoot() {
		double root = 194;
		Math.pow(Math.sqrt(root), 2);
		changeCaseOfLiteral();
	}
	/**
	 * Strings are immutable, so toUpperCase builds a new string and text keeps its value.
	 */
	void changeCaseOfLiteral() {
		String text = "LtpVTE42VKfoD606swTexc0Zcc7hQCU1cjsgy7o3Ohu9sLqBkds8D1FnFq2Pn07j5nmP3wlILtjCyeDPhEHWc2mJsu9Jdt2cdg5wkYebgqk8A1qH6Kic19SOge";
		text.toUpperCase();
	}

}
