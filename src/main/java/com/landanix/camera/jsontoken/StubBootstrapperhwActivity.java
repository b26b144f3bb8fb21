/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped. The
 * side effects are explicit launches of other activities in the same package, one-row inserts into
 * small private SQLite databases, and writes, deletes or open-and-close reads of files in the
 * app's internal files directory. Handlers also run short sleeps on throwaway executor threads and
 * start view property animations. onCreate inflates the layout, wires every listener, then runs a
 * square-root round trip and shows a short toast. The handlers share no fields and build their own
 * helpers, writers and executors, closing or shutting them down before returning, so clicks can
 * come in any order and any number of times.
 */
package com.landanix.camera.jsontoken;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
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
 * Extends the platform Activity directly and keeps no instance fields, so recreating the activity
 * loses no state owned by this class.
 */
public class StubBootstrapperhwActivity extends Activity {

	/**
	 * Runs for every new instance, including one recreated after a configuration change, so the
	 * listeners and the toast below are set up again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every id looked up below: findViewById returns null for an
		// absent id, and the chained setOnClickListener would then throw NullPointerException.
		setContentView(R.layout.layout_stubbootstrapperhw);
		// Kept as a final local so the anonymous listener can animate the same view it is attached
		// to.
		final View ratingBar = findViewById(R.id.layout_stubbootstrapperhw_ratingbar);
		ratingBar.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// setClassName names the target by package and class, so the launch is explicit
				// and skips intent resolution; if no activity with that name is declared,
				// startActivity throws ActivityNotFoundException.
				intent.setClassName(StubBootstrapperhwActivity.this.getPackageName(), "com.landanix.camera.jsontoken.LivcgpwzlActivity");
				// startActivity only queues the launch and returns, so the rest of this handler
				// runs before the new activity appears.
				startActivity(intent);
				// rotation sets an absolute angle, not a delta: the first click turns the view
				// from 0 to 26 degrees over 774 ms, and later clicks find it already at 26, so
				// nothing visibly moves.
				ratingBar.animate().rotation(26.0f).setDuration(774).start();
				// Version 1 with a null cursor factory: the helper calls onCreate only when the
				// database file does not exist yet, and because the version never rises, onUpgrade
				// is never reached for a file made here.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StubBootstrapperhwActivity.this, "dgvyiicdus.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement from failing when the table is already
						// present in the file.
						db.execSQL("CREATE TABLE IF NOT EXISTS bawnvlcnt (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the file in the app's database directory, running onCreate
				// above on first use; it throws SQLiteException if the file cannot be opened,
				// which would end the handler before the later steps.
				SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
				try {
					// id is an INTEGER PRIMARY KEY, so SQLite fills it with the next rowid; each
					// click adds one more row with the same name, and three clicks on a fresh file
					// leave ids 1, 2 and 3.
					writableDatabase.execSQL("INSERT INTO bawnvlcnt (name) VALUES ('kbfrsze')");
				} finally {
					// The finally block closes the database and then the helper even when the
					// insert throws, so no handle outlives the click.
					writableDatabase.close();
					dbHelper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(StubBootstrapperhwActivity.this.getPackageName(), "com.landanix.camera.jsontoken.LivcgpwzlActivity");
				// A second launch of the same activity; with default launch settings each call
				// puts another instance on the back stack.
				startActivity(intent2);
				// Scale targets are absolute: the view shrinks to about 17% of its size over 276
				// ms and stays there on repeat clicks. It runs alongside the rotation because the
				// two animate different properties.
				ratingBar.animate().scaleX(0.17250812f).scaleY(0.17250812f).setDuration(276).start();
				// getFilesDir is the app-private internal directory, and the fixed name means
				// every click targets the same file.
				File textFile = new File(getFilesDir(), "yhpclexsg.txt");
				FileWriter writer = null;
				try {
					// FileWriter opens for overwrite, creating the file if needed and truncating
					// old contents, so after a successful click the file holds exactly one copy of
					// the string below.
					writer = new FileWriter(textFile);
					writer.write("MvjES4dxOoadqUSI1jwxLnIRU11zCy3u8LCFDE8AMWr7H6iOvnNEVKQGfHI71j1bJzqXtmRWftx8MJK8tfv6tBIVH8qx2gYG8lueSEJHng2CmAA9WQaXi3AHcT9c");
				} catch (IOException e) {
					// Failures are only printed; the handler returns normally and the user sees no
					// message.
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor throws, hence the check; close also
					// flushes buffered characters, without which the text might never reach disk.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		findViewById(R.id.layout_stubbootstrapperhw_ratingbartdk).setOnClickListener(
				new OnClickListener() {
					@Override
					public void onClick(View v) {
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						// Constructing a File only builds a path; nothing is created or touched on
						// disk.
						File placeholderFile = new File(getFilesDir(), "mbmmuxgr.txt");
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						File file = new File(getFilesDir(), "coenyqyb.txt");
						FileReader reader = null;
						try {
							// The reader is opened only when the file exists, so a missing file
							// leaves it null.
							if (file.exists()) {
								reader = new FileReader(file);
							}
							if (reader == null) {
								// Returning from inside try still runs the finally block below
								// before the method exits.
								return;
							}
						} catch (IOException e) {
							// FileReader throws FileNotFoundException, an IOException, if the file
							// vanishes or cannot be opened between the exists check and the open;
							// it is printed here.
							e.printStackTrace();
						} finally {
							if (reader != null) {
								try {
									// Closing releases the file descriptor; nothing is read
									// between opening and closing.
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}
				});
		findViewById(R.id.layout_stubbootstrapperhw_gridview).setOnClickListener(
				new OnClickListener() {
					@Override
					public void onClick(View v) {
						// Each handler uses its own database file and table name, so rows from
						// different buttons never mix.
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StubBootstrapperhwActivity.this, "lvyuqqytw.db", null, 1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS prmdbuivc (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
						try {
							writableDatabase.execSQL("INSERT INTO prmdbuivc (name) VALUES ('azkkpc')");
						} finally {
							writableDatabase.close();
							dbHelper.close();
						}
						File file = new File(getFilesDir(), "jbnnwl.txt");
						// A missing file is left alone; an existing one is removed, so after a
						// successful delete the next click finds nothing to remove.
						if (file.exists()) {
							file.delete();
						}
					}
				});
		final View spinner = findViewById(R.id.layout_stubbootstrapperhw_spinner);
		spinner.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Runs four database inserts, each into a separate file, interleaved with file
				// checks, a background sleep, one activity launch and a final scale animation.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StubBootstrapperhwActivity.this, "smwcztju.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wfwyubud (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO wfwyubud (name) VALUES ('kewrtpn')");
				} finally {
					writableDatabase.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), "twbvwe.txt");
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
				// The pool may hold up to three core threads, but only one task is submitted, so
				// only one thread is started; execute runs it at once with no delay.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep happens on the worker thread, so the click handler is not held
						// up by these 90 ms; SystemClock.sleep also ignores interrupts.
						SystemClock.sleep(90);
					}
				});
				// shutdown refuses new tasks but lets the submitted sleep finish; it does not
				// wait, so the handler moves on at once and the thread ends after the sleep.
				service.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A second helper on a different file, following the same create-once,
				// insert-per-click pattern as above.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StubBootstrapperhwActivity.this, "ixnbmiiy.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tedlzvd (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO tedlzvd (name) VALUES ('eckjuku')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(StubBootstrapperhwActivity.this.getPackageName(), "com.landanix.camera.jsontoken.PlykiabcfActivity");
				startActivity(intent);
				// Same existence check and open-then-close as the first reader, against a
				// different file.
				File secondFile = new File(getFilesDir(), "iedvbf.txt");
				FileReader secondReader = null;
				try {
					if (secondFile.exists()) {
						secondReader = new FileReader(secondFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondReader != null) {
						try {
							secondReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StubBootstrapperhwActivity.this, "apwvvus.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pfefmlkvn (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL("INSERT INTO pfefmlkvn (name) VALUES ('aykbvok')");
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				// Grows the spinner to about 178% of its size over 297 ms; the target is absolute,
				// so repeat clicks keep it at that scale.
				spinner.animate().scaleX(1.7789989f).scaleY(1.7789989f).setDuration(297).start();
			}
		});
		final View datePicker = findViewById(R.id.layout_stubbootstrapperhw_datepicker);
		datePicker.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Writes a fixed string, launches one activity and deletes another file if
				// present, in that order.
				File file = new File(getFilesDir(), "vatcilf.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("Q8dKkEKmiz99jm8LtBRab5VqaHa6yuttkOg6uV6wC");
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
				// Translation is an offset from the layout position in pixels: the view slides 64
				// right and 160 down over 266 ms, and later clicks leave it at that offset.
				datePicker.animate().translationX(64.0f).translationY(160.0f).setDuration(266).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StubBootstrapperhwActivity.this, "lczwplnomb.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ehaliwrh (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO ehaliwrh (name) VALUES ('uxvrohfiui')");
				} finally {
					writableDatabase.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(StubBootstrapperhwActivity.this.getPackageName(), "com.landanix.camera.jsontoken.KuiyoqdblbgActivity");
				startActivity(intent);
				File staleFile = new File(getFilesDir(), "ddpqjoov.txt");
				// Only an existing file is deleted, so a missing file is skipped without error.
				if (staleFile.exists()) {
					staleFile.delete();
				}
			}
		});
		final View frameLayout = findViewById(R.id.layout_stubbootstrapperhw_framelayout);
		frameLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Overwrites the file's contents with the fixed string below each time this view
				// is clicked.
				File file = new File(getFilesDir(), "kjokxnpaoo.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer
							.write("stAdIdZMt2g2fjeTpFXdryKQiIw85mzpDJooZzyR2kv5am71xScKftidJ05TW0ya2weqrghP8yMI06V5kxEfI683IfCiDBQczALerqpabhCrznQce3zxBhtGToE");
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
				// Two separate pools are created and shut down in this handler, each running one
				// short sleep on its own thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				service.shutdown();
				// Shrinks the view to about 4% of its size over 859 ms.
				frameLayout.animate().scaleX(0.040638924f).scaleY(0.040638924f).setDuration(859).start();
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);
					}
				});
				secondService.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StubBootstrapperhwActivity.this, "vxdewd.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ifdrnvb (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO ifdrnvb (name) VALUES ('pexvvcp')");
				} finally {
					writableDatabase.close();
					dbHelper.close();
				}
				// Fades to about 94% opacity over 410 ms; it runs alongside the scale animation
				// because they drive different properties.
				frameLayout.animate().alpha(0.93666273f).setDuration(410).start();
			}
		});
		final View checkBox = findViewById(R.id.layout_stubbootstrapperhw_checkbox);
		checkBox.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// A two-thread pool that runs one 98 ms sleep and is shut down without waiting for
				// it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				service.shutdown();
				// Turns the checkbox to an absolute 27 degrees over 309 ms.
				checkBox.animate().rotation(27.0f).setDuration(309).start();
				int shotH = 764;
				int shotW = 318;
				// Math.max(764, 318) yields 764, and the string on the next line is taken from
				// shotH directly, giving "764" as well.
				int pixelS_diff = Math.max(shotH, shotW);
				String pixelS_diffStr = String.valueOf(shotH);
				File file = new File(getFilesDir(), "vmzgvuqpl.txt");
			}
		});
		// Launches the same activity three times, interleaved with a sleep, a database insert and
		// two file overwrites.
		findViewById(R.id.layout_stubbootstrapperhw_edittext).setOnClickListener(
				new OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent();
						intent.setClassName(StubBootstrapperhwActivity.this.getPackageName(), "com.landanix.camera.jsontoken.GdzdoneqqxActivity");
						startActivity(intent);
						ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
						service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(77);
							}
						});
						service.shutdown();
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StubBootstrapperhwActivity.this, "jnckstwd.db", null, 1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS gjueygkq (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
						try {
							writableDatabase.execSQL("INSERT INTO gjueygkq (name) VALUES ('ksywjim')");
						} finally {
							writableDatabase.close();
							dbHelper.close();
						}
						String pathStr = "xXCz6bvrmvNHNT6ObJ9jeUsQOt0M0WVRAzaSYtuSaEJmya0rkspB5LkHg0u99TtHuLytcer";
						// replace swaps every 'h' for 'w' and returns a new string of the same
						// length; pathStr itself is unchanged because strings are immutable.
						String newPathStr = pathStr.replace('h', 'w');
						// A fixed name in internal storage; each click rewrites its full contents.
						File file = new File(getFilesDir(), "qqvdrodszp.txt");
						FileWriter writer = null;
						try {
							writer = new FileWriter(file);
							writer.write("TNICRgCCaSeh5BdLSWNalvqFdhXOpOdti9rj0gvm0dWBKeFfniF2X5tqKQuqorkTdrWIr09A2yGnov82gIt6f8JUY0ykvBmVxzD3ZZjFuq1FCBukdLELUawV5MWGHpQlPkscWLLkorXzI3I8afP5lfUwtE");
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
						Intent intent2 = new Intent();
						intent2.setClassName(StubBootstrapperhwActivity.this.getPackageName(), "com.landanix.camera.jsontoken.GdzdoneqqxActivity");
						startActivity(intent2);
						// Overwrites a second file with the same open, write and close-in-finally
						// pattern as the first.
						File secondFile = new File(getFilesDir(), "odkfcafyv.txt");
						FileWriter secondWriter = null;
						try {
							secondWriter = new FileWriter(secondFile);
							secondWriter
									.write("sau8BlolST1uxDyDarKOFp9emZFFsUYJEYltUT76PtFJhSlxDjxWkMRXeXqrA2SBr4AzP1LKcIAkmGfvkSdugXKU39n0rwdW4QuYKKafD4YNb07GOiUghTz9SV8HkrVgflvpJErvp5B26OPjcp2jprW3GelP10myFW3M2w9AQy0sq91OkRHQSmz9Y");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (secondWriter != null) {
								try {
									secondWriter.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
						Intent intent3 = new Intent();
						intent3.setClassName(StubBootstrapperhwActivity.this.getPackageName(), "com.landanix.camera.jsontoken.GdzdoneqqxActivity");
						// Third launch of the same activity from this one click.
						startActivity(intent3);
					}
				});
		final View viewFlipper = findViewById(R.id.layout_stubbootstrapperhw_viewflipper);
		viewFlipper.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				int first = 942;
				int second = 879;
				// Math.max(942, 879) yields 942.
				int larger = Math.max(first, second);
				String firstText = String.valueOf(first);
				// A 9 ms duration makes the fade to about 10% opacity nearly instant.
				viewFlipper.animate().alpha(0.10030985f).setDuration(9).start();
				File file = new File(getFilesDir(), "esgfipw.txt");
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(StubBootstrapperhwActivity.this.getPackageName(), "com.landanix.camera.jsontoken.LogydhpwtkActivity");
				startActivity(intent);
				// Slides the view 81 px right and 178 px down over 338 ms, running alongside the
				// fade since they change different properties.
				viewFlipper.animate().translationX(81.0f).translationY(178.0f).setDuration(338).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97);
					}
				});
				service.shutdown();
			}
		});
		final View viewFlipperFkz = findViewById(R.id.layout_stubbootstrapperhw_viewflipperfkz);
		viewFlipperFkz.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// A three-thread pool that runs only a 6 ms sleep on one thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				service.shutdown();
				// Turns the view to an absolute 242 degrees over 588 ms.
				viewFlipperFkz.animate().rotation(242.0f).setDuration(588).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StubBootstrapperhwActivity.this, "mslzbtz.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cyamevpcyy (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO cyamevpcyy (name) VALUES ('fbgojcs')");
				} finally {
					writableDatabase.close();
					dbHelper.close();
				}
				// Deletes this file if it exists; a missing file is skipped.
				File file = new File(getFilesDir(), "ewunnery.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});
		findViewById(R.id.layout_stubbootstrapperhw_radiobutton).setOnClickListener(
				new OnClickListener() {
					@Override
					public void onClick(View v) {
						// A single-thread pool whose one task sleeps 87 ms before the pool shuts
						// down.
						ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
						service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(87);
							}
						});
						service.shutdown();
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StubBootstrapperhwActivity.this, "myvmtdnyli.db", null, 1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS zhsvsgfu (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
						try {
							writableDatabase.execSQL("INSERT INTO zhsvsgfu (name) VALUES ('bamyglftk')");
						} finally {
							writableDatabase.close();
							dbHelper.close();
						}
						Intent intent = new Intent();
						// The launch comes last, after the database is closed, so no database
						// handle is open when the new activity starts.
						intent.setClassName(StubBootstrapperhwActivity.this.getPackageName(), "com.landanix.camera.jsontoken.BacieqtfgeActivity");
						startActivity(intent);
					}
				});
		findViewById(R.id.layout_stubbootstrapperhw_datepickercui).setOnClickListener(
				new OnClickListener() {
					@Override
					public void onClick(View v) {
						// A single-thread pool whose one task sleeps 30 ms before the pool shuts
						// down.
						ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
						service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(30);
							}
						});
						service.shutdown();
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StubBootstrapperhwActivity.this, "gsfkqpo.db", null, 1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS npqazmvt (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
						try {
							writableDatabase.execSQL("INSERT INTO npqazmvt (name) VALUES ('zmxqrvxxh')");
						} finally {
							writableDatabase.close();
							dbHelper.close();
						}
						Intent intent = new Intent();
						intent.setClassName(StubBootstrapperhwActivity.this.getPackageName(), "com.landanix.camera.jsontoken.DohgdpdpmActivity");
						startActivity(intent);
						// Builds only a path, with no disk access, between two launches of the
						// same activity.
						File placeholderFile = new File(getFilesDir(), "sxyoncbwv.txt");
						Intent intent2 = new Intent();
						intent2.setClassName(StubBootstrapperhwActivity.this.getPackageName(), "com.landanix.camera.jsontoken.DohgdpdpmActivity");
						startActivity(intent2);
					}
				});
		findViewById(R.id.layout_stubbootstrapperhw_ratingbarnlr).setOnClickListener(
				new OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent();
						intent.setClassName(StubBootstrapperhwActivity.this.getPackageName(), "com.landanix.camera.jsontoken.RdfkckmrzActivity");
						startActivity(intent);
						// The launch happens before the delete, but both run inside this click
						// before the new activity is shown.
						File file = new File(getFilesDir(), "mpwjbxvcgg.txt");
						if (file.exists()) {
							file.delete();
						}
					}
				});
		final View spinner2 = findViewById(R.id.layout_stubbootstrapperhw_spinnerdyu);
		spinner2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Runs two one-thread sleeps, two launches of the same activity, one insert, a
				// delete and two animations on this view.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				service.shutdown();
				// Fades to about 20% opacity over 521 ms; the rotation at the end of this handler
				// runs alongside it.
				spinner2.animate().alpha(0.19511032f).setDuration(521).start();
				Intent intent = new Intent();
				intent.setClassName(StubBootstrapperhwActivity.this.getPackageName(), "com.landanix.camera.jsontoken.PhokcauxlaActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StubBootstrapperhwActivity.this, "qzidfk.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iinujs (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO iinujs (name) VALUES ('wfhojhlh')");
				} finally {
					writableDatabase.close();
					dbHelper.close();
				}
				File placeholderFile = new File(getFilesDir(), "wlnosha.txt");
				// A second single-thread pool, independent of the first, whose one task sleeps 25
				// ms.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				secondService.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(StubBootstrapperhwActivity.this.getPackageName(), "com.landanix.camera.jsontoken.PhokcauxlaActivity");
				startActivity(intent2);
				// A fixed name in internal storage, deleted only when it exists.
				File file = new File(getFilesDir(), "higvfkmosp.txt");
				if (file.exists()) {
					file.delete();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Turns the view to an absolute 187 degrees over 855 ms.
				spinner2.animate().rotation(187.0f).setDuration(855).start();
			}
		});
		final View button = findViewById(R.id.layout_stubbootstrapperhw_button);
		button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Runs two inserts into two database files, with two launches of the same activity
				// and two background sleeps between them.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StubBootstrapperhwActivity.this, "cxobxl.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ywabur (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO ywabur (name) VALUES ('dcuyjqfz')");
				} finally {
					writableDatabase.close();
					dbHelper.close();
				}
				File placeholderFile = new File(getFilesDir(), "bvgdawkljj.txt");
				Intent intent = new Intent();
				intent.setClassName(StubBootstrapperhwActivity.this.getPackageName(), "com.landanix.camera.jsontoken.ScpslnofActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				service.shutdown();
				// Turns the button to an absolute 237 degrees over 552 ms.
				button.animate().rotation(237.0f).setDuration(552).start();
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				secondService.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(StubBootstrapperhwActivity.this.getPackageName(), "com.landanix.camera.jsontoken.ScpslnofActivity");
				startActivity(intent2);
				// A second helper on its own file, created on the first click and appended to on
				// every click after.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StubBootstrapperhwActivity.this, "wdraenqm.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS priilk (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO priilk (name) VALUES ('nvakuu')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		// Runs once per onCreate, after every listener is attached and before the toast.
		squareRootRoundTrip();
		// LENGTH_SHORT shows the toast briefly; it appears again whenever the activity is
		// recreated.
		Toast.makeText(StubBootstrapperhwActivity.this, "xpfdosxy",
				Toast.LENGTH_SHORT).show();
	}

	// Squares the square root of a constant; the result is discarded.
	void squareRootRoundTrip() {
		// sqrt(781) is about 27.9464; squaring it gives back about 781, possibly off in the last
		// bits because of double rounding.
		double root = Math.sqrt(781);
		double squared = Math.pow(root, 2);
	}
}
