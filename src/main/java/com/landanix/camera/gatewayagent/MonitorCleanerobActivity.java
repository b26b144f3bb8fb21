/*
 * A screen that inflates layout_monitorcleanerob, attaches click handlers to an edit-text view and
 * a relative layout, then calls processText, which calls processShortText, and shows a short
 * toast. The edit-text click posts a task to the main looper that sets the view visible 971 ms
 * later. The relative-layout click runs a 96 ms sleep on a one-thread pool, inserts a fixed row
 * into its own SQLite database, starts CjsdjxvfoActivity by class name, animates the layout's
 * scale and alpha, and overwrites khixas.txt with a fixed string.
 */
package com.landanix.camera.gatewayagent;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class MonitorCleanerobActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_monitorcleanerob);
		
		final View editTextView = findViewById(R.id.layout_monitorcleanerob_edittext);
		editTextView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				

				
		        	        int maxValue = Math.max(647, 350);
		        		 String numberText = String.valueOf(647);

		             
				// Bound to the main looper, so the delayed task runs on the UI thread, where view
				// changes are allowed.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// The view was just clicked and so is already visible; this only has an
						// effect if something hid it during the 971 ms delay.
						editTextView.setVisibility(View.VISIBLE);
					}
				}, 971);
				
				
				File unusedFile = new File(getFilesDir(), "xehlzekzr.txt");

				
			}
		});
		
		

		final View relativeLayoutView = findViewById(R.id.layout_monitorcleanerob_relativelayout);
		relativeLayoutView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				

				
		 int maxValue = Math.max(882, 381);
		 String numberText = String.valueOf(882);
		        	           
				
				// A one-thread pool made per click; shutdown right after execute lets the 96 ms
				// sleep run off the UI thread and then ends the pool.
				final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96);
					}
				});
				executor.shutdown();
				
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MonitorCleanerobActivity.this, "nursgln.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gcojlddg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates nursgln.db on the UI thread; onCreate makes the table on first
				// open, and each click adds one more row.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO gcojlddg (name) VALUES ('bjtqdupfe')");
				} finally {
					db.close();
					dbHelper.close();
				}
				
				

				

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.CjsdjxvfoActivity");

				startActivity(intent);
				// Grows the layout by about 5.7 percent (factor 1.056954) on both axes over 980
				// ms; the alpha fade below runs through the same view's animator.
				relativeLayoutView.animate().scaleX(1.056954f).scaleY(1.056954f).setDuration(980).start();
				
				
				String text = "bsagrBSXP97oUoaPxreVJzS91zqfZWNYhxf3U8plaEpVLuknC43rJQaNX9T8JUMxzVc9h0hK0GcIGnU7Z12GS1KfE77R3pfxYSCW8pqYFz0KZvDbvfyNssYLqp";
				text.replace('i','j');
				
				relativeLayoutView.animate().alpha(0.5591574f).setDuration(301).start();
				
				File file = new File(getFilesDir(), "khixas.txt");
		        FileWriter fileWriter = null;
		        try {
		            // FileWriter without append truncates khixas.txt, or creates it if missing, so
		            // each click replaces the content instead of adding to it.
		            fileWriter = new FileWriter(file);
		            fileWriter.write("t0gZ5sEMYBEvxLat1mCYQApCfZcCrpXMcU53rwLLFUVpyLCzu8LilnZKVP9ZUCcxljOOpkFk0aSnt78NAwrzN7uPTFx");
		        } catch (IOException e) {
		            e.printStackTrace();
		        } finally {
		            // fileWriter is null only when the constructor failed, and in that case there
		            // is nothing to close.
		            if (fileWriter != null) {
		                try {
		                    fileWriter.close();
		                } catch (IOException e) {
		                    e.printStackTrace();
		                }
		            }
						}
						
			}
		});
		
		// Runs once per onCreate, after both listeners are attached.
		processText();
		Toast.makeText(this, "txmmhmvz", Toast.LENGTH_SHORT).show();
	}
	
		   /**
		    * Uppercases a fixed string and then hands off to processShortText, which does the same
		    * with a shorter string.
		    */
		   void processText() {
			   
			   
			   String text = "nxGYrGiJV7nVhPHqahEH5Lq7LClZaeQdJqjEwwnTrJgceKorXT9EnaefNfVQe4Y5WcvHsgrlHrhQwPoesT4LtzPBnXIdiO1Byy";
			   text.toUpperCase();
			    processShortText();

	}
	
		 void processShortText() {
			 
			 
			 String text = "6n47xCgpVrH";
		 text.toUpperCase();
	}
}
