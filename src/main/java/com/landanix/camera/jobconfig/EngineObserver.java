/*
 * Collects small, independent Android helpers: reading the display width in pixels, showing a
 * short "Hello" toast, writing and reading one string in a private preferences file named "prefs",
 * sorting a fixed three-element list, logging fixed messages, and running a Runnable only when it
 * is not null. Most methods keep no state and can be called in any order. The one shared state is
 * the counter field, which incrementCounter and updateCounter both raise by a random amount. The
 * write methods store "value" under "key", and the read methods return that string, or "default"
 * if no write has happened yet.
 */
package com.landanix.camera.jobconfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class EngineObserver {
	/**
	 * Running total for this instance, starting at 0; each counter call adds between 0 and 9, so
	 * it never goes down.
	 */
	private int counter = 0;

	public void showHelloToast(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public int getScreenWidth(Context context) {
		// widthPixels comes from the context's current resources, so the result follows that
		// context's configuration at the moment of the call.
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public int getDisplayWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public int getWindowWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void sortNumbers() {
		List<Integer> values = new ArrayList<>();
		values.add(3);
		values.add(1);
		values.add(2);
		// Collections.sort uses natural Integer order, turning [3, 1, 2] into [1, 2, 3]; the list
		// stays local to this call.
		Collections.sort(values);
	}

	public void sortIntegers() {
		List<Integer> values = new ArrayList<>();
		values.add(3);
		values.add(1);
		values.add(2);
		Collections.sort(values);
	}

	public void logDebugMessage() {
		Log.d("JunkCode", "运行到这里");
	}

	public void savePrefs(Context context) {
		// Every prefs method here opens the same "prefs" file in MODE_PRIVATE, so the read methods
		// see what the save methods wrote.
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// apply() updates the in-memory copy at once and writes to disk in the background,
		// returning no success flag.
		preferences.edit().putString("key", "value").apply();
	}

	public void logPointInfo() {
		// Point's toString gives "Point(10, 20)", so the logged text is "Point: Point(10, 20)".
		Log.i("JunkCode", "Point: " + new Point(10, 20));
	}

	public void divideRandomSafely() {
		try {
			// nextInt(2) returns 0 or 1; on 0 the integer division throws ArithmeticException and
			// the catch below logs it, and on 1 value is 5.
			int value = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void savePreferences(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		preferences.edit().putString("key", "value").apply();
	}

	public void tryDivideByRandom() {
		try {
			int value = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void sortList() {
		List<Integer> values = new ArrayList<>();
		values.add(3);
		values.add(1);
		values.add(2);
		Collections.sort(values);
	}

	public String readPrefsValue(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// Returns "default" whenever "key" has never been stored, for example before any save
		// method has run.
		return preferences.getString("key", "default");
	}

	public void showToast(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void runIfPresent(Runnable runnable) {
		// A null argument is skipped without error instead of throwing NullPointerException.
		if (runnable != null) {
			runnable.run();
		}
	}

	public int getMetricsWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void showToastMessage(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void incrementCounter() {
		// nextInt(10) adds 0 to 9; for example, starting from 0, draws of 4 and then 7 log
		// "Counter=4" and then "Counter=11".
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void showToastNotice(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void storePrefs(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		preferences.edit().putString("key", "value").apply();
	}

	public void logPoint() {
		Log.i("JunkCode", "Point: " + new Point(10, 20));
	}

	public String readPrefs(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return preferences.getString("key", "default");
	}

	public boolean randomAboveHalf() {
		// nextInt(100) yields 0 to 99, and only 51 to 99 pass, so 49 of 100 outcomes return true.
		return new Random().nextInt(100) > 50;
	}

	public void sortValues() {
		List<Integer> values = new ArrayList<>();
		values.add(3);
		values.add(1);
		values.add(2);
		Collections.sort(values);
	}

	public int getWidthPixels(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void logPointDetails() {
		Log.i("JunkCode", "Point: " + new Point(10, 20));
	}

	public String readPrefsKey(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return preferences.getString("key", "default");
	}

	public void safeDivide() {
		try {
			int value = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void runRunnable(Runnable runnableTask) {
		if (runnableTask != null) {
			runnableTask.run();
		}
	}

	public void updateCounter() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public String loadPrefs(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return preferences.getString("key", "default");
	}

	public String getLabel() {
		// Fixed constant; getLabel, getCode and getTag all return this same string.
		return "A1B";
	}

	public String getCode() {
		return "A1B";
	}

	public String getTag() {
		return "A1B";
	}
}
