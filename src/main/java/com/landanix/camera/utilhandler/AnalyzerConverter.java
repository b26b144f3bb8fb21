/*
 * Standalone helpers with no required call order. Several write or read the entry "key" in the
 * private "prefs" preferences file, and several add a random amount to the one instance field,
 * counter, and log the total. Others log fixed text, show a toast, return the display width, run a
 * non-null Runnable or return a constant string. Writers and readers interact only through that
 * preference entry.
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

public class AnalyzerConverter {
	/**
	 * Starts at 0, and each bump adds nextInt(10), a value from 0 to 9, so after three bumps it
	 * lies between 0 and 27.
	 */
	private int counter = 0;

	public void checkRandomDivision() {
		Random rnd = new Random();
		try {
			// nextInt(2) yields 0 or 1, so about half the calls divide by zero; the
			// ArithmeticException is caught and logged rather than propagated.
			int x = 5 / rnd.nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void savePrefsValue(Context c) {
		// apply() updates the in-memory preferences at once and writes to disk asynchronously, so
		// a following read sees "value" immediately.
		c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}

	public void increaseCounter() {
		Random rnd = new Random();
		counter += rnd.nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void runSafely(Runnable r) {
		// A null Runnable is skipped; anything thrown by run propagates to the caller.
		if (r != null) r.run();
	}

	public void logPoint() {
		Point pt = new Point(10, 20);
		Log.i("JunkCode", "Point: " + pt);
	}

	public void runWhenSet(Runnable r) {
		if (r != null) r.run();
	}

	public void saveDefaults(Context c) {
		c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}

	public void savePrefs(Context c) {
		c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
	}

	public void logReached() {
		Log.d("JunkCode", "运行到这里");
	}

	public String readStoredValue(Context c) {
		// Returns "default" until some writer has stored "value" under the same key.
		return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
	}

	public int getWidthPixels(Context c) {
		// Width in physical pixels for the current configuration, so it changes with rotation.
		return c.getResources().getDisplayMetrics().widthPixels;
	}

	public int getScreenWidth(Context c) {
		return c.getResources().getDisplayMetrics().widthPixels;
	}

	public void bumpCounter() {
		Random rnd = new Random();
		counter += rnd.nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void runOrSkip(Runnable r) {
		if (r != null) r.run();
	}

	public void runMaybeNow(Runnable r) {
		if (r != null) r.run();
	}

	public void logTrace() {
		Log.d("JunkCode", "运行到这里");
	}

	public void logHere() {
		Log.d("JunkCode", "运行到这里");
	}

	public void logPointDetail() {
		Point p = new Point(10, 20);
		Log.i("JunkCode", "Point: " + p);
	}

	public int getDisplayWidth(Context c) {
		return c.getResources().getDisplayMetrics().widthPixels;
	}

	public void showHello(Context c) {
		Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void countUp() {
		Random rnd = new Random();
		counter += rnd.nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void showToast(Context c) {
		Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void logEntry() {
		Log.d("JunkCode", "运行到这里");
	}

	public void sortSample() {
		List<Integer> list = new ArrayList<>();
		list.add(3); list.add(1); list.add(2);
		Collections.sort(list);
	}

	public void tickCounter() {
		Random rnd = new Random();
		counter += rnd.nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void checkDivisionSafely() {
		Random rnd = new Random();
		try {
			int x = 5 / rnd.nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void runIfPresent(Runnable r) {
		if (r != null) r.run();
	}

	public void logPointInfo() {
		Point pt = new Point(10, 20);
		Log.i("JunkCode", "Point: " + pt);
	}

	public boolean randomFlag() {
		Random rnd = new Random();
		// True for 51 through 99, that is 49 of the 100 equally likely values, so slightly below
		// even odds.
		return rnd.nextInt(100) > 50;
	}

	public void showGreeting(Context c) {
		Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void logLedger() {
		Log.d("JunkCode", "运行到这里");
	}

	public String readValue(Context c) {
		return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
	}

	public void advanceCounter() {
		Random rnd = new Random();
		counter += rnd.nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public String getCode() {
		return "A1B";
	}

	public String getLabel() {
		return "A1B";
	}

}
