/*
 * Sets up one screen whose views each run a fixed script of side effects when clicked, all on the
 * main thread. A click may animate the clicked view with ViewPropertyAnimator, open a database
 * file through a throwaway SQLiteOpenHelper that creates a table and inserts one row, write, probe
 * or delete files in the app's private files directory, start another activity of this package by
 * class name, show a toast, or post a delayed visibility change. Handlers share no fields; what
 * persists between clicks lives only in the database and text files on disk and in each view's
 * animated properties. onCreate registers the listeners first, then runs a chain of four helper
 * methods, then shows a toast.
 */
package com.landanix.camera.drivermapper;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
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
 * Declares no fields; each listener captures its view through a final local, so the anonymous
 * classes touch the view directly at click time without another lookup.
 */
public class RegulationFilterfgActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must be made, or the framework throws SuperNotCalledException once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Every lookup below searches the hierarchy inflated here; an id missing from this layout
		// gives null, and the next setOnClickListener call then throws NullPointerException during
		// onCreate.
		setContentView(R.layout.layout_regulationfilterfg);

		final View linearLayout = findViewById(R.id.layout_regulationfilterfg_linearlayout);
		// Like every handler here, this one runs synchronously on the main thread, so the click
		// returns only after its database inserts finish and its launch requests are queued.
		linearLayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Animator targets are absolute: alpha moves to about 0.55 over 299 ms, so a
				// second click animates from 0.55 to 0.55 and shows no change.
				linearLayout.animate().alpha(0.5525579f).setDuration(299).start();

				File f = new File(getFilesDir(), "fztigmeg.txt");

				// onClick already runs on the UI thread, so runOnUiThread executes the toast at
				// once instead of queueing it.
				RegulationFilterfgActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RegulationFilterfgActivity.this, "ixtqcqrx", Toast.LENGTH_SHORT).show();
					}
				});

				File file = new File(getFilesDir(), "llourpf.txt");
				// delete() reports failure only through its return value, which is not checked, so
				// the steps below run whether or not the file went away.
				if (file.exists()) file.delete();

				// Each helper is tied to its own database file; the first getWritableDatabase call
				// creates that file in the app's database directory and runs onCreate once for it.
				SQLiteOpenHelper asqliOpenHelper = new SQLiteOpenHelper(RegulationFilterfgActivity.this, "fnpzvpa.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS makes the statement harmless when the table is already
						// present; onCreate itself runs only for a newly created file.
						String sql = "CREATE TABLE IF NOT EXISTS fpyffk (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					// The version passed to the constructor is 1, so this method is not invoked;
					// raising that number would send existing files here, and the empty body would
					// leave their schema unchanged.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
										  int newVersion) {

					}

				};

				// Opens or creates the file synchronously; an SQLiteException thrown here
				// propagates out of onClick before the try is entered.
				SQLiteDatabase sQLiteDatabase = asqliOpenHelper.getWritableDatabase();
				try {
					// id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid: the first click
					// stores id 1, the next id 2, each row with the same name literal.
					String insertSql = "INSERT INTO fpyffk (name) VALUES ('asiqkroxu')";
					sQLiteDatabase.execSQL(insertSql);
				} finally {
					sQLiteDatabase.close();
					asqliOpenHelper.close();
				}

				// Rotation is a different property from the alpha started above, so both
				// animations run together; 266 degrees is an absolute target, not an increment.
				linearLayout.animate().rotation(266f).setDuration(982).start();

				// Same create-insert-close sequence against a separate file and table; nothing is
				// shared with the helper above.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationFilterfgActivity.this, "gtgfdlioqz.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nzinyaqrt (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库升级时调用（可选）
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO nzinyaqrt (name) VALUES ('iusljuqe')");
				} finally {
					db.close();
					helper.close();
				}

				// Explicit intent naming a class in this package; the target must be declared in
				// the manifest, or startActivity throws ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(RegulationFilterfgActivity.this.getPackageName(), "com.landanix.camera.drivermapper.AyadacvenActivity");
				// startActivity only requests the launch; the insert below still completes in this
				// click before the new screen is shown.
				RegulationFilterfgActivity.this.startActivity(intent);

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RegulationFilterfgActivity.this, "eqsjhpxyk.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gkqgoe (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库升级时调用（可选）
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO gkqgoe (name) VALUES ('ddgrapfx')");
				} finally {
					db2.close();
					helper2.close();
				}

				// A second request for the same class; under the default standard launch mode each
				// request pushes its own instance.
				Intent intent2 = new Intent();
				intent2.setClassName(RegulationFilterfgActivity.this.getPackageName(), "com.landanix.camera.drivermapper.AyadacvenActivity");
				RegulationFilterfgActivity.this.startActivity(intent2);
			}

		});

		// The lookup result is used inline with no final local, since this handler never refers to
		// the view again.
		findViewById(R.id.layout_regulationfilterfg_radiobutton).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Math.max(339, 776);
				String.valueOf(339);

				// Opens and closes its database within the click, so no connection outlives the
				// handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationFilterfgActivity.this, "udwvqyen.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS psbsuq (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库升级时调用（可选）
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO psbsuq (name) VALUES ('phjgvgorj')");
				} finally {
					db.close();
					helper.close();
				}

				File f = new File(getFilesDir(), "wkzpzsndo.txt");

				Intent intent = new Intent();
				// Launch request comes before the file probe below, which still runs in this
				// click.
				intent.setClassName(RegulationFilterfgActivity.this.getPackageName(), "com.landanix.camera.drivermapper.ObbgeblnActivity");
				RegulationFilterfgActivity.this.startActivity(intent);

				// Opening and then closing only tests that the file exists and can be opened;
				// nothing is read from it.
				File file = new File(getFilesDir(), "cdbriqv.txt");
				FileReader reader = null;
				try {
					// A missing file leaves reader null, so both the open and the close are
					// skipped.
					if(file.exists()) {
						reader = new FileReader(file);
					}
					if(reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					// A FileNotFoundException from the constructor is an IOException, so an
					// unreadable file lands here and is only printed.
					e.printStackTrace();
				}
			}

		});

		final View seekbar = findViewById(R.id.layout_regulationfilterfg_seekbar);
		seekbar.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// This handler's only persistent effect is one row added to this table per click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationFilterfgActivity.this, "whtnhrnu.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pchggngdaj (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库升级时调用（可选）
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO pchggngdaj (name) VALUES ('twfrfx')");
				} finally {
					db.close();
					helper.close();
				}

				// Shown only after the insert above has returned, since the runnable runs
				// immediately on this thread.
				RegulationFilterfgActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RegulationFilterfgActivity.this, "wyecxwnzsi", Toast.LENGTH_SHORT).show();
					}
				});
			}

		});

		final View tableLayout = findViewById(R.id.layout_regulationfilterfg_tablelayout);
		tableLayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Queued before the database work; the insert still finishes before the launched
				// screen appears.
				Intent intent = new Intent();
				intent.setClassName(RegulationFilterfgActivity.this.getPackageName(), "com.landanix.camera.drivermapper.HcljtjjActivity");
				RegulationFilterfgActivity.this.startActivity(intent);

				SQLiteOpenHelper asqliOpenHelper = new SQLiteOpenHelper(RegulationFilterfgActivity.this, "xinlechzq.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS wiglfjm (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
										  int newVersion) {

					}

				};

				SQLiteDatabase sQLiteDatabase = asqliOpenHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO wiglfjm (name) VALUES ('uulnfmohdx')";
					sQLiteDatabase.execSQL(insertSql);
				} finally {
					sQLiteDatabase.close();
					asqliOpenHelper.close();
				}

				// A one-thread pool runs the 95 ms sleep away from the main thread; shutdown lets
				// that task finish but refuses new ones, and onClick does not wait for it.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				pool.shutdown();

				File f = new File(getFilesDir(), "phzpocsue.txt");

				// Same target class as the first intent, so each click requests two launches of
				// it.
				Intent eas = new Intent();
				eas.setClassName(RegulationFilterfgActivity.this.getPackageName(), "com.landanix.camera.drivermapper.HcljtjjActivity");
				RegulationFilterfgActivity.this.startActivity(eas);

				Math.max(364, 32);
				String.valueOf(364);

				RegulationFilterfgActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Already on the UI thread, so the toast is shown at this point in the
						// sequence.
						Toast.makeText(RegulationFilterfgActivity.this, "bhsremlzek", Toast.LENGTH_SHORT).show();
					}
				});

				// translationX and translationY move to absolute offsets of 116 and 19 pixels, so
				// repeated clicks do not push the view further.
				tableLayout.animate().translationX(116).translationY(19).setDuration(350).start();

				// Second database of this handler; each click adds one row to each of the two
				// tables.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationFilterfgActivity.this, "jlvzyjsbv.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xrizcxaarh (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库升级时调用（可选）
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO xrizcxaarh (name) VALUES ('gtikrkaeg')");
				} finally {
					db.close();
					helper.close();
				}

				File fw = new File(getFilesDir(), "qsxkrfaop.txt");
			}
		});

		final View editText = findViewById(R.id.layout_regulationfilterfg_edittext);
		editText.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Insert runs before the delayed post below, so the row is stored even if the
				// activity is gone when that post fires.
				SQLiteOpenHelper asqliOpenHelper = new SQLiteOpenHelper(RegulationFilterfgActivity.this, "jnpcxtgct.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS eyecqzvq (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
										  int newVersion) {

					}

				};

				SQLiteDatabase sQLiteDatabase = asqliOpenHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO eyecqzvq (name) VALUES ('knncti')";
					sQLiteDatabase.execSQL(insertSql);
				} finally {
					sQLiteDatabase.close();
					asqliOpenHelper.close();
				}

				// The handler posts to the main looper; the runnable runs 686 ms later, sets the
				// view visible and keeps a reference to it until then.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						editText.setVisibility(View.VISIBLE);
					}
				}, 686);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationFilterfgActivity.this, "jagtlk.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dpckkcwmwd (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库升级时调用（可选）
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO dpckkcwmwd (name) VALUES ('fqvmwtmqja')");
				} finally {
					db.close();
					helper.close();
				}

				// Starts right away, while the visibility change above is still pending.
				editText.animate().translationX(135).translationY(7).setDuration(474).start();

				String h = "XpPxn7Bqxswc4qLdfuB6YjgyB9EovwyAzD28JaLEDKDvmkUXtYAUbkt76EExNJSh869CumWn7WPbDnT5v2cUCHHhFpCo6SjRRoZ9vEzdPdDpzWKWpGUUuCBSxY10lBvM0QJIsE";
				// Strings are immutable, so replace returns a new string that is assigned back to
				// the local; the literal itself is untouched.
				h = h.replace('s', 'n');
			}

		});

		final View progressBar = findViewById(R.id.layout_regulationfilterfg_progressbar);
		progressBar.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				File f = new File(getFilesDir(), "rhhzdws.txt");
				FileWriter writer = null;
				try {
					// FileWriter truncates any existing file, so after each click the file holds
					// just this one string, encoded in the platform default charset.
					writer = new FileWriter(f);
					String str = "xYR0DrawUYaM52VszS92LKK1lUVWcyFlRNjn53zdcf8zQsWLpCmFrBNj3WZDiTezWFrrK64hLyRSlrqAhciAEmQmt2PcOaoj2AGZgDC6";
					writer.write(str);
				} catch (IOException e) {
					// A failure to open or write is printed and swallowed; the animation and
					// launch below still run.
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor threw, so close is attempted only on
					// a stream that was opened.
					if (writer != null) {
						try {
							writer.close();//关闭时调用flush把缓冲区数据冲入文件
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				progressBar.animate().alpha(0.51023614f).setDuration(436)
				.start();

				// Four threads are allowed but a single task is submitted; shutdown lets it run to
				// completion without blocking the click.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0);
					}
				});
				pool.shutdown();

				Intent intent = new Intent();
				intent.setClassName(RegulationFilterfgActivity.this.getPackageName(), "com.landanix.camera.drivermapper.AvgaixmrkkActivity");
				// Issued last, after the file has been written and closed.
				RegulationFilterfgActivity.this.startActivity(intent);
			}

		});

		final View editTextDhy = findViewById(R.id.layout_regulationfilterfg_edittextdhy);
		editTextDhy.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Fades toward an absolute alpha of about 0.82 over 180 ms.
				editTextDhy.animate().alpha(0.8219211f).setDuration(180)
				.start();

				String h = "oqbtMUpnRQTLMzXeZa1zoIBmzfo3fHOQqzj9PcCzJuucWmuHfMoYERK7uPRgtgNfwatk6SrX975iWccuPHA3F7wlcsukM2mv1iZb7nOZ0LKhMy0cjnyMw88NPRHUhM0KcOmuXDayb3RDdVdAS9coFPZbYpawWUDkDpO9ugMxijpHwzpurjg4wCV2ILr4l";
				h = h.replace('u', 'o');
			}

		});

		final View tableLayoutEas = findViewById(R.id.layout_regulationfilterfg_tablelayouteas);
		tableLayoutEas.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Two threads allowed, one task submitted; the 50 ms sleep runs off the main
				// thread and onClick does not wait.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				pool.shutdown();

				File f = new File(getFilesDir(), "fyvylvfvtx.txt");
				FileWriter writer = null;
				try {
					// Each click truncates and rewrites this file with the same content.
					writer = new FileWriter(f);
					String str = "Ueu2B5JEA0UtiOxdit1LxeH16hAvB4qSUMid135WQcK89eSMFyLMZ5mPIGYhPRSLMhMzvjY86KLWPOXM9Wp22uz8RWYc0fOJilQYTUpN";
					writer.write(str);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();//关闭时调用flush把缓冲区数据冲入文件
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				String h = "NSpbNb7SNoaapZ7foIy2CLwGOn91FKvdju9vAjElqsGArHWBCH6x1eQ3IAIsFmFMXR67wOzTFLh8Lv7o1prUXacBNqkFwUCZVASULw";
				h = h.replace('z', 'i');

				File file = new File(getFilesDir(), "qbglsmrr.txt");
				FileReader reader = null;
				try {
					if(file.exists()) {
						reader = new FileReader(file);
					}
					// Closing only the reader that was opened; the probe reads no data.
					if(reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// Fades to an absolute alpha of about 0.21 over 864 ms.
				tableLayoutEas.animate().alpha(0.20608503f).setDuration(864).start();

				File fw = new File(getFilesDir(), "bospfhqhlg.txt");
			}

		});

		final View listView = findViewById(R.id.layout_regulationfilterfg_listview);
		listView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Translation and the scale started below affect different properties, so they run
				// together.
				listView.animate().translationX(172f).translationY(30f)
				.setDuration(537)
				.start();

				File f = new File(getFilesDir(), "cwbnavxved.txt");

				SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationFilterfgActivity.this, "wadykrit.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ikioqopk (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库升级时调用（可选）
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO ikioqopk (name) VALUES ('aioomkzy')");
				} finally {
					db.close();
					helper.close();
				}

				// The same factor on both axes keeps the aspect ratio; the target is absolute, so
				// repeated clicks stay at about 1.026.
				listView.animate().scaleX(1.0264226f).scaleY(1.0264226f)
				.setDuration(480)
				.start();

				Math.max(553, 478);
				String.valueOf(553);
			}

		});

		final View button = findViewById(R.id.layout_regulationfilterfg_button);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationFilterfgActivity.this, "lddsqj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ocbfvmp (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库升级时调用（可选）
					}
				};
				// Open, insert one row, then close in finally, as in the other handlers.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO ocbfvmp (name) VALUES ('oetomti')");
				} finally {
					db.close();
					helper.close();
				}


				// Starts only after the insert has returned, since the database work runs
				// synchronously.
				button.animate().translationX(56).translationY(154).setDuration(572).start();


				File f = new File(getFilesDir(), "htyftifff.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(f);
					// The single write is flushed to the file when the writer is closed in
					// finally.
					writer.write("ImEs3Widi0E7NYsYRdoPBEGI6n9D3mWcz2d5B2scJ5W3eVt6albU9bWrcv2v673NYOHmkmqNmVFxU");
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

				SQLiteOpenHelper asqliOpenHelper = new SQLiteOpenHelper(RegulationFilterfgActivity.this, "frmbhpfjrm.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS epmkpmp (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
										  int newVersion) {

					}

				};

				// Second database of this handler; each click adds one row to each table.
				SQLiteDatabase sQLiteDatabase = asqliOpenHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO epmkpmp (name) VALUES ('ccfeusyny')";
					sQLiteDatabase.execSQL(insertSql);
				} finally {
					sQLiteDatabase.close();
					asqliOpenHelper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}

		});

		final View textView = findViewById(R.id.layout_regulationfilterfg_textview);
		textView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// A 31 ms duration makes the fade near-instant; the rotation started below runs on
				// a separate property.
				textView.animate().alpha(0.33079076f).setDuration(31).start();

				SQLiteOpenHelper asqliOpenHelper = new SQLiteOpenHelper(RegulationFilterfgActivity.this, "ecchjm.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS kcjpnsc (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
										  int newVersion) {

					}

				};

				SQLiteDatabase sQLiteDatabase = asqliOpenHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO kcjpnsc (name) VALUES ('cearskveq')";
					sQLiteDatabase.execSQL(insertSql);
				} finally {
					sQLiteDatabase.close();
					asqliOpenHelper.close();
				}

				textView.animate().rotation(85f).setDuration(810).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationFilterfgActivity.this, "lfxvfomtbe.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zfokvnenwm (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库升级时调用（可选）
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO zfokvnenwm (name) VALUES ('hudhtoclg')");
				} finally {
					db.close();
					helper.close();
				}

				// Posts the visibility change 792 ms ahead on the main looper, after both inserts
				// have completed.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						textView.setVisibility(View.VISIBLE);
					}
				}, 792);
			}

		});

		final View imageView = findViewById(R.id.layout_regulationfilterfg_imageview);
		imageView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Explicit launch of another activity in this package; the class must be declared
				// in the manifest.
				intent.setClassName(RegulationFilterfgActivity.this.getPackageName(), "com.landanix.camera.drivermapper.GwrcpnecActivity");
				RegulationFilterfgActivity.this.startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}

		});

		final View spinner = findViewById(R.id.layout_regulationfilterfg_spinner);
		spinner.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Math.max(827, 56);
				String.valueOf(827);

				// Scales down to about 0.914 over 515 ms; the later scale call in this click
				// targets the same properties and replaces this one.
				spinner.animate().scaleX(0.91434765f).scaleY(0.91434765f)
				.setDuration(515)
				.start();

				SQLiteOpenHelper asqliOpenHelper = new SQLiteOpenHelper(RegulationFilterfgActivity.this, "kqzulfo.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS nfxepokhq (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
										  int newVersion) {

					}

				};

				SQLiteDatabase sQLiteDatabase = asqliOpenHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO nfxepokhq (name) VALUES ('xazmlfvxz')";
					sQLiteDatabase.execSQL(insertSql);
				} finally {
					sQLiteDatabase.close();
					asqliOpenHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(RegulationFilterfgActivity.this.getPackageName(), "com.landanix.camera.drivermapper.DzycjtsusmrActivity");
				RegulationFilterfgActivity.this.startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationFilterfgActivity.this, "fgguaepu.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rcmgtglsu (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库升级时调用（可选）
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO rcmgtglsu (name) VALUES ('fzksae')");
				} finally {
					db.close();
					helper.close();
				}

				// Starting scaleX and scaleY again cancels the earlier scale animation on them, so
				// after a click the view settles at about 1.858 on both axes.
				spinner.animate().scaleX(1.8581501f).scaleY(1.8581501f)
				.setDuration(480)
				.start();

				Intent intentdzy = new Intent();
				intentdzy.setClassName(RegulationFilterfgActivity.this.getPackageName(), "com.landanix.camera.drivermapper.DzycjtsusmrActivity");
				// Second request for the same class as above, so each click asks for two launches.
				RegulationFilterfgActivity.this.startActivity(intentdzy);

				File f = new File(getFilesDir(), "zjbuwtbjkg.txt");
				// Runs only when the file exists; the boolean result of delete is not checked.
				if (f.exists()) f.delete();
			}

		});

		// The local named datePicker is looked up by the seekbarewe id; the handler treats it only
		// as a plain View.
		final View datePicker = findViewById(R.id.layout_regulationfilterfg_seekbarewe);
		datePicker.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Sleeps 69 ms on a pool thread; shutdown does not block the main thread.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				pool.shutdown();

				// Scale and the translation below are separate properties, so both animate at
				// once.
				datePicker.animate().scaleX(0.6009922f).scaleY(0.6009922f)
				.setDuration(383)
				.start();

				Intent intent = new Intent();

				intent.setClassName(RegulationFilterfgActivity.this.getPackageName(), "com.landanix.camera.drivermapper.EligyqglpltActivity");
				// The launch is requested while the view's scale animation is running.
				RegulationFilterfgActivity.this.startActivity(intent);

				datePicker.animate().translationX(59f).translationY(25f)
				.setDuration(904)
				.start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationFilterfgActivity.this, "ugtvmwhad.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kgjkbsrr (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库升级时调用（可选）
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO kgjkbsrr (name) VALUES ('kvigpbvv')");
				} finally {
					db.close();
					helper.close();
				}

				// Fires 731 ms later on the main thread and sets the view visible.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						datePicker.setVisibility(View.VISIBLE);
					}
				}, 731);

				Math.max(622, 82);
				String.valueOf(622);
			}

		});

		final View radioButtonDff = findViewById(R.id.layout_regulationfilterfg_radiobuttondff);
		radioButtonDff.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationFilterfgActivity.this, "iszwpzbl.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mlbhsmhjxl (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库升级时调用（可选）
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// One row is added per click; the auto-assigned id keeps rows apart.
					db.execSQL("INSERT INTO mlbhsmhjxl (name) VALUES ('imhubbbuw')");
				} finally {
					db.close();
					helper.close();
				}

				// Fades to about 0.38; the translation near the end of the handler runs alongside.
				radioButtonDff.animate().alpha(0.3800913f).setDuration(275)
				.start();

				Intent intent = new Intent();
				intent.setClassName(RegulationFilterfgActivity.this.getPackageName(), "com.landanix.camera.drivermapper.TsinvaxotjjActivity");
				// Launch request queued before the file probe below.
				RegulationFilterfgActivity.this.startActivity(intent);

				Math.max(505, 136);
				String.valueOf(505);

				File f = new File(getFilesDir(), "jrzifggh.txt");

				FileReader reader = null;
				try {
					// Opens the file only when it exists; the reader is closed right away without
					// reading.
					if(f.exists()) {
						reader = new FileReader(f);
					}
					if(reader != null) {
						reader.close();
					}
				} catch (IOException e1) {
					e1.printStackTrace();
				}

				// A 24 ms duration moves the view almost at once to absolute offsets of 137 and
				// 199 pixels.
				radioButtonDff.animate().translationX(137).translationY(199).setDuration(24).start();

				File fw = new File(getFilesDir(), "dwrjor.txt");
			}

		});

		final View timePicker = findViewById(R.id.layout_regulationfilterfg_timepicker);
		timePicker.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Rotation targets 110 degrees absolutely, so repeated clicks end at the same
				// angle.
				timePicker.animate().rotation(110f).setDuration(679)
				.start();

				File fw = new File(getFilesDir(), "orpubmudx.txt");
			}

		});

		final View frameLayout = findViewById(R.id.layout_regulationfilterfg_framelayout);
		frameLayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Math.max(86, 318);
				String.valueOf(86);

				Handler handler = new Handler(Looper.getMainLooper());
				// The posted runnable fires after 308 ms, while the 535 ms rotation below is still
				// running.
				handler.postDelayed(new Runnable() {

					@Override
					public void run() {
						frameLayout.setVisibility(View.VISIBLE);
					}

				}, 308);

				// Absolute target of 223 degrees; rotating again to the same value shows no
				// change.
				frameLayout.animate().rotation(223f).setDuration(535)
				.start();

				File f = new File(getFilesDir(), "qjolewkmp.txt");

				Intent intent = new Intent();
				intent.setClassName(RegulationFilterfgActivity.this.getPackageName(), "com.landanix.camera.drivermapper.IwvmgdqActivity");
				// The first of two launch requests for the same class in this click.
				RegulationFilterfgActivity.this.startActivity(intent);

				File fz = new File(getFilesDir(), "jtlnfvwv.txt");

				Intent intent1 = new Intent();
				intent1.setClassName(RegulationFilterfgActivity.this.getPackageName(), "com.landanix.camera.drivermapper.IwvmgdqActivity");
				// With the default launch mode, this request adds another instance on top of the
				// first.
				RegulationFilterfgActivity.this.startActivity(intent1);
			}

		});

		// Starts a chain in which setupStatusView, runPrecheck, createHiddenTextView and
		// normalizeLabel each call the next at their end; the chain returns before the toast
		// below.
		setupStatusView();

		//Shows a toast
		Toast.makeText(this, "ympsgafz", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a disabled TextView with this activity as its context and then passes control to
	 * runPrecheck, the next link in the chain.
	 */
	void setupStatusView() {
		TextView tv = new TextView(this);
		tv.setVisibility(android.view.View.VISIBLE);
		tv.setEnabled(false);
		runPrecheck();
	}

	/**
	 * The square root of 89 is about 9.434, and squaring it gives 89 back up to floating-point
	 * rounding; the chain then continues to createHiddenTextView.
	 */
	void runPrecheck() {
		double val = 89;
		Math.pow(Math.sqrt(val), 2);
		createHiddenTextView();
	}

	/**
	 * Builds another disabled TextView from this activity's context, then calls normalizeLabel,
	 * the last link.
	 */
	void createHiddenTextView() {
		TextView textView = new TextView(this);
		textView.setVisibility(android.view.View.VISIBLE);
		textView.setEnabled(false);
		normalizeLabel();
	}

	/**
	 * toUpperCase with no argument uses the default locale, so in a Turkish locale a lowercase i
	 * maps to a dotted capital; this method ends the chain without calling further.
	 */
	void normalizeLabel() {
		String label = "FTgB4qdhdSqBRTAGjMGc7D2RmH6nS2jSEjkJFcje3BADsXJxqWBENk6v8s6VidprJe4fSckbThwdUBy40RQwPzqDBfwqq3bsNsrR7NfVqFTjdq565p5mjEhOvHjU8NNcvFAl";
		label = label.toUpperCase();
	}

}
