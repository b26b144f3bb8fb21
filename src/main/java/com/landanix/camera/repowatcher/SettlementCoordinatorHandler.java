/*
 * Holds a per-instance counter plus many small independent helpers that log fixed messages under
 * the tag JunkCode, read or write one string in the private preferences file prefs, draw random
 * values, show a toast or run a given Runnable. Methods sharing a stem and differing only in their
 * number have identical bodies, so any one of them behaves like the others. The counter is the
 * only instance state, and the preference methods all use the same file and key.
 */
package com.landanix.camera.repowatcher;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SettlementCoordinatorHandler {
	/**
	 * Starts at 0 for each instance, and only the incrementCounter methods change it.
	 */
	private int counter = 0;

	public void logRunningHere1() {
		Log.d("JunkCode", "运行到这里");
	}

	public void logPoint1() {
		Log.i("JunkCode", "Point: " + new Point(10, 20));
	}

	public void incrementCounter1() {
		// nextInt(10) yields 0 to 9, so a roll of 0 leaves the counter unchanged; e.g. from 4, a
		// roll of 7 logs Counter=11.
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void logPoint2() {
		Log.i("JunkCode", "Point: " + new Point(10, 20));
	}

	public void logRunningHere2() {
		Log.d("JunkCode", "运行到这里");
	}

	public void runIfPresent1(Runnable runnable) {
		// A null runnable is skipped without any log; anything thrown by run propagates to the
		// caller on the calling thread.
		if (runnable != null) {
			runnable.run();
		}
	}

	public int getScreenWidth1(Context context) {
		// Width is in physical pixels, not density-independent units.
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void logPoint3() {
		Log.i("JunkCode", "Point: " + new Point(10, 20));
	}

	public void logPoint4() {
		Log.i("JunkCode", "Point: " + new Point(10, 20));
	}

	public void saveSharedPrefs1(Context context) {
		// apply writes to disk asynchronously and returns at once; every saveSharedPrefs method
		// stores the same value under the same key, so calling several in a row leaves one entry.
		context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}

	public String readPrefs1(Context context) {
		// Returns default until key is present in prefs, for example after any saveSharedPrefs
		// call.
		return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
	}

	public void saveSharedPrefs2(Context context) {
		context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}

	public boolean randomFlag1() {
		// nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes up 49 times in 100 on
		// average, slightly under half.
		return new Random().nextInt(100) > 50;
	}

	public void saveSharedPrefs3(Context context) {
		context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}

	public void incrementCounter2() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void logRunningHere3() {
		Log.d("JunkCode", "运行到这里");
	}

	public void showToast1(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void saveSharedPrefs4(Context context) {
		context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}

	public void runIfPresent2(Runnable runnable) {
		if (runnable != null) {
			runnable.run();
		}
	}

	public void logRunningHere4() {
		Log.d("JunkCode", "运行到这里");
	}

	public void saveSharedPrefs5(Context context) {
		context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}

	public boolean randomFlag2() {
		return new Random().nextInt(100) > 50;
	}

	public void logPoint5() {
		Log.i("JunkCode", "Point: " + new Point(10, 20));
	}

	// 除数可能为 0，异常被捕获并记录
	public void divideSafely1() {
		try {
			// On a roll of 1 the quotient is 5 and nothing is logged, so about half of calls write
			// an error entry.
			int result = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void saveSharedPrefs6(Context context) {
		context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}

	public void divideSafely2() {
		try {
			int result = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public String readPrefs2(Context context) {
		return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
	}

	public void incrementCounter3() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public boolean randomFlag3() {
		return new Random().nextInt(100) > 50;
	}

	public void saveSharedPrefs7(Context context) {
		context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}

	public void sortSample1() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		// Sorts the three-element local list in place into [1, 2, 3].
		Collections.sort(list);
	}

	public void runIfPresent3(Runnable runnable) {
		if (runnable != null) {
			runnable.run();
		}
	}

	public String getCode1() {
		return "A1B";
	}

	public String getCode2() {
		return "A1B";
	}

	public String getCode3() {
		return "A1B";
	}
}
