/*
 * Builds a screen in which nine views each get a click handler that runs a fixed series of side
 * effects, drawn from short view animations, inserting one fixed row into small SQLite databases,
 * writing or probing text files in the app's private files directory, starting other activities of
 * this package by class name, brief sleeps on throwaway thread pools, and toasts. The handlers
 * share no fields; what they share is on disk, since the databases and files persist across clicks
 * and restarts. onCreate must inflate the layout before looking up the views, then runs a chain of
 * four helper steps and shows a toast.
 */
package com.landanix.camera.tokenapi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every piece of state lives in locals of onCreate, in the click handlers
 * it installs, or on disk.
 */
public class WatcherManagerhvActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls below, because each lookup searches this
		// layout; an id that the layout lacks yields null, and the setOnClickListener call that
		// follows would then throw NullPointerException.
		setContentView(R.layout.layout_watchermanagerhv);

		// Declared final so that the anonymous listener can refer to it when starting its own
		// animation.
		final View textView = findViewById(R.id.layout_watchermanagerhv_textview);
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation(305) sets an absolute angle, not an increment, so the first click turns
				// the view to 305 degrees over 287 ms, and later clicks start an animation that
				// ends where the view already is.
				textView.animate().rotation(305).setDuration(287).start();
				// Building the helper opens nothing yet; getWritableDatabase below creates the
				// file on first use and then calls onCreate to build the table, while an existing
				// file at version 1 skips onCreate, so onUpgrade can stay empty.
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(WatcherManagerhvActivity.this, "fchhdi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement harmless if the table is already
						// there.
						db.execSQL("CREATE TABLE IF NOT EXISTS iyewrhqet (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					// Since id is an INTEGER PRIMARY KEY, SQLite fills it from the rowid, so each
					// click adds one more row with the same name; name has no constraint, so the
					// duplicates are accepted.
					db4.execSQL("INSERT INTO iyewrhqet (name) VALUES ('" + "fwqpsrijzp" + "')");
				} finally {
					// Closing in finally releases the connection even if the insert throws, but
					// the exception still escapes onClick uncaught.
					db4.close();
					helper4.close();
				}
				Intent i = new Intent();
				// The target is looked up by class name only at run time, so renaming or removing
				// that class still compiles, and startActivity then throws
				// ActivityNotFoundException.
				i.setClassName(WatcherManagerhvActivity.this.getPackageName(), "com.landanix.camera.tokenapi.GqkhegtsxfActivity");
				WatcherManagerhvActivity.this.startActivity(i);
				File f = new File(WatcherManagerhvActivity.this.getFilesDir(), "eavplzu.txt");
				FileWriter fw = null;
				// FileWriter without an append flag truncates the file, so after each click it
				// holds only this one string; an IOException is printed and swallowed, and the
				// finally block closes the writer only if the constructor succeeded.
				try { fw = new FileWriter(f);
					fw.write("gRyOLMf2qOxuEAqDPT7f5bIFt");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try { fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A second launch of the same activity follows the file write; startActivity only
				// requests the launch, so this handler runs to its end before either screen
				// appears.
				Intent i2 = new Intent();
				i2.setClassName(WatcherManagerhvActivity.this.getPackageName(), "com.landanix.camera.tokenapi.GqkhegtsxfActivity");
				WatcherManagerhvActivity.this.startActivity(i2);
				// Click handlers already run on the main thread, so runOnUiThread runs this toast
				// at once rather than posting it for later.
				runOnUiThread(new Runnable() { public void run() {
					Toast.makeText(WatcherManagerhvActivity.this, "mrxcxz", Toast.LENGTH_SHORT).show(); } });
				File doneFile = new File(WatcherManagerhvActivity.this.getFilesDir(), "acoglkbfrj.txt");
				// The exists check turns a missing file into a no-op; the boolean that delete
				// returns is not checked.
				if (doneFile.exists()) { doneFile.delete(); }
			}
		});
		final View listView = findViewById(R.id.layout_watchermanagerhv_listview);
		listView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File tempFile = new File(WatcherManagerhvActivity.this.getFilesDir(), "mchrdyeojt.txt");
				// alpha is absolute as well: the first click fades the view to about 68% opacity
				// over 977 ms, and it stays at that level afterwards.
				listView.animate().alpha(0.6780132f).setDuration(977).start();
				// This handler writes to two separate database files in turn, each opened, given
				// one insert and closed again, so no connection outlives the click.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(WatcherManagerhvActivity.this, "fccgglys.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jpzwiumqk (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO jpzwiumqk (name) VALUES ('" + "tebnnrmak" + "')");
				} finally {
					db3.close();
					helper3.close();
				}
				File f2 = new File(WatcherManagerhvActivity.this.getFilesDir(), "geevpmb.txt");
				String t2 = String.valueOf(new Date().getTime());
				long sys2 = System.currentTimeMillis();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WatcherManagerhvActivity.this, "ipbyggh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hngfzti (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO hngfzti (name) VALUES ('" + "gsmclkbf" + "')");
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});
		View textViewjmd = findViewById(R.id.layout_watchermanagerhv_textviewjmd);
		textViewjmd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(753, 179) yields 753, so s6 holds the text 753.
				int m6 = Math.max(753, 179);
				String s6 = String.valueOf(m6);
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(WatcherManagerhvActivity.this, "fbibaliml.db", null, 1) {
					public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS nnsmgro (id INTEGER PRIMARY KEY, name TEXT);"); }
					public void onUpgrade(SQLiteDatabase db, int a, int b) { }
				};
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				// The same open, insert, close pattern as elsewhere: getWritableDatabase creates
				// the file and table on first use, and the finally block closes both the database
				// and the helper.
				try { db6.execSQL("INSERT INTO nnsmgro (name) VALUES ('" + "hmicfwwtdh" + "')");
				} finally { db6.close(); helper6.close(); }

				File tmpMet5 = new File(WatcherManagerhvActivity.this.getFilesDir(), "yvsridln.txt");

				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(WatcherManagerhvActivity.this, "jcbsrmq.db", null, 1) {
					public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS iuninc (id INTEGER PRIMARY KEY, name TEXT);"); }
					public void onUpgrade(SQLiteDatabase db, int a, int b) { }
				};
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try { db5.execSQL("INSERT INTO iuninc (name) VALUES ('" + "daploobfco" + "')");
				} finally { db5.close(); helper5.close(); }

				int m4 = Math.max(76, 396);
				String s4 = String.valueOf(76);

				File f4 = new File(WatcherManagerhvActivity.this.getFilesDir(), "ogdvimrw.txt");
				FileWriter fw4 = null;
				// Truncates on each click, as in the other writers, so the file ends up holding
				// this one string and never grows.
				try { fw4 = new FileWriter(f4);
					fw4.write("i0U3GCLA0ls3y3Mo6nqlt9oh2j2yDopsE6z8yUJBl0SCpJh3ZYyBrhesTyBtclSU8Mpoac1rswHcxqgnuHZROoiziAxdieiRs18rScc9pp2e4KwqH5dp2YphnyoC6Jg4SZZfAgP8TndiwGikhCEbMqRHI");
				} catch (IOException e) { e.printStackTrace();
				} finally { if (fw4 != null) { try { fw4.close(); } catch (IOException e) { e.printStackTrace(); } } }
			}
		});
		View spinner = findViewById(R.id.layout_watchermanagerhv_spinner);
		spinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The pool exists just for this one task; calling shutdown right after execute
				// lets the queued 5 ms sleep still run and the threads then exit, without blocking
				// the click handler.
				ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				exec3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(5); } });
				exec3.shutdown();

				File f3 = new File(WatcherManagerhvActivity.this.getFilesDir(), "bhcnqrbno.txt");

				FileReader fr3 = null;
				// The reader is created only if the file exists and is closed at once, with
				// nothing read; if opening fails, FileNotFoundException, which is an IOException,
				// is printed and ignored.
				try { if (f3.exists()) { fr3 = new FileReader(f3); }
					if (fr3 != null) { fr3.close(); }
				} catch (IOException e) { e.printStackTrace(); }

				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(WatcherManagerhvActivity.this, "huumqa.db", null, 1) {
					public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS rfgpmhjsnn (id INTEGER PRIMARY KEY, name TEXT);"); }
					public void onUpgrade(SQLiteDatabase db, int a, int b) { }
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO rfgpmhjsnn (name) VALUES ('" + "lnsgcoqv" + "')");
				} finally {
					db3.close();
					helper3.close();
				}
				ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				exec4.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(4);
				}});
				exec4.shutdown();
				File f4 = new File(WatcherManagerhvActivity.this.getFilesDir(), "jpmsxmqgdd.txt");
			}
		});
		final View radioButton = findViewById(R.id.layout_watchermanagerhv_radiobutton);
		radioButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation is an absolute offset in pixels from the view's layout position, so
				// the view ends 115 px right and 166 px down, and later clicks leave it there.
				radioButton.animate().translationX(115).translationY(166).setDuration(459).start();
				// A four-thread pool runs a single 99 ms sleep off the main thread; shutdown lets
				// that sleep finish and does not wait for it.
				ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				exec2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(99);
				}});
				exec2.shutdown();
				File temp2 = new File(WatcherManagerhvActivity.this.getFilesDir(), "mmzxxlr.txt");
				if (temp2.exists()) { temp2.delete(); }
			}
		});
		final View timePicker = findViewById(R.id.layout_watchermanagerhv_timepicker);
		timePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(WatcherManagerhvActivity.this, "psaphbeck.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lxiodr (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first click creates the database file and its table through onCreate; every
				// click after that just appends one row with this name.
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					db5.execSQL("INSERT INTO lxiodr (name) VALUES ('" + "jhkyzqwxfw" + "')");
				} finally {
					db5.close();
					helper5.close();
				}
				int m5 = Math.max(459, 110);
				String s5 = String.valueOf(459);
				File f5 = new File(WatcherManagerhvActivity.this.getFilesDir(), "okxyumgkrg.txt");
				// Scales the view to about 2.3% of its size on both axes over 252 ms; its
				// touchable area shrinks with it.
				timePicker.animate().scaleX(0.023474455f).scaleY(0.023474455f).setDuration(252).start();
			}
		});
		View switchh = findViewById(R.id.layout_watchermanagerhv_switch);
		switchh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler writes to three database files and one text file and starts a
				// single activity, in that interleaved order.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(WatcherManagerhvActivity.this, "qiudobbyk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS enhpvecpe (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO enhpvecpe (name) VALUES ('" + "hfxctiuy" + "')");
				} finally {
					db3.close();
					helper3.close();
				}
				String t3 = "gLUvhBf5sS0Jy3Q62SkSEv8B8i0JJSX12JG17gpgz5rf0F2Yt";
				t3.replace('w', 'r');
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(WatcherManagerhvActivity.this, "ysmjrq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rtigktcuq (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					db4.execSQL("INSERT INTO rtigktcuq (name) VALUES ('" + "inffxwwhmi" + "')");
				} finally {
					db4.close();
					helper4.close();
				}
				// As in the first handler, this runs at once on the main thread, so the toast is
				// queued before the activity below is requested.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(WatcherManagerhvActivity.this, "iviadleqj", Toast.LENGTH_SHORT).show();
					}
				});
				Intent i4 = new Intent();
				// Same run-time lookup by class name as the other launches, so a wrong name fails
				// only when the click happens.
				i4.setClassName(WatcherManagerhvActivity.this.getPackageName(), "com.landanix.camera.tokenapi.NxptcsvxActivity");
				WatcherManagerhvActivity.this.startActivity(i4);
				File f4 = new File(WatcherManagerhvActivity.this.getFilesDir(), "olidfhpdsj.txt");
				FileWriter fw4 = null;
				// Opens the file in truncating mode, so each click replaces its whole contents
				// with this string.
				try { fw4 = new FileWriter(f4);
					fw4.write("XurArkcv7JIVtrxiqiGOoAHoGWRRfv77l1gldtmW6aSZS0CafAFBAjL3kLbjikEI");
				} catch (IOException e) { e.printStackTrace();
				} finally { if (fw4 != null) { try { fw4.close(); } catch (IOException e) { e.printStackTrace(); } } }
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(WatcherManagerhvActivity.this, "kdbnocxvt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS sqzejcya (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					db5.execSQL("INSERT INTO sqzejcya (name) VALUES ('" + "lspzcsu" + "')");
				} finally {
					db5.close();
					helper5.close();
				}
			}
		});
		final View listViewJex = findViewById(R.id.layout_watchermanagerhv_listviewjex);
		listViewJex.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view turns to an absolute 156 degrees over 310 ms before the file check and
				// the launch below.
				listViewJex.animate().rotation(156).setDuration(310).start();
				File f = new File(WatcherManagerhvActivity.this.getFilesDir(), "jqemrs.txt");
				FileReader fr = null;
				try {
					// As in the spinner handler, this only tests whether the file can be opened;
					// nothing is read from it.
					if (f.exists()) {
						fr = new FileReader(f);
					}
					if (fr != null) {
						fr.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent i2 = new Intent();
				i2.setClassName(WatcherManagerhvActivity.this.getPackageName(), "com.landanix.camera.tokenapi.PryzyfkActivity");
				WatcherManagerhvActivity.this.startActivity(i2);
				// Scale is a different property from the rotation started above, so both
				// animations run at the same time on the view's shared animator.
				listViewJex.animate().scaleX(0.84658194f).scaleY(0.84658194f).setDuration(178).start();
				// A one-thread pool for a 61 ms sleep; shutdown lets it finish in the background
				// while the handler goes on to the second launch.
				ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				exec2.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(61);
					}
				});
				exec2.shutdown();
				Intent i3 = new Intent();
				i3.setClassName(WatcherManagerhvActivity.this.getPackageName(), "com.landanix.camera.tokenapi.PryzyfkActivity");
				WatcherManagerhvActivity.this.startActivity(i3);
			}
		});
		final View radioButtonCgl = findViewById(R.id.layout_watchermanagerhv_radiobuttoncgl);
		radioButtonCgl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				// This activity is requested twice in the handler, once here and once after the
				// string locals, so one click asks for two launches.
				i.setClassName(WatcherManagerhvActivity.this.getPackageName(), "com.landanix.camera.tokenapi.LsjvyyaausqActivity");
				WatcherManagerhvActivity.this.startActivity(i);
				String s3 = "B4jSXxtH0ABWxo42Q1pCfLfhmxNnACczuHhhzwBYPN56ESLFp7a0BAvxm4U8nl7AnyGdln2kvG9bJSYXCLznjNUNcRmn8ieSrnXd0Tqm8lioA8z29Yxc";
				s3.replace('v', 'a');
				Intent i2 = new Intent();
				i2.setClassName(WatcherManagerhvActivity.this.getPackageName(), "com.landanix.camera.tokenapi.LsjvyyaausqActivity");
				WatcherManagerhvActivity.this.startActivity(i2);
				String s2 = "fX46BSYD8tMy8JqRtxXxTj2hsHtaSxPKeoZNwytBYMnHiArXJdaYjZbTvmKCdOkt5T0JSxyOL2aORJ9LkwwaBLfydqjofzqJUT9ebANnvSukm25jEU0tS00fnR5FQ1uvw3lyPxOYFYhNt2hgyYIZZriw0ZtnhVMN0IJNJoJ2WBQ62Y2xDBkfYpH";
				s2.replace('a', 'm');
				ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				exec3.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(74);
					}
				});
				exec3.shutdown();
				// Absolute translation of 150 px right and 10 px down over 510 ms; repeated clicks
				// end at the same place.
				radioButtonCgl.animate().translationX(150).translationY(10).setDuration(510).start();
				String t4 = String.valueOf(new Date().getTime());
				long sys = System.currentTimeMillis();
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(WatcherManagerhvActivity.this, "kgbetgnqdb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mkjriasta (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					// The first click also runs onCreate to make the table; each later click adds
					// one more row with a new rowid id.
					db4.execSQL("INSERT INTO mkjriasta (name) VALUES ('" + "ipjdawlu" + "')");
				} finally {
					db4.close();
					helper4.close();
				}
				ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				exec4.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(2);
					}
				});
				exec4.shutdown();
			}
		});
		final View linearLayout = findViewById(R.id.layout_watchermanagerhv_linearlayout);
		linearLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 98 ms sleep runs on the pool's thread, so the rotation and the launch that
				// follow are not delayed by it.
				ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				exec3.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(98);
					}
				});
				exec3.shutdown();
				linearLayout.animate().rotation(175).setDuration(532).start();
				Intent i4 = new Intent();
				// As with every launch here, the intent names the class explicitly within this
				// app's own package, so no other app can receive it.
				i4.setClassName(WatcherManagerhvActivity.this.getPackageName(), "com.landanix.camera.tokenapi.PtvmhouActivity");
				WatcherManagerhvActivity.this.startActivity(i4);
				String s3 = "ECRRLAB6cfXngKktiwdKk7DXvvLkccnoibsz7HvhVh";
				s3.replace('l', 'r');
			}
		});
		final View switchXbn = findViewById(R.id.layout_watchermanagerhv_switchxbn);
		switchXbn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Grows the view to about 160% of its size over 763 ms, and the translation at the
				// end of the handler then runs alongside it.
				switchXbn.animate().scaleX(1.5957162f).scaleY(1.5957162f).setDuration(763).start();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(WatcherManagerhvActivity.this, "uoxwynypd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zdvoxne (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO zdvoxne (name) VALUES ('" + "phmyoe" + "')");
				} finally {
					db3.close();
					helper3.close();
				}
				Intent i = new Intent();
				i.setClassName(WatcherManagerhvActivity.this.getPackageName(), "com.landanix.camera.tokenapi.SmwoqlagActivity");
				WatcherManagerhvActivity.this.startActivity(i);
				// Translation is a different property from the scale started above, so both
				// animations run together.
				switchXbn.animate().translationX(152).translationY(128).setDuration(507).start();
			}
		});
		// Runs after all the listeners are attached; the chain goes runFirstMathStep,
		// runSecondMathStep, runThirdStep, logCurrentDate, each calling the next as its last step,
		// and it is all done before the toast shows.
		runFirstMathStep();
		Toast.makeText(this, "pzayuhjc", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Squaring sqrt(67) gives back about 67, exact only up to floating-point rounding; both
	 * results stay local, so the only effect of this step is to call the next one.
	 */
	void runFirstMathStep() {
		double alpha = Math.sqrt(
				67);
		double beta = Math.pow(alpha, 2);
		runSecondMathStep();
	}

	/**
	 * Same as the first step with 423: the square of the root is 423 up to rounding, and the
	 * values are dropped when the method returns.
	 */
	void runSecondMathStep() {
		double alpha2 = Math.sqrt(
				423);
		double beta2 = Math.pow(alpha2, 2);
		runThirdStep();
	}

	/**
	 * toUpperCase returns a new string and leaves str3 as it was; the step's only lasting effect
	 * is the call to logCurrentDate.
	 */
	void runThirdStep() {
		String str3 = "hjUYdMxZt2BY36RdcVM6lPTu4yrWTFcj0AgE5w0tVTZ5D0a9mXOiTa8rgHWvlVn0bCL5s5GvbOJKuEGWnE7eqihZsdtDXfIdbJdVKhv8mUIkBFLIcehfhIE";
		str3.toUpperCase();
		logCurrentDate();
	}

	/**
	 * Formats the current time with Date.toString, which uses the device's default time zone; the
	 * text is not stored or written anywhere, so the chain ends here.
	 */
	void logCurrentDate() {
		long millis = System.currentTimeMillis();
		new Date(millis).toString();
	}
}
