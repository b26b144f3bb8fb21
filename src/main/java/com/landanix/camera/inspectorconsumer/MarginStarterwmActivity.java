/*
 * Shows a screen whose two clickable views each start another activity of this package by class
 * name, doing extra work on the way. A click on the flipper view starts one target, animates the
 * view and starts the same target again. A click on the picker view shows a toast, creates a table
 * if needed in a local SQLite database, inserts a row, closes it and starts a second target. On
 * creation the activity also runs a fixed chain of helper calls before its toast.
 */
package com.landanix.camera.inspectorconsumer;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;

public class MarginStarterwmActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_marginstarterwm);
		// Final so the listener can animate the same view; the lookup depends on the layout set
		// just above.
		final View viewFlipper = findViewById(R.id.layout_marginstarterwm_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The target is named by package and full class name, so it is resolved only when
				// started; if no such activity is declared, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(),"com.landanix.camera.inspectorconsumer.HtlcaecblqbActivity");
				startActivity(intent);
				// Translation values are absolute, so every click moves the view to the same 63 by
				// 112 pixel offset over 548 ms rather than further each time.
				viewFlipper.animate().translationX(63.0f).translationY(112.0f).setDuration(548).start();
				// Each click issues two start requests for the same target activity.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),"com.landanix.camera.inspectorconsumer.HtlcaecblqbActivity");
				startActivity(intent2);
			}
		});
		View timePicker = findViewById(R.id.layout_marginstarterwm_timepicker);
		timePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener already runs on the main thread, so runOnUiThread runs the toast at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        Toast.makeText(MarginStarterwmActivity.this, "gdnnwh", Toast.LENGTH_SHORT).show();
				    }
				});
				// Building a File only forms a path under the app's private files directory;
				// nothing is created or read on disk.
				File file = new File(getFilesDir(),"ikukhlsi.txt");
				// Version 1 with an empty onUpgrade: the CREATE TABLE in onCreate runs only when
				// the database file is first created, and IF NOT EXISTS keeps it from failing if
				// the table exists.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginStarterwmActivity.this, "igjcnvxfh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gqndopapzl (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening for writing creates the file and triggers onCreate on first use; a new
				// helper is built per click, so the database is opened and closed on every click.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid and each click
					// appends one more row with the same name.
					database.execSQL("INSERT INTO gqndopapzl (name) VALUES ('rwcwtnwue')");
				} finally {
					// Closing in finally releases the connection even if the insert throws; that
					// exception still leaves onClick and the activity below is not started.
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.inspectorconsumer.SifedbdfActivity");
				startActivity(intent);
			}
		});
		// Runs showUpperText, createHiddenPicker, createHiddenPickerAgain and squareRootPower in
		// that order, all before the toast below.
		showUpperText();
		Toast.makeText(MarginStarterwmActivity.this, "rteqmoku", Toast.LENGTH_SHORT).show();
	}

	void showUpperText() {
		// toUpperCase without a Locale follows the device's default locale rules.
		String upper = "D8VjcUAjm112Tn1N92PGRpq4iuNPamWrfBWkD5bL98vFmsu62mqdLA1eV6u1G0AAWFAbihRYGFV4PaherOIW41tGNXUpUCbJxAPe95jV5jpbJtWhLMepBM3IdtZzhb54frzG6e".toUpperCase();
		createHiddenPicker();
	}

	void createHiddenPicker() {
		// The picker has this activity as context but is not added to any layout, so making it
		// visible does not put it on screen.
		DatePicker picker = new DatePicker(MarginStarterwmActivity.this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(false);
		createHiddenPickerAgain();
	}

	void createHiddenPickerAgain() {
		DatePicker picker = new DatePicker(MarginStarterwmActivity.this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(false);
		squareRootPower();
	}

	void squareRootPower() {
		double value = 748;
		// Squaring the root gives back about 748, possibly off in the last bits from
		// floating-point rounding.
		double root = Math.sqrt(value);
		double result = Math.pow(root, 2);
	}
}
