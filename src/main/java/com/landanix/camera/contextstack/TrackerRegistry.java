/*
 * Groups small standalone helpers whose only shared state is counter, which three methods raise by
 * a random 0 to 9 and log. The rest return a coin flip from Random, run a Runnable if it is
 * non-null, log a fixed Point, sort a fixed three-element list, read the screen width in pixels,
 * write one SharedPreferences entry or return a fixed label. Many methods have the same body under
 * different names, so a change to one leaves its twins unchanged.
 */
package com.landanix.camera.contextstack;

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

public class TrackerRegistry {
    /**
     * Per-instance total that only grows; after adds of 4 and then 7 it reads 4 and then 11.
     */
    private int counter = 0;

    public void logPoint() {
        // Point's toString gives text like Point(10, 20), so every call logs the same line.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void incrementCounter() {
        // nextInt(10) yields 0 to 9, so a call can leave counter unchanged.
        int inc = new Random().nextInt(10);
        counter += inc;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideRandomly() {
        try {
            // nextInt(2) returns 0 or 1; 0 throws ArithmeticException, which is caught and logged,
            // and 1 gives 5, so about half of the calls log an error.
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomChance() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass, so true comes up in 49 of 100
        // cases, slightly under half.
        return new Random().nextInt(100) > 50;
    }

    public void runTask(Runnable r) {
        // Runs the task synchronously on the caller's thread; a null task is ignored rather than
        // throwing.
        if (r != null) r.run();
    }

    public boolean randomRoll() {
        return new Random().nextInt(100) > 50;
    }

    public int getScreenWidth(Context c) {
        // widthPixels is the width in physical pixels of the display metrics held by the given
        // context's resources.
        DisplayMetrics dm = c.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void bumpCounter() {
        int inc = new Random().nextInt(10);
        counter += inc;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHello(Context c) {
        String s = "Hello";
        Toast.makeText(c, s, Toast.LENGTH_SHORT).show();
    }

    public boolean randomCoin() {
        return new Random().nextInt(100) > 50;
    }

    public void logPointInfo() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean randomToss() {
        return new Random().nextInt(100) > 50;
    }

    public void sortSmallList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts in place to 1, 2, 3.
        Collections.sort(list);
    }

    public void tallyCounter() {
        int inc = new Random().nextInt(10);
        counter += inc;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runJob(Runnable r) {
        if (r != null) r.run();
    }

    public boolean randomSpin() {
        return new Random().nextInt(100) > 50;
    }

    public void divideSafely() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void savePrefs(Context c) {
        // MODE_PRIVATE keeps the file to this app; apply writes in the background, and each call
        // overwrites the same key with the same value.
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void divideQuietly() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Writes the same file and key as savePrefs, so either call leaves the same stored state.
     */
    public void storePrefs(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean randomDraw() {
        return new Random().nextInt(100) > 50;
    }

    public void runAction(Runnable r) {
        if (r != null) r.run();
    }

    public boolean randomPick() {
        return new Random().nextInt(100) > 50;
    }

    public void runStep(Runnable r) {
        if (r != null) r.run();
    }

    public void runWork(Runnable r) {
        if (r != null) r.run();
    }

    public int getDisplayWidth(Context c) {
        DisplayMetrics dm = c.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void runRoutine(Runnable r) {
        if (r != null) r.run();
    }

    public boolean randomSwitch() {
        return new Random().nextInt(100) > 50;
    }

    public void logPointTwo() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPointThree() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void sortValues() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * The three label methods return the same fixed string.
     */
    public String labelA() {
        return "A1B";
    }
    public String labelB() {
        return "A1B";
    }
    public String labelC() {
        return "A1B";
    }
}
