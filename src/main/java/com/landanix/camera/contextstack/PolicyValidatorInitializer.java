/*
 * Groups stand-alone helper methods on one instance, many of them repeating the same body under
 * different names: dividing 5 by a random 0 or 1, rolling a random percentage, reading the display
 * width, showing a "Hello" toast, running a Runnable only when non-null, and logging a Point. The
 * only shared state is the private counter, which four of the methods raise by a random 0 to 9 and
 * then log. Nothing resets the counter, so it grows for the lifetime of the instance.
 */
package com.landanix.camera.contextstack;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class PolicyValidatorInitializer {
    public void attemptRandomDivision() {
        try {
            // nextInt(2) yields 0 or 1; on 0 the integer division throws ArithmeticException,
            // which the catch logs, so about half the calls log an error and none of them throws
            // to the caller.
            int j = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public String readStoredValue(Context c) {
        // Reads the private "prefs" file and returns "default" when "key" is absent; a non-string
        // value stored under that key makes getString throw ClassCastException.
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public void checkedRandomDivision() {
        try {
            int j = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes back with probability
     * 49/100, slightly under one half.
     */
    public boolean randomPassCheck() { return new Random().nextInt(100) > 50; }
    /**
     * Width in pixels from the context's current resources.
     */
    public int getScreenWidth(Context c) { DisplayMetrics dm = c.getResources().getDisplayMetrics(); return dm.widthPixels; }
    public void randomDivisionCheck() {
        try {
            int j = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void runServiceTask(Runnable r) {
        // A null runnable is ignored; otherwise it runs on the caller's thread, and any exception
        // it throws reaches the caller.
        if (r != null) r.run();
    }
    public void showToast(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void sortSampleList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list [3, 1, 2] into [1, 2, 3].
        java.util.Collections.sort(list);
    }
    public String getCodeLabel() { return "A1B"; }
    public boolean coinFlipWins() { return new Random().nextInt(100) > 50; }
    public void runOptionalTask(Runnable r) {
        if (r != null) r.run();
    }
    /**
     * Point's toString renders this as "Point(10, 20)".
     */
    public void logPointSample() { Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20)); }
    public void runTaskIfPresent(Runnable r) {
        if (r != null) r.run();
    }
    public void logPointInfo() { Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20)); }
    public int computeDisplayWidth(Context c) { DisplayMetrics dm = c.getResources().getDisplayMetrics(); return dm.widthPixels; }
    public void displayHelloToast(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void guardedRandomDivision() {
        try {
            int j = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void incrementAndLogCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void logReached() { Log.d("JunkCode", "运行到这里"); }
    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void tryRandomDivision() {
        try {
            int j = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void runIfPresent(Runnable r) {
        if (r != null) r.run();
    }
    /**
     * Starts at 0 and only grows, by 0 to 9 per call of the four counter methods; its position
     * after those methods does not matter for instance-field access.
     */
    private int counter = 0;
    public void advanceCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public boolean isLuckyRoll() { return new Random().nextInt(100) > 50; }
    public void safeRandomDivision() {
        try {
            int j = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void logPointTrace() { Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20)); }
    public boolean rollAboveHalf() { return new Random().nextInt(100) > 50; }
    public void updateCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public int fetchDisplayWidth(Context c) { DisplayMetrics dm = c.getResources().getDisplayMetrics(); return dm.widthPixels; }
    public void showHelloToast(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void announceHello(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }
    public int getDisplayWidthPixels(Context c) { DisplayMetrics dm = c.getResources().getDisplayMetrics(); return dm.widthPixels; }
    public void logPointDetails() { Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20)); }
    public String readStoredKey(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
}
