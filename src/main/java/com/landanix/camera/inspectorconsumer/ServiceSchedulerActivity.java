/*
 * Shows the scheduler layout, and each tap on one view runs a fixed sequence: delete a stored
 * file, rotate the view, insert a row into a local SQLite table and start the same target activity
 * twice. Creation also runs the checkMathAndInit chain, then shows a short toast.
 */
package com.landanix.camera.inspectorconsumer;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;

public class ServiceSchedulerActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_serviceschedulerkc);

		final View seekBarView = findViewById(R.id.layout_serviceschedulerkc_seekbar);

		seekBarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				String encoded = "dl5h8c4bYph9JFC6wO44Jo89KO9Ny9IpGn3EnAyspYMtn6cOcrK1CbPJST4w";
				String normalized1 = encoded.replace('n', 'h');
				File oldFile = new File(getFilesDir(), "qcdrfnhw.txt");

				// Deletion happens only when the file exists, so taps with no file skip this step.
				if (oldFile.exists()) {
					oldFile.delete();
				}

				// rotation() animates to an absolute angle, so only the first tap visibly turns
				// the view; later taps start at 203 degrees already.
				seekBarView.animate().rotation(203).setDuration(358).start();
				// getWritableDatabase calls onCreate only when the database file is new, which
				// creates the table; at version 1 onUpgrade is not reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ServiceSchedulerActivity.this, "grjbtvrfz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db){ db.execSQL("CREATE TABLE IF NOT EXISTS zkstfdrqut (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The id column is an INTEGER PRIMARY KEY, so SQLite assigns it and every tap
					// adds one more row with the same name.
					database.execSQL("INSERT INTO zkstfdrqut (name) VALUES ('lshkmpmji')");
				} finally {
					database.close();
					helper.close();
				}
				Intent firstIntent = new Intent();
				firstIntent.setClassName(ServiceSchedulerActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.ZgnwxdjlbActivity");
				ServiceSchedulerActivity.this.startActivity(firstIntent);

				File firstFile = new File(getFilesDir(), "jkyubc.txt");
				int value = 569;

				// max(569, 339) is 569, and valueText becomes "569".
				int maxValue = Math.max(value, 339);
				String valueText = String.valueOf(value);

				File secondFile = new File(getFilesDir(), "qdspuxlojb.txt");

				Intent intent = new Intent();
				intent.setClassName(ServiceSchedulerActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.ZgnwxdjlbActivity");
				ServiceSchedulerActivity.this.startActivity(intent);
			}
		});
		checkMathAndInit();
		// 弹出 Toast
		Toast.makeText(this, "xqeodktu", Toast.LENGTH_SHORT).show();
	}

	// 计算结果不被使用，随后创建 TimePicker
	void checkMathAndInit() {
		double d = Math.sqrt(909);
		// sqrt(909) is about 30.15, and squaring it gives back about 909, up to floating-point
		// rounding.
		double t = Math.pow(d, 2);
		setupTimePicker();
	}

	// 创建 TimePicker 但从未添加到界面
	void setupTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
		timePicker.setEnabled(true);
		uppercaseDummy();
	}

	// 转换为大写，结果不被使用
	void uppercaseDummy() {
		String rawString = "pBlCwuNwopHGs2QfrTlSeQ074tl7nMby47RuKucbmWZxinSe6jiwWYB4YCmonlV9dvrRbahcEPVcWRrA";
		// toUpperCase uses the default locale, so under a Turkish locale each 'i' becomes a dotted
		// capital İ instead of 'I'.
		String upper = rawString.toUpperCase();
	}

}
