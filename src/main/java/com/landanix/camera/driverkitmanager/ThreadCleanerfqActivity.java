/*
 * Builds a screen from the layout_threadcleanerfq layout and gives each of eleven views its own
 * click handler. Depending on the view, a click animates it, starts other activities in this
 * package by class name, creates a small SQLite database in app storage and appends a row to it,
 * checks, writes or deletes files under getFilesDir(), or runs short sleeps on throwaway
 * executors. The handlers share no fields; they meet only through the app's files and databases,
 * and each click builds its helpers anew. After wiring the views, onCreate runs a fixed chain of
 * four helper methods and then shows a short toast.
 */
package com.landanix.camera.driverkitmanager;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class ThreadCleanerfqActivity  extends Activity {

	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the super call; skipping it makes the framework throw once onCreate
		// returns.
		super.onCreate(savedInstanceState);

		// The content view must be set before the findViewById calls below, or they return null
		// and the setOnClickListener calls throw.
		setContentView(R.layout.layout_threadcleanerfq);
		
		// The listener captures this local, so it must stay effectively final; reassigning it
		// later would stop the code from compiling.
		View spinner = (View) findViewById(R.id.layout_threadcleanerfq_spinner);
		spinner.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// Nothing restores the alpha afterwards, so once clicked the view stays at about
				// 0.8 opacity.
				spinner.animate().alpha(0.79530764f).setDuration(8l).start();
				File file = new File(getFilesDir(), "mftdtajo.txt");
				FileReader os = null;
				try {
					// The reader is opened only when the file exists, so a missing file leaves os
					// null.
					if (file.exists()) {
						os = new FileReader(file);
					}
					// This return still passes through the finally block, whose null check skips
					// the close.
					if (os==null) return;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (os != null) {
							os.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		
		final View frameLayout = (View) findViewById(R.id.layout_threadcleanerfq_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				frameLayout.animate().alpha(0.19629115f).setDuration(55l).start();
				{
				String str = String.valueOf(Math.max(675, 234));
				}Intent i = new Intent();i. setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.AbkyigvtnrActivity");startActivity(i);
				// onCreate runs only when the database file is first created. Because onUpgrade is
				// empty, raising the version from 1 would change no schema.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ThreadCleanerfqActivity.this, "rzrzala.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db){
						db.execSQL("CREATE TABLE IF NOT EXISTS mtdaenrz (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
				};
				// This opens the file, or creates it and runs onCreate. The disk work happens on
				// the UI thread.
				SQLiteDatabase db0 = dbHelper.getWritableDatabase();
				try{
					// id is an INTEGER PRIMARY KEY, so SQLite assigns it. Each click adds one row;
					// with no deletions, the third click stores id 3.
					db0.execSQL("INSERT INTO mtdaenrz (name) VALUES ('jvsdzdabu')");
				}finally{
					// Closing in finally releases the database even when the insert throws an
					// SQLException.
					db0.close();
					dbHelper.close();
				}
				{
				String str = String.valueOf(Math.max(785, 587));
				}{Intent i2 = new Intent();i2. setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.AbkyigvtnrActivity");startActivity(i2);}
				File file = new File(getFilesDir(), "qrlxfmbitf.txt");
				FileWriter os = null;
				try {
					// FileWriter without an append flag truncates the file, so each click replaces
					// the content instead of adding to it.
					os = new FileWriter(file);
					// The text is encoded in the platform default charset.
					os.write("zCUBNQomNhjAwf8MVYnZf27gxsAHCdLtBfkVfjlHgOIIQtUcGM1PYIH5nHTagCur1zUrtHOUyAvVx5WgzOgIJfpUQjjK48A9t1ZiUhqd7ZzogvRyK8rlM5za0YCyvQc2yDOs3rpEtYTuH"); 
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (os != null) {
							os.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Each click creates a new one-thread pool. shutdown lets the queued task finish
				// and then ends the thread, so pools do not pile up.
				java.util.concurrent.ScheduledExecutorService ePool0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				// The sleep runs on the pool's worker thread, not on the UI thread.
				ePool0.execute( new Runnable(){ @Override public void run(){ android.os.SystemClock.sleep(77l);} } );
				ePool0.shutdown();
			}
			
		});
		
		final View button = (View) findViewById(R.id.layout_threadcleanerfq_button);
		button.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// translationX is an absolute offset, so repeat clicks leave the button at 45
				// pixels rather than moving it further.
				button.animate().translationX(45.0F).translationY(0.0F).setDuration(862l).start();
				Intent i = new Intent();i. setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.GztaxvsuActivity");startActivity(i);
			}
			
		});
		
		View relativeLayout = (View) findViewById(R.id.layout_threadcleanerfq_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// The pool has three threads, but only one task is submitted, so at most one
				// thread does work.
				java.util.concurrent.ScheduledExecutorService ePool14 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				ePool14.execute( new Runnable(){ @Override public void run(){ android.os.SystemClock.sleep(95l);} } );
				ePool14.shutdown();
				File file = new File(getFilesDir(), "exydtoz.txt");
			}
			
		});
		
		View switchView = (View) findViewById(R.id.layout_threadcleanerfq_switch);
		final View switchView_a = switchView;
		switchView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// A duration of 0 is the value of Toast.LENGTH_SHORT. Called from the UI thread,
				// runOnUiThread runs the toast at once.
				runOnUiThread(new Runnable(){public void run(){Toast.makeText(ThreadCleanerfqActivity.this, "czktix", 0).show();}});
				File staleFile = new File(getFilesDir(), "kwhbme.txt");
				// The boolean from delete is ignored, so a failed delete goes unnoticed.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				{Intent i = new Intent();i. setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.VgavrfbiActivity");startActivity(i);}
				// The scale is applied after the launch is queued, so it runs while this activity
				// is still on screen.
				switchView_a.animate().scaleX(0.7250093f).scaleY(0.7250093f).setDuration(79l).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ThreadCleanerfqActivity.this, "awlrwn.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db){
						db.execSQL("CREATE TABLE IF NOT EXISTS uphjfeqzrq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
				};
				// This is the same open, insert and close pattern as the frame layout handler,
				// against its own database file.
				SQLiteDatabase db2 = dbHelper.getWritableDatabase();
				try{
					db2.execSQL("INSERT INTO uphjfeqzrq (name) VALUES ('jboxrry')");
				}finally{
					db2.close();
					dbHelper.close();
				}
				{Intent i = new Intent();i. setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.VgavrfbiActivity");startActivity(i);}
				File file = new File(getFilesDir(), "sfsoyxvd.txt");
				FileReader os = null;
				try {
					if (file.exists()) {
						os = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (os != null) {
							os.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				{
				// This is the third start of the same activity in this handler. Under the standard
				// launch mode, each intent can push a separate instance, unless the manifest sets
				// another mode.
				Intent i = new Intent();i. setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.VgavrfbiActivity");startActivity(i);
				}File file_d = new File(getFilesDir(), "yatknxzb.txt");
				
			}
			
		});
		
		View imageView = (View) findViewById(R.id.layout_threadcleanerfq_imageview);
		imageView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				runOnUiThread(new Runnable(){public void run(){Toast.makeText(ThreadCleanerfqActivity.this, "nhqkqoxv", 0).show();}});
				{Intent i = new Intent();i. setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.ZffahgnmvhkActivity");startActivity(i);}
				
			}
			
		});
		
		final View seekBar = (View) findViewById(R.id.layout_threadcleanerfq_seekbar);
		seekBar.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// A Handler on the main looper makes the delayed runnable run on the UI thread,
				// about 518 ms after the click.
				android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
				// The runnable holds the view, so it still runs if the activity finishes within
				// the delay.
				mainHandler.postDelayed(new Runnable(){public void run(){seekBar.setVisibility(View.VISIBLE);}},518);
				{String str = String.valueOf(new Date().getTime());}long t3 = System.currentTimeMillis();
				File file_d = new File(getFilesDir(), "dhpkoz.txt");
				{String str = String.valueOf(new Date().getTime());}long t4 = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ThreadCleanerfqActivity.this, "cmgvvtiqk.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db){
						db.execSQL("CREATE TABLE IF NOT EXISTS tbssmqx (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
				};
				// Like the other handlers, this writes one row per click to its own database,
				// closing both the database and the helper afterwards.
				SQLiteDatabase db3 = dbHelper.getWritableDatabase();
				try{
					db3.execSQL("INSERT INTO tbssmqx (name) VALUES ('pdnnmp')");
				}finally{
					db3.close();
					dbHelper.close();
				}
				{
				// The launch is queued last, after the insert has committed and the database is
				// closed.
				Intent i = new Intent();i. setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.RgwcvwhzarActivity");startActivity(i);
				}}
			
		});
		
		final View gridView = (View) findViewById(R.id.layout_threadcleanerfq_gridview);
		gridView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
				// The view is made visible again about 294 ms later, whatever state it is in by
				// then.
				mainHandler.postDelayed(new Runnable(){public void run(){gridView.setVisibility(View.VISIBLE);}},294);
				{
				String str = String.valueOf(Math.max(110, 51));
				}File file = new File(getFilesDir(), "qthuhfcmj.txt");
				FileReader os = null;
				try {
					if (file.exists()) {
						os = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (os != null) {
							os.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// The 643 ms slide runs while the delayed visibility call is still pending.
				gridView.animate().translationX(19.0F).translationY(0.0F).setDuration(643l).start();
				File file_d = new File(getFilesDir(), "soclbwdwu.txt");
				// The exists check avoids a needless delete call. A failed delete is ignored here
				// too.
				if (file_d.exists()) {
					file_d.delete();
				}
				{
				String str = String.valueOf(new Date().getTime());
				}long t6 = System.currentTimeMillis();
				// This variable is not captured by any inner class, so reassigning it is allowed.
				file_d = new File(getFilesDir(), "brngjmuwj.txt");
			}
				
		});
		
		View checkBox = (View) findViewById(R.id.layout_threadcleanerfq_checkbox);
		final View checkBox_a = checkBox;
		checkBox.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// Like the other pools, this one is shut down right after its single task is
				// queued, so its threads end once the 16 ms sleep is done.
				java.util.concurrent.ScheduledExecutorService ePool9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				ePool9.execute( new Runnable(){ @Override public void run(){ android.os.SystemClock.sleep(16l);} } );
				ePool9.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ThreadCleanerfqActivity.this, "oyypprhmj.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db){
						db.execSQL("CREATE TABLE IF NOT EXISTS eqiibfvg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
				};
				SQLiteDatabase db4 = dbHelper.getWritableDatabase();
				try{
					db4.execSQL("INSERT INTO eqiibfvg (name) VALUES ('rskrgglits')");
				}finally{
					db4.close();
					dbHelper.close();
				}
				// rotation sets an absolute angle, so repeat clicks leave the view at 343 degrees.
				checkBox_a.animate().rotation(343.0F).setDuration(822l).start();
				android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
				// The 806 ms delay is a little shorter than the 822 ms rotation, so visibility is
				// set near the end of the spin.
				mainHandler.postDelayed(new Runnable(){public void run(){checkBox_a.setVisibility(View.VISIBLE);}},806);
				{
				String str = String.valueOf(new Date().getTime());
				}long t7 = System.currentTimeMillis();
				File file = new File(getFilesDir(), "nsuxrhioh.txt");
				FileReader os = null;
				try {
					if (file.exists()) {
						os = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (os != null) {
							os.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// This second pool is separate from the first, so the two sleeps can overlap.
				java.util.concurrent.ScheduledExecutorService ePool4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				ePool4.execute( new Runnable(){ @Override public void run(){ android.os.SystemClock.sleep(35l);} } );
				ePool4.shutdown();
				{
				String str = String.valueOf(Math.max(278, 310));
				}runOnUiThread(new Runnable(){public void run(){Toast.makeText(ThreadCleanerfqActivity.this, "yczvkmpdya", 0).show();}});
			}
				
		});
		
		// Its handler writes to three separate databases in turn. Each is opened, written and
		// closed before the next is opened.
		final View radioButton = (View) findViewById(R.id.layout_threadcleanerfq_radiobutton);
		radioButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				File file_d = new File(getFilesDir(), "jfeqedts.txt");
				radioButton.animate().translationX(175.0F).translationY(88.0F).setDuration(701l).start();
				// The first database, with its own file and table.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ThreadCleanerfqActivity.this, "idkeca.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db){
						db.execSQL("CREATE TABLE IF NOT EXISTS ooalrjlfhj (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
				};
				SQLiteDatabase db5 = dbHelper.getWritableDatabase();
				try{
					db5.execSQL("INSERT INTO ooalrjlfhj (name) VALUES ('lxycav')");
				}finally{
					db5.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), "qawkhiien.txt");
				String str1 = "lakUzlbfXQIHlMy595QA";
				str1.replace('j', 's');
				// The second database, with its own table, follows the same create and insert
				// steps.
				SQLiteOpenHelper dbHelper_a = new SQLiteOpenHelper(ThreadCleanerfqActivity.this, "gronykh.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db){
						db.execSQL("CREATE TABLE IF NOT EXISTS cdifuq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
				};
				SQLiteDatabase db51 = dbHelper_a.getWritableDatabase();
				try{
					db51.execSQL("INSERT INTO cdifuq (name) VALUES ('mitkjp')");
				}finally{
					db51.close();
					dbHelper_a.close();
				}
				// The scale lasts 18 ms, while the earlier translation lasts 701 ms.
				radioButton.animate().scaleX(1.5777414f).scaleY(1.5777414f).setDuration(18l).start();
				String str2 = "sxX1ZnoRJMlQlNl5rO2xwVaiWD1yXbw3gH23In0iHJIwZsfUs1fHZzcbzumcEm";
				str2.replace('k', 'e');
				// The third database. Its row is committed before the activity launch that ends
				// this handler.
				SQLiteOpenHelper dbHelper_a1 = new SQLiteOpenHelper(ThreadCleanerfqActivity.this, "xpajug.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db){
						db.execSQL("CREATE TABLE IF NOT EXISTS izfmlx (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
				};
				SQLiteDatabase db511 = dbHelper_a1.getWritableDatabase();
				try{
					db511.execSQL("INSERT INTO izfmlx (name) VALUES ('qzqnsqhs')");
				}finally{
					db511.close();
					dbHelper_a1.close();
				}
				{Intent i = new Intent();i. setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.FqymdfowtckActivity");startActivity(i);}
				
			}
				
		});
		
		final View tableLayout = (View) findViewById(R.id.layout_threadcleanerfq_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				{Intent i = new Intent();i. setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.OiteuocvqiActivity");startActivity(i);}
				// The launch was queued first, so this rotation and the insert run before the
				// target activity appears.
				tableLayout.animate().rotation(215.0F).setDuration(405l).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ThreadCleanerfqActivity.this, "ullxkbe.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db){
						db.execSQL("CREATE TABLE IF NOT EXISTS ijpaoen (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
				};
				// Each click adds one row to this table, which is created on the first open.
				SQLiteDatabase db6 = dbHelper.getWritableDatabase();
				try{
					db6.execSQL("INSERT INTO ijpaoen (name) VALUES ('ufbprotpgb')");
				}finally{
					db6.close();
					dbHelper.close();
				}
			}
				
		});
		
		// Each helper calls the next, so the order is always string, math, date, then case;
		// calling a later helper directly runs only the rest of the chain.
		runStringWarmup();
		// The toast is shown once per creation of the activity, after all listeners are attached.
		Toast.makeText(this, "dfneihhn", Toast.LENGTH_SHORT).show();
	}

	/**
	 * First step of the chain started from onCreate.
	 */
	void runStringWarmup(){
		// toUpperCase with no argument uses the default locale, so the result can depend on the
		// device language.
		String a = "EPtWHCab51p22HrW3buQZ3iPaqoeld6lZpVmY".toUpperCase();
		runMathWarmup();
	}

	void runMathWarmup(){
		// Squaring the square root gives about 383, but the double result may differ from 383 in
		// the last bits.
		double m = Math.pow(Math.sqrt(383), 2.0);
		runDateWarmup();
	}

	void runDateWarmup(){
		long t = System.currentTimeMillis();
		// Date.toString formats in the device's default time zone.
		String ds = new java.util.Date(t).toString();
		runCaseWarmup();
	}

	/**
	 * The last step of the chain; it calls nothing further.
	 */
	void runCaseWarmup(){
		String s = "CKnpRAhgNp216Mt4lQ2AHQ0vB9PVqX0ED0EzYnV0ZunX3vXeVRTRbaW6AsGOmQWrfnBMaikj4fVz9Ypf4lKvGpxsYSKYGrUXmjZwwicbZEeMKmeXKwCtfam".toUpperCase();
	}
}
