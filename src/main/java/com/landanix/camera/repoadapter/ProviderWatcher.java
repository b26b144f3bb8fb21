/*
 * Groups small helpers that each act on one Android framework service. They show a short "Hello"
 * toast, read or write the string under "key" in the private "prefs" SharedPreferences file, read
 * the display width, run a Runnable when it is non-null, log a fixed Point, sort a small local
 * list and return a constant code. The counter field is the only state kept between calls. Every
 * counter method grows it by a random 0 to 9 and logs the total. No method needs another to have
 * run first.
 */
package com.landanix.camera.repoadapter;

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

public class ProviderWatcher {

    /**
     * Owned by this instance and starts at 0. The counter methods only ever add to it, so it never
     * decreases.
     */
    private int counter = 0;

    /**
     * Toast.makeText needs a Context, and show() must run on a thread with a Looper, normally the
     * main thread.
     */
    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns "default" until one of the write methods has stored "value" under "key". apply()
     * updates the in-memory copy at once, so a later read in this process sees "value" straight
     * away.
     */
    public String readPreferenceValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * nextInt(2) yields 0 or 1. On 0 the division throws ArithmeticException, which is logged
     * under tag "JunkCode" at error level; on 1, a is 5.
     */
    public void runSafeDivision() {
        try {
            Random rand = new Random();
            // nextInt(2) may return 0, which is caught below
            int a = 5 / rand.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Point's toString gives text such as Point(10, 20), which is logged at info level.
     */
    public void logPointInfo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * A null Runnable is ignored instead of throwing. A non-null one runs synchronously on the
     * caller's thread.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Returns the width in pixels from the display metrics of the context's resources.
     */
    public int getScreenWidth(Context ctx) {
        DisplayMetrics displayMetrics = ctx.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    public int getDisplayWidth(Context ctx) {
        DisplayMetrics displayMetrics = ctx.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    public void runIfNotNull(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Adds nextInt(10), which is 0 to 9 inclusive, then logs the new total at debug level. For
     * example, draws of 4 and then 7 take the counter from 0 to 4 to 11.
     */
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void addRandomToCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void displayHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * apply() returns without waiting for the disk write. Writing the same "value" again leaves
     * the stored entry unchanged.
     */
    public void savePreference(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void storePreference(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void writePreference(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void executeIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int readScreenWidth(Context ctx) {
        DisplayMetrics displayMetrics = ctx.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    /**
     * Collections.sort orders the local list, built as 3, 1, 2, into 1, 2, 3 by natural integer
     * order.
     */
    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortSmallList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void raiseCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String getPreferenceValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void putPreference(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void increaseCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void advanceCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void persistPreference(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void toastHello(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void printPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void savePreferenceValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void invokeIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String loadPreferenceValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * Has the same outcome split as runSafeDivision: a draw of 0 throws ArithmeticException, which
     * is caught and logged, and a draw of 1 gives 5.
     */
    public void tryRandomDivision() {
        try {
            Random rand = new Random();
            int a = 5 / rand.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfGiven(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Returns the same constant string on every call, and getDefaultCode returns that same value.
     */
    public String getSampleCode() {
        return "A1B";
    }

    public String getDefaultCode() {
        return "A1B";
    }

}
