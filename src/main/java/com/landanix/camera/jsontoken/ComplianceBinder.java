/*
 * Offers standalone helpers as a list of near-duplicate methods. They run a Runnable if non-null,
 * add random amounts to a counter, read screen width, save and read one SharedPreferences value,
 * show toasts, log fixed text, sort a small list and draw random booleans. The methods do not call
 * each other. The counter field and the "prefs" file under the single key "key" are the only state
 * that persists between calls.
 */
package com.landanix.camera.jsontoken;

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

public class ComplianceBinder {
	// 通用任务执行器
	public void runIfPresent(Runnable r) {
		// A null Runnable is skipped; otherwise it runs synchronously on the caller's thread, and
		// any exception it throws propagates to the caller.
		if (r != null) r.run();
	}

	// 模拟计数器
	private int counter = 0;
	public void incrementCounter() {
		// Draws 0 to 9 per call, so two calls drawing 4 and 6 log Counter=4 then Counter=10.
		counter = counter + new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}

	public void logReached() {
		Log.d("JunkCode", "运行到这里");
	}

	public void logReachedAgain() {
		Log.d("JunkCode", "运行到这里");
	}

	public boolean randomFlag() {
		// 49 of the 100 possible draws, 51 through 99, return true.
		return new Random().nextInt(100) > 50;
	}

	// 获取屏幕宽度
	public int getScreenWidth(Context ctx) {
		// Reads metrics from the given context's resources, so the width reflects that context's
		// current configuration.
		DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	public int getScreenWidthAgain(Context ctx) {
		DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}
	
	// 保存一个键值对到SharedPreferences
	public void savePreference(Context ctx) {
		SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// Overwrites any earlier value under the same key; apply returns before the disk write
		// finishes.
		sp.edit().putString("key", "value").apply();
	}

	public void logReachedThird() {
		Log.d("JunkCode", "运行到这里");
	}

	public boolean randomFlagAgain() {
		return new Random().nextInt(100) > 50;
	}

	public String readPreference(Context ctx) {
		SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// Falls back to "default" until some savePreference call has stored the key.
		return sp.getString("key", "default");
	}

	public void sortNumbers() {
		List<Integer> list = new ArrayList<>();
		list.add(3); list.add(1); list.add(2);
		Collections.sort(list); // 排序但结果未保存
	}

	public String readPreferenceAgain(Context ctx) {
		SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return sp.getString("key", "default");
	}

	public void divideByRandom() {
		try {
			int result = 5 / new Random().nextInt(2); // 可能为除零错误，但被捕获
		} catch (Exception e) {
			// Catching Exception covers the ArithmeticException from a zero divisor; a divisor of
			// 1 completes normally and logs nothing.
			Log.e("JunkCode", "error", e);
		}
	}

	public String readPreferenceThird(Context ctx) {
		SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return sp.getString("key", "default");
	}

	public void runIfPresentAgain(Runnable r) {
		// Identical to runIfPresent, including its null check.
		if (r != null) r.run();
	}

	public void showHello(Context ctx) {
		Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void showHelloAgain(Context ctx) {
		Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
	}

	public boolean randomFlagThird() {
		return new Random().nextInt(100) > 50;
	}
	
	public String readPreferenceFourth(Context ctx) {
		SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return sp.getString("key", "default");
	}

	public boolean randomFlagFourth() {
		return new Random().nextInt(100) > 50;
	}

	// 记录一个点的坐标
	public void logPoint() {
		Point p = new Point(10, 20);
		// The logged text is "Point: Point(10, 20)".
		Log.i("JunkCode", "Point: " + p);
	}

	public void runIfPresentThird(Runnable r) {
		if (r != null) r.run();
	}
	
	public boolean randomFlagFifth() {
		return new Random().nextInt(100) > 50;
	}

	public int getScreenWidthThird(Context ctx) {
		DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}
	
	public void runIfPresentFourth(Runnable r) {
		if (r != null) r.run();
	}

	public void divideByRandomAgain() {
		try {
			int result = 5 / new Random().nextInt(2); // 可能为除零错误，但被捕获
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void logReachedFourth() {
		Log.d("JunkCode", "运行到这里");
	}

	public void sortNumbersAgain() {
		List<Integer> list = new ArrayList<>();
		list.add(3); list.add(1); list.add(2);
		Collections.sort(list); // 排序但结果未保存
	}

	public boolean randomFlagSixth() {
		return new Random().nextInt(100) > 50;
	}

	public void logPointAgain() {
		Point p = new Point(10, 20);
		Log.i("JunkCode", "Point: " + p);
	}

	public void divideByRandomThird() {
		try {
			int result = 5 / new Random().nextInt(2); // 可能为除零错误，但被捕获
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void sortNumbersThird() {
		List<Integer> list = new ArrayList<>();
		list.add(3); list.add(1); list.add(2);
		Collections.sort(list); // 排序但结果未保存
	}

	public void showHelloThird(Context ctx) {
		Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
	}

	public boolean randomFlagSeventh() {
		return new Random().nextInt(100) > 50;
	}
	
}
