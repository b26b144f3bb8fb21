/*
 * Groups small stand-alone helpers, several of them repeated under different names. They read the
 * display width in pixels from a Context, log fixed messages under one tag, write one fixed
 * preference, sort a local list, draw random numbers, run a Runnable if present, or show a toast.
 * The only shared state is the counter field, which the three counter methods add to and log. No
 * other method reads or writes it, so calls need no particular order.
 */
package com.landanix.camera.utilhandler;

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

public class ParameterHandler {
    /**
     * Starts at 0 and grows by 0 to 9 per counter call, never shrinking. For example, draws of 4
     * and 7 log Counter=4 and then Counter=11.
     */
    private int counter = 0;

    public String getCode() { return "A1B"; }

    /**
     * nextInt(100) returns 0 to 99 and only 51 to 99 pass, so the result is true for 49 of 100
     * values, about 49% of calls.
     */
    public boolean randomChanceLow() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void logRunning() { Log.d("JunkCode", "运行到这里"); }

    public void logPointInfo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    /**
     * widthPixels is the display width for this Context's resources in the current orientation, so
     * the value changes when the device rotates.
     */
    public int readDisplayWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logProgress() { Log.d("JunkCode", "运行到这里"); }

    /**
     * apply writes in the background. Each call stores the same value under the same key in the
     * private "prefs" file, so repeated calls leave one entry.
     */
    public void savePreferenceValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * A null Runnable is skipped without error. Otherwise it runs synchronously on the caller's
     * thread.
     */
    public void runIfPresent(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void addRandomToCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int readPixelWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logStart() { Log.d("JunkCode", "运行到这里"); }

    public int readWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logTrace() { Log.d("JunkCode", "运行到这里"); }

    public void logPoint() { Log.i("JunkCode", "Point: " + new Point(10, 20).toString()); }

    /**
     * Sorts the local list 3, 1, 2 into 1, 2, 3. The list is local to the method, so the order is
     * not visible outside it.
     */
    public void sortIntegerList() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void logPointConverted() { Log.i("JunkCode", "Point: " + new Point(10, 20).toString()); }

    public void logPointSample() { Log.i("JunkCode", "Point: " + new Point(10, 20).toString()); }

    public int readScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void sortIntegers() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public int readScreenPixels(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logMarker() { Log.d("JunkCode", "运行到这里"); }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /**
     * Same test as randomChanceLow: true when the draw is 51 to 99, about 49% of the time.
     */
    public boolean randomChanceHigh() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public String getLabel() { return "A1B"; }

    public int readWidthFromContext(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void runIfNotNull(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * nextInt(2) returns 0 or 1, so about half the calls divide 5 by zero. That throws
     * ArithmeticException, which is caught and logged; on the other half v is 5.
     */
    public void div5() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int readDisplayPixels(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int readWidthResolved(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logTraceFormatted() { Log.d("JunkCode", "运行到这里"); }

    public void savePreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void divideByRandom() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Toast.makeText needs a thread with a Looper, so callers normally invoke this from the main
     * thread.
     */
    public void showHelloToast(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }
}
