/*
 * Inflates layout_timergenerator, then runs a fixed chain before showing a short toast:
 * checkSquareRoots calls checkLargeSquareRoot, which calls logCurrentTime, which calls
 * uppercaseText, and each step computes only local values.
 */
package com.landanix.camera.injectorconsumer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class TimerGeneratorActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_timergenerator);
		
		checkSquareRoots();
		Toast.makeText(this, "skhljlxn", Toast.LENGTH_SHORT).show();
	}
	
	void checkSquareRoots() {
		double test1 = Math.sqrt(14);
		// Squaring the root gives about 14, but double rounding can make it differ slightly from
		// exactly 14.
		double test2 = Math.pow(test1, 2);
		checkLargeSquareRoot();
	}
	
	void checkLargeSquareRoot() {
		int number1 = 993;
		double number2 = Math.sqrt(number1);
		double number3 = Math.pow(number2, 2);
		logCurrentTime();
	}
	
	void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		// Date.toString formats the time in the default time zone.
		String timeString1 = date.toString();
		
		uppercaseText();
	}
	
	void uppercaseText() {
		String value = "Ji8hnx4O7Pfie85Wab1ClhNRAjjt3KiWIqTrg1iK4eNOYEpAtDR19plONsConbQ5MwRocLCEuzvYIX9XJvCnABmS1HVBCz4HohCYc9uU3lWq1U0HZzVSOhVPvr6ntOawJx9o2";
		String result = value.toUpperCase();
	}
	
}
