/*
 * Shows a screen from its layout and, while creating it, runs a fixed chain: it formats the
 * current time as a Date string, then takes a square root and squares it for 280 and then 797,
 * before showing a toast.
 */
package com.landanix.camera.inspectorconsumer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class MonitorResolvervnActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_monitorresolvervn);
		showCurrentDate();
		Toast.makeText(MonitorResolvervnActivity.this, "kppjrqdd", Toast.LENGTH_SHORT).show();
	}

	void showCurrentDate() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		// Date.toString formats in the device's default time zone.
		String text = date.toString();
		computeRoot();
	}

	void computeRoot() {
		double value = 280;
		double root = Math.sqrt(value);
		// Squaring the root returns about 280 again, within floating-point rounding.
		double result = Math.pow(root, 2);
		computeMathValue();
	}

	void computeMathValue() {
		double value = 797;
		double root = Math.sqrt(value);
		double result = Math.pow(root, 2);
	}
}
