/*
 * Builds a screen from layout_statuscontrollerig and gives nine of its views click handlers, each
 * of which runs its own fixed sequence on the main thread. Depending on the handler, a click may
 * insert a row into a private SQLite database, write, open or delete files in the app's internal
 * files directory, start other activities of this package by class name, animate the clicked view,
 * show a toast, or run short sleeps on throwaway thread pools. Handlers share no fields: each one
 * builds, uses and closes its own helpers, so clicks can come in any order. onCreate finishes by
 * calling initButton, which calls logCurrentTime, which in turn calls logDateString.
 */
package com.landanix.camera.inspectorconsumer;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StatusControllerigActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById call. If it is not, each lookup
		// returns null and the setOnClickListener call that follows throws a NullPointerException.
		setContentView(R.layout.layout_statuscontrollerig);

		// startActivity only queues the launch, so the database insert below still runs within
		// this same click, before the new screen appears.
		findViewById(R.id.layout_statuscontrollerig_togglebutton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent _intent = new Intent();
				// The class is named as a string within this app's own package, so the target has
				// to be declared in the manifest. If it is not, startActivity throws
				// ActivityNotFoundException and the rest of this handler is skipped.
				_intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.AnpsrikmxActivity");
				startActivity(_intent);
				{
					// With version fixed at 1, onCreate runs only when the database file does not
					// yet exist, and onUpgrade is never reached. The helper is created fresh on
					// every click and closed in the finally block below.
					SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StatusControllerigActivity.this, "vfmftno" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							// IF NOT EXISTS keeps this statement harmless if the file already
							// holds the table.
							sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + "fwdhrhpx" + " (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
						}
					};
					// This opens the database, or creates it on first use, synchronously on the
					// calling thread, which here is the UI thread.
					SQLiteDatabase _db = _dbHelper.getWritableDatabase();
					try {
						// id is an INTEGER PRIMARY KEY, so it aliases the rowid, and leaving it
						// out lets SQLite assign the next id. Every click adds another row with
						// the same name: three clicks give ids 1, 2 and 3, all with one name.
						_db.execSQL("INSERT INTO " + "fwdhrhpx" + " (name) VALUES ('" + "vitlhtor" + "')");
					} finally {
						_db.close();
						_dbHelper.close();
					}
				}
				File _file = new File(StatusControllerigActivity.this.getFilesDir(), "edgqksy" + ".txt");
			}
		});

		final View gridView = findViewById(R.id.layout_statuscontrollerig_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ViewPropertyAnimator runs asynchronously, so the alpha fades toward 0.28365433
				// over 969 ms while the rest of this handler keeps going immediately.
				gridView.animate().alpha(0.28365433f).setDuration(969L).start();
				File _file = new File(StatusControllerigActivity.this.getFilesDir(), "faetxmt" + ".txt");
					// The writer is declared outside the try blocks so the finally block can see
					// it and close it.
					FileWriter _fw = null;
				try {
                    try {
                    	// FileWriter(File) truncates any existing file, so each click leaves
                    	// exactly one copy of the content rather than appending another.
                    	_fw = new FileWriter(_file);
                        String _content = "7qdcCRQEfJMzgiaTTgi7ZxbU6sLd4yEuNEdvYSOv5gX8iedgeL5KyNdug2rlOsTf";
                        _fw.write(_content);
                    } catch (IOException e) {
                        // A write failure is only printed, and the click goes on to the toast and
                        // the database steps.
                        e.printStackTrace();
                    }
                } finally {
                    // _fw stays null if the constructor threw, so the null check stops close()
                    // from being called on nothing.
                    if (_fw != null) {
                        try {
                            _fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once rather than queuing it.
                StatusControllerigActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StatusControllerigActivity.this, "ihypixlaq", Toast.LENGTH_SHORT).show();
                    }
                });
				// Math.max(179, 115) is 179, so list becomes "179".
				int a = Math.max(179, 115);
				String list = String.valueOf(a);
				{
					// This is a separate database file with its own table, so its rows never mix
					// with those of the other handlers' databases.
					SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StatusControllerigActivity.this, "eqqpogubc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + "asspydxxb" + " (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
						}
					};
					SQLiteDatabase _db = _dbHelper.getWritableDatabase();
					try {
						_db.execSQL("INSERT INTO " + "asspydxxb" + " (name) VALUES ('" + "prkajsttf" + "')");
					} finally {
						_db.close();
						_dbHelper.close();
					}
				}
				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.QievwovrtActivity");
				// With the default launch mode, each of the two startActivity calls in this click
				// adds its own instance of the same activity to the back stack.
				startActivity(_intent);
				{
					SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StatusControllerigActivity.this, "axfyifmqlm" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + "akggtrvaph" + " (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
						}
					};
					SQLiteDatabase _db = _dbHelper.getWritableDatabase();
					try {
						_db.execSQL("INSERT INTO " + "akggtrvaph" + " (name) VALUES ('" + "gabeozvumb" + "')");
					} finally {
						_db.close();
						_dbHelper.close();
					}
				}
				Intent _intent1 = new Intent();
				_intent1.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.QievwovrtActivity");
				startActivity(_intent1);
				File _file1 = new File(StatusControllerigActivity.this.getFilesDir(), "wxpdcttdtv" + ".txt");
				// The exists check skips a file that is missing. The boolean that delete returns
				// is ignored, so a failed delete is silent.
				if (_file1.exists()) _file1.delete();
				String str = "g9WSU4IWDP0jy62Sc7TIVchNv6rox7YkxsAIQNDGpRnv1ucylMuSJvRlOPYYggEwyZjuqvgvGX35kD5n2uMpFOrhNTiWUpTaFeK0TBJQplQeZVuRB8pbUupPOONyWlto98QXjbTL40jZiR2IOYGwPxahNHKKslUACDcBzC88fwNoW3DhR9MUId7c";
				str.replace('d', 'h');
			}
		});

		final View editText = findViewById(R.id.layout_statuscontrollerig_edittext);
		editText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The Runnable is posted to the main looper and runs 371 ms later, after this
				// handler has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						editText.setVisibility(View.VISIBLE);
					}
				}, 371L);
				{
					// The helper builds jqwmijnjt.db on its first open. Later clicks reuse the
					// file and only insert.
					SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StatusControllerigActivity.this, "jqwmijnjt.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + "bibjiypun" + " (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
						}
					};
					SQLiteDatabase _db = _dbHelper.getWritableDatabase();
					try {
						_db.execSQL("INSERT INTO " + "bibjiypun" + " (name) VALUES ('" + "qkcepiuh" + "')");
					} finally {
						_db.close();
						_dbHelper.close();
					}
				}
				// Translation values are absolute offsets from the layout position, not
				// increments. A second click animates from 12/101 to 12/101, so the view does not
				// drift further with repeated clicks.
				editText.animate().translationX(12.0f).translationY(101.0f).setDuration(966L).start();
				String list = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();

			}
		});

		final View scrollView = findViewById(R.id.layout_statuscontrollerig_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File _file = new File(StatusControllerigActivity.this.getFilesDir(), "rlcehidivf" + ".txt");
					FileReader _fr = null;
				try {
                    // The reader is opened only when the file exists. A FileNotFoundException from
                    // a race between the check and the open is an IOException, so the catch below
                    // handles it.
                    if (_file.exists()) {
                	   _fr = new FileReader(_file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the reader even if the open succeeded and something
                    // after it threw.
                    if (_fr != null) {
                        try {
                            _fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
				// The pool has three threads but is given only one task, which sleeps 30 ms off
				// the UI thread.
				ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(3);
				_scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30L);
					}
				});;
				// shutdown lets the submitted sleep finish but refuses new tasks and does not
				// block. The click therefore continues at once, and the pool's threads end once
				// the task is done.
				_scheduler.shutdown();
				scrollView.animate().alpha(0.7182669f).setDuration(494L).start();
				StatusControllerigActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StatusControllerigActivity.this, "pzssgysz", Toast.LENGTH_SHORT).show();
                    }
                });
				// This starts a new alpha animation on the same view, which cancels the 494 ms
				// fade begun above. The view ends at 0.9526188 after 251 ms.
				scrollView.animate().alpha(0.9526188f).setDuration(251L).start();
				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.ClbvnwkggqActivity");
				// As in the grid handler, the same activity is started twice in one click, once
				// here and once at the end.
				startActivity(_intent);
				{
					SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StatusControllerigActivity.this, "stzaeup.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + "wprujb" + " (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
						}
					};
					// The database is opened on the UI thread, after both launches have been
					// queued but before either activity is shown.
					SQLiteDatabase _db = _dbHelper.getWritableDatabase();
					try {
						_db.execSQL("INSERT INTO " + "wprujb" + " (name) VALUES ('" + "kqoftpu" + "')");
					} finally {
						_db.close();
						_dbHelper.close();
					}
				}
				File _file1 = new File(StatusControllerigActivity.this.getFilesDir(), "nsvehvwafj" + ".txt");
				if (_file1.exists()) _file1.delete();
				Intent _intent1 = new Intent();
				_intent1.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.ClbvnwkggqActivity");
				startActivity(_intent1);
			}
		});

		// This is not final because none of its inner classes refer to it, unlike the other views.
		View imageView = findViewById(R.id.layout_statuscontrollerig_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// This handler writes to two separate databases, dgzrfhy.db and jzmcahp.db.
					// Each is opened, written once and closed before the next one starts.
					SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StatusControllerigActivity.this, "dgzrfhy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + "xepnplo" + " (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
						}
					};
					SQLiteDatabase _db = _dbHelper.getWritableDatabase();
					try {
						_db.execSQL("INSERT INTO " + "xepnplo" + " (name) VALUES ('" + "rjiecrfrc" + "')");
					} finally {
						_db.close();
						_dbHelper.close();
					}
				}
				String str = "5xFloHmNs86GyLvPoND1UF0m8E2mkarXozi8jHQ1tGoAIYu8qp4jgKpnuSpV6wMRWxvsxlERADXV6PrBYNOSu9vyuMNsQOD9bNnNc9GPw5WwuCIFQO7d9vGxUBzAQIOYJXJiUXwlc3Jaw8Ky5VdjlJ6WNEqU";
				str.replace('k', 'r');
				// A two-thread pool runs a single 47 ms sleep in the background. shutdown returns
				// at once, so the second insert below does not wait for that sleep.
				ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(2);
				_scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47L);
					}
				});;
				_scheduler.shutdown();
				{
					SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StatusControllerigActivity.this, "jzmcahp.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + "czmsiwkxr" + " (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
						}
					};
					SQLiteDatabase _db = _dbHelper.getWritableDatabase();
					try {
						_db.execSQL("INSERT INTO " + "czmsiwkxr" + " (name) VALUES ('" + "hrjkyijq" + "')");
					} finally {
						_db.close();
						_dbHelper.close();
					}
				}
			}
		});

		final View switchView = findViewById(R.id.layout_statuscontrollerig_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two pools are created one after the other, each with one sleeping task (26 ms
				// and 95 ms). Neither pool is awaited, so both sleeps overlap with the rest of
				// this click.
				ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(2);
				_scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26L);
					}
				});;
				_scheduler.shutdown();
				String list = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				ScheduledExecutorService _scheduler1 = Executors.newScheduledThreadPool(3);
				_scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95L);
					}
				});;
				_scheduler1.shutdown();
				File _file = new File(StatusControllerigActivity.this.getFilesDir(), "nonomcm" + ".txt");
					// This follows the same open-if-exists and close-in-finally pattern as the
					// scroll view handler, for a different file.
					FileReader _fr = null;
				try {
                    if (_file.exists()) {
                	   _fr = new FileReader(_file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_fr != null) {
                        try {
                            _fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
				// The 915 ms delay is longer than the 559 ms translation below, so the visibility
				// change lands after that animation has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						switchView.setVisibility(View.VISIBLE);
					}
				}, 915L);
				// This moves the switch to an absolute offset of 91 px right and 50 px down, so
				// repeated clicks settle at the same spot.
				switchView.animate().translationX(91.0f).translationY(50.0f).setDuration(559L).start();
				File _file1 = new File(StatusControllerigActivity.this.getFilesDir(), "hcblblriio" + ".txt");
				if (_file1.exists()) _file1.delete();
			}
		});

		final View scrollViewOut = findViewById(R.id.layout_statuscontrollerig_scrollviewout);
		scrollViewOut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation and alpha are separate properties, so the 152 ms turn to 277 degrees
				// and the 725 ms fade below run at the same time rather than one cancelling the
				// other.
				scrollViewOut.animate().rotation(277.0f).setDuration(152L).start();
				ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(4);
				_scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37L);
					}
				});;
				_scheduler.shutdown();
				scrollViewOut.animate().alpha(0.772001f).setDuration(725L).start();
			}
		});

		final View ratingBar = findViewById(R.id.layout_statuscontrollerig_ratingbar);
		ratingBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view moves to the absolute offset (8, 88) over 778 ms while the three
				// database inserts below run on the UI thread.
				ratingBar.animate().translationX(8.0f).translationY(88.0f).setDuration(778L).start();
				File _file = new File(StatusControllerigActivity.this.getFilesDir(), "byvbodhi" + ".txt");
				{
					SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StatusControllerigActivity.this, "eptrop.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + "baelziv" + " (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
						}
					};
					SQLiteDatabase _db = _dbHelper.getWritableDatabase();
					try {
						_db.execSQL("INSERT INTO " + "baelziv" + " (name) VALUES ('" + "gxyyiqftmd" + "')");
					} finally {
						_db.close();
						_dbHelper.close();
					}
				}
				File _file1 = new File(StatusControllerigActivity.this.getFilesDir(), "ujaqmj" + ".txt");
				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.UqsskahliyyActivity");
				// This launch is queued between the first and second database inserts. The
				// remaining inserts still finish inside this click, before the new activity
				// appears.
				startActivity(_intent);
				{
					SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StatusControllerigActivity.this, "igayeste.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + "wccfuarsse" + " (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
						}
					};
					SQLiteDatabase _db = _dbHelper.getWritableDatabase();
					try {
						_db.execSQL("INSERT INTO " + "wccfuarsse" + " (name) VALUES ('" + "bxxcwwbhcu" + "')");
					} finally {
						_db.close();
						_dbHelper.close();
					}
				}
				// The single task sleeps only 1 ms, on one of the two pool threads, and shutdown
				// frees the pool once it ends.
				ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(2);
				_scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1L);
					}
				});;
				_scheduler.shutdown();
				{
					SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StatusControllerigActivity.this, "fxgoaorrv.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + "szuvum" + " (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
						}
					};
					SQLiteDatabase _db = _dbHelper.getWritableDatabase();
					try {
						_db.execSQL("INSERT INTO " + "szuvum" + " (name) VALUES ('" + "eshvmnj" + "')");
					} finally {
						_db.close();
						_dbHelper.close();
					}
				}
			}
		});

		View switchwiy = findViewById(R.id.layout_statuscontrollerig_switchwiy);
		switchwiy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A one-thread pool runs the 63 ms sleep, while the insert into mjjtdnsdqc.db goes
				// ahead on the UI thread without waiting for it.
				ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(1);
				_scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63L);
					}
				});;
				_scheduler.shutdown();
				{
					SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StatusControllerigActivity.this, "mjjtdnsdqc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + "xjnabnmgi" + " (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
						}
					};
					SQLiteDatabase _db = _dbHelper.getWritableDatabase();
					try {
						_db.execSQL("INSERT INTO " + "xjnabnmgi" + " (name) VALUES ('" + "bchgrohy" + "')");
					} finally {
						_db.close();
						_dbHelper.close();
					}
				}
			}
		});

		initButton();
		// The toast is shown every time onCreate runs, so it appears again whenever the activity
		// is recreated, for example after a rotation.
		Toast.makeText(this, "uoswpkad", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a Button with this activity as its context and makes it visible and enabled, then
	 * calls logCurrentTime. The whole chain runs synchronously inside onCreate.
	 */
	void initButton() {
		Button _button = new Button(this);
		_button.setVisibility(View.VISIBLE);
		_button.setEnabled(true);
		logCurrentTime();
	}

	/**
	 * Reads the wall clock, formats it through Date.toString in the device's default time zone,
	 * and then calls logDateString, which does the same with a fresh clock reading.
	 */
	void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		logDateString();
	}

	void logDateString() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}
}
