/*
 * Builds a screen from the layout_managercontrollerqy layout and attaches click listeners to ten
 * of its views. Each listener runs a fixed sequence of steps: view animations, short background
 * sleeps, checks of files in the app's private files directory, and single-row inserts into
 * app-private SQLite databases. Eight of the listeners also launch another activity in the same
 * package by explicit class name. The listeners share no fields; each captures only its own view
 * and builds every helper, executor and intent afresh on each click. After wiring the listeners,
 * onCreate runs logCurrentDate, which in turn runs configureLayout, and then shows a short toast.
 */
package com.landanix.camera.basesystem;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so the only state that carries from one click to the next is the views'
 * animated properties and the files and databases written to disk.
 */
public class ManagerControllerqyActivity extends Activity {
	/**
	 * Every view looked up below must exist in this layout, since a null from findViewById would
	 * make the following setOnClickListener throw a NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because the lookups search the view hierarchy
		// this inflates.
		setContentView(R.layout.layout_managercontrollerqy);

		View toggleButton = findViewById(R.id.layout_managercontrollerqy_togglebutton);
		// The anonymous listener can use toggleButton because the local is never reassigned and so
		// is effectively final; the same holds for each view captured below.
		toggleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The scale target is absolute, so a second click animates from about 1.997 to the
				// same value and the button grows no further.
				toggleButton.animate().scaleX(1.9974912f).scaleY(1.9974912f).setDuration(498).start();

				ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
				scheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9L);
					}
				});
				// shutdown does not wait: the queued sleep still runs to completion on its worker
				// thread, after which the pool's threads end, while this handler carries straight
				// on to the intent.
				scheduledExecutor.shutdown();

				// Intentの生成
				Intent intent = new Intent();
				// Names a component in this app's own package; startActivity throws
				// ActivityNotFoundException if that class is not declared as an activity in the
				// manifest.
				intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.UlezajhcuActivity");
				startActivity(intent);
			}
		});

		View checkBox = findViewById(R.id.layout_managercontrollerqy_checkbox);
		checkBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation is set to an absolute 71 degrees, so repeated clicks leave the view at
				// that angle instead of turning it further.
				checkBox.animate().rotation(71.0f).setDuration(513).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				FileReader fileReader = null;
				try {
					// getFilesDir is the app's private internal storage directory, so only that
					// directory is searched.
					File file = new File(getFilesDir(), "melfejk.txt");

					// The exists check avoids constructing a FileReader for an absent file; if
					// opening still fails, for example because the path is a directory, the
					// FileNotFoundException is an IOException and is caught below.
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The reader stays null when the file is missing, so close is attempted only
					// on a reader that was actually opened.
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Intentの生成
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.XbhixxhvgsdActivity");
				startActivity(intent);
			}
		});

		View frameLayout = findViewById(R.id.layout_managercontrollerqy_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The alpha target is absolute, so repeated clicks keep the view at about 0.886
				// opacity.
				frameLayout.animate().alpha(0.8864039f).setDuration(854).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Intentの生成
				Intent intent = new Intent();
				// Unlike most handlers here, this one starts the activity first and then keeps
				// working; the file check, database insert and two more animations below still run
				// in this same click.
				intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.YkforogvwiActivity");
				startActivity(intent);
				FileReader fileReader = null;
				try {
					File file = new File(getFilesDir(), "jibewowyct.txt");

					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Version 1 is passed, so onCreate runs only when the database file does not yet
				// exist, and the empty onUpgrade is reached only if this number is raised above
				// the stored version.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerControllerqyActivity.this, "owpdergps.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // IF NOT EXISTS keeps the statement from failing if the table is already
				        // present in the file.
				        db.execSQL("CREATE TABLE IF NOT EXISTS aqqvhzwbr (id INTEGER PRIMARY KEY, name TEXT);");
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				// Opening for writing creates owpdergps.db on first use and triggers onCreate
				// above; the open runs on the main thread as part of the click.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    // Because id is INTEGER PRIMARY KEY, SQLite fills it with a new rowid, so each
				    // click adds one more row with the same name; three clicks on a fresh file
				    // leave ids 1, 2 and 3.
				    database.execSQL("INSERT INTO aqqvhzwbr (name) VALUES ('uiltlavjht')");
				} finally {
				    // Closing inside finally releases the database and its helper even when the
				    // insert throws.
				    database.close();
				    helper.close();
				}

				// The 350-degree target is absolute, so the view ends at that angle however many
				// times it is clicked.
				frameLayout.animate().rotation(350).setDuration(569).start();

				// Constructing a File only builds a path; nothing is created or opened on disk.
				File file = new File(getFilesDir(), "cbnugk.txt");

				int first = 946;
				int second = 154;
				int larger = Math.max(first, second);
				String firstText = String.valueOf(first);
				// Both axes get the same factor, so the view keeps its aspect ratio while growing
				// to about 1.885 times its size.
				frameLayout.animate().scaleX(1.8850955f).scaleY(1.8850955f).setDuration(228).start();
			}
		});

		View ratingBar = findViewById(R.id.layout_managercontrollerqy_ratingbar);
		ratingBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "pyHuJByWDbgE11xZzBJm32JjlzQgol55sn4JRJJH8A3lI8TOuDtik8gl6aC6wWVanlukobP7BkPLs9NWm4NOm";
				// replace returns a new String with every matching character swapped; the literal
				// itself is unchanged, since strings are immutable.
				String replaced = text.replace('o', 'x');
				ratingBar.animate().rotation(264).setDuration(444).start();

				// Intentの生成
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.PkpuahigpActivity");
				startActivity(intent);
			}
		});

		View tableLayout = findViewById(R.id.layout_managercontrollerqy_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A three-thread pool for one 91 ms sleep, shut down right after, so it accepts no
				// further tasks.
				ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
				scheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91L);
					}
				});
				scheduledExecutor.shutdown();

				// Intentの生成
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.BhppuuovdcpActivity");
				startActivity(intent);

				String text = "EX5RYZ463kM2y";
				String replaced = text.replace('y', 'x');
				// The first pool takes no more tasks once shut down, so this sleep goes to a
				// separate pool and may overlap the 91 ms one still running.
				ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(3);
				scheduledExecutor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31L);
					}
				});
				scheduledExecutor1.shutdown();

				File file = new File(getFilesDir(), "wkjnfyhre.txt");

				// The file is deleted only when present; on a later click with the file already
				// gone, this step does nothing.
				if (file.exists()) {
					file.delete();
				}
			}
		});

		View relativeLayout = findViewById(R.id.layout_managercontrollerqy_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int first = 514;
				int second = 922;
				int larger = Math.max(first, second);
				String firstText = String.valueOf(first);
				// (int) (3 / 3) is integer division giving 1, so this is a single-thread pool.
				ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool((int) (3 / 3));
				scheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45L);
					}
				});
				scheduledExecutor.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Each of the three helpers in this handler opens its own database file and table,
				// so one click adds exactly one row to each of the three files, creating any file
				// that is missing.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerControllerqyActivity.this, "ieouvwizri.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS bugnott (id INTEGER PRIMARY KEY, name TEXT);");
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL("INSERT INTO bugnott (name) VALUES ('hpocokhjpz')");
				} finally {
				    database.close();
				    helper.close();
				}

				FileReader fileReader1 = null;
				try {
					File file = new File(getFilesDir(), "ejcxxtpj.txt");

					if (file.exists()) {
						fileReader1 = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader1 != null) {
						try {
							fileReader1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ManagerControllerqyActivity.this, "vrwpihfm.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS fmcpqcdy (id INTEGER PRIMARY KEY, name TEXT);");
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
				    database1.execSQL("INSERT INTO fmcpqcdy (name) VALUES ('hbbjzc')");
				} finally {
				    database1.close();
				    helper1.close();
				}

				File file1 = new File(getFilesDir(), "zmjcdp.txt");
				// The runnable is queued on the main looper and runs about 392 ms later, only
				// after this handler has returned, so the inserts below always finish first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						relativeLayout.setVisibility(View.VISIBLE);
					}
				}, 392);

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ManagerControllerqyActivity.this, "plpbgqw.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS wxhanfhq (id INTEGER PRIMARY KEY, name TEXT);");
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
				    database2.execSQL("INSERT INTO wxhanfhq (name) VALUES ('lozcvhuwu')");
				} finally {
				    database2.close();
				    helper2.close();
				}
			}
		});

		View timePicker = findViewById(R.id.layout_managercontrollerqy_timepicker);
		timePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Intentの生成
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.ArarpdnzActivity");
				startActivity(intent);

				int first = 783;
				int second = 66;
				int larger = Math.max(first, second);
				String firstText = String.valueOf(first);
			}
		});

		// This view is looked up inline because its listener never refers back to it; this handler
		// and the relativeLayout one are the two that start no activity.
		findViewById(R.id.layout_managercontrollerqy_spinner).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerControllerqyActivity.this, "ilxuvwqg.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS ogsjdisbu (id INTEGER PRIMARY KEY, name TEXT);");
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL("INSERT INTO ogsjdisbu (name) VALUES ('kbumqi')");
				} finally {
				    database.close();
				    helper.close();
				}

				// (int) (4 / 4) is 1, giving a single-thread pool for the 12 ms sleep.
				ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool((int) (4 / 4));
				scheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12L);
					}
				});
				scheduledExecutor.shutdown();

				int first = 712;
				int second = 218;
				int larger = Math.max(first, second);
				String firstText = String.valueOf(first);
			}
		});

		View switchView = findViewById(R.id.layout_managercontrollerqy_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switchView.animate().alpha(0.2426371f).setDuration(717).start();

				File file2 = new File(getFilesDir(), "qetuts.txt");
				// Intentの生成
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.ItssflzexneActivity");
				startActivity(intent2);
			}
		});

		View spinnerMhv = findViewById(R.id.layout_managercontrollerqy_spinnermhv);
		spinnerMhv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerControllerqyActivity.this, "zepqfaxl.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS xzlygf (id INTEGER PRIMARY KEY, name TEXT);");
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL("INSERT INTO xzlygf (name) VALUES ('vwzxacl')");
				} finally {
				    database.close();
				    helper.close();
				}

				// (int) (16 / 4) is 4, so four threads are available for one 10 ms task.
				ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool((int) (16 / 4));
				scheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10L);
					}
				});
				scheduledExecutor.shutdown();

				// Intentの生成
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.landanix.camera.basesystem.XqswbalActivity");
				startActivity(intent3);

				File file3 = new File(getFilesDir(), "fpzsbb.txt");
				// Uses a different file and table from the helper above, so each click adds one
				// row to each of the two databases.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ManagerControllerqyActivity.this, "vrxdqh.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS lkvzxk (id INTEGER PRIMARY KEY, name TEXT);");
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
				    database1.execSQL("INSERT INTO lkvzxk (name) VALUES ('kojyyre')");
				} finally {
				    database1.close();
				    helper1.close();
				}

				// (int) (120 / 30) is 4; the 0 ms sleep returns almost at once, so this worker
				// finishes right away.
				ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool((int) (120 / 30));
				scheduledExecutor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0L);
					}
				});
				scheduledExecutor1.shutdown();

				String text = "kMq3qOcntmYFZY7CPnMMhfjCEYWSrnTxk2KdLnrq33NilEOGeJFborN6ku1wHfEu1QEn93ZWpa6qam7dnsuIRBPPMu5KnH5nKffIPrrujMvhVRDirYsq0GfHt4nwRMjli2eTyRBlMr1suRK0";
				String replaced = text.replace('b', 'v');

				// The rotation target is absolute, so the view ends at 211 degrees after every
				// click.
				spinnerMhv.animate().rotation(211).setDuration(919).start();
			}
		});

		// Runs after all listeners are registered; logCurrentDate calls configureLayout, so both
		// run once per onCreate, before the toast appears.
		logCurrentDate();
		// Shows the fixed text each time onCreate runs, including when the activity is recreated,
		// for example after a configuration change.
		Toast.makeText(this, "locpxdwe", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Converts the current wall-clock time to a Date and its string form, then hands off to
	 * configureLayout.
	 */
	void logCurrentDate() {
		long t = System.currentTimeMillis();
		Date d = new Date(t);
		d.toString();
		configureLayout();
	}

	/**
	 * Builds a LinearLayout on this activity's context, visible but disabled; it is never added to
	 * the content view set in onCreate, so nothing on screen changes.
	 */
	void configureLayout() {
		LinearLayout l = new LinearLayout(this);
		l.setVisibility(View.VISIBLE);
		l.setEnabled(false);
	}
}
