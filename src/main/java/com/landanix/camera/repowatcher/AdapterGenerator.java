/*
 * Groups small independent helpers. They show a fixed toast, read or write one string in the
 * shared preferences file prefs, return the display width in pixels, log fixed messages, run an
 * optional Runnable or return random values. The only field is a per-instance counter; the
 * preference helpers share state only through the prefs file, where readers return default until a
 * writer stores value under the same key. Many methods are exact copies with a numbered suffix, so
 * changing one copy does not change the others.
 */
package com.landanix.camera.repowatcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AdapterGenerator {
	/**
	 * Starts at 0 for each instance and is changed only by incrementCounter1.
	 */
	private int counter;
	public void showToast1(Context context) {
		// Toast.makeText needs a thread with a Looper, normally the main thread.
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void incrementCounter1() {
		// Adds 0 to 9, so the counter may stay the same; from 4, a draw of 7 gives 11. Being an
		// int, it wraps to a negative value once it passes Integer.MAX_VALUE.
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void divideSafely1() {
		try {
			// nextInt(2) returns 0 or 1; a 0 makes the division throw ArithmeticException, which
			// is caught and logged, so about half the calls log an error and the rest compute 5.
			int x = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void sortNumbers1() {
		List<Integer> nums = new ArrayList<>();
		nums.add(3);
		nums.add(1);
		nums.add(2);
		// Sorts the local list in place to 1, 2, 3.
		Collections.sort(nums);
	}

	public void showToast2(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public String readPreference1(Context context) {
		// MODE_PRIVATE limits the file to this app, and the same name yields the same
		// SharedPreferences instance within the process for every helper here.
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// Returns default when the key has never been written.
		return prefs.getString("key", "default");
	}

	public int readScreenWidth1(Context context) {
		// widthPixels is the current width in pixels of the display described by the context's
		// resources, so it changes with orientation.
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	public void logRunningHere1() {
		Log.d("JunkCode", "运行到这里");
	}

	public void divideSafely2() {
		try {
			int x = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void logPoint1() {
		Point p = new Point(10, 20);
		// Point's toString gives a readable form such as Point(10, 20), which is what gets logged.
		Log.i("JunkCode", "Point: " + p);
	}

	public void logRunningHere2() {
		Log.d("JunkCode", "运行到这里");
	}

	public void runIfPresent1(Runnable r) {
		// A null Runnable is skipped; otherwise run executes on the caller's thread, not a new
		// one.
		if (r != null) r.run();
	}

	public void logPoint2() {
		Point p = new Point(10, 20);
		Log.i("JunkCode", "Point: " + p);
	}

	public void sortNumbers2() {
		List<Integer> nums = new ArrayList<>();
		nums.add(3);
		nums.add(1);
		nums.add(2);
		Collections.sort(nums);
	}

	public int readScreenWidth2(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	public void writePreference1(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// apply updates the in-memory preferences at once and writes to disk in the background, so
		// a readPreference call right after already returns value.
		prefs.edit().putString("key", "value").apply();
	}

	public int readScreenWidth3(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	public int readScreenWidth4(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	public void logRunningHere3() {
		Log.d("JunkCode", "运行到这里");
	}

	public void divideSafely3() {
		try {
			int x = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void runIfPresent2(Runnable r) {
		if (r != null) r.run();
	}

	public String readPreference2(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// Reads the same file and key as readPreference1, so both return the same string.
		return prefs.getString("key", "default");
	}

	public void runIfPresent3(Runnable r) {
		if (r != null) r.run();
	}

	public void logRunningHere4() {
		Log.d("JunkCode", "运行到这里");
	}

	public String readPreference3(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return prefs.getString("key", "default");
	}

	public void showToast3(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void sortNumbers3() {
		List<Integer> nums = new ArrayList<>();
		nums.add(3);
		nums.add(1);
		nums.add(2);
		Collections.sort(nums);
	}

	public void divideSafely4() {
		try {
			int x = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void writePreference2(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// Writes the same key and value as writePreference1, so calling either again leaves the
		// preferences unchanged.
		prefs.edit().putString("key", "value").apply();
	}

	public boolean randomFlag1() {
		// nextInt(100) yields 0 to 99 and only 51 to 99 count, so true comes up 49 times in 100.
		return new Random().nextInt(100) > 50;
	}

	public void sortNumbers4() {
		List<Integer> nums = new ArrayList<>();
		nums.add(3);
		nums.add(1);
		nums.add(2);
		Collections.sort(nums);
	}

	public void showToast4(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public String getCode1(){
		// Returns the same constant as getCode2 and getCode3.
		return "A1B";
	}

	public String getCode2(){
		return "A1B";
	}

	public String getCode3(){
		return "A1B";
	}

}
