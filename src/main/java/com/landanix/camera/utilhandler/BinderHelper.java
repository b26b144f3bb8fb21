/*
 * Standalone helpers with no required call order. They include readers and writers of the entry
 * "key" in the private "prefs" preferences file, random bumps of the one instance field, counter,
 * fixed log lines and a toast, a screen-width getter, null-guarded Runnable runners, a random
 * flag, and getters returning a constant string. Readers see "value" once any writer has applied,
 * and "default" otherwise.
 */
package com.landanix.camera.utilhandler;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class BinderHelper {
	/**
	 * Starts at 0; bumpCount is the only method that changes it, adding 0 to 9 per call.
	 */
	private int counter = 0;

	public int getWidth(Context c) {
		// Physical pixel width from the current display metrics, which follows the current
		// orientation.
		return c.getResources().getDisplayMetrics().widthPixels;
	}

	public void sortValues() {
		List<Integer> nums = new ArrayList<>();
		nums.add(3);nums.add(1);nums.add(2);
		// Sorts the local list 3, 1, 2 in place into 1, 2, 3.
		Collections.sort(nums);
	}

	public void saveDefaults(Context c) {
		// apply() makes the new value visible to readers at once and persists it asynchronously,
		// so no result or error reaches the caller.
		c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}

	public String readSetting(Context c) {
		// Yields "default" until a writer has stored "value"; every writer here stores that same
		// string.
		return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
	}

	public void saveSetting(Context c) {
		c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}

	public void logOne() {
		Log.d("JunkCode", "运行到这里");
	}

	public void storeValue(Context c) {
		c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}

	public void logPointOne() {
		Point pt = new Point(10, 20);
		Log.i("JunkCode", "Point: " + pt);
	}

	public void checkDivision() {
		Random rnd = new Random();
		try {
			// nextInt(2) is 0 or 1; on 0 the division throws ArithmeticException, which the catch
			// logs with its stack trace.
			int x = 5 / rnd.nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void bumpCount() {
		Random rnd = new Random();
		counter += rnd.nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void runIfAvailable(Runnable r) {
		// Null is skipped; anything thrown by run reaches the caller.
		if (r != null) {
			r.run();
		}
	}

	public void logTwo() {
		Log.d("JunkCode", "运行到这里");
	}

	public boolean randomCheck() {
		Random rnd = new Random();
		// nextInt(100) > 50 holds for 49 of the 100 values, 51 to 99.
		return rnd.nextInt(100) > 50;
	}

	public String readValue(Context c) {
		return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
	}

	public void runIfReady(Runnable r) {
		if (r != null) r.run();
	}

	public void checkDivisionQuietly() {
		Random rnd = new Random();
		try {
			int x = 5 / rnd.nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void logThree() {
		Log.d("JunkCode", "运行到这里");
	}

	public void logFour() {
		Log.d("JunkCode", "运行到这里");
	}

	public void logFive() {
		Log.d("JunkCode", "运行到这里");
	}

	public void runMaybeNow(Runnable r) {
		if (r != null) {
			r.run();
		}
	}

	public void logSix() {
		Log.d("JunkCode", "运行到这里");
	}

	public String readBackup(Context c) {
		return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
	}

	public void showOption(Context c) {
		Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void storeCredit(Context c) {
		c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}

	public void logPointKernel() {
		Point pt = new Point(10, 20);
		Log.i("JunkCode", "Point: " + pt);
	}

	public void checkDivisionManager() {
		Random rnd = new Random();
		try {
			int x = 5 / rnd.nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void sortRoutes() {
		List<Integer> nums = new ArrayList<>();
		nums.add(3);nums.add(1);nums.add(2);
		Collections.sort(nums);
	}

	public String readCleaner(Context c) {
		return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
	}

	public String readRiskSetting(Context c) {
		return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
	}

	public void runBootstrap(Runnable r) {
		if (r != null) {
			r.run();
		}
	}

	public boolean randomFlag() {
		Random rnd = new Random();
		return rnd.nextInt(100) > 50;
	}

	public String getCoordinator() {
		return "A1B";
	}

	public String getDividend() {
		return "A1B";
	}

	public String getEvent() {
		return "A1B";
	}

	public String getGateway() {
		return "A1B";
	}

}
