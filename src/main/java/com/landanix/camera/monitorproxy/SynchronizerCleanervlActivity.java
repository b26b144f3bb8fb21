/*
 * Sets up a screen whose onCreate inflates one layout, looks up fourteen views by id and gives
 * each its own click listener, then runs a chain of four helper methods and shows a short toast.
 * Each listener is independent and uses some mix of five actions: launching another activity of
 * this package by class name, opening its own SQLite file and inserting one row, animating the
 * clicked view, handing a brief sleep to a new thread pool, and checking or deleting a file under
 * the app's files directory. Listeners share no fields; each one captures only its own view.
 */
package com.landanix.camera.monitorproxy;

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

public class SynchronizerCleanervlActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, otherwise those lookups
		// return null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_synchronizercleanervl);
		View gridView = (View) findViewById(R.id.layout_synchronizercleanervl_gridview);
		// The anonymous listener can use gridView because that local is never reassigned, so it is
		// effectively final.
		gridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The explicit component is built from this app's package name plus a class name
				// string, so the target must be declared in this app's manifest or startActivity
				// throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.PvyczhaActivity");
				startActivity(intent);

				"fCavSi6eHRJjjF18q2".replace('j','y');

				// ViewPropertyAnimator runs asynchronously, so this fade and the launches around
				// it do not wait for one another.
				gridView.animate().alpha(0.9344928F).setDuration(571).start();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.PvyczhaActivity");
				// Each startActivity call here makes its own launch request, so one click sends
				// three requests for the same target.
				startActivity(intent2);
				// The helper is built anew on every click; name, null cursor factory and version 1
				// fix which file under the app's database directory it opens.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SynchronizerCleanervlActivity.this, "njcvtctyz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the file is first created; IF NOT EXISTS also keeps it
						// harmless if the table is already there.
						db.execSQL("CREATE TABLE IF NOT EXISTS wxyuwfmh (id INTEGER PRIMARY KEY, name TEXT);");
					}

					// Empty because the version passed is always 1, so the framework never asks
					// for an upgrade.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				// Opening creates the file and calls onCreate on the first click; it runs
				// synchronously inside the click handler on the main thread.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// id is INTEGER PRIMARY KEY, so SQLite fills it from the rowid: the first
					// click stores id 1, the next id 2, and so on, and duplicate names are
					// accepted since name has no unique constraint.
					String insertSql = "INSERT INTO wxyuwfmh (name) VALUES ('qsuahcdh')";
					db.execSQL(insertSql);
				} finally {
					// The finally block closes the database and then the helper even if execSQL
					// throws an SQLException, which then still leaves onClick.
					db.close();
					dbHelper.close();
				}

				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.PvyczhaActivity");
				startActivity(intent3);
				Math.max(675, 194);
				String.valueOf(675);

				// A new pool is built per click; only one task is handed to it, so at most one of
				// its three core threads is started.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep ignores interrupts, so this worker always waits out
						// the full 87 ms.
						SystemClock.sleep(87);
					}
				});
				// shutdown lets the queued sleep finish but refuses new tasks, so the pool's
				// threads end once it returns.
				executor.shutdown();

				// scaleX and scaleY animate to an absolute target, so after the first click the
				// view already sits at 1.1609454 and later clicks show no further growth.
				gridView.animate().scaleX(1.1609454F).scaleY(1.1609454F).setDuration(919).start();
			}
		});

		// Every listener below follows the same pattern: look up the view, then capture it in its
		// own anonymous listener.
		View scrollView = (View) findViewById(R.id.layout_synchronizercleanervl_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.RpvejtqgActivity");
				startActivity(intent);

				"GJmeyksu604xavLj2IkLMLe7AimUlUQlLZCTyXhF8iuuQdmkfxG8cTJ5OgUWBhMFhTl2ttARUEsA8rUt3jZPdzhSkFDn4kyvISzmcpY7StGn0gC5QEe9s4".replace('w','a');
				
				// Uses its own file and table, separate from every other helper in this class, so
				// rows from different listeners never mix.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SynchronizerCleanervlActivity.this, "dmqgcpooz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS svnhercvg (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO svnhercvg (name) VALUES ('khdtpxlw')";
					db.execSQL(insertSql);
				} finally {
					db.close();
					dbHelper.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.RpvejtqgActivity");
				startActivity(intent2);
				scrollView.animate().alpha(0.9450595F).setDuration(973).start();
				// A second, independent database file is opened and closed in the same click,
				// after the first one has already been closed.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SynchronizerCleanervlActivity.this, "fupolfw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS awljljz (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO awljljz (name) VALUES ('jcoxfpw')";
					db2.execSQL(insertSql);
				} finally {
					db2.close();
					dbHelper2.close();
				}

				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.RpvejtqgActivity");
				startActivity(intent3);

				Math.max(372, 230);
				String.valueOf(372);
				// Translation values are pixels relative to the layout position; as absolute
				// targets they move the view once, not further on repeat clicks.
				scrollView.animate().translationX(67).translationY(52).setDuration(532).start();
				"XknhqehDUZXWvZMeXruGtnBRg4DPoYt8rLqi3bWZZCKE8Ogaygf652w9t1AtgThXG5hsutWgJqzKcwW1".replace('r','r');
			}
		});

		View linearLayout = ((View) findViewById(R.id.layout_synchronizercleanervl_linearlayout));
		linearLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.MlgvzotxtActivity");
				startActivity(intent);
				// One row per click in this file; as with the others, nothing here reads the rows
				// back.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SynchronizerCleanervlActivity.this, "mwjpnjsj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ljedpuwni (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO ljedpuwni (name) VALUES ('mbadpk')";
					db.execSQL(insertSql);
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		View progressBar = ((View) findViewById(R.id.layout_synchronizercleanervl_progressbar));
		progressBar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A handler bound to the main looper runs the delayed task on the UI thread, which
				// is required for touching the view.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs about 695 ms after the click; until then the runnable keeps a
						// reference to the view and thus to this activity.
						progressBar.setVisibility(View.VISIBLE);
					}
				}, 695);

				// Starts right away, so the fade is already running before the delayed visibility
				// change fires.
				progressBar.animate().alpha(0.55271655F).setDuration(313).start();
			}
		});

		View gridViewMlo = (View) findViewById(R.id.layout_synchronizercleanervl_gridviewmlo);
		gridViewMlo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// No activity is launched here; the click only writes to the database, sleeps in
				// the background and animates.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SynchronizerCleanervlActivity.this, "zggjpqz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gcamht (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO gcamht (name) VALUES ('dzrnsaxv')";
					db.execSQL(insertSql);
				} finally {
					db.close();
					dbHelper.close();
				}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				executor.shutdown();
				// Scales to about 1.75 times in 209 ms; as an absolute target, repeat clicks leave
				// the size unchanged.
				gridViewMlo.animate().scaleX(1.7539638F).scaleY(1.7539638F).setDuration(209).start();
			}
		});

		View datePicker = ((View) findViewById(R.id.layout_synchronizercleanervl_datepicker));
		datePicker.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.NlkcdrlxonzActivity");
				startActivity(intent);
				// Constructing a File only builds a path object; nothing is created or read on
				// disk.
				new File(getFilesDir(), "mcmmvhfybk.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Same open, insert, close sequence as above, run after the launch request has
				// already been sent.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SynchronizerCleanervlActivity.this, "axpovp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rapphbzuj (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO rapphbzuj (name) VALUES ('eiatpjuiaj')";
					db.execSQL(insertSql);
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		View spinner = findViewById(R.id.layout_synchronizercleanervl_spinner);
		spinner.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.LrjewedkgActivity");
				startActivity(intent);
				// The launch request is sent before the database work, so it is queued even if the
				// insert below throws.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SynchronizerCleanervlActivity.this, "pehfipc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tyjabd (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO tyjabd (name) VALUES ('bqxuena')";
					db.execSQL(insertSql);
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		View seekBar = (View) findViewById(R.id.layout_synchronizercleanervl_seekbar);
		seekBar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// This scale and the fade at the end run at the same time because they animate
				// different properties of one view.
				seekBar.animate().scaleX(1.7265276F).scaleY(1.7265276F).setDuration(131).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71);
					}
				});
				executor.shutdown();
				seekBar.animate().alpha(0.94625074F).setDuration(202).start();
			}
		});

		View gridViewZlz = ((View) findViewById(R.id.layout_synchronizercleanervl_gridviewzlz));
		gridViewZlz.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Math.max(136, 181);
				String.valueOf(136);
				// The fade starts before the database write, so it keeps running while the insert
				// blocks the main thread.
				gridViewZlz.animate().alpha(0.58843F).setDuration(912).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SynchronizerCleanervlActivity.this, "vpxvhu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ztyujmbyri (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO ztyujmbyri (name) VALUES ('hftjwndpy')";
					db.execSQL(insertSql);
				} finally {
					db.close();
					dbHelper.close();
				}

				// Here the launch comes last, so an exception from the database work above would
				// stop it from being sent.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.QdybnrswdzActivity");
				startActivity(intent);
				"5WUedeVlm7pGd8D1MjfNXM".replace('u','m');
			}
		});

		View ratingBar = findViewById(R.id.layout_synchronizercleanervl_ratingbar);
		ratingBar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				"PpdzWJnmy91C7BaWNVUyZVmMjLafRvuxEoLDMLsm5MVH0vTrAC3tWLqnvtMjVyElKJVgrV4UKGfI8x6gEPKS".replace('p','x');
				// Resolves a file name inside the app's private files directory.
				File file = new File(getFilesDir(), "hdtfvvf.txt");
				// The exists check makes a missing file a no-op.
				if (file.exists()) {
					file.delete();
				}
			}
		});

		View frameLayout = (View) findViewById(R.id.layout_synchronizercleanervl_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Rotation is an absolute angle in degrees, so the view turns to 145 on the first
				// click and stays there.
				frameLayout.animate().rotation(145.0F).setDuration(490).start();
				"n3X8lcEjobHJa3mkbcnvgLpOXcy9K5i4IbXXUPN1ZvZeeY6NBsWYYoTahpNwAOuFl747ylFKrwCXXB5RgnnyvjDvKHpQk4i0BZikN91gOcHWSkgAVmqXstuJ5".replace('o','y');
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				executor.shutdown();

				Math.max(159, 988);
				String.valueOf(159);
			}
		});

		View spinnerRsp = (View) findViewById(R.id.layout_synchronizercleanervl_spinnerrsp);
		spinnerRsp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.NdplmvqgoActivity");
				startActivity(intent);
				// Shrinks the view to about 0.4 percent of its size over 867 ms, leaving it almost
				// invisible and barely clickable afterwards.
				spinnerRsp.animate().scaleX(0.004330516F).scaleY(0.004330516F).setDuration(867).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				executor.shutdown();

				// Runs alongside the scale animation because rotation is a separate property.
				spinnerRsp.animate().rotation(84.0F).setDuration(463).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.NdplmvqgoActivity");
				startActivity(intent2);
			}
		});

		View datePickerQvn = (View) findViewById(R.id.layout_synchronizercleanervl_datepickerqvn);
		datePickerQvn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.ZktfiixcgbvActivity");
				startActivity(intent);
				// Like the other helpers, this one is created, used for one insert and closed
				// within the same click.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SynchronizerCleanervlActivity.this, "dwrxdcdg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xxdvck (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO xxdvck (name) VALUES ('gceihhx')";
					db.execSQL(insertSql);
				} finally {
					db.close();
					dbHelper.close();
				}

				Math.max(342, 943);
				String.valueOf(342);
				// Scales to about 1.41 times; the target is absolute, so repeat clicks do not
				// compound it.
				datePickerQvn.animate().scaleX(1.4059317F).scaleY(1.4059317F).setDuration(553).start();
			}
		});

		View listView = (View) findViewById(R.id.layout_synchronizercleanervl_listview);
		listView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				"s5avAylKyudL2axi5wcf9hfAqzEuf2EWZvAgAJOC".replace('c','c');
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(), "flepjvn.txt");
				// Kept outside the try so the finally block can see it; null means no file was
				// opened.
				FileReader reader = null;
				try {
					// A reader is opened only when the file exists; a FileNotFoundException from a
					// race is an IOException and is caught below.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The null check covers the case where the file did not exist or opening
					// failed, so close is only called on a reader that was actually opened.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Math.max(933, 739);
				String.valueOf(933);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SynchronizerCleanervlActivity.this, "xslqsaeiip.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xtndyr (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO xtndyr (name) VALUES ('xmahnwhty')";
					db.execSQL(insertSql);
				} finally {
					db.close();
					dbHelper.close();
				}
				new File(getFilesDir(), "numrnfkbwh.txt");
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.PgesptdyaActivity");
				startActivity(intent);
				
				// Same pattern as the pool above, written on one line: a two-thread pool, one 55
				// ms sleep, then shutdown.
				ScheduledExecutorService executor2=Executors.newScheduledThreadPool(2);executor2.execute(new Runnable(){@Override public void run(){SystemClock.sleep(55);}} );executor2.shutdown();
				"DMU3taXbj1mgQGmw4RBjXXZplLqa8aH".replace('t','q');
			}
		});

		View progressBarMbe = ((View) findViewById(R.id.layout_synchronizercleanervl_progressbarmbe));
		progressBarMbe.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The file is removed before the rest of the click runs, and nothing here
				// recreates it.
				File file = new File(getFilesDir(), "xrhhugx.txt");
				if (file.exists()) {
					file.delete();
				}
				"peKJDVpDjiwxbbHJU1kNlVcUox6yu1J8KsQziJjSJuz478WUgovVeDmGhvMvXUXoYlX1W2AjXDBqGPMCTYLtJatf51ETFYrXt482PAZKIuP0Qt6m9ZJtzEw5okuDoLn0mso56dw48kL4YC5i1ma22y5Z6ATfYGQ7QzpQLG9R".replace('g','t');
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				});
				executor.shutdown();

				Math.max(169, 357);
				String.valueOf(169);
				// Rotates to an absolute 88 degrees, so repeat clicks leave the angle unchanged.
				progressBarMbe.animate().rotation(88.0F).setDuration(434).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SynchronizerCleanervlActivity.this, "smfuxg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lmuvirmen (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO lmuvirmen (name) VALUES ('bvcaiblkw')";
					db.execSQL(insertSql);
				} finally {
					db.close();
					dbHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.AveqnflwzActivity");
				// Sent only after the database block completes, so a failed insert prevents this
				// launch.
				startActivity(intent);
			}
		});

		// Starts a synchronous chain of four methods, each calling the next, that all finish on
		// the main thread before onCreate continues.
		computeSquareOf707();

		// Shown once per onCreate, so it appears again whenever the activity is recreated, for
		// example on rotation.
		Toast.makeText(SynchronizerCleanervlActivity.this, "fluyzety", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes the square root and squares it again in double precision; sqrt(707) is about 26.5895,
	 * and squaring gives back about 707.0, possibly off in the last bits, before the chain moves
	 * on.
	 */
	void computeSquareOf707() {
		Math.pow(Math.sqrt(707), 2);
		describeCurrentTime();
	}

	/**
	 * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
	 * which uses the device's default time zone, then continues the chain.
	 */
	void describeCurrentTime() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		computeSquareOf905();
	}

	/**
	 * Same round trip as for 707, with sqrt(905) about 30.0832 squaring back to about 905.0, then
	 * calls the last method in the chain.
	 */
	void computeSquareOf905() {
		Math.pow(Math.sqrt(905), 2);
		describeCurrentTimeAgain();
	}

	/**
	 * Last link of the chain; it formats the clock again and calls nothing further, so the
	 * recursion-free chain ends here.
	 */
	void describeCurrentTimeAgain() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
	}

}
