/*
 * Small independent helpers with no required call order: some write or read the entry "key" in the
 * private preferences file "prefs", others log fixed messages, sort a local three-element list,
 * run an optional Runnable, return random booleans or return a fixed code. The only instance state
 * is counter, which incrementCounter and bumpCounter raise by random amounts. All preference
 * methods here, and those in SnapshotInitializer and SubscriberGuard, name the same file and key,
 * so a write through any of them is what the read methods of all three classes return; before any
 * write the reads give "default".
 */
package com.landanix.camera.configwidget;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;

import java.util.Random;

public class SettlementCoordinatorWatcher {
    /**
     * Per-instance running total, starting at 0 and never reset; each call to incrementCounter or
     * bumpCounter adds between 0 and 9.
     */
    private int counter = 0;

    /**
     * nextInt(2) yields 0 or 1; on 0 the integer division throws ArithmeticException, which the
     * catch logs at error level, so the method returns normally either way and about half the
     * calls write an error log.
     */
    public void guardedDivision() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Same behaviour as guardedDivision: a random divisor of 0 throws, and the exception is caught
     * and logged.
     */
    public void safeDivideOnce() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Point's toString formats the fixed coordinates, so each call logs the same info-level line.
     */
    public void logPointSample() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * apply() updates the in-memory map at once and writes to disk in the background, so a read
     * right after returns "value"; repeated calls overwrite the one entry.
     */
    public void savePreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * A null argument is ignored; otherwise the Runnable runs on the caller's thread, and any
     * exception it throws reaches the caller.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) r.run();
    }

    public void invokeRunnable(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void storePreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Returns "default" when "key" has not yet been written to "prefs".
     */
    public String readPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Example: counter 4 plus a random 7 gives 11, logged as "Counter=11".
     */
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String loadPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * nextInt(100) gives 0 to 99, and only 51 to 99 pass, so true comes up 49 times in 100 on
     * average, slightly under half.
     */
    public boolean randomFlag() {
        return new Random().nextInt(100) > 50;
    }

    public String fetchPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logPointDetail() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPointInfo() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPointValue() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPointSummary() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Collections.sort orders the local list to 1, 2, 3; the list is not returned or kept.
     */
    public void sortSampleList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void sortNumbers() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void logRunPoint() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    /**
     * A divisor of 0 from nextInt(2) is caught and logged, as in guardedDivision.
     */
    public void riskyDivisionCheck() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void orderIntegers() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void writePreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * True for 49 of the 100 possible draws, as in randomFlag.
     */
    public boolean coinFlip() {
        return new Random().nextInt(100) > 50;
    }

    public void logReachedHere() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void logPointTrace() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void sortValues() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void logExecutionMarker() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    /**
     * Width in pixels from the Context's current display metrics, so the value can change when the
     * screen is rotated.
     */
    public int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomChance() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * labelCode and the four methods after it return the same literal, so callers cannot tell them
     * apart by result.
     */
    public String labelCode() {
        return "A1B";
    }

    public String codeTag() {
        return "A1B";
    }

    public String markerCode() {
        return "A1B";
    }

    public String identifierCode() {
        return "A1B";
    }

    public String symbolCode() {
        return "A1B";
    }

}
