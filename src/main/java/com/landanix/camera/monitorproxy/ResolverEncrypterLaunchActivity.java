/*
 * Displays the resolverencryptervh layout, shows a toast once onCreate finishes, and wires one
 * click handler on the checkbox view. Each click runs three rounds in which a version-1 SQLite
 * database file is opened or created, its table is created if absent, one named row is inserted,
 * and the database is closed. Between rounds the handler animates the view, shows a toast and
 * starts ZqcuabhhActivity twice by class name. All of this work runs on the main thread inside
 * onClick.
 */
package com.landanix.camera.monitorproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.landanix.camera.R;

public class ResolverEncrypterLaunchActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_resolverencryptervh);
        
		// findViewById returns null when the layout lacks this id, and the listener call below
		// would then throw NullPointerException.
		View checkboxView = findViewById(R.id.layout_resolverencryptervh_checkbox);
		checkboxView.setOnClickListener(new View.OnClickListener(){
			@Override
            public void onClick(View v) {
				// onCreate runs only when the file does not exist yet. Later clicks reopen the
				// existing file, and with the version fixed at 1 the empty onUpgrade is never
				// reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverEncrypterLaunchActivity.this, "ypvsoaiz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS xoyttbn (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					// The id column is INTEGER PRIMARY KEY, so SQLite assigns the rowid. With no
					// deletions, three clicks leave rows 1, 2 and 3, all with the same name.
					db.execSQL("INSERT INTO xoyttbn (name) VALUES ('ieqypumqfj')");
				} finally {
					// The finally block closes the database and helper even when the insert
					// throws, so the file is not left open.
					db.close();
					helper.close();
				}
				float offsetX = 4.0f;
				float offsetY = 157f;
				// Translation is absolute rather than cumulative, so every click moves the view to
				// 4 px right and 157 px down over 99 ms.
				checkboxView.animate().translationX(offsetX).translationY(offsetY).setDuration(99).start();
				// Inside a click handler the code is already on the UI thread, so runOnUiThread
				// runs the toast immediately.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ResolverEncrypterLaunchActivity.this, "navdimi", Toast.LENGTH_SHORT).show();
					}
				});
				float thresholdValue = 0.3939889f;
				// Fades the view to roughly 39 percent opacity over 18 ms.
				checkboxView.animate().alpha(thresholdValue).setDuration(18).start();
				Intent i = new Intent();
                i.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.ZqcuabhhActivity");
                // startActivity returns at once, so the handler goes on with the next database
                // round while the launch is pending.
                startActivity(i);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ResolverEncrypterLaunchActivity.this, "nhhcyopgrw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS dcrjnrqt (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();

				try {
					db2.execSQL("INSERT INTO dcrjnrqt (name) VALUES ('aoamrrvmtm')");
				} finally {
					db2.close();
					helper2.close();
				}
				Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.ZqcuabhhActivity");
                // Second launch of the same class in one click, after the second database write.
                startActivity(i2);
				Math.max(563, 796);
				String.valueOf(563);
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ResolverEncrypterLaunchActivity.this, "tljlwxksi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS drghzbqyt (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();

				try {
					db3.execSQL("INSERT INTO drghzbqyt (name) VALUES ('rrvheenbp')");
				} finally {
					db3.close();
					helper3.close();
				}
			}
		});
		buildLayout();
		Toast.makeText(ResolverEncrypterLaunchActivity.this, "awrgewtu", Toast.LENGTH_SHORT).show();
	}
	/**
	 * The FrameLayout is never added to a parent or window, so its visibility and enabled flags do
	 * not change the screen.
	 */
	void buildLayout() {
    FrameLayout root = new FrameLayout(this);
    root.setVisibility(android.view.View.VISIBLE);
    root.setEnabled(true);
}
}
