/*
 * Small helpers that each take what they need as arguments: a Context for display width,
 * preferences and toasts, or a Runnable to call. Display-width methods read the context's current
 * DisplayMetrics. Preference methods read or write the single entry "key" in the private "prefs"
 * file. Run methods call a Runnable only when it is non-null. The only state kept between calls is
 * the counter field, which four methods add to, so calls may come in any order with no setup.
 */
package com.landanix.camera.jobconfig;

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

public class StrategyRegistry {

    /**
     * Per-instance total that starts at 0 and only grows, because each of the four counter methods
     * adds a value from 0 to 9 to it.
     */
    private int counter = 0;

    /**
     * Reads widthPixels from the context's resources on every call, so the value reflects the
     * display metrics at that moment rather than a cached width.
     */
    public int getWindowWidth(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Calls the Runnable synchronously on the caller's thread; a null argument is skipped instead
     * of raising a NullPointerException.
     */
    public void runIfAvailable(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logPointDebug() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Reads "key" from the private "prefs" file and returns "default" until one of the writer
     * methods has stored "value" there.
     */
    public String readPreferenceValue(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void runWhenReady(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int getDisplayWidth(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void addRandomToCounter() {
        // nextInt(10) yields 0 through 9, so a counter of 4 becomes anywhere from 4 to 13 after
        // this call.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void executeIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logPointInfo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void storeKeyValue(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read straight after this already returns "value".
        sp.edit().putString("key", "value").apply();
    }

    public void writePreference(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void sortNumbers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // Collections.sort orders the list in place, turning [3, 1, 2] into [1, 2, 3].
        Collections.sort(nums);
    }

    public boolean randomFlagCheck() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass the test, so true comes back for 49
        // of the 100 possible values.
        return new Random().nextInt(100) > 50;
    }

    public void showGreeting(Context ctx) {
        // Toasts need a thread with a Looper, so call this from the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomCoinFlip() {
        return new Random().nextInt(100) > 50;
    }

    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runGuarded(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void sortSampleList() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public int getPixelWidth(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void runSnapshot(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logPointJunk() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void runValidated(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void writeDefaultPreference(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void showGreetingToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomChance() {
        return new Random().nextInt(100) > 50;
    }

    public void updateCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidth(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void divideByRandom() {
        int total = 5;
        try {
            // nextInt(2) returns 0 or 1; with 1 the total stays 5, while with 0 the division
            // throws ArithmeticException, which the catch below logs.
            total = total / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointClient() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int getMetricsWidth(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void incrementCounterRandomly() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfNotNull(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int getDisplayWidthPixels(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Always returns the same three-character code; nothing in this class changes it.
     */
    public String getProfileCode() {
        return "A1B";
    }
}
