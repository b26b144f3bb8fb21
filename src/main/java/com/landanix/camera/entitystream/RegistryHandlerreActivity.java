/*
 * Builds one screen from layout_registryhandlerre and wires click listeners onto eleven of its
 * views, then shows a toast. Several listeners open a private SQLite file through a local
 * SQLiteOpenHelper, create its table on first open, insert one row and close it in a finally
 * block. Others launch activities of this package by class name, animate the clicked view, show
 * toasts, post delayed visibility changes, or hand a short sleep to a new thread pool. The
 * listeners share no fields and each captures only its own view as a final local. onCreate ends
 * with a synchronous chain: logCurrentDate, logTimestamp, then three math checks in order.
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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RegistryHandlerreActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the super call before any other setup, and it must
		// precede setContentView.
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout being inflated first; without it they
		// return null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_registryhandlerre);
		// Declared final so the anonymous listener can capture it and animate it later.
		final View checkBox = findViewById(R.id.layout_registryhandlerre_checkbox);
		checkBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                File dataFile = new File(getFilesDir(), "dnipmlxun.txt");
                String text = "w14Ji9UEaAaV9ysmuhHjNIGRkrTKrfDGVznjyvEbhEqUQ0dPFHRrCR";
                // Strings are immutable, so replace returns a new string that must be reassigned
                // to take effect.
                text = text.replace('w', 'i');
                // Version is fixed at 1, so onCreate runs only when the database file is first
                // created and the empty onUpgrade is never reached; IF NOT EXISTS also covers a
                // file that already holds the table.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryHandlerreActivity.this, "kkkhcvmde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ywincfufkt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the UI thread, so the disk work happens
                // synchronously inside the click before anything after it runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id INTEGER PRIMARY KEY aliases the rowid, so SQLite assigns 1, 2, 3 and so
                    // on; each click adds another row with the same name because nothing is
                    // unique.
                    database.execSQL("INSERT INTO ywincfufkt (name) VALUES ('dghhxvcue')");
                } finally {
                    // The finally block closes database and helper even if the insert throws, but
                    // the exception still leaves onClick and skips the later steps.
                    database.close();
                    helper.close();
                }

                File inputFile = new File(getFilesDir(), "ydfoiqxcec.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file; if the file vanishes between check and open, that exception
                    // lands in the outer catch.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // The reader is closed without reading any characters; a failing close is
                    // printed and swallowed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // An open failure is logged to stderr and the click continues with the next
                    // database.
                    e.printStackTrace();
                }

                // A separate file and table, so this insert cannot collide with the first helper's
                // data; same open, insert, close pattern.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RegistryHandlerreActivity.this, "rfpnmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pykqfjjlf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO pykqfjjlf (name) VALUES ('pvbhqrclhl')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Scale values are absolute targets, so the first click grows the box to 1.925045
                // over 626 ms and later clicks leave it at that size.
                checkBox.animate().scaleX(1.925045f).scaleY(1.925045f).setDuration(626).start();
                // Third independent database, again created on first use and closed in finally.
                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(RegistryHandlerreActivity.this, "nqxkdibskw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS glcngtxc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO glcngtxc (name) VALUES ('dcwdskhon')");
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }


                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(RegistryHandlerreActivity.this, "wmzakommry", Toast.LENGTH_SHORT).show(); }});

                // Same check, open and close sequence as the earlier file, with the same logging
                // on failure.
                File otherInputFile = new File(getFilesDir(), "cvqohn.txt");
                FileReader otherReader = null;
                try {
                    if (otherInputFile.exists()) {
                        otherReader = new FileReader(otherInputFile);
                    }
                    if (otherReader != null) {
                        try {
                            otherReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
			}
		});
		final View scrollView = findViewById(R.id.layout_registryhandlerre_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		
                int lowerValue = 219;

                // max(499, 219) gives 499, so maxText holds "499".
                int maxValue = Math.max(499, lowerValue);
                String maxText = String.valueOf(maxValue);

                File dataFile = new File(getFilesDir(), "pbkehciro.txt");
                // A new pool per click; with one task submitted only one thread starts. shutdown
                // does not interrupt, so the 98 ms sleep finishes and then the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() {
                    long delay = 98L;
                    SystemClock.sleep(delay);}
                });
                executor.shutdown();
                Intent intent = new Intent();
                // An explicit intent by class name; the target must be declared in the manifest or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.JjzrycqmoActivity");
                startActivity(intent);
                // startActivity returns at once, so this scale animation starts while the new
                // screen is still opening.
                scrollView.animate().scaleX(1.486501f).scaleY(1.486501f).setDuration(835).start();
                // Read-check of another private file; a missing file simply skips the reader.
                File inputFile = new File(getFilesDir(), "kkhawfncp.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // Date.getTime and System.currentTimeMillis read the same wall clock; the later
                // call's result is discarded.
                Date now = new java.util.Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);

                System.currentTimeMillis();
                // A second launch of the same activity; with the default launch mode each click
                // stacks two instances.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.entitystream.JjzrycqmoActivity");
                startActivity(secondIntent);

			}
		});
		final View timePicker = findViewById(R.id.layout_registryhandlerre_timepicker);
		timePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Launches SnjgznpwmrcActivity; the shrink below then runs on the view left
				// behind.
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.SnjgznpwmrcActivity");
				startActivity(intent);
				// Absolute target of about a quarter size over 279 ms; repeated clicks keep that
				// size.
				timePicker.animate().scaleX(0.2607094f).scaleY(0.2607094f).setDuration(279).start();
			}
		});
		final View viewFlipper = findViewById(R.id.layout_registryhandlerre_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		
                // The max result is dropped; valueText holds "684", not the larger 740.
                Math.max(684, 740);
                String valueText = String.valueOf(684);

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryHandlerreActivity.this, "bqprbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xtkjnq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xtkjnq (name) VALUES ('fnylbynxvl')");
                } finally {
                    database.close();
                    helper.close();
                }

                File dataFile = new File(getFilesDir(), "apvaxefy.txt");
                // Bound to the main looper, so the runnable runs on the UI thread; the pending
                // post keeps the view and activity referenced until it fires.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 726 ms after the click; the view was already visible when clicked,
                        // so this only matters if something hid it in the meantime.
                        viewFlipper.setVisibility(View.VISIBLE);
                    }
                }, 726);

				// Fades to about 62 percent opacity over 635 ms, overlapping the delayed post
				// above.
				viewFlipper.animate().alpha(0.61686504f).setDuration(635).start();

			}
		});
		final View editText = findViewById(R.id.layout_registryhandlerre_edittext);
		editText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.ChqggpxcadActivity");
				// Launches ChqggpxcadActivity before the local database and timing work below.
				startActivity(intent);

				// Alpha fade over 974 ms; the later scale call animates different properties, so
				// this fade keeps running.
				editText.animate().alpha(0.6054348f).setDuration(974).start();
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryHandlerreActivity.this, "tkogxuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qewsge (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same first-open table creation and single-row insert as the other helpers,
                // closed in finally.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qewsge (name) VALUES ('sdbjpnw')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Two-thread pool with one 51 ms sleep task; shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() {
                    long delay = 51L;
                    SystemClock.sleep(delay);}
                });
                executor.shutdown();

				// Scale shrinks to about 0.46 in 152 ms while the longer fade is still running.
				editText.animate().scaleX(0.45855927f).scaleY(0.45855927f).setDuration(152).start();

                // Executes immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RegistryHandlerreActivity.this, "xjgggcmxgp", Toast.LENGTH_SHORT).show();
                    }
                });

                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RegistryHandlerreActivity.this, "buflqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS scvzyauro (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO scvzyauro (name) VALUES ('xywilwuw')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Three-thread pool with one 26 ms sleep task, then shutdown.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { @Override public void run() {
                    long delay = 26L;
                    SystemClock.sleep(delay);}
                });
                secondExecutor.shutdown();

                Date now = new java.util.Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.entitystream.ChqggpxcadActivity");
                // A second launch of ChqggpxcadActivity, so one click starts it twice with the
                // default launch mode.
                startActivity(secondIntent);

			}
		});
		final View imageView = findViewById(R.id.layout_registryhandlerre_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                int lowerValue = 238;
                // max(702, 238) is 702 and is discarded; valueText is built from the literal
                // instead.
                Math.max(702, lowerValue);
                String valueText = String.valueOf(702);

				// Absolute shrink to about 0.35 over 772 ms.
				imageView.animate().scaleX(0.346272f).scaleY(0.346272f).setDuration(772).start();

                // max(31, 774) is 774 and is discarded, while otherValueText holds "31".
                Math.max(31, 774);
                String otherValueText = String.valueOf(31);

                File dataFile = new File(getFilesDir(), "nzfmpcan.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately; the second toast below is queued by the system and
                        // appears after this one.
                        Toast.makeText(RegistryHandlerreActivity.this, "pitosk", Toast.LENGTH_SHORT).show();
                    }
                });

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.IydxkqjjnkoActivity");
				// Launches IydxkqjjnkoActivity between the two toasts.
				startActivity(intent);
				runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RegistryHandlerreActivity.this, "cveynnrvk", Toast.LENGTH_SHORT).show();
                    }
                });
			}
		});
		final View frameLayout = findViewById(R.id.layout_registryhandlerre_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.UhtgfjbActivity");
				// First of three launches of UhtgfjbActivity in one click, stacking three
				// instances with the default launch mode.
				startActivity(intent);
				Date now = new java.util.Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                System.currentTimeMillis();

				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.landanix.camera.entitystream.UhtgfjbActivity");
				startActivity(intent1);

                // max(218, 802) is 802 and is dropped; firstText holds "218".
                Math.max(218, 802);
                String firstText = String.valueOf(218);

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.entitystream.UhtgfjbActivity");
				startActivity(intent2);

                // max(476, 53) is 476; secondText holds the same "476".
                Math.max(476, 53);
                String secondText = String.valueOf(476);

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryHandlerreActivity.this, "vjhyzmrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zwjtvgcy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the table on first open and adds one row per click, closed in finally.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zwjtvgcy (name) VALUES ('rgydscwuew')");
                } finally {
                    database.close();
                    helper.close();
                }
                // max(78, 764) is 764 and is dropped; thirdText holds "78".
                Math.max(78, 764);
                String thirdText = String.valueOf(78);

			}
		});
		final View radioButton = findViewById(R.id.layout_registryhandlerre_radiobutton);
		radioButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryHandlerreActivity.this, "xkqcrurnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wpfnocj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same pattern with its own file; an insert failure skips the rest of this click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wpfnocj (name) VALUES ('mgyvfgdo')");
                } finally {
                    database.close();
                    helper.close();
                }


                // Never reassigned, so the anonymous Runnable can capture it without the final
                // keyword.
                long delay = 72L;

                // Single-thread pool running one 72 ms sleep, then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(delay);}
                });
                executor.shutdown();

                // Absolute rotation to 22 degrees over 822 ms; further clicks do not rotate it
                // more.
                radioButton.animate().rotation(22).setDuration(822).start();

                File inputFile = new File(getFilesDir(), "iywnyuf.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

				// Started while the rotation may still run; translation is a different property,
				// so both animate, ending 4 px right and 181 px down from the layout position.
				radioButton.animate().translationX(4.0f).translationY(181.0f).setDuration(198).start();

			}
		});
		final View switchView = findViewById(R.id.layout_registryhandlerre_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                String text = "ZsBo7INBmt8gjdalbC0YS5PlQAABzjOEJzb9FvckoxVKKDYPH11LDJF9SZaqhadqsDlWZKPGvYECFwszTtpaI";
                // The replaced result is kept only in this local string.
                text = text.replace('a', 'o');
                Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.DhhpubeActivity");
				// Launches DhhpubeActivity, then the switch shrinks to about 0.85 over 503 ms.
				startActivity(intent);

				switchView.animate().scaleX(0.852183f).scaleY(0.852183f).setDuration(503).start();

			}
		});
		final View spinner = findViewById(R.id.layout_registryhandlerre_spinner);
		spinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		
                File dataFile = new File(getFilesDir(), "qzedonxkqa.txt");
                // Main-looper handler; the runnable sets visibility on the UI thread 479 ms later.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinner.setVisibility(View.VISIBLE);
                    }
                }, 479);

                // Only a path object; no file is opened or created.
                File otherDataFile = new File(getFilesDir(), "pvmquear.txt");

                String text = "hgrMgrCBJWg5o3CNWO5toy4DAYOBPkO9nR5JkCpsXa82PDIp9085UM5YowYuWGFEhNRcGzs5u48obmqgcI0d6XIDp5aoFkv4yI9tqBzqD9GTwhXt8i7AowXyQfud4xILayYI419";
                // The replaced result is kept only in this local string.
                text = text.replace('d', 'b');

			}
		});
		final View viewFlipperthn = findViewById(R.id.layout_registryhandlerre_viewflipperthn);
		viewFlipperthn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryHandlerreActivity.this, "rejypcvszj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tsbdsd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the table on first open and inserts one row per click, closing both
                // objects in finally.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tsbdsd (name) VALUES ('nrcqdc')");
                } finally {
                    database.close();
                    helper.close();
                }

                File dataFile = new File(getFilesDir(), "fmgvwlkuj.txt");

			}
		});
		// Runs the whole timestamp and math chain synchronously before the toast below.
		logCurrentDate();
		// Shown each time onCreate runs, including recreation after a configuration change.
		Toast.makeText(this, "qelwtkrp", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Formats the current time with Date.toString in the default time zone, keeps it locally, then
	 * continues the chain with runFirstMathCheck.
	 */
	void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String timestampStr = new Date(timestamp).toString();
        runFirstMathCheck();
    }

	/**
	 * Entry point of the chain; reads the clock, formats it locally and calls logTimestamp, so the
	 * clock is read twice per chain.
	 */
	void logCurrentDate() {
        long timestamp = System.currentTimeMillis();

        String dateStr = new Date(timestamp).toString();
        logTimestamp();
    }

	/**
	 * Squaring a square root in floating point gives a value near 495 that may differ in its last
	 * bits; then calls runSecondMathCheck.
	 */
	void runFirstMathCheck() {
        double sqrt = Math.sqrt(495);
        double square = Math.pow(sqrt, 2);
        runSecondMathCheck();
    }

	/**
	 * Same round trip for 974, then hands off to runThirdMathCheck.
	 */
	void runSecondMathCheck() {
        double sqrt = Math.sqrt(974);
        double square = Math.pow(sqrt, 2);
        runThirdMathCheck();
    }

	/**
	 * Last link of the chain: the same round trip for 328 with no further calls.
	 */
	void runThirdMathCheck() {
        double sqrt = Math.sqrt(328);
        double square = Math.pow(sqrt, 2);
    }
}
