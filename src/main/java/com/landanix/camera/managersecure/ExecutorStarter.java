/*
 * A grab bag of small helpers around an Android Context, Random and Log. The only state is
 * counter, which incrementCounterA and incrementCounterB both add to. The two save methods write
 * "value" under "key" in the private "prefs" file, and the two load methods read that same slot,
 * so a save followed by a load returns "value" instead of "default". Several methods share one
 * body: the five width readers, the eight random gates, the four divide helpers, the three
 * runIfPresent methods and the four label methods.
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * counter belongs to each instance, so separate ExecutorStarter objects keep separate totals.
 */
public class ExecutorStarter {
    private int counter = 0;

    public String loadKernelKey(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until saveKernelValue or saveFutureValue has stored "value" under the
        // same key.
        return sp.getString("key", "default");
    }

    public void logJunkPoint() {
        Point p = new Point(10, 20);
        // Point.toString renders as "Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public int readScreenWidthA(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // widthPixels is the display width in physical pixels for the current orientation, so the
        // value changes when the device rotates.
        return dm.widthPixels;
    }

    public int readScreenWidthB(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logJunkRunning() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomGateA() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass, which is 49 of 100 values. The
        // result is true slightly less than half the time.
        return new Random().nextInt(100) > 50;
    }

    public void incrementCounterA() {
        // Adds 0 to 9 per call. Starting from 0, draws of 3 and then 7 leave counter at 10.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int readScreenWidthC(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public boolean randomGateB() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomGateC() {
        return new Random().nextInt(100) > 50;
    }

    public void safeDivideA() {
        try {
            // nextInt(2) is 0 or 1. A 0 makes 5 / 0 throw ArithmeticException, which is caught and
            // logged. A 1 gives x = 5. About half of all calls log an error.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void safeDivideB() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int readScreenWidthD(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void runIfPresentA(Runnable r) {
        // A null argument does nothing. Otherwise r runs synchronously on the caller's thread, and
        // any exception it throws reaches the caller.
        if (r != null) r.run();
    }

    public boolean randomGateD() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomGateE() {
        return new Random().nextInt(100) > 50;
    }

    public void saveKernelValue(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a load right after already sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the local list in natural order to [1, 2, 3].
        Collections.sort(list);
    }

    public boolean randomGateF() {
        return new Random().nextInt(100) > 50;
    }

    public void logJunkPointAgain() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logJunkRunningAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomGateG() {
        return new Random().nextInt(100) > 50;
    }

    public void safeDivideC() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresentB(Runnable r) {
        if (r != null) r.run();
    }

    public void incrementCounterB() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String loadFutureKey(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void saveFutureValue(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void runIfPresentC(Runnable r) {
        if (r != null) r.run();
    }

    public boolean randomGateH() {
        return new Random().nextInt(100) > 50;
    }

    public void safeDivideD() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int readScreenWidthE(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * labelA through labelD all return the same constant.
     */
    public String labelA() { return "A1B"; }

    public String labelB() { return "A1B"; }

    public String labelC() { return "A1B"; }

    public String labelD() { return "A1B"; }
}
