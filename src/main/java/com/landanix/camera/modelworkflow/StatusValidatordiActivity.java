/*
 * Builds a screen with two clickable views, and each click runs a fixed series of side effects on
 * the main thread. A tap on the scroll view writes two text files into internal storage, starts
 * NfkkuikmnjiActivity three times, animates the tapped view and inserts one row into a local
 * SQLite table. A tap on the relative layout runs a short background sleep, opens and closes a
 * file if it exists and fades the view. onCreate must set the content view before the findViewById
 * calls, or they return null and registering the listeners throws.
 */
package com.landanix.camera.modelworkflow;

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

public class StatusValidatordiActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_statusvalidatordi);


		// Every tap repeats all of the steps below, so both files are rewritten and one more row
		// is inserted on each tap.
		findViewById(R.id.layout_statusvalidatordi_scrollview).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
						
				File firstFile = new File(getFilesDir(), "okihsno.txt");
				FileWriter firstWriter = null;
				try {
				    // FileWriter without an append flag truncates the file, so each tap replaces
				    // its content instead of adding to it.
				    firstWriter = new FileWriter(firstFile);
				    firstWriter.write("1xe2lO5GitMMjETga1eAHMJxfQxwdetGUHMIN");
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    // The null check covers a failed constructor, when there is no writer to
				    // close.
				    if (firstWriter != null) {
				        try {
				            firstWriter.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
				Intent firstIntent = new Intent();
							// Unless the target's launch mode says otherwise, each of the three
							// launches pushes another instance, so one tap can stack three copies.
							firstIntent.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.NfkkuikmnjiActivity");
							startActivity(firstIntent);
				
				String replacedText = "uR4z13FSrFSYf1BKfGi3BPW5yhgY460s865NdyhgaCsdIJC67roiWCER".replace('q', 'k');
			
				File secondFile = new File(getFilesDir(), "kbcfbz.txt");
				FileWriter secondWriter = null;
				try {
				    secondWriter = new FileWriter(secondFile);
				    secondWriter.write("1rjG8LEr7gDXH1dKkpX6Zjx3ZO7c5gRbjuuK3tuzKdbQ40lHqu7xqr9In6uFjjzavmWRTlNhtXnNvoBUlSYYRlvEBwsbz4ddvNLWWbrfuaZSerUpDi6oYFgOcEG1UBmtgWcz6gfSObWdkopGUD");
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (secondWriter != null) {
				        try {
				            secondWriter.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
				// alpha() sets an absolute target, so after the first tap the view stays at about
				// 0.91 opacity; rotation(54) below likewise stops at 54 degrees instead of adding
				// 54 on each tap.
				view.animate().alpha(0.91364765f).setDuration(528).start();
				
				String otherReplacedText = "n8lE2FljmlRWkOZapSBRqdH96pmA2gMgUvFB1HjQaMAU6Qy".replace('n', 'a');
			
				Intent secondIntent = new Intent();
							secondIntent.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.NfkkuikmnjiActivity");
							startActivity(secondIntent);
					view.animate().rotation(54).setDuration(526).start();
				// With version 1 and an empty onUpgrade, onCreate runs only when the database file
				// is first created, and IF NOT EXISTS makes the statement harmless if the table
				// already exists.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusValidatordiActivity.this, 
				                                            "oyoesvd.db", null, 1) 
				{
				    @Override
				    public void onCreate(SQLiteDatabase db) 
				    {
				        db.execSQL("CREATE TABLE IF NOT EXISTS kphidyspz (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try 
				{
				    // SQLite fills the INTEGER PRIMARY KEY column, so repeated inserts of the same
				    // name get ids 1, 2, 3 and so on.
				    database.execSQL("INSERT INTO kphidyspz (name) VALUES ('sogtepixe')");
				} 
				finally 
				{
				    // Closing in finally releases the database even when the insert throws; the
				    // database is closed before its helper.
				    database.close();
				    helper.close();
				}
				Intent thirdIntent = new Intent();
							thirdIntent.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.NfkkuikmnjiActivity");
							startActivity(thirdIntent);
			}
		});

findViewById(R.id.layout_statusvalidatordi_relativelayout).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
						
				// shutdown() rejects new tasks but lets the queued 69 ms sleep finish, and then
				// the pool's threads end.
				java.util.concurrent.ScheduledExecutorService executor = 
				    		java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
				    public void run() { android.os.SystemClock.sleep(69L); }
				});
				executor.shutdown();
				
				Math.max(58, 509);
				String.valueOf(58);
				File inputFile = new File(getFilesDir(), "zufobp.txt");
				FileReader reader = null;
				try {
				    // The reader is opened only when the file exists, so a missing file leaves
				    // reader null and the close is skipped; an open failure is caught as an
				    // IOException.
				    if (inputFile.exists()) reader = new FileReader(inputFile);
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (reader != null) {
				        try {
				            reader.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
				Math.max(932, 387);
				String.valueOf(932);
			
				view.animate().alpha(0.90140706f).setDuration(596).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File unusedFile = new File(getFilesDir(), "oevpmdhil.txt");
			}
		});
		// Runs once per creation, after both listeners are registered and before the toast
		// appears.
		verifyPowers();
		Toast.makeText(this, "lvtxwhxt", Toast.LENGTH_SHORT).show();

	}

void verifyPowers()
	{
		double root = Math.sqrt(842);
		Math.pow(root, 2);
	}
}
