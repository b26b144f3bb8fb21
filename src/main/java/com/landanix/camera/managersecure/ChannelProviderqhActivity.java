/*
 * Builds a screen from a layout and gives many of its views a click handler. Each handler runs its
 * steps one after another on the UI thread. The steps are drawn from a small set: open a private
 * SQLite file, insert one row and close it; animate the clicked view; start another activity of
 * this package by class name; open, write or delete a file in the app's files directory; run a
 * short sleep on a new thread pool; or show a toast. The activity has no fields, so handlers share
 * only the app's database and files directories and never depend on each other having run. After
 * wiring the listeners, onCreate calls normalizeConstant, which calls readCurrentDate, and then
 * shows a toast.
 */
package com.landanix.camera.managersecure;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Holds no fields, so all work lives in locals of the click handlers and a recreated activity,
 * after a rotation for example, simply wires the same listeners again.
 */
public class ChannelProviderqhActivity extends Activity {

	/**
	 * Wires the listeners once per creation, so each recreation attaches fresh handlers to fresh
	 * views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		// Must run before any findViewById below; until the layout is set every lookup returns
		// null and the setOnClickListener call that follows would throw NullPointerException.
		setContentView(R.layout.layout_channelproviderqh);

		// Declared final so the anonymous listener can capture it and animate this same view.
		final View __TableLayout = findViewById(R.id.layout_channelproviderqh_tablelayout);
		__TableLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// Constructing the helper touches no disk; the database file is only created or
				// opened by getWritableDatabase. The version is fixed at 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelProviderqhActivity.this, "itbkpr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the helper opens a file whose stored version is 0, that
						// is, on the first open; IF NOT EXISTS keeps the statement harmless if the
						// table is already present.
						db.execSQL("CREATE TABLE IF NOT EXISTS wrxsshe (id INTEGER PRIMARY KEY, name TEXT);");
					}

					// Called only when the version passed to the constructor rises above the
					// stored one; with the constant 1 it never fires, and raising the number
					// without adding code here would keep the old schema.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Creates the file in the app's database directory on the first click and runs
				// onCreate. It sits outside the try, so a failure here throws out of onClick
				// before any later step, and the finally below does not run.
				SQLiteDatabase writable = helper.getWritableDatabase();
				try {
					// The id is left out, so SQLite assigns the next rowid. Nothing makes name
					// unique, so every click adds one more row with the same text: three clicks
					// leave rows 1, 2 and 3.
					writable.execSQL("INSERT INTO wrxsshe (name) VALUES ('fyulny')");
				} finally {
					// The finally closes the database and then the helper even if execSQL throws
					// SQLException. That exception still escapes and skips the rest of the
					// handler.
					writable.close();
					helper.close();
				}

				Math.max(900, 37);
				String.valueOf(900);

				// rotation() sets an absolute angle. The first click turns the view from 0 to 358
				// degrees over 853 ms; later clicks find it already at 358, so nothing moves.
				__TableLayout.animate().rotation(358.0f).setDuration(853L).start();

				// The explicit class name compiles whether or not such an activity exists.
				// startActivity throws ActivityNotFoundException at run time if the manifest does
				// not declare it.
				Intent __Intent = new Intent();
				__Intent.setClassName(ChannelProviderqhActivity.this.getPackageName(), "com.landanix.camera.managersecure.WlnqgmkclActivity");
				// startActivity only queues the launch; the new screen appears after this handler
				// returns, so every step below still runs first.
				startActivity(__Intent);

				new File(ChannelProviderqhActivity.this.getFilesDir(), "xrrwgerdp.txt");

				int a = 335;
				int b = 262;

				Math.max(a, b);
				String.valueOf(a);

				// A 5 ms duration makes the fade to about 0.37 opacity look instant; like
				// rotation, alpha is absolute, so repeat clicks leave it unchanged.
				__TableLayout.animate().alpha(0.365555f).setDuration(5L).start();

				// Builds a path inside the app-private files directory, which needs no storage
				// permission.
				File file = new File(ChannelProviderqhActivity.this.getFilesDir(), "pxnuzlmr.txt");
				FileReader reader = null;
				try {
					// Opens the reader only when the file exists. A file deleted between the check
					// and the open raises FileNotFoundException, an IOException, which is caught
					// below.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// When the file was absent the reader stays null, and this check keeps close()
					// from throwing NullPointerException.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// A second helper on a different file and table, so one click writes one row into
				// each of two separate database files.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ChannelProviderqhActivity.this, "etxbehk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fxzscx (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writable2 = helper2.getWritableDatabase();
				try {
					writable2.execSQL("INSERT INTO fxzscx (name) VALUES ('dhqmvbulpg')");
				} finally {
					writable2.close();
					helper2.close();
				}

			}
		});

		final View __ImageView = findViewById(R.id.layout_channelproviderqh_imageview);
		__ImageView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// translationX and translationY are offsets from the layout position, not steps.
				// Every click targets (150, 91), so only the first click shows any motion.
				float translationX = 150f;
				float translationY = 91f;
				__ImageView.animate().translationX(translationX).translationY(translationY).setDuration(643L).start();

				// Opens and closes a database file separate from every other handler's, so the
				// order in which handlers are clicked never matters.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelProviderqhActivity.this, "wjmahd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ndjofmh (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writable = helper.getWritableDatabase();
				try {
					writable.execSQL("INSERT INTO ndjofmh (name) VALUES ('pvfkhag')");
				} finally {
					writable.close();
					helper.close();
				}

				File file = new File(ChannelProviderqhActivity.this.getFilesDir(), "ovenhdioeg.txt");

			}
		});

		final View __TimePicker = findViewById(R.id.layout_channelproviderqh_timepicker);
		__TimePicker.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// The helper, its database and the insert all run synchronously on the UI thread,
				// and no animation frame can advance until onClick returns.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelProviderqhActivity.this, "nwwpjmdr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jsykqxqtbv (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writable = helper.getWritableDatabase();
				try {
					writable.execSQL("INSERT INTO jsykqxqtbv (name) VALUES ('zjzmdy')");
				} finally {
					writable.close();
					helper.close();
				}

				// A new pool is made on each click. newScheduledThreadPool keeps its core threads
				// alive with no timeout, so the shutdown below is what lets them end.
				ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
				scheduledThreadPool.execute(new Runnable() {

					@Override
					public void run() {

						// Runs on a pool thread, so the 28 ms pause does not hold up the rest of
						// onClick. SystemClock.sleep ignores interruption and always waits the
						// full time.
						SystemClock.sleep(28);

					}
				});
				// shutdown refuses new tasks but lets the one already queued finish, after which
				// the pool's threads exit.
				scheduledThreadPool.shutdown();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ChannelProviderqhActivity.this, "gqmsngjwi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hofmgricwe (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writable2 = helper2.getWritableDatabase();
				try {
					writable2.execSQL("INSERT INTO hofmgricwe (name) VALUES ('icvmgwlcz')");
				} finally {
					writable2.close();
					helper2.close();
				}

				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
				// once, inline, rather than posting it.
				ChannelProviderqhActivity.this.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(ChannelProviderqhActivity.this, "gbrbmxih", Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ChannelProviderqhActivity.this, "rlriltljrt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qaabfa (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writable3 = helper3.getWritableDatabase();
				try {
					writable3.execSQL("INSERT INTO qaabfa (name) VALUES ('xlpmehgyz')");
				} finally {
					writable3.close();
					helper3.close();
				}

				// This class is launched here and again a few lines down. With the default launch
				// mode that stacks two instances, and Back reveals the second before the first.
				Intent __Intent = new Intent();
				__Intent.setClassName(ChannelProviderqhActivity.this.getPackageName(), "com.landanix.camera.managersecure.BjpcpxnActivity");
				startActivity(__Intent);

				// Animates this activity's view even though a new activity has been queued; the
				// fade to about 0.25 opacity over 961 ms plays behind it.
				__TimePicker.animate().alpha(0.2537455f).setDuration(961L).start();

				File file = new File(ChannelProviderqhActivity.this.getFilesDir(), "vcbvqmeh.txt");

				Intent __Intent2 = new Intent();
				__Intent2.setClassName(ChannelProviderqhActivity.this.getPackageName(), "com.landanix.camera.managersecure.BjpcpxnActivity");
				startActivity(__Intent2);

			}
		});

		findViewById(R.id.layout_channelproviderqh_spinner).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// Starts the first of three database round trips in this handler, each on its own
				// file, with two launches of the same activity between them.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelProviderqhActivity.this, "seutlkpzk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xucdmmpfn (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writable = helper.getWritableDatabase();
				try {
					writable.execSQL("INSERT INTO xucdmmpfn (name) VALUES ('ytteundtn')");
				} finally {
					writable.close();
					helper.close();
				}

				Intent __Intent = new Intent();
				__Intent.setClassName(ChannelProviderqhActivity.this.getPackageName(), "com.landanix.camera.managersecure.DjlcnhquszdActivity");

				// The first of two launches of the same class in this handler; both calls are
				// queued, and the activity is not running yet when the second call is made.
				startActivity(__Intent);

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ChannelProviderqhActivity.this, "bgzjonrct.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vmbrrdrdgx (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writable2 = helper2.getWritableDatabase();
				try {
					writable2.execSQL("INSERT INTO vmbrrdrdgx (name) VALUES ('xblpqmvdnd')");
				} finally {
					writable2.close();
					helper2.close();
				}

				Intent __Intent2 = new Intent();
				__Intent2.setClassName(ChannelProviderqhActivity.this.getPackageName(), "com.landanix.camera.managersecure.DjlcnhquszdActivity");

				startActivity(__Intent2);

				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ChannelProviderqhActivity.this, "ocjniocupo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS toeoocei (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writable3 = helper3.getWritableDatabase();
				try {
					writable3.execSQL("INSERT INTO toeoocei (name) VALUES ('edzqfxa')");
				} finally {
					writable3.close();
					helper3.close();
				}

				// Pool size 2 for a single task; only one thread is ever started, and shutdown
				// ends it after the 63 ms sleep.
				ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
				scheduledThreadPool.execute(new Runnable() {

					@Override
					public void run() {

						SystemClock.sleep(63);

					}
				});
				scheduledThreadPool.shutdown();

			}
		});

		findViewById(R.id.layout_channelproviderqh_checkbox).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// Opens the file only to check that it can be opened, then closes it at once; no
				// character is read.
				File file = new File(ChannelProviderqhActivity.this.getFilesDir(), "xjuobgr.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						// The existence check means a missing file takes the quiet path, with no
						// exception and no log.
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

				int a = 167;
				int b = 664;

				Math.max(a, b);
				String.valueOf(a);

				File file2 = new File(ChannelProviderqhActivity.this.getFilesDir(), "jvklyo.txt");

			}
		});

		final View __ImageViewOoh = findViewById(R.id.layout_channelproviderqh_imageviewooh);
		// All of this handler's work sits inside a try whose catch rethrows.
		__ImageViewOoh.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// Catching Throwable and rethrowing it lets any failure out unchanged. Java's
				// precise rethrow lets this compile without a throws clause, because only
				// unchecked exceptions can reach the catch.
				try {
					float scaleX = 0.928339f;
					float scaleY = 0.928339f;
					// Shrinks both axes to about 93 percent over 157 ms. The value is an absolute
					// scale, so repeat clicks stay at that size.
					__ImageViewOoh.animate().scaleX(scaleX).scaleY(scaleY).setDuration(157L).start();

					SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelProviderqhActivity.this, "mguzkole.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS nagjljfanr (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase writable = helper.getWritableDatabase();
					try {
						writable.execSQL("INSERT INTO nagjljfanr (name) VALUES ('sffdgdexe')");
					} finally {
						writable.close();
						helper.close();
					}

					File file = new File(ChannelProviderqhActivity.this.getFilesDir(), "dmuhhodl.txt");
					FileWriter writer = null;
					try {
						// A FileWriter without the append flag creates the file or truncates it,
						// so after any number of clicks the file holds just one copy of the text
						// below. It encodes with the platform's default charset.
						writer = new FileWriter(file);
						writer.write("Rq9pXeO7nUeo3R9mpbcTABVKbZOyZ2MaOYF4b");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// Closing flushes the buffered characters to disk. A close failure is only
						// printed, so the click goes on even if the text was not fully written.
						try {
							if (null != writer) {
								writer.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ChannelProviderqhActivity.this, "ydmelv.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS gihyqfm (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase writable2 = helper2.getWritableDatabase();
					try {
						writable2.execSQL("INSERT INTO gihyqfm (name) VALUES ('nhpeylsq')");
					} finally {
						writable2.close();
						helper2.close();
					}

					File file2 = new File(ChannelProviderqhActivity.this.getFilesDir(), "kxyidwv.txt");

					Intent __Intent = new Intent();
					__Intent.setClassName(ChannelProviderqhActivity.this.getPackageName(), "com.landanix.camera.managersecure.TktrmpqActivity");

					startActivity(__Intent);

					// Rotation and scale are different properties, so starting this 202 ms turn to
					// 126 degrees does not cancel the scale animation started above; both play
					// together.
					float rotation = 126.0f;
					final long duration = 202L;
					__ImageViewOoh.animate().rotation(rotation).setDuration(duration).start();

					ChannelProviderqhActivity.this.runOnUiThread(new Runnable() {

						@Override
						public void run() {
							Toast.makeText(ChannelProviderqhActivity.this, "eonprknbm", Toast.LENGTH_SHORT).show();
						}
					});

				} catch (Throwable e) {
					// Rethrows whatever reached the catch, so a failure anywhere above still ends
					// the handler.
					throw e;
				}
			}
		});

		final View __ProgressBar = findViewById(R.id.layout_channelproviderqh_progressbar);
		__ProgressBar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// Starts the same activity before and after reading the clock, so two instances
				// are queued with the default launch mode.
				try {
					Intent __Intent = new Intent();
					__Intent.setClassName(ChannelProviderqhActivity.this.getPackageName(), "com.landanix.camera.managersecure.XkjlreecaffActivity");

					startActivity(__Intent);

					// Date.getTime reads the same wall clock as System.currentTimeMillis, in
					// milliseconds since the epoch. String.valueOf gives its decimal digits: a
					// time of 1234 becomes "1234".
					Date date = new Date();
					final long time = date.getTime();
					final String toPlainString = String.valueOf(time);
					System.currentTimeMillis();
					Intent __Intent2 = new Intent();
					__Intent2.setClassName(ChannelProviderqhActivity.this.getPackageName(), "com.landanix.camera.managersecure.XkjlreecaffActivity");

					startActivity(__Intent2);

					// Removes the file if one is present; when it is absent the block is skipped
					// and nothing happens.
					File __File = new File(ChannelProviderqhActivity.this.getFilesDir(), "zormusxvz.txt");
					if (__File.exists()) {
						__File.delete();
					}

					float translationX = 79.0f;
					float translationY = 66.0f;
					// Offsets of (79, 66) over 290 ms, absolute, so a second click leaves the bar
					// where the first one put it.
					__ProgressBar.animate().translationX(translationX).translationY(translationY).setDuration(290L).start();

					File file = new File(ChannelProviderqhActivity.this.getFilesDir(), "dszlgtl.txt");
					FileWriter writer = null;
					try {
						// Truncates and rewrites this file on every click, the same way as the
						// writer in the handler above, but on a file name of its own.
						writer = new FileWriter(file);
						writer.write("mJ1craEwOXdqlzDjIJDhpfJcSRawJYJacxZZAK51hQSVv4rmgDbKaBx9FgN0HSaYaxlNhp4AdEb4xsBN1XMQ3GmkzKoDnbp74I7q4hmGVMuYDvDyBsh34PI5eqQJh25cnIPgqDs2VJOXZ8Idmbd9TaeF");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (null != writer) {
								writer.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

				} catch (Throwable e) {
					throw e;
				}
			}
		});

		// Not declared final, but it is never reassigned, which is enough for the anonymous
		// listener to capture it.
		View __RatingBar = findViewById(R.id.layout_channelproviderqh_ratingbar);
		__RatingBar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// Opens the first of four databases in this handler; each has its own file, table
				// and row, and each is closed before the next opens.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelProviderqhActivity.this, "kzkztrc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS acmmgff (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writable = helper.getWritableDatabase();
				try {
					writable.execSQL("INSERT INTO acmmgff (name) VALUES ('hssfexfub')");
				} finally {
					writable.close();
					helper.close();
				}

				Intent __Intent = new Intent();
				__Intent.setClassName(ChannelProviderqhActivity.this.getPackageName(), "com.landanix.camera.managersecure.UtcgebaActivity");

				startActivity(__Intent);

				final float rotation = 56.0f;
				final long duration = 807L;
				// Turns the rating bar to 56 degrees over 807 ms. The three database trips that
				// follow block the UI thread, so its first frame waits until onClick returns.
				__RatingBar.animate().rotation(rotation).setDuration(duration).start();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ChannelProviderqhActivity.this, "gbzjyghvp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vzohnb (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writable2 = helper2.getWritableDatabase();
				try {
					writable2.execSQL("INSERT INTO vzohnb (name) VALUES ('sfprfsdt')");
				} finally {
					writable2.close();
					helper2.close();
				}

				// The same open-if-present check used elsewhere; the reader is closed straight
				// away without reading.
				File file = new File(ChannelProviderqhActivity.this.getFilesDir(), "szbcark.txt");
				FileReader reader = null;
				try {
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

				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ChannelProviderqhActivity.this, "dpridieyam.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tvusafch (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writable3 = helper3.getWritableDatabase();
				try {
					writable3.execSQL("INSERT INTO tvusafch (name) VALUES ('mgjrsawzwn')");
				} finally {
					writable3.close();
					helper3.close();
				}

				// Deletes the file only if it exists, between the third and fourth database
				// writes.
				File __File = new File(ChannelProviderqhActivity.this.getFilesDir(), "xwvaefgo.txt");
				if (__File.exists()) {
					__File.delete();
				}

				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ChannelProviderqhActivity.this, "bwcijouq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zgfnxal (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writable4 = helper4.getWritableDatabase();
				try {
					writable4.execSQL("INSERT INTO zgfnxal (name) VALUES ('zocnea')");
				} finally {
					writable4.close();
					helper4.close();
				}

			}
		});

		// Does one database trip, starts one activity, builds a string and runs one sleep task.
		findViewById(R.id.layout_channelproviderqh_relativelayout).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelProviderqhActivity.this, "ourqqzpp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS oklziz (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writable = helper.getWritableDatabase();
				try {
					writable.execSQL("INSERT INTO oklziz (name) VALUES ('cyvleplx')");
				} finally {
					writable.close();
					helper.close();
				}

				Intent __Intent = new Intent();
				__Intent.setClassName(ChannelProviderqhActivity.this.getPackageName(), "com.landanix.camera.managersecure.TufjbnfActivity");

				startActivity(__Intent);

				// String.replace returns a new string and leaves text unchanged, since strings are
				// immutable. Every 'p' becomes 'm', so for example "ppa" becomes "mma".
				final String text = "flfyequmUrQzmztg6ABZAUIYL4p50MrWsrivMD29LbW9mt6PphoRMy53GOqwFAV2ds8CVJW3rjl6q11SM5cQOFPenKTeUpynxRypt3TsV3dQAiLDefP5UyVG9EhG1gcZLnEARHZboOIfYIthVGp0Fhn9ihQaKxCiqyjIjM9ajVsmcOPZ0PIlfZMh";
				String replaced = text.replace('p', 'm');

				// Pool size 3 with one task; only one thread starts, and it ends after the 45 ms
				// sleep once shutdown lets the pool drain.
				ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
				scheduledThreadPool.execute(new Runnable() {

					@Override
					public void run() {

						SystemClock.sleep(45);

					}
				});
				scheduledThreadPool.shutdown();

			}
		});

		final View __FrameLayout = findViewById(R.id.layout_channelproviderqh_framelayout);
		__FrameLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				float translationX = 74.0f;
				float translationY = 99.0f;
				// Translation and rotation are separate properties, so the rotation started below
				// does not cancel this 318 ms move to (74, 99); both run at once.
				__FrameLayout.animate().translationX(translationX).translationY(translationY).setDuration(318L).start();

				// This handler touches no database or file; it only animates the frame and runs
				// one 7 ms sleep off the UI thread.
				ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
				scheduledThreadPool.execute(new Runnable() {

					@Override
					public void run() {

						SystemClock.sleep(7);

					}
				});
				scheduledThreadPool.shutdown();

				float rotation = 16.0f;
				long duration = 949L;
				// Turns the frame to 16 degrees over 949 ms, running well past the 318 ms move
				// started above.
				__FrameLayout.animate().rotation(rotation).setDuration(duration).start();

			}
		});

		View __RadioButton = findViewById(R.id.layout_channelproviderqh_radiobutton);
		__RadioButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// The insert finishes before the clock is read and the activity launched below; a
				// failure here stops both.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelProviderqhActivity.this, "uyhwexbux.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS flxdyhou (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writable = helper.getWritableDatabase();
				try {
					writable.execSQL("INSERT INTO flxdyhou (name) VALUES ('mausykjh')");
				} finally {
					writable.close();
					helper.close();
				}

				// Reads the wall clock into a decimal string in the same way as the progress bar
				// handler.
				Date date = new Date();
				final long time = date.getTime();
				final String toPlainString = String.valueOf(time);
				System.currentTimeMillis();
				File file = new File(ChannelProviderqhActivity.this.getFilesDir(), "hdfyxh.txt");
				FileReader reader = null;
				try {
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

				Intent __Intent = new Intent();
				// Launched once, after the file check, so this handler queues exactly one new
				// screen.
				__Intent.setClassName(ChannelProviderqhActivity.this.getPackageName(), "com.landanix.camera.managersecure.CswwhccjdActivity");

				startActivity(__Intent);

			}
		});

		findViewById(R.id.layout_channelproviderqh_ratingbarrso).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				int a = 133;
				int b = 29;

				Math.max(a, b);
				String.valueOf(a);

				File __File = new File(ChannelProviderqhActivity.this.getFilesDir(), "btolaeow.txt");

				// Database work runs between two pairs of plain arithmetic calls, each of which
				// runs synchronously.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelProviderqhActivity.this, "ngavlrtdxd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS izsvdlgjvo (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writable = helper.getWritableDatabase();
				try {
					writable.execSQL("INSERT INTO izsvdlgjvo (name) VALUES ('xxrcckiq')");
				} finally {
					writable.close();
					helper.close();
				}

				// A pool of 3 threads for one task that sleeps 88 ms; shutdown lets the task
				// finish first.
				ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
				scheduledThreadPool.execute(new Runnable() {

					@Override
					public void run() {

						SystemClock.sleep(88);

					}
				});
				scheduledThreadPool.shutdown();

				int c = 16;
				int d = 357;

				Math.max(c, d);
				String.valueOf(c);

			}
		});

		findViewById(R.id.layout_channelproviderqh_edittext).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				File file = new File(ChannelProviderqhActivity.this.getFilesDir(), "zpcriuesh.txt");

				Date date = new Date();
				final long time = date.getTime();
				final String toPlainString = String.valueOf(time);
				System.currentTimeMillis();
				// Shown immediately, because runOnUiThread executes inline on the UI thread that
				// is running onClick.
				ChannelProviderqhActivity.this.runOnUiThread(new Runnable() {

					@Override
					public void run() {

						Toast.makeText(ChannelProviderqhActivity.this, "okqgczlcwv", Toast.LENGTH_SHORT).show();

					}
				});

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelProviderqhActivity.this, "bwskrkrgjr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS asvgrr (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writable = helper.getWritableDatabase();
				try {
					writable.execSQL("INSERT INTO asvgrr (name) VALUES ('hepgncz')");
				} finally {
					writable.close();
					helper.close();
				}

				// A single-thread pool; the 93 ms sleep runs on it while onClick goes on to start
				// the next activity.
				ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
				scheduledThreadPool.execute(new Runnable() {

					@Override
					public void run() {

						SystemClock.sleep(93);

					}
				});
				scheduledThreadPool.shutdown();

				Intent __Intent = new Intent();
				__Intent.setClassName(ChannelProviderqhActivity.this.getPackageName(), "com.landanix.camera.managersecure.PsqtxkpbkActivity");

				// The launch comes between the two database trips, so the second insert still runs
				// before the new activity appears.
				startActivity(__Intent);

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ChannelProviderqhActivity.this, "kqntac.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qnmmvlh (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writable2 = helper2.getWritableDatabase();
				try {
					writable2.execSQL("INSERT INTO qnmmvlh (name) VALUES ('lksbyczgfb')");
				} finally {
					writable2.close();
					helper2.close();
				}

			}
		});

		final View __ImageViewUrj = findViewById(R.id.layout_channelproviderqh_imageviewurj);
		__ImageViewUrj.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				float translationX = 179.0f;
				float translationY = 96.0f;
				// The longest move in this activity: offsets of (179, 96) over 990 ms, reached on
				// the first click and unchanged after that.
				__ImageViewUrj.animate().translationX(translationX).translationY(translationY).setDuration(990L).start();

				// A single database round trip on its own file, made after the animation is
				// started but before any frame of it draws.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelProviderqhActivity.this, "ahdoglf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ablcapd (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writable = helper.getWritableDatabase();
				try {
					writable.execSQL("INSERT INTO ablcapd (name) VALUES ('hhgtlbiv')");
				} finally {
					writable.close();
					helper.close();
				}

			}
		});

		final View __ToggleButton = findViewById(R.id.layout_channelproviderqh_togglebutton);
		__ToggleButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				Date date = new Date();
				final long time = date.getTime();
				final String toPlainString = String.valueOf(time);
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelProviderqhActivity.this, "jpzzwokmn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vdtcju (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writable = helper.getWritableDatabase();
				try {
					writable.execSQL("INSERT INTO vdtcju (name) VALUES ('kuorerzs')");
				} finally {
					writable.close();
					helper.close();
				}

				// This class is launched twice in this handler, with an alpha animation between
				// the two calls; both launches are queued before either screen appears.
				Intent __Intent = new Intent();
				__Intent.setClassName(ChannelProviderqhActivity.this.getPackageName(), "com.landanix.camera.managersecure.QazefvytdfActivity");

				startActivity(__Intent);

				final float alpha = 0.5926496f;
				final long duration = 362L;
				// A fade to about 0.59 opacity over 362 ms, absolute, so later clicks leave the
				// alpha where it is.
				__ToggleButton.animate().alpha(alpha).setDuration(duration).start();

				Intent __Intent2 = new Intent();
				__Intent2.setClassName(ChannelProviderqhActivity.this.getPackageName(), "com.landanix.camera.managersecure.QazefvytdfActivity");

				startActivity(__Intent2);

				final String text = "SI6NskkaB4PrYeNkG569vMWyqpbVFLn3eLAZtBUpXcJlDTiwSoHWM0cUlMUqxrATVfJJTM9XbmNZmhExqYJJJ2ffuvrYFWiwDwyaGXB4nH267IW7r8kni";
				// Each 'c' in the text becomes 'n' in a new string; text itself is unchanged.
				String replaced = text.replace('c', 'n');

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ChannelProviderqhActivity.this, "dwbsfkhuar.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dktzbo (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writable2 = helper2.getWritableDatabase();
				try {
					writable2.execSQL("INSERT INTO dktzbo (name) VALUES ('sqjjqzyjni')");
				} finally {
					writable2.close();
					helper2.close();
				}

				int a = 151;
				int b = 830;

				Math.max(a, b);
				String.valueOf(a);

				// The toast appears at once, after both database writes, because this code is
				// already on the UI thread.
				ChannelProviderqhActivity.this.runOnUiThread(new Runnable() {

					@Override
					public void run() {

						Toast.makeText(ChannelProviderqhActivity.this, "zetzjlotsj", Toast.LENGTH_SHORT).show();

					}
				});

			}
		});

		final View scrollView = findViewById(R.id.layout_channelproviderqh_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				final String text = "cCWS7ynxfophxbh0FkKINs5Jw8GXuQDiiX5ApQg8gxZ7UymsdeW6KudzZ2OoKeaX2kpT0SMJatx4usjqruAo6qs2FYGezxwt6BYqS915jeu7";
				// Each 'i' becomes 'c' in the returned copy, so for example "ii" becomes "cc".
				String replaced = text.replace('i', 'c');

				ChannelProviderqhActivity.this.runOnUiThread(new Runnable() {

					@Override
					public void run() {

						Toast.makeText(ChannelProviderqhActivity.this, "jvbigtsnv", Toast.LENGTH_SHORT).show();

					}
				});

				final float rotation = 162.0f;
				final long duration = 275L;
				// Asks for a 162 degree turn over 275 ms, but no frame can draw while onClick is
				// still running.
				scrollView.animate().rotation(rotation).setDuration(duration).start();

				Intent __Intent = new Intent();
				__Intent.setClassName(ChannelProviderqhActivity.this.getPackageName(), "com.landanix.camera.managersecure.VwxvwymActivity");

				startActivity(__Intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelProviderqhActivity.this, "wabnisegxe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS amxoxdz (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writable = helper.getWritableDatabase();
				try {
					writable.execSQL("INSERT INTO amxoxdz (name) VALUES ('akoexei')");
				} finally {
					writable.close();
					helper.close();
				}

				final float rotation1 = 32.0f;
				final long duration1 = 985L;
				// Starting a new animation on a property cancels any running one on that same
				// property. The 162 degree turn above is replaced before it draws a frame, and the
				// view goes from its current angle to 32 degrees over 985 ms.
				scrollView.animate().rotation(rotation1).setDuration(duration1).start();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ChannelProviderqhActivity.this, "jbsdwmft.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ugfxqanqg (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writable2 = helper2.getWritableDatabase();
				try {
					writable2.execSQL("INSERT INTO ugfxqanqg (name) VALUES ('nrhanaz')");
				} finally {
					writable2.close();
					helper2.close();
				}

				// A pool of 4 threads for a 5 ms sleep; only one thread is created, and shutdown
				// ends it.
				ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
				scheduledThreadPool.execute(new Runnable() {

					@Override
					public void run() {

						SystemClock.sleep(5);

					}
				});
				scheduledThreadPool.shutdown();

			}
		});

		final View progressBarZiz = findViewById(R.id.layout_channelproviderqh_progressbarziz);
		progressBarZiz.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// The same catch-and-rethrow wrapper as the other handlers, so exceptions leave
				// unchanged.
				try {
					File file = new File(ChannelProviderqhActivity.this.getFilesDir(), "vgnlaitve.txt");
					FileWriter writer = null;
					try {
						// Truncates or creates the file and writes the fixed text; a write failure
						// is printed and the handler goes on to animate.
						writer = new FileWriter(file);
						writer.write("Nga6Be5vwKoY4v6pJfrWYUttpyb5b20GMFkHRU8Il1gLTaY6oqDMfqVyNziX4pUYREx7uZyOkWdbNhBcTiQ5oYDmpt94svQMgFbyr");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (null != writer) {
								writer.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

					float translationX = 44.0f;
					float translationY = 72.0f;
					// Offsets of (44, 72) over 297 ms. This runs only after the file write above
					// has finished or failed.
					progressBarZiz.animate().translationX(translationX).translationY(translationY).setDuration(297L).start();

					ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
					scheduledThreadPool.execute(new Runnable() {

						@Override
						public void run() {

							SystemClock.sleep(12);

						}
					});
					scheduledThreadPool.shutdown();

					Intent __Intent = new Intent();
					__Intent.setClassName(ChannelProviderqhActivity.this.getPackageName(), "com.landanix.camera.managersecure.FfltrfiriActivity");

					// The last step of the handler; if the class is not declared, the
					// ActivityNotFoundException passes through the rethrowing catch.
					startActivity(__Intent);

				} catch (Throwable e) {
					throw e;
				}
			}
		});

		// Runs after every listener is set, still inside onCreate and before the screen is first
		// drawn.
		normalizeConstant();

		// Shown on every creation, rotations included, not only when the screen first opens.
		Toast.makeText(this, "jzirzdhd", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Upper-cases a fixed string and then calls readCurrentDate; it returns nothing. toUpperCase
	 * uses the default locale, so a lowercase 'i' can map to a dotted capital under a Turkish
	 * locale.
	 */
	void normalizeConstant() {

		final String s1 = "XTUcVTAA65V64n7wOC7DHcsEVM6svNnT3aOQ1UnlfFcLpCQkuzwIXhbu8jAt";
		String s2 = s1.toUpperCase();

		readCurrentDate();
	}

	/**
	 * Reads the wall clock once and formats it with Date.toString, which uses the device's default
	 * time zone and the pattern "EEE MMM dd HH:mm:ss zzz yyyy"; the result is not returned.
	 */
	void readCurrentDate() {

		final long time = System.currentTimeMillis();

		new Date(time).toString();

	}

}
