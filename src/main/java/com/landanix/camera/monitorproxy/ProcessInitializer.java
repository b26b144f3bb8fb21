/*
 * A set of standalone utility methods: reading display width, reading or writing "key" in the
 * private "prefs" preferences, showing a "Hello" toast, logging fixed text or a fixed point,
 * random booleans, a random-step counter and null-checked Runnable execution. Groups of methods
 * share identical bodies, so members of a group behave the same. The counter is the only
 * per-object state. The preference writers and the two readers meet in the same file and key. No
 * method depends on another having run first.
 */
package com.landanix.camera.monitorproxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProcessInitializer {
    /**
     * Per-instance total, changed only by incrementCounter and addRandomToCounter. It starts at 0.
     */
    private int counter = 0;

    public void safeDivide() {
        try {
            // One time in two on average the divisor is 0. The resulting ArithmeticException is
            // logged under the "JunkCode" tag rather than thrown; otherwise x is 5.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void writePrefValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The edit is applied asynchronously, but readPrefValue and loadPrefValue see "value"
        // immediately, because apply() updates the in-memory copy first.
        prefs.edit().putString("key", "value").apply();
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounter() {
        // The step is 0 to 9 inclusive. Starting from 0, draws of 3 and then 5 log "Counter=3" and
        // then "Counter=8".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void addRandomToCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidth(Context ctx) {
        // Width in pixels, not density-independent units, taken from the Context's resources at
        // call time.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts a fresh three-item list in place, ending as [1, 2, 3].
        Collections.sort(list);
    }

    public void storePrefValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String readPrefValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until some writer has stored "value" under "key".
        return prefs.getString("key", "default");
    }

    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomChance() {
        // Out of 0 to 99, the 49 values from 51 to 99 give true, so the chance is 49%.
        return new Random().nextInt(100) > 50;
    }

    public boolean coinFlip() {
        return new Random().nextInt(100) > 50;
    }

    public void logSamplePoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void savePrefValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String loadPrefValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void showToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfPresent(Runnable r) {
        // A null Runnable is skipped silently. Otherwise it runs synchronously on the caller's
        // thread, and any exception it throws propagates to the caller.
        if (r != null) r.run();
    }

    public int getDisplayWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void putPrefValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void printPoint() {
        Point p = new Point(10, 20);
        // Logs at info level. Point's toString yields "Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public void tryRandomDivide() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortIntegers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void persistPrefValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logFixedPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void runIfNotNull(Runnable r) {
        if (r != null) r.run();
    }

    public void divideByRandom() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void invokeIfPresent(Runnable r) {
        // Same guard as runIfPresent: nothing happens on null.
        if (r != null) r.run();
    }

    public void logProgress() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public String getCode() {
        // Always returns the same constant, regardless of any object state.
        String temp = "A1B";
        return temp;
    }

    public String getCodeString() {
        String temp = "A1B";
        return temp;
    }

    public String getDefaultCode() {
        String temp = "A1B";
        return temp;
    }

    public String getFixedCode() {
        String temp = "A1B";
        return temp;
    }
}
