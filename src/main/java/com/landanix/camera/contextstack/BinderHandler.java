/*
 * Provides standalone helper methods with no required call order. They cover null-guarded Runnable
 * execution, screen width lookup, random draws, sorting a fixed three-element list,
 * SharedPreferences access to one key, and small string builders. The only instance state is
 * counter, which every bumpCounterLog variant adds to, so calls on the same instance accumulate.
 * Each suffixed variant has the same body as its unsuffixed method.
 */
package com.landanix.camera.contextstack;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class BinderHandler {
	/**
	 * Log tag shared by every logging call in this class.
	 */
	private final static String TAG = "JunkCode";
	/**
	 * Starts at 0 and never decreases, because each bump adds a value from 0 to 9.
	 */
	private int counter = 0;

	/**
	 * Runs the task synchronously on the caller's thread and does nothing for null.
	 */
	public void runIfPresent(Runnable r) {
		if (r != null) {
			r.run();
		}
	}

	public void runIfPresentA(Runnable x) {
		if (x != null) {
			x.run();
		}
	}

	public void runIfPresentB(Runnable a) {
		if (a != null) {
			a.run();
		}
	}

	public void runIfPresentC(Runnable b) {
		if (b != null) {
			b.run();
		}
	}

	public int getScreenWidth(Context activity) {
		// Returns the width in pixels of the display metrics tied to the context's resources.
		return activity.getResources().getDisplayMetrics().widthPixels;
	}

	public int getScreenWidthA(Context activity) {
		return activity.getResources().getDisplayMetrics().widthPixels;
	}

	public void tryDivideByRandom() {
		try {
			// nextInt(2) yields 0 or 1. On 0, the division throws ArithmeticException, which is
			// caught and logged; on 1, result is 5. About half of calls log an error.
			int divider = new Random().nextInt(2);
			int result = 5 / divider;
		} catch (Exception e) {
			Log.e(TAG, "error", e);
		}
	}

	public void tryDivideByRandomA() {
		try {
			int divider = new Random().nextInt(2);
			int result = 5 / divider;
		} catch (Exception e) {
			Log.e(TAG, "error", e);
		}
	}

	public void sortSampleList() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		// Sorts in place into natural order, giving [1, 2, 3].
		Collections.sort(list);
	}

	public void sortSampleListA() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}

	public void sortSampleListB() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}

	public void bumpCounterLog() {
		// For example, with counter at 4 and a draw of 7, counter becomes 11 and the log reads
		// "Counter=11".
		int add = new Random().nextInt(10);
		counter += add;
		Log.d(TAG, "Counter=" + counter);
	}

	public void bumpCounterLogA() {
		int add = new Random().nextInt(10);
		counter += add;
		Log.d(TAG, "Counter=" + counter);
	}

	public void bumpCounterLogB() {
		int add = new Random().nextInt(10);
		counter += add;
		Log.d(TAG, "Counter=" + counter);
	}

	public void bumpCounterLogC() {
		int add = new Random().nextInt(10);
		counter += add;
		Log.d(TAG, "Counter=" + counter);
	}

	public void bumpCounterLogD() {
		int add = new Random().nextInt(10);
		counter += add;
		Log.d(TAG, "Counter=" + counter);
	}

	public void bumpCounterLogE() {
		int add = new Random().nextInt(10);
		counter += add;
		Log.d(TAG, "Counter=" + counter);
	}

	public void showHelloToast(Context ctx) {
		android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
	}

	public boolean randomAboveHalf() {
		// nextInt(100) yields 0 to 99, and only 51 to 99 pass the strict greater-than test. That
		// is 49 of 100 values, so true comes back about 49% of the time.
		int r = new Random().nextInt(100);
		return r > 50;
	}

	public boolean randomAboveHalfA() {
		int r = new Random().nextInt(100);
		return r > 50;
	}

	public boolean randomAboveHalfB() {
		int r = new Random().nextInt(100);
		return r > 50;
	}

	public boolean randomAboveHalfC() {
		int r = new Random().nextInt(100);
		return r > 50;
	}

	public String readPrefsValue(Context ctx) {
		// Reads "key" from the private "prefs" file and falls back to "default" when the key has
		// never been written.
		return ctx.getSharedPreferences("prefs",
			Context.MODE_PRIVATE).getString("key", "default");
	}

	public String readPrefsValueA(Context ctx) {
		return ctx.getSharedPreferences("prefs",
			Context.MODE_PRIVATE).getString("key", "default");
	}

	public String readPrefsValueB(Context ctx) {
		return ctx.getSharedPreferences("prefs",
			Context.MODE_PRIVATE).getString("key", "default");
	}

	public void writePrefsValue(Context ctx) {
		// apply updates the in-memory preferences at once and writes to disk in the background, so
		// a later readPrefsValue in the same process sees "value".
		ctx.getSharedPreferences("prefs",
			Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}

	public void writePrefsValueA(Context ctx) {
		ctx.getSharedPreferences("prefs",
			Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}

	public void writePrefsValueB(Context ctx) {
		ctx.getSharedPreferences("prefs",
			Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}

	public void writePrefsValueC(Context ctx) {
		ctx.getSharedPreferences("prefs",
			Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}

	public void writePrefsValueD(Context ctx) {
		ctx.getSharedPreferences("prefs",
			Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}

	public void logPoint() {
		Point p = new Point(10, 20);
		// Point.toString renders this as "Point(10, 20)".
		Log.i(TAG, "Point: " + p);
	}

	/**
	 * Concatenating "A", the int 1 and "B" always returns "A1B".
	 */
	public String returnCodeA() { int i = 1; String k = "A" + i + "B"; return k; }

	public String returnCodeB() { int i = 1; String k = "A" + i + "B"; return k; }

	public String returnCodeC() { int i = 1; String k = "A" + i + "B"; return k; }

	public String returnCodeD() { int i = 1; String k = "A" + i + "B"; return k; }

}
