/*
 * Activity that inflates its layout and gives six views click handlers, each of which writes one
 * row into at least one SQLite database of its own and may also animate the clicked view, start
 * another activity in this package by class name, post a delayed visibility change or queue short
 * sleeps on background pools. The handlers share no fields; they only capture the views found in
 * onCreate, and every database uses a separate file and table. After the listeners are attached,
 * onCreate runs a synchronous chain prepareHeader → logCurrentDate → createDisabledButton →
 * createEnabledButton → formatLabelText and then shows a toast.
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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ReporterWatcherypActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_reporterwatcheryp);
		
		// Each view is captured by its anonymous listener, so the local must stay effectively
		// final; reassigning it anywhere in onCreate would stop the inner classes from compiling.
		View imageView = findViewById(R.id.layout_reporterwatcheryp_imageview);
			imageView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					// The sleep runs on a pool thread, not the UI thread, so the click is not held
					// up; shutdown() still lets the queued task finish but makes the pool refuse
					// new work, and its threads end once the task is done.
					ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);executor1.execute(new Runnable() {public void run() {SystemClock.sleep(92);}});executor1.shutdown();
					// Constructing a File only builds a path under the app's private files
					// directory and does no disk access.
					new File(getFilesDir(), "hkdearky.txt");
					Intent intent = new Intent();
					// The target is named by a string, so the compiler does not check it: if that
					// class is not declared as an activity, startActivity throws
					// ActivityNotFoundException and the steps after it are skipped.
					intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer." + "NbbylqotiActivity");
					// startActivity returns at once; the database write and animations below still
					// run in this handler before the new screen appears.
					startActivity(intent);
					new File(getFilesDir(), "wxhjyn.txt");
					// Version 1 with an empty onUpgrade means onCreate only runs when the database
					// file does not exist yet, and raising the version would leave the schema
					// unchanged.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterWatcherypActivity.this, "brtnjbacx.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							// IF NOT EXISTS keeps table creation harmless even if the table is
							// already there.
							db.execSQL("CREATE TABLE IF NOT EXISTS teqgaitsr (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Opens, or creates on first use, the database on the calling thread, which
					// here is the UI thread, so the disk work happens during the click.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// id is INTEGER PRIMARY KEY, so SQLite assigns it; with no unique rule on
						// name, every click adds another row holding the same text.
						database.execSQL("INSERT INTO teqgaitsr (name) VALUES (" + "'xxilbcbzv')");
					} finally {
						// Closing in finally releases the database and helper even when the insert
						// throws, so each click opens and closes its own connection.
						database.close();
						helper.close();
					}
					
					// Runs on the main looper 250 ms after this handler returns, not inside the
					// click.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override public void run() {imageView.setVisibility(View.VISIBLE);}}, 250);
					// The reader is only opened when the file exists and is closed straight away;
					// any IOException, including FileNotFoundException, is printed rather than
					// thrown.
					File readFile = new File(getFilesDir(), "pesubkeweh.txt"); FileReader reader = null; try { if (readFile.exists()) reader = new FileReader(readFile); } catch (IOException e) { e.printStackTrace(); } if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
					// ViewPropertyAnimator targets are absolute: alpha moves to about 0.80 over
					// 169 ms, and later clicks restart from the current value toward the same
					// target.
					imageView.animate().alpha(0.8010733f).setDuration(169).start();
				}
				
				});
		
		View toggleButton = findViewById(R.id.layout_reporterwatcheryp_togglebutton);
			toggleButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					new File(getFilesDir(), "owbooumkvf.txt");
					// translationX/Y set an absolute offset of 117 and 70 px, so a second click
					// leaves the view where the first one put it.
					toggleButton.animate().translationX(117).translationY(70).setDuration(356).start();
					ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);executor2.execute(new Runnable() {public void run() {SystemClock.sleep(30);}});executor2.shutdown();
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ReporterWatcherypActivity.this, "rzjtgbp.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS xiyvevayl (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database1 = helper1.getWritableDatabase();
					try {
						database1.execSQL("INSERT INTO xiyvevayl (name) VALUES (" + "'urrcdbzz')");
					} finally {
						database1.close();
						helper1.close();
					}
					// Each click makes three pools in total (sizes 4, 2 and 1), and their single
					// sleep tasks can run at the same time.
					ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);executor3.execute(new Runnable() {public void run() {SystemClock.sleep(84);}});executor3.shutdown();
					Intent callIntent = new Intent();
					// The dot sits at the start of the second part here, so the joined name is the
					// same form as in the other handlers.
					callIntent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer" + ".CcibnhsqActivity");
					startActivity(callIntent);
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);executor4.execute(new Runnable() {public void run() {SystemClock.sleep(87);}});executor4.shutdown();
					toggleButton.animate().alpha(0.992696f).setDuration(481).start();
				}
				
				});
		
		View gridView = findViewById(R.id.layout_reporterwatcheryp_gridview);
			gridView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					Intent intent3 = new Intent();
					intent3.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer." + "KtapwrmpyaActivity");
					startActivity(intent3);
					gridView.animate().translationX(143).translationY(39).setDuration(102).start();
					// The exists() check avoids a delete call on a missing file; deleting it means
					// a later click finds nothing to remove.
					File deleteFile = new File(getFilesDir(), "ixwswmaice.txt"); if (deleteFile.exists()) deleteFile.delete();
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ReporterWatcherypActivity.this, "mylpcknntk.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS yqxxpnd (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try {
						database2.execSQL("INSERT INTO yqxxpnd (name) VALUES (" + "'igttstyvwd')");
					} finally {
						database2.close();
						helper2.close();
					}
					Math.max(862, 186);
					String.valueOf(862);
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override public void run() {gridView.setVisibility(View.VISIBLE);}}, 878);
				}
				
				});
		
		View timePicker = findViewById(R.id.layout_reporterwatcheryp_timepicker);
			timePicker.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					// This handler writes to two separate database files, each with its own helper
					// opened and closed in turn.
					SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ReporterWatcherypActivity.this, "zxhpbgfv.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS dqlzyrv (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database3 = helper3.getWritableDatabase();
					try {
						database3.execSQL("INSERT INTO dqlzyrv (name) VALUES (" + "'vjtswhrote')");
					} finally {
						database3.close();
						helper3.close();
					}
					
					
					timePicker.animate().alpha(0.9063094f).setDuration(270).start();
					ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);executor5.execute(new Runnable() {public void run() {SystemClock.sleep(4);}});executor5.shutdown();
					Intent intent4 = new Intent();
					intent4.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer." + "IkbqxmnezActivity");
					startActivity(intent4);
					SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ReporterWatcherypActivity.this, "bjaebr.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS zopgrfwcx (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database4 = helper4.getWritableDatabase();
					try {
						database4.execSQL("INSERT INTO zopgrfwcx (name) VALUES (" + "'fizczx')");
					} finally {
						database4.close();
						helper4.close();
					}
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						// The 593 ms delay means this runs well after the activity started above
						// has been requested.
						@Override public void run() {timePicker.setVisibility(View.VISIBLE);}}, 593);
					"vM9FcoZPYIlssPRspO8gR3IzkOPPq2KWQMaKOJOds6iiB5yWFsl20ApPNxk8EG32fP5cUChn9Q6hdsWFnBKZ32kJ1aHIOoMHXXvITTKJYAwCfFHZk5eOwXWzP7Y1MORsAOuEzUykEBcQwv1In0".replace('l', 'u');
				}
				
				});
		
		View datePicker = findViewById(R.id.layout_reporterwatcheryp_datepicker);
			datePicker.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					// Scale is absolute at about 1.695, so repeated clicks do not keep enlarging
					// the view.
					datePicker.animate().scaleX(1.6950442f).scaleY(1.6950442f).setDuration(458).start();
					// The click already runs on the UI thread, and runOnUiThread runs the action
					// at once when called from that thread.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ReporterWatcherypActivity.this, "bkvaukhut", Toast.LENGTH_SHORT).show();
						}
					});
					"5DWE7J28RAsDxngJu1DBGLEVhSTW18rQnnPqcfaDP9lvThrkurX7PqgN6qs0QokNmchj9EZLqMrKOVV3CHkHHMUZYJbPhoCZ87IXnPPxIxjHw4ux1D3hOQuMLitx4kQ6Xfj1mwWcwd7".replace('d', 'm');
					ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);executor7.execute(new Runnable() {public void run() {SystemClock.sleep(96);}});executor7.shutdown();
					new File(getFilesDir(), "jrvylinnq.txt");
					SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ReporterWatcherypActivity.this, "gkxdku.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS vxwnzxjdsa (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database5 = helper5.getWritableDatabase();
					try {
						database5.execSQL("INSERT INTO vxwnzxjdsa (name) VALUES (" + "'zipvzh')");
					} finally {
						database5.close();
						helper5.close();
					}
				}
				
				});
		
		View gridViewXax = findViewById(R.id.layout_reporterwatcheryp_gridviewxax);
			gridViewXax.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ReporterWatcherypActivity.this, "hxvhhizfk.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS gwzhyvgumv (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database6 = helper6.getWritableDatabase();
					try {
						database6.execSQL("INSERT INTO gwzhyvgumv (name) VALUES (" + "'mcssalbv')");
					} finally {
						database6.close();
						helper6.close();
					}
					ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);executor8.execute(new Runnable() {public void run() {SystemClock.sleep(36);}});executor8.shutdown();
					Math.max(998, 88);
					String.valueOf(998);
					// rotation(240) is an absolute angle, so once reached, later clicks do not
					// turn the view any further.
					gridViewXax.animate().rotation(240).setDuration(69).start();
				}
				
				});
		
		// The chain below runs synchronously on the UI thread before the toast, after every
		// listener has been attached.
		prepareHeader();
		Toast.makeText(ReporterWatcherypActivity.this, "jiokdcvk", Toast.LENGTH_SHORT).show();
	}

/**
 * Each method in this chain calls the next one as its last step, so the call order is fixed by the
 * methods themselves.
 */
void prepareHeader(){
	"4PoblaZVfPfL4WgEEQ9WDiyvS9It5ew0Ix9kxCD8ITEseFj4H9pDbdPe38".toUpperCase();
	logCurrentDate();
}

void logCurrentDate() {
	long timestamp = System.currentTimeMillis();
	new Date(timestamp).toString();
	createDisabledButton();
}

void createDisabledButton() {
	final Button btn = new Button(this);
	btn.setVisibility(Button.VISIBLE);
	btn.setEnabled(false);
	createEnabledButton();
}

void createEnabledButton() {
	final Button btn1 = new Button(this);
	btn1.setVisibility(Button.VISIBLE);
	btn1.setEnabled(true);
	formatLabelText();
}

void formatLabelText() {
	final String label = "Dx1x00o73SpO1jcptNFbV52wE2KfFIdFPIpptzc9ttNdd0T6".toUpperCase();
}



}
