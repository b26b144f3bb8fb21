/*
 * Collects unrelated Android helpers that share one in-memory counter. The preference writers and
 * readers all use the "prefs" file and "key", so any writer's value is what every reader later
 * returns. The remaining methods toast "Hello", return the display width, log fixed messages under
 * the "JunkCode" tag, sort a small local list, or run a given Runnable. Nothing depends on call
 * order.
 */
package com.landanix.camera.supportinjector;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class ValidatorCleaner {
    /**
     * Updated by both addRandomToCounter and incrementCounter, so their additions accumulate on
     * one instance.
     */
    private int counter = 0;

    public void divideByRandom() {
        try {
            // A draw of 0 makes the division throw ArithmeticException, which is caught and logged
            // at error level; a draw of 1 gives 5 and logs nothing.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void addRandomToCounter() {
        // Each call adds between 0 and 9, so n calls raise the total by at most 9n.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void logPoint() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void showHello(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void tryRandomDivision() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void runIfPresent(Runnable payload) {
        if (payload != null) {
            // Runs the payload directly on the current thread; passing null is a no-op.
            payload.run();
        }
    }
    public void sortSampleList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The list always holds 3, 1 and 2, which sort to [1, 2, 3].
        java.util.Collections.sort(list);
    }
    public String readPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" when no value has been stored under "key" yet.
        return sp.getString("key", "default");
    }
    public boolean randomChance() {
        Random random = new Random();
        // Only draws from 51 to 99 count, which is 49 of the 100 possible values.
        return random.nextInt(100) > 50;
    }
    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }
    public void printPoint() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void logSamplePoint() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void savePreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() returns without waiting for the disk write, but the in-memory value changes
        // immediately.
        sp.edit().putString("key", "value").apply();
    }
    public void toastHello(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }
    public void randomDivide() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public String loadPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public void attemptDivision() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void traceReached() {
        Log.d("JunkCode", "运行到这里");
    }
    public void sortNumbers() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    public void displayHello(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public int getScreenWidth(Context context) {
        // Reads widthPixels from the given Context's display metrics, in pixels.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void storePreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void writePreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public boolean flipCoin() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public String getPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public void putPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void markReached() {
        // Logs the same fixed debug message as logReached, logCheckpoint and traceReached.
        Log.d("JunkCode", "运行到这里");
    }
    public int getWidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public String getCode() {
        return "A1B";
    }
    public String getLabel() {
        return "A1B";
    }
    public String getMarker() {
        return "A1B";
    }
    public String getTag() {
        // getCode, getLabel, getMarker and getTag all return this one constant.
        return "A1B";
    }
}
