/*
 * Sets up a screen with four clickable views; each handler starts another activity of this package
 * by class name and, around that, animates the clicked view, writes or checks a file in internal
 * storage, or inserts a row into its own SQLite database. Handlers share no state: every database
 * helper, file stream and executor is created and released within one click. onCreate wires the
 * handlers after inflating the layout, then calls setupText and shows a short toast.
 */
package com.landanix.camera.cryptostream;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BrokerStarterrhActivity extends Activity
{
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_brokerstarterrh);

		final View imageView = findViewById(R.id.layout_brokerstarterrh_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
					// This is the first of three translation animations started in this click on
					// the same properties; each later call takes over translationX and
					// translationY.
					imageView.animate().translationX(12.0F).translationY(158.0F).setDuration(618L).start();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.DudobmgibiqActivity");
					startActivity(intent);
					Math.max(33, 197);
					String.valueOf(33);
					// The 78 ms sleep runs on the pool thread, and shutdown lets it finish, so the
					// UI thread is never blocked.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					service.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(78L);
						}
					});
					service.shutdown();
					String timestamp = String.valueOf(new Date().getTime());
					long now = System.currentTimeMillis();
					imageView.animate().translationX(46.0F).translationY(122.0F).setDuration(852L).start();
					String timestamp2 = String.valueOf(new Date().getTime());
					long now2 = System.currentTimeMillis();
					File file = new File(getFilesDir(), "nxoipes.txt");
					FileWriter writer = null;
					try {
						// FileWriter truncates an existing file, so each click rewrites the same
						// fixed text rather than appending to it.
						writer = new FileWriter(file);
						writer.write("r4U84UgbXXwT7UOIOD5uooUCNSqqsBLI994ElZ0k40L4gObLlezSXQoPl3v7eJLlIqv83KaAJ7R44Qd2d3HbIBi9OIwjj3MsBXrgZhxgEiyYdxIgdGB996az4rhY");
					} catch (IOException ioe) {
						ioe.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException ioe) {
								ioe.printStackTrace();
							}
						}
					}
					float offsetX = 127.0F;
					// As the last of the three animations on these properties, this one decides
					// where the view ends up: 127,25 px from its layout position after 858 ms.
					imageView.animate().translationX(offsetX).translationY(25.0F).setDuration(858L).start();
				} finally {
				}
			}
		});

		final View spinner = findViewById(R.id.layout_brokerstarterrh_spinner);
		spinner.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Alpha moves to about 0.28 in 87 ms and stays there, since nothing in this class
				// resets it.
				spinner.animate().alpha(0.28222293F).setDuration(87L).start();
				// Version 1 and an empty onUpgrade mean the table is created once, on the first
				// open of this database file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerStarterrhActivity.this, "zidnqx.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xinwkqb (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dB = helper.getWritableDatabase();
				try {
					// The id column is assigned by SQLite, so each click adds a new row with the
					// next id and the same name.
					dB.execSQL("INSERT INTO xinwkqb (name) VALUES ('pkklyfqhj')");
				} finally {
					// Closed in finally so the connection is released even if the insert throws.
					dB.close();
					helper.close();
				}
				Intent intent = new Intent();
				// The class is resolved by name only when startActivity runs; an undeclared name
				// makes it throw ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.LopqxyvnziActivity");
				startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(7L);
					}
				});
				service.shutdown();
				File file = new File(getFilesDir(), "vxntrvyws.txt");
				FileReader reader = null;
				try {
					// Opening only an existing file avoids FileNotFoundException; the reader is
					// closed in finally whenever it was opened.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException ioe) {
					ioe.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException ioe) {
							ioe.printStackTrace();
						}
					}
				}
			}
		});

		findViewById(R.id.layout_brokerstarterrh_tablelayout).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.UhjapjqtwrlActivity");
				startActivity(intent);
				Math.max(864, 455);
				String.valueOf(864);
			}
		});

		final View scrollView = findViewById(R.id.layout_brokerstarterrh_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.TjpnfcatwActivity");
				startActivity(intent);
				Math.max(190, 595);
				String.valueOf(190);
				// Translation targets are absolute offsets, and the second animation below takes
				// over these properties, so the view ends at 195,60 px.
				scrollView.animate().translationX(132.0F).translationY(55.0F).setDuration(194L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerStarterrhActivity.this, "mucdvlnec.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pavfodltta (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dB = helper.getWritableDatabase();
				try {
					dB.execSQL("INSERT INTO pavfodltta (name) VALUES ('kiuswzmiz')");
				} finally {
					dB.close();
					helper.close();
				}
				scrollView.animate().translationX(195.0F).translationY(60.0F).setDuration(842L).start();
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});

		// Runs once per activity creation, after all handlers are registered.
		setupText();
		Toast.makeText(this, "tifkarkk", Toast.LENGTH_SHORT).show();
	}

	void setupText()
	{
		// The EditText uses this activity as its context and is not added to any layout, so the
		// settings below do not change what is on screen.
		EditText editText = new EditText(this);
		// 0 equals View.VISIBLE.
		editText.setVisibility(0);
		editText.setEnabled(true);
	}

}
