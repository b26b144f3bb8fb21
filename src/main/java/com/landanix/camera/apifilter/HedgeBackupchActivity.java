/*
 * An Android screen whose click handlers each perform a fixed mix of local side effects. onCreate
 * inflates the layout, finds eighteen views by id and gives each its own click listener. A
 * listener may write one row into a small SQLite database of its own, start another activity of
 * this package by class name, write, check or delete a text file in the app's private files
 * directory, animate the clicked view, run a short sleep on a background pool, or show a toast. No
 * fields are kept, so the handlers share only the files and database files on disk. Once the
 * listeners are registered, onCreate runs a synchronous five-step method chain and then shows a
 * toast.
 */
package com.landanix.camera.apifilter;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields; every object a handler uses is created inside that handler and dropped
 * when it returns, except what is written to disk or started as a new activity.
 */
public class HedgeBackupchActivity extends Activity {
	/**
	 * Sets the layout first, because every findViewById below searches that inflated view tree. If
	 * the layout lacks one of these ids, findViewById returns null and the next setOnClickListener
	 * throws, so the layout file and these ids must stay in step.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.layout_hedgebackupch);
		// Kept as a plain View because only click handling and animation are used. The inner
		// listener reads it, so it must stay effectively final.
		View editText = findViewById(R.id.layout_hedgebackupch_edittext);
		editText.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// rotation sets an absolute angle, not an increment. The first click turns the
				// view to 302 degrees over 833 ms (100 + 733); later clicks animate from 302 to
				// 302 and show no change.
				editText.animate().rotation(302.0F).setDuration(100+733).start();
				// The helper maps to one database file in the app's database directory. Passing
				// version 1 means onCreate runs once, when the file is new, and onUpgrade runs
				// only if an existing file carries a lower version.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeBackupchActivity.this, "wigteyxq".concat(".db"), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement from failing when the table is
						// already in the file.
						db.execSQL("CREATE TABLE IF NOT EXISTS blyjmobdi (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening for writing creates the file if it is missing and runs onCreate before
				// returning. It can throw if storage cannot be written, and nothing in this
				// handler catches that.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Since id is INTEGER PRIMARY KEY, SQLite assigns a fresh rowid on each
					// insert. Every click therefore adds another row with the same name instead of
					// failing as a duplicate.
					database.execSQL("INSERT INTO blyjmobdi (name) VALUES ('vedoofcd')");
				} finally {
					database.close();
					helper.close();
				}
// setClassName addresses the target by this package and its full class name. That class must exist
// and be declared in the manifest, or startActivity throws ActivityNotFoundException. The launch
// is only requested here; the rest of this handler, including the second database write, finishes
// first.
Intent intent = new Intent();intent.setClassName(HedgeBackupchActivity.this.getPackageName(), "com.landanix.camera.apifilter.NtpnhvkduActivity");HedgeBackupchActivity.this.startActivity(intent);
// Creates a new two-thread pool on each click, but submits one task, so one worker sleeps 23 ms
// (21 + 2) off the UI thread.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable(){
            @Override
            public void run(){
                SystemClock.sleep(21+2);
            }
        });
// shutdown lets the queued sleep finish, then lets the worker thread end. It does not block, so
// the click handler returns at once.
service.shutdown();

				// A second, separate database file and table, written with the same create-once,
				// insert-per-click steps as the first; the two helpers share nothing.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HedgeBackupchActivity.this, "hunwut".concat(".db"), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xizyvwn (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO xizyvwn (name) VALUES ('rxbvhhbhua')");
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		// Declared final so the listener below can animate this same view.
		final View frameLayout = findViewById(R.id.layout_hedgebackupch_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
String.valueOf(new Date().getTime());
        System.currentTimeMillis();

// new FileWriter creates the file or truncates an existing one, then the fixed text is written. An
// IOException from opening or writing is printed, and the finally block closes the writer only if
// it was opened.
File file = new File(getFilesDir(), "hlweuuwmsy".concat(".txt"));FileWriter writer = null;try{writer = new FileWriter(file);writer.write("9k00wNDDLGmWDxkD5Eeiu");}catch(IOException e){e.printStackTrace();}finally{try{if(writer != null)writer.close();}catch(IOException e){e.printStackTrace();}}
Math.max(24, 482); 
String.valueOf(24);
// Scales both axes to about 0.547 of the original size over 772 ms. Scale values are absolute, so
// repeated clicks leave the size unchanged.
frameLayout.animate().scaleX(0.54747796F).scaleY(0.54747796F).setDuration(772).start();
// This activity is requested here and again later in the same handler, giving two launch requests
// per click. Under the standard launch mode each request creates its own instance.
Intent intent = new Intent();intent.setClassName(HedgeBackupchActivity.this.getPackageName(), "com.landanix.camera.apifilter.TbjyifvActivity");HedgeBackupchActivity.this.startActivity(intent);
new File(getFilesDir(), "kvgflq".concat(".txt"));
				// Database file and table used only by this handler, with the same create-once,
				// insert-per-click steps.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeBackupchActivity.this, "ngcadcihnm".concat(".db"), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ynfzwxhzbm (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ynfzwxhzbm (name) VALUES ('ucsuvufph')");
				} finally {
					database.close();
					helper.close();
				}
// alpha is a different property from the scale still running, so both animate together. The view
// fades to about 0.79 over 342 ms (300 + 42).
frameLayout.animate().alpha(0.79154485F).setDuration(300+42).start();
// Second launch request for the same activity in this click.
Intent intent2 = new Intent();intent2.setClassName(HedgeBackupchActivity.this.getPackageName(), "com.landanix.camera.apifilter.TbjyifvActivity");HedgeBackupchActivity.this.startActivity(intent2);
String.valueOf(new Date().getTime());
        System.currentTimeMillis();
			}
		});
		// The handler writes one row, opens an existing file if present, requests one activity,
		// and starts two separate sleep pools.
		View button = findViewById(R.id.layout_hedgebackupch_button);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Database file and table owned by this handler; onCreate runs only on the first
				// click that finds the file missing.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeBackupchActivity.this, "qzhompnop".concat(".db"), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cdzakolg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO cdzakolg (name) VALUES ('cvujzwie')");
				} finally {
					database.close();
					helper.close();
				}
String.valueOf(new Date().getTime());
        System.currentTimeMillis();
// A reader is opened only when the file exists. If opening still fails, the FileNotFoundException
// is an IOException, so it is caught and printed. The finally block closes any reader that was
// opened.
File file = new File(getFilesDir(), "rsxyunqkru".concat(".txt"));FileReader reader = null;try{if(file.exists()){reader = new FileReader(file);}}catch(IOException e){e.printStackTrace();}finally{try{if(reader != null)reader.close();}catch(IOException e){e.printStackTrace();}}
Math.max(418, 975); 
String.valueOf(418);
Intent intent = new Intent();intent.setClassName(HedgeBackupchActivity.this.getPackageName(), "com.landanix.camera.apifilter.VwfgjjftgesActivity");HedgeBackupchActivity.this.startActivity(intent);
// One-thread pool running one 72 ms sleep; shutdown follows at once, so the thread ends after the
// sleep.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable(){
            @Override
            public void run(){
                SystemClock.sleep(72);
            }
        });
service.shutdown();
"6Ud8O4sL3v6VRJaHgS0OcNovzPqIo4xmt14qr83W1464JWuxlBwsDzA6slxE2jOiSTfUt4pIKOf".replace('j', 'w');
// A four-thread pool that receives one task, sleeping 13 ms (6 + 7); it is shut down right after
// submission.
ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
        service2.execute(new Runnable(){
            @Override
            public void run(){
                SystemClock.sleep(6+7);
            }
        });
service2.shutdown();

			}
		});
		// Treated only as a click target: it requests one activity, then writes one database row.
		View seekBar = findViewById(R.id.layout_hedgebackupch_seekbar);
		seekBar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
String.valueOf(new Date().getTime());
        System.currentTimeMillis();
// The launch is requested before the insert, but the insert still completes within this same click
// handler.
Intent intent = new Intent();intent.setClassName(HedgeBackupchActivity.this.getPackageName(), "com.landanix.camera.apifilter.ZfykclwuxActivity");HedgeBackupchActivity.this.startActivity(intent);
String.valueOf(new Date().getTime());
        System.currentTimeMillis();
				// Database file and table used only by this handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeBackupchActivity.this, "odgkqh".concat(".db"), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zhxnzzvbvx (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO zhxnzzvbvx (name) VALUES ('eujgxioj')");
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		// Requests the same activity twice, with a database insert between the two requests, then
		// checks a file and starts a sleep.
		View secondSeekBar = findViewById(R.id.layout_hedgebackupch_seekbarpgt);
		secondSeekBar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
Intent intent = new Intent();intent.setClassName(HedgeBackupchActivity.this.getPackageName(), "com.landanix.camera.apifilter.FqxjmzhcgActivity");HedgeBackupchActivity.this.startActivity(intent);
				// Database file and table used only by this handler, created on its first click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeBackupchActivity.this, "xshskktat".concat(".db"), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tmtuwpya (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO tmtuwpya (name) VALUES ('cztcicvr')");
				} finally {
					database.close();
					helper.close();
				}
Intent intent2 = new Intent();intent2.setClassName(HedgeBackupchActivity.this.getPackageName(), "com.landanix.camera.apifilter.FqxjmzhcgActivity");HedgeBackupchActivity.this.startActivity(intent2);
// Same guarded open-and-close steps as the other reader blocks, applied to a different file name.
File file = new File(getFilesDir(), "pgbwbt".concat(".txt"));FileReader reader = null;try{if(file.exists()){reader = new FileReader(file);}}catch(IOException e){e.printStackTrace();}finally{try{if(reader != null)reader.close();}catch(IOException e){e.printStackTrace();}}
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable(){
            @Override
            public void run(){
                // Sleeps 11 ms (14 − 3) on a single worker.
                SystemClock.sleep(14-3);
            }
        });
service.shutdown();

			}
		});
		// Handler that launches one activity twice, with a database write, a background sleep and
		// a rotation between the requests.
		View scrollView = findViewById(R.id.layout_hedgebackupch_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
"HMuSZklTTMmcAqn8humb3aSDY2Mrj2KaGV8h57ViyieMqyCWi5RnsQkybZeOyNiMDi2PCNsZWiAdSDku256Cwn5O2bI7bjqcsJ40M1IITaJmhjrvsEIoWJjBxWQ4jgRHjuNAmr4ThKlUDm1v9zlNm6RmTnnTbWuOIIpbsVDFYeI9P5XKfaend7BhboaNcsYlLGW".replace('g', 'q');
new File(getFilesDir(), "tktjxbpi".concat(".txt"));
Intent intent = new Intent();intent.setClassName(HedgeBackupchActivity.this.getPackageName(), "com.landanix.camera.apifilter.VfquouqnpActivity");HedgeBackupchActivity.this.startActivity(intent);
				// Database file and table used only by this handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeBackupchActivity.this, "kijtjecf".concat(".db"), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS prtwsxc (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO prtwsxc (name) VALUES ('tokdajq')");
				} finally {
					database.close();
					helper.close();
				}
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable(){
            @Override
            public void run(){
                // Sleeps 91 ms (88 + 3); only one of the four pool threads is started, since one
                // task is submitted.
                SystemClock.sleep(88+3);
            }
        });
service.shutdown();
// The angle comes from joining "2" and "59" and parsing the result, giving 259 degrees. The
// duration is 604 ms (600 + 4).
scrollView.animate().rotation(Float.parseFloat("2"+"59")).setDuration(600+4).start();
// Second request for the same activity within this click.
Intent intent2 = new Intent();intent2.setClassName(HedgeBackupchActivity.this.getPackageName(), "com.landanix.camera.apifilter.VfquouqnpActivity");HedgeBackupchActivity.this.startActivity(intent2);
			}
		});
		View linearLayout = findViewById(R.id.layout_hedgebackupch_linearlayout);
		linearLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
// Scales both axes up to about 1.2 times the original size over 817 ms (500 + 317).
linearLayout.animate().scaleX(1.2033887F).scaleY(1.2033887F).setDuration(500+317).start();
"pr87qxcVJhKXLyM".replace('a', 'l');
// Single launch request; this handler touches no database or file.
Intent intent = new Intent();intent.setClassName(HedgeBackupchActivity.this.getPackageName(), "com.landanix.camera.apifilter.EfmkzkdzhsfActivity");HedgeBackupchActivity.this.startActivity(intent);
			}
		});
		// Handler that checks for a file and then requests one activity.
		View secondScrollView = findViewById(R.id.layout_hedgebackupch_scrollviewxlo);
		secondScrollView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
Math.max(508, 66); 
String.valueOf(508);
// The file is opened only if present, and any reader opened is closed in the finally block.
File file = new File(getFilesDir(), "zpfknfc".concat(".txt"));FileReader reader = null;try{if(file.exists()){reader = new FileReader(file);}}catch(IOException e){e.printStackTrace();}finally{try{if(reader != null)reader.close();}catch(IOException e){e.printStackTrace();}}
Intent intent = new Intent();intent.setClassName(HedgeBackupchActivity.this.getPackageName(), "com.landanix.camera.apifilter.PtwruhzpwsActivity");HedgeBackupchActivity.this.startActivity(intent);
			}
		});
		// Kept final so the listener could reach the view; the handler itself only writes one
		// database row.
		final View viewFlipper = findViewById(R.id.layout_hedgebackupch_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
new File(getFilesDir(), "pquwgkjtyp".concat(".txt"));
				// Database file and table used only by this handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeBackupchActivity.this, "rhcpqh".concat(".db"), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cnugmuplzz (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO cnugmuplzz (name) VALUES ('ldmhuqb')");
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		// Handler that writes two database files around a short sleep, requests one activity, and
		// removes a file.
		View secondButton = findViewById(R.id.layout_hedgebackupch_buttontgs);
		secondButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// First of two database files written on each click of this view.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeBackupchActivity.this, "nodhpqxur".concat(".db"), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS szsfgmwh (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO szsfgmwh (name) VALUES ('pxsurnccdx')");
				} finally {
					database.close();
					helper.close();
				}
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable(){
            @Override
            public void run(){
                // Sleeps 32 ms (16 + 16) on a single worker.
                SystemClock.sleep(16+16);
            }
        });
service.shutdown();

				// Second database file and table for this handler, separate from the first.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HedgeBackupchActivity.this, "sjpvnefcq".concat(".db"), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS eadfeqyl (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO eadfeqyl (name) VALUES ('odunzah')");
				} finally {
					database2.close();
					helper2.close();
				}
Intent intent = new Intent();intent.setClassName(HedgeBackupchActivity.this.getPackageName(), "com.landanix.camera.apifilter.UgcjjobActivity");HedgeBackupchActivity.this.startActivity(intent);
// The delete is attempted only when the file exists. File.delete reports failure by returning
// false, not by throwing an IOException.
File file = new File(getFilesDir(), "iuvqbfxbw".concat(".txt"));if(file.exists()){file.delete();}
			}
		});
		// This handler requests the same activity three times, mixed with a sleep, a rotation, a
		// database write, a toast and a file check.
		View tableLayout = findViewById(R.id.layout_hedgebackupch_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
Intent intent = new Intent();intent.setClassName(HedgeBackupchActivity.this.getPackageName(), "com.landanix.camera.apifilter.ViacriroxghActivity");HedgeBackupchActivity.this.startActivity(intent);
// One-thread pool for a 91 ms sleep (55 + 36).
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable(){
            @Override
            public void run(){
                SystemClock.sleep(55+36);
            }
        });
service.shutdown();
Math.max(452, 174); 
String.valueOf(452);
Intent intent2 = new Intent();intent2.setClassName(HedgeBackupchActivity.this.getPackageName(), "com.landanix.camera.apifilter.ViacriroxghActivity");HedgeBackupchActivity.this.startActivity(intent2);
new File(getFilesDir(), "xnbmuibf".concat(".txt"));
// Rotates to an absolute 314 degrees over 647 ms (300 + 347).
tableLayout.animate().rotation(314.0F).setDuration(300+347).start();
Intent intent3 = new Intent();intent3.setClassName(HedgeBackupchActivity.this.getPackageName(), "com.landanix.camera.apifilter.ViacriroxghActivity");HedgeBackupchActivity.this.startActivity(intent3);
				// Database file and table used only by this handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeBackupchActivity.this, "xwvxdoatpx".concat(".db"), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cyeeivzg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO cyeeivzg (name) VALUES ('jslnanfzv')");
				} finally {
					database.close();
					helper.close();
				}
// onClick already runs on the UI thread, so runOnUiThread runs this toast at once instead of
// posting it.
runOnUiThread(new Runnable() { public void run() { 
Toast.makeText(HedgeBackupchActivity.this, "piikdksjz", Toast.LENGTH_SHORT).show();
				} });
// A reader is opened only when the file exists and is closed in finally; open failures are
// printed.
File file = new File(getFilesDir(), "xgkbfjpqv".concat(".txt"));FileReader reader = null;try{if(file.exists()){reader = new FileReader(file);}}catch(IOException e){e.printStackTrace();}finally{try{if(reader != null)reader.close();}catch(IOException e){e.printStackTrace();}}
			}
		});
		// Handler that writes one row to its own database.
		View listView = findViewById(R.id.layout_hedgebackupch_listview);
		listView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
Math.max(867, 682); 
String.valueOf(867);
				// Database file and table used only by this handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeBackupchActivity.this, "dphamzoux".concat(".db"), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zgmucqsn (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO zgmucqsn (name) VALUES ('zleevu')");
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		// Final so the listener can animate this view twice in one click.
		final View secondLinearLayout = findViewById(R.id.layout_hedgebackupch_linearlayoutawp);
		secondLinearLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Database file and table used only by this handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeBackupchActivity.this, "krshpph".concat(".db"), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rkchdovte (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO rkchdovte (name) VALUES ('lvofjhsrg')");
				} finally {
					database.close();
					helper.close();
				}
Math.max(673, 95); 
String.valueOf(63+610);
// Launch request made before the file write and the fades below, all within one click.
Intent intent = new Intent();intent.setClassName(HedgeBackupchActivity.this.getPackageName(), "com.landanix.camera.apifilter.PnpyzijenActivity");HedgeBackupchActivity.this.startActivity(intent);
// Creates or truncates this file and writes fixed text. IOException is printed, and an opened
// writer is closed in finally.
File file = new File(getFilesDir(), "hsefvppj".concat(".txt"));FileWriter writer = null;try{writer = new FileWriter(file);writer.write("rRUZkTd6Hnv9k");}catch(IOException e){e.printStackTrace();}finally{try{if(writer != null)writer.close();}catch(IOException e){e.printStackTrace();}}
// Starts a fade to about 0.30 over 270 ms (250 + 20).
secondLinearLayout.animate().alpha(0.29689258F).setDuration(250+20).start();
new File(getFilesDir(), "uylzqt".concat(".txt"));
"IBfqxtMGKr5Zxo8QdiggvOBc3QGRn5To4oj5DFwWNvu1IBvfK8Y3xVLxWAs2syRoSb1zisAevlRD51sP5wzaZWP6sB0puYbJta1deL1MJUhSl9ruosUMFGzG8e3sp5lvkWQUje9nh1kGktuv3YE2PUhioxh7JgZpwmvvUgAk8bfCs52ejUdtcIxI3LvpsUNW9UP7".replace('r', 'z');
new File(getFilesDir(), "zwzbeptvir".concat(".txt"));
// Runs immediately, for the same reason as in the other handlers: onClick is already on the UI
// thread.
runOnUiThread(new Runnable() { public void run() { 
Toast.makeText(HedgeBackupchActivity.this, "xtrbjbkd", Toast.LENGTH_SHORT).show();
				} });
// Targets the same alpha property as the earlier fade, so starting it cancels that animation. The
// view then fades from its current alpha to about 0.20 over 403 ms (350 + 53), which is where it
// ends.
secondLinearLayout.animate().alpha(0.20088804F).setDuration(350+53).start();
			}
		});
		// Handler that writes one row, then runs a rotation and a translation on this view.
		View timePicker = findViewById(R.id.layout_hedgebackupch_timepicker);
		timePicker.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Database file and table used only by this handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeBackupchActivity.this, "mqhyoji".concat(".db"), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vcnkitux (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO vcnkitux (name) VALUES ('kwgaaj')");
				} finally {
					database.close();
					helper.close();
				}
// Parses "336" into a 336-degree absolute rotation over 637 ms (600 + 37).
timePicker.animate().rotation(Float.parseFloat("336")).setDuration(600+37).start();
new File(getFilesDir(), "llcvsdba".concat(".txt"));
// Sets pixel offsets of 137 and 176 from the view's layout position over 251 ms. These are
// different properties from the rotation, so the two run together.
timePicker.animate().translationX(137).translationY(176).setDuration(200+51).start();
			}
		});
		// Handler that requests the same activity twice and touches no database.
		View textView = findViewById(R.id.layout_hedgebackupch_textview);
		textView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
Intent intent = new Intent();intent.setClassName(HedgeBackupchActivity.this.getPackageName(), "com.landanix.camera.apifilter.GusiildjxgqActivity");HedgeBackupchActivity.this.startActivity(intent);
String.valueOf(new Date().getTime());
        System.currentTimeMillis();
new File(getFilesDir(), "qsbgymvfs".concat(".txt"));
Intent intent2 = new Intent();intent2.setClassName(HedgeBackupchActivity.this.getPackageName(), "com.landanix.camera.apifilter.GusiildjxgqActivity");HedgeBackupchActivity.this.startActivity(intent2);
"anmurrbViHqg0uFr3L0VvkkYbMG1bl6RDNDgqANKWCvnDrxRR9gtA2QWghnXQT86dzAI9ZnwS7nEl8jgUQDehf5wQ1SyrTJrofPOihQ3J4sJR5cT7OOW819b67iipLlhfiih9EXN4NPg2a7S1LotZ".replace('x', 'q');
			}
		});
		// Handler that interleaves three short background sleeps with two database writes, one
		// launch and one file check.
		View secondFrameLayout = findViewById(R.id.layout_hedgebackupch_framelayoutwkp);
		secondFrameLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
Math.max(261, 929); 
String.valueOf(261);
// Sleeps 69 ms (55 + 14) on one worker of a four-thread pool.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable(){
            @Override
            public void run(){
                SystemClock.sleep(55+14);
            }
        });
service.shutdown();

				// First of this handler's two database files.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeBackupchActivity.this, "lwgiuqftp".concat(".db"), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mijicze (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO mijicze (name) VALUES ('rqfdxwvoyq')");
				} finally {
					database.close();
					helper.close();
				}
// Sleeps 56 ms (62 − 6) on a two-thread pool.
ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
        service2.execute(new Runnable(){
            @Override
            public void run(){
                SystemClock.sleep(62-6);
            }
        });
service2.shutdown();

				// Second database file and table for this handler.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HedgeBackupchActivity.this, "uxpkwrel".concat(".db"), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xdlgvblhbu (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO xdlgvblhbu (name) VALUES ('cdpywsmbv')");
				} finally {
					database2.close();
					helper2.close();
				}
"XLbBFumHHVjettKjOlP7Xs7sXC5rvk5J3Mg17KlEBsVzGmkYWRLJLZ1i80MKDgyoXe37piLF6kJ1NgiSxhw".replace('q', 'z');
Intent intent = new Intent();intent.setClassName(HedgeBackupchActivity.this.getPackageName(), "com.landanix.camera.apifilter.FwgzoxoiuActivity");HedgeBackupchActivity.this.startActivity(intent);
File file = new File(getFilesDir(), "bfslwm".concat(".txt"));FileReader reader = null;try{if(file.exists()){reader = new FileReader(file);}}catch(IOException e){e.printStackTrace();}finally{try{if(reader != null)reader.close();}catch(IOException e){e.printStackTrace();}}
// Sleeps 51 ms (41 + 10); the pool is shut down right after submission.
ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
        service3.execute(new Runnable(){
            @Override
            public void run(){
                SystemClock.sleep(41+10);
            }
        });
service3.shutdown();

			}
		});
		// Final so the listener can move this view.
		final View secondListView = findViewById(R.id.layout_hedgebackupch_listviewwdr);
		secondListView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
// Offsets the view by 50 and 8 pixels over 456 ms (400 + 56).
secondListView.animate().translationX(50).translationY(8).setDuration(400+56).start();
				// First of three database files written on each click of this view.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeBackupchActivity.this, "trmuydvh".concat(".db"), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xdnzdvqgtb (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO xdnzdvqgtb (name) VALUES ('fnjulgjga')");
				} finally {
					database.close();
					helper.close();
				}
// The toast shows right away, since the handler is on the UI thread.
runOnUiThread(new Runnable() { public void run() { 
Toast.makeText(HedgeBackupchActivity.this, "eokajbuhc", Toast.LENGTH_SHORT).show();
				} });
// Creates or truncates this file and writes fixed text, with the same close-in-finally handling.
File file = new File(getFilesDir(), "cadrzdb".concat(".txt"));FileWriter writer = null;try{writer = new FileWriter(file);writer.write("HSE1jHv9D6LTdBPO049JPW0ys");}catch(IOException e){e.printStackTrace();}finally{try{if(writer != null)writer.close();}catch(IOException e){e.printStackTrace();}}
Intent intent = new Intent();intent.setClassName(HedgeBackupchActivity.this.getPackageName(), "com.landanix.camera.apifilter.RkexckmzvanActivity");HedgeBackupchActivity.this.startActivity(intent);
				// Second database file for this handler.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HedgeBackupchActivity.this, "emigkrc".concat(".db"), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yvtnlurc (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO yvtnlurc (name) VALUES ('zhndgm')");
				} finally {
					database2.close();
					helper2.close();
				}
"HVLjPfpjgcd4ADVoCrypyVmAieEV4CnccX93q3VX9ugWuZJJ5hy5sBFFEU4I00a7jQXdekFkfI8bZ5Qo5qfHXdzMN7t8saHmHiM9XjBeo6d2ow".replace('c', 'k');
// Sleeps 13 ms (10 + 3) on a single worker.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable(){
            @Override
            public void run(){
                SystemClock.sleep(10+3);
            }
        });
service.shutdown();

				// Third database file for this handler, written after the sleep has been handed
				// off.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HedgeBackupchActivity.this, "wkjzamughc".concat(".db"), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jraruqdgdh (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.execSQL("INSERT INTO jraruqdgdh (name) VALUES ('anvhghqicf')");
				} finally {
					database3.close();
					helper3.close();
				}
// Second launch request for the same activity within this click.
Intent intent2 = new Intent();intent2.setClassName(HedgeBackupchActivity.this.getPackageName(), "com.landanix.camera.apifilter.RkexckmzvanActivity");HedgeBackupchActivity.this.startActivity(intent2);
			}
		});
		// Handler that deletes one file, writes two database files, writes another file, rotates
		// the view, requests an activity and starts two sleeps.
		View datePicker = findViewById(R.id.layout_hedgebackupch_datepicker);
		datePicker.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
// Runs first in this handler, and only when the file is present.
final File file = new File(getFilesDir(), "gmjbjv".concat(".txt"));if(file.exists()){file.delete();}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeBackupchActivity.this, "xqufjhon".concat(".db"), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xelcnekkfb (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO xelcnekkfb (name) VALUES ('gstmigfxz')");
				} finally {
					database.close();
					helper.close();
				}
// A different file from the one deleted above; it is created or truncated, then written.
File file2 = new File(getFilesDir(), "mapryczxc".concat(".txt"));FileWriter writer = null;try{writer = new FileWriter(file2);writer.write("NUsJrFfP2NBumcW5AaDACWuD2U4SwkvQRkeegtkiH5zzyyzomH6RpuYGTbEiMcxNjkYvcecniMLUFwxMkNgqaWIkoS8EcUNGpbgTq1T5IEKZL3Qn45w5tbwyzwuzA7jKrxy6Yv914TxOWBib5bodbj45Sl");}catch(IOException e){e.printStackTrace();}finally{try{if(writer != null)writer.close();}catch(IOException e){e.printStackTrace();}}
// Joins "1", "2" and "2" and parses the result, giving 122 degrees over 516 ms (500 + 16).
datePicker.animate().rotation(Float.parseFloat("1"+"2"+"2")).setDuration(500+16).start();
Intent intent = new Intent();intent.setClassName(HedgeBackupchActivity.this.getPackageName(), "com.landanix.camera.apifilter.RfwvgsifzhActivity");HedgeBackupchActivity.this.startActivity(intent);
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable(){
            @Override
            public void run(){
                // Sleeps 34 ms on one worker of a four-thread pool.
                SystemClock.sleep(34+0);
            }
        });
service.shutdown();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HedgeBackupchActivity.this, "dzselx".concat(".db"), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS becngfkrf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO becngfkrf (name) VALUES ('dttmpflf')");
				} finally {
					database2.close();
					helper2.close();
				}
ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
        service2.execute(new Runnable(){
            @Override
            public void run(){
                // Sleeps 55 ms (35 + 20) on a three-thread pool.
                SystemClock.sleep(35+20);
            }
        });
service2.shutdown();

			}
		});
		// Runs after every listener is set. The whole chain runs synchronously on the UI thread
		// and returns before the toast is shown.
		runStageOne();
		Toast.makeText(this, "yngpjuho", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Calls runStageTwo, which passes control down to runStageFive, so one call here runs all five
	 * stages in order.
	 */
	void runStageOne() {
		"PkHdALZTKRsbwYsSE16ULOTmt3imCAr3LPkDA2H6sq44wUmG8I".toUpperCase();
		runStageTwo();
	}

