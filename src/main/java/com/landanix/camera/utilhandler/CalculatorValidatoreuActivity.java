/*
 * Activity whose onCreate inflates one layout and attaches a click listener to twelve views. Each
 * listener runs a fixed, synchronous sequence of side effects on the main thread, drawn from these
 * kinds: starting another activity of this package by class name, property animations on the
 * clicked view, writing fixed text to app-private files, checking for or deleting such files,
 * inserting one row into a small SQLite database, handing a short sleep to a background pool, and
 * showing a toast. The listeners share no state beyond the activity context and the view each one
 * captures. After wiring, onCreate runs a chain of five helper methods and then shows a toast.
 */
package com.landanix.camera.utilhandler;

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
 * All work happens in onCreate and in the listeners it installs; the class declares no fields, so
 * nothing carries over between clicks except files and databases on disk.
 */
public class CalculatorValidatoreuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call; without an inflated layout those lookups return
		// null and the setOnClickListener calls below would throw.
		setContentView(R.layout.layout_calculatorvalidatoreu);
		
		// Declared final so the anonymous listener can capture it and animate or show it from
		// inside onClick.
		final View relativeLayout = findViewById(R.id.layout_calculatorvalidatoreu_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// setClassName with this app's own package name builds an explicit intent; if no
				// activity with that class name is declared for the package, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.NrzkvbldrwaActivity");
				startActivity(intent);
				String timestamp = String.valueOf((new Date()).getTime());
				long now = System.currentTimeMillis();
				// Rotation is an absolute target, not an increment, so after the first click later
				// clicks animate from 339 to 339 and show no change.
				relativeLayout.animate().rotation(339).setDuration(28).start();
				
				File file;
				FileWriter fileWriter = null;
				// getFilesDir() is the app's private internal storage, so the file is removed with
				// the app's data.
				file = new File(getFilesDir(), "mamgwvdj.txt");
				
				try
				{
					// FileWriter(File) truncates an existing file, so each click replaces the
					// contents rather than appending; text is encoded with the platform default
					// charset.
					fileWriter=new FileWriter(file);
					fileWriter.write("PHFHoHvdO0Kyqx4gQB0DR2iXgVc");
				}
				catch(IOException ex)
				{
					ex.printStackTrace();
				}
				finally
				{
					// The writer stays null when the constructor throws, so the null check stops
					// close() from raising a NullPointerException inside finally.
					if (fileWriter != null)
					{
						try
						{
							fileWriter.close();
						}
						catch(IOException ex)
						{
							ex.printStackTrace();
						}
					}
				}
				Intent intent_1 = new Intent();
				intent_1.setClassName(getPackageName(), "com.landanix.camera.utilhandler.NrzkvbldrwaActivity");
				// A second explicit intent for the same class is started after the file write, so
				// one click issues two startActivity calls for it.
				startActivity(intent_1);
				(new Handler(Looper.getMainLooper())).postDelayed(new Runnable()
				{
					// Runs on the main looper 943 ms after the click; the Handler keeps the view
					// and this listener reachable until then, even if the activity finishes first.
					@Override
					public void run()
					{
						relativeLayout.setVisibility(View.VISIBLE);
					}
				} , 943);
				
				String text = "ussTgCmdl0";
				// String.replace returns a new string, so the result must be reassigned; the
				// literal itself is unchanged.
				text=text.replace('n', 'l');
				
				// Version 1 with an empty onUpgrade: onCreate runs only when the database file
				// does not exist yet, and the CREATE ... IF NOT EXISTS makes it harmless if the
				// table is already there.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorValidatoreuActivity.this, "zanxsw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lszdjhelht (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening creates the database file on first use, which is what triggers the
				// helper's onCreate; this disk work runs on the UI thread.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// id is INTEGER PRIMARY KEY, an alias for the rowid, so leaving it out lets
					// SQLite assign the next id; name has no unique constraint, so each click adds
					// another identical row.
					db.execSQL("INSERT INTO lszdjhelht (name) VALUES ('hjuwgfqarw')");
				} finally {
					// Closing in finally releases the connection even when execSQL throws an
					// SQLException.
					db.close();
					dbHelper.close();
				}
				// A pool of two threads receives a single task; the sleep runs off the UI thread,
				// so it does not delay the rest of this handler.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep does not throw InterruptedException; it keeps sleeping
						// until the full time has passed.
						SystemClock.sleep(98);
					}
				});
				// shutdown() lets the already submitted task finish, refuses new tasks and returns
				// at once without waiting.
				executor.shutdown();
			}
		});
		final View viewFlipper = findViewById(R.id.layout_calculatorvalidatoreu_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				executor.shutdown();
				// Scale values are absolute, so repeated clicks keep the view at 1.03 times its
				// size instead of growing it further.
				viewFlipper.animate().scaleX(1.0300918f).scaleY(1.0300918f).setDuration(178).start();
				
				File file;
				FileReader fileReader;
				// The file is only opened and closed, never read; when it is missing, no reader is
				// created and nothing happens.
				file = new File(getFilesDir(), "viidhpkhf.txt");
				
				try
				{
					if (file.exists())
					{
						// If the file vanishes or cannot be opened, the constructor throws
						// FileNotFoundException, an IOException caught by the outer handler.
						fileReader=new FileReader(file);
					}
					else
					{
						fileReader=null;
					}
					if (fileReader != null)
					{
						try
						{
							fileReader.close();
						}
						catch(IOException ex)
						{
							ex.printStackTrace();
						}
					}
				}
				catch(IOException ex)
				{
					ex.printStackTrace();
				}
				// Translation is a different property from the scale started above, so both
				// animations run together on the same ViewPropertyAnimator.
				viewFlipper.animate().translationX(105).translationY(131).setDuration(530).start();
				(new Handler(Looper.getMainLooper())).postDelayed(new Runnable()
				{
					@Override
					public void run()
					{
						viewFlipper.setVisibility(View.VISIBLE);
					}
				} , 998);
				String text = "vvwceWbOBAFxtgxllqATt0WzXE5rSgQV5MM9OXrpAqm43CvWbR9YXTDmSHnNs8SYqW71Y2LblA4cRERmCLwOF0ME9skULUtsMRmbUhz61lJuHj6rNQgsrmasQ5cLgn9fmhlWcwi7pwHVs1txY9t7la1cfq3EQMGnuuiPJusuRmmc9lY8TacA";
				text=text.replace('v', 's');
				
				
				File file_1;
				FileWriter fileWriter_1 = null;
				file_1 = new File(getFilesDir(), "pglokp.txt");
				
				try
				{
					// As above, opening truncates the file, so its contents are exactly this
					// literal after a successful write.
					fileWriter_1=new FileWriter(file_1);
					fileWriter_1.write("NIHu76PD1VjCzgnnWrC06LPVIi1DPfbfAaV3V32PIw76GwRDF9oDXSLBFQrFVy1FmEtmpIYyFRwp8VKatnG4u59wNZ6cgw5XpT0g6pweC5KmNTNRPsY3LWJOTN2uVyel22BFEF7X1gbK75UtfDKQ1");
				}
				catch(IOException ex)
				{
					ex.printStackTrace();
				}
				finally
				{
					if (fileWriter_1 != null)
					{
						try
						{
							fileWriter_1.close();
						}
						catch(IOException ex)
						{
							ex.printStackTrace();
						}
					}
				}
				
				// Starting a new translation on the same view cancels the one from the earlier
				// call, so the view settles at (171, 8), not (105, 131).
				viewFlipper.animate().translationX(171).translationY(8).setDuration(369).start();
				// onClick already runs on the UI thread, and runOnUiThread then executes the
				// Runnable immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CalculatorValidatoreuActivity.this, "ooawmt", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View tableLayout = findViewById(R.id.layout_calculatorvalidatoreu_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A separate database file from every other listener, each with its own single
				// table, so the helpers never share schema or connections.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorValidatoreuActivity.this, "oiozpl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dnczhl (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO dnczhl (name) VALUES ('rolllrrs')");
				} finally {
					db.close();
					dbHelper.close();
				}
				
				File file;
				
				// Constructing a File only builds a path; no file is created or checked on disk
				// here.
				file = new File(getFilesDir(), "vtouauk.txt");
				// Four threads are created for one short task; shutdown below lets the idle
				// threads end once it finishes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
				executor.shutdown();
				// The second of three open, insert and close sequences run one after another on
				// the UI thread; each helper is closed before the next is opened.
				SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(CalculatorValidatoreuActivity.this, "vbqpwlqxv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS touhjzzgj (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
				try {
					db_1.execSQL("INSERT INTO touhjzzgj (name) VALUES ('tajxykl')");
				} finally {
					db_1.close();
					dbHelper_1.close();
				}
				
				// Alpha is absolute, so the view stays at about 34 percent opacity after any
				// number of clicks.
				tableLayout.animate().alpha(0.3369074f).setDuration(465).start();
				SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(CalculatorValidatoreuActivity.this, "rktsjy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS eeltrijam (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
				try {
					db_2.execSQL("INSERT INTO eeltrijam (name) VALUES ('xlbtbc')");
				} finally {
					db_2.close();
					dbHelper_2.close();
				}
				// Scale and the earlier alpha animation are different properties, so both can be
				// running at once.
				tableLayout.animate().scaleX(1.1695229f).scaleY(1.1695229f).setDuration(861).start();
				ScheduledExecutorService executor_1 = Executors.newScheduledThreadPool(4);
				executor_1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				executor_1.shutdown();
			}
		});
		final View spinnerNiv = findViewById(R.id.layout_calculatorvalidatoreu_spinnerniv);
		spinnerNiv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable()
				{
					@Override
					public void run()
					{
						SystemClock.sleep(69);
					}
				});
				executor.shutdown();
				
				spinnerNiv.animate().scaleX(1.7363029f).scaleY(1.7363029f).setDuration(442).start();
				// Math.max(392, 724) gives 724, while valueText holds "392"; neither value is read
				// afterwards in this handler.
				int maxValue = Math.max(392, 724);
				String valueText = String.valueOf(392);
				
				// Translation runs alongside the scale started just above because they are
				// independent properties.
				spinnerNiv.animate().translationX(59).translationY(53).setDuration(927).start();
				
				// Both give milliseconds since the epoch; the two readings may differ by a
				// millisecond because they are taken separately.
				String timestamp = String.valueOf((new Date()).getTime());
				long now = System.currentTimeMillis();
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorValidatoreuActivity.this, "tmqydvzm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xeqhttgv (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO xeqhttgv (name) VALUES ('vselupo')");
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		final View spinner = findViewById(R.id.layout_calculatorvalidatoreu_spinner);
		spinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two separate pools are created and shut down in turn, each running one short
				// sleep that does not block the click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				executor.shutdown();
				spinner.animate().translationX(55).translationY(189).setDuration(383).start();
				ScheduledExecutorService executor_1 = Executors.newScheduledThreadPool(3);
				executor_1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3);
					}
				});
				executor_1.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.TdeioyqeActivity");
				startActivity(intent);
				// The rotation starts on this activity's view right after startActivity; the new
				// activity comes up asynchronously, so the animation may be playing underneath it.
				spinner.animate().rotation(77).setDuration(803).start();
			}
		});
		final View viewFlipper_2 = findViewById(R.id.layout_calculatorvalidatoreu_viewflipperjvq);
		viewFlipper_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file;
				FileWriter fileWriter = null;
				// Each click overwrites this file with the same fixed text.
				file = new File(getFilesDir(), "mdcnvswxke.txt");
				
				try
				{
					fileWriter=new FileWriter(file);
					fileWriter.write("EkJFzBFzVbtVsLtVbkhcxNWJNWQtvGj8wlFrS72RcR1zgRlnZ7vwH41A0VJMmFVWUme2b1sjGmJBf6jGldubLFpcXO");
				}
				catch(IOException ex)
				{
					ex.printStackTrace();
				}
				finally
				{
					if (fileWriter != null)
					{
						try
						{
							fileWriter.close();
						}
						catch(IOException ex)
						{
							ex.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.SdnuftqgActivity");
				// This handler starts the same activity class three times, with database and file
				// work between the calls.
				startActivity(intent);
				viewFlipper_2.animate().rotation(247).setDuration(341).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorValidatoreuActivity.this, "dxxalxtslu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kdgvkjydj (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Disk work between the launches still runs on the UI thread and delays the second
				// and third startActivity calls.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO kdgvkjydj (name) VALUES ('jnsjnr')");
				} finally {
					db.close();
					dbHelper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71);
					}
				});
				executor.shutdown();
				File file_1;
				// Only a path is built; the file is neither created nor read.
				file_1 = new File(getFilesDir(), "pcrswe.txt");
				Intent intent_1 = new Intent();
				intent_1.setClassName(getPackageName(), "com.landanix.camera.utilhandler.SdnuftqgActivity");
				startActivity(intent_1);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Called from the UI thread, so the toast is queued immediately in the
						// order of the surrounding calls.
						Toast.makeText(CalculatorValidatoreuActivity.this, "eraetigem", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(CalculatorValidatoreuActivity.this, "sivhlyxcg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dfgcicwcxk (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
				try {
					db_1.execSQL("INSERT INTO dfgcicwcxk (name) VALUES ('ywefwvfkrk')");
				} finally {
					db_1.close();
					dbHelper_1.close();
				}
				Intent intent_2 = new Intent();
				intent_2.setClassName(getPackageName(), "com.landanix.camera.utilhandler.SdnuftqgActivity");
				startActivity(intent_2);
			}
		});
		final View scrollView = findViewById(R.id.layout_calculatorvalidatoreu_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorValidatoreuActivity.this, "koqnkdmja.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wmbbewis (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO wmbbewis (name) VALUES ('rsrdpndziq')");
				} finally {
					db.close();
					dbHelper.close();
				}
				
				String timestamp = String.valueOf((new Date()).getTime());
				long now = System.currentTimeMillis();
				
				// A later rotation on the same view cancels this one, so the view ends at 22
				// degrees, not 47.
				scrollView.animate().rotation(47).setDuration(982).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.FgkhlqvActivity");
				startActivity(intent);
				scrollView.animate().rotation(22).setDuration(388).start();
				
				File file;
				FileReader fileReader;
				file = new File(getFilesDir(), "chjsxnehi.txt");
				
				try
				{
					// Opening is skipped when the file is missing; when present it is opened and
					// closed without reading.
					if (file.exists())
					{
						fileReader=new FileReader(file);
					}
					else
					{
						fileReader=null;
					}
					if (fileReader != null)
					{
						try
						{
							fileReader.close();
						}
						catch(IOException ex)
						{
							ex.printStackTrace();
						}
					}
				}
				catch(IOException ex)
				{
					ex.printStackTrace();
				}
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CalculatorValidatoreuActivity.this, "tcikavkxez", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		View layout_linearlayout = findViewById(R.id.layout_calculatorvalidatoreu_linearlayout);
		layout_linearlayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorValidatoreuActivity.this, "mkfpqrr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ubqabxaqpp (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO ubqabxaqpp (name) VALUES ('ofpmmybdn')");
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.DbwgepoActivity");
				startActivity(intent);
				
				File file = new File(getFilesDir(), "dunxdbvc.txt");
				// File.delete returns false for a missing file anyway; its boolean result is not
				// checked, so a failed delete goes unnoticed.
				if (file.exists()) {
					file.delete();
				}
			}
		});
		View togglebutton = findViewById(R.id.layout_calculatorvalidatoreu_togglebutton);
		togglebutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorValidatoreuActivity.this, "fdcunwjr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ykcmze (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO ykcmze (name) VALUES ('ovtouvbn')");
				} finally {
					db.close();
					dbHelper.close();
				}
				
				String text = "lQO2RFxrYL7syVIYAiAzdDMWnDT4CCAVPOn489aXB0CARKhfTmuQmGBzGmQPZhdxVcJkQYV1Iw6MaWshq1o0JvKbXroQSiYCDFPsyQz861Qg4C0RC3KZSgBCEL9hxAgh2S9Alexud4MSIIZH5P1bn159HO4a1PEK4YVUY77K7aU0f";
				// Reassigned because replace returns a new string rather than changing the
				// existing one.
				text=text.replace('s', 'f');
				
				File file = new File(getFilesDir(), "jznmhkv.txt");
				// Deletes the file only if it exists; no file with this name is written in the
				// handlers shown.
				if (file.exists()) {
					file.delete();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable()
				{
					@Override
					public void run()
					{
						SystemClock.sleep(85);
					}
				});
				executor.shutdown();
			}
		});
		// Not declared final, yet captured by the listener; this compiles because the variable is
		// never reassigned and is therefore effectively final.
		View editText = findViewById(R.id.layout_calculatorvalidatoreu_edittext);
		editText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				executor.shutdown();
				
				// Translation is absolute, so repeated clicks leave the view at (62, 164).
				editText.animate().translationX(62).translationY(164).setDuration(675).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.TsodkrmjActivity");
				startActivity(intent);
			}
		});
		final View viewFlipper_1 = findViewById(R.id.layout_calculatorvalidatoreu_viewflipperfxz);
		viewFlipper_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.HpmzzyfuActivity");
				startActivity(intent);
				
				File file;
				file = new File(getFilesDir(), "bsttumln.txt");
				// Rotation and the scale below are different properties and animate concurrently.
				viewFlipper_1.animate().rotation(121).setDuration(180).start();
				String text = "rmayNPVMuqsUETlIQ0ZntJQrYqbEAfiJXF8taG6fKqNECPQsDs40GbcDJ9xZEeBH9DqBDATnamPpgrEUVo2gSXEXpVl";
				text=text.replace('f', 's');
				viewFlipper_1.animate().scaleX(0.6192063f).scaleY(0.6192063f).setDuration(824).start();
				ScheduledExecutorService executor_1 = Executors.newScheduledThreadPool(4);
				executor_1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				executor_1.shutdown();
				// The database work runs last, after the activity launch was requested, so the new
				// activity may be starting while this insert blocks the UI thread.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorValidatoreuActivity.this, "xvwfhaxvis.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS njvfruxdeg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO njvfruxdeg (name) VALUES ('npepovhv')");
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		View relativeLayout_1 = findViewById(R.id.layout_calculatorvalidatoreu_relativelayouttry);
		relativeLayout_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only starts the activity and takes two clock readings; it touches no files or
				// databases.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.KqwvuhjulActivity");
				startActivity(intent);
				String timestamp = String.valueOf((new Date()).getTime());
				long now = System.currentTimeMillis();
			}
		});
		// Starts a chain in which each helper calls the next: uppercaseText, squareFirstRoot,
		// uppercaseSecondText, squareSecondRoot, then squareThirdRoot; it runs once per onCreate,
		// including after recreation.
		uppercaseText();
		// Shown once per creation, so a configuration change that recreates the activity shows it
		// again.
		Toast.makeText(this, "eaqwaygw", Toast.LENGTH_SHORT).show();
	}

	/**
	 * toUpperCase uses the default locale and returns a new string; the result is discarded, so
	 * the call's only lasting effect is continuing the chain.
	 */
	void uppercaseText() {
		"IueS6ZAPkRBiK2t7CWUNRfNsIBwr6S1Aaf8M99hHnID2V0ZHsbcipbWkE8w3pWfWJLUJSOWjT0tfepxaO8yAsEJU7xIv1nZryLeE6IishIdN3pGqRQKkDcRWeJYP"
				.toUpperCase();
		squareFirstRoot();
	}

	void squareFirstRoot() {
		// Squaring the root of 367 returns a double close to 367 that is not guaranteed to equal
		// it exactly; the value is discarded before moving on to the next helper.
		Math.pow(Math.sqrt(367), 2.0);
		uppercaseSecondText();
	}

	void uppercaseSecondText() {
		"LdOL7gBlQV4GcfmxA81Vu1ZvSrlL7lrrP7tgq9AeZ3eRHKAM1yLktwDMoSNqNxuvDyoiZUmw8seL3gwqiFo1i9qmVYZZhrxrPQMXg0zigcOZJu2gcRtkw2eqJI6lOwZdZzCma0pGgEs1gHYbUGq4SmTRUVORzeudrTCYY3miuQYN"
				.toUpperCase();
		squareSecondRoot();
	}

	void squareSecondRoot() {
		// Same round trip for 509; the result is not kept, and control passes on to
		// squareThirdRoot.
		Math.pow(Math.sqrt(509), 2.0);
		squareThirdRoot();
	}

	void squareThirdRoot() {
		// Last link of the chain: it computes the round trip for 375 and returns without calling
		// anything further.
		Math.pow(Math.sqrt(375), 2.0);
	}
}
