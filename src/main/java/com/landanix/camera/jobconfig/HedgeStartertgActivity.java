/*
 * Sets up a screen of clickable views, each with its own click handler that runs a fixed sequence
 * of side effects on the UI thread. The side effects are inserting a row into a small local SQLite
 * database, starting another activity of this package by class name, animating the clicked view,
 * checking or deleting files under the app's files directory, sleeping briefly on a thread pool,
 * and posting a delayed visibility change. The handlers share no state except the activity context
 * and the views captured as final locals. After wiring the listeners, onCreate runs a small math
 * helper and shows a toast.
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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so each click handler builds and releases everything it needs within one call.
 */
public class HedgeStartertgActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_hedgestartertg);

		final View editTextView = findViewById(R.id.layout_hedgestartertg_edittext);

		editTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// A new helper is built on every click for a fixed database name at version 1. Its
				// onCreate runs only when the database file does not exist yet, and CREATE TABLE
				// IF NOT EXISTS keeps a repeated run harmless.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
					HedgeStartertgActivity.this,
					"ekjihyf.db",
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
							"CREATE TABLE IF NOT EXISTS xaznbxn (" +
								"id INTEGER PRIMARY KEY, name TEXT" +
							");"
						);
					}

					// The version passed above stays 1, so this is called only if that number is
					// raised, and then it leaves the schema as it was.
					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {
					}
				};

				// Opens or creates the database file on the calling thread, which here is the UI
				// thread; if opening fails, the exception leaves the click handler before the try
				// block.
				SQLiteDatabase wdb = dbHelper.getWritableDatabase();
				try {
					// The id column is an INTEGER PRIMARY KEY, so SQLite assigns it. Name has no
					// unique constraint, so each click adds one more row with the same name.
					wdb.execSQL("INSERT INTO xaznbxn (name) VALUES ('ppccbuadt')");
				} finally {
					wdb.close();
					dbHelper.close();
				}

				String garbage = "p7r3KTTFv2zQFSY55wcoHZJYwgNzbzP4lJJ4f5cs6c2gF83iCxKKc257utG5F3FTw2ZxnvgjJqan8UWKxRV8NqIo4CC9gJfBdtZoZf51g9zB0XkKo8OefpxP";
				garbage = garbage.replace('t', 'r');

				// The click already runs on the UI thread, so runOnUiThread executes this runnable
				// at once instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HedgeStartertgActivity.this, "ncyalawmt", Toast.LENGTH_SHORT).show();
					}
				});

				File dummy = new File(getFilesDir(), "metwvg.txt");
				// Delete returns false on failure, and that result is not checked, so a file that
				// cannot be removed is left silently.
				if (dummy.exists()) {
					dummy.delete();
				}

				String decoy = "3it8NUgvm6ZkTBgouMs";
				decoy = decoy.replace('j', 'x');

				// Posted to the main looper with a 153 ms delay. The runnable keeps a reference to
				// the view until it runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            editTextView.setVisibility(View.VISIBLE);
                        }
                    }, 153);

			}
		});

		final View buttonView = findViewById(R.id.layout_hedgestartertg_button);

		buttonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The target is named by package and fully qualified class. If no such activity is
				// declared, startActivity throws ActivityNotFoundException, and because the launch
				// comes first, the database insert below is then skipped.
				intent.setClassName(HedgeStartertgActivity.this.getPackageName(), "com.landanix.camera.jobconfig.KlbfzsuzdActivity");
				startActivity(intent);
				// The scale to about 1.29 runs over 43 ms while the new activity is being started.
				buttonView.animate().scaleX(1.292463f).scaleY(1.292463f).setDuration(43).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
					HedgeStartertgActivity.this,
					"rpwnlnqkl.db",
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
							"CREATE TABLE IF NOT EXISTS wxabsp (" +
								"id INTEGER PRIMARY KEY, name TEXT" +
							");"
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {
					}
				};

				SQLiteDatabase wdb = dbHelper.getWritableDatabase();
				try {
					wdb.execSQL("INSERT INTO wxabsp (name) VALUES ('hkyljo')");
				} finally {
					wdb.close();
					dbHelper.close();
				}

				File dummy = new File(getFilesDir(), "wdvenb.txt");

				// A new pool with four core threads is created per click. shutdown lets the single
				// submitted sleep finish and then ends the threads, without blocking the click.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
				ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68);
                        }
                    });
				ses.shutdown();

				File configFile = new File(getFilesDir(), "wauufwibt.txt");
				FileReader reader = null;
				try {
					// The reader is opened only if the file exists. If the file vanishes between
					// the check and the open, FileReader throws FileNotFoundException, an
					// IOException, which is caught below.
					if (configFile.exists()) {
						reader = new FileReader(configFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closes the reader only if it was opened; a failure while closing is printed
					// and does not stop the handler.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Math.max(100, 792);String valueText = String.valueOf(100);

			}
		});

		final View textView = findViewById(R.id.layout_hedgestartertg_textview);

		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(HedgeStartertgActivity.this.getPackageName(), "com.landanix.camera.jobconfig.OdojtcltfhzActivity");
				startActivity(intent);

				// Constructing a File only builds a path; nothing is created or read on disk.
				File dummy = new File(getFilesDir(), "tplvvaznvy.txt");

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
					HedgeStartertgActivity.this,
					"zfcueqqxxb.db",
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
							"CREATE TABLE IF NOT EXISTS jcbpfuplrl (" +
								"id INTEGER PRIMARY KEY, name TEXT" +
							");"
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {
					}
				};

				SQLiteDatabase wdb = dbHelper.getWritableDatabase();
				try {
					wdb.execSQL("INSERT INTO jcbpfuplrl (name) VALUES ('ownquk')");
				} finally {
					wdb.close();
					dbHelper.close();
				}

			}
		});

		final View seekBarView = findViewById(R.id.layout_hedgestartertg_seekbar);

		seekBarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Both read wall-clock milliseconds since the epoch, so the two values can differ
				// by the time elapsed between the calls.
				String tsInfo = String.valueOf(new Date().getTime());
				long tsMs = System.currentTimeMillis();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
					HedgeStartertgActivity.this,
					"lblgjzns.db",
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
							"CREATE TABLE IF NOT EXISTS cnacnu (" +
								"id INTEGER PRIMARY KEY, name TEXT" +
							");"
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {
					}
				};

				SQLiteDatabase wdb = dbHelper.getWritableDatabase();
				try {
					wdb.execSQL("INSERT INTO cnacnu (name) VALUES ('cuxnvsvty')");
				} finally {
					wdb.close();
					dbHelper.close();
				}

				// This handler inserts before launching, so the row is written even if the launch
				// throws.
				Intent intent = new Intent();
				intent.setClassName(HedgeStartertgActivity.this.getPackageName(), "com.landanix.camera.jobconfig.OornkljabbxActivity");
				startActivity(intent);

				Math.max(884, 326);String valueText = String.valueOf(884);

			}
		});

		final View editTextViewHfo = findViewById(R.id.layout_hedgestartertg_edittexthfo);

		editTextViewHfo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Uses the same delayed-visibility pattern as above, but with 223 ms.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            editTextViewHfo.setVisibility(View.VISIBLE);
                        }
                    }, 223);

				File dummy = new File(getFilesDir(), "fnbaeb.txt");
				FileReader reader = null;
				try {
					if (dummy.exists()) {
						reader = new FileReader(dummy);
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

				// Shrinks to about 95% over 849 ms. Scale values are absolute, so repeated clicks
				// end at the same size.
				editTextViewHfo.animate().scaleX(0.95455146f).scaleY(0.95455146f).setDuration(849).start();

				String junk = "fiedNLb2fypXae2GkerUui9GWLx2t22sz6dbdpyDcj1t4SkmcRCQaepTFmyiEPKUqW1nhOUosSJVuOT2zV3RgGtqoQU6f5qRPLW3ELuv3EpEPu225OXQm7IDSXaLItpjCNXmgvnWfk383RiECQakqpQukPx2RXF9Y0YlSSWlKcUOiqAkt75bv8A5YD7cWUXfwh";
				junk = junk.replace('v', 'u');

				File cacheFile = new File(getFilesDir(), "ggfjecy.txt");
				FileReader r2 = null;
				try {
					if (cacheFile.exists()) {
						r2 = new FileReader(cacheFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (r2 != null) {
						try {
							r2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		final View scrollViewView = findViewById(R.id.layout_hedgestartertg_scrollview);

		scrollViewView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
					HedgeStartertgActivity.this,
					"wjjofmbany.db",
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
							"CREATE TABLE IF NOT EXISTS uckryocnaf (" +
								"id INTEGER PRIMARY KEY, name TEXT" +
							");"
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {
					}
				};

				SQLiteDatabase wdb = dbHelper.getWritableDatabase();
				try {
					wdb.execSQL("INSERT INTO uckryocnaf (name) VALUES ('sdjderd')");
				} finally {
					wdb.close();
					dbHelper.close();
				}

				// Only fades the view to about 33% opacity; it stays clickable.
				scrollViewView.animate().alpha(0.32975543f).setDuration(205).start();

				Math.max(82, 720);String valueText = String.valueOf(82);

			}
		});

		final View toggleButtonView = findViewById(R.id.layout_hedgestartertg_togglebutton);

		toggleButtonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				File tmpFile1 = new File(getFilesDir(), "opavgnvibd.txt");

				Intent intent = new Intent();
				// Under the default launch mode, each of the three startActivity calls in this
				// handler adds its own instance of the same activity.
				intent.setClassName(HedgeStartertgActivity.this.getPackageName(), "com.landanix.camera.jobconfig.EdgqmtisrActivity");
				startActivity(intent);
				// The alpha fade here and the scale below act on different properties, so both run
				// together.
				toggleButtonView.animate().alpha(0.91572493f).setDuration(902).start();

				File tmpFile2 = new File(getFilesDir(), "ggcdeiukzh.txt");

				// Same pool-and-sleep pattern as above, sleeping 51 ms.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
				ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
				ses.shutdown();

				Math.max(182, 343);String valueText = String.valueOf(182);

				File dummy = new File(getFilesDir(), "vcxxred.txt");
				if (dummy.exists()) {
					dummy.delete();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(HedgeStartertgActivity.this.getPackageName(), "com.landanix.camera.jobconfig.EdgqmtisrActivity");
				startActivity(intent2);
				toggleButtonView.animate().scaleX(0.32238305f).scaleY(0.32238305f).setDuration(728).start();

				Intent intent3 = new Intent();
				intent3.setClassName(HedgeStartertgActivity.this.getPackageName(), "com.landanix.camera.jobconfig.EdgqmtisrActivity");
				startActivity(intent3);

			}
		});

		final View imageViewView = findViewById(R.id.layout_hedgestartertg_imageview);

		imageViewView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				File dummy = new File(getFilesDir(), "mfdwucupx.txt");
				if (dummy.exists()) {
					dummy.delete();
				}

				String garbage = "bpeY58dqPxN8idZM4Vu5BEkGgvpTjVMLem3di6h6aGUTTgC4";
				garbage = garbage.replace('z', 'o');

				// Same pattern with a three-thread pool and a 95 ms sleep.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
				ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
				ses.shutdown();

			}
		});

		final View spinnerView = findViewById(R.id.layout_hedgestartertg_spinner);

		spinnerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Scales to about 12% over 946 ms before the launch is issued.
				spinnerView.animate().scaleX(0.11577797f).scaleY(0.11577797f).setDuration(946).start();

				Intent intent = new Intent();
				intent.setClassName(HedgeStartertgActivity.this.getPackageName(), "com.landanix.camera.jobconfig.AxbeprtquActivity");
				startActivity(intent);

				Math.max(456, 638);String valueText = String.valueOf(456);

			}
		});

		final View editTextViewNyg = findViewById(R.id.layout_hedgestartertg_edittextnyg);

		editTextViewNyg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(HedgeStartertgActivity.this.getPackageName(), "com.landanix.camera.jobconfig.OoftvucActivity");
				startActivity(intent);
				// translationX and translationY set absolute offsets of 56 and 88 pixels, so
				// repeated clicks leave the view at the same place rather than moving it further.
				editTextViewNyg.animate().translationX(56.0f).translationY(88.0f).setDuration(589).start();

				// Starts the same activity a second time, giving two instances under the default
				// launch mode.
				Intent intent2 = new Intent();
				intent2.setClassName(HedgeStartertgActivity.this.getPackageName(), "com.landanix.camera.jobconfig.OoftvucActivity");
				startActivity(intent2);

			}
		});

		final View seekBarViewUye = findViewById(R.id.layout_hedgestartertg_seekbaruye);

		seekBarViewUye.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
					HedgeStartertgActivity.this,
					"srivvg.db",
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
							"CREATE TABLE IF NOT EXISTS bhrqlb (" +
								"id INTEGER PRIMARY KEY, name TEXT" +
							");"
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {
					}
				};

				SQLiteDatabase wdb = dbHelper.getWritableDatabase();
				try {
					wdb.execSQL("INSERT INTO bhrqlb (name) VALUES ('ngdyxqmvo')");
				} finally {
					wdb.close();
					dbHelper.close();
				}

				// Deleted only if present; a missing file is not an error.
				File dummy = new File(getFilesDir(), "eyonrjmgp.txt");
				if (dummy.exists()) {
					dummy.delete();
				}

				Math.max(355, 296);String valueText = String.valueOf(355);

				File cacheFile = new File(getFilesDir(), "rryutz.txt");

			}
		});

		// Runs once per onCreate, so again each time the activity is recreated, for example after
		// a rotation.
		squareRootRoundTrip();

		Toast.makeText(this, "ifjrlegb", Toast.LENGTH_SHORT).show();

	}

	/**
	 * Squaring the square root of 270 gives a double close to 270, which can differ from it in the
	 * last bits because of rounding.
	 */
	void squareRootRoundTrip() {
		double mathCheck = Math.sqrt(270);
		mathCheck = Math.pow(mathCheck, 2);
	}
}
