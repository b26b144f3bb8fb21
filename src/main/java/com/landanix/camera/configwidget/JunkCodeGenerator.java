/*
 * Provides standalone helper methods that do not call each other. The only state they share is the
 * counter field: several methods add a random amount to it and log the new total. The preference
 * methods all use the private "prefs" file and the single "key" entry. A read returns "value" once
 * any write method has run, and "default" before that. The other methods log a fixed point, return
 * the display width in pixels, run a Runnable if it is non-null, return a constant string or a
 * random boolean, or try a division that can fail.
 */
package com.landanix.camera.configwidget;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * 无效代码
 */
public class JunkCodeGenerator {
    /**
     * Running total shared by incrementCounter, bumpCounter, tickCounter, stepCounter,
     * advanceCounter and raiseCounter. It starts at 0 for each instance and never decreases,
     * because every call adds 0 to 9.
     */
    private int counter = 0;

    /**
     * Returns the same constant on every call; getStaticCodeDuplicate returns an equal string.
     */
    public String getStaticCode() {
        return "A1B";
    }

    public void incrementCounter() {
        // nextInt(10) yields 0..9 inclusive, so a call can leave the total unchanged. For example,
        // draws of 4 then 7 take the counter from 0 to 4 to 11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * A null task is ignored. Otherwise it runs synchronously on the caller's thread, and any
     * exception it throws reaches the caller.
     */
    public void executeIfNotNull(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void logPointInfo() {
        Point p = new Point(10, 20);
        // Point.toString renders as "Point(10, 20)", so the log line reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public int getScreenWidth(Context context) {
        // Reads the pixel width from the display metrics of the given context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void writePreferences(Context context) {
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // read right after this already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public String readPreferenceValue(Context context) {
        // Uses the same file and key as every write method here, so this returns "default" only
        // while none of them has run.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void showHelloToast(Context context) {
        // Toast.show needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void runSafeDivision() {
        try {
            // nextInt(2) returns 0 or 1. With 1 the division gives 5. With 0 it throws
            // ArithmeticException, which the catch logs with its stack trace, so callers never see
            // it.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomFlag() {
        // Values 0..99 are possible and only 51..99 pass the strict test, so on average 49 calls
        // in 100 return true.
        return new Random().nextInt(100) > 50;
    }

    /**
     * Writes the same file and key as writePreferences, so the two calls have the same effect.
     */
    public void storePreference(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public String loadPreferenceValue(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void printPointInfo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int getWindowWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void bumpCounter() {
        // Adds to the same counter as incrementCounter, so totals accumulate across all the
        // counter methods.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void invokeIfNotNull(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void orderIntegers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void attemptDivision() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean rollRandomFlag() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Returns a string equal to getStaticCode.
     */
    public String getStaticCodeDuplicate() {
        return "A1B";
    }

    public void tickCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePreferenceValue(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public String fetchPreferenceValue(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void tracePoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int getContentWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void stepCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Same null check as executeIfNotNull: a null runnable is skipped without error.
     */
    public void runIfPresent(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Logs a fixed message at debug level under the same tag as the rest of the class.
     */
    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void persistPreference(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void advanceCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void raiseCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomCheck() {
        return new Random().nextInt(100) > 50;
    }

    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
}
