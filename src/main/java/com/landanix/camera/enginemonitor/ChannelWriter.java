/*
 * The same kinds of helpers as ActionCommander, with a separate counter: string read and write in
 * "prefs", display width, toasts, point logging, division by a random 0 or 1, and optional
 * Runnable execution. Numbered variants have identical bodies. Every prefs method here and in
 * ActionCommander uses the same file name and key, so a write through any savePrefs is visible to
 * every readPrefs.
 */
package com.landanix.camera.enginemonitor;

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

public class ChannelWriter{

	/**
	 * Changed only by incrementCounter and incrementCounter2. It belongs to each instance, so two
	 * ChannelWriter objects count separately and neither affects ActionCommander's counter.
	 */
	private int counter = 0;

	/**
	 * getSharedPreferences returns one cached instance per file name within a process, so repeated
	 * reads do not reload the file. The result is "default" until some savePrefs has stored "key".
	 */
	public String readPrefs(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return prefs.getString("key", "default");
		
	}
	
	/**
	 * When nextInt(2) draws 0, 5 / 0 throws ArithmeticException, and the catch logs it at error
	 * level, so callers never see it.
	 */
	public void tryDivide() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
		
	}
	
	/**
	 * Shows "Hello" briefly. It must be called from a thread with a Looper, normally the main
	 * thread.
	 */
	public void showToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
		
	}
	
	public String readPrefs2(Context context) {
		SharedPreferences prefs2 = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return prefs2.getString("key", "default");
		
	}
	
	/**
	 * Logs "Point: Point(10, 20)" at info level, because Point's toString prints both coordinates.
	 */
	public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);		
	}
	
	public void logPoint2() {
        Point p2 = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p2);		
	}
	
	public void tryDivide2() {
        try {
            int x2 = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
		
	}
	
	/**
	 * Runs the action on the calling thread only when it is non-null. Any exception the action
	 * throws reaches the caller unchanged.
	 */
	public void runIfPresent(Runnable action) {
        if (action != null) action.run();		
	}
	
	public void runIfPresent2(Runnable action) {
        if (action != null) action.run();		
	}
	
	public void logPoint3() {
        Point p3 = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p3);		
	}
	
	public void showToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
		
	}
	
	/**
	 * True only for draws 51 to 99, which is 49 chances in 100.
	 */
	public boolean randomCheck() {
        return new Random().nextInt(100) > 50;
	}
	
	/**
	 * Each call overwrites the same single entry, so repeated saves still leave one key holding
	 * "value". apply() returns before the disk write completes.
	 */
	public void savePrefs(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		prefs.edit().putString("key", "value").apply();
	}
	
	public void savePrefs2(Context context) {
		SharedPreferences prefs2 = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		prefs2.edit().putString("key", "value").apply();
	}
	
	public void logPoint4() {
        Point p4 = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p4);		
	}
	
	public void runIfPresent3(Runnable action) {
        if (action != null) action.run();		
	}
	
	public void savePrefs3(Context context) {
		SharedPreferences prefs3 = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		prefs3.edit().putString("key", "value").apply();
	}
	
	public void logPoint5() {
        Point p5 = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p5);		
	}
	
	public boolean randomCheck2() {
        return new Random().nextInt(100) > 50;
	}
	
	public String readPrefs3(Context context) {
		SharedPreferences prefs3 = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return prefs3.getString("key", "default");
		
	}
	
	public String readPrefs4(Context context) {
		SharedPreferences prefs4 = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		return prefs4.getString("key", "default");
		
	}
	
	public void savePrefs4(Context context) {
		SharedPreferences prefs4 = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		prefs4.edit().putString("key", "value").apply();
	}
	
	public void showToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
		
	}
	
	/**
	 * Sorts the local list 3, 1, 2 in place into 1, 2, 3 in natural order.
	 */
	public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
	}
	
	/**
	 * Adds 0 to 9 per call. For example, starting from 0, draws of 3 and then 5 log "Counter=3"
	 * and then "Counter=8".
	 */
	public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
	}
	
	/**
	 * Reads the pixel width from the context's current display metrics, so the result follows the
	 * active configuration.
	 */
	public int screenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
		
	}
	
	public int screenWidth2(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
		
	}
	
	public void tryDivide3() {
        try {
            int x3 = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
		
	}
	
	public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
	}
	
	public int screenWidth3(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
		
	}
	
	public void logPoint6() {
        Point p6 = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p6);		
	}

	/**
	 * constantTag through constantTag4 all return the same interned literal, so their results are
	 * equal even under ==.
	 */
	public String constantTag() {
		String a = "A1B";
		return a;
	}

	public String constantTag2() {
		String b = "A1B";
		return b;
	}

	public String constantTag3() {
		String c = "A1B";
		return c;
	}

	public String constantTag4() {
		String d = "A1B";
		return d;
	}
	
}
