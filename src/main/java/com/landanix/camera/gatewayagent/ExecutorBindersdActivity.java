/*
 * Builds one screen from layout_executorbindersd and gives each view in it a click listener. Each
 * listener runs on the main thread and mixes some of these steps: view animations, writing or
 * deleting small files under getFilesDir(), one-row inserts into private SQLite databases,
 * explicit launches of other activities in the same package, and short-lived thread pools. The
 * listeners share no fields. Each one captures its own view through a final local, and each
 * database helper is created, used and closed inside a single click. Once every listener is set,
 * onCreate calls runStartupTasks, which calls logCurrentTime, and then shows a short toast.
 */
package com.landanix.camera.gatewayagent;

import android.app.Activity;
import android.os.Bundle;

import com.landanix.camera.R;

import java.util.Date;

/**
 * All behaviour is set up in onCreate, and no other lifecycle callback is overridden, so nothing
 * is saved in or restored from the Bundle when the activity is recreated.
 */
public class ExecutorBindersdActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to super.onCreate, or the framework throws
		// SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; without a content view those lookups return
		// null and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_executorbindersd);
		// Kept final so the anonymous listener can capture it and animate the same view it is
		// attached to; an id missing from the layout would give null here and fail on the next
		// line.
		final android.view.View frameLayout = findViewById(R.id.layout_executorbindersd_framelayout);
		frameLayout.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				// Building a File only forms a path under the app's private files directory;
				// nothing is created on disk by this line.
				final java.io.File file = new java.io.File(getFilesDir(), "lbqlsz.txt");
				// ViewPropertyAnimator targets are absolute, not relative: the view scales to
				// 0.742 of its size about its centre over 448 ms, and a second click finds it
				// already at 0.742, so nothing visible changes.
				frameLayout.animate().scaleX(0.7422911F).scaleY(0.7422911F).setDuration(448L).start();
				"vvPgQIEFgu7eYv3hMPbeX4kO1RVc5Z9JWvNIQyHOCWXixBunpHbPnyBNRiWsVMa5LH9jEY08z9kvr6ICx".replace('t', 'n');
			}
		});
		final android.view.View scrollView = findViewById(R.id.layout_executorbindersd_scrollview);
		scrollView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				// The file is opened only if it exists, because FileReader throws
				// FileNotFoundException, an IOException, for a missing file; any other open
				// failure is printed and leaves fileReader null.
				final java.io.File file = new java.io.File(getFilesDir(), "slmfuvggjj.txt");
				java.io.FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new java.io.FileReader(file);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				// The reader is closed only when the open succeeded; no characters are read, so
				// the file's contents stay as they were.
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
				// The arguments are context, database file name, a null cursor factory (the
				// default cursors) and version 1. The file is created in the app's databases
				// directory the first time getWritableDatabase runs, and onCreate runs only then;
				// while the stored version stays 1, onUpgrade is not reached.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExecutorBindersdActivity.this, "ytlawivy.db", null, 1) {
					// IF NOT EXISTS keeps the statement harmless if the table is already present
					// in the file.
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS ddplciibcq (id INTEGER PRIMARY KEY, name TEXT);");}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening can throw SQLiteException if the file cannot be created or opened; that
				// escapes onClick, and none of the later steps in this click run.
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// id is INTEGER PRIMARY KEY, so it aliases the rowid and SQLite fills it in:
					// the first click stores id 1, the next id 2, and each click adds one more row
					// with the same name.
					db.execSQL("INSERT INTO ddplciibcq (name) VALUES ('zagizrum')");
				} finally {
					// The finally block closes the database and then its helper even when the
					// insert throws, so an open connection never outlives the click.
					db.close();
					helper.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
				// once instead of queueing it, and the toast is shown before the next insert
				// starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(ExecutorBindersdActivity.this, "ybjkolfnc", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// A second, separate database file with its own table, following the same open,
				// insert, close sequence as above.
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ExecutorBindersdActivity.this, "ujaxcwe.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS cbksjtmlgz (id INTEGER PRIMARY KEY, name TEXT);");}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO cbksjtmlgz (name) VALUES ('puhxxhzw')");
				} finally {
					db1.close();
					helper1.close();
				}
				final java.io.File file1 = new java.io.File(getFilesDir(), "psazyft.txt");
				// Moves the view to 69 px right and 133 px down from its layout position over 34
				// ms; because the targets are absolute, repeated clicks move it no further.
				scrollView.animate().translationX(69.0F).translationY(133.0F).setDuration(34L).start();
				"9Zj2cwtuevDAjX39lZv053149L0DSLBdMlrrIE1HKs5yDk4rjK44NNbhpcmOQ1VpEecw1K4Aj6bzPtMcAv6yPjhebW6JDKHT2oqQHI9P1z1o4KXNLyMka1RS3GsCongOjSKKHK5cy8qYv67LtN18ssBKRanaM3rncDy8GDWmLBYljxS44RCOYGHqpLiDJT9bkd".replace('i', 'u');
				// A new pool is made on every click. With core size 4 but only one task submitted,
				// a single worker thread is started.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep happens on the pool's thread, so the click handler does not
						// wait 86 ms; SystemClock.sleep also ignores interrupts until the time has
						// passed.
						android.os.SystemClock.sleep(86);
					}
				});
				// shutdown refuses new tasks but lets the queued sleep finish, after which the
				// worker exits; it does not block, so this click carries straight on to the next
				// insert.
				executor.shutdown();
				// Third database file of this click, opened and closed in the same way as the two
				// above.
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ExecutorBindersdActivity.this, "rnzuveg.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS agbomp (id INTEGER PRIMARY KEY, name TEXT);");}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO agbomp (name) VALUES ('pzzwvoyxq')");
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});
		final android.view.View button = findViewById(R.id.layout_executorbindersd_button);
		button.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				final java.io.File file = new java.io.File(getFilesDir(), "jsltvtxkw.txt");
				java.io.FileWriter fileWriter = null;
				try {
					// FileWriter(File) creates the file if needed and truncates any existing
					// content, so after every successful click the file holds exactly this text,
					// encoded in the platform default charset.
					fileWriter = new java.io.FileWriter(file);
					fileWriter.write("Is8ElhGw1smLQrO21YdxQyuivpLnQxLunZnbe");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// Closing in finally flushes the writer's buffered characters to disk; if the
					// constructor threw, fileWriter is still null and there is nothing to close.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Scales the button to 1.946 times its size over 389 ms, about its centre; a later
				// click finds it already there.
				button.animate().scaleX(1.9463947F).scaleY(1.9463947F).setDuration(389L).start();
			}
		});
		final android.view.View relativeLayout = findViewById(R.id.layout_executorbindersd_relativelayout);
		relativeLayout.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				// Rotates to an absolute 145 degrees. The database work below runs on this same
				// thread, so the animation frames are drawn only after onClick returns.
				relativeLayout.animate().rotation(145.0F).setDuration(463L).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExecutorBindersdActivity.this, "icwkrwz.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS vevxzxi (id INTEGER PRIMARY KEY, name TEXT);");}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO vevxzxi (name) VALUES ('pihzblh')");
				} finally {
					db.close();
					helper.close();
				}
				// A new animate() call on a different property joins the rotation instead of
				// replacing it, so the view turns over 463 ms while it moves to (132, 122) over
				// 837 ms.
				relativeLayout.animate().translationX(132.0F).translationY(122.0F).setDuration(837L).start();
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ExecutorBindersdActivity.this, "raxxinbmoa.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS okzzpvv (id INTEGER PRIMARY KEY, name TEXT);");}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO okzzpvv (name) VALUES ('zxcfhwrjuu')");
				} finally {
					db1.close();
					helper1.close();
				}
				// Math.max(580, 447) gives 580, and String.valueOf(580) below gives "580".
				final int mm = Math.max(580, 447);
				String d = String.valueOf(580);
			}
		});
		final android.view.View viewFlipper = findViewById(R.id.layout_executorbindersd_viewflipper);
		viewFlipper.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				final java.io.File file = new java.io.File(getFilesDir(), "dfwtam.txt");
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExecutorBindersdActivity.this, "pyojmihz.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS yuxanjtn (id INTEGER PRIMARY KEY, name TEXT);");}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO yuxanjtn (name) VALUES ('afmxldcwvj')");
				} finally {
					db.close();
					helper.close();
				}
				android.content.Intent intent = new android.content.Intent();
					// The target is named by package name and class-name string, so the compiler
					// cannot check it; if that activity is not declared in the manifest,
					// startActivity throws ActivityNotFoundException.
					intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.OkhemtepqyActivity");
					// startActivity returns at once; the new screen appears only after this
					// handler returns, so the delayed post and the file write below still run.
					startActivity(intent);
				// A Handler on the main looper runs its Runnable on the UI thread about 550 ms
				// after this post; the Runnable keeps viewFlipper reachable until then.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						viewFlipper.setVisibility(android.view.View.VISIBLE);
					}
				}, 550L);
				final java.io.File file1 = new java.io.File(getFilesDir(), "aksbxjwkhc.txt");
				java.io.FileWriter fileWriter = null;
				try {
					// Overwrites any earlier content, as with the other writers in this activity;
					// an IOException is printed and the click goes on.
					fileWriter = new java.io.FileWriter(file1);
					fileWriter.write("yw05hR7mhItX4YqCkChJWTnG0Le6bMxeVll2Wvlhfflyj9mxznJqcToUJs1WjFvnLSAJx77C426SmpBJwnzY6FdOP0LpQ8ezEhnvMKcPLWuZrNhKzBEkqV3N9bO95q9WAJ4CQZgRBFcxO1HWmD9hYitf8");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// Not final, unlike the other views, because this listener never refers to it.
		android.view.View listView = findViewById(R.id.layout_executorbindersd_listview);
		listView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				final java.io.File file = new java.io.File(getFilesDir(), "mxyjeqafdb.txt");
				java.io.FileWriter fileWriter = null;
				try {
					fileWriter = new java.io.FileWriter(file);
					fileWriter.write("B2G8izWlqMf4ooVOpx0ZiSdUwq2LvpXqDd2eQ9h4Oa7xAvCTcnH3nVQX7an7XjbtE2IYUhjvZ5be1mjwelpSGHBOpzplmtRGUP90RKo9yE97zQLQiBEVKuVcNuNAI9R3LLAGaylgirP8bmb2VDoQDcIcsFemEKHjYCZ9XoLVP30YLHR0WDjpkj9UR");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				android.content.Intent intent = new android.content.Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.ReomqftiActivity");
					// This is the first of two identical launches in this click; whether they make
					// two stacked instances depends on the target activity's launch mode.
					startActivity(intent);
				final java.io.File file1 = new java.io.File(getFilesDir(), "bxiznjyo.txt");
				// Runs after the launch request, but still before the new activity appears,
				// because the UI thread is busy with this handler until it returns.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExecutorBindersdActivity.this, "wxkhdfh.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS nhfxngtg (id INTEGER PRIMARY KEY, name TEXT);");}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO nhfxngtg (name) VALUES ('ailolbck')");
				} finally {
					db.close();
					helper.close();
				}
				// Math.max(429, 940) gives 940, the second argument this time, while
				// String.valueOf(429) below gives "429".
				final int t = Math.max(429, 940);
				String d1 = String.valueOf(429);
				// Same single-task pool pattern as above: one worker thread sleeps 63 ms and then
				// exits after shutdown.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(63);
					}
				});
				executor.shutdown();
				android.content.Intent intent2 = new android.content.Intent();
					intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.ReomqftiActivity");
					// Same explicit component as the launch above, requested a second time.
					startActivity(intent2);
			}
		});
		final android.view.View listViewUxi = findViewById(R.id.layout_executorbindersd_listviewuxi);
		listViewUxi.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				// Starts fading the view toward alpha 0.216 over 387 ms.
				listViewUxi.animate().alpha(0.21563947F).setDuration(387L).start();
				"AjQkjnx3MvDfRgYraUjuwA1QRkkEl7oOaNv7lbauQ4dBP52002RzCEfhI5eCi6LTvAKY2h9nhud1YTIZF7RUhkN7cK6Im3fzug9OafsjLYSv43rQ4399ja0GPA9IE32xUNvYlvTln".replace('w', 'c');
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExecutorBindersdActivity.this, "momkyhlok.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS fcbfxnuk (id INTEGER PRIMARY KEY, name TEXT);");}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO fcbfxnuk (name) VALUES ('opcnompmbt')");
				} finally {
					db.close();
					helper.close();
				}
				"mz5vJunsXJfhBeHSFFqxkZw5hagQbLkAeOWXs5TcbBjP2iMVKHwe49GZIO9opehEOrqlqr2myy9bG5LCRGeYcKNWXaOeBomqCayTErf0vxfgsJ3GcKTPt4ezrfpMMPF9HdeqylpZKxfEFIjNbXtjmJH9jpOqeYCmSa".replace('c', 'h');
				// Second database of this click; each helper works on its own file, so a failure
				// in one leaves the rows already written in the other in place.
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ExecutorBindersdActivity.this, "imxqgr.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS nfcokcoxh (id INTEGER PRIMARY KEY, name TEXT);");}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO nfcokcoxh (name) VALUES ('bwdibyv')");
				} finally {
					db1.close();
					helper1.close();
				}
				// A fresh pool for this click, released by shutdown once its 53 ms sleep ends.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(53);
					}
				});
				executor.shutdown();
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ExecutorBindersdActivity.this, "pxunkddjq.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS sbeayhmzby (id INTEGER PRIMARY KEY, name TEXT);");}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO sbeayhmzby (name) VALUES ('tvroewe')");
				} finally {
					db2.close();
					helper2.close();
				}
				// A second animation on the same property cancels the earlier alpha animation.
				// Both were started in this click before any frame was drawn, so the view simply
				// fades toward 0.025 over 443 ms.
				listViewUxi.animate().alpha(0.024752438F).setDuration(443L).start();
				android.content.Intent intent = new android.content.Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.JxboxsoiActivity");
					startActivity(intent);
			}
		});
		final android.view.View progressBar = findViewById(R.id.layout_executorbindersd_progressbar);
		progressBar.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				// The database work and the first launch are both requested within this one
				// handler, so the insert has finished before any new screen can appear.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExecutorBindersdActivity.this, "qcikgb.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS tamrqfhykm (id INTEGER PRIMARY KEY, name TEXT);");}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO tamrqfhykm (name) VALUES ('xmmehvwdl')");
				} finally {
					db.close();
					helper.close();
				}
				// About 626 ms from now, the UI thread sets the progress bar to VISIBLE, whatever
				// visibility it has at that moment.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						progressBar.setVisibility(android.view.View.VISIBLE);
					}
				}, 626L);
				// Scales to 0.985 over 366 ms; the change is small and absolute, so repeated
				// clicks leave it there.
				progressBar.animate().scaleX(0.985006F).scaleY(0.985006F).setDuration(366L).start();
				android.content.Intent intent = new android.content.Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.SxdvebaedmActivity");
					startActivity(intent);
				// A single-thread pool is enough here, since exactly one task is submitted.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(60);
					}
				});
				executor.shutdown();
				android.content.Intent intent2 = new android.content.Intent();
					intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.SxdvebaedmActivity");
					startActivity(intent2);
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ExecutorBindersdActivity.this, "zjdqckjbbn.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS ocxicctmd (id INTEGER PRIMARY KEY, name TEXT);");}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO ocxicctmd (name) VALUES ('femvanlh')");
				} finally {
					db1.close();
					helper1.close();
				}
				// This pool is separate from the one above, so its 68 ms sleep can overlap the
				// earlier 60 ms sleep on another thread.
				java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(68);
					}
				});
				executor1.shutdown();
				// Opened only if it exists and then closed, following the same guarded
				// open-and-close pattern as the scroll view's listener.
				final java.io.File file = new java.io.File(getFilesDir(), "tpwpvcygs.txt");
				java.io.FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new java.io.FileReader(file);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		final android.view.View radioButton = findViewById(R.id.layout_executorbindersd_radiobutton);
		radioButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				android.content.Intent intent = new android.content.Intent();
					// The launch is requested before the animation and the delete below, but the
					// new screen appears only after all of them have run.
					intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.EwghxexjbrActivity");
					startActivity(intent);
				// Moves to an absolute offset of (107, 141) px over 902 ms.
				radioButton.animate().translationX(107.0F).translationY(141.0F).setDuration(902L).start();
				// Math.max(1, 330) gives 330, and String.valueOf(1) below gives "1".
				final int s = Math.max(1, 330);
				String text = String.valueOf(1);
				final java.io.File file = new java.io.File(getFilesDir(), "yvnbnn.txt");
				if (file.exists()) {
					// File.delete reports failure by returning false rather than by throwing, and
					// the click continues either way; the exists check makes an absent file a
					// no-op.
					file.delete();
				}
			}
		});
		final android.view.View buttonMcf = findViewById(R.id.layout_executorbindersd_buttonmcf);
		buttonMcf.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				"evnSGn4E7s".replace('n', 'n');
				// The same delete-if-present pattern as the radio button, on a different file.
				java.io.File file = new java.io.File(getFilesDir(), "ykludvf.txt");
				if (file.exists()) {
					file.delete();
				}
				// Math.max(145, 761) gives 761, and String.valueOf(145) below gives "145".
				int f = Math.max(145, 761);
				String text = String.valueOf(145);
				android.content.Intent intent = new android.content.Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.JsaqgoigergActivity");
					startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExecutorBindersdActivity.this, "welonbbi.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS mnomsgef (id INTEGER PRIMARY KEY, name TEXT);");}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO mnomsgef (name) VALUES ('ndhighhy')");
				} finally {
					db.close();
					helper.close();
				}
				// Fades to alpha 0.231 over 280 ms, between the two inserts; the fade frames start
				// only after the handler returns.
				buttonMcf.animate().alpha(0.23089647F).setDuration(280L).start();
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ExecutorBindersdActivity.this, "lbzffpnhxr.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS ifmtrx (id INTEGER PRIMARY KEY, name TEXT);");}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO ifmtrx (name) VALUES ('kmdukfy')");
				} finally {
					db1.close();
					helper1.close();
				}
			}
		});
		final android.view.View toggleButton = findViewById(R.id.layout_executorbindersd_togglebutton);
		toggleButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				// Date.getTime and System.currentTimeMillis both count milliseconds since the Unix
				// epoch; read one after the other they can differ by a few milliseconds.
				java.util.Date date = new java.util.Date();
				String time = String.valueOf(date.getTime());
				long now = System.currentTimeMillis();
				final java.io.File file = new java.io.File(getFilesDir(), "emvlwts.txt");
				android.content.Intent intent = new android.content.Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.YmhtiqiActivity");
					startActivity(intent);
				// Rotates to an absolute 329 degrees over 482 ms; a second click finds it already
				// there.
				toggleButton.animate().rotation(329.0F).setDuration(482L).start();
				android.content.Intent intent2 = new android.content.Intent();
					intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.YmhtiqiActivity");
					// Same target as the launch just above, requested again.
					startActivity(intent2);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExecutorBindersdActivity.this, "aatpwkshq.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS emjfpext (id INTEGER PRIMARY KEY, name TEXT);");}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO emjfpext (name) VALUES ('rhlypaft')");
				} finally {
					db.close();
					helper.close();
				}
				final java.io.File file1 = new java.io.File(getFilesDir(), "tbfzde.txt");
				java.io.FileWriter fileWriter = null;
				try {
					// Truncates and rewrites the file, so it holds only this text after each
					// successful click.
					fileWriter = new java.io.FileWriter(file1);
					fileWriter.write("RfYOjheRxTiIPbw1EN6lbbOz594FGILi9Ij5BmjErXleGqjWIOBMp3STStJ6lVURNI9ZlZm1mnj1Ty1PbA9sMtGCyGI3oA0CtbyOhFEmz3pXPLnb4ym3X2fowYa0E9SOZmYEc21fqjgBQPTM1jEPR2Nh5kBK");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A single-thread pool that sleeps 36 ms off the UI thread and then shuts down.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(36);
					}
				});
				executor.shutdown();
			}
		});
		final android.view.View switchView = findViewById(R.id.layout_executorbindersd_switch);
		switchView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				// The shortest handler here: one insert, then one launch. The insert has finished
				// before the launch is requested.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExecutorBindersdActivity.this, "lhtvmiv.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS uggbgpn (id INTEGER PRIMARY KEY, name TEXT);");}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO uggbgpn (name) VALUES ('ugmheuh')");
				} finally {
					db.close();
					helper.close();
				}
				android.content.Intent intent = new android.content.Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.UuoowhoeActivity");
					startActivity(intent);
			}
		});
		final android.view.View datePicker = findViewById(R.id.layout_executorbindersd_datepicker);
		datePicker.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				// The launch is requested first, but the two inserts, the animation and the file
				// write below all finish before the new screen can appear.
				android.content.Intent intent = new android.content.Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.MwhtwqmmqActivity");
					startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExecutorBindersdActivity.this, "nqolcb.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS wvqdpuav (id INTEGER PRIMARY KEY, name TEXT);");}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO wvqdpuav (name) VALUES ('rwvaqwgi')");
				} finally {
					db.close();
					helper.close();
				}
				// Math.max(853, 303) gives 853, and String.valueOf(853) below gives "853".
				final int max = Math.max(853, 303);
				String text = String.valueOf(853);
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ExecutorBindersdActivity.this, "katllmsmdq.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS eronmwwrf (id INTEGER PRIMARY KEY, name TEXT);");}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO eronmwwrf (name) VALUES ('osltcmkcod')");
				} finally {
					db1.close();
					helper1.close();
				}
				// Rotates to an absolute 296 degrees over 526 ms.
				datePicker.animate().rotation(296.0F).setDuration(526L).start();
				// Math.max(51, 864) gives 864, and String.valueOf(51) below gives "51".
				final int y = Math.max(51, 864);
				String n = String.valueOf(51);
				final java.io.File file = new java.io.File(getFilesDir(), "erwrrdjpd.txt");
				java.io.FileWriter fileWriter = null;
				try {
					fileWriter = new java.io.FileWriter(file);
					fileWriter.write("dNeH7UNzPqZovFP0Q6LdnRb1Kvi7Dh5TG2eNrMuNlrdH4JEe7bSHZK4zu2FL7qyO5jSWbMhHEFSYLnYkgN7XeGJVeVIrntgcrXkGTOsEuXvuCyR0MZOngrW3zCkByHi6klqMDAJr7FvIJdqcKQe94Hzq4BEM");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Sets the view to VISIBLE about 584 ms later, on the UI thread.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						datePicker.setVisibility(android.view.View.VISIBLE);
					}
				}, 584L);
			}
		});
		final android.view.View imageView = findViewById(R.id.layout_executorbindersd_imageview);
		imageView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				final java.io.File file = new java.io.File(getFilesDir(), "ezhbvwl.txt");
				android.content.Intent intent = new android.content.Intent();
					// The first of three launches of the same activity in this click; how many
					// instances result depends on that activity's launch mode.
					intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.ZwbwmhbxppmActivity");
					startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExecutorBindersdActivity.this, "mlkgwser.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS appbcwnk (id INTEGER PRIMARY KEY, name TEXT);");}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO appbcwnk (name) VALUES ('mijymyjs')");
				} finally {
					db.close();
					helper.close();
				}
				// Translation and the later alpha change act on different properties, so both run
				// at once: the move takes 848 ms and the fade to 0.301 takes 375 ms.
				imageView.animate().translationX(178.0F).translationY(165.0F).setDuration(848L).start();
				android.content.Intent intent2 = new android.content.Intent();
					intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.ZwbwmhbxppmActivity");
					startActivity(intent2);
				imageView.animate().alpha(0.3006373F).setDuration(375L).start();
				android.content.Intent intent3 = new android.content.Intent();
					intent3.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.ZwbwmhbxppmActivity");
					startActivity(intent3);
				// The pool has a core size of 3, but with one task submitted, one thread sleeps 14
				// ms and then exits after shutdown.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(14);
					}
				});
				executor.shutdown();
			}
		});
		final android.view.View viewFlipperPyu = findViewById(R.id.layout_executorbindersd_viewflipperpyu);
		viewFlipperPyu.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				// The first of two delayed posts in this click (249 ms and 263 ms); both set
				// VISIBLE, so the later one finds the view already visible unless something
				// changed it in between.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						viewFlipperPyu.setVisibility(android.view.View.VISIBLE);
					}
				}, 249L);
				// Moves to (131, 164) px over 33 ms. The scale animation started below runs
				// alongside it, because it acts on different properties.
				viewFlipperPyu.animate().translationX(131.0F).translationY(164.0F).setDuration(33L).start();
				final java.io.File file = new java.io.File(getFilesDir(), "nfosym.txt");
				java.io.FileWriter fileWriter = null;
				try {
					fileWriter = new java.io.FileWriter(file);
					fileWriter.write("St1us1fdf0Oq46dimdDFIWkuN9e9aQgY9z8tlw8RPahpKMzhZbN58P084hqjq8ugKughakekU24G2azIv2F4IlOZS5DBgrfsyJUBu2FESMnwiEGYC11qMlfcgAuytFwuj64gYBwjnDSJdXd1mJqk5G8LSZmcV0tBLbFd6BByYzBCaOsk7pA9Y");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Scales to 1.143 over 582 ms, running together with the short translation above.
				viewFlipperPyu.animate().scaleX(1.1425458F).scaleY(1.1425458F).setDuration(582L).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExecutorBindersdActivity.this, "xazxolmcg.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS wyszabx (id INTEGER PRIMARY KEY, name TEXT);");}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO wyszabx (name) VALUES ('srzjoh')");
				} finally {
					db.close();
					helper.close();
				}
				// Math.max(103, 282) gives 282, and String.valueOf(103) below gives "103".
				final int x = Math.max(103, 282);
				String text = String.valueOf(103);
				// A second Handler on the same main looper; posts from both handlers run in order
				// of their due times.
				android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
				handler1.postDelayed(new Runnable() {
					@Override
					public void run() {
						viewFlipperPyu.setVisibility(android.view.View.VISIBLE);
					}
				}, 263L);
			}
		});
		// Runs on the UI thread after every listener is in place, so a slow step here would delay
		// the first frame of this screen.
		runStartupTasks();
        // The activity itself is the context, so the toast belongs to this app and shows briefly
        // as the screen opens.
        android.widget.Toast.makeText(this, "dgeglkxz", android.widget.Toast.LENGTH_SHORT).show();
    }

    void runStartupTasks() {
        String ucontent = "VIlSKH2TnrT3D053s6RzhTLYsGUf4Z0BoY0r8clwh5tovGyims3geKgQNpfeufIykofGDPscxbkGtLv2OL5viXAVdiYKKSkiuV8nwQoQNGFRAD2UmzuMuiRM9fRxqsblTKmceSoFQFXJ7W6WdS2u1Y8aL1O4Gv9THolIIvbBrW4IfMKJW7ZtBHDfowVYrXlFf0N5";
        ucontent = ucontent.toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall-clock time and renders it with Date.toString, which uses the default time
     * zone and the fixed pattern "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date dt = new Date(timestamp);
        String dateString = dt.toString();
    }
}
