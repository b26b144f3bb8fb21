/*
 * Groups independent helpers with no instance state in use. Each one logs a fixed message under
 * the "JunkCode" tag, writes or reads the single entry "key" in the private "prefs" store, returns
 * a random boolean, reports the display width, runs an optional Runnable, shows a short toast, or
 * sorts a small local list. Many methods are copies of one another under letter suffixes and
 * behave the same. Because every preference method uses the same store name and key, a save from
 * any of them is what every read method sees.
 */
package com.landanix.camera.enginemonitor;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class LedgerMonitor {
    private int counter = 0;

    public void logDebugStart() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointInfo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * apply updates the in-memory store at once and writes to disk in the background; repeated
     * calls just store "value" again.
     */
    public void saveDefaultPreference(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * nextInt(100) yields 0 to 99, and only 51 to 99 pass the test, so the result is true for 49
     * of 100 values, slightly under half.
     */
    public boolean randomFlagA() {
        return new Random().nextInt(100) > 50;
    }

    public void saveDefaultPreferenceB(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * A null Runnable is skipped; a non-null one runs synchronously on the caller's thread, and
     * anything it throws reaches the caller.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void saveDefaultPreferenceC(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public boolean randomFlagB() {
        return new Random().nextInt(100) > 50;
    }

    public int getScreenWidth(Context c) {
        // The width is in pixels for the current display metrics, so it changes when the device
        // rotates.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomFlagC() {
        return new Random().nextInt(100) > 50;
    }

    public void logDebugTrace() {
        Log.d("JunkCode", "运行到这里");
    }

    public void tryRandomDivision() {
        try {
            // nextInt(2) returns 0 or 1. With 1, x becomes 5; with 0, the division throws
            // ArithmeticException, which is caught and logged with its stack trace.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidthB(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Returns "value" once any saveDefaultPreference method has run in this app, and "default" if
     * the entry was never written.
     */
    public String readDefaultPreference(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String readDefaultPreferenceB(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void saveDefaultPreferenceD(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void logPointInfoB() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int getScreenWidthC(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void runIfPresentB(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean randomFlagD() {
        return new Random().nextInt(100) > 50;
    }

    public void logDebugPing() {
        Log.d("JunkCode", "运行到这里");
    }

    public void tryRandomDivisionB() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointInfoC() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPointInfoD() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Toast.makeText needs a thread with a Looper, so this is normally called from the main
     * thread.
     */
    public void showHelloToast(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomFlagE() {
        return new Random().nextInt(100) > 50;
    }

    public void sortSampleList() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // Sorts in ascending order, so the list ends as 1, 2, 3; it is local and discarded when
        // the method returns.
        Collections.sort(nums);
    }

    public void runIfPresentC(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean randomFlagF() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomFlagG() {
        return new Random().nextInt(100) > 50;
    }

    public void saveDefaultPreferenceE(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void sortSampleListB() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void tryRandomDivisionC() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresentD(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logPointInfoE() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

}
