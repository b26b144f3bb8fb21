/*
 * Sets up a screen of clickable views, each of which runs its own fixed sequence of side effects
 * when tapped. The steps include inserting a row into a small SQLite database that belongs to that
 * handler, deleting, writing or probing files in internal storage, and animating the tapped view.
 * Other steps start another activity of the same package by class name, show a toast, or hand a
 * short sleep to a throwaway thread pool. The handlers share no fields, so one tap affects another
 * only through the files and databases left on disk and the view properties left by earlier
 * animations. After wiring the listeners, onCreate runs a fixed chain of helper methods and then
 * shows a toast.
 */
package com.landanix.camera.resolverarchive;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each listener captures only its own final view local, so there is no
 * in-memory state for handlers to share or to lose across a configuration change.
 */
public class DispatcherWriterzcActivity extends Activity{
	/**
	 * Runs once per activity instance. Every listener below is attached here, so the views react
	 * to taps only after this method has returned.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because lookups search the hierarchy inflated
		// here. If the layout lacks one of the ids used below, findViewById returns null and the
		// next setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.layout_dispatcherwriterzc);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View layout_dispatcherwriterzc_viewflipper = findViewById(R.id.layout_dispatcherwriterzc_viewflipper);
		layout_dispatcherwriterzc_viewflipper.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0){
				// Each tap creates a fresh two-thread pool. Only one task is ever submitted, so at
				// most one of the two threads is used.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				// shutdown lets the already submitted 25 ms sleep finish on the worker thread but
				// accepts no new tasks. It does not wait, so the click handler continues at once
				// on the main thread.
				executorService.shutdown();
				// The name is resolved inside the app's private database directory. With version
				// 1, onCreate runs only when the file is first created, and later taps reopen the
				// existing file.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DispatcherWriterzcActivity.this,"efavfhd.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement harmless if the table is already
						// present in the file when onCreate runs.
						db.execSQL("CREATE TABLE IF NOT EXISTS tpgihcz (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the database file on the main thread, so the tap waits for this
				// disk work. It sits outside the try, so a failure here skips the insert and the
				// close calls.
				SQLiteDatabase sqliteDatabase = sqLiteOpenHelper.getWritableDatabase();
				// The finally block closes the database and then the helper even when the insert
				// throws, so no connection outlives the tap.
				try {
					// The id column is left out, so SQLite assigns the next row id. For example,
					// the first tap stores id 1 and a second tap stores id 2 with the same name,
					// because nothing makes name unique.
					sqliteDatabase.execSQL("INSERT INTO tpgihcz (name) VALUES ('xjkfcfxh')");
				} finally { sqliteDatabase.close(); sqLiteOpenHelper.close(); }
				Intent intent = new Intent();
				// Builds an explicit component from this app's package and a literal class name.
				// If no activity with that name is declared for the package, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.GxaiboiActivity");
				// startActivity only queues the launch. The remaining lines still run on this
				// activity's view before the new screen appears.
				DispatcherWriterzcActivity.this.startActivity(intent);
				// Scale targets are absolute. The first tap shrinks the view to about 68.6% over
				// 984 ms, and later taps animate toward the same value, so the view does not keep
				// shrinking.
				layout_dispatcherwriterzc_viewflipper.animate().scaleX(0.68563545f).scaleY(0.68563545f).setDuration(984).start();
			}
		});

		final View layout_dispatcherwriterzc_timepicker = findViewById(R.id.layout_dispatcherwriterzc_timepicker);
		layout_dispatcherwriterzc_timepicker.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0){
				// Constructing a File touches no disk; only the exists and delete calls below do.
				File file = new File(getFilesDir(), "ymavknsk.txt");
				// Deletes any copy left by another handler or an earlier run. The boolean result
				// of delete is ignored, so a failed delete goes unnoticed.
				if(file.exists()){
					file.delete();
				}
				// Each handler opens its own database file and table, so rows written here never
				// mix with rows from the other buttons.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DispatcherWriterzcActivity.this,"zllvfw.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uqzbvbrt (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sqliteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqliteDatabase.execSQL("INSERT INTO uqzbvbrt (name) VALUES ('upfcopbnx')");
				} finally { sqliteDatabase.close(); sqLiteOpenHelper.close(); }
			}
		});

		final View layout_dispatcherwriterzc_timepickerijl = findViewById(R.id.layout_dispatcherwriterzc_timepickerijl);
		layout_dispatcherwriterzc_timepickerijl.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0){
				// Starts fading the view toward 38.7% opacity over 114 ms. A later alpha animation
				// in this same handler replaces this one.
				layout_dispatcherwriterzc_timepickerijl.animate().alpha(0.3867457f).setDuration(114).start();
				// Bound to the main looper, so the delayed runnable touches the view on the UI
				// thread, here 165 ms after the tap.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Changing visibility does not reset alpha, so the view is shown again
						// while still partly transparent.
						layout_dispatcherwriterzc_timepickerijl.setVisibility(View.VISIBLE);
					}
				}, 165);
				File file = new File( getFilesDir(), "exalzp.txt");
				// A three-thread pool is created for a single 10 ms sleep. As above, shutdown does
				// not block the handler.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				executorService.shutdown();
				String text = "LcUOmrIlrPnsAnIXIv7nlqdyL0x61avbwVqSL26wSCvX3PmpfN0IaZnW9WCyQOGPbjFnNbw8afGGZ9acgCFpnftzflgTQyGbtmouBQJ";
				text = text.replace('g', 'z');
				// Translation values are absolute offsets in pixels from the layout position, here
				// 100 right and 124 down over 688 ms. Repeated taps therefore move the view to the
				// same spot.
				layout_dispatcherwriterzc_timepickerijl.animate().translationX(100).translationY(124).setDuration(688).start();
				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
				executorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3);
					}
				});
				executorService2.shutdown();
				// Starting another alpha animation on the same view cancels the 114 ms fade above
				// for that property. The view then fades from its current opacity toward about
				// 17.4% over 504 ms, while the translation keeps running.
				layout_dispatcherwriterzc_timepickerijl.animate().alpha(0.17449802f).setDuration(504).start();
				String text2 = "Kfi3T3UEBFqCbVOmhybwsN7BDHOUxSr";
				text2 = text2.replace('l', 'z');
			}
		});

		final View layout_dispatcherwriterzc_ratingbar = findViewById(R.id.layout_dispatcherwriterzc_ratingbar);
		layout_dispatcherwriterzc_ratingbar.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0){
				File file = new File( getFilesDir(), "pjtacxzs.txt");
				// Only an existing file is deleted, so a tap on a fresh install changes nothing on
				// disk here.
				if(file.exists()){
					file.delete();
				}
				String text = "Ju1TWymAIqKioD1JvV7KoIyKMQic";
				text = text.replace('x', 'x');
				// Moves the view 84 px right and 28 px down from its layout position over 621 ms.
				layout_dispatcherwriterzc_ratingbar.animate().translationX(84).translationY(28).setDuration(621).start();
				// Both calls read the same wall clock; new Date().getTime() yields the
				// milliseconds captured when the Date was constructed.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View layout_dispatcherwriterzc_togglebutton = findViewById(R.id.layout_dispatcherwriterzc_togglebutton);
		layout_dispatcherwriterzc_togglebutton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0){
				String text = "asR0ElQVfkqFwM1aO32kGPp9FGRPs";
				text = text.replace('b', 'e');
				Intent intent = new Intent();
				// This handler does nothing but build a string and open another activity, so a tap
				// here has no disk effect.
				intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.VhlberhxfActivity");
				DispatcherWriterzcActivity.this.startActivity(intent);
			}
		});

		final View layout_dispatcherwriterzc_button = findViewById(R.id.layout_dispatcherwriterzc_button);
		layout_dispatcherwriterzc_button.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0){
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DispatcherWriterzcActivity.this,"bvoqmf.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bqplwed (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Same open, insert and close pattern as the first handler, against a separate
				// database file.
				SQLiteDatabase sqliteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqliteDatabase.execSQL("INSERT INTO bqplwed (name) VALUES ('filbolj')");
				} finally { sqliteDatabase.close(); sqLiteOpenHelper.close(); }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.MlydlvnjmlfActivity");
				DispatcherWriterzcActivity.this.startActivity(intent);
				// The click already runs on the main thread, so runOnUiThread executes the
				// runnable immediately. The toast is queued before the launched activity comes to
				// the front.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(DispatcherWriterzcActivity.this, "gzobrakd", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View layout_dispatcherwriterzc_radiobutton = findViewById(R.id.layout_dispatcherwriterzc_radiobutton);
		layout_dispatcherwriterzc_radiobutton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0){
				// Math.max(244, 897) evaluates to 897, and String.valueOf(244) yields "244".
				Math.max(244, 897);
				String.valueOf(244);
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DispatcherWriterzcActivity.this,"raeiqldu.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS aeofzpm (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sqliteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqliteDatabase.execSQL("INSERT INTO aeofzpm (name) VALUES ('qzxdtc')");
				} finally { sqliteDatabase.close(); sqLiteOpenHelper.close(); }
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.SsbrpwxmmlActivity");
				// Launches its target after the database row has been committed and closed.
				DispatcherWriterzcActivity.this.startActivity(intent);
				File file = new File(getFilesDir(), "kxhnjp.txt");
				// Scale and rotation are different properties, so the 786 ms shrink to about 78%
				// and the 449 ms turn to 221 degrees run together.
				layout_dispatcherwriterzc_radiobutton.animate().scaleX(0.7827699f).scaleY(0.7827699f).setDuration(786).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Rotation is an absolute angle in degrees, so after the first tap it stays at 221
				// and repeated taps show no further turn.
				layout_dispatcherwriterzc_radiobutton.animate().rotation(221).setDuration(449).start();
			}
		});

		final View layout_dispatcherwriterzc_scrollview = findViewById(R.id.layout_dispatcherwriterzc_scrollview);
		layout_dispatcherwriterzc_scrollview.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0){
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.ZzkxnvmActivity");
				// The launch comes first here, so the rotation and the 47 ms background sleep
				// happen while the new activity is starting.
				DispatcherWriterzcActivity.this.startActivity(intent);
				String text = "mz7aqpIcbafIqFGyNQUZYfGGHNS4E3vkbdjtj3oqgyLCYWLlwNHD2HoH0S3EJsGgWQXkOjndDsQODleLB5GroTL6HtGfarIW2IhM5AQiesW2kP7vpiSrJtYcldQ2VYqErnap";
				text = text.replace('b', 'e');
				layout_dispatcherwriterzc_scrollview.animate().rotation(209).setDuration(498).start();
				File file = new File(getFilesDir(), "mtlufknhol.txt");
				// A four-thread pool again carries only one short sleep task, and shutdown returns
				// without waiting for it.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				executorService.shutdown();
			}
		});

		final View layout_dispatcherwriterzc_ratingbarqdd = findViewById(R.id.layout_dispatcherwriterzc_ratingbarqdd);
		layout_dispatcherwriterzc_ratingbarqdd.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0){
				String text = "ZueIloba6kMb0BlIxLDVMU5LqH9sbW";
				text = text.replace('m', 's');
				// The only visible effect of this handler is a 282 ms move to 182 px right and 131
				// px down of the layout position.
				layout_dispatcherwriterzc_ratingbarqdd.animate().translationX(182).translationY(131).setDuration(282).start();
			}
		});

		final View layout_dispatcherwriterzc_seekbar = findViewById(R.id.layout_dispatcherwriterzc_seekbar);
		layout_dispatcherwriterzc_seekbar.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0){
				// This handler deletes a file and writes three rows to three separate database
				// files. Between those writes it twice requests the same activity and shows a
				// toast.
				File file = new File(getFilesDir(), "wvskgtmfl.txt");
				if(file.exists()){
					file.delete();
				}
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DispatcherWriterzcActivity.this,"akjolg.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS anbdcuzwy (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sqliteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqliteDatabase.execSQL("INSERT INTO anbdcuzwy (name) VALUES ('knnugm')");
				} finally { sqliteDatabase.close(); sqLiteOpenHelper.close(); }
				// Runs inline, because the handler is already on the main thread.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(DispatcherWriterzcActivity.this, "hmblipsla", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.DnakfxoyaActivity");
				// Each startActivity call sends its own launch request, so the two requests for
				// the same class below are handled independently.
				DispatcherWriterzcActivity.this.startActivity(intent);
				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DispatcherWriterzcActivity.this,"kqkfjsf.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dabkcfca (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sqliteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
				try {
					sqliteDatabase2.execSQL("INSERT INTO dabkcfca (name) VALUES ('fkaarctywu')");
				} finally { sqliteDatabase2.close(); sqLiteOpenHelper2.close(); }
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.DnakfxoyaActivity");
				DispatcherWriterzcActivity.this.startActivity(intent2);
				SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(DispatcherWriterzcActivity.this,"ljnhrxeex.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iksxxwhm (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The third database follows the same pattern. Each helper is closed in its own
				// finally block before the next one opens.
				SQLiteDatabase sqliteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
				try {
					sqliteDatabase3.execSQL("INSERT INTO iksxxwhm (name) VALUES ('reiqlx')");
				} finally { sqliteDatabase3.close(); sqLiteOpenHelper3.close(); }
				File file2 = new File(getFilesDir(), "yrwheh.txt");
			}
		});

		final View layout_dispatcherwriterzc_radiobuttonnee = findViewById(R.id.layout_dispatcherwriterzc_radiobuttonnee);
		layout_dispatcherwriterzc_radiobuttonnee.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0){
				File file = new File( getFilesDir(), "cscosdpb.txt");
				java.io.FileWriter fileWriter = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each tap leaves
					// exactly this content rather than appending to it.
					fileWriter = new java.io.FileWriter(file);
					// Text is encoded with the platform default charset. The two literals are
					// joined at compile time into one string.
					fileWriter.write("tazd28080dRxLDdTYsYTdD1OWm0aEqznUkQ0whBLMObCwUyTiOiLS1F5v71rJipCPGijloaLn6ZP3jC4zFF9hmzIld4" +
							"E3ensJjYyx2Z288pFJFYhGBiO2H2noAHdGEIW5h4gHk8dtg7D9g7sZAwCt5FYq76h004yJkIaUuqTk");
				} catch (IOException e) {
					// Write and open failures are only printed. The handler goes on to the
					// database work even if the file was not written.
					e.printStackTrace();
				} finally {
					// The null check covers the case where the constructor threw before fileWriter
					// was assigned. Closing flushes the buffered text to disk.
					if(fileWriter != null){
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DispatcherWriterzcActivity.this,"fbbippo.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mczvmdie (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sqliteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqliteDatabase.execSQL("INSERT INTO mczvmdie (name) VALUES ('xwegrdvj')");
				} finally { sqliteDatabase.close(); sqLiteOpenHelper.close(); }
				File file2 = new File(getFilesDir(), "mximbbmf.txt");
				java.io.FileWriter fileWriter2 = null;
				try {
					// Overwrites the second file the same way, with its own try, catch and
					// finally, so a failure here does not undo the first file.
					fileWriter2 = new java.io.FileWriter(file2);
					fileWriter2.write("zeyCkTaZlpHglJD2QWZ8cAGm5dBk6y5Pby");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(fileWriter2 != null){
						try {
							fileWriter2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Shrinks the view to about 3.1% of its size over 981 ms. Touch hit testing
				// follows the scaled bounds, so the tappable area shrinks as well.
				layout_dispatcherwriterzc_radiobuttonnee.animate().scaleX(0.030974984f).scaleY(0.030974984f).setDuration(981).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DispatcherWriterzcActivity.this,"klxyjoam.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uegnjeh (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sqliteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
				try {
					sqliteDatabase2.execSQL("INSERT INTO uegnjeh (name) VALUES ('bwmgupjd')");
				} finally { sqliteDatabase2.close(); sqLiteOpenHelper2.close(); }
				// This last sleep is handed to a new pool after both databases and both files have
				// been written.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				executorService.shutdown();
			}
		});

		final View layout_dispatcherwriterzc_progressbar = findViewById(R.id.layout_dispatcherwriterzc_progressbar);
		layout_dispatcherwriterzc_progressbar.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0){
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);
					}
				});
				// The pool is shut down before any database work, so the 14 ms sleep overlaps the
				// main-thread steps that follow.
				executorService.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.IrzvvrjfwjActivity");
				// This handler asks for the same activity three times, at this point, after the
				// second insert, and after the file probe.
				DispatcherWriterzcActivity.this.startActivity(intent);
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DispatcherWriterzcActivity.this,"mshlcjmtks.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS twufkwofx (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sqliteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqliteDatabase.execSQL("INSERT INTO twufkwofx (name) VALUES ('axknqw')");
				} finally { sqliteDatabase.close(); sqLiteOpenHelper.close(); }
				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
				executorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88);
					}
				});
				executorService2.shutdown();
				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DispatcherWriterzcActivity.this,"yxsmslnw.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bermet (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sqliteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
				try {
					sqliteDatabase2.execSQL("INSERT INTO bermet (name) VALUES ('ycpgql')");
				} finally { sqliteDatabase2.close(); sqLiteOpenHelper2.close(); }
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.IrzvvrjfwjActivity");
				DispatcherWriterzcActivity.this.startActivity(intent2);
				// Opens the file only to check that it can be opened, then closes it without
				// reading.
				File file = new File( getFilesDir(), "vonpaoeibt.txt");
				java.io.FileReader fileReader = null;
				try {
					// The file can disappear between exists and opening. In that case the
					// FileReader constructor throws FileNotFoundException, an IOException that the
					// catch below prints.
					boolean exists = file.exists();
					if(exists){
						fileReader = new java.io.FileReader(file);
					}else {
						fileReader = null;
					}
					// fileReader is null whenever the file was absent, so close is skipped and
					// nothing is thrown.
					if(fileReader != null){
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.IrzvvrjfwjActivity");
				DispatcherWriterzcActivity.this.startActivity(intent3);
			}
		});

		final View layout_dispatcherwriterzc_tablelayout = findViewById(R.id.layout_dispatcherwriterzc_tablelayout);
		layout_dispatcherwriterzc_tablelayout.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0){
				// Only builds a path; this file is neither created nor checked in this handler.
				File file = new File( getFilesDir(), "ffjdobcss.txt");
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DispatcherWriterzcActivity.this,"dqyvdvvllk.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jkpccljs (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sqliteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqliteDatabase.execSQL("INSERT INTO jkpccljs (name) VALUES ('nsmlxbcxme')");
				} finally { sqliteDatabase.close(); sqLiteOpenHelper.close(); }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.YeprmubActivity");
				DispatcherWriterzcActivity.this.startActivity(intent);
				File file2 = new File(getFilesDir(), "zagxzv.txt");
				// The delete of this second file happens between two database writes, after the
				// first launch request.
				if(file2.exists()){
					file2.delete();
				}
				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DispatcherWriterzcActivity.this,"ipmdyllvx.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS smomzo (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sqliteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
				try {
					sqliteDatabase2.execSQL("INSERT INTO smomzo (name) VALUES ('ovidfhy')");
				} finally { sqliteDatabase2.close(); sqLiteOpenHelper2.close(); }
				// Translation and alpha are separate properties, so the 155 ms move and the 456 ms
				// fade to about 37.4% run together.
				layout_dispatcherwriterzc_tablelayout.animate().translationX(53).translationY(142).setDuration(155).start();
				String text = "hJuaHb5Wi4dAELLtlTE8QZFXnpPeN8YLbg2INDfUqsVwsIdfXLSGzIIBqCpcDVjmQTNvPoV08GIMRgR8O4";
				text = text.replace('v', 'o');
				layout_dispatcherwriterzc_tablelayout.animate().alpha(0.37364239f).setDuration(456).start();
				File file3 = new File( getFilesDir(), "vggvxs.txt");
				java.io.FileWriter fileWriter = null;
				try {
					// Rewrites this file from scratch on every tap, using the same truncate, write
					// and close pattern as above.
					fileWriter = new java.io.FileWriter(file3);
					fileWriter.write("L0m91eBzc3xesZz8WqM1dw0HNbsV7G4vm84McoIzaP0vYEcDv38COFupm8rqzOHEJADtxexhC69qHb4z9Bp0taB0D8PC1z29VXs" +
							"bFwcbN3amlc1aUiQjfPO8YeYh1bdQjvEHXO3qQ2EqxQxCgMqwYIq8yNSEbxS0JE7z9hbau4wNwvn9j9SDEt5");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(fileWriter != null){
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A second launch request for the same class, sent only after the file write has
				// finished or failed.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.YeprmubActivity");
				DispatcherWriterzcActivity.this.startActivity(intent2);
			}
		});

		final View layout_dispatcherwriterzc_togglebuttonfsy = findViewById(R.id.layout_dispatcherwriterzc_togglebuttonfsy);
		layout_dispatcherwriterzc_togglebuttonfsy.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0){
				// Shrinks the view to about 11.9% of its size over 752 ms, while the database
				// writes below run on the main thread.
				layout_dispatcherwriterzc_togglebuttonfsy.animate().scaleX(0.119027734f).scaleY(0.119027734f).setDuration(752).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DispatcherWriterzcActivity.this,"dqiuvcy.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS usdigwe (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sqliteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqliteDatabase.execSQL("INSERT INTO usdigwe (name) VALUES ('mnabtpdwng')");
				} finally { sqliteDatabase.close(); sqLiteOpenHelper.close(); }
				// Math.max(112, 632) evaluates to 632. Later, Math.max(467, 259) evaluates to 467,
				// the first argument.
				Math.max(112, 632);
				String.valueOf(112);
				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DispatcherWriterzcActivity.this,"qdvfjbahr.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS avrccfpcb (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sqliteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
				try {
					sqliteDatabase2.execSQL("INSERT INTO avrccfpcb (name) VALUES ('udczckn')");
				} finally { sqliteDatabase2.close(); sqLiteOpenHelper2.close(); }
				// The 66 ms sleep is handed off last, after both inserts have been committed and
				// closed.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66);
					}
				});
				executorService.shutdown();
				Math.max(467, 259);
				String.valueOf(467);
			}
		});

		final View layout_dispatcherwriterzc_tablelayoutizb = findViewById(R.id.layout_dispatcherwriterzc_tablelayoutizb);
		layout_dispatcherwriterzc_tablelayoutizb.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0){
				// The 87 ms move runs alongside the launch of the next activity.
				layout_dispatcherwriterzc_tablelayoutizb.animate().translationX(199).translationY(113).setDuration(87).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.DapnmkbasActivity");
				DispatcherWriterzcActivity.this.startActivity(intent);
				// Only constructs a path; no file is created, read or deleted.
				File file = new File(getFilesDir(), "mibhqztfbq.txt");
			}
		});

		final View layout_dispatcherwriterzc_scrollviewcgz = findViewById(R.id.layout_dispatcherwriterzc_scrollviewcgz);
		layout_dispatcherwriterzc_scrollviewcgz.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0){
				// The sleep is handed off first, so it overlaps the delete, launch, insert and
				// probe that follow.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76);
					}
				});
				executorService.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File( getFilesDir(), "kuvlxyeeab.txt");
				// Removes any leftover file before launching the activity.
				if(file.exists()){
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.IcimdjlfActivity");
				DispatcherWriterzcActivity.this.startActivity(intent);
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DispatcherWriterzcActivity.this,"sxvphbkf.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qqxqylbvuo (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sqliteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqliteDatabase.execSQL("INSERT INTO qqxqylbvuo (name) VALUES ('midrzytnf')");
				} finally { sqliteDatabase.close(); sqLiteOpenHelper.close(); }
				File file2 = new File( getFilesDir(), "bllecw.txt");
				// Same existence probe as in the progress bar handler, covering both the
				// missing-file and the vanished-file cases.
				java.io.FileReader fileReader = null;
				try {
					boolean exists = file2.exists();
					if(exists){
						fileReader = new java.io.FileReader(file2);
					}else {
						fileReader = null;
					}
					if(fileReader != null){
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		final View layout_dispatcherwriterzc_relativelayout = findViewById(R.id.layout_dispatcherwriterzc_relativelayout);
		layout_dispatcherwriterzc_relativelayout.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0){
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.XmspjqmActivity");
				// Two launch requests for the same class are sent, one before and one after the
				// rotation starts.
				DispatcherWriterzcActivity.this.startActivity(intent);
				String text = "i9o55dVvVk6cFcWXHnC7E3gkWdxHwRsA2rYNN18M2tA3VVF8kU6t8KrIs6MMh2GxLJhqYiJk7";
				text = text.replace('e', 'q');
				// The 952 ms turn to 5 degrees and the 852 ms shrink to about 19% act on different
				// properties, so both run together.
				layout_dispatcherwriterzc_relativelayout.animate().rotation(5).setDuration(952).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.XmspjqmActivity");
				DispatcherWriterzcActivity.this.startActivity(intent2);
				layout_dispatcherwriterzc_relativelayout.animate().scaleX(0.19162297f).scaleY(0.19162297f).setDuration(852).start();
			}
		});

		// Runs once, after every listener is attached. It starts a chain in which each helper
		// calls the next: logTimestamp, prepareLabel, logTimestampAgain, setupSeekBar and then
		// computeSquare.
		logTimestamp();
		// Toast.show only queues the message, so it appears after onCreate returns and the screen
		// is drawn.
		Toast.makeText(this, "gwlcvoal", Toast.LENGTH_SHORT).show();
	}





	/**
	 * Reads the clock, formats the date, then hands off to prepareLabel. The chain is a plain
	 * sequence of nested calls on the main thread.
	 */
	void logTimestamp(){
		long timestamp = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(timestamp);
		// Date.toString formats in the device's default time zone, so the resulting text differs
		// between devices for the same instant.
		date.toString();
		prepareLabel();
	}

