/*
 * Builds a screen whose views each run a fixed set of side effects when clicked. The effects are
 * starting other activities of this package by class name, adding a constant row to a small SQLite
 * database, writing, opening or deleting files in the app's private files directory, animating the
 * clicked view, and showing short toasts. onCreate inflates the layout first and then attaches an
 * anonymous click listener to each view it looks up, so every lookup relies on the layout holding
 * that id. The class has no fields, so listeners share no state; any database, executor or file
 * handle a listener opens is closed or shut down within the same click. Listener bodies run on the
 * main thread, and only the short sleeps handed to executors run elsewhere.
 */
package com.landanix.camera.driverkitmanager;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Overrides only onCreate; all behavior lives in the click listeners it attaches, and each
 * listener rebuilds whatever it needs on every click.
 */
public class SettlementCoordinatorLoggerdfActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must see this call before anything else runs, or the framework
		// throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, since the views only exist once this layout is
		// inflated; earlier lookups would return null.
		setContentView(R.layout.layout_settlementcoordinatorloggerdf);
		// The lookup result is used directly, so a missing id gives null and setOnClickListener
		// throws a NullPointerException during onCreate.
		findViewById(R.id.layout_settlementcoordinatorloggerdf_tablelayout).setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// execute returns at once, so the click does not wait for the 24 ms sleep, which
				// runs on a pool thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(24);
					}
				});
				// shutdown still lets the already submitted sleep finish, but it refuses new tasks
				// so the pool's threads can end afterwards.
				executor.shutdown();
				Intent intent = new Intent();
				// This is an explicit component name inside this package; if no such activity is
				// registered, startActivity throws ActivityNotFoundException and the database work
				// below is skipped.
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.ZmfmesyklActivity");
				// startActivity only queues the launch and returns, so the rest of this handler
				// still runs before the new screen appears.
				startActivity(intent);
				// With the version fixed at 1, onCreate runs only when the database file is first
				// created, and onUpgrade is reached only if a stored version is lower than 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorLoggerdfActivity.this, "aogaup.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement harmless if the table is already
						// present in an existing file.
						db.execSQL("CREATE TABLE IF NOT EXISTS mslfidv (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening creates the file and calls onCreate on first use; it sits outside the
				// try, so if opening fails the exception propagates and there is nothing to close.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// id is left out, so SQLite assigns the next rowid; on an empty table three
					// clicks give ids 1, 2 and 3, each with the same name, because name has no
					// unique constraint.
					db.execSQL("INSERT INTO mslfidv (name) VALUES ('wvgxer')");
				} finally {
					// The finally block closes the connection even when the insert throws; the
					// database is closed before the helper that opened it.
					db.close();
					helper.close();
				}
				("hWi4o0JGuIRcJ2JtEnwKGVbDeBEfILJ5eyawhQhEd4pCbcEwrybyyIop8hq3UgDOjFxYCdGzHn7xwF88eb1pT4qAUuDQC4hL5j6n7JM3J8da7icO87b4zyzM3lO8zWAeCjsTorVgHW4PNFp5AB9Twx9jcNaGTFi6HIegfxuemJaQfM1oRZm41BQ").replace('p', 'l');
			}
		});
		// This listener launches another activity, adds a row to its own database file, then
		// removes a file from the files directory.
		findViewById(R.id.layout_settlementcoordinatorloggerdf_scrollview).setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				("8NOXY56NIN8qp9KgcdNGMcgitQQpgE6F7koSxvgvRI28GlfvT4W818lxngEmpJ8vA3NkAbHuD96ZWJ8vOX1JQm").replace('u', 's');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.WfecuuaxrActivity");
				startActivity(intent);
				// Each helper name maps to a separate database file, so this row never meets the
				// one written by the table layout's listener.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorLoggerdfActivity.this, "vstldayq.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS redzkm (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO redzkm (name) VALUES ('loinfioorz')");
				} finally {
					db.close();
					helper.close();
				}
				// getFilesDir is internal storage private to this app, so no storage permission is
				// involved.
				File file = new File(getFilesDir(), "oaautvg.txt");
				// The existence check keeps delete from running on a path that is already absent.
				if (file.exists()) {
					// The boolean result of delete is not checked; if deletion fails the file
					// stays and the next click tries again.
					file.delete();
				}
			}
		});
		// Locals read inside the anonymous listener must be effectively final, which is why each
		// view is held in its own variable.
		View frameLayout = findViewById(R.id.layout_settlementcoordinatorloggerdf_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// alpha sets an absolute target, so after 21 ms the view stays at about 0.59
				// opacity, and later clicks animate to the same value with no visible change.
				frameLayout.animate().alpha(0.589918f).setDuration(21).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.DnshobwnActivity");
				startActivity(intent);
			}
		});
		// This listener animates the view, opens and closes one file, launches an activity, then
		// overwrites another file.
		View progressBar = findViewById(R.id.layout_settlementcoordinatorloggerdf_progressbar);
		progressBar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// rotation is an absolute angle, not an increment: the first click turns the view
				// to 82 degrees and repeat clicks leave it there.
				progressBar.animate().rotation(82f).setDuration(211).start();
				File file = new File(getFilesDir(), "sgqmobdr.txt");
				FileReader reader = null;
				try {
					// A missing file is skipped here rather than letting the constructor throw
					// FileNotFoundException; the file is opened and closed without any characters
					// being read.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader stays null when the file is missing or opening failed, so the guard
					// avoids a NullPointerException in cleanup.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// This animates a different property than the rotation above, so both run
				// together: opacity falls to about 0.197 over 608 ms.
				progressBar.animate().alpha(0.19700806987285614f).setDuration(608).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.BigcbgqsmkdActivity");
				startActivity(intent);
				File outputFile = new File(getFilesDir(), "jycbrj.txt");
				FileWriter writer = null;
				try {
					// This constructor creates the file or truncates an existing one, so each
					// click replaces the whole contents rather than appending.
					writer = new FileWriter(outputFile);
					writer.write("WwF7v1LPFMTVvdbsoYy11fG6LWSqGrZFSfhf1P4pdFtAuqtvFbuwRK8hV7DRIt0dc1m5g1P6HmXuVSJQY1tZ6XF8aikjE9SP7BZHvqKBDMAy8eT8hmO9BJY3ucVVvmUDj3UyJsuGLb4Xovc7sCr82L0VtgdERvevYFrPs");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is null if the constructor threw, so there is nothing to close in
					// that case.
					if (writer != null) {
						try {
							// Closing flushes the writer's buffered characters; without it the
							// text might never reach the file.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// This listener writes rows into two separate database files, with an animation, a
		// background sleep and a file delete between the two inserts.
		View switchView = findViewById(R.id.layout_settlementcoordinatorloggerdf_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorLoggerdfActivity.this, "grdxocyb.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zokuiib (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO zokuiib (name) VALUES ('ecgryqtihy')");
				} finally {
					db.close();
					helper.close();
				}
				// Translations are pixel offsets from the layout position, so the view is drawn
				// 194 px right and 61 px down, while sibling layout is unchanged.
				switchView.animate().translationX(194f).translationY(61f).setDuration(590).start();
				// The pool is sized for three threads, but only one task is submitted, so a single
				// 70 ms sleep runs off the main thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(70);
					}
				});
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), "nhxhdrts.txt");
				if (file.exists()) {
					file.delete();
				}
				// The first helper is already closed here, so the two databases are never open at
				// the same time.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SettlementCoordinatorLoggerdfActivity.this, "wuxmtd.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vjzcycn (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO vjzcycn (name) VALUES ('zpfwgvdioe')");
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});
		// This listener inserts a row, launches the same activity several times, writes a file,
		// scales the view and starts a background sleep.
		View relativeLayout = findViewById(R.id.layout_settlementcoordinatorloggerdf_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorLoggerdfActivity.this, "gbvoeu.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS sfawtvjh (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO sfawtvjh (name) VALUES ('knvgpmacf')");
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				// With the default launch mode, each of the startActivity calls in this handler
				// adds another instance of this activity to the back stack.
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.DavwkyymActivity");
				startActivity(intent);
				Math.max(555, 642);
				String.valueOf(555);
				File file = new File(getFilesDir(), "sfmltfr.txt");
				FileWriter writer = null;
				try {
					// The contents of sfmltfr.txt are replaced on each click, as with every
					// FileWriter opened on a File in this class.
					writer = new FileWriter(file);
					writer.write("EI6Z2SHJIPD3yEqZzAzMl739dNKDVHrmtOJzT89QtWBzbgIjdef9wRiEsSE76fVqipjJps8Nz3k4AMOPdYBiZHtkXN9g2phfl4S2pZzQ0B4XQeccIqgVlDA14lerDGdeu5Fz6zB6maCt2abmB3uK2ubJlduM4C5TNYlI3dBmLj5WRkITEtfPDO5mWyfif1SqGeb4FPS8");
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
				// The scale is applied around the view's pivot, which is its center by default; a
				// 200 px wide view is drawn about 152 px wide (200 × 0.7619), and its layout size
				// stays the same.
				relativeLayout.animate().scaleX(0.7619083673216811f).scaleY(0.7619083673216811f).setDuration(438).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.DavwkyymActivity");
				startActivity(intent2);
				// The 59 ms sleep runs on a pool thread, so the launches after it are not delayed.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(59);
					}
				});
				executor.shutdown();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.DavwkyymActivity");
				startActivity(intent3);
				// Constructing a File only builds a path object; nothing is created or checked on
				// disk.
				new File(getFilesDir(), "vwpbci.txt");
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.DavwkyymActivity");
				startActivity(intent4);
			}
		});
		// This listener starts four property animations on one view and launches the same activity
		// twice.
		View linearLayout = findViewById(R.id.layout_settlementcoordinatorloggerdf_linearlayout);
		linearLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// The rotation, scale, alpha and translation calls target different properties, so
				// they run side by side, each with its own duration.
				linearLayout.animate().rotation(118f).setDuration(614).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.RiidxinzxkiActivity");
				startActivity(intent);
				linearLayout.animate().scaleX(1.0430026934857676f).scaleY(1.0430026934857676f).setDuration(896).start();
				File file = new File(getFilesDir(), "atfyvu.txt");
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
				linearLayout.animate().alpha(0.43279159656539033f).setDuration(269).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.RiidxinzxkiActivity");
				startActivity(intent2);
				// The Runnable runs on the main looper 159 ms after the click; the value 0 equals
				// View.VISIBLE.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						// Visibility and alpha are independent, so this does not undo the fade:
						// the view stays at about 0.43 opacity.
						linearLayout.setVisibility(0);
					}
				}, 159);
				// The view is offset 106 px right and 169 px down over 345 ms, overlapping the
				// rotation and the scale still in progress.
				linearLayout.animate().translationX(106f).translationY(169f).setDuration(345).start();
			}
		});
		// This listener launches an activity, fades the view to about 0.16 opacity over 570 ms and
		// shows a toast.
		View scrollViewZza = findViewById(R.id.layout_settlementcoordinatorloggerdf_scrollviewzza);
		scrollViewZza.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.QmecjllsActivity");
				startActivity(intent);
				scrollViewZza.animate().alpha(0.16151827693298514f).setDuration(570).start();
				// onClick already runs on the UI thread, and runOnUiThread executes its action
				// immediately in that case, so the toast is created before onClick returns.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(SettlementCoordinatorLoggerdfActivity.this, "fnrdvzpy", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Clicking this view only shows a short toast with fixed text.
		findViewById(R.id.layout_settlementcoordinatorloggerdf_textview).setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(SettlementCoordinatorLoggerdfActivity.this, "amksar", Toast.LENGTH_SHORT).show();
					}
				});
				("9WHCyJAY02q9c5oYApEmzbFLlrjPNQzZAT3R920MtGncJxMRj0oOH3K9uqJGNrahbHEHWnaNvuieOCGu4JFevyoaHmF7Tm4Tw55ru0nFKsDlemae9TcNTlpOlhw").replace('u', 'p');
			}
		});
		// This listener launches an activity, turns the button to an absolute 26 degrees, and
		// builds a file path without touching the disk.
		View button = findViewById(R.id.layout_settlementcoordinatorloggerdf_button);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.XdvrdinlfActivity");
				startActivity(intent);
				"ThIjdSDxTBlGdjFT1hsSgkSt3iIdlsGr2SDV8qE5Ok90O44pT1JIbPNhthasBJsnRxGrG".replace('d', 'v');
				button.animate().rotation(26f).setDuration(582).start();
				new File(getFilesDir(), "noxfijy.txt");
			}
		});
		// Clicking this view only schedules a visibility change 844 ms later.
		View scrollViewHxq = findViewById(R.id.layout_settlementcoordinatorloggerdf_scrollviewhxq);
		scrollViewHxq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Math.max(982, 164);
				String.valueOf(982);
				// The posted Runnable holds the view until it fires, even if the activity finishes
				// during the delay.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						scrollViewHxq.setVisibility(0);
					}
				}, 844);
			}
		});
		// This listener launches an activity, adds rows to three separate database files, opens
		// and closes one file, and rotates the view.
		View scrollViewYyk = findViewById(R.id.layout_settlementcoordinatorloggerdf_scrollviewyyk);
		scrollViewYyk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.JhhbgjoActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorLoggerdfActivity.this, "dfflgthg.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vpwpcbyy (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO vpwpcbyy (name) VALUES ('yxcwkzyweo')");
				} finally {
					db.close();
					helper.close();
				}
				// A single-thread pool runs the 62 ms sleep in the background while the database
				// work continues on the main thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(62);
					}
				});
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SettlementCoordinatorLoggerdfActivity.this, "xgibkyg.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS eoaawughu (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO eoaawughu (name) VALUES ('nswyaebjjl')");
				} finally {
					db2.close();
					helper2.close();
				}
				// As in the other readers, a missing file is skipped and an existing one is opened
				// and closed without any characters being read.
				File file = new File(getFilesDir(), "kafdziqnm.txt");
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
				("uGhiPcgiYW8FWZQP8L57yNBNschzyn2MkJReRiaGWEZldWefvc2Wf1gGGGtMznXlL6cZIaqNpX0IU2uGHO5NzMJKg1jBawDi3Lyty7DaAj01CDUCWI1E").replace('y', 'y');
				// The third helper opens only after the first two are closed, so at most one of
				// these databases is open at a time.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SettlementCoordinatorLoggerdfActivity.this, "ptqhqclc.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cofemq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO cofemq (name) VALUES ('yndhxrarj')");
				} finally {
					db3.close();
					helper3.close();
				}
				// Starting from 0, the view turns 338 degrees, nearly a full turn; since the angle
				// is absolute, a second click does not rotate it further.
				scrollViewYyk.animate().rotation(338f).setDuration(331).start();
			}
		});
		// This listener launches the same activity twice and shifts the view 36 px right and 123
		// px down over 166 ms.
		View textViewEyu = findViewById(R.id.layout_settlementcoordinatorloggerdf_textvieweyu);
		textViewEyu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.WexafwicifwActivity");
				startActivity(intent);
				Math.max(100, 980);
				String.valueOf(100);
				textViewEyu.animate().translationX(36f).translationY(123f).setDuration(166).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.WexafwicifwActivity");
				startActivity(intent2);
			}
		});
		// This listener fades the view, schedules two visibility resets, opens and closes a file,
		// and writes rows into two database files.
		View viewFlipper = findViewById(R.id.layout_settlementcoordinatorloggerdf_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// The fade to about 0.15 opacity finishes after 56 ms, before the first delayed
				// Runnable fires at 64 ms.
				viewFlipper.animate().alpha(0.1492720799897635f).setDuration(56).start();
				// Neither this Runnable nor the one posted at 856 ms touches alpha, so the view
				// remains faded after both have run.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						viewFlipper.setVisibility(0);
					}
				}, 64);
				File file = new File(getFilesDir(), "ciryjwpusq.txt");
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
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorLoggerdfActivity.this, "siituuxilx.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gurvos (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO gurvos (name) VALUES ('ifyntcckkr')");
				} finally {
					db.close();
					helper.close();
				}
				// A 3 ms sleep on the pool thread, with shutdown right after so the thread can end
				// once the sleep returns.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(3);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SettlementCoordinatorLoggerdfActivity.this, "mjsgczsa.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tqvtdg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO tqvtdg (name) VALUES ('rtatflcr')");
				} finally {
					db2.close();
					helper2.close();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						viewFlipper.setVisibility(0);
					}
				}, 856);
			}
		});
		// This listener opens and closes a file, shows two toasts, overwrites another file,
		// launches an activity, rotates the view and inserts a database row.
		View frameLayoutCcq = findViewById(R.id.layout_settlementcoordinatorloggerdf_framelayoutccq);
		frameLayoutCcq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				File file = new File(getFilesDir(), "swypxrb.txt");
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
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Because this already runs on the UI thread the toast is shown at once; the
				// second toast below waits until this one's short duration ends.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(SettlementCoordinatorLoggerdfActivity.this, "gkumrt", Toast.LENGTH_SHORT).show();
					}
				});
				File outputFile = new File(getFilesDir(), "rouaezmq.txt");
				FileWriter writer = null;
				try {
					// The ten-character text replaces whatever rouaezmq.txt held before.
					writer = new FileWriter(outputFile);
					writer.write("fICQ0Mqd1B");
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.QhqooolmwActivity");
				startActivity(intent);
				// The rotation goes to an absolute 271 degrees over 353 ms, so repeat clicks leave
				// the angle unchanged.
				frameLayoutCcq.animate().rotation(271f).setDuration(353).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(SettlementCoordinatorLoggerdfActivity.this, "unwvugma", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorLoggerdfActivity.this, "rlidikmmc.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pwdcve (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO pwdcve (name) VALUES ('qjgykjpepu')");
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		// This listener adds rows to three separate database files, deletes a file, launches an
		// activity and starts a background sleep.
		findViewById(R.id.layout_settlementcoordinatorloggerdf_switchfdc).setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorLoggerdfActivity.this, "xzwlbqh.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS eukneeylhj (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO eukneeylhj (name) VALUES ('ggtyht')");
				} finally {
					db.close();
					helper.close();
				}
				// As before, the delete runs only if the file exists, and its result is not
				// checked.
				File file = new File(getFilesDir(), "yfnvrlpxne.txt");
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.JddeplpActivity");
				startActivity(intent);
				Math.max(633, 286);
				String.valueOf(633);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SettlementCoordinatorLoggerdfActivity.this, "hdyhocss.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rufheus (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO rufheus (name) VALUES ('hcthrfex')");
				} finally {
					db2.close();
					helper2.close();
				}
				// A three-thread pool with a single 56 ms sleep; shutdown lets the sleep finish
				// before the threads end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(56);
					}
				});
				executor.shutdown();
				new File(getFilesDir(), "iwuljzso.txt");
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SettlementCoordinatorLoggerdfActivity.this, "cglodjr.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jwclbhz (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO jwclbhz (name) VALUES ('qxswvhulvq')");
				} finally {
					db3.close();
					helper3.close();
				}
			}
		});
		// Clicking shifts the view 84 px right and 194 px down over 786 ms and builds a path
		// object that is never written.
		View editText = findViewById(R.id.layout_settlementcoordinatorloggerdf_edittext);
		editText.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				editText.animate().translationX(84f).translationY(194f).setDuration(786).start();
				new File(getFilesDir(), "bqrzll.txt");
			}
		});
		// This listener shows a toast, runs two background sleeps, launches an activity, fades the
		// view twice and inserts one database row.
		View radioButton = findViewById(R.id.layout_settlementcoordinatorloggerdf_radiobutton);
		radioButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(SettlementCoordinatorLoggerdfActivity.this, "mpsotokcp", Toast.LENGTH_SHORT).show();
					}
				});
				// This fade is replaced by the alpha animation started below on the same property,
				// so the view ends at about 0.445 opacity after 349 ms, not after 808 ms.
				radioButton.animate().alpha(0.44991618379997804f).setDuration(808).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(79);
					}
				});
				executor.shutdown();
				Math.max(859, 477);
				String.valueOf(859);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.VkeidycxetjActivity");
				startActivity(intent);
				radioButton.animate().alpha(0.44548594798201795f).setDuration(349).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorLoggerdfActivity.this, "qxobajs.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS eqcaagdoxk (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO eqcaagdoxk (name) VALUES ('rvodffzj')");
				} finally {
					db.close();
					helper.close();
				}
				// A second, independent pool runs a 49 ms sleep; it has no link to the first, so
				// the two sleeps may overlap.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(49);
					}
				});
				executor2.shutdown();
			}
		});
		// Runs once per onCreate, after every listener is attached.
		eaopush();
		// Shown on each onCreate, including when the activity is recreated, for example after a
		// configuration change.
		Toast.makeText(this, "qzaxutni", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Called from onCreate; it upper-cases a string literal, returns nothing, and reads or changes
	 * no views or state of the activity.
	 */
	void eaopush() {
		"JpNtZ9qxXyPsE5cEVJJqy4J3y891inWtUEyYYl3ViVJGqf1r5zDEDVzFCMokgKuNRjH68tBY1g6cbJmFXW5zQjGP0UIkHWSsyt1iIhI6PI1DzWzzkoaOiiGEprFHRlOlfxWHg1CuuSKKBAWUis7rdFvTDgXSlJerW2bGf".toUpperCase();
	}
}
