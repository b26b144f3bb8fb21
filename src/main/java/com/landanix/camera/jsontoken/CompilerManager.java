/*
 * Groups small independent helpers that log fixed messages, show a toast, read or write one
 * SharedPreferences entry, read the screen width, sort a three-element list or draw random values.
 * Most appear several times with identical bodies. The only state shared between calls is the
 * counter field and the "prefs" preferences file, which the save and read methods use with the
 * same key.
 */
package com.landanix.camera.jsontoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CompilerManager {
//	保存一个键值对到SharedPreferences
	public void savePreference(Context context) {
		SharedPreferences sp = context.getSharedPreferences("prefs", context.MODE_PRIVATE);
		// apply updates the in-memory map at once and writes to disk in the background, so an
		// immediate readPreference already returns "value".
		sp.edit().putString("key", "value").apply();
	}
	
//	模拟除零并捕获异常
	public void divideByRandom() {
		try {
			// nextInt(2) yields 0 or 1: with 1 the result is 5, and with 0 an ArithmeticException
			// is thrown and logged by the catch below.
			int a = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}
	
//	计数器
	private int counter = 0;
	
//	记录一个点的坐标
	public void logPoint() {
		Point p = new Point(10, 20);
		// Point's toString renders the pair, so the log reads "Point: Point(10, 20)".
		Log.i("JunkCode", "Point: " + p);
	}

	public void logReached() {
		Log.d("JunkCode", "运行到这里");
	}
	
	// 获取屏幕宽度
	public int getScreenWidth(Context context) {
		// widthPixels follows the current orientation, so the result changes when the device
		// rotates.
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void logReachedAgain() {
		Log.d("JunkCode", "运行到这里");
	}

	public void logReachedThird() {
		Log.d("JunkCode", "运行到这里");
	}

	public void logPointAgain() {
		Point p = new Point(10, 20);
		Log.i("JunkCode", "Point: " + p);
	}
	
	public boolean randomFlag() {
		// nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes back 49 times in 100 on
		// average.
		return new Random().nextInt(100) > 50;
	}

	public int getScreenWidthAgain(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void logPointThird() {
		Point p = new Point(10, 20);
		Log.i("JunkCode", "Point: " + p);
	}

	public boolean randomFlagAgain() {
		return new Random().nextInt(100) > 50;
	}

	public boolean randomFlagThird() {
		return new Random().nextInt(100) > 50;
	}

	public void logPointFourth() {
		Point p = new Point(10, 20);
		Log.i("JunkCode", "Point: " + p);
	}

	public void sortNumbers() {
		List<Integer> list = new ArrayList<>();
		list.add(3); list.add(1); list.add(2);
		// Natural ordering turns the local list [3, 1, 2] into [1, 2, 3].
		Collections.sort(list);
	}

	public void sortNumbersAgain() {
		List<Integer> list = new ArrayList<>();
		list.add(3); list.add(1); list.add(2);
		Collections.sort(list);
	}

	public int getScreenWidthThird(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public boolean randomFlagFourth() {
		return new Random().nextInt(100) > 50;
	}

	public void logReachedFourth() {
		Log.d("JunkCode", "运行到这里");
	}

	public void logReachedFifth() {
		Log.d("JunkCode", "运行到这里");
	}

	public String readPreference(Context context) {
		SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// Returns "default" when no save method has stored the key yet.
		return sp.getString("key", "default");
	}

	public void showHello(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public int getScreenWidthFourth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void savePreferenceAgain(Context context) {
		SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		sp.edit().putString("key", "value").apply();
	}

	public String readPreferenceAgain(Context context) {
		SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return sp.getString("key", "default");
	}

	public void logReachedSixth() {
		Log.d("JunkCode", "运行到这里");
	}

	public void savePreferenceThird(Context context) {
		SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		sp.edit().putString("key", "value").apply();
	}

	public void showHelloAgain(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void showHelloThird(Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void logPointFifth() {
		Point p = new Point(10, 20);
		Log.i("JunkCode", "Point: " + p);
	}

	public boolean randomFlagFifth() {
		return new Random().nextInt(100) > 50;
	}

	public void divideByRandomAgain() {
		try {
			int a = 5 / new Random().nextInt(2);
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}

	public void logReachedSeventh() {
		Log.d("JunkCode", "运行到这里");
	}

	public void incrementCounter() {
		// Each call adds 0 to 9, so the per-instance total never decreases; e.g. 0 plus a draw of
		// 7 logs Counter=7.
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}
	
	public String getCode() {
		return "A1B";
	}
}