	/**
	 * Second link of the chain. It upper-cases a fixed string, then calls logTimestampAgain.
	 */
	void prepareLabel(){
		String label = "XMnE9X9k9sKXuBFf3bBk8WRYXmNklwVOoPy7uMY77SRDOipnGpyLXj8hLJtIvWJhVX2Dqcs8iqQKaukRE24XD5Hfv0kQYD2zjA7hfz5Zvju6SijUtnYgOnHY2Qy22CV5sbzMI1i";
		// toUpperCase with no argument uses the default locale. Under a Turkish locale, for
		// example, a lowercase i becomes a dotted capital I.
		label = label.toUpperCase();
		logTimestampAgain();
	}

	/**
	 * Repeats the clock read and formatting of logTimestamp, then continues to setupSeekBar.
	 */
	void logTimestampAgain(){
		long timestamp = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(timestamp);
		date.toString();
		setupSeekBar();
	}

	/**
	 * Creates a SeekBar bound to this activity but adds it to no parent. It is therefore never
	 * measured or drawn, and its visibility and enabled settings have no effect on the screen.
	 */
	void setupSeekBar(){
		android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
		seekBar.setVisibility(android.view.View.VISIBLE);
		seekBar.setEnabled(true);
		computeSquare();
	}

	/**
	 * Last link, returning nothing. sqrt(328) is about 18.1108, and squaring that gives back about
	 * 328, which may differ from exactly 328.0 in the last binary digits because of double
	 * rounding.
	 */
	void computeSquare(){
		double value = 328;
		double sq = Math.sqrt(value);
		double result = Math.pow(sq, 2);
	}
}
