/*
 * Offers independent helpers: random true/false draws, a per-instance counter that grows by random
 * steps and is logged, screen width in pixels, null-checked Runnable execution, short "Hello"
 * toasts, a fixed entry written to the private "prefs" SharedPreferences file, sorting of a fixed
 * local list, and fixed codes. Only the counter field carries state between calls, and no method
 * calls another. Methods with identical bodies can be used interchangeably.
 */
package com.landanix.camera.basesystem;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ExchangeDispatcher {

	/**
	 * Returns true for draws 51 to 99 of 0 to 99, which is 49 out of 100 outcomes; a draw of
	 * exactly 50 counts as false.
	 */
	public boolean randomCoinFlip() {
		Random random = new Random();
		int num = random.nextInt(100);
		if (num > 50) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * A draw of 0 from nextInt(2) makes 5 / 0 throw ArithmeticException, which is caught and
	 * logged at error level; a draw of 1 completes silently.
	 */
	public void tryRandomDivision() {
		try {
			int i = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	/**
	 * Per-instance running total used by bumpCounter, addRandomToCounter and incrementCounter;
	 * each call adds 0 to 9.
	 */
	private int counter = 0;

	/**
	 * Adds a draw in 0..9 and logs the new total; e.g. total 10 plus draw 0 logs Counter=10 again.
	 */
	public void bumpCounter() {
		Random random = new Random();
		int num = random.nextInt(10);
		counter += num;
		Log.d("JunkCode", "Counter=" + counter);
	}

	/**
	 * Shows a short "Hello" toast; call it on the main thread so Toast has a Looper.
	 */
	public void showHelloToast(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void logReachedHere() {
		Log.d("JunkCode", "运行到这里");
	}

	/**
	 * Stores "value" under "key" in the private "prefs" file via apply(), which returns before the
	 * disk write completes.
	 */
	public void savePreference(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		preferences.edit().putString("key", "value").apply();
	}

	public void writePreference(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		preferences.edit().putString("key", "value").apply();
	}

	public void showGreeting(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void logPoint() {
		Point point = new Point(10, 20);
		Log.i("JunkCode", "Point: " + point);
	}

	/**
	 * Reads widthPixels from the given context's current display metrics.
	 */
	public int getScreenWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	/**
	 * Sorts the local list 3, 1, 2 into 1, 2, 3 and then drops it, leaving no visible result.
	 */
	public void sortSampleList() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}

	public void divideByRandom() {
		try {
			int i = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void attemptDivision() {
		try {
			int i = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public int getDisplayWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void sortNumbers() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}

	/**
	 * A null runnable is ignored; otherwise it runs synchronously on the caller's thread.
	 */
	public void runIfPresent(Runnable runnable) {
		if (runnable != null) {
			runnable.run();
		}
	}

	public void sortIntegers() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}

	public String readPreference(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return preferences.getString("key", "default");
	}

	public void addRandomToCounter() {
		Random random = new Random();
		int num = random.nextInt(10);
		counter += num;
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void logSamplePoint() {
		Point point = new Point(10, 20);
		Log.i("JunkCode", "Point: " + point);
	}

	public void sortSmallList() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}

	public void runIfNotNull(Runnable runnable) {
		if (runnable != null) {
			runnable.run();
		}
	}

	public void toastHello(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public boolean randomHalfChance() {
		Random random = new Random();
		int num = random.nextInt(100);
		if (num > 50) {
			return true;
		} else {
			return false;
		}
	}

	public void storePreference(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		preferences.edit().putString("key", "value").apply();
	}

	public boolean randomBoolean() {
		Random random = new Random();
		int num = random.nextInt(100);
		if (num > 50) {
			return true;
		} else {
			return false;
		}
	}

	public boolean randomDecision() {
		Random random = new Random();
		int num = random.nextInt(100);
		if (num > 50) {
			return true;
		} else {
			return false;
		}
	}

	public void showHelloMessage(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public int getWidthPixels(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void sortThreeValues() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}

	public void incrementCounter() {
		Random random = new Random();
		int num = random.nextInt(10);
		counter += num;
		Log.d("JunkCode", "Counter=" + counter);
	}

	/**
	 * Returns the same fixed code as getDefaultCode, getFixedCode and getConstantCode.
	 */
	public String getSampleCode() {
		return "A1B";
	}

	public String getDefaultCode() {
		return "A1B";
	}

	public String getFixedCode() {
		return "A1B";
	}

	public String getConstantCode() {
		return "A1B";
	}

}
