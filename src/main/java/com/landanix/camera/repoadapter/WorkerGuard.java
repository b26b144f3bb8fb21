/*
 * Bundles small, independent helpers: random booleans, random steps added to a per-instance
 * counter and logged, sorting a fixed list, dividing by a random divisor inside a try block,
 * reading the screen width, showing a toast, and writing or reading one shared-preference string.
 * No call order is required. The counter field is the only shared state, and savePreference and
 * loadPreference meet through the same "prefs" file and "key" entry.
 */
package com.landanix.camera.repoadapter;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class WorkerGuard {
    /**
     * Starts at 0 and is raised only by the random-step methods, each adding 0 to 9; it belongs to
     * one instance, so separate WorkerGuard objects keep separate totals.
     */
    private int counter = 0;
    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass the strict test, so true comes up for 49
     * of the 100 values; the other coin-style methods use the same test.
     */
    public boolean rollDice() {
        return new Random().nextInt(100) > 50;
    }
    /**
     * Runs the task synchronously on the caller's thread; a null task is skipped without error.
     */
    public void runTask(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    /**
     * Adds a draw from 0 to 9, so a call may leave the counter unchanged; for example 4 plus a
     * draw of 7 logs Counter=11.
     */
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public boolean randomFlag() {
        return new Random().nextInt(100) > 50;
    }
    public void divideSafely() {
        try {
            // nextInt(2) returns 0 or 1: with 1, val is 5; with 0, the integer division throws
            // ArithmeticException, which the catch logs.
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void logTrace() {
        Log.d("JunkCode", "运行到这里");
    }
    public boolean drawChance() {
        return new Random().nextInt(100) > 50;
    }
    public void logNotice() {
        Log.d("JunkCode", "运行到这里");
    }
    /**
     * Sorts the local list in place from 3, 1, 2 to 1, 2, 3 by natural integer order.
     */
    public void rankIntegers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public void orderIntegers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    public int getScreenWidth(Context ctx) {
        // widthPixels is the current display width in raw pixels, not density-independent units,
        // taken from the context's resources.
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    public void showToast(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    public void sortIntegers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public void logMessage() {
        Log.d("JunkCode", "运行到这里");
    }
    public int fetchScreenWidth(Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    public boolean coinToss() {
        return new Random().nextInt(100) > 50;
    }
    public int readScreenWidth(Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    public void tickCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void countRandomStep() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void savePreference(Context ctx) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following loadPreference already sees value.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
           .edit().putString("key", "value").apply();
    }
    public void advanceCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void logPoint() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }
    public boolean isRandomlyAbove() {
        return new Random().nextInt(100) > 50;
    }
    public void attemptDivision() {
        try {
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void logPointInfo() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }
    public void displayToast(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    public void sortAscending() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public void tryDivision() {
        try {
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public String loadPreference(Context ctx) {
        // Returns default when key has not yet been written to the private prefs file.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * Returns the same constant literal as codeB, codeC and codeD.
     */
    public String codeA() {
        String s = "A1B";
        return s;
    }

    public String codeB() {
        String s = "A1B";
        return s;
    }

    public String codeC() {
        String s = "A1B";
        return s;
    }

    public String codeD() {
        String s = "A1B";
        return s;
    }
}
