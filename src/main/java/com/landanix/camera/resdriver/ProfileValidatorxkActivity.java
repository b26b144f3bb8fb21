/*
 * Builds a screen from layout_profilevalidatorxk and, in onCreate, attaches a click listener to
 * each of nineteen views found in it. Each handler runs on the main thread and combines some of
 * the following: property animations, delayed visibility resets, writes or deletes of small text
 * files in getFilesDir(), single-row inserts into its own SQLite database, short sleeps on
 * throwaway background executors, and explicit launches of other activities in the same package.
 * The class has no fields, so handlers share no in-memory state; what carries over between clicks
 * lives on disk, as rows that accumulate in each database and files that are overwritten or
 * deleted by name. onCreate must set the content view before any lookup, and it ends by calling
 * runStartupChecks and showing a toast.
 */
package com.landanix.camera.resdriver;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

/**
 * Every listener is an anonymous class that captures its view through a final local, so the
 * callback can animate or show that same view later without any field.
 */
public class ProfileValidatorxkActivity extends Activity {

	

	/**
	 * Runs once per activity instance, including each recreation after a configuration change, so
	 * all listeners are attached again each time. No findViewById result is null-checked: if an id
	 * is missing from the layout, the following setOnClickListener throws NullPointerException and
	 * onCreate fails.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Must come first; Activity requires the super call and throws SuperNotCalledException if
		// it is skipped.
		super.onCreate(savedInstanceState);
		
		// Has to run before every findViewById below, because lookups made before a content view
		// is set return null.
		setContentView(R.layout.layout_profilevalidatorxk);
		
		// Kept final so the anonymous listener can capture it and call animate() on it inside
		// onClick.
		final View viewFlipper = findViewById(R.id.layout_profilevalidatorxk_viewflipper);
		
		// On each click this handler probes two private files, moves the view, and appends one row
		// to cueuvycs.db, all in sequence on the main thread.
		viewFlipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				
					// Worked values: Math.max(484, 138) gives 484, and
					// String.valueOf(localVariable1) gives "484", so here the maximum and the
					// string carry the same number.
					int localVariable1 = 484;
					int localVariable2 = 138;
					int maxValue = Math.max(localVariable1, localVariable2);
					String maxValueString = String.valueOf(localVariable1);
                    // The pool is created with three core threads but receives one task;
                    // shutdown() right after execute() lets the queued 11 ms sleep finish and then
                    // lets the threads end, and onClick continues without waiting for it.
                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(11L); } });
                    executor.shutdown();
                    // Worked values: maxValuea comes out as 379, while maxa is built from
                    // localVariablea and reads "255".
                    int localVariablea = 255;
                    int localVariableb = 379;
                    int maxValuea = Math.max(localVariablea, localVariableb);
                    String maxa = String.valueOf(localVariablea);

					// Building a File only forms a path under the app's private files directory;
					// no disk access happens until exists() or the reader below.
					java.io.File docFilea = new java.io.File(getFilesDir(), "ncabmpplms.txt");
		            java.io.FileReader readera = null;
		            try {
		                // The exists() check means a missing file opens no reader and leaves
		                // nothing to close. If the file exists but cannot be opened, FileReader
		                // throws FileNotFoundException, which is an IOException and is caught and
		                // printed here.
		                if (docFilea.exists()) {
		                    readera = new java.io.FileReader(docFilea);
		                }
		            } catch (java.io.IOException ex) {
		                ex.printStackTrace();
		            } finally {
		                // Closes only when the open succeeded; a failure on close is printed and
		                // swallowed, so the click continues either way.
		                if (readera != null) {
		                    try {
		                        readera.close();
		                    } catch (java.io.IOException ex) {
		                        ex.printStackTrace();
		                    }
		                }
		            }

					// translationX/translationY set absolute offsets, not increments: the first
					// click slides the view to (187, 104) over 458 ms, and later clicks leave it
					// where it is because it is already there.
					viewFlipper.animate().translationX(187.0f).translationY(104.0f).setDuration(458).start();

					// Same guarded open-and-close pattern as above, on a second file name; it
					// throws nothing out of the handler.
					java.io.File fileVariableReaderInvocation = new java.io.File(getFilesDir(), "osxezmi.txt");
					java.io.FileReader readerVariableReaderInvocation = null;
				    try {
				        if (fileVariableReaderInvocation.exists()) {
				            readerVariableReaderInvocation = new java.io.FileReader(fileVariableReaderInvocation);
				        }
				    } catch (java.io.IOException ex) {
				        ex.printStackTrace();
				    } finally {
				        if (readerVariableReaderInvocation != null) {
				            try {
				                readerVariableReaderInvocation.close();
				            } catch (java.io.IOException ex) {
				                ex.printStackTrace();
				            }
				        }
				    }

                    // Local database interaction
					SQLiteOpenHelper dbHelperVariableSQLite = new SQLiteOpenHelper(ProfileValidatorxkActivity.this, "cueuvycs.db", null, 1) {
						// Called by the helper only when cueuvycs.db does not exist yet, inside
						// getWritableDatabase below.
						@Override
						public void onCreate(SQLiteDatabase db) {
							// IF NOT EXISTS keeps this statement harmless if the table is already
							// there when onCreate runs.
							db.execSQL("CREATE TABLE IF NOT EXISTS gjnldik (id INTEGER PRIMARY KEY, name TEXT);");
						}
						// The constructor fixes the version at 1, so this runs only if that number
						// is raised; the empty body would then keep the old table unchanged.
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Opens or creates the database file on the main thread. Opening failures
					// surface as unchecked exceptions that are not caught here and so propagate
					// out of onClick.
					SQLiteDatabase dbVariableSQLite = dbHelperVariableSQLite.getWritableDatabase();
					try {
						// id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid. Three
						// clicks leave three rows, ids 1, 2 and 3, all with the same name.
						dbVariableSQLite.execSQL("INSERT INTO gjnldik (name) VALUES ('orhqkhnlcg')");
					} finally {
						// The database and then the helper are closed in finally, so the
						// connection is released even when the insert throws.
						dbVariableSQLite.close();
						dbHelperVariableSQLite.close();
					}
                
				
			}
		});
		
		// This handler writes one file, inserts into two separate databases, turns the view, shows
		// a toast and finally opens GsdvictfActivity.
		final View datePicker = findViewById(R.id.layout_profilevalidatorxk_datepicker);
		
		datePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

					{
    // Two-thread pool for a single 81 ms sleep; shutdown() lets that task complete, and the click
    // handler does not block on it.
    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
    executor.execute(() -> {
        android.os.SystemClock.sleep(81);
    });
    executor.shutdown();
}

					// Separate database file and table from the other handlers; nothing here reads
					// rows back, so the table only grows by one row per click.
					SQLiteOpenHelper dbHelperVariableSQLite = new SQLiteOpenHelper(ProfileValidatorxkActivity.this, "ydkuyupfqb.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS bdnqlryukg (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// First use creates ydkuyupfqb.db and its table through the onCreate callback
					// above; later clicks only open it.
					SQLiteDatabase dbVariableSQLite = dbHelperVariableSQLite.getWritableDatabase();
					try {
						dbVariableSQLite.execSQL("INSERT INTO bdnqlryukg (name) VALUES ('aagepqw')");
					} finally {
						dbVariableSQLite.close();
						dbHelperVariableSQLite.close();
					}
                
				
				
					
					
					// Starts a 351 ms rotation toward 23 degrees. The rotation(50) call later in
					// this handler takes over the same property, so the view ends at 50 degrees.
					datePicker.animate().rotation(23.0f).setDuration(351).start();

					
						
					// FileWriter without an append flag creates the file or truncates it, so every
					// click replaces the content with the same text rather than adding to it.
					java.io.File fileVariableWriterDecl = new java.io.File(getFilesDir(), "yzlqccn.txt");
					java.io.FileWriter writerVariableWriterDecl = null;
					try
					{
					    // Construction or write may throw IOException; either way the finally
					    // block below still closes whatever writer was opened.
					    writerVariableWriterDecl = new java.io.FileWriter(fileVariableWriterDecl);
					    writerVariableWriterDecl.write("6govCVVbQq0L1jkOe2MmzRufg2p7l1ur4uoig0ls8GI9tPsNAZweJg1IGEet8vMuFiJyeOFxZPbi6Hz5JmE362qOFvEjnlnMRLm1q1iQIyvfxDPEZSE4JIdH3ihZzJR97CwHVLDxDDMv45IHxeLUedUfI3xnDjT55KfaGBaCLHPb4n9wBTzpuN88aOa3Urv");
					} catch (java.io.IOException ex) {
					    ex.printStackTrace();
					} finally {
					    // close() also flushes the writer's buffer, so the text reaches the file
					    // only once this runs.
					    if (writerVariableWriterDecl != null) {
					        try {
					            writerVariableWriterDecl.close();
					        } catch (java.io.IOException ex) {
					            ex.printStackTrace();
					        }
					    }
					}

					// Worked values: Math.max(359, 46) is 359, and String.valueOf(localVariablec)
					// is also "359".
					int localVariablec = 359;
                    int localVariabled = 46;
                    int maxValuec = Math.max(localVariablec, localVariabled);
                    String maxVariablec = String.valueOf(localVariablec);

                    // onClick already runs on the main thread, and runOnUiThread executes its
                    // runnable immediately in that case, so the toast is queued at this point in
                    // the sequence.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ProfileValidatorxkActivity.this, "iuzeihq", Toast.LENGTH_SHORT).show();
                        }
                    });
					
					// A 10 ms rotation to an absolute 50 degrees that replaces the 23-degree
					// animation started earlier in the same click.
					datePicker.animate().rotation(50.0f).setDuration(10).start();

                    // Local database interaction
					SQLiteOpenHelper dbHelperVariableSQLite2 = new SQLiteOpenHelper(ProfileValidatorxkActivity.this, "ompqirfk.db", null, 1) {
						// Invoked only when ompqirfk.db is first created; the table name differs
						// from every other database in this class.
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS znqegntdw (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Second database opened in this handler; it is closed in finally before the
					// activity launch that follows.
					SQLiteDatabase dbVariableSQLite2 = dbHelperVariableSQLite2.getWritableDatabase();
					try {
						dbVariableSQLite2.execSQL("INSERT INTO znqegntdw (name) VALUES ('xkbqalk')");
					} finally {
						dbVariableSQLite2.close();
						dbHelperVariableSQLite2.close();
					}
                
				
					
					
					// Intent-based navigation
					Intent intentVariableDatePicker = new Intent();
					// Explicit component by class name within this package. If no such activity is
					// declared, startActivity throws ActivityNotFoundException, which this handler
					// does not catch. The launch is issued after the file write and both inserts
					// have finished.
					intentVariableDatePicker.setClassName(getPackageName(), "com.landanix.camera.resdriver.GsdvictfActivity");
					startActivity(intentVariableDatePicker);

				}

		});
		
		// Appends a row to lkeludl.db, forms one file path and shows a toast; this handler
		// launches nothing.
		final View relativeLayout = findViewById(R.id.layout_profilevalidatorxk_relativelayout);
		
		relativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
					// Local database interaction
					SQLiteOpenHelper dbHelperVariableSQLite = new SQLiteOpenHelper(ProfileValidatorxkActivity.this, "lkeludl.db", null, 1) {
						// Called only on the first open of lkeludl.db, creating mopvvxmvwo with an
						// auto-assigned integer id.
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS mopvvxmvwo (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Main-thread open; on first use this call also creates the database file and
					// runs onCreate.
					SQLiteDatabase dbVariableSQLite = dbHelperVariableSQLite.getWritableDatabase();
					try {
						// Fixed literal name, so every click adds an identical row with a new id.
						dbVariableSQLite.execSQL("INSERT INTO mopvvxmvwo (name) VALUES ('dpupig')");
					} finally {
						dbVariableSQLite.close();
						dbHelperVariableSQLite.close();
					}
                
				
				
					
				
					{
						// Only a path object is formed inside this block; nothing is created, read
						// or written.
						java.io.File fileAugWriter = new java.io.File(getFilesDir(), "awwjmz.txt");
					}
				
				// Runs at once because the caller is already on the main thread; the toast follows
				// the database work.
				runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ProfileValidatorxkActivity.this, "shtqjv", android.widget.Toast.LENGTH_SHORT).show(); } });

				}

		} );
		
		// Each click issues three launch requests for the same QkrbnbptgmlActivity, interleaved
		// with animations and two toasts.
		final View relativeLayoutFqd = findViewById(R.id.layout_profilevalidatorxk_relativelayoutfqd);
		
		relativeLayoutFqd.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
					
					// Moves the view to the absolute offset (87, 26) in 38 ms; the translation
					// call later in this handler retargets it to (58, 78).
					relativeLayoutFqd.animate().translationX(87.0f).translationY(26.0f).setDuration(38).start();
					
					// First of three identical launch requests in this click; each startActivity
					// call is sent separately.
					Intent intent25 = new Intent();
					intent25.setClassName(getPackageName(),
							"com.landanix.camera.resdriver.QkrbnbptgmlActivity");
					startActivity(intent25);
				
					// Rotation to an absolute 162 degrees over 653 ms; it animates a different
					// property from the translations, so both run together.
					relativeLayoutFqd.animate().rotation(162.0f).setDuration(653).start();
					
					// Posted to the main looper and run 548 ms after this click, whether or not
					// this activity is still in front; the handler holds the view until then.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { relativeLayoutFqd.setVisibility(View.VISIBLE); } }, 548);
				
					// Second launch request for the same activity in one click.
					Intent intent218 = new Intent();
					intent218.setClassName(getPackageName(),
							"com.landanix.camera.resdriver.QkrbnbptgmlActivity");
					startActivity(intent218);
				
					// Runs immediately on the main thread; this toast and the later one are queued
					// and shown in turn.
					runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ProfileValidatorxkActivity.this, "toyjcywvf", android.widget.Toast.LENGTH_SHORT).show(); } });
					
					// Retargets the translation to (58, 78) over 307 ms, replacing the short slide
					// started above.
					relativeLayoutFqd.animate().translationX(58.0f).translationY(78.0f).setDuration(307).start();
				
					// Third launch request for QkrbnbptgmlActivity in this handler.
					Intent intent88 = new Intent();
					intent88.setClassName(getPackageName(),
							"com.landanix.camera.resdriver.QkrbnbptgmlActivity");
					startActivity(intent88);
				
				// Second toast in this click, queued after the previous one.
				runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ProfileValidatorxkActivity.this, "eczpeiuosx", android.widget.Toast.LENGTH_SHORT).show(); } });

				

				{
				// Forms a path only; no file operation follows in this block.
				java.io.File file = new java.io.File(getFilesDir(), "zslkdo.txt");
				}
				}
		} );
		
		// Inserts a row, shrinks and moves the view, opens MhekmnidizoActivity and overwrites
		// awpgquzfd.txt, then fades the view.
		final View ratingBar = findViewById(R.id.layout_profilevalidatorxk_ratingbar);
		
		ratingBar.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {

                // Local database interaction
					SQLiteOpenHelper dbHelperVariableSQLite = new SQLiteOpenHelper(ProfileValidatorxkActivity.this, "ykqemhna.db", null, 1) {
						// Runs only when ykqemhna.db does not yet exist.
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS amaynegeu (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Opened and closed within this click, so no connection outlives the handler.
					SQLiteDatabase dbVariableSQLite = dbHelperVariableSQLite.getWritableDatabase();
					try {
						dbVariableSQLite.execSQL("INSERT INTO amaynegeu (name) VALUES ('rfrtzno')");
					} finally {
						dbVariableSQLite.close();
						dbHelperVariableSQLite.close();
					}
                
				
				
					
					// Scales both axes to about 0.334 of the original size over 310 ms. The scale
					// is absolute, so repeated clicks do not shrink the view further.
					ratingBar.animate().scaleX(0.33419418f).scaleY(0.33419418f).setDuration(310).start();
					
					// Sets the view visible 963 ms after the click; this does not undo the scale
					// or the alpha change made in this handler.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { ratingBar.setVisibility(View.VISIBLE); } }, 963);
				

				{
				// Path object only, with no disk access.
				java.io.File file = new java.io.File(getFilesDir(), "lrvthg.txt");
				}
				
				{
					// Three-thread pool for one 52 ms sleep, shut down immediately so its threads
					// end once the task completes.
					final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(52); } });
					executor.shutdown();
				}
				

					// Issued before the file write below, so the launch request goes out first and
					// the write still finishes before onClick returns.
					Intent intent12 = new Intent();
					intent12.setClassName(getPackageName(),
							"com.landanix.camera.resdriver.MhekmnidizoActivity");
					startActivity(intent12);
				
					// Translation to (186, 64) over 972 ms; this is a different property from the
					// scale, so both animations run together.
					ratingBar.animate().translationX(186.0f).translationY(64.0f).setDuration(972).start();
					

						
					// Truncates or creates awpgquzfd.txt on every click, leaving exactly one copy
					// of the text.
					java.io.File file = new java.io.File(getFilesDir(), "awpgquzfd.txt");
					java.io.FileWriter out1 = null;
					try
					{
					    out1 = new java.io.FileWriter(file);
					    out1.write("ErHk33gTmL3hAQdJqvyj0vA3N8sDG7XM2uhbJAu7wv8rPHxPEV6DQ5T8XVFEWRYI8ylhBPkO0Fcs8l0qurcO9ufsQuMXzG4z3U0gxnA1lGwibXWoSsTKd5uSuveutQ5vN1");
					} catch (java.io.IOException e) {
					    e.printStackTrace();
					} finally {
					    // Closing flushes the buffered text; an IOException on close is printed
					    // and ignored.
					    if (out1 != null) {
					        try {
					            out1.close();
					        } catch (java.io.IOException e) {
					            e.printStackTrace();
					        }
					    }
					}

					
					// Fades to about 49 percent opacity in 72 ms; a later click asks for the same
					// value, so nothing changes.
					ratingBar.animate().alpha(0.49185854f).setDuration(72).start();
					
				

				}
		} );
		
		// Fades and rotates the view, inserts into ouwjhaut.db, and requests YbdvoqoActivity
		// twice.
		final View timePicker = findViewById(R.id.layout_profilevalidatorxk_timepicker);
		
		timePicker.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
					
						// Alpha goes to about 0.235 over 968 ms, leaving the view mostly
						// transparent but still clickable.
						timePicker.animate().alpha(0.23503703f).setDuration(968).start();

						{
							// Only a path is formed; nothing else happens in this block.
							java.io.File fileAlt = new java.io.File(getFilesDir(), "hwwasmk.txt");
						}
					
						SQLiteOpenHelper dbHelperVariableTimePicker = new SQLiteOpenHelper(ProfileValidatorxkActivity.this, "ouwjhaut.db", null, 1) {
							// Called on the first creation of ouwjhaut.db only.
							@Override public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS guvknfoo (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						// Opened on the main thread and closed in the finally below, even if the
						// insert throws.
						SQLiteDatabase dbVariableTimePicker = dbHelperVariableTimePicker.getWritableDatabase();
						try {
							dbVariableTimePicker.execSQL("INSERT INTO guvknfoo (name) VALUES ('bswuljh')");
						} finally {
							dbVariableTimePicker.close();
							dbHelperVariableTimePicker.close();
						}
					
						// First of two launch requests for YbdvoqoActivity in this click.
						Intent intentVariableTimePickerSource88 = new Intent();
						intentVariableTimePickerSource88.setClassName(getPackageName(), "com.landanix.camera.resdriver.YbdvoqoActivity");
						startActivity(intentVariableTimePickerSource88);
					
						{
						    // Four-thread pool used for a single 32 ms sleep, shut down
						    // immediately after the submit.
						    final java.util.concurrent.ScheduledExecutorService executor23 = java.util.concurrent.Executors.newScheduledThreadPool(4);
						    executor23.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(32L); } });
						    executor23.shutdown();
						}
					
                    // Worked values: maxValue23_24 is 973, while maxString23 is built from
                    // localVariable23 and reads "761".
                    int localVariable23 = 761;
                    int localVariable24 = 973;
                    int maxValue23_24 = Math.max(localVariable23, localVariable24);
                    String maxString23 = String.valueOf(localVariable23);
					
					
						// Second request for the same activity, issued after the executor block
						// above.
						Intent intentVariableTimePickerShadow3 = new Intent();
						intentVariableTimePickerShadow3.setClassName(getPackageName(), "com.landanix.camera.resdriver.YbdvoqoActivity");
						startActivity(intentVariableTimePickerShadow3);
					
					// Rotation to an absolute 334 degrees over 872 ms.
					timePicker.animate().rotation(334.0f).setDuration(872).start();
					{
						// Two readings of wall-clock milliseconds since the epoch, one through
						// Date.getTime and one through System.currentTimeMillis; they can differ
						// by the time between the two calls.
						final String timeVarAlt = String.valueOf(new java.util.Date().getTime());
						final long msVarAlt = System.currentTimeMillis();
					}
					


				}
		} );
		
		// Posts a delayed visibility reset and fades the view almost completely.
		final View gridView = findViewById(R.id.layout_profilevalidatorxk_gridview);
		
		gridView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
					
					// Runs 834 ms later, after the 355 ms fade has ended. Visibility and alpha are
					// separate properties, so the view is VISIBLE but still at alpha about 0.083
					// and hard to see.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { gridView.setVisibility(View.VISIBLE); } }, 834);
					
				
					// Alpha about 0.083, so roughly 8 percent opaque, after 355 ms.
					gridView.animate().alpha(0.08279508f).setDuration(355).start();
					

				}
		} );
		
		// Probes jltonvig.txt, fades the view slightly, sleeps on a pool, opens
		// FljffvhdawjActivity and inserts into udfwamrpf.db.
		final View editText = findViewById(R.id.layout_profilevalidatorxk_edittext);
		
		editText.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {

					
						// Opened only when present and closed straight away; a missing file is not
						// an error on this path.
						java.io.File fileVariableEditTextBufferedRead = new java.io.File(getFilesDir(), "jltonvig.txt");
					    java.io.FileReader inputReaderVariableEditTextBufferedRead = null;
					    try {
					        if (fileVariableEditTextBufferedRead.exists()) {
					            inputReaderVariableEditTextBufferedRead = new java.io.FileReader(fileVariableEditTextBufferedRead);
					        }
					    } catch (java.io.IOException ex) {
					        ex.printStackTrace();
					    } finally {
					        // Releases the file handle even when an IOException was caught above.
					        if (inputReaderVariableEditTextBufferedRead != null) {
					            try {
					                inputReaderVariableEditTextBufferedRead.close();
					            } catch (java.io.IOException ex) {
					                ex.printStackTrace();
					            }
					        }
					    }
					
					// Alpha about 0.909 over 53 ms, a barely visible fade.
					editText.animate().alpha(0.9092689f).setDuration(53).start();
					
					{
						// Four-thread pool for one 64 ms sleep, shut down right away.
						final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
						executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(64); } });
						executor.shutdown();
					}
					
						// The launch request is made before the database insert below, which still
						// runs within this same click.
						Intent intentAugEditText = new Intent();
						intentAugEditText.setClassName(getPackageName(), "com.landanix.camera.resdriver.FljffvhdawjActivity");
						startActivity(intentAugEditText);
					
					
					{
						// Two reads of the current time in milliseconds, kept in block-local
						// variables.
						final String baseTimeAug = String.valueOf(new java.util.Date().getTime());
						final long msAug = System.currentTimeMillis();
					}
				
					{
						// Created inside its own block, so the helper and database references go
						// out of scope when the block ends, after both have been closed.
						SQLiteOpenHelper dbHelperVariableEditText = new SQLiteOpenHelper(ProfileValidatorxkActivity.this, "udfwamrpf.db", null, 1) {
							@Override public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS cdnjqeokfc (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase dbVariableEditText = dbHelperVariableEditText.getWritableDatabase();
						try {
							// Every click appends one more identical name with a fresh rowid.
							dbVariableEditText.execSQL("INSERT INTO cdnjqeokfc (name) VALUES ('uhkuuhkb')");
						} finally {
							dbVariableEditText.close();
							dbHelperVariableEditText.close();
						}
					}
				

				}
		} );
		
		// Deletes one file, inserts a row, schedules a visibility reset and requests
		// WdydamamkActivity twice.
		final View linearLayout = findViewById(R.id.layout_profilevalidatorxk_linearlayout);
		
		linearLayout.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {

					// Removes jsztmjbrx.txt if present, so after any click the file is absent
					// until something else writes it.
					java.io.File fileTmpLinearLayout = new java.io.File(getFilesDir(), "jsztmjbrx.txt");
					if (fileTmpLinearLayout.exists()) { fileTmpLinearLayout.delete(); }
					
					{
						// Worked values: Math.max(617, 982) is 982, and tsLinearLayout is "617".
						int msLinearLayout = Math.max(617, 982);
						String tsLinearLayout = String.valueOf(617);
					}
					
						SQLiteOpenHelper dbHelperVariableLinearLayout = new SQLiteOpenHelper(ProfileValidatorxkActivity.this, "pnjrffoo.db", null, 1) {
							// Called only when pnjrffoo.db is created for the first time.
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS aweykjnmf (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						// The main-thread open; it creates the database file on first use.
						SQLiteDatabase dbVariableLinearLayout = dbHelperVariableLinearLayout.getWritableDatabase();
						try {
							dbVariableLinearLayout.execSQL("INSERT INTO aweykjnmf (name) VALUES ('xfjnioacl')");
						} finally {
							dbVariableLinearLayout.close();
							dbHelperVariableLinearLayout.close();
						}
					
					
						
						// Runs 166 ms after the click, on the main looper.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { linearLayout.setVisibility(View.VISIBLE); } }, 166);
					
						// First of two identical launch requests in this handler.
						Intent intentVariableLinearLayout = new Intent();
						intentVariableLinearLayout.setClassName(getPackageName(), "com.landanix.camera.resdriver.WdydamamkActivity");
						startActivity(intentVariableLinearLayout);
					
					{
						// Path only; nothing touches the disk here.
						java.io.File fileAdj = new java.io.File(getFilesDir(), "yioynr.txt");
					}
					
					{
						// Wall-clock time read twice, held only inside this block.
						final String timeDbgLinearLayout = String.valueOf(new java.util.Date().getTime());
						final long msDbgLinearLayout = System.currentTimeMillis();
					}
					
						// Second launch request for WdydamamkActivity, made after the time reads
						// above.
						Intent intentVariableLinearLayout2 = new Intent();
						intentVariableLinearLayout2.setClassName(getPackageName(), "com.landanix.camera.resdriver.WdydamamkActivity");
						startActivity(intentVariableLinearLayout2);
				

				}
		} );
		
		// Two delayed visibility resets around a single activity launch.
		final View radioButton = findViewById(R.id.layout_profilevalidatorxk_radiobutton);
		
		radioButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {

					
						// Posted at 429 ms; the second reset, posted after the launch, waits only
						// 115 ms, so the later-posted runnable runs first and this one about 314
						// ms after it.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { radioButton.setVisibility(View.VISIBLE); } }, 429);
					
					// Intent-based navigation
					Intent intentVariableRadioButton = new Intent();
					// Explicit launch of RtgidlsvfActivity by class name in this package.
					intentVariableRadioButton.setClassName(getPackageName(), "com.landanix.camera.resdriver.RtgidlsvfActivity");
					startActivity(intentVariableRadioButton);
				

				
					// Deferred UI element restoration
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { radioButton.setVisibility(View.VISIBLE); } }, 115);
				

				}
		} );
		
		// Launches LhstieaActivity first, then inserts into two databases, scales the view and
		// overwrites ehplrik.txt.
		final View relativeLayoutJxd = findViewById(R.id.layout_profilevalidatorxk_relativelayoutjxd);
		
		relativeLayoutJxd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

					
					// The launch request precedes all the disk work in this click; that work still
					// completes before onClick returns.
					Intent intent11 = new Intent();
					intent11.setClassName(getPackageName(),
							"com.landanix.camera.resdriver.LhstieaActivity");
					startActivity(intent11);
				
						// Local database interaction
						SQLiteOpenHelper dbHelperVariable = new SQLiteOpenHelper(ProfileValidatorxkActivity.this, "afxzobj.db", null, 1) {
							// Runs only when afxzobj.db is created.
							@Override public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS efqizqq (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						// Opened, written once and closed within the try/finally below.
						SQLiteDatabase dbVariable = dbHelperVariable.getWritableDatabase();
						try {
							dbVariable.execSQL("INSERT INTO efqizqq (name) VALUES ('bxuzswkn')");
						} finally {
							dbVariable.close();
							dbHelperVariable.close();
						}
					
					
						// Enlarges both axes to about 1.764 times the original size over 426 ms;
						// this is absolute, so repeat clicks do not grow the view further.
						relativeLayoutJxd.animate().scaleX(1.7642609f).scaleY(1.7642609f).setDuration(426).start();
					
						{
							// Block-local copies of the current time in milliseconds.
							final String baseTimeAug = String.valueOf(new java.util.Date().getTime());
							final long msAug = System.currentTimeMillis();
						}
					
						{
							// Four-thread pool running one 83 ms sleep; shutdown() does not wait
							// for it.
							final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
							executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83); } });
							executor.shutdown();
						}
					

						SQLiteOpenHelper dbHelperVariableAlt = new SQLiteOpenHelper(ProfileValidatorxkActivity.this, "nvwwfm.db", null, 1) {
							// Invoked on the first creation of nvwwfm.db only.
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS ehmsptlwf (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						// Second database opened in this click, and closed before the file write
						// below.
						SQLiteDatabase dbVariableAlt = dbHelperVariableAlt.getWritableDatabase();
						try {
							dbVariableAlt.execSQL("INSERT INTO ehmsptlwf (name) VALUES ('ehavjyvm')");
						} finally {
							dbVariableAlt.close();
							dbHelperVariableAlt.close();
						}
					

						// Truncate-and-write on each click, so ehplrik.txt always holds just this
						// one text.
						java.io.File fileVariableWriterDecl = new java.io.File(getFilesDir(), "ehplrik.txt");
						java.io.FileWriter out1 = null;
						try
						{
						    out1 = new java.io.FileWriter(fileVariableWriterDecl);
						    out1.write("lmaSryOMC3hlUoIL1m5U7ppFWqS98Z9842i7GA28Ygayoqa0UXZq9Zywkgm04WzNK3C0wFiwrKKF7bgmTmtr");
						} catch (java.io.IOException e) {
						    e.printStackTrace();
						} finally {
						    // close() flushes and releases the file; its own IOException is
						    // printed and ignored.
						    if (out1 != null) {
						        try {
						            out1.close();
						        } catch (java.io.IOException e) {
						            e.printStackTrace();
						        }
						    }
						}

				

				}
		} );
		
		// Schedules a visibility reset, probes two files, and requests ZbblrdckpActivity twice.
		final View toggleButton = findViewById(R.id.layout_profilevalidatorxk_togglebutton);
		
		toggleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

					
					
					// Runs 898 ms after the click.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { toggleButton.setVisibility(View.VISIBLE); } }, 898);
					
					{
						// Worked values: bmaxVal is 893, and bts is "893".
						int b23Val = 893;
						int b24Val = 203;
						int bmaxVal = Math.max(b23Val, b24Val);
						String bts = String.valueOf(b23Val);
					}

					// Guarded open and immediate close of fzlszyuy.txt; a missing file is skipped
					// silently.
					java.io.File docFile = new java.io.File(getFilesDir(), "fzlszyuy.txt");
		            java.io.FileReader reader = null;
		            try {
		                if (docFile.exists()) {
		                    reader = new java.io.FileReader(docFile);
		                }
		            } catch (java.io.IOException ex) {
		                ex.printStackTrace();
		            } finally {
		                if (reader != null) {
		                    try {
		                        reader.close();
		                    } catch (java.io.IOException ex) {
		                        ex.printStackTrace();
		                    }
		                }
		            }

					
					// Intent-based navigation
					Intent intentVariableToggleButton = new Intent();
					// First of two launch requests for ZbblrdckpActivity in this handler.
					intentVariableToggleButton.setClassName(getPackageName(), "com.landanix.camera.resdriver.ZbblrdckpActivity");
					startActivity(intentVariableToggleButton);
				
					// Single-thread pool for one 40 ms sleep, shut down right after the submit.
					final java.util.concurrent.ScheduledExecutorService toggleButtonExecutorVariable = java.util.concurrent.Executors.newScheduledThreadPool(1);
					toggleButtonExecutorVariable.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(40L);
						}
					});
					toggleButtonExecutorVariable.shutdown();

					// Same open-then-close probe on hnbonkw.txt.
					java.io.File toggleFile = new java.io.File(getFilesDir(), "hnbonkw.txt");
		            java.io.FileReader toggleReader = null;
		            try {
		                if (toggleFile.exists()) {
		                    toggleReader = new java.io.FileReader(toggleFile);
		                }
		            } catch (java.io.IOException ex) {
		                ex.printStackTrace();
		            } finally {
		                if (toggleReader != null) {
		                    try {
		                        toggleReader.close();
		                    } catch (java.io.IOException ex) {
		                        ex.printStackTrace();
		                    }
		                }
		            }

					// Second launch of the same activity, made after the second probe.
					Intent toggleIntentVariable = new Intent();
					toggleIntentVariable.setClassName(getPackageName(), "com.landanix.camera.resdriver.ZbblrdckpActivity");
					startActivity(toggleIntentVariable);
				
				

				}
		} );
		
		// Inserts into three separate databases, probes one file, scales the view, launches
		// UftcohfddActivity and deletes ezmeku.txt.
		final View ratingBarTgb = findViewById(R.id.layout_profilevalidatorxk_ratingbartgb);
		
		ratingBarTgb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

					
						// Local database interaction
						SQLiteOpenHelper dbHelperVariableSQLite14 = new SQLiteOpenHelper(ProfileValidatorxkActivity.this, "bcbxfd.db", null, 1) {
							// Runs only when bcbxfd.db is first created.
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS kytwhqd (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						// First of three databases opened in sequence on the main thread during
						// one click.
						SQLiteDatabase dbVariableSQLite14 = dbHelperVariableSQLite14.getWritableDatabase();
						try {
							dbVariableSQLite14.execSQL("INSERT INTO kytwhqd (name) VALUES ('sizzit')");
						} finally {
							dbVariableSQLite14.close();
							dbHelperVariableSQLite14.close();
						}
					
					
					
							// Opened only if it exists and closed at once; IOExceptions are
							// printed and do not stop the handler.
							java.io.File file5 = new java.io.File(getFilesDir(), "strgfe.txt");
							java.io.FileReader inputReader5 = null;
							try {
								if (file5.exists()) {
									inputReader5 = new java.io.FileReader(file5);
								}
							} catch (java.io.IOException e) {
								e.printStackTrace();
							} finally {
								if (inputReader5 != null) {
									try {
										inputReader5.close();
									} catch (java.io.IOException e) {
										e.printStackTrace();
									}
								}
							}
						
					// Current time read as a decimal string and as a long.
					String timeStr14 = String.valueOf(new java.util.Date().getTime());
					long tmVar14 = System.currentTimeMillis();
				

					
						// Local database interaction
						SQLiteOpenHelper dbHelperVariableSQLite13 = new SQLiteOpenHelper(ProfileValidatorxkActivity.this, "pkfvftrj.db", null, 1) {
							// Runs only on the first creation of pkfvftrj.db.
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS bzqeuqxc (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						// Second database of this click, closed in finally before the animation
						// below starts.
						SQLiteDatabase dbVariableSQLite13 = dbHelperVariableSQLite13.getWritableDatabase();
						try {
							dbVariableSQLite13.execSQL("INSERT INTO bzqeuqxc (name) VALUES ('vonxejd')");
						} finally {
							dbVariableSQLite13.close();
							dbHelperVariableSQLite13.close();
						}
					
					
					
					// Scales both axes to about 1.104 over 280 ms; this is absolute, so later
					// clicks repeat the same target.
					ratingBarTgb.animate().scaleX(1.1037401f).scaleY(1.1037401f).setDuration(280).start();
					
					// Worked values: maxVar13 is 768, and maxStr13 is "768".
					int numVar13 = 768;
					int num2Var13 = 630;
					int maxVar13 = Math.max(numVar13, num2Var13);
					String maxStr13 = String.valueOf(numVar13);
					
					// Intent-based navigation
					Intent intentVariable13 = new Intent();
					// Explicit launch of UftcohfddActivity; the third insert and the delete below
					// still run in this click after the request.
					intentVariable13.setClassName(getPackageName(), "com.landanix.camera.resdriver.UftcohfddActivity");
					startActivity(intentVariable13);
					
					// Single-thread pool for a 15 ms sleep, shut down immediately.
					final java.util.concurrent.ScheduledExecutorService executorVariable13 = java.util.concurrent.Executors.newScheduledThreadPool(1);
					executorVariable13.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(15L);
						}
					});
					executorVariable13.shutdown();

					// Local database interaction
					SQLiteOpenHelper dbHelperVariableSQLite14b = new SQLiteOpenHelper(ProfileValidatorxkActivity.this, "yjgkesrnu.db", null, 1) {
						// Called only when yjgkesrnu.db does not exist yet.
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS ahcevp (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Third database opened in this handler.
					SQLiteDatabase dbVariableSQLite14b = dbHelperVariableSQLite14b.getWritableDatabase();
					try {
						dbVariableSQLite14b.execSQL("INSERT INTO ahcevp (name) VALUES ('iymyyz')");
					} finally {
						dbVariableSQLite14b.close();
						dbHelperVariableSQLite14b.close();
					}
				
					// Removes ezmeku.txt when present, so the file is gone after each click.
					java.io.File fileRatingBarTg = new java.io.File(getFilesDir(), "ezmeku.txt");
					if (fileRatingBarTg.exists()) {
						fileRatingBarTg.delete();
					}
				

				}
		} );
		
		// Overwrites two files, inserts into two databases, scales the view and ends by launching
		// XrlepkfxkapActivity.
		final View spinner = findViewById(R.id.layout_profilevalidatorxk_spinner);
		
		spinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

					// Created or truncated, then written, on every click.
					java.io.File closeResourceFile = new java.io.File(getFilesDir(), "wctaurr.txt");
					java.io.FileWriter closeResourceWriter = null;
					try
					{
					    closeResourceWriter = new java.io.FileWriter(closeResourceFile);
					    closeResourceWriter.write("mAQACL6d5AAvdC4tUlKxGsVPsG86hWY9O6Rhdbjq88TDlgK4whEvXYEnnNv8wh578p3Z8NmP3OpZUL1GiowEP7YYGLyJHd");
					} catch (java.io.IOException ex) {
					    ex.printStackTrace();
					} finally {
					    // Closing flushes the text to disk; failures are printed only.
					    if (closeResourceWriter != null) {
					        try {
					            closeResourceWriter.close();
					        } catch (java.io.IOException ex) {
					            ex.printStackTrace();
					        }
					    }
					}

					
					{
						// Four-thread pool for one 20 ms sleep, shut down right away.
						final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
						executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(20); } });
						executor.shutdown();
					}
					
						// Local database interaction
						SQLiteOpenHelper dbHelperVariableSQLite = new SQLiteOpenHelper(ProfileValidatorxkActivity.this, "bnrxcl.db", null, 1) {
							// Runs only when bnrxcl.db is created.
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS soigsr (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						// Main-thread open, closed in the finally that follows.
						SQLiteDatabase dbVariableSQLite = dbHelperVariableSQLite.getWritableDatabase();
						try {
							dbVariableSQLite.execSQL("INSERT INTO soigsr (name) VALUES ('qopamaehnj')");
						} finally {
							dbVariableSQLite.close();
							dbHelperVariableSQLite.close();
						}
					
					
					// Scales both axes to about 1.317 over 630 ms.
					spinner.animate().scaleX(1.3165957f).scaleY(1.3165957f).setDuration(630).start();
					
					

						// Second file overwritten in this click, with a different text from the
						// first.
						java.io.File fileVariableWriterDecl = new java.io.File(getFilesDir(), "dbamrwryhf.txt");
						java.io.FileWriter writerVariableWriterDecl = null;
						try
						{
							writerVariableWriterDecl = new java.io.FileWriter(fileVariableWriterDecl);
							writerVariableWriterDecl.write("Vz2l6qRi6hDZiwEotgC8pBxTPxLIecYmTgnhfNgEWaBSQOuOVPh3WWcmGavT82mPNpnPXwHnWiUCl65U1CB79JBPdTEfgEfz8iIkdcUdAKb5JlnixP9rgVOUvwH5J0nVpFfNCM14bvzgzllg9CREsdypuzL5gCtpmgOU6hz9d9");
						} catch (java.io.IOException ex) {
							ex.printStackTrace();
						} finally {
							// Closes only when the writer was created; a failed open leaves it
							// null.
							if (writerVariableWriterDecl != null) {
								try {
									writerVariableWriterDecl.close();
								} catch (java.io.IOException ex) {
									ex.printStackTrace();
								}
							}
						}


					// Local database interaction
						SQLiteOpenHelper dbHelperVariableSQLite2 = new SQLiteOpenHelper(ProfileValidatorxkActivity.this, "ujjknr.db", null, 1) {
							// Runs only when ujjknr.db is created.
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS asaweqm (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						// Second database opened and closed in this click.
						SQLiteDatabase dbVariableSQLite2 = dbHelperVariableSQLite2.getWritableDatabase();
						try {
							dbVariableSQLite2.execSQL("INSERT INTO asaweqm (name) VALUES ('dcyvbo')");
						} finally {
							dbVariableSQLite2.close();
							dbHelperVariableSQLite2.close();
						}
					
					// The launch is the last step, so both files and both inserts are done before
					// the request is made.
					Intent spinnerIntent = new Intent();
					spinnerIntent.setClassName(getPackageName(), "com.landanix.camera.resdriver.XrlepkfxkapActivity");
					startActivity(spinnerIntent);
				

				}
		} );
		
		// Launches StppgsjActivity twice, rotates and moves the view, inserts into whvoxi.db and
		// sleeps on a pool.
		final View ratingBarXsc = findViewById(R.id.layout_profilevalidatorxk_ratingbarxsc);
		
		ratingBarXsc.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {

					// Current time taken at the start of the click, as a string and as a long.
					String tsCode = String.valueOf(new java.util.Date().getTime());
					long msCode = System.currentTimeMillis();
						
					// First launch request, sent before any animation or database work.
					Intent intent17 = new Intent();
					intent17.setClassName(getPackageName(),
							"com.landanix.camera.resdriver.StppgsjActivity");
					startActivity(intent17);
				
					// Rotation toward 315 degrees; the rotation(228) call below replaces it, so
					// the view ends at 228 degrees.
					ratingBarXsc.animate().rotation(315.0f).setDuration(790).start();
					
						// Worked values: maxCode is 718, while maxStr17 is built from aCode and
						// reads "664".
						int aCode = 664;
						int bCode = 718;
						int maxCode = Math.max(aCode, bCode);
						String maxStr17 = String.valueOf(aCode);
				
						// Local database interaction
						SQLiteOpenHelper dbHelperVariableSQLite = new SQLiteOpenHelper(ProfileValidatorxkActivity.this, "whvoxi.db", null, 1) {
							// Called only when whvoxi.db is first created.
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS madrkzqf (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						// Opened on the main thread between the two rotation calls.
						SQLiteDatabase dbVariableSQLite = dbHelperVariableSQLite.getWritableDatabase();
						try {
							dbVariableSQLite.execSQL("INSERT INTO madrkzqf (name) VALUES ('hrodxde')");
						} finally {
							dbVariableSQLite.close();
							dbHelperVariableSQLite.close();
						}
					
					
					// Translation to (77, 13) over 686 ms; this runs alongside whichever rotation
					// is active.
					ratingBarXsc.animate().translationX(77.0f).translationY(13.0f).setDuration(686).start();
					
						// Worked values: md17 is 623, while em17 is built from cd17 and reads
						// "613".
						int cd17 = 613;
						int ed17 = 623;
						int md17 = Math.max(cd17, ed17);
						String em17 = String.valueOf(cd17);
					
					// Takes over the rotation property with a 936 ms turn to 228 degrees.
					ratingBarXsc.animate().rotation(228.0f).setDuration(936).start();
					
					// Second launch request for StppgsjActivity in one click.
					Intent intent43 = new Intent();
					intent43.setClassName(getPackageName(),
							"com.landanix.camera.resdriver.StppgsjActivity");
					startActivity(intent43);
				
					// Single-thread pool for a 55 ms sleep, shut down immediately.
					final java.util.concurrent.ScheduledExecutorService executor17 = java.util.concurrent.Executors.newScheduledThreadPool(1);
					executor17.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(55); } });
					executor17.shutdown();

				

				}
		} );
		
		// Forms three file paths, schedules a visibility reset, launches NazcmflqwmActivity and
		// shrinks the view.
		final View seekBar = findViewById(R.id.layout_profilevalidatorxk_seekbar);
		
		seekBar.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
					{
					// Path only, with no disk access.
					java.io.File file31 = new java.io.File(getFilesDir(), "ajheybowxg.txt");
					}
					
						{
							// Worked values: maxVal31_32 is 674, and tag31 is "674".
							int aVal31_32 = 674;
							int bVal31_32 = 280;
							int maxVal31_32 = Math.max(aVal31_32, bVal31_32);
							String tag31 = String.valueOf(aVal31_32);
						}
					

					
						// Another path object; no file operation uses it.
						java.io.File fileVariableSeekbar = new java.io.File(getFilesDir(), "ifxcydedpz.txt");
					
					
						// Runs 923 ms after the click, well after the 132 ms scale has finished.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { seekBar.setVisibility(View.VISIBLE); } }, 923);
					
						// Intent-based navigation
						Intent seekIntentVar = new Intent();
						// Explicit launch by class name; an undeclared class would throw here, and
						// that exception is not caught.
						seekIntentVar.setClassName(getPackageName(), "com.landanix.camera.resdriver.NazcmflqwmActivity");
						startActivity(seekIntentVar);
					
					
					
					
						{
							// Path only, confined to this block.
							java.io.File tmpSeekBar = new java.io.File(getFilesDir(), "dydnvo.txt");
						}
					
					// Scales both axes to about 0.404 over 132 ms.
					seekBar.animate().scaleX(0.40406907f).scaleY(0.40406907f).setDuration(132).start();
					
					{
						String s0_31 = "De8lHI71iGFRboZhXoGxk2wJG77yXH4HIsJBkdj5OR8HMkVBdAcjhHypnhuHPt35Sltrfb2im4gIv08HgaLdu49QxLB5reUQ90dnVSUiYLQ2xbT1sZhD4R2eYOOig16RD0XBCxswVS7gmgub8gDhJOUo8YXQUgG6ZKykOPooEyE6cDGe7KTwrAfZ4FMgB6yRMOxB";
						// String.replace returns a new string with every 'e' turned into 'i';
						// s0_31 stays unchanged because strings are immutable.
						String s1_31 = s0_31.replace('e', 'i');
					}
					
				

				}
		} );
		
		// Launches ChnchuxrrjActivity twice, rotates the view, and inserts into two databases.
		final View textView = findViewById(R.id.layout_profilevalidatorxk_textview);
		
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

					
						{
							String psCode = "1zkLDeP3tzm1qGqGzzbzdBxueNKSLsPLh8BCLLiWRAXBGMhENjSTo3MfTGet3NgQBggEEQ8LnLesBDOCqIwDGTpNCO5K8LzOc5fWeAIvCnhyYjYVda4cCvoWaFhmoGIpKTH6kSXtMuSfpr";
							// replace returns a new string with every 'c' turned into 'g'; psCode
							// itself is left as it was.
							String psFixed = psCode.replace('c', 'g');
						}
					
					// Two-thread pool running one 64 ms sleep, shut down right after the submit.
					final java.util.concurrent.ScheduledExecutorService executor15 = java.util.concurrent.Executors.newScheduledThreadPool(2);
					executor15.execute(new java.lang.Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(64);
						}
					});
					executor15.shutdown();
					
					// Intent-based navigation
					Intent intent15 = new Intent();
					// First of two launch requests for the same activity in this click.
					intent15.setClassName(getPackageName(), "com.landanix.camera.resdriver.ChnchuxrrjActivity");
					startActivity(intent15);
				
					// Rotation to an absolute 343 degrees over 468 ms.
					textView.animate().rotation(343.0f).setDuration(468).start();
					
						// Local database interaction
						SQLiteOpenHelper dbHelperVariableSQLite = new SQLiteOpenHelper(ProfileValidatorxkActivity.this, "zarjvlbmc.db", null, 1) {
							// Called only when zarjvlbmc.db does not yet exist.
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS nqrmtioamo (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						// Main-thread open, closed in finally even if the insert fails.
						SQLiteDatabase dbVariableSQLite = dbHelperVariableSQLite.getWritableDatabase();
						try {
							dbVariableSQLite.execSQL("INSERT INTO nqrmtioamo (name) VALUES ('uenxahvz')");
						} finally {
							dbVariableSQLite.close();
							dbHelperVariableSQLite.close();
						}
					
					
					
					{
						// Forms a path only.
						java.io.File fileAug = new java.io.File(getFilesDir(), "ttyxtv.txt");
					}
					
					// Second launch request, issued between the two database blocks.
					Intent intentTvAug = new Intent();
					intentTvAug.setClassName(getPackageName(), "com.landanix.camera.resdriver.ChnchuxrrjActivity");
					startActivity(intentTvAug);
				
					
				
					
						// Local database interaction
					SQLiteOpenHelper dbHelperVariableTV = new SQLiteOpenHelper(ProfileValidatorxkActivity.this, "jmuoosumea.db", null, 1) {
						// Runs on the first creation of jmuoosumea.db only.
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS jtphdb (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Second database opened in this handler.
					SQLiteDatabase dbVariableTV = dbHelperVariableTV.getWritableDatabase();
					try {
						dbVariableTV.execSQL("INSERT INTO jtphdb (name) VALUES ('tgaegyoxnr')");
					} finally {
						dbVariableTV.close();
						dbHelperVariableTV.close();
					}
				
				

				}
		} );
		
		// Forms a path, inserts into zxvgltgv.db, sleeps on a pool and deletes repvoyv.txt.
		final View textViewEqo = findViewById(R.id.layout_profilevalidatorxk_textvieweqo);
		
		textViewEqo.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {

					{
							// Path object only; nothing is opened.
							java.io.File file = new java.io.File(getFilesDir(), "cydbai.txt");
						}
					
					{
						SQLiteOpenHelper dbHelperVariable = new SQLiteOpenHelper(ProfileValidatorxkActivity.this, "zxvgltgv.db", null, 1) {
							// Runs only when zxvgltgv.db is created.
							@Override public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS gevyxl (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						// Opened inside its own block, so its references end with the block once
						// they are closed.
						SQLiteDatabase dbVariable = dbHelperVariable.getWritableDatabase();
						try {
							dbVariable.execSQL("INSERT INTO gevyxl (name) VALUES ('sucbjlmc')");
						} finally {
							dbVariable.close();
							dbHelperVariable.close();
						}
					}
					
					
					
					{
						// Two-thread pool for a 57 ms sleep, shut down immediately.
						final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
						executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(57); } });
						executor2.shutdown();
					}
					
						{
						java.io.File fVar = new java.io.File(getFilesDir(), "repvoyv.txt");
						// Deletes repvoyv.txt only if it exists, so a click without the file does
						// nothing further here.
						if (fVar.exists()) fVar.delete();
						}
					

				}
		});
		
		// Shrinks and rotates the view, schedules a visibility reset, inserts into sasfvaq.db and
		// shows a toast.
		final View editTextBux = findViewById(R.id.layout_profilevalidatorxk_edittextbux);
		
		editTextBux.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {

					
					// Scales both axes to about 0.693 over 685 ms.
					editTextBux.animate().scaleX(0.6926758f).scaleY(0.6926758f).setDuration(685).start();
					
					{
						// Path only; no disk access.
						java.io.File tmpFile20 = new java.io.File(getFilesDir(), "tbkaeyxj.txt");
					}
					
					// Runs 988 ms after the click, after the scale has finished and while the
					// rotation is still running.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { editTextBux.setVisibility(View.VISIBLE); } }, 988);
					
					// Rotation to 356 degrees over 657 ms, running together with the scale.
					editTextBux.animate().rotation(356.0f).setDuration(657).start();
					
					{
							// Worked values: mx20 is 465, and tag20 is "465".
							int aVal20 = 465;
							int bVal20 = 70;
							int mx20 = Math.max(aVal20, bVal20);
							String tag20 = String.valueOf(aVal20);
						}
					
						// Local database interaction
						SQLiteOpenHelper dbHelperVariableSQLite = new SQLiteOpenHelper(ProfileValidatorxkActivity.this, "sasfvaq.db", null, 1) {
							// Called only when sasfvaq.db is first created.
							@Override public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS tcsamkwxn (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						// Opened on the main thread and closed in the finally block.
						SQLiteDatabase dbVariableSQLite = dbHelperVariableSQLite.getWritableDatabase();
						try {
							dbVariableSQLite.execSQL("INSERT INTO tcsamkwxn (name) VALUES ('qepjec')");
						} finally {
							dbVariableSQLite.close();
							dbHelperVariableSQLite.close();
						}
					
						{
							// Worked values: bvm is 896, while bvs is built from bva and reads
							// "873".
							int bva = 873;
							int bvb = 896;
							int bvm = Math.max(bva, bvb);
							String bvs = String.valueOf(bva);
						}
					
					// Runs immediately, since the click already arrives on the main thread.
					runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ProfileValidatorxkActivity.this, "pcucbcih", android.widget.Toast.LENGTH_SHORT).show(); } });
					

				}
		} );
		
		{ runStartupChecks(); }

		// Shown once per onCreate, so it appears again whenever the activity is recreated, for
		// example after a configuration change.
		Toast.makeText(this, "dvmdzwdt", Toast.LENGTH_SHORT).show();
	}

/**
 * Called only from onCreate, after all listeners are attached; it does its work synchronously on
 * the main thread.
 */
void runStartupChecks() {
	"4FJYpgVliSp97eGk15k".toUpperCase();
	// Its only call, made after the uppercase conversion on the line above.
	logCurrentTime();
}

/**
 * Reads the wall-clock time and formats it with Date.toString, which uses the device's default
 * time zone.
 */
void logCurrentTime() {
	// Milliseconds since the epoch, the same scale Date expects in its constructor.
	long currentTimeMillis = System.currentTimeMillis();
	// Date.toString renders a format like "Mon Jan 01 00:00:00 UTC 1970", following the default
	// time zone.
	new java.util.Date(currentTimeMillis).toString();
}
}
