/*
 * Provides small, independent Android helpers: reading and writing one string in a private
 * preferences file, running a caller-supplied Runnable, reading the screen width, showing a toast,
 * logging fixed messages, sorting a fixed list and drawing random booleans. The only shared state
 * is counter, which the two increment methods add to. No method depends on another having been
 * called first. getPrefValue and savePrefValue use the same file and key, so a read returns
 * "default" until a save has run. Methods with a numeric suffix repeat the body of the unsuffixed
 * method.
 */
package com.landanix.camera.modelworkflow;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ActionDispatcher {

	/**
	 * Starts at 0 for each instance and is changed only by incrementCounterAndLog and
	 * incrementCounterAndLog2.
	 */
	private int counter = 0;

	public String getPrefValue(Context context) {
		// The "prefs" file is private to the app. getPrefValue2, getPrefValue3, savePrefValue and
		// savePrefValue2 all open this same file.
		SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// Returns "default" when nothing has been stored under "key". After savePrefValue has run,
		// it returns "value".
		String value = sharedPreferences.getString("key", "default");
		return value;
	}

	public void runTask(Runnable task) {
		// A null task is skipped rather than throwing. A non-null task runs synchronously on the
		// caller's thread.
		if (task != null) {
			task.run();
		}
	}

	public boolean randomBoolean() {
		// nextInt(100) yields 0..99 and only 51..99 pass, so true comes up 49 times in 100. For
		// example, a draw of 50 gives false and 51 gives true.
		return new Random().nextInt(100) > 50;
	}

	public void runJunkDivision() {
		try {
			// nextInt(2) is 0 or 1. A draw of 0 makes the integer division throw
			// ArithmeticException, which the catch logs instead of propagating. A draw of 1 gives
			// 5.
			int result = 5 / new Random().nextInt(2);
		} catch (Exception ex) {
			Log.e("JunkCode", "error", ex);
		}
	}

	public void showHelloToast(Context context) {
		// Toast.makeText needs a thread with a Looper, which is normally the main thread.
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public int getScreenWidth(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		// The width is in physical pixels, not dp, and follows the current orientation of the
		// context's resources.
		return dm.widthPixels;
	}

	public void logJunkMessage() {
		Log.d("JunkCode", "运行到这里");
	}

	public void runTask2(Runnable task) {
		if (task != null) {
			task.run();
		}
	}

	public void sortSampleList() {
		List<Integer> nums = new ArrayList<>();
		nums.add(3);
		nums.add(1);
		nums.add(2);
		// Sorts ascending in place, giving [1, 2, 3].
		Collections.sort(nums);
	}

	public void logJunkMessage2() {
		Log.d("JunkCode", "运行到这里");
	}

	public int getScreenWidth2(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	public void runJunkDivision2() {
		try {
			int result = 5 / new Random().nextInt(2);
		} catch (Exception ex) {
			Log.e("JunkCode", "error", ex);
		}
	}

	public String getPrefValue2(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		String value = sharedPreferences.getString("key", "default");
		return value;
	}

	public void logJunkMessage3() {
		Log.d("JunkCode", "运行到这里");
	}

	public void logPointInfo() {
		Point point = new Point(10, 20);
		// Point's toString produces "Point(10, 20)", so the log line reads "Point: Point(10, 20)".
		Log.i("JunkCode", "Point: " + point);
	}

	public void runJunkDivision3() {
		try {
			int result = 5 / new Random().nextInt(2);
		} catch (Exception ex) {
			Log.e("JunkCode", "error", ex);
		}
	}

	public void runTask3(Runnable task) {
		if (task != null) {
			task.run();
		}
	}

	public void logJunkMessage4() {
		Log.d("JunkCode", "运行到这里");
	}

	public String getPrefValue3(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		String value = sharedPreferences.getString("key", "default");
		return value;
	}

	public void runTask4(Runnable task) {
		if (task != null) {
			task.run();
		}
	}

	public void runJunkDivision4() {
		try {
			int result = 5 / new Random().nextInt(2);
		} catch (Exception ex) {
			Log.e("JunkCode", "error", ex);
		}
	}

	public void sortSampleList2() {
		List<Integer> nums = new ArrayList<>();
		nums.add(3);
		nums.add(1);
		nums.add(2);
		Collections.sort(nums);
	}

	public void logPointInfo2() {
		Point point = new Point(10, 20);
		Log.i("JunkCode", "Point: " + point);
	}

	public void incrementCounterAndLog() {
		// Adds 0..9, so counter never decreases. For example, a counter of 4 and a draw of 7 logs
		// Counter=11.
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void incrementCounterAndLog2() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void runJunkDivision5() {
		try {
			int result = 5 / new Random().nextInt(2);
		} catch (Exception ex) {
			Log.e("JunkCode", "error", ex);
		}
	}

	public void showHelloToast2(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void showHelloToast3(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void savePrefValue(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// apply() updates the in-memory copy at once and writes to disk in the background, so an
		// immediate getPrefValue already sees "value".
		sharedPreferences.edit().putString("key", "value").apply();
	}

	public boolean randomBoolean2() {
		return new Random().nextInt(100) > 50;
	}

	public void sortSampleList3() {
		List<Integer> nums = new ArrayList<>();
		nums.add(3);
		nums.add(1);
		nums.add(2);
		Collections.sort(nums);
	}

	public void savePrefValue2(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		sharedPreferences.edit().putString("key", "value").apply();
	}

	public void runJunkDivision6() {
		try {
			int result = 5 / new Random().nextInt(2);
		} catch (Exception ex) {
			Log.e("JunkCode", "error", ex);
		}
	}

	public boolean randomBoolean3() {
		return new Random().nextInt(100) > 50;
	}

	/**
	 * Every call returns the same literal.
	 */
	public String getCodeConstant() {
		return "A1B";
	}
}
