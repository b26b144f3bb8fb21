/*
 * Independent helper methods whose only shared instance state is counter. They fall into groups
 * that mostly repeat each other: six getters that return the constant "A1B", toast helpers, reads
 * and writes of a SharedPreferences string, screen-width lookups, random-based helpers,
 * null-checked runnable runners and local list sorts. The preference readers return "default"
 * until one of the save methods has stored "value" under "key" in the "prefs" file. Methods that
 * take a Context use it only for that call and do not keep it.
 */
package com.landanix.camera.driverkitplugin;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * The class needs no setup; methods that need Android services take a Context as a parameter.
 */
public class MonitorScanner {
    public String getCodeAlpha() {
        return "A1B";
    }

    public String getCodeBeta() {
        return "A1B";
    }

    public String getCodeGamma() {
        return "A1B";
    }

    public String getCodeDelta() {
        return "A1B";
    }

    public String getCodeEpsilon() {
        return "A1B";
    }

    public String getCodeZeta() {
        return "A1B";
    }

    /**
     * Four increment methods update this counter. It starts at 0, and each call adds 0 to 9, so it
     * never drops unless the int range is exceeded.
     */
    private int counter = 0;

    public void showHelloToast(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread; on other threads
        // it throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPrefsDefault(Context context) {
        // This returns "default" until savePrefsValue or savePrefs has stored "value" under the
        // same file and key.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void logPoint() {
        // Point.toString makes the line read "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void incrementCounter() {
        // nextInt(10) yields 0 to 9, so a call can leave the counter unchanged; the new total is
        // logged at debug level.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void tryDivideByRandom() {
        try {
            // nextInt(2) returns 0 or 1. On 0 the division throws ArithmeticException, which is
            // caught and logged at error level; on 1 the result is 5. About half of all calls log
            // an error.
            int j = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomChanceAboveHalf() {
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass the test: 49 values out of 100,
        // slightly under even odds.
        return new Random().nextInt(100) > 50;
    }

    public void runIfNotNull(Runnable r) {
        // A null runnable is skipped; otherwise it runs synchronously on the caller's thread.
        if (r != null) r.run();
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The local list is sorted in place to [1, 2, 3] and dropped on return.
        Collections.sort(list);
    }

    public void savePrefsValue(Context context) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after returns "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public int getScreenWidth(Context context) {
        // The width is in pixels for the current orientation, so it changes when the device
        // rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void showHello(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPrefsValue(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * Same counter update as incrementCounter.
     */
    public void incrementCounterPlain() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runRunnable(Runnable r) {
        if (r != null) r.run();
    }

    public void logPointInfo() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void sortNumbersOnce() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortNumbersTwice() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void executeRunnable(Runnable r) {
        if (r != null) r.run();
    }

    public void incrementCounterDebug() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortNumbersThird() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void showHelloMessage(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointDetails() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logRunningHere() {
        // Logs a fixed message under the JunkCode tag at debug level.
        Log.d("JunkCode", "\u8FD0\u884C\u5230\u8FD9\u91CC");
    }

    /**
     * Same lookup as getScreenWidth.
     */
    public int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortNumbersFourth() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void tryDivideSafe() {
        try {
            // Same 50% divide-by-zero case as tryDivideByRandom.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Same write as savePrefsValue.
     */
    public void savePrefs(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void showHelloNotice(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void incrementCounterAgain() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
}
