/*
 * Shows a screen with one button and, on creation, runs a chain of three helper methods and then a
 * short toast. A click runs, in order, a toast, a row insert into one private SQLite database, an
 * optional open and close of a file in the app's files directory, a slide animation, the launch of
 * another activity of this app, a second insert into another database, and a fade animation. Every
 * click repeats all steps, adding one more row to each database.
 */
package com.landanix.camera.managersecure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.landanix.camera.R;

import java.io.File;

public class MonitorScannerqiActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_monitorscannerqi);
    
        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw; final lets the listener capture the button.
        final View button = findViewById(R.id.layout_monitorscannerqi_button);
        button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                File cacheDir = new File(getFilesDir(), "xqxrafveoj.txt");
            // Clicks arrive on the UI thread and runOnUiThread runs the Runnable at once when
            // already there, so this toast is shown before the database work starts.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(MonitorScannerqiActivity.this, "dibmjqqbql", android.widget.Toast.LENGTH_SHORT).show();
                }
            });
            // Version 1 with an empty onUpgrade: onCreate runs only when the database file does
            // not yet exist, and IF NOT EXISTS keeps the statement harmless if the table is
            // already there.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MonitorScannerqiActivity.this, "mrkhkl.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS gvfxpg (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The finally closes both database and helper even when the insert throws.
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Only name is given, so id, an INTEGER PRIMARY KEY, takes the next rowid: 1 on
                // the first click, 2 on the second, and so on.
                db.execSQL("INSERT INTO gvfxpg (name) VALUES ('fzzxfzop')");
            } finally {
                db.close();
                helper.close();
            }

                File file = new File(getFilesDir(), "cmikfmqb.txt");
                java.io.FileReader fr = null;
            try {
                // The exists() check avoids FileNotFoundException for a missing file; an existing
                // file is opened and closed in finally without being read.
                if (file.exists()) {
                    fr = new java.io.FileReader(file);
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (fr != null) {
                    try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace();}
                }
            }

                // Moves the button 31 px right and 8 px down over 416 ms; translation values are
                // absolute, so later clicks do not move it further.
                button.animate().translationX(31.0f).translationY(8.0f).setDuration(416L).start();
				Intent intent = new Intent();
	        	// setClassName names a class inside this package; that activity must be declared
	        	// in the manifest or startActivity throws ActivityNotFoundException.
	        	intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.KeijmgcnqkgActivity");
	        	startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MonitorScannerqiActivity.this, "iaxxeawv.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS lnlgopgky (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL("INSERT INTO lnlgopgky (name) VALUES ('cnovma')");
            } finally {
                db2.close();
                helper2.close();
            }

                // Fades the button to about 34% opacity over 349 ms; the alpha is absolute, so
                // repeated clicks do not dim it further.
                button.animate().alpha(0.34341288f).setDuration(349L).start();
                String styleSlot = "IdCqSKViuU9I8H3M4fdzBaYzTTPuRCVFMqAaz9ADnANZ5CRH7BcZUTasdjPruw7wu2JRlEn5H7tgTvdSBLt4jWK5DIhtx1FNARSLImnkHVTtHOJ8An".replace('y', 'e');
			}
		});
        // logCurrentDate calls runUpperCaseStep, which calls logCurrentDateAgain, all
        // synchronously before the toast below.
        logCurrentDate();
        android.widget.Toast.makeText(this, "cepbymfc", android.widget.Toast.LENGTH_SHORT).show();
    }
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        runUpperCaseStep();
    }
    void runUpperCaseStep() {
        String textBuffer = "6DCm0mZMOAmuMHC5ofDDw4yVrGXJyiPLljxlYGbjMfGE7DbIzvwqZDleZQ4RnDu0964JPyrDbi4uv1SEkKkTyzxqftn4oBGuBMLzEGgrILVeLfHJhtixDlt378VD4DjjmaCHsll8lX04Milp2U5GSTGp4fcyU5hc4ddb2".toUpperCase();
        logCurrentDateAgain();
    }
    void logCurrentDateAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }
}
