/*
 * Independent helpers with no call order between them; the only shared state is counter, which
 * incrementCounter and bumpCounter both add to. Several methods share identical bodies: the width
 * getters return the display width in pixels, the toast methods show "Hello", the runnable methods
 * run their argument when non-null, and the division methods divide 5 by a random 0 or 1.
 * storeSetting and writePrefs write the same entry to the same private preferences file.
 */
package com.landanix.camera.schedulerbase;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class ClientInitializer {

    /**
     * Grows by 0 to 9 per call, so after n calls it is at most 9n; plain int addition wraps past
     * Integer.MAX_VALUE.
     */
    private int counter = 0;

    public void showToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getDisplayWidth(Context ctx) {
        // The value is in physical pixels, not density-independent units.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void showMessage(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void executeRunnable(Runnable r) {
        // The runnable runs synchronously on the caller's thread; a null argument is ignored, and
        // any exception from r reaches the caller.
        if (r != null) {
            r.run();
        }
    }

    public void printCoordinates() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void incrementCounter() {
        // nextInt(10) yields 0 to 9, so a call may leave counter unchanged; two calls drawing 4
        // then 7 give 11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void storeSetting(Context ctx) {
        // apply writes asynchronously and replaces "key" each time, so repeated calls leave a
        // single entry.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void sortNumbers() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        // The local list ends as [1, 2, 3] and is dropped when the method returns.
        java.util.Collections.sort(numbers);
    }

    public void runSafely(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void showAlert(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void safeDivide() {
        try {
            // nextInt(2) is 0 or 1: with 0 the integer division throws ArithmeticException, which
            // is caught and logged with its stack trace; with 1, x is 5.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showPopup(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean flipCoin() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes up 49 times in 100.
        return new Random().nextInt(100) > 50;
    }

    public int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int readDisplayWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void checkDivision() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void attemptDivide() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortItems() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public void showPoint() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Point.toString renders this as "Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public int queryWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomChoice() {
        return new Random().nextInt(100) > 50;
    }

    public int screenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean nextFlag() {
        return new Random().nextInt(100) > 50;
    }

    public int metricsWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointDetails() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void writePrefs(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void sortList() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public void tryDivision() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void dumpPoint() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void divideByRandom() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void invokeRunnable(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logCheckpoint() {
        // Emits the same fixed debug line under the same tag as the counter logs.
        Log.d("JunkCode", "运行到这里");
    }

    public String getTag() {
        // Returns a constant, distinct from the log tag used by the other methods.
        return "A1B";
    }
}
