/*
 * Provides stateless Android helpers: logging a fixed point or a fixed debug message, sorting a
 * fixed three-number list, showing a "Hello" toast, reading the display width, and saving or
 * loading one string in the private "prefs" preferences file. Each Runnable helper runs its
 * argument on the calling thread and skips null. The only shared state is the counter, which five
 * methods each raise by a random 0 to 9 and then log. The preferences file name and keys match
 * EngineObserver's, so within one app the two classes read and write the same stored value.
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

public class EngineSyncer {
	/**
	 * Shared by updateCounter, incrementCounter, bumpCounter, countRandom and updateCounterValue;
	 * starts at 0 for each new instance.
	 */
	private int counter = 0;

	public void logPoint() {
		// The log line reads "Point: Point(10, 20)" because of Point's toString format.
		Log.i("JunkCode", "Point: " + new Point(10, 20));
	}

	public void logPointInfo() {
		Log.i("JunkCode", "Point: " + new Point(10, 20));
	}

	public void sortValues() {
		List<Integer> values = new ArrayList<>();
		values.add(3);
		values.add(1);
		values.add(2);
		// Sorts ascending into [1, 2, 3]; nothing is returned or stored.
		Collections.sort(values);
	}

	public void showToast(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void logRunning() {
		Log.d("JunkCode", "运行到这里");
	}

	public int getScreenWidth(Context context) {
		// Pixel width from the context's DisplayMetrics at call time.
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void savePrefs(Context context) {
		// Writes "value" under "key" in MODE_PRIVATE storage; apply() persists it in the
		// background.
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		preferences.edit().putString("key", "value").apply();
	}

	public void logReached() {
		Log.d("JunkCode", "运行到这里");
	}

	public void updateCounter() {
		// Adds a draw from 0 to 9, e.g. counter 5 plus a draw of 3 logs "Counter=8".
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void logPointDetails() {
		Log.i("JunkCode", "Point: " + new Point(10, 20));
	}

	public void runIfPresent(Runnable runnable) {
		if (runnable != null) {
			// Runs synchronously on the caller's thread; null is ignored.
			runnable.run();
		}
	}

	public void incrementCounter() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void logPointSummary() {
		Log.i("JunkCode", "Point: " + new Point(10, 20));
	}

	public void runTask(Runnable runnableTask) {
		if (runnableTask != null) {
			runnableTask.run();
		}
	}

	public void runAction(Runnable runnable) {
		if (runnable != null) {
			runnable.run();
		}
	}

	public void sortList() {
		List<Integer> values = new ArrayList<>();
		values.add(3);
		values.add(1);
		values.add(2);
		Collections.sort(values);
	}

	public String readPrefs(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// Gives "default" until some save method has stored "key" in "prefs".
		return preferences.getString("key", "default");
	}

	public void storePrefs(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		preferences.edit().putString("key", "value").apply();
	}

	public String readPrefsValue(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return preferences.getString("key", "default");
	}

	public void bumpCounter() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void safeDivide() {
		try {
			// A zero from nextInt(2) makes the division throw ArithmeticException, which is logged
			// with tag "JunkCode"; a one leaves value at 5.
			int value = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public String loadPrefs(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return preferences.getString("key", "default");
	}

	public void logReachedMarker() {
		// Same tag and message as logRunning and logReached, so these log lines cannot be told
		// apart.
		Log.d("JunkCode", "运行到这里");
	}

	public void countRandom() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void runSafely(Runnable runnable) {
		if (runnable != null) {
			runnable.run();
		}
	}

	public void savePreferences(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		preferences.edit().putString("key", "value").apply();
	}

	public void runNow(Runnable runnable) {
		// Any exception thrown by the runnable propagates to the caller, because only the null
		// check guards the call.
		if (runnable != null) {
			runnable.run();
		}
	}

	public void showToastMessage(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void sortIntegers() {
		List<Integer> values = new ArrayList<>();
		values.add(3);
		values.add(1);
		values.add(2);
		Collections.sort(values);
	}

	public void tryDivide() {
		try {
			int value = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void updateCounterValue() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public int getDisplayWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void divideSafely() {
		try {
			int value = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public String getCode() {
		// getCode and getTag return the same fixed string.
		return "A1B";
	}

	public String getTag() {
		return "A1B";
	}
}
