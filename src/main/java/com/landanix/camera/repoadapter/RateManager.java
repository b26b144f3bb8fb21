/*
 * Collects small independent helpers that work with Android services. They read and write the
 * "key" entry of the private "prefs" SharedPreferences file, show toasts, read the display width,
 * log fixed messages and a Point, run non-null Runnables, sort a local three-element list, return
 * random booleans and return constant codes. The counter field is the only state kept between
 * calls, and only incrementCounter changes it. No method needs another to run first.
 */
package com.landanix.camera.repoadapter;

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

public class RateManager {

    /**
     * Starts at 0 and is changed only by incrementCounter.
     */
    private int counter = 0;

    /**
     * Returns the width in pixels taken from the context's resources.
     */
    public int getScreenWidth(Context ctx) {
        DisplayMetrics displayMetrics = ctx.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    /**
     * rand.nextInt(2) is 0 or 1. A 0 makes the division throw ArithmeticException, which the catch
     * logs at error level, so the exception never reaches the caller.
     */
    public void runSafeDivision() {
        try {
            Random rand = new Random();
            // nextInt(2) may return 0, which is caught below
            int a = 5 / rand.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Logs the same fixed debug message under tag "JunkCode" as logReachedHere, logCheckpoint and
     * logTraceMarker.
     */
    public void logDebugMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Gives "default" while "key" is absent and "value" after savePreference has run in this
     * process.
     */
    public String readPreferenceValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * nextInt(100) gives 0 to 99, and only 51 to 99 pass the test. So true comes up 49 times in
     * 100 on average, slightly less than half.
     */
    public boolean randomFlag() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public String getPreferenceValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortSmallList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logReachedHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String loadPreferenceValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean randomChance() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    /**
     * Skips a null Runnable silently. Otherwise it runs it on the calling thread, and any
     * exception from run() propagates.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean coinFlip() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    /**
     * Logs text such as Point(10, 20) at info level.
     */
    public void logPointInfo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String fetchPreferenceValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void displayHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean isRandomHigh() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public String queryPreferenceValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void sortIntegerList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Adds 0 to 9 to the counter and logs the total. For example, a draw of 6 on a counter of 3
     * logs Counter=9.
     */
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void tryRandomDivision() {
        try {
            Random rand = new Random();
            int a = 5 / rand.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void printPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Uses the same test as randomFlag, so it is true with probability 49 in 100.
     */
    public boolean randomBoolean() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void runIfNotNull(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logTraceMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logSamplePoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void sortDemoList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * apply() writes "value" under "key" to memory at once and to disk in the background.
     */
    public void savePreference(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void executeIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String lookupPreferenceValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * Returns the same constant string each time, matching getDefaultCode.
     */
    public String getSampleCode() {
        return "A1B";
    }

    public String getDefaultCode() {
        return "A1B";
    }

}
