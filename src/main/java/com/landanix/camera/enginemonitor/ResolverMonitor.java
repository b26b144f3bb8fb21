/*
 * Gathers standalone helpers that draw random values, write fixed log lines, show a toast, sort a
 * three-item list, read the screen width and save or read one string in private preferences. The
 * only state on the object is counter, which the incrementCounter methods grow, so the other
 * methods can be called in any order. The preference methods use the file "prefs" and key "key",
 * the same as the other helper classes in this package, so any of them can read a value that one
 * of them saved.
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

public class ResolverMonitor {
    /**
     * Running total for this instance, starting at 0; only the incrementCounter methods change it
     * and nothing resets it.
     */
    private int counter = 0;

    /**
     * nextInt(100) yields 0 to 99 and only 51 through 99 pass, so true comes back for 49 of 100
     * values, just under even odds; every numbered randomFlag copy behaves the same.
     */
    public boolean randomFlag() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Toast needs a valid Context and is normally shown from the main thread.
     */
    public void showToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void savePreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory copy at once and writes the file in the background, so a
        // readPreference call right after sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public void showToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPoint() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean randomFlag2() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * nextInt(2) gives 0 or 1. With 1 the quotient is 5 and nothing is logged; with 0 the integer
     * division throws ArithmeticException, which is caught and logged at error level, so no
     * exception leaves the method.
     */
    public void logDivisionError() {
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresent(Runnable r) {
        if (r != null) r.run();
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomFlag3() {
        return new Random().nextInt(100) > 50;
    }

    public int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public boolean randomFlag4() {
        return new Random().nextInt(100) > 50;
    }

    public void logDivisionError2() {
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Collections.sort reorders 3, 1, 2 ascending into 1, 2, 3 on this local list.
     */
    public void sortNumbers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public boolean randomFlag5() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomFlag6() {
        return new Random().nextInt(100) > 50;
    }

    public String readPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until a savePreference call in any of these classes has stored "value"
        // under the same key.
        return sp.getString("key", "default");
    }

    public void logDivisionError3() {
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounter() {
        // Adds 0 to 9 per call; for example, counter 4 plus a draw of 7 logs "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomFlag7() {
        return new Random().nextInt(100) > 50;
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPoint2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPoint3() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void showToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortNumbers2() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void logReached2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showToast4(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void savePreference2(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void logReached3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPoint4() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void sortNumbers3() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showToast5(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPreference2(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String getCode() {
        // Concatenates to "A1B" on every call.
        return "A" + "1" + "B";
    }
}
