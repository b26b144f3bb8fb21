/*
 * Activity that inflates its layout and attaches a click listener to ten views, each running a
 * fixed sequence on the main thread. The steps are opening a private SQLite database and inserting
 * one row, launching other activities of this package by class name, writing, deleting or probing
 * files under the app's files directory, animating the clicked view and running short sleeps on
 * throwaway executors. The listeners share no in-memory state, only the database files and text
 * files they touch on disk. After wiring the listeners, onCreate runs a five-method chain starting
 * at prepareLabels and then shows a toast.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * Declares no fields, so anything that outlives one click lives in the on-disk databases and
 * files, and repeated clicks accumulate rows or overwrite files.
 */
public class TagCommanderfjActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call; otherwise the lookups return null and the
		// setOnClickListener calls throw.
		setContentView(R.layout.layout_tagcommanderfj);
		// startActivity only queues the launch, so the database insert below still finishes on the
		// UI thread before the new activity appears.
		findViewById(R.id.layout_tagcommanderfj_radiobutton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.RtcqhxxActivity");
				startActivity(intent);
				// With version fixed at 1, onCreate runs only the first time the database file is
				// created; onUpgrade is never reached, and CREATE TABLE IF NOT EXISTS makes a
				// repeated create harmless.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(TagCommanderfjActivity.this, "ikxkvn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS drnlqrkmt (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens, or first creates, the database file synchronously on the main thread, so
				// disk latency here stalls the click.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// id is INTEGER PRIMARY KEY, so SQLite assigns it as the rowid: the first
					// click stores id 1, the next id 2, and rows keep growing across launches.
					db.execSQL("INSERT INTO drnlqrkmt (name) VALUES ('vobqqgdhx')");
				} finally {
					// The finally block closes the database and the helper even if execSQL throws,
					// but the exception is not caught and still leaves the click handler.
					db.close();
					helper.close();
				}
			}
		});
		// Declared final so the anonymous listener can capture it and animate itself.
		final View checkSwitch = findViewById(R.id.layout_tagcommanderfj_switch);
		checkSwitch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper sqliteDbHelper = new SQLiteOpenHelper(TagCommanderfjActivity.this, "sncxcuptv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jzqgkiidk (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqliteDb = sqliteDbHelper.getWritableDatabase();
				try {
					sqliteDb.execSQL("INSERT INTO jzqgkiidk (name) VALUES ('pokhid')");
				} finally {
					sqliteDb.close();
					sqliteDbHelper.close();
				}
				// ViewPropertyAnimator animates to an absolute alpha, so the first click fades the
				// view to about 0.49 over 370 ms and later clicks leave it there.
				checkSwitch.animate().alpha(0.49379683f).setDuration(370).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TagCommanderfjActivity.this, "punjde.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rnygfdcbuf (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO rnygfdcbuf (name) VALUES ('ttpyhgebh')");
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		findViewById(R.id.layout_tagcommanderfj_ratingbar).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Constructing a File only builds a path; nothing on disk is read or created.
				File sniperFile = new File(getFilesDir(), "dfacepgey.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.XqarnljqbActivity");
				startActivity(intent);
			}
		});
		findViewById(R.id.layout_tagcommanderfj_togglebutton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File sniperFile = new File(getFilesDir(), "asdxql.txt");
				// The delete result is ignored; if the file is missing or cannot be removed, the
				// click continues without notice.
				if (sniperFile.exists()) {
					sniperFile.delete();
				}
				String diamond = "FoENlSGEAI";
				// Strings are immutable, so replace returns a new string that is reassigned to the
				// same local.
				diamond = diamond.replace('h', 'm');
			}
		});
		final View checklistRotator = findViewById(R.id.layout_tagcommanderfj_scrollview);
		checklistRotator.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper sniperDbHelper = new SQLiteOpenHelper(TagCommanderfjActivity.this, "jtlsvceob.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS oxyivspt (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sniperDb = sniperDbHelper.getWritableDatabase();
				try {
					sniperDb.execSQL("INSERT INTO oxyivspt (name) VALUES ('swmrhj')");
				} finally {
					sniperDb.close();
					sniperDbHelper.close();
				}
				// This handler issues three separate launch requests for the same activity class,
				// each with a fresh Intent carrying no flags.
				Intent staleIntent = new Intent();
				staleIntent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.AyapyryadtActivity");
				startActivity(staleIntent);
				// Absolute target scale of about 1.38 on both axes over 583 ms, so repeated clicks
				// do not grow the view further.
				checklistRotator.animate().scaleX(1.3831898f).scaleY(1.3831898f).setDuration(583).start();
				// Math.max of 25 and 574 always yields 574.
				int timeline = Math.max(25, 574);
				String milestone = String.valueOf(25);
				Intent generalIntent = new Intent();
				generalIntent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.AyapyryadtActivity");
				startActivity(generalIntent);
				File outputFile = new File(getFilesDir(), "aopimondxe.txt");
				{
					FileWriter writer = null;
					try {
						// FileWriter without an append flag truncates the file and uses the
						// platform default charset, so each click replaces the whole content.
						writer = new FileWriter(outputFile);
						writer.write("R4cGC5L4nmdDKBvvBo81KnKKQu3sVxFfd2vZwPwO8Pj90oyNYlSQ5jfMawnXL6UxRz1eT2UDvDk7JpMfHnNqwvYq3y7UtveJrh7vwYOEEdec8rsIKvqfKXG7o1k5Csc4T9FcAOUwwlSCHbQ6FLIgmFcZT0cFdYrpZ6tIcNzCzYVJjTxEnTopzpozerLomwVLe");
					} catch(IOException e) {
						// A write failure is only printed; execution continues to the next launch
						// and database insert.
						e.printStackTrace();
					} finally {
						// Closing in finally flushes the buffered text; the nested catch keeps a
						// close failure from escaping the listener.
						if(writer != null) {
							try {
								writer.close();
							} catch(IOException ex) {
								ex.printStackTrace();
							}
						}
					}
				}
				Intent goldenIntent = new Intent();
				goldenIntent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.AyapyryadtActivity");
				startActivity(goldenIntent);
				SQLiteOpenHelper decoyDbHelper = new SQLiteOpenHelper(TagCommanderfjActivity.this, "xrgavsntyb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zznjobtrn (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase decoyDb = decoyDbHelper.getWritableDatabase();
				try {
					decoyDb.execSQL("INSERT INTO zznjobtrn (name) VALUES ('mpxlmllg')");
				} finally {
					decoyDb.close();
					decoyDbHelper.close();
				}
				// Date.getTime and System.currentTimeMillis both give milliseconds since the
				// epoch, read moments apart.
				long now = new Date().getTime();
				String timestampStr = String.valueOf(now);
				long epochMs = System.currentTimeMillis();
			}
		});
		final View flagAnimator = findViewById(R.id.layout_tagcommanderfj_progressbar);
		flagAnimator.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Starts a scale animation that the one started later in this same handler
				// replaces.
				flagAnimator.animate().scaleX(1.5762401f).scaleY(1.5762401f).setDuration(236).start();
				long epoch1 = new Date().getTime();
				String strEpoch1 = String.valueOf(epoch1);
				long ms1 = System.currentTimeMillis();
				// Runs on the main looper after 836 ms; the posted Runnable holds the view and
				// activity until then, even if the activity finishes first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						flagAnimator.setVisibility(View.VISIBLE);
					}
				}, 836);
				File checkFile = new File(getFilesDir(), "sltopu.txt");
				{
					FileReader reader = null;
					try {
						// The reader opens only when the file exists and is closed at once, so
						// nothing is read. If the file disappears between the check and the open,
						// FileNotFoundException is caught by the outer catch.
						if(checkFile.exists()) {
							reader = new FileReader(checkFile);
						}
						if(reader != null) {
							try {
								reader.close();
							} catch(IOException ex) {
								ex.printStackTrace();
							}
						}
					} catch(IOException e) {
						e.printStackTrace();
					}
				}
				long epoch2 = new Date().getTime();
				String strEpoch2 = String.valueOf(epoch2);
				long ms2 = System.currentTimeMillis();
				// A new animation on the same scale properties cancels the one from the start of
				// this handler, so the view ends at about 1.55 after 728 ms.
				flagAnimator.animate().scaleX(1.5489453f).scaleY(1.5489453f).setDuration(728).start();
				String bravoStamp = "qJZA9C46WobWSRGDwq9y3rGpLUBYq6biDkeFYTuI5PQKhGU87H4V1K1ezVWtuYtRDzxDtTdxLG5kKTNLpzwtb5Ue6P5PCNSQMo6DGfpIgYoS2prRSleTD2JoQhnQ20AfStQX4YQmotH2CCkBKjldp5IPGWDOkdV9XstzI";
				bravoStamp = bravoStamp.replace('q', 'p');
			}
		});
		final View luckyPanel = findViewById(R.id.layout_tagcommanderfj_timepicker);
		luckyPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// rotation sets an absolute angle of 348 degrees, so a second click animates
				// nowhere new.
				luckyPanel.animate().rotation(348f).setDuration(600).start();
				SQLiteOpenHelper luckyDbHelper = new SQLiteOpenHelper(TagCommanderfjActivity.this, "haqbkeehq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS usxuczpndn (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase luckyDb = luckyDbHelper.getWritableDatabase();
				try {
					luckyDb.execSQL("INSERT INTO usxuczpndn (name) VALUES ('yiyycecj')");
				} finally {
					luckyDb.close();
					luckyDbHelper.close();
				}
				Intent panelIntent = new Intent();
				panelIntent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.EjtagnfaollActivity");
				startActivity(panelIntent);
				String echoMatrix = "dBiN4Rdy2VwNTzQUFYKfYhRkkOa39rvQBjCQwF2d32yNI53pnsUpZ1F1NYg4kg8i5YRVSBL4ZtepDqHFsjQUENvd7p8hSd3Tay86frF1XQh2w0LXlTgcc60jFMwdew7oa799LJHdl8HIAh420H2u4cnoUZ1sYqYVt0615baz7g";
				echoMatrix = echoMatrix.replace('s', 'u');
				Intent panelIntent2 = new Intent();
				panelIntent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.EjtagnfaollActivity");
				startActivity(panelIntent2);
				// Only a path object is built; the file is not created.
				File panelFile = new File(getFilesDir(), "kpeatuq.txt");
			}
		});
		findViewById(R.id.layout_tagcommanderfj_edittext).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper sqlDbHelper = new SQLiteOpenHelper(TagCommanderfjActivity.this, "hduarqty.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zejuqints (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqlDb = sqlDbHelper.getWritableDatabase();
				try {
					sqlDb.execSQL("INSERT INTO zejuqints (name) VALUES ('kddvxxv')");
				} finally {
					sqlDb.close();
					sqlDbHelper.close();
				}
				File codeFile = new File(getFilesDir(), "nvvezoci.txt");
				{
					FileWriter writer = null;
					try {
						// Same truncate-and-overwrite write as the other handlers, into a
						// different file name.
						writer = new FileWriter(codeFile);
						writer.write("WVZrhLjc3XvQ4Wej9k4YCyPKZ9I7cP2UYbGwuGbaxoANhlFrc4a2CxykkJyOVni8RfqEvRNWY3CPLAnyE4Mo08zMESBxuzzQkwzGkOJnNcO2YiapfVVRvLjME9ccdMamYP46suzONeWbHHl0moAOagCzHzFjquh2PZabfukh");
					} catch(IOException e) {
						e.printStackTrace();
					} finally {
						if(writer != null) {
							try {
								writer.close();
							} catch(IOException ex) {
								ex.printStackTrace();
							}
						}
					}
				}
				Intent txInterceptor = new Intent();
				txInterceptor.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.AuitpkwaActivity");
				// Launches the same activity a second time later in this handler, at the
				// txInterceptor2 request.
				startActivity(txInterceptor);
				// Math.max of 213 and 542 always yields 542.
				int offset = Math.max(213, 542);
				String bravoChunk = String.valueOf(213);
				SQLiteOpenHelper backupDbHelper = new SQLiteOpenHelper(TagCommanderfjActivity.this, "eagajxo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rrvupzrk (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase backupDb = backupDbHelper.getWritableDatabase();
				try {
					backupDb.execSQL("INSERT INTO rrvupzrk (name) VALUES ('ebxfdxh')");
				} finally {
					backupDb.close();
					backupDbHelper.close();
				}
				// Same exists-then-open-then-close probe as the progress bar handler; no content
				// is read.
				File backupFile = new File(getFilesDir(), "xsckmi.txt");
				{
					FileReader reader = null;
					try {
						if(backupFile.exists()) {
							reader = new FileReader(backupFile);
						}
						if(reader != null) {
							try {
								reader.close();
							} catch(IOException ex) {
								ex.printStackTrace();
							}
						}
					} catch(IOException e) {
						e.printStackTrace();
					}
				}
				Intent txInterceptor2 = new Intent();
				txInterceptor2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.AuitpkwaActivity");
				startActivity(txInterceptor2);
				String secureBlob = "TFe6E3ildkstsbzdpE2LHjsiZcfYvgf2myRJW7byKKHOQCCyiG0ftvYOVpC1TeM7KjdZxae9OcNZU0MRsXYpHGzYOfY085jrdclGg8qK1IfKSkB3cgkB97tAewqQEREPnGNtUEXb9aBI1wnuPh9muLgQeCpW6aNP2OclH";
				secureBlob = secureBlob.replace('x', 'h');
			}
		});
		final View orbitView = findViewById(R.id.layout_tagcommanderfj_scrollviewfvs);
		orbitView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Math.max of 312 and 553 always yields 553.
				int offset = Math.max(312, 553);
				String bravoChunk = String.valueOf(312);
				File offsetFile = new File(getFilesDir(), "czcjgeg.txt");
				if (offsetFile.exists()) {
					offsetFile.delete();
				}
				// Rotation and the scale started below animate different properties, so both run
				// at once; the scale finishes after 27 ms.
				orbitView.animate().rotation(205f).setDuration(533).start();
				String payloadBravo = "QQLcqzaYouG5OyNIBy22lpfQsR7HkqCxKin0UkgU8zt80N9DPHaQd5dgKo1vqYYy03SY8dIXhvsAmvUGxcsE8RQOC3ERQVXVYbEsOfM9EL53tp3km8cnPzvMhYphU6axnCazWRdqL8Fx3jogCCZH5Ojn4Hmm40lz0QBENwTCpb8Vzltpd67j0frpnUQIvIxu";
				String replacedPayload = payloadBravo.replace('q', 'p');
				orbitView.animate().scaleX(1.5074064f).scaleY(1.5074064f).setDuration(27).start();
				Intent orbitIntent = new Intent();
				orbitIntent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.XqaboyuyActivity");
				startActivity(orbitIntent);
				File cleanupFile = new File(getFilesDir(), "iaoyry.txt");
				if (cleanupFile.exists()) {
					cleanupFile.delete();
				}
				Intent cleanupIntent = new Intent();
				cleanupIntent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.XqaboyuyActivity");
				startActivity(cleanupIntent);
				File outputFile = new File(getFilesDir(), "iyejtrq.txt");
				{
					FileWriter writer = null;
					try {
						// Overwrites this file on each click; the delete steps above target other
						// file names, so this file stays between clicks.
						writer = new FileWriter(outputFile);
						writer.write("eGY9yjPm7o2RmSbAg8M3Wh5ZwSgnSEJpLKobHDudg20ZvVRLWNazyI96uucnHZfBlXQkhsM9IKHWihvwOXVNv2du2Hd7FCixQ5Talg3TT7ZOv5BwJXHikup2SXRtIjGwojfczwG8AIbTxTOQM96wiulLd4Aue3Z47ttfohhmeOY3axZntff0eQQYtBk5ef");
					} catch(IOException e) {
						e.printStackTrace();
					} finally {
						if(writer != null) {
							try {
								writer.close();
							} catch(IOException ex) {
								ex.printStackTrace();
							}
						}
					}
				}
			}
		});
		final View beaconView = findViewById(R.id.layout_tagcommanderfj_checkbox);
		beaconView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A new single-thread pool per click runs a 41 ms sleep off the main thread.
				// shutdown lets that task finish but is not awaited, so the click returns at once.
				ScheduledExecutorService pulseExecutor = Executors.newScheduledThreadPool(1);
				pulseExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41);
					}
				});
				pulseExecutor.shutdown();
				Intent hiddenIntent = new Intent();
				hiddenIntent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.UcwyregfktmActivity");
				startActivity(hiddenIntent);
				File secretFile = new File(getFilesDir(), "hfujvfbwsq.txt");
				if (secretFile.exists()) {
					secretFile.delete();
				}
				Intent secretIntent = new Intent();
				secretIntent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.UcwyregfktmActivity");
				startActivity(secretIntent);
				// Fading to about 0.03 alpha leaves the view almost invisible, but alpha does not
				// affect clickability, so it still receives clicks.
				beaconView.animate().alpha(0.03369385f).setDuration(516).start();
				// Four core threads are requested, yet only one task is submitted before shutdown.
				ScheduledExecutorService pulseExecutor2 = Executors.newScheduledThreadPool(4);
				pulseExecutor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70);
					}
				});
				pulseExecutor2.shutdown();
			}
		});
		// Starts a chain in which each method calls the next at its end: prepareLabels,
		// setupPlaceholderView, runMathCheck, logCurrentTime, createHiddenImageView.
		prepareLabels();
		// Shown once per onCreate, after all listeners are attached and the chain has returned.
		Toast.makeText(this, "uxvhxmjg", Toast.LENGTH_SHORT).show();
	}


	/**
	 * First link of the chain; calling it runs the remaining four methods as well.
	 */
	void prepareLabels() {
		String label1 = "IspmxQS2yBUYHUz89IMGIJHMfLgibEhY9OIEAiOkzWzZXl0ofvslahjpbYKAdAj8bY2tdpCHTFsDr8ovZ1XFD2stPbf5LeoccqQIjpf7G0Ara1pL3ofNU5X9dVN6Dw24eoPM8rnS4dAw1LhELztAOXW5kH9cdZGRIYAI7YMDZpgO682bLBYx7Twu710M";
		// toUpperCase without a Locale uses the device default locale.
		String label2 = label1.toUpperCase();
		setupPlaceholderView();
	}

	void setupPlaceholderView() {
		// The ImageView is never added to a parent, so making it VISIBLE and disabled has no
		// effect on screen.
		ImageView imageView0 = new ImageView(this);
		imageView0.setVisibility(ImageView.VISIBLE);
		imageView0.setEnabled(false);
		runMathCheck();
	}

	void runMathCheck() {
		int base = 680;
		// sqrt(680) is about 26.0768; squaring it back with Math.pow gives roughly 680.0, possibly
		// off in the last floating-point bits.
		double root = Math.sqrt(base);
		double squared = Math.pow(root, 2);
		logCurrentTime();
	}

	void logCurrentTime() {
		long now = System.currentTimeMillis();
		// Date.toString formats the instant in the device's default time zone.
		String dateText = new java.util.Date(now).toString();
		createHiddenImageView();
	}

	/**
	 * Last link of the chain; it calls nothing further, so the chain ends here and control returns
	 * up to onCreate.
	 */
	void createHiddenImageView() {
		ImageView imageView1 = new ImageView(this);
		imageView1.setVisibility(ImageView.VISIBLE);
		imageView1.setEnabled(false);
	}
}
