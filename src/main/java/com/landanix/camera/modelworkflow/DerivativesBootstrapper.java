/*
 * Groups small standalone helpers that each do one self-contained action: read the display width,
 * write or read one fixed SharedPreferences entry, log a fixed message or Point, return a random
 * boolean, run an optional Runnable, or add a random step to a counter. Most helpers exist as
 * identical copies under suffixed names, so any copy behaves exactly like the others. The only
 * instance state is counter, which only the incrementCounter methods change. The preference
 * helpers all use the same "prefs" file and "key" entry, so a save followed by any read returns
 * "value". No call order is required.
 */
package com.landanix.camera.modelworkflow;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DerivativesBootstrapper {
    /**
     * Running total for this instance, starting at 0; each incrementCounter-style call adds 0 to
     * 9. It is not synchronized, so concurrent increments from several threads can lose updates.
     */
    private int counter = 0;

    /**
     * Sorts in place by natural Integer order, turning [3, 1, 2] into [1, 2, 3]; the same steps
     * repeat in every sortNumbers copy below.
     */
    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /**
     * Reads the width in pixels from the context's current DisplayMetrics, so the value can differ
     * after a configuration change such as rotation.
     */
    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Point's toString makes the message read "Point: Point(10, 20)", logged at info level.
     */
    public void logPoint() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPointAgain() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Stores "value" under "key" in the private "prefs" file; apply() updates memory at once and
     * writes to disk asynchronously, so a read right after already sees it.
     */
    public void saveDefaultPreference(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void sortNumbersAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass the test, so this is true in 49 of 100
     * outcomes, slightly under half.
     */
    public boolean randomChance() {
        return new Random().nextInt(100) > 50;
    }

    public int getScreenWidthAgain(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void saveDefaultPreferenceAgain(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * Returns "default" when "key" has never been saved, and "value" after any
     * saveDefaultPreference copy has run.
     */
    public String readDefaultPreference(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public boolean randomChanceAgain() {
        return new Random().nextInt(100) > 50;
    }

    public void sortNumbersThird() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /**
     * Runs r synchronously on the caller's thread; a null r is skipped rather than throwing.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) r.run();
    }

    public String readDefaultPreferenceAgain(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public String readDefaultPreferenceThird(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * Example: with counter at 5 and a draw of 7, counter becomes 12 and "Counter=12" is logged.
     */
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void saveDefaultPreferenceThird(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void incrementCounterAgain() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounterThird() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortNumbersFourth() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void logReachedAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresentAgain(Runnable r) {
        if (r != null) r.run();
    }

    public void incrementCounterFourth() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomChanceThird() {
        return new Random().nextInt(100) > 50;
    }

    public void saveDefaultPreferenceFourth(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void logPointThird() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPointFourth() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void incrementCounterFifth() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logReachedThird() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * The concatenation is a compile-time constant, so every call returns the same interned string
     * "A1B".
     */
    public String getCode() {
        return "A" + "1" + "B";
    }

    public String getCodeAgain() {
        return "A" + "1" + "B";
    }

    public String getCodeThird() {
        return "A" + "1" + "B";
    }

    public String getCodeFourth() {
        return "A" + "1" + "B";
    }

    public String getCodeFifth() {
        return "A" + "1" + "B";
    }
}
