/*
 * Small helpers built on an Android Context: reading the display width in pixels, reading or
 * writing one string in a private SharedPreferences file, showing "Hello" toasts, drawing random
 * numbers and logging. Many methods have identical bodies under different names. There are seven
 * width readers, five preference readers, two preference writers and three code builders, so
 * changing one behaviour means changing each copy. The only state is the counter field, which
 * three methods raise. No method needs another to have run first.
 */
package com.landanix.camera.modelworkflow;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ParameterManager {

	/**
	 * Per-instance running total, starting at 0. addRandomToCounter, incrementCounterRandomly and
	 * bumpCounter each add 0 to 9 to it.
	 */
	private int counter = 0;

	public int getScreenWidth(Context context) {

		// The width is in raw pixels, taken from the display metrics of the given context's
		// resources, not in density-independent units.
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void logSamplePoint() {

		Point p = new Point(10, 20);
		Log.i("JunkCode", "Point: " + p);
	}

	public String readPreference(Context context) {

		// Every reader and writer here uses the file "prefs" and the key "key". Once
		// savePreference or storeValue has stored "value", all readers return it; before that they
		// return "default".
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

		return prefs.getString("key", "default");
	}

	public void showHelloToast(Context context) {

		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void tryRandomDivision() {

		try {
			// nextInt(2) yields 0 or 1. On 1 the quotient is 5 and nothing is logged. On 0 the
			// integer division throws ArithmeticException, which the catch logs at error level.
			int quotient = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void showGreeting(Context context) {

		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void savePreference(Context context) {

		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// apply() updates the in-memory preferences at once and writes to disk in the background,
		// so a reader called right after already sees "value".
		prefs.edit().putString("key", "value").apply();
	}

	public void sortSampleList() {

		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		// The list is sorted in place to [1, 2, 3]. It is local, so no caller can observe the
		// result.
		Collections.sort(list);
	}

	public void toastHello(Context context) {

		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public boolean isRandomAboveHalf() {

		// nextInt(100) gives 0 to 99, and only 51 to 99 pass, so 49 of the 100 outcomes return
		// true.
		return new Random().nextInt(100) > 50;
	}

	public void divideByRandom() {

		try {
			int quotient = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public int getDisplayWidth(Context context) {

		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public boolean randomFlag() {

		return new Random().nextInt(100) > 50;
	}

	public void sortNumbers() {

		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}

	public int getWidthPixels(Context context) {

		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public int readScreenWidth(Context context) {

		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void addRandomToCounter() {

		// nextInt(10) adds 0 to 9. For example, a counter of 4 and a draw of 7 log "Counter=11".
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void logReached() {

		Log.d("JunkCode", "运行到这里");
	}

	public void attemptRandomDivision() {

		try {
			int quotient = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void runIfPresent(Runnable runnable) {

		// A null runnable is skipped without error. Otherwise it runs synchronously on the
		// caller's thread.
		if (runnable != null) {
			runnable.run();
		}
	}

	public void runRandomDivision() {

		try {
			int quotient = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public String readStoredValue(Context context) {

		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

		return prefs.getString("key", "default");
	}

	public int readDisplayWidth(Context context) {

		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void runIfNotNull(Runnable runnable) {

		if (runnable != null) {
			runnable.run();
		}
	}

	public void incrementCounterRandomly() {

		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public String loadPreference(Context context) {

		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

		return prefs.getString("key", "default");
	}

	public String buildCode() {

		// This always yields "A1B", because the int 1 is appended as its decimal text.
		StringBuilder sb = new StringBuilder();
		sb.append("A");
		sb.append(1);
		sb.append("B");

		return sb.toString();
	}

	public int fetchScreenWidth(Context context) {

		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void bumpCounter() {

		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public String loadStoredValue(Context context) {

		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

		return prefs.getString("key", "default");
	}

	public void storeValue(Context context) {

		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		prefs.edit().putString("key", "value").apply();
	}

	public int queryScreenWidth(Context context) {

		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public String getStoredValue(Context context) {

		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

		return prefs.getString("key", "default");
	}

	public String composeCode() {

		StringBuilder sb = new StringBuilder();
		sb.append("A");
		sb.append(1);
		sb.append("B");

		return sb.toString();
	}

	public String makeCode() {

		StringBuilder sb = new StringBuilder();
		sb.append("A");
		sb.append(1);
		sb.append("B");

		return sb.toString();
	}

}
