/*
 * Helpers that read and write one string under "key" in the private preferences file "prefs", show
 * a "Hello" toast, read the screen width, sort a fixed list, log messages, run an optional task
 * and test random values. Several of these behaviours appear more than once under suffixed names
 * with identical bodies. The only instance state is counter; every other method depends only on
 * its arguments, the shared preferences and randomness. Writes go through apply, so a read made
 * right after a write already sees the new value in memory.
 */
package com.landanix.camera.pipejson;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PolicyValidatorUtils {
    /**
     * Starts at 0 for each new instance and is never saved; it only grows, by 0 to 9 per call, so
     * it would take at least about 238 million calls to overflow an int.
     */
    private int counter = 0;

    /**
     * Returns "default" until one of the writers has stored "value"; PropertyRegistry uses the
     * same file name and key, so the two classes read and write the same entry.
     */
    public String readStoredKey(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Sorts a fresh local list in place into 1, 2, 3 and returns nothing, so the caller sees no
     * effect.
     */
    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Toast.makeText needs a thread with a Looper, which normally means the main thread.
     */
    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidth(Context context) {
        // Pixel width from the current display metrics, so the value changes when the device
        // rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void tryDivideRandom() {
        try {
            // nextInt(2) returns 0 or 1, so about half the calls divide 5 by 0; the catch logs
            // that ArithmeticException with its stack trace, and the other half compute 5.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void tryDivideRandomAlt() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Runs the task on the caller's thread; a null task is ignored, and anything the task throws
     * reaches the caller.
     */
    public void runIfPresent(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void sortSampleListAlt() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void sortSampleListSecond() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void runIfPresentAlt(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void logSamplePoint() {
        // Point.toString gives "Point(10, 20)", which is logged at info level.
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void tryDivideRandomSecond() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void writeStoredValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory map at once and writes to disk in the background, so a
        // failed disk write is not reported here.
        sp.edit().putString("key", "value").apply();
    }

    public void writeStoredValueAlt(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void runIfPresentSecond(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void logSamplePointAlt() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void showHelloToastAlt(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void writeStoredValueSecond(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void tryDivideRandomThird() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logRunMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomFlag() {
        // nextInt(100) returns 0 to 99 and only 51 to 99 pass, so the result is true 49 times in
        // 100 on average.
        return new Random().nextInt(100) > 50;
    }

    public void writeStoredValueThird(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void writeStoredValueFourth(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void runIfPresentThird(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String readStoredKeyAlt(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void incrementCounter() {
        // A draw of 0 leaves counter unchanged but still logs it.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfPresentFourth(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void incrementCounterAlt() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logRunMarkerAlt() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logSamplePointSecond() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logRunMarkerSecond() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showHelloToastSecond(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String constantA1B() {
        return "A1B";
    }

    public String constantA1BAlt() {
        return "A1B";
    }

    public String constantA1BSecond() {
        return "A1B";
    }
}
