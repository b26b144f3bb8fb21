/*
 * Offers small independent helpers: random true/false draws, a per-instance counter that grows by
 * random amounts and is logged, the screen width in pixels, running a Runnable when it is
 * non-null, writing a fixed entry to the app's private "prefs" SharedPreferences file, logging
 * fixed messages and points, and returning a fixed code. No method calls another. The counter
 * field is the only shared state, so call order matters only for the totals that get logged.
 * Methods with identical bodies behave the same and can be swapped freely.
 */
package com.landanix.camera.basesystem;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CreditScoreInterceptor {

	/**
	 * Draws 0 to 99 and returns true only for 51 to 99, so 49 of the 100 values give true (50
	 * gives false, 51 gives true); each call seeds a new Random.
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
	 * Reads widthPixels from the display metrics of the given context's resources, so the value
	 * follows that context's current configuration.
	 */
	public int getScreenWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public int getDisplayWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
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

	/**
	 * A null runnable is skipped without error; otherwise it runs on the calling thread before
	 * this method returns.
	 */
	public void runIfPresent(Runnable runnable) {
		if (runnable != null) {
			runnable.run();
		}
	}

	/**
	 * Running total shared by bumpCounter, addRandomToCounter, incrementCounter, advanceCounter
	 * and increaseCounter; it starts at 0 for each instance and never decreases short of int
	 * overflow.
	 */
	private int counter = 0;

	/**
	 * Adds a fresh draw in 0..9 and logs the new total under the tag JunkCode; e.g. a total of 4
	 * plus a draw of 7 logs Counter=11.
	 */
	public void bumpCounter() {
		Random random = new Random();
		int num = random.nextInt(10);
		counter += num;
		Log.d("JunkCode", "Counter=" + counter);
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

	public void addRandomToCounter() {
		Random random = new Random();
		int num = random.nextInt(10);
		counter += num;
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void runIfNotNull(Runnable runnable) {
		if (runnable != null) {
			runnable.run();
		}
	}

	/**
	 * nextInt(2) yields 0 or 1: with 1 the division gives 5 and the method returns quietly, with 0
	 * it throws ArithmeticException, which is caught and logged at error level, so nothing reaches
	 * the caller.
	 */
	public void tryRandomDivision() {
		try {
			int i = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	/**
	 * Stores "value" under "key" in the private "prefs" file; apply() updates the in-memory copy
	 * at once and writes to disk in the background, so repeated calls leave one identical entry.
	 */
	public void savePreference(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		preferences.edit().putString("key", "value").apply();
	}

	public void writePreference(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		preferences.edit().putString("key", "value").apply();
	}

	public void runSafely(Runnable runnable) {
		if (runnable != null) {
			runnable.run();
		}
	}

	public void incrementCounter() {
		Random random = new Random();
		int num = random.nextInt(10);
		counter += num;
		Log.d("JunkCode", "Counter=" + counter);
	}

	/**
	 * Logs the fixed point (10, 20) at info level through Point's toString.
	 */
	public void logPoint() {
		Point point = new Point(10, 20);
		Log.i("JunkCode", "Point: " + point);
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

	public void logSamplePoint() {
		Point point = new Point(10, 20);
		Log.i("JunkCode", "Point: " + point);
	}

	public void logReachedHere() {
		Log.d("JunkCode", "运行到这里");
	}

	public int getWidthPixels(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void advanceCounter() {
		Random random = new Random();
		int num = random.nextInt(10);
		counter += num;
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void printPoint() {
		Point point = new Point(10, 20);
		Log.i("JunkCode", "Point: " + point);
	}

	/**
	 * Sorts a local list of 3, 1, 2 into 1, 2, 3; the list is dropped on return, so callers see no
	 * effect.
	 */
	public void sortSampleList() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}

	public void storePreference(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		preferences.edit().putString("key", "value").apply();
	}

	public void increaseCounter() {
		Random random = new Random();
		int num = random.nextInt(10);
		counter += num;
		Log.d("JunkCode", "Counter=" + counter);
	}

	public int readScreenWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public boolean randomToss() {
		Random random = new Random();
		int num = random.nextInt(100);
		if (num > 50) {
			return true;
		} else {
			return false;
		}
	}

	public void putPreference(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		preferences.edit().putString("key", "value").apply();
	}

	public void divideByRandom() {
		try {
			int i = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void logCheckpoint() {
		Log.d("JunkCode", "运行到这里");
	}

	public boolean randomPick() {
		Random random = new Random();
		int num = random.nextInt(100);
		if (num > 50) {
			return true;
		} else {
			return false;
		}
	}

	public void persistPreference(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		preferences.edit().putString("key", "value").apply();
	}

	public void updatePreference(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		preferences.edit().putString("key", "value").apply();
	}

	public void logFixedPoint() {
		Point point = new Point(10, 20);
		Log.i("JunkCode", "Point: " + point);
	}

	/**
	 * Returns the same three-character constant as getDefaultCode on every call.
	 */
	public String getSampleCode() {
		return "A1B";
	}

	public String getDefaultCode() {
		return "A1B";
	}

}
