/*
 * Builds a screen whose views each get their own click listener, all wired in onCreate. The class
 * has no fields, so handlers keep state only through the views they capture and the files and
 * databases they touch. A typical handler mixes several kinds of work: synchronous SQLite inserts
 * into small single-table databases, writes or existence checks under the app's private files
 * directory, short fire-and-forget sleeps on throwaway thread pools, ViewPropertyAnimator changes
 * to the clicked view, and explicit intents that open other activities in the same package. Steps
 * run in written order on the UI thread, so an exception from one step stops the rest of that
 * handler. After wiring, onCreate runs a chain of four methods and then shows a toast.
 */
package com.landanix.camera.managersecure;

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
 * Extends the plain framework Activity, not a compat base class, so only platform APIs are used.
 * All behaviour lives in onCreate and the method chain below it.
 */
public class DispatcherCommanderivActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView and findViewById. The framework throws
		// SuperNotCalledException if the superclass call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dispatchercommanderiv);
		// findViewById returns null when this id is missing from the inflated layout, and the next
		// line would then throw NullPointerException and abort the rest of onCreate. The reference
		// is final so the anonymous listener can capture it and animate this same view.
		final View switchView = findViewById(R.id.layout_dispatchercommanderiv_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 数据库操作
				SQLiteOpenHelper helper = (new SQLiteOpenHelper(DispatcherCommanderivActivity.this, "wnttbyshyt.db", null, 1) {
					// Called only when the database file does not exist yet, from inside
					// getWritableDatabase. Every handler repeats this pattern with its own
					// distinct file and table name, so no two handlers share a database.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bfbonjbc (id INTEGER PRIMARY KEY, name TEXT);");
					}
					// Left empty. With the version fixed at 1 in the constructor the framework
					// never calls it, and raising that number would run this no-op instead of
					// changing the table.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				});
				// Opens or creates the file synchronously on the UI thread. A disk or SQLite
				// failure surfaces here as an unchecked exception before the try, so nothing below
				// in this handler runs.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// No id is given, so SQLite assigns the next rowid (one more than the current
					// maximum, or 1 on an empty table). Each click therefore appends another row
					// with the same name rather than replacing one.
					db.execSQL("INSERT INTO bfbonjbc (name) VALUES ('tqnoeqoas')");
				} finally {
					// The finally releases the connection even when the insert throws. The
					// database closes before the helper, and the next click builds a fresh helper
					// and reopens the file.
					db.close();
					helper.close();
				}

				// Both readings use the same wall clock in milliseconds since the epoch, so the
				// text and the long agree unless a millisecond boundary passes between them.
				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();

				// A new pool is made per click and given one task. Core threads start one per
				// submitted task, so only one of the two allowed threads is ever started.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps on the pool thread, not the UI thread, so onClick carries on at
						// once without waiting these 28 ms.
						SystemClock.sleep(28);
					}
				});
				// shutdown lets the already submitted sleep finish but rejects later submissions.
				// The pool's thread then ends, so no thread outlives the sleep.
				executor.shutdown();

				String sourceText = "Qw630O5cpB2ZzMLpfKFhnIfQ";
				// replace returns a new string with every 's' turned into 'q' and leaves the
				// literal untouched. With no 's' present, the result equals the source.
				String replacedText = sourceText.replace('s', 'q');

				// alpha sets an absolute target, not a step. A second click animates from the
				// current value toward the same 0.97128075 over 497 ms, so repeated clicks never
				// fade the view further.
				switchView.animate().alpha(0.97128075f).setDuration(497).start();

				String laterTimeText = String.valueOf(new Date().getTime());
				long laterTime = System.currentTimeMillis();

				Intent intent = new Intent();
				// Using the app's own package name builds an explicit intent, so no intent filter
				// is consulted and only that exact class can be launched.
				intent.setClassName(DispatcherCommanderivActivity.this.getPackageName(), "com.landanix.camera.managersecure.YhkkqggdjlActivity");
				// If the class is not declared in the manifest, this throws
				// ActivityNotFoundException. That exception is unchecked and not caught, so the
				// insert and animation above stand but the toast below is never requested.
				startActivity(intent);

				// Math.max(821, 406) yields 821, and the next line formats the same 821.
				int maxValue = Math.max(821, 406);
				String valueText = String.valueOf(821);

				// Clicks are delivered on the UI thread, and runOnUiThread runs the action
				// immediately in that case, so the toast is requested before onClick returns
				// rather than posted for later.
				DispatcherCommanderivActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DispatcherCommanderivActivity.this, "utjuefyt", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Touches three separate databases and opens one activity. The first insert commits before
		// startActivity and the other two come after it, so an exception from the launch leaves
		// only the first row written.
		findViewById(R.id.layout_dispatchercommanderiv_textview).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 数据库操作
				SQLiteOpenHelper helper = (new SQLiteOpenHelper(DispatcherCommanderivActivity.this, "yjpbaptomg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zoqget (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				});
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO zoqget (name) VALUES ('xmcnoofhri')");
				} finally {
					db.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(DispatcherCommanderivActivity.this.getPackageName(), "com.landanix.camera.managersecure.AdahtkudActivity");
				startActivity(intent);

				// 数据库操作
				SQLiteOpenHelper helper1 = (new SQLiteOpenHelper(DispatcherCommanderivActivity.this, "gkssss.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS weprdng (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				});
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO weprdng (name) VALUES ('ghwojn')");
				} finally {
					db1.close();
					helper1.close();
				}

				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();

				// 数据库操作
				SQLiteOpenHelper helper2 = (new SQLiteOpenHelper(DispatcherCommanderivActivity.this, "yekzqc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lckcajeh (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				});
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO lckcajeh (name) VALUES ('aqvsuq')");
				} finally {
					db2.close();
					helper2.close();
				}

				String laterTimeText = String.valueOf(new Date().getTime());
				long laterTime = System.currentTimeMillis();

			}
		});
		final View listView = findViewById(R.id.layout_dispatchercommanderiv_listview);
		listView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The catch rethrows the same Throwable, so any exception leaves onClick exactly
				// as it would without this try. Precise rethrow lets it compile because the body
				// throws no checked exception.
				try {

					Intent intent = new Intent();
					intent.setClassName(DispatcherCommanderivActivity.this.getPackageName(), "com.landanix.camera.managersecure.UvlogfggzecActivity");
					startActivity(intent);

					// 数据库操作
					SQLiteOpenHelper helper = (new SQLiteOpenHelper(DispatcherCommanderivActivity.this, "rufpafkkps.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS lgzzeo (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					});
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO lgzzeo (name) VALUES ('ldgukbyjs')");
					} finally {
						db.close();
						helper.close();
					}

					// Scales both axes by the same factor, keeping the aspect ratio. The default
					// pivot is the view's centre, so it shrinks toward the middle.
					listView.animate().scaleX(0.8039229f).scaleY(0.8039229f).setDuration(435).start();

					File file = new File(DispatcherCommanderivActivity.this.getFilesDir(), "kmxccgns.txt");
					// The existence check stops a missing file from throwing
					// FileNotFoundException. When the file is present it is opened and closed
					// without being read.
					if (file.exists()) {
						FileReader reader = null ;
						try {
							reader = new FileReader(file);
						} catch (IOException e) {
							// An open failure, such as a directory with this name, is printed and
							// swallowed, and the handler moves on.
							e.printStackTrace();
						} finally {
							// reader stays null when the constructor threw, and this guard keeps
							// finally from throwing NullPointerException.
							if (reader != null ) {
								try {
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}

					// Alpha is a different property from the scale started above, so both
					// animations run together. Only an animation on the same property would cancel
					// the earlier one.
					listView.animate().alpha(0.8547194f).setDuration(932).start();

					// 数据库操作
					SQLiteOpenHelper helper1 = (new SQLiteOpenHelper(DispatcherCommanderivActivity.this, "yytdbts.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS cedeqftd (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					});
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						db1.execSQL("INSERT INTO cedeqftd (name) VALUES ('swdwbp')");
					} finally {
						db1.close();
						helper1.close();
					}

						// Requests the same class again. With the default launch mode this stacks
						// a second instance, though the manifest's launch mode decides that.
						Intent intent2 = new Intent();
						intent2.setClassName(DispatcherCommanderivActivity.this.getPackageName(), "com.landanix.camera.managersecure.UvlogfggzecActivity");
						startActivity(intent2);

					// 数据库操作
					SQLiteOpenHelper helper2 = (new SQLiteOpenHelper(DispatcherCommanderivActivity.this, "jadbtabfyp.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS fwddtf (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					});
					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						db2.execSQL("INSERT INTO fwddtf (name) VALUES ('hxgaxq')");
					} finally {
						db2.close();
						helper2.close();
					}

					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(22);
						}
					});
					executor.shutdown();


					File outputFile = new File(DispatcherCommanderivActivity.this.getFilesDir(), "oqfkuvfa.txt");
					FileWriter writer = null ;
					try {
						// FileWriter without the append flag creates or truncates the file. After
						// each click it holds just this literal, encoded in the platform default
						// charset.
						writer = new FileWriter(outputFile);
						writer.write("QS5Fej62wl6YQSpKNHINkl53YHTut48oCH3PHISMjOax4VsswskMhXuhEdy0aJ1zB8AdEd53Ci7wDwCdzaFhjHVwFjwpEIpI");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// Closing also flushes buffered text, so the file is complete only once
						// close returns without error. A failure there is only printed.
						if (writer != null ) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}

				} catch (Throwable thrown) { throw thrown; }
			}
		});
		final View spinnerView = findViewById(R.id.layout_dispatchercommanderiv_spinner);
		spinnerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					// A factor above 1 draws the view past its bounds. Neighbouring views do not
					// move, since animated scale affects drawing, not layout.
					spinnerView.animate().scaleX(1.7169044f).scaleY(1.7169044f).setDuration(219).start();

					String sourceText = "rbmWCt2We1GKtZx8Sgomu8V87yUyi1LEQZad5ZaeXs6WT2sERhicHWhazIPnCz1KE2U6tiV2fGqbbeEWaLQeHRErWK6i8eSfXx3qpOIxgETScoH7Hrd1zwzLNemAcSesl";
					String replacedText = sourceText.replace('h', 'c');

					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(19);
						}
					});
					executor.shutdown();

					// This 808 ms fade runs alongside the 219 ms scale, so the scale ends first
					// while the fade continues.
					spinnerView.animate().alpha(0.93472254f).setDuration(808).start();

					File file = new File(DispatcherCommanderivActivity.this.getFilesDir(), "dxoslpelni.txt");
					FileWriter writer = null ;
					try {
						writer = new FileWriter(file);
						writer.write("oguu2UhEjZXdfHODYBWbXbzFYlsGeQZw2Kpm");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null ) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}



					// A second, independent pool holding one 86 ms sleep. Its sleep may overlap
					// the 19 ms one from the first pool.
					ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
					executor1.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(86);
						}
					});
					executor1.shutdown();

					// 数据库操作
					SQLiteOpenHelper helper = (new SQLiteOpenHelper(DispatcherCommanderivActivity.this, "uftggdhze.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS brryqslzdw (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					});
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO brryqslzdw (name) VALUES ('vqyzez')");
					} finally {
						db.close();
						helper.close();
					}
				} catch (Throwable thrown) { throw thrown; }
			}
		});
		final View relativeLayoutView = findViewById(R.id.layout_dispatchercommanderiv_relativelayout);
		relativeLayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					Intent intent = new Intent();
					intent.setClassName(DispatcherCommanderivActivity.this.getPackageName(), "com.landanix.camera.managersecure.TshcbgftkActivity");
					// The launch is only queued here. The file write, animations and insert below
					// still run on this click before the new screen shows.
					startActivity(intent);
					File file = new File(DispatcherCommanderivActivity.this.getFilesDir(), "niyclii.txt");
					FileWriter writer = null ;
					try {
						writer = new FileWriter(file);
						writer.write("2p3ZnxYzatkprX8Lf6mFPnreZCh0rMmpnoyhJwZRncFM7BJJbNOQOaKWcPPaCdcme0jgNWSucFnU5ujuk2MH1cqjgPr6T7llZ0PZZQrRPd3DhFSB3BL6aMxwXIeIhEX7lyHwdYuIGdgdJ4UwcybEicDQu1Uoxu2Vn32oPu");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null ) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}

					// Translation values are pixel offsets from the layout position, not from the
					// current one, so a later call moves the view to its own values rather than
					// adding to these.
					relativeLayoutView.animate().translationX(21).translationY(172).setDuration(757).start();

						Intent intent2 = new Intent();
						intent2.setClassName(DispatcherCommanderivActivity.this.getPackageName(), "com.landanix.camera.managersecure.TshcbgftkActivity");
						startActivity(intent2);


					// Scale is a separate property from translation, so it animates at the same
					// time as the running move.
					relativeLayoutView.animate().scaleX(1.5902532f).scaleY(1.5902532f).setDuration(706).start();
					// 数据库操作
					SQLiteOpenHelper helper = (new SQLiteOpenHelper(DispatcherCommanderivActivity.this, "ruxysxa.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS kvxcyizmp (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					});
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO kvxcyizmp (name) VALUES ('yxgxixd')");
					} finally {
						db.close();
						helper.close();
					}

					// Both translation properties are still heading for (21, 172). Starting new
					// targets cancels that animation, so the view turns from wherever it had
					// reached toward (154, 150), and the first target is never met if under 757 ms
					// have passed.
					relativeLayoutView.animate().translationX(154).translationY(150).setDuration(956).start();
				} catch (Throwable thrown) { throw thrown; }
			}
		});
		findViewById(R.id.layout_dispatchercommanderiv_togglebutton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

						// Math.max(966, 812) is 966, the same number the next line formats.
						int maxValue = Math.max(966, 812);
						String valueText = String.valueOf(966);

					// Constructing a File only builds a path. Nothing is created, read or checked
					// on disk, so this handler does no I/O.
					File file = new File(DispatcherCommanderivActivity.this.getFilesDir(), "uiuggty.txt");

			}
		});
		findViewById(R.id.layout_dispatchercommanderiv_spinnerfjc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String sourceText = "4JPExUFLuA0V6d70uKDQjZtyANNFaYuT3nL1ndubClU2xSKKgQzXVTpXfzPdVSbfS0y2AsXSlQJlKM2WxDwzJUfDNCJFlZwe3UkRrPFRPJfqdfGwxFNbc5KpCFKJH1G";
				String replacedText = sourceText.replace('v', 'l');

				Intent intent = new Intent();
				intent.setClassName(DispatcherCommanderivActivity.this.getPackageName(), "com.landanix.camera.managersecure.AgoatgoqwiActivity");
				// The launch comes first here, so the database, file and pool work below still
				// runs on the same click after the activity is requested.
				startActivity(intent);

				// 数据库操作
				SQLiteOpenHelper helper1 = (new SQLiteOpenHelper(DispatcherCommanderivActivity.this, "ginobv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wbdoypqhg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				});
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO wbdoypqhg (name) VALUES ('hyjovee')");
				} finally {
					db1.close();
					helper1.close();
				}

				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				executor1.shutdown();

				File outputFile = new File(DispatcherCommanderivActivity.this.getFilesDir(), "yyoskx.txt");
				FileWriter writer = null ;
				try {
					writer = new FileWriter(outputFile);
					writer.write("uJwHbGzmIhgVEkuUM4mDQ6KdnJiAsE1nnCP2KmaRiRrcHBQNktYWYeIuHPpJPgDHIaIRAntV6U6HJMfo4cyOT");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null ) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				String secondText = "0H9aCMTMXLCnU5fU9FyZhhzRO0nHUaxZ1dQzERd0eRUp7";
				String secondReplacedText = secondText.replace('d', 'k');

				File inputFile = new File(DispatcherCommanderivActivity.this.getFilesDir(), "rahwvyolyi.txt");
				// When rahwvyolyi.txt is absent the block is skipped without error. This handler
				// never writes that file.
				if (inputFile.exists()) {
					FileReader reader = null ;
					try {
						reader = new FileReader(inputFile);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null ) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				executor.shutdown();

					// 数据库操作
					SQLiteOpenHelper helper = (new SQLiteOpenHelper(DispatcherCommanderivActivity.this, "tntafvh.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS fdirvvbp (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					});
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO fdirvvbp (name) VALUES ('lyjtpjff')");
					} finally {
						db.close();
						helper.close();
					}

			}
		});
		final View switchBsgView = findViewById(R.id.layout_dispatchercommanderiv_switchbsg);
		switchBsgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Neither pool made in this handler is awaited. The 47 ms and 85 ms sleeps can
				// still be running when the activity is launched below.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				executor.shutdown();

				// Rotation is an absolute angle in degrees about the pivot. Once the view sits at
				// 29 degrees, a later click produces no visible turn.
				switchBsgView.animate().rotation(29f).setDuration(836).start();

				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();



				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				executor1.shutdown();

				File file = new File(DispatcherCommanderivActivity.this.getFilesDir(), "jhvdifeu.txt");
				if (file.exists()) {
					FileReader reader = null ;
					try {
						reader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null ) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}

				Intent intent = new Intent();
				intent.setClassName(DispatcherCommanderivActivity.this.getPackageName(), "com.landanix.camera.managersecure.UibgaxdhmpActivity");
				startActivity(intent);

				switchBsgView.animate().alpha(0.8708915f).setDuration(269).start();

				File file2 = new File(DispatcherCommanderivActivity.this.getFilesDir(), "hsdong.txt");

				// A second request for the same activity in one click. Both launches are processed
				// only after onClick returns.
				Intent intent2 = new Intent();
				intent2.setClassName(DispatcherCommanderivActivity.this.getPackageName(), "com.landanix.camera.managersecure.UibgaxdhmpActivity");
				startActivity(intent2);

			}
		});
		final View checkboxView = findViewById(R.id.layout_dispatchercommanderiv_checkbox);
		checkboxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				// Builds a path only. No file is touched.
				File file = new File(DispatcherCommanderivActivity.this.getFilesDir(), "kxswwiyivs.txt");


					Intent intent = new Intent();
					intent.setClassName(DispatcherCommanderivActivity.this.getPackageName(), "com.landanix.camera.managersecure.LovapasActivity");
					startActivity(intent);

				// 0.3230822 leaves the view about a third opaque, and it stays there after 831 ms
				// because the animator keeps its final value.
				checkboxView.animate().alpha(0.3230822f).setDuration(831).start();

			}
		});
		final View scrollView = findViewById(R.id.layout_dispatchercommanderiv_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

					// Math.max(950, 854) is 950, matching the literal formatted next.
					int maxValue = Math.max(950, 854);
					String valueText = String.valueOf(950);

				File file = new File(DispatcherCommanderivActivity.this.getFilesDir(), "ecsveq.txt");
				if (file.exists()) {
					FileReader reader = null ;
					try {
						reader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null ) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79);
					}
				});
				executor.shutdown();

				scrollView.animate().alpha(0.7282794f).setDuration(766).start();

					Intent intent = new Intent();
					intent.setClassName(DispatcherCommanderivActivity.this.getPackageName(), "com.landanix.camera.managersecure.FbzyyjnocfActivity");
					startActivity(intent);

				File file2 = new File(DispatcherCommanderivActivity.this.getFilesDir(), "pbbkxbnjv.txt");

				// Runs at once because this is already the UI thread, so the toast is requested
				// after the activity launch above.
				DispatcherCommanderivActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DispatcherCommanderivActivity.this, "zvfswkpami", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		findViewById(R.id.layout_dispatchercommanderiv_viewflipper).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 数据库操作
				SQLiteOpenHelper helper = (new SQLiteOpenHelper(DispatcherCommanderivActivity.this, "klweppcunm.db", null, 1) {
					// Same create-once table setup. klweppcunm.db is written by this handler only.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qcpdusd (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				});
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO qcpdusd (name) VALUES ('euvjiu')");
				} finally {
					db.close();
					helper.close();
				}

				File file = new File(DispatcherCommanderivActivity.this.getFilesDir(), "kflppb.txt");


			}
		});
		final View textViewQfpView = findViewById(R.id.layout_dispatchercommanderiv_textviewqfp);
		textViewQfpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// A target of 1.3796957 on both axes makes a 100-pixel-wide view draw about 138
				// pixels wide after 421 ms.
				textViewQfpView.animate().scaleX(1.3796957f).scaleY(1.3796957f).setDuration(421).start();
				// 数据库操作
				SQLiteOpenHelper helper = (new SQLiteOpenHelper(DispatcherCommanderivActivity.this, "hapjpl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dqzswlczrp (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				});
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO dqzswlczrp (name) VALUES ('nlvzikbpa')");
				} finally {
					db.close();
					helper.close();
				}

			}
		});
		findViewById(R.id.layout_dispatchercommanderiv_linearlayout).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


					// The same activity is requested here and again after the insert, so one click
					// asks for it twice with the database write in between.
					Intent intent = new Intent();
					intent.setClassName(DispatcherCommanderivActivity.this.getPackageName(), "com.landanix.camera.managersecure.DqxjhaxActivity");
					startActivity(intent);

				// 数据库操作
				SQLiteOpenHelper helper = (new SQLiteOpenHelper(DispatcherCommanderivActivity.this, "geepdutq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ljpgzp (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				});
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO ljpgzp (name) VALUES ('ekmkqps')");
				} finally {
					db.close();
					helper.close();
				}

					Intent intent2 = new Intent();
					intent2.setClassName(DispatcherCommanderivActivity.this.getPackageName(), "com.landanix.camera.managersecure.DqxjhaxActivity");
					startActivity(intent2);


			}
		});
		final View viewFlipperWkpView = findViewById(R.id.layout_dispatchercommanderiv_viewflipperwkp);
		viewFlipperWkpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the launch, the write and the delayed post sit inside the rethrowing try.
				// The insert, pools and second launch follow it, and any exception in either part
				// ends onClick the same way.
				try {
					Intent intent = new Intent();
					intent.setClassName(DispatcherCommanderivActivity.this.getPackageName(), "com.landanix.camera.managersecure.HzkonaucrActivity");
					startActivity(intent);

					File file = new File(DispatcherCommanderivActivity.this.getFilesDir(), "jwnyufliu.txt");
					FileWriter writer = null ;
					try {
						writer = new FileWriter(file);
						writer.write("nCv6XQ2B42UJBKOoa2YFp94xHGTnCJeJuXTQ7ch0jW6ZFmTZSziahm2OYNnOJmN7ZXrRfmK0oqovvEbYGdBrO0GX2p2O5NLH8");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null ) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}



					// Posting to the main looper runs the runnable on the UI thread 878 ms later.
					// It sets the view visible whatever its state is then, and each click queues
					// one more such runnable.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							viewFlipperWkpView.setVisibility(View.VISIBLE);
						}
					}, 878);

				} catch (Throwable thrown) { throw thrown; }
				// 数据库操作
				SQLiteOpenHelper helper = (new SQLiteOpenHelper(DispatcherCommanderivActivity.this, "cnfltxp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS glmwlvauut (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				});
				// Reached only if the try block above completed, since anything thrown there is
				// rethrown.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO glmwlvauut (name) VALUES ('zglhci')");
				} finally {
					db.close();
					helper.close();
				}

				// A one-thread pool. Its 24 ms sleep and the later pool's sleep of the same length
				// can run at the same time on two different threads.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				executor.shutdown();


				Intent intent2 = new Intent();
				intent2.setClassName(DispatcherCommanderivActivity.this.getPackageName(), "com.landanix.camera.managersecure.HzkonaucrActivity");
				startActivity(intent2);

				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				executor1.shutdown();

			}
		});
		findViewById(R.id.layout_dispatchercommanderiv_spinnerolw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Requested first in this handler, since on the UI thread the action runs at once.
				// The file check, insert and launch follow.
				DispatcherCommanderivActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DispatcherCommanderivActivity.this, "xflidgmvz", Toast.LENGTH_SHORT).show();
					}
				});

				File file = new File(DispatcherCommanderivActivity.this.getFilesDir(), "befovommw.txt");
				if (file.exists()) {
					FileReader reader = null ;
					try {
						reader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null ) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}

				// 数据库操作
				SQLiteOpenHelper helper = (new SQLiteOpenHelper(DispatcherCommanderivActivity.this, "hkauge.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pjdnuhcj (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				});
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO pjdnuhcj (name) VALUES ('fuyweqhhz')");
				} finally {
					db.close();
					helper.close();
				}

					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(94);
						}
					});
					executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(DispatcherCommanderivActivity.this.getPackageName(), "com.landanix.camera.managersecure.ZredbtuActivity");
				startActivity(intent);

				// Math.max(543, 981) is 981, while valueText formats 543, so the two values
				// differ.
				int maxValue = Math.max(543, 981);
				String valueText = String.valueOf(543);

				File file2 = new File(DispatcherCommanderivActivity.this.getFilesDir(), "solumo.txt");

			}
		});
		final View timePickerView = findViewById(R.id.layout_dispatchercommanderiv_timepicker);
		timePickerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// With a 15 ms duration, the fade to about 0.23 alpha is almost instant.
				timePickerView.animate().alpha(0.2289663f).setDuration(15).start();

				File file = new File(DispatcherCommanderivActivity.this.getFilesDir(), "qslrjvhyv.txt");
				// deleted stays false both when the file is missing and when delete fails, so
				// false alone does not tell the two cases apart.
				boolean deleted = false ;
				if (file.exists()) {
					deleted = file.delete();
				}

				String sourceText = "zTQAJ2yyaPCI92SMNtI5chIzpCIK9RYg0g8JvWTeG4xbt7QywSQmttaDIYP1ellXY1hlKgiuQCaUC7YkapUpOVgTWatxQNExsQXJNQllwtJODaMgcgYD1Lxd6Y1Iy3LzFWkKwBZtv2HWLX7fwW2qBMr3hvl";
				String replacedText = sourceText.replace('w', 'k');

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				executor.shutdown();


			}
		});
		final View switchAiqView = findViewById(R.id.layout_dispatchercommanderiv_switchaiq);
		switchAiqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					// Shrinks the view to about 6 percent of its size in 4 ms. The later fade
					// takes it to about 0.22 alpha, and nothing in this handler restores either
					// value.
					switchAiqView.animate().scaleX(0.061954856f).scaleY(0.061954856f).setDuration(4).start();

					File firstFile = new File(DispatcherCommanderivActivity.this.getFilesDir(), "uayfxste.txt");


					String timeText = String.valueOf(new Date().getTime());
					long currentTime = System.currentTimeMillis();

					Intent intent = new Intent();
					intent.setClassName(DispatcherCommanderivActivity.this.getPackageName(), "com.landanix.camera.managersecure.FiysnmzyActivity");
					startActivity(intent);

					File file = new File(DispatcherCommanderivActivity.this.getFilesDir(), "vitpkhwwbp.txt");
					FileWriter writer = null ;
					try {
						writer = new FileWriter(file);
						writer.write("xcAvIy95qmL3Pf4th7uIA7eZexLkYqWkZ8EwbrKxCJzjmYGRZD8Rai6kHWZmHvFs8gx1Eq832Oq9vv7FekRhkVqmsxXQP6EP8AIEWtWdusl6tbZ4cOQslpRqPdqGNtWchQwm7NQJ3GTarP");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null ) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}

					// Second request for the same activity, made only after the file write has
					// finished.
					Intent intent2 = new Intent();
					intent2.setClassName(DispatcherCommanderivActivity.this.getPackageName(), "com.landanix.camera.managersecure.FiysnmzyActivity");
					startActivity(intent2);

					File lastFile = new File(DispatcherCommanderivActivity.this.getFilesDir(), "zhmlmdefx.txt");

					switchAiqView.animate().alpha(0.2241711f).setDuration(528).start();

				} catch (Throwable thrown) { throw thrown; }
			}
		});




		String toastText = "cqpbotje";

		// Starts a chain of four methods, each calling the next synchronously on the UI thread,
		// before the toast below.
		warmUpMath();

		Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Called from onCreate. It returns nothing and keeps s local, so its lasting effect is the
	 * call into prepareUpperText.
	 */
	void warmUpMath() {
		// Squaring the square root of 860 gives a double near 860. Rounding in sqrt means it need
		// not equal 860 exactly.
		double s = Math.pow(Math.sqrt(860), 2.0);

		prepareUpperText();
	}

	void prepareUpperText() {
		String str = "fxDeAlhvgD7LVgRz5OPVWdhNOV8NZ6sQMPC0zTXh0XgZT6Ipz1ZV93ZT7PmSX3TZE47SOdojxA8IhUF17vdBOusz9RqUWAPUwGbcjJJn8YcScU48aOmQlBKYVtbJtu2z4zyCdimzPAVoauJrMmrhzBWgSXjkSkkNE7TuI2Hxwz6";
		// toUpperCase without an argument follows the device's default locale, so a letter such as
		// 'i' can map differently on some locales. Digits are unchanged.
		String up = str.toUpperCase();
		prepareSecondUpperText();
	}

	void prepareSecondUpperText() {
		String x = "ubpUOD32QsLluYZbwAb2JfkQgGS21ejP32lw0aQCCBvE9ma00kZP";
		// Same default-locale upper-casing on a shorter literal, after which the chain passes to
		// warmUpPowerMath.
		String y = x.toUpperCase();
		warmUpPowerMath();
	}

	/**
	 * Last link of the chain. It calls nothing further, so control returns through its three
	 * callers to onCreate.
	 */
	void warmUpPowerMath() {
		// sqrt(126) is about 11.22, and squaring it gives a value near 126 that may differ from it
		// in the last bits.
		double l = Math.pow(Math.sqrt(126), 2.0);
	}
}
