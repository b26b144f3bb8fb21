/*
 * Sets up a screen whose four click handlers each do local file or SQLite work inside the app's
 * private storage and then start another activity of this package by class name. The handlers
 * share no fields: each click builds and closes its own database helper, so nothing stays open
 * between clicks. After the listeners are attached, onCreate runs prepareTitles, which chains to
 * formatTitles and then logCurrentDate, and finally shows a short toast.
 */
package com.landanix.camera.gatewayagent;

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

public class ChannelScanneramActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, otherwise those lookups return null
		// and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_channelscanneram);
		findViewById(R.id.layout_channelscanneram_timepicker).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				File file = new File(getFilesDir(), "qsaifgo.txt"); 
				// When the file is absent the reader is skipped. When opening it fails, the
				// exception is printed and the click still goes on to start the next activity.
				if (file.exists()) {
					FileReader fr = null;
					try {
						fr = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fr != null)
							try {
								fr.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
					}

				}
				Intent intent = new Intent();
				// The target is named by its class string within this package. If no such activity
				// is declared, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.UcikcdjtpActivity");
				startActivity(intent);
			}
		});
		findViewById(R.id.layout_channelscanneram_edittext).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The helper is at version 1, so onCreate runs only when the database file is
				// first created, and the empty onUpgrade would leave the schema as it is on a
				// later version bump.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelScanneramActivity.this, "veohkfe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rniptbxpgc (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// This call creates or opens the file, calling onCreate on first use, and it does
				// so on the UI thread because click listeners run there.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The id column is INTEGER PRIMARY KEY, so SQLite assigns it. Each click adds
					// one more row with the same name, since name has no uniqueness constraint.
					db.execSQL("INSERT INTO rniptbxpgc (name) VALUES ('oppwnjr')");
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.BzgnkddjqxgActivity");
				startActivity(intent);
				// The listener already runs on the UI thread, so runOnUiThread executes the toast
				// immediately rather than posting it.
				runOnUiThread(new Runnable(){
					// The duration 0 equals Toast.LENGTH_SHORT.
					public void run(){Toast.makeText(ChannelScanneramActivity.this, "efvxhfomr", 0).show();}
				});
				File unusedFile = new File(getFilesDir(), "mmhriao.txt"); 
				String text = "yZEhlR5fLWH9jaM";
				// Strings are immutable, so replace returns a new string that is assigned back to
				// the local variable.
				text = text.replace('c', 't');
			}
		});
		findViewById(R.id.layout_channelscanneram_radiobutton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				FileWriter fw = null;
				File file = new File(getFilesDir(),"ulnjqgfj.txt"); 
				try {
					// This FileWriter constructor truncates any existing content, so each click
					// overwrites the file rather than appending.
					fw = new FileWriter(file);
					fw.write("ma4riK7UFhh5ccj");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null)
						try {
							// Closing flushes the buffered characters. A write or close failure is
							// only printed, and the click continues.
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.BmxvagdgxflActivity");
				// startActivity only queues the launch, so the database work below still runs on
				// this thread before the new screen appears.
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelScanneramActivity.this, "denskhzaz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yuhgsnapre (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO yuhgsnapre (name) VALUES ('redsbmfghf')");
				} finally {
					db.close();
					helper.close();
				}
				String text = "DqK2RapF0v4KbhLUubQPZbv4tWPt2itg1XAdn2EHjFHvKwufCAbM6ByzJnPdUvw0auTdUs5ajf9Z74On4KvfmRjE8jBYeZlnBoeaYr2b5izr5K7URvHVzeaQvQbhlCplx7kv7jbc90FqYcsiTRENm85lRgQqcC4";
				text = text.replace('t', 'f');
			}
		});
		
		findViewById(R.id.layout_channelscanneram_datepicker).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelScanneramActivity.this, "mwdzqrs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qdxybof (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO qdxybof (name) VALUES ('ntbeynaf')");
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.HrwvllyrjActivity");
				// This handler starts the same activity twice with separate intents. With default
				// launch flags, each call can create its own instance.
				startActivity(intent);
				File unusedFile = new File(getFilesDir(), "zwlztib.txt"); 
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.HrwvllyrjActivity");
				startActivity(intent1);
				File staleFile = new File(getFilesDir(), "tcznytcore.txt"); 
				// The exists check avoids a delete attempt when the file is absent, and the
				// boolean result of delete is not checked.
				if (staleFile.exists()) {
					staleFile.delete();
				}
			}
		});
		// This call comes after every listener is attached, so a click can only reach handlers
		// that are fully set up.
		prepareTitles();
		Toast.makeText(this, "tjjrksmy", 0).show();
	}
	void prepareTitles() {
		String text = "LwuvhX0TueZwSwseaeCvjB1KL9iTnahwfuauG8hqllf1y80oDYTaCirpXZHZNqW1DYZn2IG4KfTIAz8W23FsKDJONa3oxBQVMHqNe1nPR1dh56cb0y3z7xxkwJ9GfZBu29PMMXbDaQxMp10tCP3WU1Ab2jVc98RHUKdwDo73NwM2YALdOPZyL1RqOlJaJWJuItjuv9k";
		text = text.toUpperCase();
		formatTitles();
	}
	void formatTitles() {
		String text = "ZgAHJbDHtqeLFvn1mNN4g0LzrbU5zekcrJzXeEjbdkjA";
		text = text.toUpperCase();
		logCurrentDate();
	}
	void logCurrentDate() {
		// Date.toString formats the instant in the device's default time zone.
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String formattedDate = date.toString();
	}
}
