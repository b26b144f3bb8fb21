/*
 * Builds a screen from its layout, attaches click handlers to a scroll view and a radio button,
 * runs a synchronous chain of startup methods and then shows a short toast. A tap on the scroll
 * view starts another activity of this package twice by class name, moves the view with two
 * animations, opens and writes small files in app-private storage, inserts one row into each of
 * two SQLite databases and runs a short sleep on a background thread. A tap on the radio button
 * does the same insert and background sleep against a third database. The startup chain runs
 * inside onCreate with each method calling the next, from initStartupSequence to
 * createDisabledOverlay.
 */
package com.landanix.camera.jsontoken;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PolicyValidatorStarterpyActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before findViewById. Otherwise both lookups return null and
		// setting the listeners throws.
		setContentView(R.layout.layout_policyvalidatorstarterpy);
		final View scrollView = findViewById(R.id.layout_policyvalidatorstarterpy_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The target class is resolved by name at runtime, so a wrong name fails only on
				// click, with ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.EckbrrahdmkActivity");
				startActivity(intent);
				// Translation values are absolute offsets from the layout position, not
				// increments.
				scrollView.animate().translationX(24.0F).translationY(41F).setDuration(233L).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.jsontoken.EckbrrahdmkActivity");
				// A second start of the same class, so two instances are launched unless the
				// manifest's launch mode merges them.
				startActivity(intent2);
				File f = new File(getFilesDir(),"hsyxhjb.txt");
				FileReader fr = null;
				// The reader is opened only if the file exists and is closed right away in
				// finally. A missing file skips both steps, and an open failure is printed, not
				// thrown.
				try {if (f.exists())fr = new FileReader(f);} catch (IOException e) {e.printStackTrace();} finally {try {if (fr!=null)fr.close();} catch (IOException e) {e.printStackTrace();}}
				// onCreate runs only when jicjum.db is first created. The version stays 1, so
				// onUpgrade is never invoked.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(PolicyValidatorStarterpyActivity.this,"jicjum.db",null,1){
					@Override
					public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS yoomvrkm " +"(id INTEGER PRIMARY KEY, name TEXT);");}
					@Override
					public void onUpgrade(SQLiteDatabase db,int o,int n){}
				};SQLiteDatabase firstDb=firstHelper.getWritableDatabase();
				// Each click adds another row, with the INTEGER PRIMARY KEY id assigned
				// automatically (1, 2, 3, ...). The finally closes the database and helper even if
				// the insert throws.
				try{firstDb.execSQL("INSERT INTO yoomvrkm (name) VALUES ('cquervc')");}finally{firstDb.close();firstHelper.close();}
				// shutdown() refuses new tasks but lets the queued 64 ms sleep finish before the
				// pool's threads end, so the click handler does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable(){public void run(){SystemClock.sleep(64);}});
				executor.shutdown();
				// A new animate() on the same view cancels the earlier translation still running
				// and moves the view toward (84, 46) over 935 ms.
				Math.max(640,202);String.valueOf(640);scrollView.animate().translationX(84.0F).translationY(46F).setDuration(935L).start();File outputFile = new File(getFilesDir(),"rkblgudwvt.txt");
				FileWriter writer = null;
				// FileWriter without append truncates first, so after any click the file holds
				// just the fixed string.
				try {writer = new FileWriter(outputFile);writer.write("b1m33XGjAoY");} catch (IOException e) {e.printStackTrace();}finally {try {if (writer!=null)writer.close();} catch (IOException e) {e.printStackTrace();}}
				// A separate database with its own table, using the same create-insert-close
				// pattern as the first.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PolicyValidatorStarterpyActivity.this,"vglcxmic.db",null,1){
					@Override
					public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS lruzgfzzew " +"(id INTEGER PRIMARY KEY, name TEXT);");}
					@Override
					public void onUpgrade(SQLiteDatabase db,int o,int n){}
				};SQLiteDatabase secondDb=secondHelper.getWritableDatabase();
				try{secondDb.execSQL("INSERT INTO lruzgfzzew (name) VALUES ('uxlkdgu')");}finally{secondDb.close();secondHelper.close();}
			}
		});
		View radioButton = findViewById(R.id.layout_policyvalidatorstarterpy_radiobutton);
		radioButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The radio button writes to its own database, tdhslmr.db, created on first use
				// and growing by one row per click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorStarterpyActivity.this,"tdhslmr.db",null,1){
					@Override
					public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS igslgiyx " +"(id INTEGER PRIMARY KEY, name TEXT);");}
					@Override
					public void onUpgrade(SQLiteDatabase db,int o,int n){}
				};SQLiteDatabase database=helper.getWritableDatabase();
				try{database.execSQL("INSERT INTO igslgiyx (name) VALUES ('beiihkv')");}finally{database.close();helper.close();}
				// One 19 ms sleep runs on a background thread; shutdown() lets it finish and then
				// releases the threads.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable(){public void run(){SystemClock.sleep(19);}});
				executor.shutdown();
				Math.max(758,468);String.valueOf(758);
			}
		});
		initStartupSequence();
		// Shown after the startup chain returns, because every step in that chain runs
		// synchronously on the main thread.
		Toast.makeText(this, "pnxxujzl", Toast.LENGTH_SHORT).show();
	}
	/**
	 * First link of the startup chain. The literal is upper-cased before control passes to
	 * createEnabledLayout.
	 */
	void initStartupSequence() {
		String upper = "HXdDgHz43sltDXFqt7kU1ae14oAct5ZionGUjScG2BH7C7cYHY4EkvCPt7Hr8f3nq8a7VHHncifLftcynICXbBFQi4sRixJJyGhmu62QOFKiqUJeyHm65xDUMfw4idbucJGerYzjM52hpKLum6q8qVWUYqsEYT1Fx".toUpperCase();
		createEnabledLayout();
	}

	void createEnabledLayout() {
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
		// This layout is visible and enabled. It is built with this activity as its context, and
		// then the chain continues.
		layout.setEnabled(true);
		createHiddenLayout();
	}

	void createHiddenLayout() {
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
		// Despite the method name, the layout is set VISIBLE; only its enabled state differs,
		// being false.
		layout.setEnabled(false);
		calculateSquareRoot();
	}

	void calculateSquareRoot() {
		// sqrt(187) is about 13.6748, and squaring it gives back roughly 187, possibly off in the
		// last bits from floating-point rounding.
		double squared = Math.pow(Math.sqrt(187), 2.0);
		createDisabledOverlay();
	}

	void createDisabledOverlay() {
		// Last link of the chain; control returns back up through each caller to onCreate.
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
	}

}
