/*
 * Holds independent helper methods that share only the counter field. They write or read one fixed
 * string in the "prefs" SharedPreferences, return the display width, show a toast, log messages,
 * sort a small local list, or draw random numbers. Groups of methods have identical bodies and
 * differ only by a numeric suffix, so calling any copy in a group has the same effect as calling
 * the first.
 */
package com.landanix.camera.pipejson;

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

public class ParameterProxy {

    /**
     * Starts at 0 for each instance and changes only through the five incrementCounter methods,
     * each adding 0 to 9; nothing resets it.
     */
    private int counter = 0;

    public void savePrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // After this call, loadPrefsKey returns "value" instead of "default".
        prefs.edit().putString("key", "value").apply();
    }

    public void divideByRandom() {
        try {
            // nextInt(2) yields 0 or 1. On 0 the division throws ArithmeticException, which is
            // logged under the "JunkCode" tag; on 1, a becomes 5. Either way, the method returns
            // normally.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The width is in raw pixels, not density-independent units.
        return metrics.widthPixels;
    }

    public void incrementCounter1() {
        // nextInt(10) yields 0 through 9. From counter 4, a draw of 7 makes it 11, and the log
        // shows "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPoint() {
        Point point = new Point(10, 20);
        // Point's toString produces "Point(10, 20)", so the log line reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + point);
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfPresent(Runnable r) {
        // A null Runnable is silently ignored. Otherwise it runs synchronously on the caller's
        // thread, and any exception it throws reaches the caller.
        if (r != null) {
            r.run();
        }
    }

    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String loadPrefsKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void incrementCounter4() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidth2(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public int getScreenWidth3(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void divideByRandom2() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortIntegers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // Sorts the local list into [1, 2, 3], and the list is discarded on return.
        Collections.sort(nums);
    }

    public int getScreenWidth4(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void savePrefs2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logPoint2() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void runIfPresent3(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void sortIntegers2() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void divideByRandom3() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidth5(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void showHelloToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidth6(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void incrementCounter5() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logReached2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortIntegers3() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public boolean randomOverFifty() {
        Random rand = new Random();
        int val = rand.nextInt(100);
        // nextInt(100) yields 0 through 99. Only 51 through 99 pass, which is 49 of 100 values, so
        // the method returns true about 49% of the time.
        return val > 50;
    }

    public void logReached3() {
        Log.d("JunkCode", "运行到这里");
    }

    public String getCodeA() {
        // The concatenation of two literals is a compile-time constant, so getCodeA, getCodeB and
        // getCodeC all return the same string "A1B".
        return "A1" + "B";
    }

    public String getCodeB() {
        return "A1" + "B";
    }

    public String getCodeC() {
        return "A1" + "B";
    }

}
