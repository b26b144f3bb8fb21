/*
 * Collects small independent helpers, and many of them exist in several identical numbered copies.
 * Some touch device state: a "prefs" SharedPreferences file holding one string under "key",
 * display width, and toasts. Others work on a random number generator or on a shared counter. No
 * method calls another, so they can be called in any order. The only state shared between calls is
 * the counter field and the preferences file.
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ActionMonitor {
    /**
     * Shared by all three incrementCounter methods, so their additions pile up in one total.
     * Nothing resets it except creating a new instance.
     */
    private int counter = 0;

    /**
     * Sorts a local list of 3, 1, 2 into 1, 2, 3. The sorted list is not returned or stored, so
     * callers see no change. The numbered copies below behave the same way.
     */
    public void sortNumbers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void sortNumbers2() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void sortNumbers3() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void sortNumbers4() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void sortNumbers5() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    /**
     * Returns "default" until one of the savePrefs methods has written "value" under the same key.
     */
    public String readPrefs(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean randomAboveHalf() {
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass, so the result is true with a chance
        // of 49 in 100.
        return new Random().nextInt(100) > 50;
    }

    public void incrementCounter() {
        // Adds a value from 0 to 9, so the counter never decreases within a session.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPoint() {
        // Logs the point through Point.toString, which gives its x and y (10 and 20).
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean randomAboveHalf2() {
        return new Random().nextInt(100) > 50;
    }

    public String readPrefs2(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String readPrefs3(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void tryDivideByRandom() {
        try {
            // nextInt(2) returns 0 or 1. A 0 raises an ArithmeticException, which the catch logs.
            // A 1 simply assigns 5 to a local.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomAboveHalf3() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomAboveHalf4() {
        return new Random().nextInt(100) > 50;
    }

    public void tryDivideByRandom2() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void savePrefs(Context context) {
        // apply updates the in-memory preferences at once and writes to disk later, so a readPrefs
        // call right afterwards already returns "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public int screenWidth(Context context) {
        // Gives the current display width in pixels, which can change with rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void showToast(Context context) {
        // Toasts need a thread with a Looper, so this should be called on the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void savePrefs2(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void savePrefs3(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void savePrefs4(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public int screenWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void showToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfNotNull(Runnable r) {
        // A null runnable is skipped without error.
        if (r != null) r.run();
    }

    public void runIfNotNull2(Runnable r) {
        if (r != null) r.run();
    }

    public void runIfNotNull3(Runnable r) {
        if (r != null) r.run();
    }

    /**
     * Each of the four methods returns the same constant string.
     */
    public String code1() { return "A1B"; }
    public String code2() { return "A1B"; }
    public String code3() { return "A1B"; }
    public String code4() { return "A1B"; }
}
