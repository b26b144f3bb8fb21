/*
 * Builds a screen from layout_trackerconverterpf and attaches click handlers to four of its views.
 * Each click runs some mix of these steps on the UI thread: it opens small SQLite databases in app
 * storage and inserts a row, overwrites text files in the files directory, starts another activity
 * by class name, animates the clicked view and hands short sleeps to thread pools. Handlers share
 * no state; each one creates and closes its own helpers, writers and executors within the click.
 * After the handlers are attached, onCreate runs the checkSquareRoot, logCurrentDate,
 * upperCaseConstant call chain and shows a short toast.
 */
package com.landanix.camera.resdriver;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class TrackerConverterpfActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The framework requires super.onCreate to be called; skipping it makes the activity fail
		// when it is created.
		super.onCreate(savedInstanceState);
		
		// The layout must be set before the findViewById calls below; if one of the four ids is
		// not in it, the lookup returns null and the following setOnClickListener throws.
		setContentView(R.layout.layout_trackerconverterpf);
		
		findViewById(R.id.layout_trackerconverterpf_gridview).setOnClickListener(new View.OnClickListener()
																				{
					@Override
					public void onClick(View button4view)
					{
						@SuppressWarnings("unused")
						String nowTimeA = String.valueOf(new java.util.Date().getTime());
						@SuppressWarnings("unused")
						long nowTimeB = System.currentTimeMillis();
						
						// The helper's onCreate runs only when unlmsz.db is first created, which
						// makes table kdotjfsc; with the version fixed at 1, onUpgrade is never
						// invoked.
						final android.database.sqlite.SQLiteOpenHelper jnkHelper0 = new android.database.sqlite.SQLiteOpenHelper(TrackerConverterpfActivity.this, "unlmsz.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kdotjfsc (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
						final android.database.sqlite.SQLiteDatabase jnkDb0 = jnkHelper0.getWritableDatabase();
						// Each click adds one row, and SQLite assigns the INTEGER PRIMARY KEY id,
						// so three clicks on a fresh file give ids 1, 2 and 3; the finally closes
						// the database and the helper even if the insert fails.
						try { jnkDb0.execSQL("INSERT INTO kdotjfsc (name) VALUES ('zjyonk')"); } finally { jnkDb0.close(); jnkHelper0.close(); }Intent intent = new Intent();  
					    // The target is given as a string, so it resolves only at run time, and
					    // renaming that class does not cause a compile error here.
					    intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.GfqtfxwneviActivity");    
					    // startActivity returns at once; the new activity appears after this
					    // handler ends, so the lines below still run.
					    startActivity(intent);
						@SuppressWarnings("unused")
						String nowTimeC = String.valueOf(new java.util.Date().getTime());
						@SuppressWarnings("unused")
						long nowTimeD = System.currentTimeMillis();
			                              
			                              // A new pool is built on every click; shutdown refuses
			                              // further tasks but lets the queued 75 ms sleep finish
			                              // on a worker thread rather than the UI thread.
			                              final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
			                              executor.execute(new Runnable() {
			                                  @Override public void run() {
			                                      SystemClock.sleep(75);
			                                  }
			                              });
			                              executor.shutdown();
							
					}
				});
			
		 final View button5 = findViewById(R.id.layout_trackerconverterpf_linearlayout);
		 button5.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View button5view)
					{
						// rotation sets an absolute angle, so the first click turns the view to
						// 262 degrees over 398 ms and later clicks leave it at that angle.
						button5.animate().rotation(262).setDuration(398).start();
						final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
						executor.execute(new Runnable() {
						    @Override
						    public void run() {
						    	SystemClock.sleep(23);
						    }
						});
						executor.shutdown();
						
							Intent intent = new Intent();  
						    // This handler opens a different activity from the grid handler, again
						    // named only as a string.
						    intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.UyblmqxActivity");    
						    startActivity(intent);
						    File jnkFile1 = new File(getFilesDir(), "trebjkx.txt");
						    FileWriter jnkFw1 = null;
						    try {
						        // Without the append flag FileWriter truncates the file, so
						        // trebjkx.txt holds only this one string after every click.
						        jnkFw1 = new FileWriter(jnkFile1);
						        jnkFw1.write("PIZTpfMecuMWspHEDdc3hi7LeWtNke42X0xRIsuGlPaxymVYFagU2YPw22dgOsLzfYZde2kdcVrLcoRcbZRlLsSuURv9uldPjoKYvzTpAaF2SmOXGQrzx1sDAGwe0KbTx3Lo4");
						    } catch (IOException e) {
						        e.printStackTrace();
						    } finally {
						        // The close sits in finally so the handle is released even when
						        // write throws; a null writer means the constructor itself failed
						        // and there is nothing to close.
						        if (jnkFw1 != null) try { jnkFw1.close(); } catch (IOException e) { e.printStackTrace(); }
						    }
						final android.database.sqlite.SQLiteOpenHelper jnkHelper1 = new android.database.sqlite.SQLiteOpenHelper(TrackerConverterpfActivity.this, "ffffbb.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS lbaqyms (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
						final android.database.sqlite.SQLiteDatabase jnkDb1 = jnkHelper1.getWritableDatabase();
						// scaleX and scaleY are absolute targets as well: the first click shrinks
						// the view to about a third of its size over 496 ms, and repeat clicks
						// keep that size.
						try { jnkDb1.execSQL("INSERT INTO lbaqyms (name) VALUES ('ozcmvgbyrp')"); } finally { jnkDb1.close(); jnkHelper1.close(); }button5.animate().scaleX(0.33630705f).scaleY(0.33630705f).setDuration(496).start();
						final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
						executor2.execute(new Runnable() {
						    @Override
						    public void run() {
						    	SystemClock.sleep(87);
						    }
						});
						executor2.shutdown();
						// ysfuqgzj.db is a separate file from ffffbb.db above, so each click on
						// this view adds one row to each of the two databases.
						final android.database.sqlite.SQLiteOpenHelper jnkHelper2 = new android.database.sqlite.SQLiteOpenHelper(TrackerConverterpfActivity.this, "ysfuqgzj.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS rzkubhj (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
						final android.database.sqlite.SQLiteDatabase jnkDb2 = jnkHelper2.getWritableDatabase();
						try { jnkDb2.execSQL("INSERT INTO rzkubhj (name) VALUES ('vaqkimglf')"); } finally { jnkDb2.close(); jnkHelper2.close(); }
					}});
		 
		 final View button6 = findViewById(R.id.layout_trackerconverterpf_checkbox);
		 button6.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View button6view)
					{
							final android.database.sqlite.SQLiteOpenHelper jnkHelper3 = new android.database.sqlite.SQLiteOpenHelper(TrackerConverterpfActivity.this, "plltindmpp.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS bbmjaavy (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
							final android.database.sqlite.SQLiteDatabase jnkDb3 = jnkHelper3.getWritableDatabase();
							try { jnkDb3.execSQL("INSERT INTO bbmjaavy (name) VALUES ('jtxmqurzzx')"); } finally { jnkDb3.close(); jnkHelper3.close(); }
							// Posted to the main looper, so 967 ms later the checkbox is set
							// visible; if it is already shown, nothing changes on screen.
							new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button6.setVisibility(View.VISIBLE); } }, 967);
							// The alpha of about 0.955 is an absolute target reached over 729 ms
							// and kept on later clicks.
							button6.animate().alpha(0.95525837f).setDuration(729).start();
						// Click handlers already run on the UI thread, so runOnUiThread shows the
						// toast at once instead of queueing it.
						runOnUiThread(new Runnable() {
						    @Override
						    public void run() {
						    	Toast.makeText(TrackerConverterpfActivity.this, "qhsvpmeic", Toast.LENGTH_SHORT).show();
						    }
						});
					}
					
				});
		 
			findViewById(R.id.layout_trackerconverterpf_scrollview).setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View button7view)
				{
					File jnkFile0 = new File(getFilesDir(), "hsuubamerw.txt");
					FileWriter jnkFw0 = null;
					try {
					    // This write also truncates, so hsuubamerw.txt is overwritten with the
					    // same string on each click.
					    jnkFw0 = new FileWriter(jnkFile0);
					    jnkFw0.write("NWzHd9SjRexI5IrDprEalqGxjMf8dgPx1ldfNKLkCEYHDGuPeHaSakBVxgp47ktFUyEFMAoNSivFyM0OySrrQW84EGrBrthDr");
					} catch (IOException e) {
					    e.printStackTrace();
					} finally {
					    if (jnkFw0 != null) try { jnkFw0.close(); } catch (IOException e) { e.printStackTrace(); }
					}
					Intent intent = new Intent();  
				    intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.ZpmeheplActivity");    
				    startActivity(intent);
				    // These locals reuse the names from the grid handler but are scoped to this
				    // listener and open a different file, dsucpkrzmn.db.
				    final android.database.sqlite.SQLiteOpenHelper jnkHelper0 = new android.database.sqlite.SQLiteOpenHelper(TrackerConverterpfActivity.this, "dsucpkrzmn.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS blrfotwv (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
				    final android.database.sqlite.SQLiteDatabase jnkDb0 = jnkHelper0.getWritableDatabase();
				    try { jnkDb0.execSQL("INSERT INTO blrfotwv (name) VALUES ('pwziyscupc')"); } finally { jnkDb0.close(); jnkHelper0.close(); }
				    
				    // The pool is shut down right after its single 11 ms sleep is queued, so its
				    // threads end once that task finishes.
				    final java.util.concurrent.ScheduledExecutorService executor0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				    executor0.execute(new Runnable() {
				        @Override public void run() {
				            SystemClock.sleep(11);
				        }
				    });
				    executor0.shutdown();
				    File jnkFile1 = new File(getFilesDir(), "onfhkjo.txt");
				    // vdehnfv.db gets its own table and one more row per click, independent of the
				    // database opened just above.
				    final android.database.sqlite.SQLiteOpenHelper jnkHelper1 = new android.database.sqlite.SQLiteOpenHelper(TrackerConverterpfActivity.this, "vdehnfv.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vpzxuyvffv (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
				    final android.database.sqlite.SQLiteDatabase jnkDb1 = jnkHelper1.getWritableDatabase();
				    try { jnkDb1.execSQL("INSERT INTO vpzxuyvffv (name) VALUES ('xxqqni')"); } finally { jnkDb1.close(); jnkHelper1.close(); }
				}
			});
		 
	     // Runs after all four listeners are attached and returns only after logCurrentDate and
	     // upperCaseConstant finish, since each method calls the next.
	     checkSquareRoot();
		 Toast.makeText(this, "gmuaqxat", Toast.LENGTH_SHORT).show();
	}
	/**
	 * sqrt(744) is about 27.28 and squaring it gives back about 744; neither result is kept before
	 * control passes to logCurrentDate.
	 */
	void checkSquareRoot() { double sqrtVal = Math.sqrt(744); Math.pow(sqrtVal, 2); logCurrentDate(); }
/**
 * Formats the current time as a Date string and discards it, then calls upperCaseConstant, the
 * last step of the chain.
 */
void logCurrentDate() { long nowTime = System.currentTimeMillis(); new java.util.Date(nowTime).toString(); upperCaseConstant(); }
/**
 * String is immutable, so toUpperCase returns a new string and val itself keeps its original case.
 */
void upperCaseConstant() { String val = "GSMGdwbn9hRuHhYcnZ2HZgAAJcgUzHajQxa2lKiPIxb5DAxn6qOx5zXJceGXAYQhxesdpvdXQv40gd9Mz"; val.toUpperCase(); }
}