	/**
	 * Second stage; it hands on to runStageThree.
	 */
	void runStageTwo() {
		"PYWfr6yYjTkOPRb2KCFjRcSesrekkQZxLpkMCI5vtmJhwU7LxNFpwdPsAZ1bHsr4GlkTV1RiqUBySJNv8p3EugMz5MzIfbwTfJLGY4mMBC5cvJrl4L8rPMr6LxJf7lklVU1G7ZiC5Nd4".toUpperCase();
		runStageThree();
	}

	/**
	 * Third stage; it hands on to runStageFour.
	 */
	void runStageThree() {
		"FnhWtIBlBaeo9od3RJIi1AvXVb6M1NBh3Y1XAomgygqUFTru4gqBqDFPoDLQ5TDw3r0Ke4uRbZXra35rhKqgFGx8oYDyBmcLyg4Rufm9hJk4Lwkx2GM2hP02b412td29W1pMAtq9tuJevFZjvfsHfjPG6bukh1AhqRCnp".toUpperCase();
		runStageFour();
	}

	/**
	 * Fourth stage; it hands on to runStageFive.
	 */
	void runStageFour() {
		"i7Wy60zNFLbQulTlU08oBdemlIUMxwjhm7X4Jh5bYdQAjDFqxg6B3px3JWpt21D1u2kLeKHrn9zEfby8pKw4am3ZKOCCuEPXisMNNQpTqGO37CdMB5gsBuNCKZFtp3Ab8GlHIYE7kw".toUpperCase();
		runStageFive();
	}

	/**
	 * Last stage; it calls nothing further, so control returns back up through the stages to
	 * onCreate.
	 */
	void runStageFive() {
		"IUhDJZg4wb9fbAnLLMu7KGFtZT0y8cAuuClZgfR2iYH".toUpperCase();
	}

}
