/*
 * Wires click handlers onto two views from its layout. Each handler writes a row to its own SQLite
 * database, animates the clicked view and opens another activity in this package by class name.
 * The scroll view handler opens one activity once. The linear layout handler also overwrites a
 * text file in internal storage, starts another activity three times and hands a short sleep to a
 * background thread pool. setContentView must run before the findViewById lookups, otherwise they
 * return null.
 */
package com.landanix.camera.drivermapper;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CoordinatorSubscriberfcActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_coordinatorsubscriberfc);
		View scrollView = findViewById(R.id.layout_coordinatorsubscriberfc_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The click already runs on the main thread, so runOnUiThread executes the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					public void run(){
					Toast.makeText(CoordinatorSubscriberfcActivity.this, "kvlhafa", Toast.LENGTH_SHORT).show();
				}
				});
				// Version 1 with an empty onUpgrade. onCreate runs only when the database file is
				// first created, and IF NOT EXISTS keeps the statement from failing if the table
				// already exists.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorSubscriberfcActivity.this, "pwwgzbuzls.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS miraodzqxq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the writable database triggers onCreate on first use; the finally block
				// closes both the database and the helper even if the insert throws.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// id is an INTEGER PRIMARY KEY, so SQLite assigns it, and each click adds one
					// more row with the same name.
					database.execSQL("INSERT INTO miraodzqxq (name) VALUES ('mvdufqxoyf')");
				} finally {
					database.close();
					helper.close();
				}
				// Starting another translation on the same view cancels this one, so the view ends
				// at (98, 98) after 716 ms rather than at (69, 61).
				scrollView.animate().translationX(69f).translationY(61f).setDuration(310).start();
				Intent intent = new Intent();
				// setClassName with the app's own package and a fully qualified class name builds
				// an explicit intent.
				intent.setClassName(CoordinatorSubscriberfcActivity.this.getPackageName(), "com.landanix.camera.drivermapper.AobfltceuActivity");
				startActivity(intent);
				scrollView.animate().translationX(98f).translationY(98f).setDuration(716).start();
			}
		});
		View linearLayout = findViewById(R.id.layout_coordinatorsubscriberfc_linearlayout);
		linearLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scale and translation are separate properties, so this scale keeps running
				// alongside the translation started further down.
				linearLayout.animate().scaleX(1.2017287f).scaleY(1.2017287f).setDuration(517).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorSubscriberfcActivity.this, "ghtxvtyl.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cvbncnoav (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO cvbncnoav (name) VALUES ('mejapwm')");
				} finally {
					database.close();
					helper.close();
				}
				int larger = Math.max(126, 434);
				String numberText = String.valueOf(126);
				Intent intent = new Intent();
				intent.setClassName(CoordinatorSubscriberfcActivity.this.getPackageName(), "com.landanix.camera.drivermapper.KzohkylqbfzActivity");
				startActivity(intent);
				// FileWriter without the append flag truncates the file, so each click replaces
				// its content instead of adding to it.
				File file = new File(getFilesDir(), "bwfholi.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("JaCDGqFXXF3UvsY4cQ10pFA4HwBXJ6oTUWo");
				} catch (IOException case_exception) {
					case_exception.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// close gets its own try because it can throw too, and that error must
							// not stop the handler.
							writer.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
				linearLayout.animate().translationX(159f).translationY(186f).setDuration(713).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(CoordinatorSubscriberfcActivity.this.getPackageName(), "com.landanix.camera.drivermapper.KzohkylqbfzActivity");
				// Each startActivity is a separate request, so under the standard launch mode the
				// same activity is started three times per click.
				startActivity(secondIntent);
				
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(CoordinatorSubscriberfcActivity.this.getPackageName(), "com.landanix.camera.drivermapper.KzohkylqbfzActivity");
				startActivity(thirdIntent);
				
				// shutdown lets the submitted sleep finish but accepts no new tasks, so the pool's
				// threads end once that task completes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(72);
					}
				});
				executor.shutdown();
			}
		});
		addSwitch();
		Toast.makeText(CoordinatorSubscriberfcActivity.this, "xvtxmabr", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Builds a switch with this activity as its context and sets it visible and enabled.
	 */
	void addSwitch() {
		Switch toggle = new Switch(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(true);
	}
	
}
