/*
 * Groups the same kinds of independent helpers as the other monitor classes: random booleans,
 * optional Runnable execution, fixed log lines, toasts, reads and writes of the "key" entry in the
 * shared "prefs" store, display width, and a small sort. The incrementCounterLog methods are the
 * only members that keep state: they add to the per-instance counter field and log its running
 * total. getLabelCode returns a fixed label.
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

public class LiquidityRegistry {
    /**
     * Only the incrementCounterLog methods change this value. Each call adds 0 to 9, so the value
     * never decreases; it could wrap past the int maximum only after roughly 238 million calls.
     */
    private int counter = 0;

    public boolean randomFlagH() {
        // True for 49 of the 100 possible values (51 to 99), just under an even chance.
        return new Random().nextInt(100) > 50;
    }

    public void runIfPresentE(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean randomFlagI() {
        return new Random().nextInt(100) > 50;
    }

    public void logPointInfoF() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void sortSampleListC() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void showHelloToastB(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloToastC(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the same store and key that the save methods write, returning "default" until one of
     * them has run.
     */
    public String readDefaultPreferenceC(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * apply commits the in-memory change immediately and writes it to disk in the background.
     */
    public void saveDefaultPreferenceF(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void runIfPresentF(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void showHelloToastD(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logDebugPong() {
        Log.d("JunkCode", "运行到这里");
    }

    public void tryRandomDivisionD() {
        try {
            // A zero divisor from nextInt(2) raises ArithmeticException, which lands in the catch
            // block and is logged at error level.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointInfoG() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void showHelloToastE(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfPresentG(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logDebugRelay() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomFlagJ() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomFlagK() {
        return new Random().nextInt(100) > 50;
    }

    public void incrementCounterLogA() {
        // For example, starting from 0, random draws of 4 and then 7 leave the counter at 11, and
        // the log shows the new total after each step.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointInfoH() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void incrementCounterLogB() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounterLogC() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomFlagL() {
        return new Random().nextInt(100) > 50;
    }

    public void tryRandomDivisionE() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortSampleListD() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void logPointInfoI() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean randomFlagM() {
        return new Random().nextInt(100) > 50;
    }

    public void showHelloToastF(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void incrementCounterLogD() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Reports pixels for the current orientation, so the result differs between portrait and
     * landscape.
     */
    public int getScreenWidthD(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void showHelloToastG(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomFlagN() {
        return new Random().nextInt(100) > 50;
    }

    public void saveDefaultPreferenceG(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public String getLabelCode() {
        // The label is a constant, so every call returns the same string.
        return "A1B";
    }

}
