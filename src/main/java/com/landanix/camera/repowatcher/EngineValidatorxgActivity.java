/*
 * Screen that inflates layout_enginevalidatorxg and wires two clickable views. Tapping the switch
 * view opens HbyifzuzypdActivity by class name. Tapping the linear layout opens VbpltkznActivity,
 * animates the layout's alpha and scale, runs a short sleep on a two-thread pool and inserts one
 * row into a local SQLite database. After wiring both listeners, onCreate runs a chain of three
 * date methods through initLayout and shows a short toast.
 */
package com.landanix.camera.repowatcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EngineValidatorxgActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_enginevalidatorxg);
		
		final View view = (View)this.findViewById(R.id.layout_enginevalidatorxg_switch);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			    Intent intent = new Intent();
			    // setClassName with this app's own package builds an explicit intent. If no
			    // activity by that name is declared, startActivity throws
			    // ActivityNotFoundException.
			    intent.setClassName(EngineValidatorxgActivity.this.getPackageName(), "com.landanix.camera.repowatcher.HbyifzuzypdActivity");
			    startActivity(intent);
		
				"qMT77rPMSpRMDHgpN41YjEKE06wSxP7Sdxo6YVp987mRQFLFRrS4aKm2RV7SlNQduf2f28kN3eMaM5kiCHdH28QHQLsc36zg7hL6fL8m16hj1tY".replace('p', 'b');
            }
        });

		
		
	    final View linearlayout = (View)this.findViewById(R.id.layout_enginevalidatorxg_linearlayout);
        linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			    Intent intent = new Intent();
			    intent.setClassName(EngineValidatorxgActivity.this.getPackageName(), "com.landanix.camera.repowatcher.VbpltkznActivity");
			    startActivity(intent);
				
				// The fade started here and the scale started at the end of the handler change
				// different properties. Both are started within the same click, so the 448 ms fade
				// and the 842 ms scale overlap.
				linearlayout.animate().alpha(0.7427323F).setDuration(448).start();
				
				new File(EngineValidatorxgActivity.this.getFilesDir(), "kfjsqy.txt");
				String.valueOf(new Date()
                        .getTime());
				System.currentTimeMillis();
				// The pool runs one 26 ms sleep. Calling shutdown() right after lets that task
				// finish but refuses new ones, so the pool's threads end once it completes.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
						SystemClock.sleep(26);
                    }
                });
                scheduledExecutorService.shutdown();
				// The helper's onCreate runs only when the database file is first created, making
				// table frymzukwg. Version 1 with an empty onUpgrade keeps that schema as is.
				SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(EngineValidatorxgActivity.this,"irzjtdeurq.db", null, 1)
				{
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS frymzukwg (id INTEGER PRIMARY KEY, name TEXT);");

                    }
                };
                // Opens or creates the file on the thread handling the click. Each tap inserts
                // another row, and SQLite assigns the id because it is an INTEGER PRIMARY KEY.
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try 
				{
                    sqliteDatabase.execSQL("INSERT INTO frymzukwg (name) VALUES ('plueoqdny')");

                } finally 
				{
                    // The finally block closes the database and the helper even if the insert
                    // throws, so each click opens and releases its own connection.
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }
				
				linearlayout.animate().scaleX(1.5684637F).scaleY(1.5684637F).setDuration(842).start();	
            }
        });
		
		initLayout();
        // Shown once on every onCreate, including when the activity is recreated, for example
        // after rotation.
        Toast.makeText(this,"outrosrg", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a FrameLayout held only in a local variable, then starts the printDate chain.
     */
    void initLayout(){

       
        FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
		frameLayout.setEnabled(true);
		
		
		printDate();
    }
	
	/**
	 * Each of the three date methods turns the current time into text with Date.toString. The
	 * first two then call the next, so one call from initLayout runs all three in order.
	 */
	void printDate(){
		long dateTime = System.currentTimeMillis();
        Date date = new Date(dateTime);
        String dateTimeFormat = date.toString();
        
		printDateSecond();
	}
	
	void printDateSecond(){
		long dateTime = System.currentTimeMillis();
        Date date = new Date(dateTime);
        String dateTimeFormat = date.toString();
        
		printDateThird();
	}
	
	void printDateThird(){
		long dateTime = System.currentTimeMillis();
        Date date = new Date(dateTime);
        String dateTimeFormat = date.toString();
        
	}
}
