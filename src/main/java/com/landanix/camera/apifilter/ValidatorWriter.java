/*
 * Gathers small independent helpers: screen width from display metrics, reads and writes of "key"
 * in the private SharedPreferences file "prefs", toasts, logs under tag JunkCode, random checks,
 * and a counter. Many methods appear in numbered copies with identical bodies. The only field is
 * counter, which all five incrementCounter variants add to. The prefs methods share state through
 * the stored file: once any save variant writes "value", every read variant returns it instead of
 * "default".
 */
package com.landanix.camera.apifilter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ValidatorWriter {

	/**
	 * widthPixels is the current display width in pixels, so it changes with orientation; the body
	 * matches getScreenWidth.
	 */
	public int getScreenWidthTwo(Context ctx) {
		return ctx.getResources().getDisplayMetrics().widthPixels;
	}
	public String getCodeA1B() {
		return "A" + "1" + "B";
	}
	/**
	 * nextInt(100) yields 0 to 99 and only 51 to 99 pass, so the chance is 49 in 100.
	 */
	public boolean isRandomAboveHalf() {
		Random r = new Random();
		return r.nextInt(100) > 50;
	}
	/**
	 * Sorts the local list 3, 1, 2 into 1, 2, 3.
	 */
	public void sortSampleList() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}
	/**
	 * Returns "default" until a savePrefsValue variant has stored "value" under "key" in the same
	 * file.
	 */
	public String readPrefsValue(Context ctx) {
		SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		String value = sp.getString("key", "default");
		return value;
	}
	public int getScreenWidth(Context ctx) {
		return ctx.getResources().getDisplayMetrics().widthPixels;
	}
	public void showHelloToast(Context ctx) {
		Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
	}
	public void showHelloToastTwo(Context ctx) {
		Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
	}
	public void logRunMarker() {
		String tag = "JunkCode";
		Log.d(tag, "运行到这里");
	}
	/**
	 * Adds 0 to 9 per call, so two calls drawing 4 and 7 leave counter at 11 more than before.
	 */
	public void incrementCounter() {
		String tag = "JunkCode";
		counter += new Random().nextInt(10);
		Log.d(tag, "Counter=" + counter);
	}
	public boolean isRandomAboveHalfTwo() {
		Random r = new Random();
		return r.nextInt(100) > 50;
	}
	public void logRunMarkerTwo() {
		String tag = "JunkCode";
		Log.d(tag, "运行到这里");
	}
	public void sortSampleListTwo() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}
	public String readPrefsValueTwo(Context ctx) {
		SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		String value = sp.getString("key", "default");
		return value;
	}
	public String getCodeA1BTwo() {
		return "A" + "1" + "B";
	}
	/**
	 * Shared by all five incrementCounter variants; starts at 0 for each instance.
	 */
	private int counter = 0;
	public void incrementCounterTwo() {
		String tag = "JunkCode";
		counter += new Random().nextInt(10);
		Log.d(tag, "Counter=" + counter);
	}
	/**
	 * apply updates the in-memory copy at once and writes to disk in the background, so a read
	 * right after sees "value".
	 */
	public void savePrefsValue(Context ctx) {
		SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		sp.edit().putString("key", "value").apply();
	}
	public void savePrefsValueTwo(Context ctx) {
		SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		sp.edit().putString("key", "value").apply();
	}
	public void incrementCounterThree() {
		String tag = "JunkCode";
		counter += new Random().nextInt(10);
		Log.d(tag, "Counter=" + counter);
	}
	public void savePrefsValueThree(Context ctx) {
		SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		sp.edit().putString("key", "value").apply();
	}
	/**
	 * nextInt(2) is 0 or 1; on 0, integer division throws ArithmeticException, which is caught and
	 * logged with its stack, so about half the calls log an error.
	 */
	public void divideByRandomSafely() {
		try {
			int r = new Random().nextInt(2);
			int x = 5 / r;
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}
	public String readPrefsValueThree(Context ctx) {
		SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		String value = sp.getString("key", "default");
		return value;
	}
	public void incrementCounterFour() {
		String tag = "JunkCode";
		counter += new Random().nextInt(10);
		Log.d(tag, "Counter=" + counter);
	}
	/**
	 * A null Runnable is ignored; otherwise it runs at once on the caller's thread.
	 */
	public void runIfPresent(Runnable r) {
		if (r != null) {
			r.run();
		}
	}
	public void showHelloToastThree(Context ctx) {
		Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
	}
	public void savePrefsValueFour(Context ctx) {
		SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		sp.edit().putString("key", "value").apply();
	}
	public void incrementCounterFive() {
		String tag = "JunkCode";
		counter += new Random().nextInt(10);
		Log.d(tag, "Counter=" + counter);
	}
	public void sortSampleListThree() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		Collections.sort(list);
	}
	public String readPrefsValueFour(Context ctx) {
		SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		String value = sp.getString("key", "default");
		return value;
	}
	public void savePrefsValueFive(Context ctx) {
		SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		sp.edit().putString("key", "value").apply();
	}
	/**
	 * Point.toString prints both coordinates, so the log line reads Point: Point(10, 20).
	 */
	public void logPointInfo() {
		android.graphics.Point p = new Point(10, 20);
		String msg = "Point: " + p;
		Log.i("JunkCode", msg);
	}
	public void divideByRandomSafelyTwo() {
		try {
			int r = new Random().nextInt(2);
			int x = 5 / r;
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}
	public boolean isRandomAboveHalfThree() {
		Random r = new Random();
		return r.nextInt(100) > 50;
	}
	public void logPointInfoTwo() {
		android.graphics.Point p = new Point(10, 20);
		String msg = "Point: " + p;
		Log.i("JunkCode", msg);
	}
	public boolean isRandomAboveHalfFour() {
		Random r = new Random();
		return r.nextInt(100) > 50;
	}
}
