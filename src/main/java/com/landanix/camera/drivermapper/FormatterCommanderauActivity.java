/*
 * Activity whose linear layout, when clicked, opens two separate SQLite databases, makes sure each
 * has its table, inserts one row into each and rotates the view. onCreate then runs a fixed chain,
 * computeRoot to buildUpperToken to logCurrentDate to computeSquare, each step calling the next,
 * and shows a toast.
 */
package com.landanix.camera.drivermapper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.landanix.camera.R;

public class FormatterCommanderauActivity extends Activity
{
	/**
         * 准备UI显示
         */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_formattercommanderau);
		final View view1 = findViewById(R.id.layout_formattercommanderau_linearlayout);
		view1.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View focucalView) {
				String brokerBuffer1 = "fjaseduoke";
				// Version 1 with an empty onUpgrade: onCreate runs only when the database file is
				// first made, and CREATE TABLE IF NOT EXISTS keeps a rerun harmless.
				android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(FormatterCommanderauActivity.this, "tbwladzqie" + ".db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xczosi (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {}
				};
				android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					// Each click adds one more row; id is an INTEGER PRIMARY KEY, so SQLite
					// assigns the next rowid, such as 1, 2, 3 over three clicks.
					firstDatabase.execSQL("INSERT INTO xczosi (name) VALUES ('vsbgneod')");
				} finally {
					firstDatabase.close();
					firstHelper.close();
				}
				// Constructing a File only builds a path under the app's files directory; nothing
				// is created on disk.
				new java.io.File(getFilesDir(), brokerBuffer1+".txt");
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(FormatterCommanderauActivity.this, "exaupkbqk" + ".db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xwfhuboz (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {}
				};
				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO xwfhuboz (name) VALUES ('oonzrjwh')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// rotation sets an absolute angle, so the first click turns the view to 158
				// degrees over 294 ms and later clicks leave it there.
				view1.animate().rotation(158F).setDuration(294L).start();
			}
		});
		computeRoot();
		android.widget.Toast.makeText(this, "zyrdxlwm", android.widget.Toast.LENGTH_SHORT).show();
	}

	void computeRoot() {
		Math.pow(Math.sqrt(555),2.0);
		buildUpperToken();
	}

	void buildUpperToken() {
		"lpBJXBSfLhaP20Mo6ci4ysSAuL2yL7u699K126tKRbEXQ99xgzI".toUpperCase();
		logCurrentDate();
	}

	void logCurrentDate() {
		long now = System.currentTimeMillis();
		String candidateLabel = new java.util.Date(now).toString();
		computeSquare();
	}

	void computeSquare() {
		Math.pow(Math.sqrt(97),2.0);
	}
}
