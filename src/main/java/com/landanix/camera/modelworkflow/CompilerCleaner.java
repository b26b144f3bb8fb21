/*
 * Offers the same helpers as ActionDispatcher: preference read, screen width, null-guarded
 * Runnable execution, fixed log lines, toasts, a three-element sort, random booleans and a
 * constant string. The only shared state is counter, which the two increment methods change. No
 * call order is required. getPrefValue and getPrefValue2 read the same file and key, so both
 * return the same string.
 */
package com.landanix.camera.modelworkflow;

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

public class CompilerCleaner {

	/**
	 * Each instance has its own counter starting at 0. incrementCounterAndLog and
	 * incrementCounterAndLog2 add to it.
	 */
	private int counter = 0;

	public String getPrefValue(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// Returns "default" until something is stored under "key" in the private "prefs" file.
		String value = sharedPreferences.getString("key", "default");
		return value;
	}

	public int getScreenWidth(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		// The width is in pixels for the current orientation.
		return dm.widthPixels;
	}

	public void runTask(Runnable task) {
		// A null task is ignored. Otherwise the task runs on the calling thread before this method
		// returns.
		if (task != null) {
			task.run();
		}
	}

	public void logJunkMessage() {
		Log.d("JunkCode", "运行到这里");
	}

	public void showHelloToast(Context context) {
		// The literal 0 equals Toast.LENGTH_SHORT, so this behaves like showHelloToast2. It must
		// run on a thread with a Looper.
		Toast.makeText(context, "Hello", 0).show();
	}

	public void logJunkMessage2() {
		Log.d("JunkCode", "运行到这里");
	}

	public void logPointInfo() {
		Point point = new Point(10, 20);
		Log.i("JunkCode", "Point: " + point);
	}

	public void runJunkDivision() {
		try {
			// When nextInt(2) returns 0, the division throws ArithmeticException and only the log
			// line results. When it returns 1, the result is 5.
			int result = 5 / new Random().nextInt(2);
		} catch (Exception ex) {
			Log.e("JunkCode", "error", ex);
		}
	}

	public void showHelloToast2(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public boolean randomBoolean() {
		// Only draws of 51..99 out of 0..99 give true, which is 49 chances in 100.
		return new Random().nextInt(100) > 50;
	}

	public void incrementCounterAndLog() {
		// Each call adds between 0 and 9. For example, 3 plus a draw of 5 logs Counter=8.
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void incrementCounterAndLog2() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void runJunkDivision2() {
		try {
			int result = 5 / new Random().nextInt(2);
		} catch (Exception ex) {
			Log.e("JunkCode", "error", ex);
		}
	}

	public void logJunkMessage3() {
		Log.d("JunkCode", "运行到这里");
	}

	public void sortSampleList() {
		List<Integer> nums = new ArrayList<>();
		nums.add(3);
		nums.add(1);
		nums.add(2);
		// The list ends as [1, 2, 3].
		Collections.sort(nums);
	}

	public void logPointInfo2() {
		Point point = new Point(10, 20);
		Log.i("JunkCode", "Point: " + point);
	}

	public void logPointInfo3() {
		Point point = new Point(10, 20);
		Log.i("JunkCode", "Point: " + point);
	}

	public void logPointInfo4() {
		Point point = new Point(10, 20);
		Log.i("JunkCode", "Point: " + point);
	}

	public void sortSampleList2() {
		List<Integer> nums = new ArrayList<>();
		nums.add(3);
		nums.add(1);
		nums.add(2);
		Collections.sort(nums);
	}

	public void runTask2(Runnable task) {
		if (task != null) {
			task.run();
		}
	}

	public void runTask3(Runnable task) {
		if (task != null) {
			task.run();
		}
	}

	public boolean randomBoolean2() {
		return new Random().nextInt(100) > 50;
	}

	public void sortSampleList3() {
		List<Integer> nums = new ArrayList<>();
		nums.add(3);
		nums.add(1);
		nums.add(2);
		Collections.sort(nums);
	}

	public String getPrefValue2(Context context) {
		// The mode 0 equals Context.MODE_PRIVATE, so this opens the same file as getPrefValue.
		SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", 0);
		String value = sharedPreferences.getString("key", "default");
		return value;
	}

	public int getScreenWidth2(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	public void runJunkDivision3() {
		try {
			int result = 5 / new Random().nextInt(2);
		} catch (Exception ex) {
			Log.e("JunkCode", "error", ex);
		}
	}

	public int getScreenWidth3(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	public boolean randomBoolean3() {
		return new Random().nextInt(100) > 50;
	}

	public void sortSampleList4() {
		List<Integer> nums = new ArrayList<>();
		nums.add(3);
		nums.add(1);
		nums.add(2);
		Collections.sort(nums);
	}

	public int getScreenWidth4(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	/**
	 * All five getCodeConstant methods return the identical literal.
	 */
	public String getCodeConstant() {
		return "A1B";
	}

	public String getCodeConstant2() {
		return "A1B";
	}

	public String getCodeConstant3() {
		return "A1B";
	}

	public String getCodeConstant4() {
		return "A1B";
	}

	public String getCodeConstant5() {
		return "A1B";
	}
}
