/*
 * Sets up a screen with two click handlers, runs two timestamp helpers, and shows a short toast.
 * The button writes fixed text to a private file and then opens another activity in this app by
 * class name. The table layout writes to SQLite: it runs a brief sleep on a thread pool, opens or
 * creates a local database, and inserts one row.
 */
package com.landanix.camera.schedulerbase;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RecordWriterActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_riskmanagermonitorla);
		// The file is written before startActivity, so it exists when the next screen starts.
		// FileWriter truncates the file, so each click replaces the earlier contents.
		findViewById(R.id.layout_riskmanagermonitorla_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"0qRPQR4wEJqRtiN64vVhBA6u7R0QlLy5pMAHz1XFdxl5vqZNr7lG81aGqXKuzqoQ8Yt8zZ1rUmkwPxA2k3weHkVymD28ci2JJ9O1cv5aSC6".replace('v', 'n');
				File file = new File(getFilesDir(), "isfatickca.txt");
				FileWriter fw = null;
				try {
					fw = new FileWriter(file);
					fw.write("w3hW1d9pirkTITuBS4CYTD5CNlA8Ww2OPanK8hrPY3URyMDGed9");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// fw stays null if the FileWriter constructor throws, so close is guarded.
					// Close failures are printed and not rethrown.
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent navigatescreenActivity_intent = new Intent();
				// The class name is resolved within this app's package. If no such activity is
				// declared in the manifest, startActivity throws ActivityNotFoundException.
				navigatescreenActivity_intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.ClbwrzwmnlzActivity");
				startActivity(navigatescreenActivity_intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View tableLayout_view = findViewById(R.id.layout_riskmanagermonitorla_tablelayout);
		tableLayout_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19L);
					}
				});
				// shutdown lets the already-submitted 19 ms sleep finish but accepts no new tasks,
				// so the pool's threads end once it completes.
				executor.shutdown();
				// Version 1 with a null cursor factory. onCreate runs only when the database file
				// is first created, and IF NOT EXISTS keeps the CREATE TABLE harmless if the table
				// is already there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordWriterActivity.this, "wbimbrfxvq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pxrmjxr (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// id is INTEGER PRIMARY KEY, so SQLite assigns a new id on each insert.
					// Repeated clicks add rows rather than conflicting.
					database.execSQL("INSERT INTO pxrmjxr (name) VALUES ('stqfnmv')");
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		// logs reads the current time and then calls logs2, which does the same.
		logs();
		Toast.makeText(RecordWriterActivity.this, "zvvsgyke", Toast.LENGTH_SHORT).show();
	}
	void logs() {
		long time = System.currentTimeMillis();
		Date date = new Date(time);
		String str = date.toString();
		logs2();
	}
	void logs2() {
		long time = System.currentTimeMillis();
		Date date = new Date(time);
		String str = date.toString();
	}
}
