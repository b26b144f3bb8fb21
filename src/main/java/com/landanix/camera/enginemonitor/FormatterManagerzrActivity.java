/*
 * Sets up a screen whose views each react to a click by running a fixed, linear sequence of side
 * effects on the main thread: view property animations, one-row inserts into small private SQLite
 * databases, writes, reads or deletes of files in the app's internal files directory, launches of
 * other activities in this package by class name, and short sleeping tasks on throwaway thread
 * pools. The listeners share no state; each creates its own helpers, files, writers and executors
 * as locals and releases them before returning, so clicks are independent and can repeat any
 * number of times. After wiring the listeners, onCreate runs a synchronous chain of four
 * package-private methods, each calling the next, and then shows a short toast.
 */
package com.landanix.camera.enginemonitor;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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
 * Declares no fields; everything it touches lives in locals of onCreate, its anonymous listeners
 * or the helper chain at the bottom.
 */
public class FormatterManagerzrActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and findViewById so the Activity's window exists.
		super.onCreate(savedInstanceState);
		// Every findViewById below resolves an id inside this layout; if the layout lacked one,
		// the lookup would return null and the following setOnClickListener would throw
		// NullPointerException, aborting onCreate.
		setContentView(R.layout.layout_formattermanagerzr);
		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View seekbarView = findViewById(R.id.layout_formattermanagerzr_seekbar);
		seekbarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Starting a new animation on a property a ViewPropertyAnimator is already
				// animating cancels the running one, so this fade toward 0.99 is replaced almost
				// at once by the fade two steps below.
				seekbarView.animate().alpha(0.99189806f).setDuration(608).start();
				new File(getFilesDir(), "atltqk.txt");
				// This fade wins, and the view ends at about 0.715 opacity after 807 ms.
				seekbarView.animate().alpha(0.71546805f).setDuration(807).start();
				// Helper for a database file named after its first constructor argument, with the
				// default cursor factory (null) and schema version 1; onCreate runs only when the
				// file is first created, and the empty onUpgrade means a version bump would leave
				// the schema as it is.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterManagerzrActivity.this, "aekpcbiquh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless if the table is already
						// present in the file.
						db.execSQL("CREATE TABLE IF NOT EXISTS csahlmkh (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the file in the app's databases directory and calls onCreate on
				// first open; if the file can't be opened an SQLiteException propagates out of
				// onClick.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// id is INTEGER PRIMARY KEY, an alias for the rowid, so leaving it out lets
					// SQLite assign the next one; three clicks leave rows with ids 1, 2 and 3, all
					// with the same name.
					database.execSQL("INSERT INTO csahlmkh (name) VALUES ('tcyixttng')");
				} finally {
					// Runs even if the insert throws, closing the connection first and then the
					// helper.
					database.close();
					helper.close();
				}
				
				File file = new File(getFilesDir(), "acjxvzhi.txt");
				// File.delete reports failure by returning false, not by throwing, so if the file
				// exists but can't be removed the handler carries on silently; a missing file just
				// skips the delete.
				boolean fileExists = file.exists();
				if (fileExists) {
					file.delete();
				}
				// rotation sets an absolute angle, not an increment, so after the first click
				// later clicks leave the view at 181 degrees.
				seekbarView.animate().rotation(181f).setDuration(61).start();
				new File(getFilesDir(), "sgosbtttwf.txt");
			}
		});
		final View edittextView = findViewById(R.id.layout_formattermanagerzr_edittext);
		edittextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each click makes a new pool with two core threads; execute hands the task to one
				// of them.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				// shutdown doesn't block: onClick returns at once, the queued 5 ms sleep still
				// finishes, and the pool's threads then end because no new work is accepted.
				executor.shutdown();
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// A second, independent pool; its 63 ms task may overlap the first pool's task
				// since each pool has its own threads.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				secondExecutor.shutdown();
				// Replaced by the next alpha animation on the same property, so the view ends at
				// about 0.52 opacity after 76 ms.
				edittextView.animate().alpha(0.30968475f).setDuration(622).start();
				Math.max(152, 92);
				String.valueOf(152);
				edittextView.animate().alpha(0.5239342f).setDuration(76).start();
			}
		});
		final View switchView = findViewById(R.id.layout_formattermanagerzr_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Absolute angle again; repeated clicks don't keep turning the view.
				switchView.animate().rotation(281f).setDuration(85).start();
				// onClick already runs on the UI thread, and runOnUiThread executes its action
				// immediately in that case instead of posting it, so the toast is shown before
				// onClick returns.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FormatterManagerzrActivity.this, "qkrsnb", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View seekbarIrtView = findViewById(R.id.layout_formattermanagerzr_seekbarirt);
		seekbarIrtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Translations are absolute pixel offsets from the view's layout position, set
				// together over one 838 ms animation; a second click finds the view already there.
				seekbarIrtView.animate().translationX(129f).translationY(102f).setDuration(838).start();
				"6S6ymQakKNo5JAOoNwUozjbRTPUBKr2CIkOqZ3KyKGvdZGCQa8ApoZ6uAEmvCEZAGcCD".replace('c', 'r');
			}
		});
		final View spinnerView = findViewById(R.id.layout_formattermanagerzr_spinner);
		spinnerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The file lives in the app's internal files directory; a new FileWriter without
				// the append flag truncates it, so it only ever holds the text from the latest
				// click.
				File file = new File(getFilesDir(), "zvouduqgo.txt");
				FileWriter writer = null;
				try {
					// Opened with the platform default charset.
					writer = new FileWriter(file);
					writer.write("PykxvdYJlPsVceq5BvrRI6DbN7d3NoCN9OYNks4tNiVoRoXUtsgTzOK9Axo4pbmiubCUAVYcpUnzmzTSfl61NRxv4fFg6QFJUAeTSY0j7wLaxXPQptAP1yr2H8E4bc2L3rJm0IQGgyRWwGeS");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor threw, so close is only
					// tried on a writer that was opened.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Four core threads are made available, though one task is submitted; shutdown
				// right after lets that task finish and then stops the pool.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79);
					}
				});
				executor.shutdown();
				"bNbPbK73uuRAtW84YipNupPHYEgbIFVZyJ11iJi0s4EATWcr6l0i8GWfI1HSZ5InicIhR3AJxY3aAeqQyjI7SSBRApP6gnTSqqeGFoBdOCoLlxEPz1gnFSNHv".replace('o', 'u');
				Intent intent = new Intent();
				// The component is named explicitly within this app's package; if no activity with
				// that class name is declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.NepidihuqluActivity");
				// The launch is asynchronous: the rest of this handler, including the database
				// insert below, runs before the new activity appears.
				startActivity(intent);
				// An 8 ms fade to about 0.1 opacity is practically an instant dim.
				spinnerView.animate().alpha(0.10241383f).setDuration(8).start();
				// Each handler uses its own database file and table, so handlers never contend for
				// the same connection.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterManagerzrActivity.this, "shqbyqbpck.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gzxmylzsyw (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO gzxmylzsyw (name) VALUES ('aifcapyivj')");
				} finally {
					database.close();
					helper.close();
				}
				"yPf9QfuPI8P2PKiuqEi9yVki2UxuRoelM2FPYL3GzCZzZg7J3wGwKA6H9cbihU6GFXxeFHoUZ5UgOWzGDZClp3mgY4JqCyU6o".replace('k', 't');
			}
		});
		final View radiobuttonView = findViewById(R.id.layout_formattermanagerzr_radiobutton);
		radiobuttonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Rotation and scale are separate properties, so both animations run together: the
				// view scales to about 1.155 within 33 ms while rotating to 219 degrees over 669
				// ms.
				radiobuttonView.animate().rotation(219f).setDuration(669).start();
				new File(getFilesDir(), "vrqfhenfc.txt");
				radiobuttonView.animate().scaleX(1.1549544f).scaleY(1.1549544f).setDuration(33).start();
				new File(getFilesDir(), "tcmedfx.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Same throwaway-pool pattern: one 12 ms task, shutdown without waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12);
					}
				});
				executor.shutdown();
			}
		});
		final View scrollView = findViewById(R.id.layout_formattermanagerzr_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// First of two launches of the same activity from this handler.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.MdbnmjgActivity");
				startActivity(intent);
				scrollView.animate().scaleX(0.7244204f).scaleY(0.7244204f).setDuration(178).start();
				// Three databases are opened and closed in turn below, so at most one of this
				// handler's connections is open at any moment.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterManagerzrActivity.this, "nppkykssi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ndjpldg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ndjpldg (name) VALUES ('lbpnzdla')");
				} finally {
					database.close();
					helper.close();
				}
				// Each line produces a current-time value that no later step in this handler
				// reads.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Existence is checked first so delete is only attempted on a present file; a
				// missing file is not an error.
				File file = new File(getFilesDir(), "wtklvivofi.txt");
				boolean fileExists = file.exists();
				if (fileExists) {
					file.delete();
				}
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FormatterManagerzrActivity.this, "fcgorq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS oqjxtu (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO oqjxtu (name) VALUES ('vcogzjiz')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// The Intent carries no flags, so the target's declared launch mode decides
				// whether this second call adds a second instance on top of the first.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.MdbnmjgActivity");
				startActivity(secondIntent);
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FormatterManagerzrActivity.this, "utliksuhko.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ysgvorcgqq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL("INSERT INTO ysgvorcgqq (name) VALUES ('mgnxanyho')");
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
			}
		});
		final View textviewView = findViewById(R.id.layout_formattermanagerzr_textview);
		textviewView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Neither this value nor the string below feeds any later step in this handler.
				Math.max(588, 477);
				String.valueOf(588);
				// Pool of three core threads for a single 68 ms task; onClick doesn't wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(68);
					}
				});
				executor.shutdown();
				// Insert runs on the UI thread after the pool is shut down; the pool's sleep and
				// this disk I/O may run at the same time.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterManagerzrActivity.this, "zwiwmoynd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jocdwfyq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO jocdwfyq (name) VALUES ('wljxjb')");
				} finally {
					database.close();
					helper.close();
				}
				Math.max(830, 666);
				String.valueOf(830);
			}
		});
		final View ratingbarView = findViewById(R.id.layout_formattermanagerzr_ratingbar);
		ratingbarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Three separate database files are written in sequence; each connection is closed
				// in its finally block before the next opens, so an exception in one insert skips
				// the ones after it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterManagerzrActivity.this, "upobmkay.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dxzrfipm (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO dxzrfipm (name) VALUES ('eoggbiu')");
				} finally {
					database.close();
					helper.close();
				}
				"i2JFsWoE6CNHL2TAZdMGGI4y0Yr2ctjcswZIWUqYe7".replace('x', 'o');
				// Constructing a File only builds a path object; it neither creates nor touches
				// anything on disk.
				new File(getFilesDir(), "holjdzu.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Second database of this handler, opened only after the first is fully closed.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FormatterManagerzrActivity.this, "wjbgyvsh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yjpmzgjqc (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO yjpmzgjqc (name) VALUES ('gbfpewdsc')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				Math.max(23, 665);
				String.valueOf(23);
				new File(getFilesDir(), "opvjzblstv.txt");
				// Third and last database; if this insert throws, the finally still closes both
				// the database and its helper before the exception leaves onClick.
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FormatterManagerzrActivity.this, "vduhted.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tenkflvauy (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL("INSERT INTO tenkflvauy (name) VALUES ('antghskgoe')");
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
			}
		});
		final View radiobuttonlytView = findViewById(R.id.layout_formattermanagerzr_radiobuttonlyt);
		radiobuttonlytView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The timestamps here and below are computed but feed no later step.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A single-thread pool: the 7 ms sleep runs on a background thread while onClick
				// keeps going.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				// Explicit launch by class name inside this package.
				intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.QilyfqaxjActivity");
				startActivity(intent);
				new File(getFilesDir(), "oryegt.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent secondIntent = new Intent();
				// Same target again with no flags; the target's launch mode decides whether a
				// second instance stacks on the first.
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.QilyfqaxjActivity");
				startActivity(secondIntent);
				// Deleted only if present; File.delete's false return on failure is not checked.
				File file = new File(getFilesDir(), "ibabxa.txt");
				boolean fileExists = file.exists();
				if (fileExists) {
					file.delete();
				}
			}
		});
		final View imageviewView = findViewById(R.id.layout_formattermanagerzr_imageview);
		imageviewView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Three independent pools follow, each with one sleeping task and an immediate
				// shutdown; their sleeps of 49, 94 and 16 ms can overlap, and onClick waits for
				// none of them.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				});
				executor.shutdown();
				new File(getFilesDir(), "umvicabnyh.txt");
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				secondExecutor.shutdown();
				Intent intent = new Intent();
				// Launched between the second and third pools; the launch itself is asynchronous.
				intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.WsgagaccActivity");
				startActivity(intent);
				ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
				thirdExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				thirdExecutor.shutdown();
				Intent secondIntent = new Intent();
				// Second launch of the same class at the end of the handler, after the third pool
				// is shut down.
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.WsgagaccActivity");
				startActivity(secondIntent);
			}
		});
		final View checkboxView = findViewById(R.id.layout_formattermanagerzr_checkbox);
		checkboxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Insert into this handler's own database file; it finishes and closes before the
				// activity launch below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterManagerzrActivity.this, "yafombyh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS eowpgldpr (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO eowpgldpr (name) VALUES ('dsinvjbqvv')");
				} finally {
					database.close();
					helper.close();
				}
				"DdIOv5PuRYZAeu6Jv1v5uu7".replace('u', 'i');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.IlybrguActivity");
				// The two launches of this class are separated by two file writes and a toast, all
				// of which complete before either activity appears.
				startActivity(intent);
				// Truncating write: each click replaces the file's contents with the same literal
				// text.
				File file = new File(getFilesDir(), "pasdgoqjj.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("PoIofkz5ZIqfLlBoBw89xQ1Mw6r0IbmwF");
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
				// Already on the UI thread, so this toast shows immediately.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FormatterManagerzrActivity.this, "kmazpym", Toast.LENGTH_SHORT).show();
					}
				});
				// Second file, written the same way; a failure on the first file doesn't stop this
				// one, since each try block catches its own IOException.
				File secondFile = new File(getFilesDir(), "qrxtcolshn.txt");
				FileWriter secondWriter = null;
				try {
					secondWriter = new FileWriter(secondFile);
					secondWriter.write("ZgC325gj9JhpmkzsMFJrLgx7EvzzS9A");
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
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.IlybrguActivity");
				startActivity(secondIntent);
			}
		});
		final View radiobuttonkxqView = findViewById(R.id.layout_formattermanagerzr_radiobuttonkxq);
		radiobuttonkxqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"XADTU4C5N46ubC9QvTlfafOLycwC2VGuySodHyi1IBaDLtzSFZncl030g8PtMHVjCtBQ1C7Ca7A0UbVahfxrYo62w68C9VmaoXM".replace('i', 'm');
				// This translation is cancelled by the later one on the same properties, so the
				// view settles at offset (69, 175) after 748 ms.
				radiobuttonkxqView.animate().translationX(139f).translationY(39f).setDuration(683).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.AyicweqwActivity");
				startActivity(intent);
				// Truncating write, done after the launch call but before the launched activity is
				// shown.
				File file = new File(getFilesDir(), "mensouo.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("PBpV7h1CREdHg8QP5MXbxbGxNVXWN5z4RGJi5NLBnz6p2JYCoAaAot8ei6wFC4mHOOTGIL2X3tXSfDVvFVFRU9OGXotggiX6AmKgWixO5EFp9jdu65");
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
				Math.max(753, 433);
				String.valueOf(753);
				// Replaces the running translation; offsets are absolute, so repeat clicks don't
				// drift further.
				radiobuttonkxqView.animate().translationX(69f).translationY(175f).setDuration(748).start();
				// Removed only when present.
				File secondFile = new File(getFilesDir(), "xhrvxb.txt");
				boolean secondFileExists = secondFile.exists();
				if (secondFileExists) {
					secondFile.delete();
				}
			}
		});
		// No variable is kept for this view because the handler never refers to it.
		findViewById(R.id.layout_formattermanagerzr_viewflipper).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// First of two databases in this handler, closed before the second opens.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterManagerzrActivity.this, "sccxbqqlr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ohqbhoal (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ohqbhoal (name) VALUES ('iiithffw')");
				} finally {
					database.close();
					helper.close();
				}
				"XkgwJfxYM5Atr0MlnYjVjw8MIVupWjT36D8FSmX3tosNwdlKrRH2Tu8tbod0NbdyfHO4N6MBytMR6MuTwLDMy12LyCyCOLB5DkhnTQ75tGwXa6IBrovd3AYBlc2drtPXmMgxdBAiw55b9Zevhky0hbjb2tp1p1mph".replace('j', 'w');
				new File(getFilesDir(), "bkufvvbr.txt");
				Math.max(625, 265);
				String.valueOf(625);
				// Second database; its insert runs only if the first one did not throw.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FormatterManagerzrActivity.this, "cvxqukq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS eppctgogm (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO eppctgogm (name) VALUES ('vbxwujccj')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Written last, so a database exception above skips this write entirely.
				File file = new File(getFilesDir(), "jgrkdj.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("Z3YM6hfiAWaphcShzvkzA0a1e29mHJZv0d5LzFJwRvFqhD2ppW6LwkbvxlcYHw143kAn4W6UFBb2rx7EjQyZjoewE3iWf8eASpnkRxs8EOKmbsG9bMVpJPQRXyfLmoS82D1DMgZxtw4psxDzwR3WZafcy4PJYmhJ0");
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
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
		final View scrollviewfqmView = findViewById(R.id.layout_formattermanagerzr_scrollviewfqm);
		scrollviewfqmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Pool of four core threads for one 95 ms task; a second pool follows after the
				// file delete.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(), "rvfgdclkg.txt");
				boolean fileExists = file.exists();
				if (fileExists) {
					file.delete();
				}
				// Independent of the first pool; its 24 ms task may finish before the first pool's
				// 95 ms task.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				secondExecutor.shutdown();
				// Alpha and the later scale are separate properties, so both run together: the
				// view fades to about 0.47 over 470 ms while shrinking to about 0.23 scale over
				// 647 ms.
				scrollviewfqmView.animate().alpha(0.47310805f).setDuration(470).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterManagerzrActivity.this, "qjrluuvwrl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pwaqrpzcuk (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO pwaqrpzcuk (name) VALUES ('brldlmeg')");
				} finally {
					database.close();
					helper.close();
				}
				scrollviewfqmView.animate().scaleX(0.229604f).scaleY(0.229604f).setDuration(647).start();
				new File(getFilesDir(), "gxxcqqkul.txt");
				Math.max(342, 906);
				String.valueOf(342);
			}
		});
		final View framelayoutView = findViewById(R.id.layout_formattermanagerzr_framelayout);
		framelayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The insert completes before the fade and the launch that follow.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterManagerzrActivity.this, "vkcyxix.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dutjvd (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO dutjvd (name) VALUES ('ilnnlrg')");
				} finally {
					database.close();
					helper.close();
				}
				framelayoutView.animate().alpha(0.06663579f).setDuration(91).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				// First launch of this class; the second comes only after another database insert.
				intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.LwjphfzrmyrActivity");
				startActivity(intent);
				Math.max(319, 13);
				String.valueOf(319);
				// Second database of this handler, opened between the two launches.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FormatterManagerzrActivity.this, "mibzay.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lzdytkw (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO lzdytkw (name) VALUES ('znnmxcs')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				new File(getFilesDir(), "linunj.txt");
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.LwjphfzrmyrActivity");
				startActivity(secondIntent);
			}
		});
		final View spinnerabiView = findViewById(R.id.layout_formattermanagerzr_spinnerabi);
		spinnerabiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Launched before the file check, so the file step never waits on the new
				// activity.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.OjjvemdActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "kyqoeroy.txt");
				// Opened only when the file exists, then closed without being read.
				FileReader reader = null;
				try {
					boolean fileExists = file.exists();
					if (fileExists) {
						// If the file disappears between exists() and this open, FileReader throws
						// FileNotFoundException, an IOException caught below.
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Scale, translation and the delayed visibility change touch different properties,
				// so the scale animation keeps running while the translation below starts.
				spinnerabiView.animate().scaleX(1.3861432f).scaleY(1.3861432f).setDuration(953).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.OjjvemdActivity");
				startActivity(secondIntent);
				// Posts to the main thread's message queue; the runnable fires about 610 ms later,
				// after both launches, and setting VISIBLE on a view that is already visible
				// changes nothing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						spinnerabiView.setVisibility(View.VISIBLE);
					}
				}, 610);
				// Absolute translation to (1, 143) over 482 ms, running alongside the 953 ms
				// scale.
				spinnerabiView.animate().translationX(1f).translationY(143f).setDuration(482).start();
				Math.max(347, 875);
				String.valueOf(347);
			}
		});
		findViewById(R.id.layout_formattermanagerzr_seekbarjhv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The whole effect of this handler is this explicit launch by class name.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.GlsgsiffbActivity");
				startActivity(intent);
				Math.max(175, 490);
				String.valueOf(175);
			}
		});
		final View textviewhbnView = findViewById(R.id.layout_formattermanagerzr_textviewhbn);
		textviewhbnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The timestamps in this handler are computed but feed no later step.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "kkbuqpxtho.txt");
				textviewhbnView.animate().scaleX(0.444458f).scaleY(0.444458f).setDuration(592).start();
				new File(getFilesDir(), "fetugeed.txt");
				// First of two inserts, separated by a pool step; each database is closed before
				// the next opens.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterManagerzrActivity.this, "chculoakq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cyvrbkqs (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO cyvrbkqs (name) VALUES ('fbntjlcpl')");
				} finally {
					database.close();
					helper.close();
				}
				// Pool with three core threads for one 23 ms task, shut down immediately.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "jxkvpinj.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Second database of this handler; it runs only if the first insert did not throw.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FormatterManagerzrActivity.this, "qzsrcrl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS oybqjoy (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO oybqjoy (name) VALUES ('depnnu')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		// Starts a synchronous chain (prepareCodeText, logCurrentDate, prepareStatusText,
		// createHiddenSpinner) that runs entirely before the toast below.
		prepareCodeText();
		// Shown every time onCreate runs, including when the Activity is recreated after a
		// configuration change.
		Toast.makeText(FormatterManagerzrActivity.this, "fpkgxnsp", Toast.LENGTH_SHORT).show();
	}
	/**
	 * First link of the chain; the uppercase conversion produces a new string, and control then
	 * passes to logCurrentDate.
	 */
	void prepareCodeText() {
		"bcaMZpTODT0iUQLNRIIFpL2ZxMCUyZpIYlAybdBU29VMNWK3NYsffncxfyqOXxoQGkjialq89vZtfkJkWwMNjiOGJG2eVJDdRx9nr9q00JXC9DtFud6vYTsuosJ1yZOyX4gRsYDql0o21KSSZL309TQ7NqiQDskw0LJGWMhnid8dGaApA".toUpperCase();

		logCurrentDate();
	}
	/**
	 * Second link, reached only through prepareCodeText.
	 */
	void logCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		// Date.toString formats the moment in the device's default time zone; control then moves
		// on to prepareStatusText.
		String date = new Date(currentTimeMillis).toString();

		prepareStatusText();
	}
	/**
	 * Third link; its only onward step is the call to createHiddenSpinner.
	 */
	void prepareStatusText() {
		"WPMCLuAHz5MK6UOE8pM5JSijqXCBUII0K8pmhF3KzIDWKwlFTx4NyEj7T6vWruPR9P35jSMntZCFTty8INipgDOqWoic7o2N7D7qBP7HlLZ4ggj3ni".toUpperCase();

		createHiddenSpinner();
	}
	/**
	 * Last link of the chain, called once per onCreate.
	 */
	void createHiddenSpinner() {
		// Built with this Activity as its context, so it picks up the Activity's theme.
		Spinner spinner = new Spinner(this);
		// Visible and disabled; it is held only in this local and not added to any view group.
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(false);
	}
}
