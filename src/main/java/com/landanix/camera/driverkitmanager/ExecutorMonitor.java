/*
 * Collects small stand-alone helpers. They log fixed messages under one tag, sort a fixed
 * three-element list, read the screen width, show a toast, run an optional callback, add random
 * amounts to a counter, and write and read one string in shared preferences. Within an instance,
 * the counter field is the only state the methods share. The preference helpers use the "prefs"
 * file and "key" entry, which other code in the same app can also reach.
 */
package com.landanix.camera.driverkitmanager;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ExecutorMonitor {
    /**
     * This counter is shared by all four accumulateCounter methods of one instance. It starts at 0
     * and grows by 0 to 9 per call, so after two calls it lies between 0 and 18.
     */
    private int counter = 0;

    public void logMarkerOne() {
        String info = "运行到这里";
        Log.d("JunkCode", info);
    }

    public void logMarkerTwo() {
        String info = "运行到这里";
        Log.d("JunkCode", info);
    }

    public void logPointOne() {
        // Point's toString renders this as "Point(10, 20)" in the log line.
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void sortSampleListOne() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        // This sorts the list in place, from [3, 1, 2] to [1, 2, 3].
        Collections.sort(numbers);
    }

    public void sortSampleListTwo() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public int getScreenWidthOne(Context context) {
        // The result is the width in pixels for the context's current display configuration, so it
        // changes with orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void divideByRandomOne() {
        try {
            Random random = new Random();
            // nextInt(2) yields 0 or 1. A 0 makes the division throw ArithmeticException, which
            // the catch logs at error level; a 1 gives 5.
            int divisor = random.nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidthTwo(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointTwo() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * The action runs synchronously on the caller's thread, and a null action is skipped without
     * any error.
     */
    public void runIfPresent(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void accumulateCounterOne() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloOne(Context context) {
        // Toast.makeText needs a thread with a Looper, so this must be called from the main thread
        // or another looper thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortSampleListThree() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void sortSampleListFour() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void savePrefsOne(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // a readPrefs call right after already sees "value".
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int getScreenWidthThree(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointThree() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public boolean randomAboveHalf() {
        Random random = new Random();
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass the check, so the method returns
        // true 49 times in 100 on average.
        return random.nextInt(100) > 50;
    }

    public void logMarkerThree() {
        String info = "运行到这里";
        Log.d("JunkCode", info);
    }

    public void logPointFour() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void accumulateCounterTwo() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPrefs(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The method returns "default" until some savePrefs call has run in this app; after that
        // it returns "value".
        return sp.getString("key", "default");
    }

    public void showHelloTwo(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logMarkerFour() {
        String info = "运行到这里";
        Log.d("JunkCode", info);
    }

    public void accumulateCounterThree() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logMarkerFive() {
        String info = "运行到这里";
        Log.d("JunkCode", info);
    }

    public void divideByRandomTwo() {
        try {
            Random random = new Random();
            int divisor = random.nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logMarkerSix() {
        String info = "运行到这里";
        Log.d("JunkCode", info);
    }

    public void showHelloThree(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointFive() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void savePrefsTwo(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void accumulateCounterFour() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * The concatenation of literals is a compile-time constant, so every call returns the same
     * "A1B" string.
     */
    public String getCodeOne() {
        return "A" +
                "1" +
                "B";
    }

    public String getCodeTwo() {
        return "A" +
                "1" +
                "B";
    }

    public String getCodeThree() {
        return "A" +
                "1" +
                "B";
    }
}
