/*
 * Keeps one running total and offers small standalone helpers around it. Three methods
 * (addRandomToCounter, bumpCounter, bumpCounterAgain) share that total. The others each stand
 * alone: reading "key" from the private "prefs" preferences file, reading the display width in
 * pixels, showing a short "Hello" toast, logging a fixed Point, sorting a local list, running an
 * optional Runnable, returning "A1B", and dividing 5 by a random 0 or 1. No call order is
 * required, but the total grows across calls on the same instance.
 */
package com.landanix.camera.gatewaycorekit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class MappingWriter {
    /**
     * Running total shared by addRandomToCounter, bumpCounter and bumpCounterAgain; it starts at 0
     * and each call adds 0 to 9, so it never decreases.
     */
    private int counter = 0;

    /**
     * Returns the string stored under "key" in the app-private "prefs" file, or "default" when
     * nothing is stored there; OptionCleaner.savePrefs writes "value" to the same file and key, so
     * after that runs this returns "value".
     */
    public String readStoredKey(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logPointInfo() {
        Point p = new Point(10, 20);
        // Point.toString formats the coordinates, so the info line reads like "Point: Point(10,
        // 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public void tryDivideByRandom() {
        try {
            // nextInt(2) yields 0 or 1: on 0 the integer division throws ArithmeticException,
            // which the catch below logs at error level; on 1, x is 5 and is dropped.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void addRandomToCounter() {
        // nextInt(10) yields 0 to 9, so for example a total of 4 and a roll of 7 logs
        // "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void tryDivideRandomAgain() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointInfoAgain() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * A null action is ignored; otherwise it runs synchronously on the caller's thread, and any
     * exception it throws reaches the caller.
     */
    public void runIfPresent(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void bumpCounterAgain() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void tryDivideThird() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Sorts the local list [3, 1, 2] into [1, 2, 3]; nothing is returned or kept.
     */
    public void sortSampleList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread, so callers elsewhere
     * must post to it first.
     */
    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readStoredKeyAgain(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logPointInfoThird() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void sortSampleListAgain() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public String readStoredKeyThird(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Width in pixels of the display as described by this Context's resources, so it follows the
     * current configuration, for example after a rotation.
     */
    public int getScreenWidth(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logRunningHere() {
        // Debug-level log line under the same "JunkCode" tag used by the other log calls here.
        Log.d("JunkCode", "运行到这里");
    }

    public int getScreenWidthAgain(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void tryDivideFourth() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidthThird(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int getScreenWidthFourth(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void tryDivideFifth() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointInfoFourth() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void showHelloToastAgain(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomChanceOverHalf() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes up for 49 values out
        // of 100.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void sortSampleListThird() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void runIfPresentAgain(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void tryDivideSixth() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String getCodeA1B() {
        // Concatenating three literals gives the constant "A1B", the same for every call.
        return "A" + "1" + "B";
    }

    public String getCodeA1BAgain() {
        return "A" + "1" + "B";
    }

    public String getCodeA1BThird() {
        return "A" + "1" + "B";
    }

    public String getCodeA1BFourth() {
        return "A" + "1" + "B";
    }

    public String getCodeA1BFifth() {
        return "A" + "1" + "B";
    }

    public String getCodeA1BSixth() {
        return "A" + "1" + "B";
    }
}
