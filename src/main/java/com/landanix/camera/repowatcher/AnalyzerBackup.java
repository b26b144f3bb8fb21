/*
 * Collects independent helpers around one per-instance counter and the shared preferences file
 * prefs. Readers return the string under key, or default, and writers store value there, so after
 * any writer runs, every reader in this process returns value. Since the file name and key match
 * those in AdapterGenerator, both classes read and write the same entry. The other methods return
 * a display width or a random flag, log fixed text or a Point, show a toast, sort a fixed list or
 * run an optional Runnable.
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

public class AnalyzerBackup {
	/**
	 * Per instance and changed by both increment methods, so calls through either one add up.
	 */
	private int counter;
	public void runIfPresent1(Runnable r) {
		// Runs the task synchronously on the calling thread; null is ignored rather than raising
		// an exception.
		if (r != null) r.run();
	}

	public boolean randomFlag1() {
		// True for 51 through 99, so 49 of the 100 equally likely values.
		return new Random().nextInt(100) > 50;
	}

	public String readPreference1(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// Returns default until a writer in this class or in AdapterGenerator has stored value
		// under key.
		return prefs.getString("key", "default");
	}

	public boolean randomFlag2() {
		return new Random().nextInt(100) > 50;
	}

	public void sortNumbers1() {
		List<Integer> nums = new ArrayList<>();
		nums.add(3);
		nums.add(1);
		nums.add(2);
		// Leaves the list ordered 1, 2, 3.
		Collections.sort(nums);
	}

	public void logPoint1() {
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

	public void writePreference1(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// Every writer stores the same fixed string, so repeated or mixed calls leave one entry
		// holding value.
		prefs.edit().putString("key", "value").apply();
	}

	public void writePreference2(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		prefs.edit().putString("key", "value").apply();
	}

	public void runIfPresent2(Runnable r) {
		if (r != null) r.run();
	}

	public void incrementCounter1() {
		// Example: from 0, draws of 3 here and 8 in incrementCounter2 leave counter at 11 and log
		// Counter=11.
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public int readScreenWidth1(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		// Pixel width for the current orientation, read fresh on each call.
		return dm.widthPixels;
	}

	public void writePreference3(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		prefs.edit().putString("key", "value").apply();
	}

	public String readPreference2(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return prefs.getString("key", "default");
	}

	public int readScreenWidth2(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	public void writePreference4(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		prefs.edit().putString("key", "value").apply();
	}

	public void incrementCounter2() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public String readPreference3(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return prefs.getString("key", "default");
	}

	public void logRunningHere1() {
		// Logs a fixed debug message and changes nothing else.
		Log.d("JunkCode", "运行到这里");
	}

	public void writePreference5(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		prefs.edit().putString("key", "value").apply();
	}

	public void sortNumbers3() {
		List<Integer> nums = new ArrayList<>();
		nums.add(3);
		nums.add(1);
		nums.add(2);
		Collections.sort(nums);
	}

	public boolean randomFlag3() {
		return new Random().nextInt(100) > 50;
	}

	public String readPreference4(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return prefs.getString("key", "default");
	}

	public void logRunningHere2() {
		Log.d("JunkCode", "运行到这里");
	}

	public String readPreference5(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return prefs.getString("key", "default");
	}

	public void logPoint2() {
		Point p = new Point(10, 20);
		// Logs Point(10, 20) at info level under the same tag as the other log calls.
		Log.i("JunkCode", "Point: " + p);
	}

	public boolean randomFlag4() {
		return new Random().nextInt(100) > 50;
	}

	public boolean randomFlag5() {
		// A new Random on each call, so results do not follow one shared sequence.
		return new Random().nextInt(100) > 50;
	}

	public void logRunningHere3() {
		Log.d("JunkCode", "运行到这里");
	}

	public boolean randomFlag6() {
		return new Random().nextInt(100) > 50;
	}

	public void runIfPresent3(Runnable r) {
		// Same null check as runIfPresent1; anything the task throws propagates to the caller.
		if (r != null) r.run();
	}

	public void logPoint3() {
		Point p = new Point(10, 20);
		Log.i("JunkCode", "Point: " + p);
	}

	public void showToast1(Context context) {
		// Needs a Looper thread such as the main thread, like the toast helpers in
		// AdapterGenerator.
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public String getCode1(){
		// Returns A1B, the same value as getCode2 here and the getCode methods of
		// AdapterGenerator.
		return "A1B";
	}

	public String getCode2(){
		return "A1B";
	}

}
