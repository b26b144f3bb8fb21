/*
 * Sets up a screen with two clickable views. Each click first writes a row to a local SQLite
 * database, and may also check or write small files in app storage, before it animates the clicked
 * view. When the activity is created it also runs a fixed chain of three helper methods and then
 * shows a short toast. All of the storage work runs on the main thread before the animations
 * start, so slow storage delays the visual response to a click.
 */
package com.landanix.camera.jsontoken;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class RiskManagerSyncerffActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_riskmanagersyncerff);

		final View spinnerView = findViewById(R.id.layout_riskmanagersyncerff_spinner);
		spinnerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "vxbnrxl.txt");
				// onCreate runs only when kawnwawfnt.db does not yet exist, so the table is made
				// once per install. The version stays fixed at 1, so the empty onUpgrade is not
				// reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RiskManagerSyncerffActivity.this, "kawnwawfnt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS edbawh (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// id is an INTEGER PRIMARY KEY, so SQLite assigns it. Each click adds one more
					// row with the same name, and rows build up across clicks.
					database.execSQL("INSERT INTO edbawh (name) VALUES ('ehxzdyoj')");
				} finally {
					// Closing in finally releases both the database and the helper even if the
					// insert throws.
					database.close();
					helper.close();
				}
				spinnerView.animate().translationX(31.00f).translationY(102.00f).setDuration(504).start();
				Math.max(151, 289);
				String.valueOf(151);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
						spinnerView.setVisibility(View.VISIBLE);
					}
                }, 804);
				// Both translation calls go through the view's single property animator. This one
				// therefore replaces the 31/102 translation started above, and the view moves
				// toward 145/142 over 440 ms.
				spinnerView.animate().translationX(145.00f).translationY(142.00f).setDuration(440).start();
				File readFile = new File(getFilesDir(), "eieemxmow.txt");
				try {
					java.io.FileReader in = null;
					// The file is opened only if it exists, and it is closed straight away. An
					// IOException, for example from an existing but unreadable file, is printed
					// rather than thrown.
					if (readFile.exists()) {
						in = new java.io.FileReader(readFile);
					}
					if (in != null) in.close();
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				// Alpha and rotation are different properties from the translation, so these
				// animations run alongside it instead of cancelling it.
				spinnerView.animate().alpha(0.90187430f).setDuration(781).start();
				File writeFile = new File(getFilesDir(), "fdddnabaz.txt");
				FileWriter out = null;
				try {
					// FileWriter without an append flag truncates the file, so after any click it
					// holds exactly this one string.
					out = new FileWriter(writeFile);
					out.write("szZ5tFv38WouTNISCq3l5Bnd2E4xSEEUvOTJ2S");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (out != null) {
						try {
							out.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				spinnerView.animate().rotation(93.00f).setDuration(411).start();
			}
		});
		final View gridView = findViewById(R.id.layout_riskmanagersyncerff_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RiskManagerSyncerffActivity.this, "gkkaudx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xxqppmz (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO xxqppmz (name) VALUES ('tvtrwy')");
				} finally {
					database.close();
					helper.close();
				}
				Math.max(231, 404);
				String.valueOf(231);
				gridView.animate().scaleX(1.43832350f).scaleY(1.43832350f).setDuration(912).start();
			}
		});


		logTimestampStart();

		Toast.makeText(this, "slrcdrek", Toast.LENGTH_SHORT).show();;
	}
	/**
	 * Called from onCreate after both listeners are set. It calls logTimestampMiddle, which calls
	 * createEditText, and the chain finishes before the toast is shown.
	 */
	void logTimestampStart() {
		long now = System.currentTimeMillis();
		new java.util.Date(now).toString();

		logTimestampMiddle();
	}
	void logTimestampMiddle() {
		long now = System.currentTimeMillis();
		new java.util.Date(now).toString();

		createEditText();
	}
	void createEditText() {
		// The EditText takes this activity as its context but is not added to any layout, so it
		// never appears on screen.
		EditText tmpEd = new EditText(this);
		tmpEd.setVisibility(View.VISIBLE);
		tmpEd.setEnabled(true);
	}
}
