/*
 * Shows a screen with two clickable views whose handlers write rows to local SQLite databases and
 * animate the clicked view. A click on the edit-text view creates a table if absent in its own
 * database, inserts a row and rotates the view. A click on the linear-layout view rotates it,
 * writes a row to each of two other databases, one before and one after requesting another
 * activity by class name, deletes a stale file if present and fades the view. On creation it also
 * runs a square-root step and formats the date before a toast.
 */
package com.landanix.camera.inspectorconsumer;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;

public class PaymentGatewayBinderknActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_paymentgatewaybinderkn);
		final View editText = findViewById(R.id.layout_paymentgatewaybinderkn_edittext);
		editText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click builds a new helper for ypbvvd.db; onCreate runs only when the file
				// is first created, so later clicks only insert.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayBinderknActivity.this, "ypbvvd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS sfatixba (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO sfatixba (name) VALUES ('nnfpam')");
				} finally {
					// Database and helper close even if the insert throws, and then the rotation
					// below does not run.
					database.close();
					helper.close();
				}
				// Rotation is an absolute angle: the first click turns the view to 192 degrees
				// over 484 ms and later clicks leave it there.
				editText.animate().rotation(192.0f).setDuration(484).start();
				// Math.max(94, 919) is 919.
				int maxValue = Math.max (94, 919);
				String text = String.valueOf (94);
				File file = new File(getFilesDir(),"mnuskhb.txt");
			}
		});
		final View linearLayout = findViewById(R.id.layout_paymentgatewaybinderkn_linearlayout);
		linearLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts a 199 ms turn to 22 degrees before any database work in this click.
				linearLayout.animate().rotation(22.0f).setDuration(199).start();
				int maxValue = Math.max (464, 101);
				String text = String.valueOf (464);
				File file = new File(getFilesDir(),"coflpy.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayBinderknActivity.this, "wxwbbcz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ezlrggo (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ezlrggo (name) VALUES ('niwnhnbkpf')");
				} finally {
					database.close();
					helper.close();
				}
				File secondFile = new File(getFilesDir(),"mhiztyow.txt");
				// startActivity returns before the target appears, so the second database write
				// below still completes within this click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.inspectorconsumer.KiawhtkjurActivity");
				startActivity(intent);
				// A separate helper and file, xynblaubo.db, so this table is kept apart from the
				// one written above.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PaymentGatewayBinderknActivity.this, "xynblaubo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zwxuzqb (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO zwxuzqb (name) VALUES ('oblxtelzg')");
				} finally {
					database2.close();
					helper2.close();
				}
				File staleFile = new File(getFilesDir(),"cihevyayv.txt");
				// Deletes cihevyayv.txt from the private files directory only when present; when
				// absent nothing happens.
				if(staleFile.exists()) {staleFile.delete();}
				// Alpha is absolute, so the view fades to about 12% opacity over 116 ms and
				// repeated clicks keep that level.
				linearLayout.animate().alpha(0.12484795f).setDuration(116).start();
			}
		});
		// computeRootValue then calls printCurrentDate, so both run before the toast.
		computeRootValue();
		Toast.makeText(PaymentGatewayBinderknActivity.this, "nbbgdtvy", Toast.LENGTH_SHORT).show();
	}

	void computeRootValue() {
		double value = 854;
		double root = Math.sqrt(value);
		// Squaring the root gives back about 854, within floating-point rounding.
		double result = Math.pow(root, 2);
		printCurrentDate();
	}

	void printCurrentDate() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		// Date.toString formats in the device's default time zone.
		String text = date.toString();
	}
}
