/*
 * An activity that inflates its layout, sets two click handlers, then runs a fixed chain of small
 * helper calls before showing a toast. Each click handler works on its own SQLite database files
 * and on files in the app's private files directory. Every database a handler opens is closed
 * within the same click, so no connection outlives the handler. The helpers form a strict chain:
 * logCurrentDate calls computeRoots, which calls computePowers, then convertToUpper, then
 * createSpinner, so one call from onCreate runs all five in that order.
 */
package com.landanix.camera.contextstack;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MonitorGuardpjActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches this layout. With a layout lacking these
        // ids the lookups return null and setOnClickListener throws.
        setContentView(R.layout.layout_monitorguardpj);
            
			View areaOne = findViewById(R.id.layout_monitorguardpj_tablelayout);
			areaOne.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				File scratchFile = new File(getFilesDir(), "aqkpavo.txt");
				// Two pool threads are created for one short task. shutdown() below lets the
				// already submitted sleep finish, then ends the threads and rejects any later
				// submissions.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				executor.shutdown();
				// Version 1 with a fresh helper on each click. onCreate builds the table only when
				// the database file is first created; on later clicks the table already exists and
				// only the insert runs.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MonitorGuardpjActivity.this, "qwdlou.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jzaykpbejd (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// id is an INTEGER PRIMARY KEY, so SQLite assigns the next rowid and every
					// click adds one more row.
					database.execSQL("INSERT INTO jzaykpbejd (name) VALUES ('oviqhwyhzf')");
				} finally {
					// Closing in finally releases the database even when the insert throws.
					database.close();
					dbHelper.close();
				}
				final File staleFile = new File(getFilesDir(), "tnkjqjnvi.txt");
				// Deletes only when the file exists; the boolean result of delete() is ignored.
				if (staleFile.exists()) {
					staleFile.delete();
	}
				}
			});
			View toggleView = findViewById(R.id.layout_monitorguardpj_togglebutton);
			toggleView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				Math.max(143, 955);
				String.valueOf(143);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MonitorGuardpjActivity.this, "ebjqeew.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nlposyvbl (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO nlposyvbl (name) VALUES ('iapmhe')");
				} finally {
					database.close();
					dbHelper.close();
				}
				final File outputFile = new File(getFilesDir(), "macebphdu.txt");
				FileWriter writer = null;
				try {
					// FileWriter with a single argument truncates the file, so after each click it
					// holds only the latest write.
					writer = new FileWriter(outputFile);
					writer.write("7xgDW0Kp8okaXWxWAifHYwvs5keQUBHMW8SAFiSPR9fFZv3qbrMHquTsCfb1eiYmmJmEU9Z9Yq1KBIgcc3Hw7b3VOWsaTNGQ82Zj");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor failed, so close is tried only on a
					// writer that was opened.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				executor.shutdown();
				String text = "ymSYraEBnjApGzs89vidnEpvK2ta4UaDs1yZBsG9vkKpkYishzqDCsU9yiVBF8aKcQfqauJcBwBGpBuv7efexQlwFvacpNH9VgMhDYMY6zFyRxXvJWTvW6g";
				// Replaces every lowercase f with e and leaves all other characters as they are.
				String replaced = text.replace('f', 'e');
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				secondExecutor.shutdown();
				File tempFile = new File(getFilesDir(), "iqallp.txt");
				// Uses a separate file and table from the first database of this click, each
				// opened and closed in turn.
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MonitorGuardpjActivity.this, "diwpdim.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS sbzgvubjm (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO sbzgvubjm (name) VALUES ('tqtlbk')");
				} finally {
					secondDatabase.close();
					secondDbHelper.close();
				}
				}
			});
                
        // Starts the helper chain after both listeners are set, still inside onCreate on the main
        // thread.
        logCurrentDate();
        Toast.makeText(this, "hzmziqpr", Toast.LENGTH_SHORT).show();
    }
    
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        computeRoots();
    }
    
    void computeRoots() {
        double a = Math.sqrt(311);
        double b = Math.pow(a, 2);
        computePowers();
    }
    
    void computePowers() {
        double a = Math.sqrt(76);
        double b = Math.pow(a, 2);
        convertToUpper();
    }
    
    void convertToUpper() {
        String str = "3x4f5kbf6WZ1BXzokiNn35Y3pMPPgSV5dbmVZAoJPlEOig";
        String upper = str.toUpperCase();
        createSpinner();
    }
    
    /**
     * Creates the spinner with this activity as its Context, then sets it visible and enabled;
     * this is the last step of the chain.
     */
    void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }
    
}
