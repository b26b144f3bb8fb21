/*
 * Shows a layout whose radio button, when clicked, schedules itself to be made visible after 630
 * ms on the main looper. Creation runs a chain of five helpers, each computing local date or
 * upper-case values and calling the next, ending by building a DatePicker, and then shows a toast.
 */
package com.landanix.camera.jsontoken;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class ComplianceCheckerScannervpActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_compliancecheckerscannervp);
		View radioButton = findViewById(R.id.layout_compliancecheckerscannervp_radiobutton);
		radioButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posting to the main looper keeps the view change on the UI thread; a new Handler
				// is made per click, so rapid clicks queue several callbacks.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						radioButton.setVisibility(View.VISIBLE);
						}
					}, 630);
				String str1 = String.valueOf(new Date().getTime());
				long timer = System.currentTimeMillis();
				}
			});
		logCurrentDate();
		Toast.makeText(this, "ggxuhomi", Toast.LENGTH_SHORT).show();
		}
	void logCurrentDate(){
		long nowMs = System.currentTimeMillis();
		String dateStr = new Date(nowMs).toString();
		
		prepareUpperText();
		}
	void prepareUpperText(){
		String s = "GzespozbG5iqxmxYmY8arR0wfUJ4Wplc7l4QKbFErA9hG9mxWcQo2TXqwLV7QFDQUYq8UpusIOcgal";
		String u = s.toUpperCase();
		
		prepareUpperTextAgain();
		}
	void prepareUpperTextAgain(){
		String s = "JBQ18LnyDSPAnLscWWiV9BxASc0mMgFY58PqOx8FHZigegYXrq4zr2MIpTQqdFGwOJYsR98A6aCDyyhGzeM6YE9vexenbFQOZSWFopKPSnsTTAEPZ2nCvD4KE2CpkALpzBfznPFdP5hIyyOx3QWPvmy1CJ";
		String u = s.toUpperCase();
		
		logCurrentDateAgain();
		}
	void logCurrentDateAgain(){
		long nowMs = System.currentTimeMillis();
		String dateStr = new Date(nowMs).toString();
		
		showDatePicker();
		}
	void showDatePicker(){
		// The picker is not added to any layout here, so its visibility and enabled settings only
		// affect this standalone instance.
		DatePicker dp = new DatePicker(this);
		dp.setVisibility(View.VISIBLE);
		dp.setEnabled(true);
		}
	}
