/*
 * Shows a layout with three clickable views, each of whose click handlers runs a fixed sequence on
 * the main thread. The steps are file reads or writes in the app's private files directory, short
 * sleeps on new thread pools, single-row inserts into SQLite databases, view animations and, for
 * two views, starting another activity in this package by class name. Each database helper creates
 * its table with IF NOT EXISTS on first open and is closed in a finally block after its one
 * insert, so each click adds a row and leaves no connection open. onCreate wires all listeners
 * before buildLayout and a short toast.
 */
package com.landanix.camera.drivermapper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.landanix.camera.R;

public class AgentBootstrapperwcActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls below, whose results are used
		// without null checks; if it is missing, or an id is absent from the layout,
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_agentbootstrapperwc);
		View relativeLayout = findViewById(R.id.layout_agentbootstrapperwc_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String stamp = String.valueOf(new java.util.Date().getTime());
				long startTime = System.currentTimeMillis();
				java.io.File checkFile = new java.io.File(getFilesDir(), "zpozbiwwyu.txt");
				// Opens a reader and closes it straight away, and only when the file exists;
				// nothing is read, and the finally closes the reader whenever the constructor
				// succeeded.
				if (checkFile.exists()) { java.io.FileReader reader = null; try { reader = new java.io.FileReader(checkFile); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } };
				java.lang.Math.max(874, 565);
				String numberText = String.valueOf(874);
				// FileWriter truncates any existing file, so after each click the file holds
				// exactly this one string; the finally closes the writer so the text is flushed
				// even if write throws.
				java.io.File destFile = new java.io.File(getFilesDir(), "eiwhyfnbez.txt"); java.io.FileWriter writer = null; try { writer = new java.io.FileWriter(destFile); writer.write("yuYkxVsweTyTCwhxB6vtOv49hEmCvb4LthEzaWd7abfIB29HeVWugnsSVduk8Cg4wS2qsFv2euyp6lSfW6C"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } ;
				java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(1);
				// shutdown lets the already submitted sleep finish on the pool thread while this
				// handler returns at once, so the 71 ms sleep does not block the UI thread.
				sleepService.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(71); }});
				sleepService.shutdown();
				// Version 1 never changes, so onCreate runs only when the database file is first
				// created and the empty onUpgrade is never reached.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgentBootstrapperwcActivity.this, "djvtceiqge.db", null, 1) {
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS fkycbeysq (id INTEGER PRIMARY KEY, name TEXT);");}
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
					};
				// getWritableDatabase opens or creates the file on the main thread. The INTEGER
				// PRIMARY KEY id is assigned automatically, so repeated clicks add rows with ids
				// 1, 2, 3 and so on, and the finally closes both database and helper even if the
				// INSERT fails.
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL("INSERT INTO fkycbeysq (name) VALUES ('gmzhczu')"); } finally { database.close(); helper.close(); }
				java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
				pool.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(6); }});
				pool.shutdown();
				// rotation(99) is an absolute target, so a second click animates from 99 to 99 and
				// shows no further turn.
				relativeLayout.animate().rotation(99).setDuration(567).start();
			}
		});
		View spinner = findViewById(R.id.layout_agentbootstrapperwc_spinner);
		// A final alias is needed so the delayed Runnable posted below can capture the view.
		final View spinnerVideW = spinner;
		spinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts the activity by explicit class name. If that class is not declared as an
				// activity, startActivity throws ActivityNotFoundException and the rest of this
				// handler does not run.
				Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.JqphkgxActivity"); startActivity(intent);
				final String stamp = String.valueOf(new java.util.Date().getTime());
				final long start = System.currentTimeMillis();
				// Posting to the main Looper runs the visibility change about 16 ms later, after
				// this handler and its database work have finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { spinnerVideW.setVisibility(View.VISIBLE); }}, 16L);
				android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(AgentBootstrapperwcActivity.this, "yunxgakl.db", null, 1) {
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS filwbvsvp (id INTEGER PRIMARY KEY, name TEXT);");}
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
					};
				android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try { firstDatabase.execSQL("INSERT INTO filwbvsvp (name) VALUES ('fbsmttvyek')"); } finally { firstDatabase.close(); firstHelper.close(); }
				java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(2);
				se.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(51); }});
				se.shutdown();
				String abc = String.valueOf(new java.util.Date().getTime());
				long def = System.currentTimeMillis();
				// Each of the three helpers in this handler uses its own database file and table,
				// so the inserts do not interact.
				android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(AgentBootstrapperwcActivity.this, "kvxsqy.db", null, 1) {
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS ozaefl (id INTEGER PRIMARY KEY, name TEXT);");}
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
					};
				android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
				try { db.execSQL("INSERT INTO ozaefl (name) VALUES ('yhyqlqkm')"); } finally { db.close(); h.close(); }
				// translationX and translationY are absolute offsets, so repeated clicks keep the
				// view 145 by 113 pixels from its laid-out position.
				spinnerVideW.animate().translationX(145).translationY(113).setDuration(596).start();
			}
		});
		View codeview = findViewById(R.id.layout_agentbootstrapperwc_switch);
		final View switchVideW = codeview;
		codeview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 388 ms delay runs after the scale animation below has started, since that
				// animation is only queued here.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { switchVideW.setVisibility(View.VISIBLE); }}, 388L);
				// Scale values are absolute, so repeated clicks keep the same enlarged size rather
				// than growing further.
				codeview.animate().scaleX(1.6910251f).scaleY(1.6910251f).setDuration(336).start();
				java.lang.Math.max(173, 520);
				String numberText = String.valueOf(173);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgentBootstrapperwcActivity.this, "pkvtwleu.db", null, 1) {
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS cqsieebxum (id INTEGER PRIMARY KEY, name TEXT);");}
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
					};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL("INSERT INTO cqsieebxum (name) VALUES ('upxczj')"); } finally { database.close(); helper.close(); }
				// startActivity only queues the launch, so the file deletion below still runs
				// within this click.
				Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.ZcdlewnkanyActivity"); startActivity(intent);
				// The file is deleted only if it exists, and the boolean returned by delete is
				// ignored.
				java.io.File staleFile = new java.io.File(getFilesDir(), "vwmyvs.txt"); if (staleFile.exists()) staleFile.delete();
			}
		});
		buildLayout();
		Toast.makeText(this, "ylunnonu", Toast.LENGTH_SHORT).show();
	}

	void buildLayout() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
		frameLayout.setEnabled(false);
		computeSquare();
	}

	void computeSquare() {
		int A = 145;
		double sqrt = Math.sqrt(A);
		// Squaring the root of 145 gives 145.0 up to floating-point rounding.
		double pow = Math.pow(sqrt, 2);
	}
}
