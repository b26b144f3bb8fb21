/*
 * Builds a screen from a layout and gives each of ten views a click handler that runs a fixed
 * sequence of side effects on the main thread. The recurring steps are: animate the clicked view,
 * launch another activity in this package by class name, create, overwrite or delete small files
 * in the app's private files directory, add one row to a small SQLite database through a throwaway
 * helper, show a toast, and hand a short sleep to a new thread pool. Handlers share no fields;
 * each uses only its own captured view and the activity context. After wiring the listeners,
 * onCreate calls setupTableLayout and shows a toast.
 */
package com.landanix.camera.tasktemplate;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableLayout;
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
 * Declares no fields; all state is either local to a click handler or stored on disk as files and
 * databases.
 */
public class HedgeFactorygcActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because until the layout is inflated those
		// lookups return null and the setOnClickListener calls below would throw
		// NullPointerException.
		setContentView(R.layout.layout_hedgefactorygc);


		// ViewFlipper
		View view0 = findViewById(R.id.layout_hedgefactorygc_viewflipper);
		// view0 is not declared final, but the anonymous listener can still capture it because it
		// is never reassigned.
		view0.setOnClickListener(new OnClickListener(){
			@Override public void onClick(final View arg0) {
				// Property animations on different properties run side by side, so this scale and
				// the alpha fade started later in the same click overlap instead of queuing.
				view0.animate().scaleX(0.69884765F).scaleY(0.69884765F).setDuration(301L).start();
			
				
			
				Long.valueOf(new Date().getTime()).toString();
				System.currentTimeMillis();

				Intent intent5 = new Intent();
				// An explicit intent built from the package name and a fully qualified class name;
				// if that class is not a declared activity, startActivity throws
				// ActivityNotFoundException, nothing here catches it, and the rest of this handler
				// is skipped.
				intent5.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.YqcwjqjActivity");
				// startActivity returns at once; the new screen appears only after this handler
				// finishes, so the file and database steps below still run in this activity.
				startActivity(intent5);
				
				
				view0.animate().alpha(0.13912588F).setDuration(168L).start();



				java.io.File file5 = new java.io.File(getFilesDir(), "hatiex.txt");
				// Deletes only when the file is present; a missing file is not an error, and the
				// boolean that delete returns is not checked.
				if (file5.exists()) file5.delete();
				
				

				// A new helper is built on every click; with version fixed at 1, onCreate runs
				// only when the database file is first created, which is why the empty onUpgrade
				// is never reached here.
				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(HedgeFactorygcActivity.this, "bykqthiko.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement harmless if the table is already
						// present in the file.
						db.execSQL("CREATE TABLE IF NOT EXISTS bwxbsfo (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
				};
				// Opens or creates the database file on the main thread and triggers onCreate on
				// first use; an SQLiteException thrown here is not caught and ends the handler.
				SQLiteDatabase database = dbHelper6.getWritableDatabase();
				// id is an INTEGER PRIMARY KEY, so SQLite assigns it automatically: three clicks
				// leave rows with ids 1, 2 and 3, all carrying the same name. The finally block
				// closes both the database and the helper even if the insert throws.
				try { database.execSQL("INSERT INTO bwxbsfo (name) VALUES ('pagfvxv')"); } finally { database.close(); dbHelper6.close(); }

				
			}
		});
		

		
		// EditText
		View view1 = findViewById(R.id.layout_hedgefactorygc_edittext);
		view1.setOnClickListener(new OnClickListener(){
			@Override public void onClick(View arg0) {
			
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HedgeFactorygcActivity.this, "gltgvrmfuo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS frvjllgmux (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
				};
				SQLiteDatabase database = dbHelper3.getWritableDatabase();
				try { database.execSQL("INSERT INTO frvjllgmux (name) VALUES ('kodhrs')"); } finally { database.close(); dbHelper3.close(); }

				
				
				// Constructing a File only builds a path under the private files directory;
				// nothing is created on disk.
				File file0 = new File(getFilesDir(), "frcsjew.txt");
				
				String uri = "OVhrGrgP2xPY66x9uemLxdQohm1UI5pkSTUS2aAVNFNmPRLy6yJKhpQl8DTeXrbKJdusFcd7ilVCKuEgaIs9wk9onvoG44KroPoqcayVoHhX65ezIlaW6QRMj";
				uri.replace('k','e');

				view1.animate().alpha(0.91090745F).setDuration(545L).start();
				

			}
		});

		// DatePicker
		View view2 = findViewById(R.id.layout_hedgefactorygc_datepicker);
		view2.setOnClickListener(new OnClickListener(){
			@Override public void onClick(final View arg0) {
				// This handler works on two separate database files, each opened, written and
				// closed on its own before the next step begins.
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HedgeFactorygcActivity.this, "kbzjutqtz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jqykdqds (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
				};
				SQLiteDatabase database = dbHelper3.getWritableDatabase();
				try { database.execSQL("INSERT INTO jqykdqds (name) VALUES ('tevbuuyrni')"); } finally { database.close(); dbHelper3.close(); }

				
				
				view2.animate().alpha(0.90546596F).setDuration(883L).start();
				
				
				
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HedgeFactorygcActivity.this, "pxovvkwcw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jmtrig (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
				};
				SQLiteDatabase database0 = dbHelper2.getWritableDatabase();
				try { database0.execSQL("INSERT INTO jmtrig (name) VALUES ('uskekdqgw')"); } finally { database0.close(); dbHelper2.close(); }

				
				
				// onClick already runs on the UI thread, so runOnUiThread executes this toast
				// immediately rather than posting it.
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HedgeFactorygcActivity.this, "htmsdhmd", Toast.LENGTH_SHORT).show(); }});
				
			
			}
		});
		
		
		
		// CheckBox
		View view3 = findViewById(R.id.layout_hedgefactorygc_checkbox);
		view3.setOnClickListener(new OnClickListener(){
			@Override public void onClick(View arg0) {
			
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HedgeFactorygcActivity.this, "pzralothiu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pexsehcvd (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
				};
				SQLiteDatabase database0 = dbHelper2.getWritableDatabase();
				try { database0.execSQL("INSERT INTO pexsehcvd (name) VALUES ('pedieahsj')"); } finally { database0.close(); dbHelper2.close(); }

				
				
				File file0 = new File(getFilesDir(), "vndwthq.txt");
				
				String uri0 = "637E4PmMZH3qnOs0pNTNdaHJ6GHETTzNiLCyxjfs7EpVxfE6iIwXrf1x7FShn8jYOopgjVlMLLq9ndVx5nYFk0m24EHjFdUFsdOsO163THnSw0Ej8Dczd2Emi1gXuGFia";
				uri0.replace('g','p');
				
				
				
				// A new pool is created on every click. The sleep runs on the pool's worker
				// thread, so the click handler does not wait for it.
				ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
				scheduledExecutorService1.execute(new Runnable() {
					@Override public void run() {
						// SystemClock.sleep keeps sleeping through interrupts, unlike
						// Thread.sleep, which throws InterruptedException.
						SystemClock.sleep(84L);
					};
				});
				// shutdown must follow execute: the queued task still runs to completion, but any
				// task submitted after shutdown would be rejected with RejectedExecutionException.
				// Once the task ends the pool's thread exits.
				scheduledExecutorService1.shutdown();
			
				
				
				File file1 = new File(getFilesDir(), "zflaffekrv.txt");
				if (file1.exists()) file1.delete();
				
				

				Long.valueOf(new Date().getTime()).toString();
				System.currentTimeMillis();

				Intent intent3 = new Intent();
				// Same explicit launch pattern as the other handlers; the database insert and file
				// steps below still run after it is called.
				intent3.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.TtqyqpngActivity");
				startActivity(intent3);
				
				
				
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HedgeFactorygcActivity.this, "ctzprtc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rdkqtcsqj (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
				};
				SQLiteDatabase database2 = dbHelper1.getWritableDatabase();
				try { database2.execSQL("INSERT INTO rdkqtcsqj (name) VALUES ('wftraeef')"); } finally { database2.close(); dbHelper1.close(); }

				

				
				
				File file3 = new File(getFilesDir(), "qwwslj.txt");
				
				Math.max(247,596);
				
				String.valueOf(247).toString().toString();


			}
		});
		
		
		// Button
		final View view4 = findViewById(R.id.layout_hedgefactorygc_button);
		view4.setOnClickListener(new OnClickListener(){
			@Override public void onClick(View arg0) {
				
			
				// rotation sets an absolute angle, not an increment, so a second click animates
				// from 3 degrees to 3 degrees and the view shows no further turn.
				view4.animate().rotation(3.0F).setDuration(717L).start();
				
				
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.LkthbtcrpoActivity");
				startActivity(intent1);
				
				
				File file2 = new File(getFilesDir(), "urqqsdfa.txt");
				if (file2.exists()) file2.delete();


				String uri1 = "AS6i2k0UMZdTrpSXbKlSxZwzlNhSHQjRK26Q6NxY2jYfesmrVLv4qoKMALn1nDjbpT0rnZp8Am3UDmmCH4IBhYuZcBdRis77iU1YQEzm";
				uri1.replace('l', 'w');
				
			
			}
		});

		// Spinner
		View view5 = findViewById(R.id.layout_hedgefactorygc_spinner);
		view5.setOnClickListener(new OnClickListener(){
			@Override public void onClick(View arg0) {
			
			
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(HedgeFactorygcActivity.this, "owpfublzh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ocjruzay (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
				};
				SQLiteDatabase database = dbHelper4.getWritableDatabase();
				// The helper callbacks run only during getWritableDatabase, so the table exists
				// before this insert executes.
				try { database.execSQL("INSERT INTO ocjruzay (name) VALUES ('msgotxjfct')"); } finally { database.close(); dbHelper4.close(); }

				

				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.ItpwlxgqActivity");
				startActivity(intent0);
				
				
			}
		});
		
		
		// ListView
		View view6 = findViewById(R.id.layout_hedgefactorygc_listview);
		view6.setOnClickListener(new OnClickListener(){
			@Override public void onClick(View arg0) {

			
				File file6 = new File(getFilesDir(), "kslskvhhv.txt");
				
				Math.max(338,787);
				
				String.valueOf(338).toString().toString();
				File file7 = new File(getFilesDir(), "yvuzguw.txt");
				FileReader fileReader2 = null;
				try {
					// The reader is opened only when the file exists; otherwise fileReader2 stays
					// null and the finally block's null check skips close. If the file disappears
					// between the exists check and the open, the FileNotFoundException is caught
					// as an IOException.
					if (file7.exists()) fileReader2 = new FileReader(file7);
					if (fileReader2 != null) {
						
					} 
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing in finally releases the file handle whether or not the body threw.
					if (fileReader2 != null) {
						try {
							fileReader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
			
				view6.animate().alpha(0.591398F).setDuration(199L).start();
				
			
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.CupsnjsloActivity");
				startActivity(intent5);


				// Starts while the alpha fade from the previous animate call is still running;
				// being a different property, it does not cancel the fade. Again an absolute
				// angle, so repeated clicks end at 122 degrees.
				view6.animate().rotation(122.0F).setDuration(683L).start();


				
				
				// Three core threads are allowed, but only one task is submitted, so only one
				// worker thread is started.
				ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService3.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(43L);
					};
				});
				scheduledExecutorService3.shutdown();
				
				

				File file8 = new File(getFilesDir(), "kmchgwzgfg.txt");
				
				FileReader fileReader3 = null;
				try {
					// Same guarded open and close pattern as the reader above, applied to a
					// different file.
					if (file8.exists()) fileReader3 = new FileReader(file8);
					if (fileReader3 != null) {
						
					} 
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader3 != null) {
						try {
							fileReader3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				
				// A second, independent pool; its sleep may overlap with the earlier one because
				// the two pools share no threads.
				ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService5.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(28L);
					};
				});
				scheduledExecutorService5.shutdown();
				
				

			}
		});

		
		
		/* RadioButton */
		View view7 = findViewById(R.id.layout_hedgefactorygc_radiobutton);
		view7.setOnClickListener(new OnClickListener(){
			@Override public void onClick(View arg0) {
			
			
				view7.animate().rotation(195.0F).setDuration(174L).start();

				
				Math.max(862,631);
				
				String.valueOf(862).toString().toString();
				File file9 = new File(getFilesDir(), "vbhlskvtz.txt");
				FileWriter fileWriter4 = null;
				try {
					// This FileWriter constructor creates the file or truncates an existing one,
					// so each click replaces the contents instead of appending; characters are
					// encoded with the platform default charset.
					fileWriter4 = new FileWriter(file9);
					fileWriter4.write("LNtSLixrbgrRH7LxlQioiXB8LJEBV69N8qS4QUsKdUQzNKC0heLxEkZGSZexUe7TRmPNUZqcK4yoXIE8Q6aW9LllIHAz8SoOKwFHSMyrbUPxhyn19yvXDTGegxKcuBGxUGScWxEOHoSgkiGdPDg58XhfWvkNUz8mRUWbVLhs7pIhyOOaTFoYNAod9sDJXB");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// close flushes buffered characters; if a failed open left fileWriter4 null,
					// nothing is closed and the earlier exception has already been printed.
					if (fileWriter4 != null) {
						try {
							fileWriter4.close();
						} catch (IOException e) { 
							e.printStackTrace();
						}
					}
				}
				
				
				// Runs for 942 ms next to the 174 ms rotation started above, since the two animate
				// different properties.
				view7.animate().alpha(0.43610138F).setDuration(942L).start();

				

				// Pool size 2, one task: only one worker thread is started, and shutdown lets it
				// finish the 54 ms sleep.
				ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService7.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(54L);
					};
				});
				scheduledExecutorService7.shutdown();
				
				

				
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.IdjcxhiActivity");
				startActivity(intent6);
				
				
				Long.valueOf(new Date().getTime()).toString();
				System.currentTimeMillis();
				
				File file11 = new File(getFilesDir(), "wjnfgaubi.txt");
				

			}
		});




		/* ViewFlipper */
		
		View view12 = findViewById(R.id.layout_hedgefactorygc_viewflipperlbe);
		view12.setOnClickListener(new OnClickListener(){
			@Override public void onClick(View arg0) {



				Intent intent11 = new Intent();
				intent11.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.NrqncislActivity");
				// The launch is requested first here, and the file and thread work below still
				// complete before the new activity is shown.
				startActivity(intent11);

				
				
				Long.valueOf(new Date().getTime()).toString();
				System.currentTimeMillis();
				
				File file18 = new File(getFilesDir(), "bqmfdzd.txt");
				
				
				
				// An alpha near 0.08 leaves the view almost invisible but still clickable, because
				// alpha does not affect touch handling.
				view12.animate().alpha(0.08325899F).setDuration(129L).start();

				

				
				ScheduledExecutorService scheduledExecutorService12 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService12.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(50L);
					};
				});
				scheduledExecutorService12.shutdown();
				

				File file15 = new File(getFilesDir(), "eokvynmeyc.txt");
				
				
				FileWriter fileWriter9 = null;
				try {
					// Opening truncates eokvynmeyc.txt, so after any number of clicks it holds
					// exactly one copy of the text.
					fileWriter9 = new FileWriter(file15);
					fileWriter9.write("uP9H0REaDR0xoRkx2Lx9xFWa1M6SlWA7vRBai3hEGgM5qbaHh5yw9SCjxe");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter9 != null) {
						try {
							fileWriter9.close();
						} catch (IOException e) { 
							e.printStackTrace();
						}
					}
				}
				
				

			}
		});
		
		
		
		// Unlike the other views, this lookup has no label comment above it, but it is wired the
		// same way.
		View view13 = findViewById(R.id.layout_hedgefactorygc_textview);
		view13.setOnClickListener(new OnClickListener(){
			@Override public void onClick(View arg0) {

				
				Math.max(255,167);
				
				String.valueOf(255).toString().toString();
				
				
				
				File file22 = new File(getFilesDir(), "bmqsksve.txt");
				
				
				FileWriter fileWriter11 = null;
				try {
					// Same create-or-truncate write as in the other handlers, with its own file
					// and text.
					fileWriter11 = new FileWriter(file22);
					fileWriter11.write("yI6tB1e9NtNBJDW9B88UJVkVQadiNP2ANTRVBJsu7NL2etQq3NNdzsRQfDgPhaVv7XcpWiuG4B0koKZ8au7rX5yz5MUw50I5JkyvknhxmpRyjPU4pjyEogRcXZoqNQfoK2pXjAIo41K8JiUVyaE7I80bvKKDJj3XmdpMALZ0KRdneMB4u6nONE6VvPqL");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter11 != null) {
						try {
							fileWriter11.close();
						} catch (IOException e) { 
							e.printStackTrace();
						}
					}
				}
				
				
				ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(1);
				scheduledExecutorService9.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(11L);
					};
				});
				
				// Called after execute, so the 11 ms sleep still runs before the pool's thread
				// exits.
				scheduledExecutorService9.shutdown();
				
				
			
				
				String uri3 = "jEgJtpoRlWTbNTDDLWLMhraZVD88V";
					uri3.replace('j','t');
				
				
				
				SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(HedgeFactorygcActivity.this, "rhclcs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS sjwdvnftah (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
				};
				SQLiteDatabase database12 = dbHelper13.getWritableDatabase();
				// The helper is closed as soon as the insert finishes, so the next click opens the
				// database file again from scratch.
				try { database12.execSQL("INSERT INTO sjwdvnftah (name) VALUES ('uylkrqn')"); } finally { database12.close(); dbHelper13.close(); }


				
				// Shown immediately because the click already runs on the UI thread; the toast is
				// tied to the application window, so it stays visible even as the activity started
				// below comes to the front.
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HedgeFactorygcActivity.this, "jebdmvaiil", Toast.LENGTH_SHORT).show(); }});
					
					
				
				Intent intent12 = new Intent();
				intent12.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.CxfavgnActivity");
				startActivity(intent12);

				
				

				File file13 = new File(getFilesDir(), "uaxmsam.txt");
				FileReader fileReader5 = null;
				try {
					// The file is opened only if it exists, and then only closed; any exception
					// from opening or closing is printed, not rethrown.
					if (file13.exists()) fileReader5 = new FileReader(file13);
					if (fileReader5 != null) {
						
					} 
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader5 != null) {
						try {
							fileReader5.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				


			}
		});
		
		
		// Runs after every listener is attached, once for each onCreate call, which includes
		// recreation after a configuration change.
		setupTableLayout();
		// Shown on every creation of this activity, including recreation, not just the first
		// launch.
		Toast.makeText(this, "vyyjgksl", Toast.LENGTH_SHORT).show();
	}
	
	
	// TableLayout	
	void setupTableLayout(){
		
		
	
		// The table is built with the activity as its context and is not added to any parent here,
		// so the two calls below change only this instance.
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
		// setEnabled on a ViewGroup changes only that group's own state; it does not disable child
		// views.
		tableLayout.setEnabled(false);


	
	}
		
	
}
