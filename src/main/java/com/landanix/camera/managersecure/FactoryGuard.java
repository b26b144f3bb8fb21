/*
 * Provides independent helpers that take an optional Context and do one of these: show a short
 * "Hello" toast, read or write the string under "key" in the private "prefs" file, return the
 * display width in pixels, run a Runnable if one is given, log fixed lines under one tag, or roll
 * random numbers. The only shared state is the per-instance counter, which three methods raise by
 * a random step. The preference helpers are linked only through storage. A read after
 * writePrefsValue yields "value" instead of "default". No method needs another to be called first.
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FactoryGuard {
    /**
     * Each instance keeps its own total, starting at 0; addCounterAndLog, bumpCounterLog and
     * bumpCounter each add 0 to 9 per call.
     */
    private int counter = 0;

    /**
     * A null task is skipped quietly; any exception the task throws reaches the caller unchanged.
     */
    public void runIfPresent(Runnable task) {
        if (task != null) task.run();
    }

    /**
     * Reads widthPixels from the Context's resources; getDisplayWidth, getWindowWidth,
     * getViewportWidth, getPixelWidth and getMetricsWidth compute exactly the same value.
     */
    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void runDivisionCheck() {
        try {
            // nextInt(2) returns 0 or 1, so about half the calls divide 5 by 0 and throw
            // ArithmeticException, which the catch logs at error level; otherwise x becomes 5.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPrefsValue(Context context) {
        // MODE_PRIVATE limits the "prefs" file to this app; until something stores "key", the
        // fallback "default" is returned.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts 3, 1, 2 into 1, 2, 3 in place; the list is local, so no caller sees the order.
        Collections.sort(list);
    }

    public String readStoredKey(Context context) {
        // Same file, key and fallback as readPrefsValue, so both return the same string.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String readPreferenceKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int getWindowWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void runGuardedDivision() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readSavedKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void executeIfPresent(Runnable task) {
        if (task != null) task.run();
    }

    public void logReachedMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomPercentAbove() {
        // The roll is 0 to 99 and only 51 to 99 pass the strict test, so true comes back for 49 of
        // 100 values, just under half.
        int roll = new Random().nextInt(100);
        return roll > 50;
    }

    public void runSafeDivision() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showGreetingToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointInfo() {
        // Point's string form makes this log line read "Point: Point(10, 20)".
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void sortDemoList() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void sortAscending() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public int getViewportWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointSample() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void showWelcomeToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void invokeIfPresent(Runnable task) {
        if (task != null) task.run();
    }

    public void showInfoToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runTaskIfPresent(Runnable task) {
        if (task != null) task.run();
    }

    public void addCounterAndLog() {
        // Adds a random 0 to 9 before logging the new total, e.g. a counter of 4 and a roll of 7
        // logs Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void bumpCounterLog() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void writePrefsValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after already sees "value".
        prefs.edit().putString("key", "value").apply();
    }

    public int getPixelWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getMetricsWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Returns the same literal on every call.
     */
    public String getCodeLabel() {
        return "A1B";
    }
}
