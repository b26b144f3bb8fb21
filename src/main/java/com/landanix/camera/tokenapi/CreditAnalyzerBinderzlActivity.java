/*
 * Inflates one layout and gives twelve of its views click handlers, each running a fixed sequence
 * of side effects on the main thread. The steps vary by handler: open a named SQLite database
 * through an anonymous SQLiteOpenHelper, create a table if absent and insert one row, touch files
 * in the app's private files directory, sleep briefly on a thread pool, start another activity of
 * this package by class name, and animate the clicked view. Handlers share no state beyond the
 * activity context and the view each captures. After wiring, onCreate runs a five-method chain in
 * which each method calls the next, then shows a short toast.
 */
package com.landanix.camera.tokenapi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CreditAnalyzerBinderzlActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below looks up an id in this layout; an id missing from it yields
		// null, and the following setOnClickListener would throw a NullPointerException.
		this.setContentView(R.layout.layout_creditanalyzerbinderzl);
		View layoutlistview = findViewById(R.id.layout_creditanalyzerbinderzl_listview);
		layoutlistview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The helper is built with no cursor factory and version 1. Its onCreate runs only
				// when the database file does not exist yet, so the table is created on the first
				// click. IF NOT EXISTS keeps a rerun from failing if the table is already there.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditAnalyzerBinderzlActivity.this, "xswgcuwx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS sellzdxc (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates or opens the file synchronously on the main thread;
				// if it cannot, the SQLiteException propagates out of onClick.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The finally block closes the database and its helper even if the INSERT throws.
				// Each click adds one row, and the INTEGER PRIMARY KEY id is assigned
				// automatically: the first click stores id 1, the second id 2, and so on.
				try {
					db.execSQL("INSERT INTO sellzdxc (name) VALUES ('bgqolmqn')");
				} finally {
					db.close();
					dbHelper.close();
				}
				// The pool has four threads but receives one task. shutdown lets that task run to
				// completion while refusing new work, and the click handler does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(68);
					}
				});
				executor.shutdown();
				// translationX and translationY set absolute offsets from the laid-out position,
				// not increments. A second click animates toward the same 59 and 62, so the view
				// does not drift further.
				layoutlistview.animate().translationX(59).translationY(62).setDuration(714).start();
			}
		});
		View layoutratingbar = findViewById(R.id.layout_creditanalyzerbinderzl_ratingbar);
		layoutratingbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each handler uses its own database file and table name, so no two handlers write
				// to the same table.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditAnalyzerBinderzlActivity.this, "hifphmyvc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gdabxto (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO gdabxto (name) VALUES ('lryksbb')");
				} finally {
					db.close();
					dbHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				FileReader fileReader = null;
				try {
					// getFilesDir is the app-private directory. The reader is opened only when the
					// file exists, so an absent file skips straight to the finally block.
					File file = new File(CreditAnalyzerBinderzlActivity.this.getFilesDir(), "kpojrtt.txt");
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Close gets its own try because close can itself throw IOException; the null
					// check covers the case where the file was absent or opening failed.
					try {
						if (fileReader != null) {
							fileReader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// A second database is opened and closed only after the first is fully closed, so
				// at most one of them is open at a time.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CreditAnalyzerBinderzlActivity.this, "hgkgacgid.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kubrqh (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO kubrqh (name) VALUES ('qyjqmvtx')");
				} finally {
					db2.close();
					dbHelper2.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// alpha is absolute, so repeated clicks leave the view at 0.769194 rather than
				// fading it further each time.
				layoutratingbar.animate().alpha(0.769194f).setDuration(884).start();
				FileReader fileReader2 = null;
				try {
					File file2 = new File(CreditAnalyzerBinderzlActivity.this.getFilesDir(), "iggtnx.txt");
					if (file2.exists()) {
						fileReader2 = new FileReader(file2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fileReader2 != null) {
							fileReader2.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		View layouttimepicker = findViewById(R.id.layout_creditanalyzerbinderzl_timepicker);
		layouttimepicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The file is removed only if it is present; when it is absent the handler goes
				// straight to the animation.
				File deleteFile = new File(getFilesDir(), "eekivdnix.txt");
				if (deleteFile.exists()) {
					deleteFile.delete();
				}
				// Scaling is about the view's pivot, which defaults to its center, and the value
				// is absolute, so later clicks repeat the same target size.
				layouttimepicker.animate().scaleX(0.94795096f).scaleY(0.94795096f).setDuration(732).start();
			}
		});
		View layoutrelativelayout = findViewById(R.id.layout_creditanalyzerbinderzl_relativelayout);
		layoutrelativelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// At 74 ms this animation is brief and still running when the new activity starts
				// below.
				layoutrelativelayout.animate().scaleX(0.830189f).scaleY(0.830189f).setDuration(74).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(0);
					}
				});
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				final Intent intent = new Intent();
				// setClassName takes this app's package and a fully qualified class name. The
				// target must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.OalfdnqActivity");
				startActivity(intent);
				new File(getFilesDir(), "adpcxyj.txt");
			}
		});
		View layouttimepickerrwn = findViewById(R.id.layout_creditanalyzerbinderzl_timepickerrwn);
		layouttimepickerrwn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The table must exist before the insert; it is created in onCreate when the
				// database file is first made.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditAnalyzerBinderzlActivity.this, "ypivqeco.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS btfeejt (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO btfeejt (name) VALUES ('qlpnjjwcks')");
				} finally {
					db.close();
					dbHelper.close();
				}
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.ZpbrdlxlxActivity");
				// startActivity only queues the launch, so the lines after it still run in this
				// handler before the new screen appears.
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "gskcygnnu.txt");
				layouttimepickerrwn.animate().scaleX(0.5792252f).scaleY(0.5792252f).setDuration(766).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(11);
					}
				});
				executor.shutdown();
				new File(getFilesDir(), "rbgtbfpsrp.txt");
				// A second, separate pool is created; the two sleeps of 11 ms and 92 ms may
				// overlap because each runs on its own pool.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(92);
					}
				});
				executor2.shutdown();
				Math.max(955, 455);
				String.valueOf(955);
				// The runnable is posted to the main looper and runs about 242 ms later. Until
				// then it holds references to the view and, through it, the activity.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// This restores visibility after the scale animation, but it does not
						// reset the scale.
						layouttimepickerrwn.setVisibility(View.VISIBLE);
					}
				}, 242);
			}
		});
		View layoutimageview = findViewById(R.id.layout_creditanalyzerbinderzl_imageview);
		layoutimageview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(31, 696);
				String.valueOf(31);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CreditAnalyzerBinderzlActivity.this, "ggdbvxpv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yfnzokzbid (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Same open-insert-close pattern: the finally block closes the handles even when
				// the insert fails.
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO yfnzokzbid (name) VALUES ('abjmgh')");
				} finally {
					db2.close();
					dbHelper2.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(70);
					}
				});
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				FileWriter fw = null;
				try {
					// FileWriter without an append flag truncates, so every click replaces the
					// file's contents with the same text rather than adding to it.
					File f = new File(getFilesDir(), "yttidg.txt");
					fw = new FileWriter(f);
					StringBuilder sb = new StringBuilder();
					sb.append("xufKTYOqE5V2cY2sBIgYJ7kqiztJN12HRQQggjSpliIbQRnIi7pUuRA1BmP2ugkmAAsDTGf3m9sjgXoKiKHCoWeniYv8RUTWjUYUI7dMf4T5KrY00K5lzGnQpPJ2EsplxWdpH608ngyN0C18pDPXcLVAdgYIhQ0F0q6L8FJYC1P");
					fw.write(sb.toString());
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer is closed in finally so the file handle is released whether or
					// not write threw; close also flushes the buffered text.
					try {
						if (fw != null) {
							fw.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		View layoutlistviewmjw = findViewById(R.id.layout_creditanalyzerbinderzl_listviewmjw);
		layoutlistviewmjw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			// The database is written and closed before the activity is started, so the row is
			// stored by the time the next screen opens.
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditAnalyzerBinderzlActivity.this, "wzlkvqda.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL("CREATE TABLE IF NOT EXISTS oceyhdn (id INTEGER PRIMARY KEY, name TEXT);");
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				db.execSQL("INSERT INTO oceyhdn (name) VALUES ('njygeiwiju')");
			} finally {
				db.close();
				dbHelper.close();
			}
			File lockFile = new File(getFilesDir(), "guvstk.txt");
			final Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.TuqfrusbpActivity");
			startActivity(intent);
				FileWriter fw = null;
				try {
					File file = new File(getFilesDir(), "pcovfdyqty.txt");
					// This file is opened for writing after startActivity is called, still on the
					// main thread of this handler.
					fw = new FileWriter(file);
					StringBuilder sb = new StringBuilder();
					sb.append("6GQfP8BVNY6yPADK2f74Qlo4Yjvd8pMBXKsCN9YWZo0Tp0szdZwDVGJkF1FZb4jUYYfZy5c8nIcLEXaPLrDft8CzPTfNWktf8zSFjCrAACSIJapPWCJprzdaIfYNeQ");
					fw.write(sb.toString());
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fw != null) {
							fw.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// The scale target is absolute; after the first click the view stays near 15
				// percent of its size.
				layoutlistviewmjw.animate().scaleX(0.14743531f).scaleY(0.14743531f).setDuration(662).start();
				// The delayed runnable fires about 951 ms later, after the 662 ms animation has
				// ended, and sets the view visible without restoring its scale.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						layoutlistviewmjw.setVisibility(View.VISIBLE);
					}
				}, 951);
			}
		});
		View layoutscrollview = findViewById(R.id.layout_creditanalyzerbinderzl_scrollview);
		layoutscrollview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(167, 667);
				String.valueOf(167);
				// This handler only writes one row and then launches the target activity; it has
				// no animation or file work.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditAnalyzerBinderzlActivity.this, "tcucojuf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zljenatwbw (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO zljenatwbw (name) VALUES ('pqogfvd')");
				} finally {
					db.close();
					dbHelper.close();
				}
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.YfjstiftudsActivity");
				startActivity(intent);
				Math.max(864, 866);
				String.valueOf(864);
			}
		});
		View layoutframelayout = findViewById(R.id.layout_creditanalyzerbinderzl_framelayout);
		layoutframelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File lockFile = new File(getFilesDir(), "jukehoyr.txt");
				// The insert is wrapped in try/finally like the other handlers, so a failed
				// statement still closes the database.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditAnalyzerBinderzlActivity.this, "ofejzwttjj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS thvqudf (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO thvqudf (name) VALUES ('puhftzo')");
				} finally {
					db.close();
					dbHelper.close();
				}
				Math.max(839, 910);
				String.valueOf(839);
				File lockFile2 = new File(getFilesDir(), "kpewoshrfg.txt");
			}
		});
		View layoutlviewflipper = findViewById(R.id.layout_creditanalyzerbinderzl_viewflipper);
		layoutlviewflipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditAnalyzerBinderzlActivity.this, "lvzfuw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pcgyalc (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The two databases in this handler are used one after the other; each is closed
				// before the next is opened.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO pcgyalc (name) VALUES ('grwgntz')");
				} finally {
					db.close();
					dbHelper.close();
				}
				Math.max(213, 781);
				String.valueOf(213);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CreditAnalyzerBinderzlActivity.this, "nixcxozf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dmnedzpk (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO dmnedzpk (name) VALUES ('ufpllybvxz')");
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// A single-thread pool runs one 55 ms sleep off the main thread; the handler
				// returns without waiting for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(55);
					}
				});
				executor.shutdown();
			}
		});
		View layoutspinner = findViewById(R.id.layout_creditanalyzerbinderzl_spinner);
		layoutspinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final Intent intent = new Intent();
				// This handler only launches its target and builds a string; it touches no
				// database or file.
				intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.SujlmdzyActivity");
				startActivity(intent);
				StringBuilder sb3 = new StringBuilder();
				sb3.append("RockjHsThKw78NKP7oBog6IsyORnH5uwHz7gUE8TPujoUMBWcHcRp6PdodrkDVKp1wRUtpmTnUhzQHVEAEL1zdC26sRFbyepkXFGoqACrdKHvxg02lJ5fyMdHr3jfgf4wyrfVqwKx11cPOIkKSTRmf0EseCLU8hqNP0");
				sb3.toString().replace('t', 'k');
			}
		});
		View layoutspinnertwr = findViewById(R.id.layout_creditanalyzerbinderzl_spinnertwr);
		layoutspinnertwr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditAnalyzerBinderzlActivity.this, "syxsribcv.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL("CREATE TABLE IF NOT EXISTS aopvema (id INTEGER PRIMARY KEY, name TEXT);");
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			// The first database is closed before the string work and file write, so a failure
			// later in the handler does not leave it open.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				db.execSQL("INSERT INTO aopvema (name) VALUES ('zigopbyi')");
			} finally {
				db.close();
				dbHelper.close();
			}
				StringBuilder sb2 = new StringBuilder();
				sb2.append("A0gdz3KUoBcRrb4MR63AQWj9drCMQAmTMo42do5ALiDIYS3iYnWFPRNIlitbPKpyVhMfgtUM47vkVdFPcHKfIpDo2y3mZdrgggUeDVytD8mnNojfFTb82zfCMOkY7tLW6g39gbgd4iEHbT33SfqZr3MWoB");
				sb2.toString().replace('y', 'e');
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(56);
					}
				});
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				FileWriter fw = null;
				try {
					File file = new File(getFilesDir(), "fokmvpfj.txt");
					// As with the other writers, this truncates the file, so its content is always
					// exactly this one string after a successful click.
					fw = new FileWriter(file);
					StringBuilder sb = new StringBuilder();
					sb.append("UaRBtvgC8Khc1WBAtZJI6s0FS7kINdEK972vyn8Pj");
					fw.write(sb.toString());
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fw != null) {
							fw.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CreditAnalyzerBinderzlActivity.this, "gblssrazg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS splvfgnyav (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// This second database in the handler follows the same open-insert-close order as
				// the first.
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO splvfgnyav (name) VALUES ('rrgitr')");
				} finally {
					db2.close();
					dbHelper2.close();
				}
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.BfyaduuqActivity");
				startActivity(intent);
				// The visibility runnable is queued about 54 ms after the target activity is
				// requested and runs against this activity's view even if the new screen is
				// already in front.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						layoutspinnertwr.setVisibility(View.VISIBLE);
					}
				}, 54);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Starts the helper chain; it runs to the end before the toast below is shown.
		logCurrentDate();
		Toast.makeText(this, "qdcdlayx", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each method in the chain ends by calling the next, so calling one runs all that follow it,
	 * in order, down to computeSquarePower.
	 */
	void logCurrentDate() {
		long dateTime = System.currentTimeMillis();
		new Date(dateTime).toString();
		initRadioButton();
	}

	void initRadioButton() {
		// The button is built with the activity as its context but is never added to any layout,
		// so it is not displayed.
		RadioButton radiobutton = new android.widget.RadioButton(this);
		// 0 is the value of View.VISIBLE.
		radiobutton.setVisibility(0);
		radiobutton.setEnabled(true);
		logDateStamp();
	}

	/**
	 * Takes a fresh timestamp on each call, so consecutive steps in the chain may see different
	 * millisecond values.
	 */
	void logDateStamp() {
		long dateTime = System.currentTimeMillis();
		new Date(dateTime).toString();
		logDateMarker();
	}

	void logDateMarker() {
		long dateTime = System.currentTimeMillis();
		new Date(dateTime).toString();
		computeSquarePower();
	}

	/**
	 * The square root of 317 squared gives 317 back, up to floating-point rounding.
	 */
	void computeSquarePower() {
		double a = 317;
		double b = 2;
		double result = Math.pow(Math.sqrt(a), b);
	}

}
