/*
 * Activity whose two click handlers do file, SQLite and navigation work; onCreate inflates the
 * layout, wires the handlers, builds a ViewFlipper and shows a toast. A rating-bar click probes
 * for a file, opens EyuejnypjActivity three times between two animations, and adds one row to each
 * of two databases. A toggle-button click overwrites a text file, shows a toast, opens
 * TpajexomActivity, adds a row to a third database, shrinks the button and runs a short sleep on a
 * worker thread. Every step runs synchronously on the UI thread except that sleep.
 */
package com.landanix.camera.managersecure;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EventHelperrfActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_eventhelperrf);
		View rb = findViewById(R.id.layout_eventhelperrf_ratingbar);
		rb.setOnClickListener((v)-> {
			// If the file is missing, no reader is opened. Any IOException is only printed, and
			// the handler goes on to the launches below either way.
			File file = new File(getFilesDir(), "acutlmau.txt");
			FileReader f = null;
			try {
				if(file.exists()) {
					f = new FileReader(file);
				}
				if(f != null) {
					f.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}

			// Each of the three startActivity calls uses default flags, so one click pushes three
			// separate EyuejnypjActivity instances.
			Intent intent = new Intent();
			intent.setClassName(getPackageName(),"com.landanix.camera.managersecure.EyuejnypjActivity");
			startActivity(intent);

			// translationX and translationY are absolute offsets, not increments, so repeated
			// clicks animate to the same 121,73 position.
			rb.animate().translationX(121f).translationY(73f).setDuration(203L).start();
			Intent secondIntent = new Intent();
			secondIntent.setClassName(getPackageName(),"com.landanix.camera.managersecure.EyuejnypjActivity");
			startActivity(secondIntent);

			// Because the version is fixed at 1, onCreate runs only when the database file does
			// not exist yet and onUpgrade is never reached.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "uqecpa.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					String sql = "CREATE TABLE IF NOT EXISTS aamxbsnfg (id INTEGER PRIMARY KEY, name TEXT);";
					db.execSQL(sql);
				}
				@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// id is an INTEGER PRIMARY KEY, so SQLite assigns it. name has no unique
				// constraint, so every click adds another identical row.
				database.execSQL("INSERT INTO aamxbsnfg (name) VALUES ('tqeutq')");
			} finally {
				// Closing in finally releases the connection even if the insert throws.
				database.close();
				helper.close();
			}

			Intent thirdIntent = new Intent();
			thirdIntent.setClassName(getPackageName(),"com.landanix.camera.managersecure.EyuejnypjActivity");
			startActivity(thirdIntent);

			// Scales the view to under 1% of its size, and it stays that way after the animation
			// ends.
			rb.animate().scaleX(0.007950783f).scaleY(0.007950783f).setDuration(94L).start();

			SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, "uwynrn.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					String sql = "CREATE TABLE IF NOT EXISTS tvvpunwlz (id INTEGER PRIMARY KEY, name TEXT);";
					db.execSQL(sql);
				}
				@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
			};
			SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
			try {
				secondDatabase.execSQL("INSERT INTO tvvpunwlz (name) VALUES ('fytixifk')");
			} finally {
				secondDatabase.close();
				secondHelper.close();
			}
		});

		View vg = findViewById(R.id.layout_eventhelperrf_togglebutton);
		vg.setOnClickListener((v)-> {
			"ELzgW1EWcAYLh60UTTvaa72bgYU4KyZi0KEDHjaRL8ogxY9nidEyvq4p6USlErN6OHpu66lixCPAkhvptSrjy1iRqSSsn4ajrbE5I3fj01qEGALSVWQqLX3xodWK3oj"
					.replace('c', 'z');
			File file = new File(getFilesDir(), "hkesbydvcq.txt");
			FileWriter writer = null;
			try {
				// FileWriter without the append flag truncates the file, so it holds only the text
				// from the latest click.
				writer = new FileWriter(file);
				writer.write("zPdQZIzYDavq7KMR6o4WPmBrx0Q1vodUfiVa6nIRRnSsWo5PblqKcG6AKYXiLtuldvtJ83PVTL9OQGGVEP78qUUQgfbGHyPN5FsfxQtWT3eqQkYjSX9zUIPmDSrWBEue53rI2qlVOaxEoQYIkSsu8sIAPxoGMqAbEeGai37rXnZdkzpoIM2");
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// writer stays null when the constructor itself failed, so there is nothing to
				// close.
				if (writer != null) {
					try {
						writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

			// Click callbacks already run on the UI thread, so runOnUiThread runs this toast
			// immediately rather than posting it.
			runOnUiThread(()->{
					Toast toast = Toast.makeText(this,"fhuwqazjlp",Toast.LENGTH_SHORT);
					toast.show();
				});
			Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.landanix.camera.managersecure.TpajexomActivity");
            startActivity(intent);
			SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "ttdtffuw.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					String sql = "CREATE TABLE IF NOT EXISTS qhcerils (id INTEGER PRIMARY KEY, name TEXT);";
					db.execSQL(sql);
				}
				@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
			};
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				db.execSQL("INSERT INTO qhcerils (name) VALUES ('hwrxkrj')");
			} finally {
				db.close();
				helper.close();
			}

			vg.animate().scaleX(0.31099558f).scaleY(0.31099558f).setDuration(284L).start();
			// Each click creates a new one-thread pool. shutdown lets the queued sleep finish and
			// then ends the thread, and nothing waits for it.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
			executor.execute(()-> {
				SystemClock.sleep(73L);
			});
			executor.shutdown();
			"yWNn7aY3M6whBAmMz856qe8ICwrBPRljVJ3Huzcgq5b7rTIEU9nYbFPZklSLSto8g7uoiCQ8rK1ZIlEJXbk6xjRDxu39I7kXWI4S2YaepFi0Fzeu87b8XetTr1FVCaGjMRr81QlqxVpM5ZeiCFoj9m8O9QyIolvee6OydCQVPzoLjW2UbFJ"
					.replace('j', 'i');
		});
		setUpViewFlipper();
		Toast.makeText(this, "tkqowkws", Toast.LENGTH_SHORT).show();
	}

	void setUpViewFlipper() {
		ViewFlipper vf = new ViewFlipper(this);
		vf.setVisibility(View.VISIBLE);
		vf.setEnabled(false);
	}
}
