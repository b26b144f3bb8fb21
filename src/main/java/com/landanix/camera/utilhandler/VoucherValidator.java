/*
 * Keeps one instance counter and works with a SharedPreferences file named "prefs" through small
 * helpers that need no particular call order. Some add a random 0 to 9 to the counter and log the
 * total. Others read the display width in pixels, write the fixed pair "key"/"value" into "prefs"
 * or read it back, log a fixed point, show a short toast or run a Runnable. Many methods repeat
 * the same body under different names, so any of each group gives the same effect. Reads return
 * "default" until one of the write methods has run for the app's data.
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

public class VoucherValidator {
	/**
	 * Starts at 0 and is changed only by the four random-increment methods; after three such calls
	 * it lies somewhere between 0 and 27.
	 */
	private int counter = 0;

	public void addRandomToCounter() {
		Random rand = new Random();
		// nextInt(10) yields 0 through 9 inclusive, so a call may leave the counter unchanged.
		counter += rand.nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public int getScreenWidth(Context context) {
		// Comes from the current resource configuration, so the value follows the present
		// orientation rather than the physical panel.
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void saveDefaultPreference(Context context) {
		android.content.SharedPreferences p =
				context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// apply() updates the in-memory copy at once and writes to disk in the background, so a
		// following read in the same process already sees "value".
		p.edit().putString("key", "value").apply();
	}

	public String loadDefaultPreference(Context context) {
		android.content.SharedPreferences p =
				context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// Returns "default" when no write method has stored "key" yet.
		return p.getString("key", "default");
	}

	public void logPointInfo() {
		Point p = new Point(10, 20);
		Log.i("JunkCode", "Point: " + p);
	}

	public void tryRandomDivision() {
		try {
			// nextInt(2) gives 0 or 1; on 0 the integer division throws ArithmeticException, which
			// is caught and logged, and on 1 the quotient is 5 and nothing is logged.
			int quotient = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public int getDisplayWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void logPointDetails() {
		Point p = new Point(10, 20);
		Log.i("JunkCode", "Point: " + p);
	}

	public void runIfNotNull(Runnable r) {
		// A null Runnable is ignored; otherwise it runs synchronously on the caller's thread and
		// any exception it throws reaches the caller.
		if (r != null) r.run();
	}

	public void showHelloToast(Context context) {
		// Toast.makeText needs a thread with a Looper, so callers normally use the main thread.
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public int getDisplayWidthValue(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void savePreferenceValue(Context context) {
		android.content.SharedPreferences p =
				context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		p.edit().putString("key", "value").apply();
	}

	public void incrementCounterRandomly() {
		Random rand = new Random();
		counter += rand.nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void logRunReached() {
		Log.d("JunkCode", "运行到这里");
	}

	public void runRunnableIfPresent(Runnable r) {
		if (r != null) r.run();
	}

	public void runSafely(Runnable r) {
		if (r != null) r.run();
	}

	public void storePreferences(Context context) {
		android.content.SharedPreferences p =
				context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		p.edit().putString("key", "value").apply();
	}

	public void logReachedHere() {
		Log.d("JunkCode", "运行到这里");
	}

	public void bumpCounter() {
		Random rand = new Random();
		counter += rand.nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void executeRunnable(Runnable r) {
		if (r != null) r.run();
	}

	public void writePreferences(Context context) {
		android.content.SharedPreferences p =
				context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		p.edit().putString("key", "value").apply();
	}

	public void logTraceMessage() {
		Log.d("JunkCode", "运行到这里");
	}

	public boolean randomChanceAboveHalf() {
		Random rand = new Random();
		// nextInt(100) gives 0 to 99 and only 51 to 99 pass, so the chance is 49 in 100, just
		// under half.
		return rand.nextInt(100) > 50;
	}

	public String readPreferenceValue(Context context) {
		android.content.SharedPreferences p =
				context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return p.getString("key", "default");
	}

	public void logDebugMessage() {
		Log.d("JunkCode", "运行到这里");
	}

	public String returnCodeString() {
		return "A1B";
	}

	public int readDisplayWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void showToast(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public int fetchDisplayWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void sortSampleList() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		// Sorts in natural order to [1, 2, 3]; the list lives only inside this method.
		java.util.Collections.sort(list);
	}

	public void persistPreference(Context context) {
		android.content.SharedPreferences p =
				context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		p.edit().putString("key", "value").apply();
	}

	public void logInfoPoint() {
		Point p = new Point(10, 20);
		Log.i("JunkCode", "Point: " + p);
	}

	public void tryDivisionOnce() {
		try {
			int quotient = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void logPointSummary() {
		Point p = new Point(10, 20);
		Log.i("JunkCode", "Point: " + p);
	}

	public void addRandomCounterValue() {
		Random rand = new Random();
		counter += rand.nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

}
