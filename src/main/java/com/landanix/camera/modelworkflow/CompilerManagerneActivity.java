/*
 * Wires click handlers on five views of its layout, and each click runs a fixed sequence of side
 * effects on the main thread. These include opening a small SQLite database and inserting one row,
 * checking or writing files in the app's files directory, starting other activities of this
 * package by class name, submitting short sleeps to thread pools, animating the clicked view and
 * showing toasts. After wiring the handlers, onCreate enters a chain of helpers, each calling the
 * next: setupSeekBarDisabled, runPowerCheck, convertToUpper, logCurrentDate, setupEnabledSeekBar.
 * onCreate then shows a toast. The handlers share no fields. Each keeps its own database, table
 * and file names.
 */
package com.landanix.camera.modelworkflow;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CompilerManagerneActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Otherwise they return null
		// and setOnClickListener throws.
		setContentView(R.layout.layout_compilermanagerne);
		
// getWritableDatabase creates the database file and runs onCreate only on the first open, and
// CREATE TABLE IF NOT EXISTS keeps this step harmless. Because version stays 1, onUpgrade is never
// reached. Each click inserts another row, and the INTEGER PRIMARY KEY assigns the next id
// automatically. The finally block closes both the database and the helper even if the insert
// throws. The runnable posted for 958 ms later sets the button to VISIBLE.
View toggleButton = findViewById(R.id.layout_compilermanagerne_togglebutton);toggleButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerManagerneActivity.this, "iouyudte.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS uojvzp (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO uojvzp (name) VALUES ('pknpfuahjm')"); } finally { db.close(); helper.close(); } new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { toggleButton.setVisibility(View.VISIBLE);}},958); } });
// shutdown lets the already queued 24 ms sleep finish but accepts no new tasks. A reader is opened
// only when the file exists, so a missing file raises no FileNotFoundException. Constructing a
// File object only builds a path and creates nothing on disk. The explicit component must be
// declared in the manifest, or startActivity throws ActivityNotFoundException.
View tableLayout = findViewById(R.id.layout_compilermanagerne_tablelayout);tableLayout.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); } }); executor.shutdown(); File file = new File(getFilesDir(), "peuqbf.txt"); FileReader fis = null; try { if (file.exists()) { fis = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (fis != null) { try { fis.close(); } catch (IOException e) { e.printStackTrace(); } } } SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerManagerneActivity.this, "rjsxgeuyc.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xoujtud (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO xoujtud (name) VALUES ('ydkgpmj')"); } finally { db.close(); helper.close(); } tableLayout.animate().translationX(23.0f).translationY(50.0f).setDuration(925).start(); new File(getFilesDir(), "puakvybr.txt"); tableLayout.animate().alpha(0.86851186f).setDuration(255).start(); new File(getFilesDir(), "wcekyjf.txt"); new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { tableLayout.setVisibility(View.VISIBLE);}},444); File secondFile = new File(getFilesDir(), "vwbnwicsej.txt"); FileReader fis2 = null; try { if (secondFile.exists()) { fis2 = new FileReader(secondFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (fis2 != null) { try { fis2.close(); } catch (IOException e) { e.printStackTrace(); } } } Intent intent = new Intent(); intent.setClassName(CompilerManagerneActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.KakxmvocfelActivity"); startActivity(intent); } });
// Each click starts the same target activity three times. Under the default launch mode, this
// stacks three instances. FileWriter without the append flag truncates omlbrl.txt, so each click
// leaves only the fixed text in it. The three pools hold 3, 4 and 2 threads, each runs one short
// sleep, and each is shut down right after submission.
View extraToggleButton = findViewById(R.id.layout_compilermanagerne_togglebuttonkqr);extraToggleButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Intent intent = new Intent(); intent.setClassName(CompilerManagerneActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.XnqkcpwozyActivity"); startActivity(intent); ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(25); } }); executor.shutdown(); File file = new File(getFilesDir(), "omlbrl.txt"); FileWriter fos = null; try { fos = new FileWriter(file); fos.write("1b3svMtArwiPPGWxn3wkFussBE5OTceVF8zkgOa51ubxQJnKKiPAMoBvyAemuEPRqBhqjA1dnjtvhykKZb650IfdR6E7LbAHAvlFTqjcfthVkOOjrDtDY4src7henwBLNF0o2JPEw8rfuMowJax9PW9pDhO8gs1mRWLHPOei3uymz09TDQF1Q"); } catch (IOException e) { e.printStackTrace(); } finally { if (fos != null) { try { fos.close(); } catch (IOException e) { e.printStackTrace(); } } } Intent intent2 = new Intent(); intent2.setClassName(CompilerManagerneActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.XnqkcpwozyActivity"); startActivity(intent2); SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerManagerneActivity.this, "iqtyuscy.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ukzcus (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO ukzcus (name) VALUES ('onyslwvxwb')"); } finally { db.close(); helper.close(); } ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4); executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52); } }); executor2.shutdown(); Intent intent3 = new Intent(); intent3.setClassName(CompilerManagerneActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.XnqkcpwozyActivity"); startActivity(intent3); ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2); executor3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } }); executor3.shutdown(); } });
// Rotation sets an absolute angle in degrees, so repeated clicks do not keep turning the view
// further. The click already runs on the main thread, so runOnUiThread executes the toast runnable
// immediately. The duration 0 equals LENGTH_SHORT.
View gridView = findViewById(R.id.layout_compilermanagerne_gridview);gridView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { gridView.animate().rotation(24.0f).setDuration(156).start(); String text = "Qncct13D7ISlN1BMYk756zPZ43ci3aI0YaOXdsfMcyQmvMownvbsewykf7zM5tcJPHnIM6xc08dFAbSGnwfvjT3feNBqKyi4lAocZWT5fBaDM3LxVR4vc94nhqUPtA6e7WvZW5fQCG4oSawhy6T6qcd5"; text.replace('n', 'o'); gridView.animate().rotation(247.0f).setDuration(96).start(); runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(CompilerManagerneActivity.this, "gjvyeww", 0).show(); } }); } });
// Scale is absolute, so the view shrinks to about 0.31 of its size once and stays there on later
// clicks. Two runnables set VISIBLE, and the one posted for 23 ms runs before the one for 785 ms.
View radioButton = findViewById(R.id.layout_compilermanagerne_radiobutton);radioButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { radioButton.animate().scaleX(0.3082676f).scaleY(0.3082676f).setDuration(855).start(); new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { radioButton.setVisibility(View.VISIBLE);}},785); SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerManagerneActivity.this, "fuotyhcgv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS smpofayo (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO smpofayo (name) VALUES ('nsntlnnh')"); } finally { db.close(); helper.close(); } String.valueOf(new Date().getTime()); System.currentTimeMillis(); new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { radioButton.setVisibility(View.VISIBLE);}},23); String.valueOf(new Date().getTime()); System.currentTimeMillis(); } });
		// Starts the helper chain. It runs synchronously to setupEnabledSeekBar before the toast
		// below is shown.
		setupSeekBarDisabled();
		Toast.makeText(this, "ihgjicul", 0).show();
	}

	/**
	 * Creates a disabled SeekBar, then hands off to runPowerCheck.
	 */
	void setupSeekBarDisabled(){
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(false);
		runPowerCheck();
	}
	
	void runPowerCheck() {
		int n = 647;
		// sqrt(647) is about 25.4362, and squaring it returns roughly 647, possibly off in the
		// last binary digits.
		double result = Math.pow(Math.sqrt(n), 2);
		convertToUpper();
	}
	
	void convertToUpper() {
		String s = "kWMNqO56ur3P9ayMO2RjZHMQ3gvYmQfRmUi6Hyvqxb2yw5O4rxwZ";
		// toUpperCase() uses the default locale, so under a Turkish locale the lowercase i maps to
		// a dotted capital I.
		String result = s.toUpperCase();
		logCurrentDate();
	}
	
	void logCurrentDate() {
		long ms = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(ms);
		// Date.toString formats in the device's default time zone.
		String dateString = date.toString();
		
		setupEnabledSeekBar();
	}
	
	/**
	 * Ends the chain. It creates an enabled SeekBar and calls nothing further.
	 */
	void setupEnabledSeekBar(){
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(true);
	}

}
