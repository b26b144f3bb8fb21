/*
 * Standalone helpers that act on a Context or on local values: SharedPreferences access to "key"
 * in the "prefs" file, screen-width lookups, random checks, null-guarded Runnable calls, toasts,
 * logging and small sorts. Many methods have identical bodies under different names, so changing
 * one behavior means changing every copy. No method calls another or touches the counter field, so
 * they can be called in any order.
 */
package com.landanix.camera.driverkitplugin;

import android.content.Context;
import android.util.DisplayMetrics;

public class MappingStarter {

/**
 * Returns "default" until "key" is saved. After savePreferenceValue or writePreferenceValue it
 * returns "value".
 */
public String readPreferenceKey(Context context) {
		android.content.SharedPreferences preferences = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
		String value = preferences.getString("key", "default");
		return value;
	}

/**
 * Reports raw pixels, not dp, from the current configuration, so a rotation can change the result.
 */
public int getScreenWidth(Context context) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		int width = metrics.widthPixels;
		return width;
	}

public void logPointSummary() {
		// Point.toString yields "Point(10, 20)", so the info log reads "Point: Point(10, 20)".
		android.graphics.Point point = new android.graphics.Point(10, 20);
		android.util.Log.i("JunkCode", "Point: " + point);
	}

public void verifyRandomDivision() {
		try {
			java.util.Random random = new java.util.Random();
			// nextInt(2) returns 0 or 1. On 0 the division throws ArithmeticException, which the
			// catch logs at error level, so about half the calls log.
			int quotient = 5 / random.nextInt(2);
		} catch (Exception e) {
			android.util.Log.e("JunkCode", "error", e);
		}
	}

/**
 * Runs r on the caller's thread. A null r is ignored, and anything r throws reaches the caller.
 */
public void runIfAvailable(Runnable r) {
		if (r != null) {
			r.run();
		}
	}

public void tryRandomDivision() {
		try {
			java.util.Random random = new java.util.Random();
			int quotient = 5 / random.nextInt(2);
		} catch (Exception e) {
			android.util.Log.e("JunkCode", "error", e);
		}
	}

/**
 * nextInt(100) gives 0 to 99, and only 51 to 99 pass, so 49 of 100 values return true, slightly
 * under half.
 */
public boolean isRandomHigh() {
		java.util.Random random = new java.util.Random();
		int number = random.nextInt(100);
		if (number > 50) {
			return true;
		}
		return false;
	}

public void showHelloNotice(Context context) {
		// Toast needs a thread with a Looper, normally the UI thread.
		android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
	}

public String getLabelA1B() {
		// All operands are constants, so this folds to the literal "A1B" at compile time.
		return "A" + "1" + "B";
	}

/**
 * Sorts a local list from [3, 1, 2] to [1, 2, 3]. The result stays inside the method.
 */
public void sortSampleList() {
		java.util.List<Integer> numbers = new java.util.ArrayList<>();
		numbers.add(3);
		numbers.add(1);
		numbers.add(2);
		java.util.Collections.sort(numbers);
	}

/**
 * Same 49-in-100 rule as isRandomHigh.
 */
public boolean randomIsOverHalf() {
		java.util.Random random = new java.util.Random();
		int number = random.nextInt(100);
		if (number > 50) {
			return true;
		}
		return false;
	}

/**
 * Same lookup and default as readPreferenceKey.
 */
public String loadPreferenceKey(Context context) {
		android.content.SharedPreferences preferences = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
		String value = preferences.getString("key", "default");
		return value;
	}

public void runSafely(Runnable r) {
		if (r != null) {
			r.run();
		}
	}

public void runOptional(Runnable r) {
		if (r != null) {
			r.run();
		}
	}

public boolean randomAboveHalfCheck() {
		java.util.Random random = new java.util.Random();
		int number = random.nextInt(100);
		if (number > 50) {
			return true;
		}
		return false;
	}

public void logPointValue() {
		android.graphics.Point point = new android.graphics.Point(10, 20);
		android.util.Log.i("JunkCode", "Point: " + point);
	}

/**
 * Same half-chance ArithmeticException path as verifyRandomDivision.
 */
public void probeRandomDivision() {
		try {
			java.util.Random random = new java.util.Random();
			int quotient = 5 / random.nextInt(2);
		} catch (Exception e) {
			android.util.Log.e("JunkCode", "error", e);
		}
	}

public int getPixelWidth(Context context) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		int width = metrics.widthPixels;
		return width;
	}

/**
 * Returns the same widthPixels value as getScreenWidth.
 */
public int getWidthPixels(Context context) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		int width = metrics.widthPixels;
		return width;
	}

public void sortSampleNumbers() {
		java.util.List<Integer> numbers = new java.util.ArrayList<>();
		numbers.add(3);
		numbers.add(1);
		numbers.add(2);
		java.util.Collections.sort(numbers);
	}

/**
 * apply updates the in-memory map at once and writes to disk later, so an immediate read already
 * sees "value".
 */
public void savePreferenceValue(Context context) {
		android.content.SharedPreferences preferences = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
		preferences.edit().putString("key", "value").apply();
	}

public int getDisplayWidth(Context context) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		int width = metrics.widthPixels;
		return width;
	}

/**
 * Logs a fixed message at debug level under the "JunkCode" tag.
 */
public void logDebugMessage() {
		android.util.Log.d("JunkCode", "运行到这里");
	}

/**
 * True for 51 to 99 out of 0 to 99.
 */
public boolean randomAboveHalf() {
		java.util.Random random = new java.util.Random();
		int number = random.nextInt(100);
		if (number > 50) {
			return true;
		}
		return false;
	}

public void showHelloMessage(Context context) {
		android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
	}

public void showHelloToast(Context context) {
		android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
	}

/**
 * Overwrites the same "key" as savePreferenceValue, so the last call wins.
 */
public void writePreferenceValue(Context context) {
		android.content.SharedPreferences preferences = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
		preferences.edit().putString("key", "value").apply();
	}

public void logPointDetails() {
		android.graphics.Point point = new android.graphics.Point(10, 20);
		android.util.Log.i("JunkCode", "Point: " + point);
	}

public void logPointCoordinates() {
		android.graphics.Point point = new android.graphics.Point(10, 20);
		android.util.Log.i("JunkCode", "Point: " + point);
	}

public void sortNumbersList() {
		java.util.List<Integer> numbers = new java.util.ArrayList<>();
		numbers.add(3);
		numbers.add(1);
		numbers.add(2);
		java.util.Collections.sort(numbers);
	}

public void sortTriplet() {
		java.util.List<Integer> numbers = new java.util.ArrayList<>();
		numbers.add(3);
		numbers.add(1);
		numbers.add(2);
		java.util.Collections.sort(numbers);
	}

/**
 * Logs an error only when nextInt(2) returns 0.
 */
public void checkRandomDivision() {
		try {
			java.util.Random random = new java.util.Random();
			int quotient = 5 / random.nextInt(2);
		} catch (Exception e) {
			android.util.Log.e("JunkCode", "error", e);
		}
	}

public void logDebugLine() {
		android.util.Log.d("JunkCode", "运行到这里");
	}

public String getCodeA1B() {
		return "A" + "1" + "B";
	}

/**
 * Same null guard as runIfAvailable.
 */
public void runIfPresent(Runnable r) {
		if (r != null) {
			r.run();
		}
	}

		/**
		 * An instance field, so each MappingStarter starts with its own counter at 0.
		 */
		private int counter = 0;
}
