/*
 * Collects independent helpers that log fixed messages, read or write one shared-preferences
 * entry, read the screen width, run an optional task, draw random flags or compute values that
 * stay local. Its one field, counter, is shared by the three incrementCounter variants, so their
 * increments add up in a single total. Preferences go to the "prefs" file under "key": a save
 * stores "value" and every read returns it, or "default" before the first save. No method calls
 * another, so order matters only for that save-then-read pairing.
 */
package com.landanix.camera.buildermux;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AgentLogger {
    /**
     * Shared by incrementCounter, incrementCounter2 and incrementCounter3; starts at 0 for each
     * new instance.
     */
    private int counter = 0;
    /**
     * Runs the task on the caller's thread when it is not null; a null task does nothing.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) r.run();
    }
    /**
     * Returns the pixel width from the context's current display metrics; getScreenWidth2 and
     * getScreenWidth3 give the same value.
     */
    public int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    public int getScreenWidth2(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    public void runIfPresent2(Runnable r) {
        if (r != null) r.run();
    }
    /**
     * Stores "value" under "key" with apply(), so the in-memory copy changes at once and the disk
     * write happens later in the background.
     */
    public void savePrefs(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }
    /**
     * Yields "default" until some save has run, then "value"; each readPrefValue variant reads the
     * same entry.
     */
    public String readPrefValue(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }
    public String readPrefValue2(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }
    public String readPrefValue3(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }
    /**
     * Adds 0 to 9 to the shared total and logs it; e.g. a total of 12 and a draw of 3 logs
     * "Counter=15".
     */
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void runIfPresent3(Runnable r) {
        if (r != null) r.run();
    }
    /**
     * The divisor is 0 or 1 with equal chance; division by 0 throws ArithmeticException, which is
     * caught and logged at error level rather than passed on.
     */
    public void tryDivide() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    /**
     * Logs one fixed debug line under the tag "JunkCode"; logTrace2 and logTrace3 do the same.
     */
    public void logTrace() { Log.d("JunkCode", "运行到这里"); }
    public String readPrefValue4(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }
    /**
     * Adds to the same counter as incrementCounter, so mixing the two keeps one running total.
     */
    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    /**
     * Sorts 3, 1, 2 into 1, 2, 3; the list exists only inside the method.
     */
    public void sortNumbers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }
    /**
     * Logs the fixed point (10, 20) at info level using Point's toString.
     */
    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void sortNumbers2() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }
    public void logTrace2() { Log.d("JunkCode", "运行到这里"); }
    /**
     * A new Random per call; of the values 0 to 99 only 51 to 99 give true, 49 out of 100.
     */
    public boolean randomFlag() {
        return new Random().nextInt(100) > 50;
    }
    public String readPrefValue5(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }
    public int getScreenWidth3(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    public void logTrace3() { Log.d("JunkCode", "运行到这里"); }
    public void runIfPresent4(Runnable r) {
        if (r != null) r.run();
    }
    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    /**
     * Same as tryDivide: a zero divisor is caught and logged, so callers never see the exception.
     */
    public void tryDivide2() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    /**
     * Third variant feeding the same total; after n calls across all variants the total lies
     * between 0 and 9n.
     */
    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void tryDivide3() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    /**
     * Same odds as randomFlag, 49 in 100 for true.
     */
    public boolean randomFlag2() {
        return new Random().nextInt(100) > 50;
    }
    /**
     * Writes the same entry as savePrefs, so either one leaves "value" for the readers.
     */
    public void savePrefs2(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }
    /**
     * Concatenation of constants, folded at compile time into "A1B".
     */
    public String getCode() {
        return "A" + "1" + "B";
    }
    public String getCode2() {
        return "A" + "1" + "B";
    }
    public String getCode3() {
        return "A" + "1" + "B";
    }
    public String getCode4() {
        return "A" + "1" + "B";
    }
    /**
     * Same "A1B" constant as the other getCode variants.
     */
    public String getCode5() {
        return "A" + "1" + "B";
    }
}
