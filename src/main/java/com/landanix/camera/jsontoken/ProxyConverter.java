/*
 * Gathers small helper methods around one SharedPreferences file, the display width, running a
 * Runnable, sorting, logging and toasts, plus a single piece of instance state, counter. Many
 * methods share identical bodies: the key readers all read "key" from the private file "prefs"
 * with fallback "default", and the two savers write "value" under that key, so once a saver has
 * run any reader returns "value". Only incrementCounter and bumpCounter change counter, and each
 * instance has its own.
 */
package com.landanix.camera.jsontoken;

import android.content.Context;
import android.graphics.Point;
import android.widget.Toast;

public class ProxyConverter {
	/**
	 * Starts at 0 and only grows, by 0 to 9 per incrementCounter or bumpCounter call.
	 */
	private int counter = 0;

	/**
	 * Returns "default" until saveValue or saveDefaultValue has stored a string under "key".
	 */
	public String readSavedKey(android.content.Context context) {
		android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		String key = prefs.getString("key", "default");
		return key;
	}

	public boolean randomBoolean() {
		java.util.Random random = new java.util.Random();
		// nextInt(100) yields 0 to 99, and only 51 to 99 pass, so true comes up 49 times in 100 on
		// average.
		boolean randomBoolean = random.nextInt(100) > 50;
		return randomBoolean;
	}

	public String restoreKey(Context context) {
		android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		String key = prefs.getString("key", "default");
		return key;
	}

	public void runDivisionCheck() {
		try {
			java.util.Random random = new java.util.Random();
			// randomValue is 0 or 1; with 0 the division throws ArithmeticException, which is
			// caught and logged, and with 1 result is 5, so about half the calls log an error.
			int randomValue = random.nextInt(2);
			int result = 5 / randomValue;
		} catch (Exception e) {
			android.util.Log.e("JunkCode", "error", e);
		}

	}

	public void sortNumbers() {
		java.util.List<Integer> list = new java.util.ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		// The local list ends as [1, 2, 3] and is dropped when the method returns.
		java.util.Collections.sort(list);
	}

	public int readScreenWidth(Context context) {
		android.content.res.Resources resources = context.getResources();
		// widthPixels follows the context's current display metrics, so the value changes with
		// orientation.
		int screenWidth = resources.getDisplayMetrics().widthPixels;
		return screenWidth;
	}

	public int getDisplayWidth(Context context) {
		android.content.res.Resources resources = context.getResources();
		int screenWidth = resources.getDisplayMetrics().widthPixels;
		return screenWidth;
	}

	public void runRunnable(Runnable runnable) {
		// A null runnable is ignored; otherwise it runs synchronously on the caller's thread and
		// any exception it throws reaches the caller.
		if (runnable != null) {
			runnable.run();
		}
	}

	public void logReachedHere() {
		android.util.Log.d("JunkCode", "运行到这里");
	}

	public void checkDivision() {
		try {
			java.util.Random random = new java.util.Random();
			int randomValue = random.nextInt(2);
			int result = 5 / randomValue;
		} catch (Exception e) {
			android.util.Log.e("JunkCode", "error", e);
		}

	}

	public boolean isRandomHigh() {
		java.util.Random random = new java.util.Random();
		boolean value = random.nextInt(100) > 50;
		return value;
	}

	public void incrementCounter() {
		java.util.Random random = new java.util.Random();
		int randomValue = random.nextInt(10);
		// Example: from 0, a draw of 7 makes counter 7 and logs "Counter=7".
		counter += randomValue;
		android.util.Log.d("JunkCode", "Counter=" + counter);
	}

	public int getScreenWidth(Context context) {
		android.content.res.Resources resources = context.getResources();
		int screenWidth = resources.getDisplayMetrics().widthPixels;
		return screenWidth;
	}

	public void executeRunnable(Runnable runnable) {
		if (runnable != null) {
			runnable.run();
		}
	}

	public String loadStoredKey(Context context) {
		android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		String key = prefs.getString("key", "default");
		return key;
	}

	public void observeRunnable(Runnable runnable) {
		if (runnable != null) {
			runnable.run();
		}
	}

	public void logPoint() {
		// Point's toString makes this log "Point: Point(10, 20)".
		android.util.Log.i("JunkCode", "Point: " + new Point(10, 20));
	}

	public void logPointAgain() {
		android.util.Log.i("JunkCode", "Point: " + new Point(10, 20));
	}

	public void runSafeDivision() {
		try {
			java.util.Random random = new java.util.Random();
			int randomValue = random.nextInt(2);
			int result = 5 / randomValue;
		} catch (Exception e) {
			android.util.Log.e("JunkCode", "error", e);
		}

	}

	public void sortIntegers() {
		java.util.List<Integer> list = new java.util.ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		java.util.Collections.sort(list);
	}

	public void saveValue(android.content.Context context) {
		android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// apply updates the in-memory preferences at once and writes to disk in the background, so
		// a reader in this process sees "value" right after the call.
		prefs.edit().putString("key", "value").apply();
	}

	public void bumpCounter() {
		java.util.Random random = new java.util.Random();
		int randomValue = random.nextInt(10);
		counter += randomValue;
		android.util.Log.d("JunkCode", "Counter=" + counter);
	}

	public void invokeRunnable(Runnable runnable) {
		if (runnable != null) {
			runnable.run();
		}
	}

	public void saveDefaultValue(Context context) {
		android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		prefs.edit().putString("key", "value").apply();
	}

	public String getStoredKey(Context context) {
		android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		String key = prefs.getString("key", "default");
		return key;
	}

	public void runAction(Runnable runnable) {
		if (runnable != null) {
			runnable.run();
		}
	}

	public void showHelloToast(Context context) {
		// Toast display needs a thread with a Looper, normally the main thread.
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void runIfPresent(Runnable runnable) {
		if (runnable != null) {
			runnable.run();
		}
	}

	public void runJunkDivision() {
		try {
			java.util.Random random = new java.util.Random();
			int randomValue = random.nextInt(2);
			int result = 5 / randomValue;
		} catch (Exception e) {
			android.util.Log.e("JunkCode", "error", e);
		}

	}

	public void runTask(Runnable runnable) {
		if (runnable != null) {
			runnable.run();
		}
	}

	public void showHelloToastAgain(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public String getCode() {
		// A fixed constant; all four code getters return the same "A1B".
		return "A1B";
	}

	public String getCodeAgain() {
		return "A1B";
	}

	public String getRateCode() {
		return "A1B";
	}

	public String getSchedulerCode() {
		return "A1B";
	}
}
