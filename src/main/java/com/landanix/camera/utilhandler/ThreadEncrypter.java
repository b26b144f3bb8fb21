package com.landanix.camera.utilhandler;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Helpers with no shared state apart from counter, which only the addRandomToCounter methods
 * touch.
 */
public class ThreadEncrypter {

	
	/**
	 * Both constant-code methods return the same literal, so callers get equal strings from
	 * either.
	 */
	public String getConstantCode() {
		return "A1B";
	}
	
	public String getConstantCode2() {
		return "A1B";
	}
	
	/**
	 * All getScreenWidth variants read widthPixels from the given context's resources, which
	 * follows the current orientation, so the value changes on rotation.
	 */
	public int getScreenWidth3(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public int getScreenWidth2(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}
	
	public int getScreenWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}
	
	public int getScreenWidth4(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}
	
	public int getScreenWidth5(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}
	
	public void logPointMessage() {
		Point point = new Point(10, 20);
		Log.i("JunkCode", "Point: " + point);
	}

	public void showHelloToast(final Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void showHelloToast2(final Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}
	
	public void showHelloToast3(final Context context) {
		Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes back for 49 of 100 values,
	 * just under even odds. The other randomChance methods use the same rule.
	 */
	public boolean randomChance8() {
		int randomValue = new Random().nextInt(100);
		if (randomValue > 50) {
			return true;
		} else {
			return false;
		}
	}


	/**
	 * nextInt(2) yields 0 or 1. A 0 divisor throws ArithmeticException, which is caught and
	 * logged, so about half of all calls produce an error log entry and none throw.
	 */
	public void divideByRandom() {
		try {
			int random = new Random().nextInt(2);
			int result = 5 / random;
		} catch (Exception e) {
			Log.e("JunkCode", "error", e);
		}
	}
	
	public boolean randomChance4() {
		int randomValue = new Random().nextInt(100);
		if (randomValue > 50) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean randomChance2() {
		int randomValue = new Random().nextInt(100);
		if (randomValue > 50) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean randomChance3() {
		int randomValue = new Random().nextInt(100);
		if (randomValue > 50) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean randomChance6() {
		int randomValue = new Random().nextInt(100);
		if (randomValue > 50) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean randomChance() {
		int randomValue = new Random().nextInt(100);
		if (randomValue > 50) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean randomChance5() {
		int randomValue = new Random().nextInt(100);
		if (randomValue > 50) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean randomChance7() {
		int randomValue = new Random().nextInt(100);
		if (randomValue > 50) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * apply() writes asynchronously. All four save methods write the same value under the same key
	 * in the same file, so repeated or mixed calls leave one identical entry.
	 */
	public void saveDummyPrefs(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		prefs.edit().putString("key", "value").apply();
	}

	public void saveDummyPrefs2(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		prefs.edit().putString("key", "value").apply();
	}
	public void saveDummyPrefs3(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		prefs.edit().putString("key", "value").apply();
	}
	public void saveDummyPrefs4(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		prefs.edit().putString("key", "value").apply();
	}

	/**
	 * Gives "default" until one of the save methods has stored its entry.
	 */
	public String readDummyPrefs(Context context) {
		return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
	}
	
	public void sortSampleList() {
		List<Integer> list = new ArrayList<>();
		list.add(3);
		list.add(1);
		list.add(2);
		java.util.Collections.sort(list);
	}

	/**
	 * A null runnable is ignored without an error. A non-null one runs on the caller's thread
	 * before this returns.
	 */
	public void runIfNotNull(Runnable runnable) {
		if (runnable != null) {
			runnable.run();
		}
	}

	public void runIfNotNull2(Runnable runnable) {
		if (runnable != null) {
			runnable.run();
		}
	}
	
	public void runIfNotNull3(Runnable runnable) {
		if (runnable != null) {
			runnable.run();
		}
	}
	
	public void runIfNotNull4(Runnable runnable) {
		if (runnable != null) {
			runnable.run();
		}
	}
	
	/**
	 * Instance state with no synchronization. Each add call raises it by 0 to 9, so it never
	 * decreases.
	 */
	private int counter = 0;

	
	public void addRandomToCounter2() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}
	
	public void addRandomToCounter() {
		counter += new Random().nextInt(10);
		Log.d("JunkCode", "Counter=" + counter);
	}
	

	public void logRunMessage() {
		Log.d("JunkCode", "运行到这里");
	}
	
	public void logRunMessage2() {
		Log.d("JunkCode", "运行到这里");
	}
	
	public void logRunMessage3() {
		Log.d("JunkCode", "运行到这里");
	}
	

}
