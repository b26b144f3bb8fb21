/*
 * Bundles small stand-alone helpers on one object: random true/false rolls, a counter raised by
 * random amounts and logged, a guarded division, sorting of a fixed local list, fixed log lines,
 * reading the display width, showing a short toast, writing one SharedPreferences entry and
 * returning a constant string. The only state the methods share is the counter field, which every
 * incrementCounter variant adds to. No other method depends on call order. Methods taking a
 * Context use it directly, so they need a live, non-null one.
 */
package com.landanix.camera.entitystream;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TrackerUtils {
    
    /**
     * Per-instance running total, starting at 0 and raised by 0 to 9 on each incrementCounter call
     * with no reset or upper bound, so it never decreases until int overflow.
     */
    private int counter = 0;


    
    public boolean randomFlagOne() {
        // nextInt(100) yields 0..99, and only 51..99 pass the strict > 50 test, so true comes up
        // on 49 of 100 values; a roll of exactly 50 gives false.
        return new Random().nextInt(100) > 50;
    }
    
    public boolean randomFlagTwo() {
        return new Random().nextInt(100) > 50;
    }
    
    public void incrementCounterOne() {
        // nextInt(10) adds 0..9, so a call may leave the total unchanged. For example, from 4 a
        // roll of 7 gives 11, and that new total is what gets logged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    
    public void logPointOne() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    
    public void safeDivisionOne() {
        try {
            // nextInt(2) is 0 or 1. A 0 throws ArithmeticException, which the catch logs at error
            // level with its stack trace, so about half the calls log an error. A 1 gives 5, kept
            // only in the local.
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    
    public void sortNumbersOne() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        // Sorts the local list [3, 1, 2] into [1, 2, 3]; the list is neither returned nor stored,
        // so callers see no result.
        Collections.sort(nums);
    }
    
    public void logReachedOne() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }
    
    public int screenWidthOne(Context ctx) {
        // The metrics are read at call time, so the width follows the Context's current
        // configuration rather than a cached value.
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    
    public void sortNumbersTwo() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }
    
    public void logPointTwo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }
    
    public void logReachedTwo() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }
    
    public int screenWidthTwo(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    
    public void incrementCounterTwo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    
    public int screenWidthThree(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    
    public void sortNumbersThree() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }
    
    public boolean randomFlagThree() {
        return new Random().nextInt(100) > 50;
    }
    
    public void runIfPresentOne(Runnable r) {
        // A null Runnable is skipped instead of throwing; a non-null one runs synchronously on the
        // caller's thread.
        if (r != null) r.run();
    }

    public void showToastOne(Context ctx) {
        // Toast.makeText needs a thread with a Looper, so call this from the main thread.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    public void sortNumbersFour() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }
    

    public void showToastTwo(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    
    public void runIfPresentTwo(Runnable r) {
        if (r != null) r.run();
    }
    
    public boolean randomFlagFour() {
        return new Random().nextInt(100) > 50;
    }
    
    public int screenWidthFour(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    
    public void incrementCounterThree() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    

    public void incrementCounterFour() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    
    public void savePreferenceOne(Context ctx) {
        // Opens the private preference file "prefs", the same file and key that the readPreference
        // methods in WorkerSyncer and AgentBackup read. apply() updates memory at once and writes
        // to disk in the background, replacing any earlier value.
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    
    public String constantCodeOne() {
        // Returns the same literal on every call.
        String c = "A1B";
        return c;
    }
    

    public void logPointThree() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }


    public void incrementCounterFive() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    
    public void showToastThree(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    public void runIfPresentThree(Runnable r) {
        if (r != null) r.run();
    }
    
    public String constantCodeTwo() {
        String c = "A1B";
        return c;
    }
    


    public void logPointFour() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }
    
    public void safeDivisionTwo() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    
    public String constantCodeThree() {
        String c = "A1B";
        return c;
    }
    
}
