/*
 * Screen that inflates one layout and attaches a click listener to each of ten views; each
 * listener runs its own fixed mix of work on the main thread: opening private SQLite databases and
 * inserting a row, writing or deleting text files under getFilesDir(), starting other activities
 * of this package by class name, animating the clicked view, posting delayed visibility changes
 * and showing toasts. The listeners keep no fields and share only the activity instance plus
 * whatever they leave on disk, so clicks may come in any order and any number of times. After
 * wiring the listeners, onCreate runs a chain of four package-private methods, each calling the
 * next, and then shows a toast.
 */
package com.landanix.camera.resdriver;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields; all per-click state lives in local variables of the anonymous
 * listeners, and all persistent effects go to the app's private database and files directories.
 */
public class ThreadScannerdnActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call below; otherwise those lookups
		// return null and the following setOnClickListener calls throw a NullPointerException.
		setContentView(R.layout.layout_threadscannerdn);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View tableLayoutView = this.findViewById(R.id.layout_threadscannerdn_tablelayout);
		tableLayoutView.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				Math.max(896, 376);
				String.valueOf(896);
				// Both scale calls go through the view's single ViewPropertyAnimator, and starting
				// the second scale animation replaces the running one for the same properties, so
				// the view ends near 1.0439686 rather than 0.75029945.
				tableLayoutView.animate().scaleX(0.75029945f).scaleY(0.75029945f).setDuration(405L).start();

				"dktJsohB6odMSxLeWyV8opOLmmSFQR7zjKit3BhRg691kBv3zSY9BqRJ8VjKMvujdAQUzH6AoBZMuDbeXRLUTMNVgGFErvd7PmrvwT5lcH4xI8Ma1DE".replace('t', 'o');
				tableLayoutView.animate().scaleX(1.0439686f).scaleY(1.0439686f).setDuration(376L).start();

				// Version 1 is fixed, so onCreate runs only the first time this database file is
				// created and onUpgrade is never reached. Every later click reopens the same file
				// and adds one more row.
				SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(ThreadScannerdnActivity.this, "kilezkd.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						// id is an INTEGER PRIMARY KEY, so SQLite fills it from the rowid: the
						// first click stores id 1, the next id 2, and so on, while name is the
						// same constant each time.
						db.execSQL("CREATE TABLE IF NOT EXISTS vpjhhg (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{

					}

				};
				SQLiteDatabase sqLiteDatabase = sqLiteHelper.getWritableDatabase();
				// The finally block closes the database and the helper even if execSQL throws; the
				// exception itself still leaves onClick.
				try
				{
					sqLiteDatabase.execSQL("INSERT INTO vpjhhg (name) VALUES ('wokdoak')");
				}
				finally
				{
					sqLiteDatabase.close();
					sqLiteHelper.close();
				}
				// Starts a separate alpha animation on the same animator, so it runs alongside the
				// scale animation started above instead of replacing it.
				tableLayoutView.animate().alpha(0.7808787f).setDuration(65L).start();

				// Removes a file left by an earlier run, if any; delete's boolean result is not
				// checked, so a failed delete goes unnoticed here.
				File file_cache = new File(ThreadScannerdnActivity.this.getFilesDir(), "tdvppnctnk.txt");
				if (file_cache.exists())
				{
					file_cache.delete();
				}

				// Same open, create-if-missing, insert, close pattern as above, but on its own
				// database file and table, so each click touches several independent databases.
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ThreadScannerdnActivity.this, "oontmsfxn.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS zedhyzvumk (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{

					}

				};
				SQLiteDatabase sqlitedatabase = sqliteHelper.getWritableDatabase();
				try
				{
					sqlitedatabase.execSQL("INSERT INTO zedhyzvumk (name) VALUES ('vzidgayih')");
				}
				finally
				{
					sqlitedatabase.close();
					sqliteHelper.close();
				}
				"SBHwJSSQUjgw".replace('r', 'p');

				// Third database for this listener; all three are opened and closed in turn on the
				// main thread, so the click waits for three file opens and inserts.
				SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(ThreadScannerdnActivity.this, "uxpjdcvr.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS ilaqmvaia (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{

					}

				};
				SQLiteDatabase sqliteDatabase2 = sqliteHelper2.getWritableDatabase();
				try
				{
					sqliteDatabase2.execSQL("INSERT INTO ilaqmvaia (name) VALUES ('ayncjadkg')");
				}
				finally
				{
					sqliteDatabase2.close();
					sqliteHelper2.close();
				}
			}
		});

		final View ratingBarView = this.findViewById(R.id.layout_threadscannerdn_ratingbar);
		ratingBarView.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// Handler bound to the main looper, so the delayed Runnable runs on the UI thread
				// 644 ms after the click, when touching the view is allowed.
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable()
				{
					@Override
					public void run()
					{
						ratingBarView.setVisibility(View.VISIBLE);
					}

				}, 644);
				Intent intent = new Intent();
				// Explicit intent built from this app's package name and a fully qualified class
				// name; the target must be declared in the manifest or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(ThreadScannerdnActivity.this.getPackageName(), "com.landanix.camera.resdriver.ScycvhxsuadActivity");
				ThreadScannerdnActivity.this.startActivity(intent);
				String str_review = String.valueOf((new Date()).getTime());
				long long_startTime = System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(ThreadScannerdnActivity.this.getPackageName(), "com.landanix.camera.resdriver.ScycvhxsuadActivity");
				// Launches the same target a second time in the same click; with the default
				// launch mode this stacks two instances of that activity above this one.
				ThreadScannerdnActivity.this.startActivity(intent2);
				// translationX and translationY are absolute offsets, so repeated clicks animate
				// back to the same 169, 107 position rather than moving further each time.
				ratingBarView.animate().translationX(169f).translationY(107f).setDuration(595L).start();

				// Pool sized for three threads, though only one task is submitted here; the 66 ms
				// sleep runs on a pool thread, so it does not block the click.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable()
				{
					@Override
					public void run()
					{
						SystemClock.sleep(66);
					}
				});
				// shutdown lets the already submitted sleep finish and then lets the pool's
				// threads end; any later execute on this service would be rejected.
				scheduledExecutorService.shutdown();
				Math.max(844, 941);
				String.valueOf(844);

				// This second delayed post fires at 515 ms, before the 644 ms post above, and both
				// set the same view visible, so the order between them has no visible effect.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
				{
					@Override
					public void run()
					{
						ratingBarView.setVisibility(View.VISIBLE);
					}

				}
				, 515L);
				Math.max(294, 561);
				String.valueOf(294);
			}
		});

		final View ratingBarAfkView = this.findViewById(R.id.layout_threadscannerdn_ratingbarafk);
		ratingBarAfkView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The alpha and scale animations use different properties, so both run at once;
				// the view shrinks to about 19 percent of its size over 770 ms.
				ratingBarAfkView.animate().alpha(0.94854206f).setDuration(336L).start();
				Math.max(157, 7);
				String.valueOf(157);
				ratingBarAfkView.animate().scaleX(0.18791604f).scaleY(0.18791604f).setDuration(770L).start();
				// One-thread pool used for a single 39 ms sleep and shut down right after; the
				// launch below does not wait for it.
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
				scheduledExecutorService2.execute(new Runnable()
				{
					@Override
					public void run()
					{
						SystemClock.sleep(39);
					}

				});

				scheduledExecutorService2.shutdown();
				// setClassName returns the same Intent, which lets the target be built and started
				// in one expression.
				ThreadScannerdnActivity.this.startActivity(new Intent().setClassName(ThreadScannerdnActivity.this.getPackageName(), "com.landanix.camera.resdriver.HahqityhActivity"));
				ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService3.execute(new Runnable()
				{
					@Override
					public void run()
					{
						SystemClock.sleep(65);
					}

				});
				scheduledExecutorService3.shutdown();
			}
		});

		final View timePickerView = this.findViewById(R.id.layout_threadscannerdn_timepicker);
		timePickerView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// FileWriter on a plain File creates the file or truncates an existing one, so
				// each click replaces the content rather than appending to it.
				File file = new File(ThreadScannerdnActivity.this.getFilesDir(), "rbxikw.txt");
				FileWriter fileWriter = null;
				try
				{
					fileWriter = new FileWriter(file);
					fileWriter.write("z6ym38o3NC2qAMK512muEhsTWx9l1alQ7oeafL2AYXPJNQI3MJ7XAFr7K6aUwzzDprgWTOmj8cZ6AUSeZCmLVR4rA22ITY4W6yPWfMDVKUrag5CFZiwAMWbz27BH6jJ");
				}
				catch (IOException e)
				{
					// An IOException from opening or writing is only printed; the method goes on
					// with the thread pool and animation below.
					e.printStackTrace();
				}
				finally
				{
					// fileWriter stays null when the constructor itself fails, so this check keeps
					// close from throwing a NullPointerException in that case.
					if (null != fileWriter)
					{
						try
						{
							fileWriter.close();
						}
						catch (IOException e)
						{
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable()
				{
					@Override
					public void run()
					{
						SystemClock.sleep(9);
					}
				});
				scheduledExecutorService.shutdown();
				Math.max(580, 673);
				String.valueOf(580);
				// Absolute scale target: the first click shrinks the view to about 0.25; later
				// clicks find it already there and show no further change.
				timePickerView.animate().scaleX(0.24578905f).scaleY(0.24578905f).setDuration(751L).start();
			}
		});

		this.findViewById(R.id.layout_threadscannerdn_textview).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Same create-if-missing, insert, close sequence on yet another database, run
				// synchronously on the main thread.
				SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(ThreadScannerdnActivity.this, "vmgwoawde.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS pypwdwed (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{

					}

				};
				SQLiteDatabase sqLiteDatabase = sqLiteHelper.getWritableDatabase();
				try
				{
					sqLiteDatabase.execSQL("INSERT INTO pypwdwed (name) VALUES ('ugnhdyrnro')");
				}
				finally
				{
					sqLiteDatabase.close();
					sqLiteHelper.close();
				}
				new File(ThreadScannerdnActivity.this.getFilesDir(), "gjcikkh.txt");

				SQLiteOpenHelper sqLiteHelper2 = new SQLiteOpenHelper(ThreadScannerdnActivity.this, "gewrua.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS nhkcsbl (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{

					}

				};
				SQLiteDatabase sqLiteDatabase2 = sqLiteHelper2.getWritableDatabase();
				try
				{
					sqLiteDatabase2.execSQL("INSERT INTO nhkcsbl (name) VALUES ('koqzdghum')");
				}
				finally
				{
					sqLiteDatabase2.close();
					sqLiteHelper2.close();
				}

				// Each of this listener's writes goes to its own file under getFilesDir(), so they
				// never overwrite each other, though every click overwrites the previous click's
				// content.
				File file = new File(ThreadScannerdnActivity.this.getFilesDir(), "qvophvp.txt");
				FileWriter fileWriter = null;
				try
				{
					fileWriter = new FileWriter(file);
					fileWriter.write("3hvcAJb4NxTvTDwKo7VuhGfHBDMNxYaserM8LPye6OJXEeHZYdxOStf5BgNa8vix75lbPtpATNVf3GEeOikDfSP1Y9DFoBBpQ82oNvvCpl623BH");
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
				finally
				{
					if (null != fileWriter)
					{
						try
						{
							fileWriter.close();
						}
						catch (IOException e)
						{
							e.printStackTrace();
						}
					}
				}
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				// onClick already runs on the UI thread, and runOnUiThread executes the Runnable
				// at once in that case, so the toast is shown before the file write below starts.
				ThreadScannerdnActivity.this.runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						Toast.makeText(ThreadScannerdnActivity.this, "lgcerb", Toast.LENGTH_SHORT).show();
					}
				});

				File file2 = new File(ThreadScannerdnActivity.this.getFilesDir(), "zzbgzs.txt");
				FileWriter fileWriter2 = null;
				try
				{
					fileWriter2 = new FileWriter(file2);
					fileWriter2.write("PzyYu0Ze5q1Y");
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
				finally
				{
					if (null != fileWriter2)
					{
						try
						{
							fileWriter2.close();
						}
						catch (IOException e)
						{
							e.printStackTrace();
						}
					}
				}
			}
		});

		this.findViewById(R.id.layout_threadscannerdn_edittext).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Opens its own database with a table created on first use and one fixed name
				// inserted per click, the same pattern as the other listeners.
				SQLiteOpenHelper sqliteHelper_passwd = new SQLiteOpenHelper(ThreadScannerdnActivity.this, "dbbqoevc.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS dtjuqdstuh (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{

					}

				};
				SQLiteDatabase sqLiteDatabase = sqliteHelper_passwd.getWritableDatabase();
				try
				{
					sqLiteDatabase.execSQL("INSERT INTO dtjuqdstuh (name) VALUES ('rdjybyqnm')");
				}
				finally
				{
					sqLiteDatabase.close();
					sqliteHelper_passwd.close();
				}
				"sPABtI0mQnYPaO7sON4e07kI0uiR5VQqA4Yk4TSHG1VBplLOWBC6nfBsZcAgnMM8xCjEzuzdqDbVJxpfA15oRO1uys6bNCbg2c5Apl5ugbnv3Od9UN7YwUwC9NJvY5BdyhuyfejIvKi4B6ULglXrF90mNZWc598GK".replace('z', 'b');

				// Second database for this listener, opened only after the first one has been
				// closed, so at most one of its databases is open at any time.
				SQLiteOpenHelper sqliteHelper_passwdHash = new SQLiteOpenHelper(ThreadScannerdnActivity.this, "fvigsj.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS qgxlrf (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{

					}

				};
				SQLiteDatabase sqLiteDatabase2 = sqliteHelper_passwdHash.getWritableDatabase();
				try
				{
					sqLiteDatabase2.execSQL("INSERT INTO qgxlrf (name) VALUES ('hlzdnm')");
				}
				finally
				{
					sqLiteDatabase2.close();
					sqliteHelper_passwdHash.close();
				}
				"YNGB8jv9iYknAF8hNxvr1ACDFynuzzYi9WH33XXZIu4KIfCGLXDxR5YCPICJFIFKbYeKBXBup8Tkp1NZA".replace('l', 'h');
			}
		});

		final View ratingBarVinView = this.findViewById(R.id.layout_threadscannerdn_ratingbarvin);
		ratingBarVinView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Math.max(108, 10);
				String.valueOf(108);
				// Alpha is set to an absolute 0.87, so repeated clicks leave the view at that
				// opacity instead of fading it further.
				ratingBarVinView.animate().alpha(0.8720294f).setDuration(776L).start();
				SQLiteOpenHelper sqlitehelperVin = new SQLiteOpenHelper(ThreadScannerdnActivity.this, "ghbwcdk.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS gmtvcdajp (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{

					}

				};
				SQLiteDatabase sqlitedatabase3 = sqlitehelperVin.getWritableDatabase();
				try
				{
					sqlitedatabase3.execSQL("INSERT INTO gmtvcdajp (name) VALUES ('rendlhqj')");
				}
				finally
				{
					sqlitedatabase3.close();
					sqlitehelperVin.close();
				}
				// Overwrites this file on each click, then the toast below reports completion
				// whether or not the write succeeded, since IOExceptions are only printed.
				File file = new File(ThreadScannerdnActivity.this.getFilesDir(), "xvoncivpt.txt");
				FileWriter fileWriter = null;
				try
				{
					fileWriter = new FileWriter(file);
					fileWriter.write("Y5ZluSV3SvgNVAELZGRgxzIPVfINzXzOmlchybX5UqUjMd7IDY8eO0ASOvKTlMyrcsg1EqL93RE6JEoWU7UlzzcQAIKPrTQC8XNf");
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
				finally
				{
					if (null != fileWriter)
					{
						try
						{
							fileWriter.close();
						}
						catch (IOException e)
						{
							e.printStackTrace();
						}
					}
				}
				ThreadScannerdnActivity.this.runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						Toast.makeText(ThreadScannerdnActivity.this, "xfllqha", Toast.LENGTH_SHORT).show();
					}
				});

			}
		});

		final View relativeLayoutView = this.findViewById(R.id.layout_threadscannerdn_relativelayout);
		relativeLayoutView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The database insert finishes before the activity launch below is requested, so
				// the row is stored even if the new screen then covers this one.
				SQLiteOpenHelper sqlitehelperr = new SQLiteOpenHelper(ThreadScannerdnActivity.this, "umxtjpys.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS wpsiogrh (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{

					}

				};
				SQLiteDatabase sqlitedatabase64 = sqlitehelperr.getWritableDatabase();
				try
				{
					sqlitedatabase64.execSQL("INSERT INTO wpsiogrh (name) VALUES ('moipclhm')");
				}
				finally
				{
					sqlitedatabase64.close();
					sqlitehelperr.close();
				}
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(ThreadScannerdnActivity.this.getPackageName(), "com.landanix.camera.resdriver.ZlqsnqdakmaActivity");
				// startActivity only queues the launch; this method keeps running, so the scale
				// animation and the second database insert below still happen on this screen.
				ThreadScannerdnActivity.this.startActivity(intent);
				relativeLayoutView.animate().scaleX(0.67928183f).scaleY(0.67928183f).setDuration(203L).start();
				SQLiteOpenHelper sqlitehelper = new SQLiteOpenHelper(ThreadScannerdnActivity.this, "ddfaqdvvob.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS mknchymfo (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{

					}

				};
				SQLiteDatabase sqlitedatabase5 = sqlitehelper.getWritableDatabase();
				try
				{
					sqlitedatabase5.execSQL("INSERT INTO mknchymfo (name) VALUES ('wbmopxpi')");
				}
				finally
				{
					sqlitedatabase5.close();
					sqlitehelper.close();
				}
			}
		});

		final View relativeLayoutZunView = this.findViewById(R.id.layout_threadscannerdn_relativelayoutzun);
		relativeLayoutZunView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// rotation sets an absolute angle: the first click turns the view from 0 to 346
				// degrees over 940 ms, and a second click finds it already at 346 and shows no
				// further turn.
				relativeLayoutZunView.animate().rotation(346f).setDuration(940).start();
				Intent intent = new Intent();
				intent.setClassName(ThreadScannerdnActivity.this.getPackageName(), "com.landanix.camera.resdriver.FodfyqkmwActivity");
				ThreadScannerdnActivity.this.startActivity(intent);
			}
		});

		// Looked up without the explicit this prefix used elsewhere; it is the same findViewById
		// of this activity.
		final View view_fullscreen_framelayout = findViewById(R.id.layout_threadscannerdn_framelayout);
		view_fullscreen_framelayout.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ThreadScannerdnActivity.this, "zdhtgbbvhx.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS tdgfcmnl (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{

					}

				};
				SQLiteDatabase sqliteDatabase = sqliteHelper.getWritableDatabase();
				try
				{
					sqliteDatabase.execSQL("INSERT INTO tdgfcmnl (name) VALUES ('wipwdkk')");
				}
				finally
				{
					sqliteDatabase.close();
					sqliteHelper.close();
				}

				// Deletes a possibly existing file before the writes below; nothing in this
				// listener recreates it.
				File cacheFile = new File(ThreadScannerdnActivity.this.getFilesDir(), "imdfqqnxx.txt");
				if (cacheFile.exists())
				{
					cacheFile.delete();
				}
				SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(ThreadScannerdnActivity.this, "pwlrqe.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS ugvmyivtmp (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{

					}

				};
				SQLiteDatabase sqliteDatabase2 = sqliteHelper2.getWritableDatabase();
				try
				{
					sqliteDatabase2.execSQL("INSERT INTO ugvmyivtmp (name) VALUES ('vquilbcmt')");
				}
				finally
				{
					sqliteDatabase2.close();
					sqliteHelper2.close();
				}
				Math.max(99, 311);
				String.valueOf(99);
				// Written after two database inserts and before a third, so an IOException here is
				// printed and the third insert still runs.
				File file = new File(ThreadScannerdnActivity.this.getFilesDir(), "lghstkcsiv.txt");
				FileWriter fileWriter = null;
				try
				{
					fileWriter = new FileWriter(file);
					fileWriter.write("yKzT2SxEBHbwOFzfIV2rouBj5DVW620PKObYQOXgVs4G4rjTN3fBwhB594hdXdzhBqZ54r6IberDNbOHB9cKijXZEWfE3dLdTNSSjEfWBD5tBHQ1wb");
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
				finally
				{
					if (null != fileWriter)
					{
						try
						{
							fileWriter.close();
						}
						catch (IOException e)
						{
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper sqliteHelper3 = new SQLiteOpenHelper(ThreadScannerdnActivity.this, "bcblzcpl.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS zjfhqgruhb (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{

					}

				};
				SQLiteDatabase sqliteDatabase3 = sqliteHelper3.getWritableDatabase();
				try
				{
					sqliteDatabase3.execSQL("INSERT INTO zjfhqgruhb (name) VALUES ('audmlrot')");
				}
				finally
				{
					sqliteDatabase3.close();
					sqliteHelper3.close();
				}
				// Alpha 0.065 makes the view nearly invisible, but it still receives clicks, so
				// this whole listener can be triggered again on a view the user can barely see.
				view_fullscreen_framelayout.animate().alpha(0.06529188f).setDuration(857L).start();
				ThreadScannerdnActivity.this.runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						Toast.makeText(ThreadScannerdnActivity.this, "gwqevgp", Toast.LENGTH_SHORT).show();
					}
				});
				new File(ThreadScannerdnActivity.this.getFilesDir(), "rptcynmgh.txt");
				Intent intent = new Intent();
				intent.setClassName(ThreadScannerdnActivity.this.getPackageName(), "com.landanix.camera.resdriver.QienfhuqkActivity");
				// The launch is the last step, after all inserts, file writes and the toast have
				// been issued for this click.
				ThreadScannerdnActivity.this.startActivity(intent);

			}
		});

		// Runs the chain of methods below synchronously before the toast, so all of them finish
		// inside onCreate.
		this.runInitSequence();
		Toast.makeText(this, "dyjppbsu", Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of a fixed chain: runInitSequence calls logCurrentTime, which calls
	 * performMathCheck, which calls setupTimePicker; calling a later method directly skips the
	 * ones before it.
	 */
	void runInitSequence()
	{
		String str_source = "yzojj0BVsAjiMhwFYD9bE5OpwSnpJufksGS58LC8CwgdqqgVYhK5QWSKRo7IaPsADJ3cdyUOjZQDywr3nRU99OKi";
		str_source.toUpperCase();
		this.logCurrentTime();
	}

	/**
	 * Reads the wall clock once and wraps it in a Date, then hands on to the next method in the
	 * chain.
	 */
	void logCurrentTime()
	{
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		date.toString();
		this.performMathCheck();
	}

	/**
	 * Squares the square root of 804, which gives back about 804.0, possibly off in the last bits
	 * from floating-point rounding, then continues the chain.
	 */
	void performMathCheck()
	{
		double double_value = Math.sqrt(804);
		double_value = Math.pow(double_value, 2);
		this.setupTimePicker();
	}

	/**
	 * Last link of the chain; it calls no further method.
	 */
	void setupTimePicker()
	{

		// The TimePicker is built with this activity as its context but is not added to any
		// layout, so the visibility and enabled settings below only change this detached instance.
		android.widget.TimePicker timePicker = new android.widget.TimePicker(this);

		timePicker.setVisibility(View.VISIBLE);
		timePicker.setEnabled(true);
	}

}
