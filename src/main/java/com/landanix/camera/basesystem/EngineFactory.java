/*
 * Offers independent helpers over the app's private "prefs" SharedPreferences file, plus random
 * draws, a random-step counter, screen width, null-checked Runnable execution, short "Hello"
 * toasts, fixed log lines and a fixed code. Its write methods store "value" under "key", and its
 * read methods return that entry or "default" when it is absent. The file is looked up by name, so
 * writes made through any class using "prefs" in the same app are seen here too. The counter field
 * is the only per-instance state, and no method calls another.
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

public class EngineFactory {

	/**
	 * Reads widthPixels from the given context's display metrics, so two contexts with different
	 * configurations can report different widths.
	 */
	public int getScreenWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	/**
	 * Shared by the four counter methods here; starts at 0 per instance and only grows, since each
	 * call adds 0 to 9.
	 */
	private int counter = 0;

	/**
	 * Adds a draw in 0..9 and logs the total; e.g. draws of 3 then 5 log Counter=3 and then
	 * Counter=8.
	 */
	public void bumpCounter() {
		Random random = new Random();
		int num = random.nextInt(10);
		counter += num;
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void sortSampleList() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}

	/**
	 * nextInt(2) gives 0 or 1; a 0 makes the division throw ArithmeticException, which is caught
	 * and logged, so callers never see it.
	 */
	public void tryRandomDivision() {
		try {
			int i = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void addRandomToCounter() {
		Random random = new Random();
		int num = random.nextInt(10);
		counter += num;
		Log.d("JunkCode", "Counter=" + counter);
	}

	/**
	 * Returns "default" until some writer has stored "key"; after savePreference or any other
	 * writer runs, it returns "value". Because apply() updates memory right away, a read just
	 * after a write in the same process already sees the new entry.
	 */
	public String readPreference(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return preferences.getString("key", "default");
	}

	public void logPoint() {
		Point point = new Point(10, 20);
		Log.i("JunkCode", "Point: " + point);
	}

	public void sortNumbers() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}

	public void sortIntegers() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}

	public int getDisplayWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void runIfPresent(Runnable runnable) {
		if (runnable != null) {
			runnable.run();
		}
	}

	public int getWidthPixels(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	/**
	 * Shows a short "Hello" toast for the given context; call it from the main thread, since Toast
	 * needs a thread with a Looper.
	 */
	public void showHelloToast(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public String loadPreference(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return preferences.getString("key", "default");
	}

	public void logSamplePoint() {
		Point point = new Point(10, 20);
		Log.i("JunkCode", "Point: " + point);
	}

	public void runIfNotNull(Runnable runnable) {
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

	public int readScreenWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void showGreeting(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void toastHello(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void divideByRandom() {
		try {
			int i = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void sortSmallList() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}

	public String getPreference(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return preferences.getString("key", "default");
	}

	/**
	 * Writes "value" under "key" with apply(), which returns before the disk write finishes; later
	 * reads through this class return "value".
	 */
	public void savePreference(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		preferences.edit().putString("key", "value").apply();
	}

	public void writePreference(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		preferences.edit().putString("key", "value").apply();
	}

	public String fetchPreference(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return preferences.getString("key", "default");
	}

	public int fetchScreenWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void logReachedHere() {
		Log.d("JunkCode", "运行到这里");
	}

	public void storePreference(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		preferences.edit().putString("key", "value").apply();
	}

	/**
	 * True only for draws 51 to 99 out of 0 to 99, so 49 of the 100 outcomes give true.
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

	public boolean randomHalfChance() {
		Random random = new Random();
		int num = random.nextInt(100);
		if (num > 50) {
			return true;
		} else {
			return false;
		}
	}

	public String queryPreference(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return preferences.getString("key", "default");
	}

	public String lookupPreference(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return preferences.getString("key", "default");
	}

	/**
	 * Returns the same fixed three-character code as getDefaultCode.
	 */
	public String getSampleCode() {
		return "A1B";
	}

	public String getDefaultCode() {
		return "A1B";
	}

}
