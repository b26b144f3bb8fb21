/*
 * Small Context-based helpers: one writes a fixed string preference, one reads the screen width in
 * pixels, one shows a toast, and others log messages or draw random values. Many methods repeat
 * the same body under different names, so any variant behaves exactly like its siblings. The only
 * instance state is counter, which the five increaseCounter variants add to. Nothing is
 * synchronized, so callers that share one instance across threads must coordinate themselves.
 */
package com.landanix.camera.managersecure;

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

public class RegistryCleaner {
    /**
     * Starts at 0 and each increment adds 0 to 9, so it never decreases unless int overflow wraps
     * it negative after very many calls.
     */
    private int counter = 0;

    public void savePrefs(Context context) {
        // MODE_PRIVATE keeps the "prefs" file readable only by this app. apply() updates memory at
        // once and writes to disk in the background, and each call overwrites the same key with
        // the same value.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int getDisplayWidth(Context context) {
        // widthPixels comes from the current resource configuration, so the value changes with
        // orientation.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void increaseCounter() {
        Random random = new Random();
        // nextInt(10) yields 0 to 9. For example, counter 4 plus a draw of 7 logs "Counter=11",
        // and a draw of 0 leaves the value unchanged.
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void increaseCounterLog() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomChanceHigh() {
        Random random = new Random();
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass the test, so the method returns true
        // for 49 of 100 values, a chance of 0.49 rather than one half.
        return random.nextInt(100) > 50;
    }

    public void logPointInfo() {
        Point point = new Point(10, 20);
        // The message relies on Point's toString, which prints the coordinates as "Point(10, 20)".
        Log.i("JunkCode", "Point: " + point);
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomChanceHigh2() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public int getDisplayWidthAgain(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void showHelloToastAgain(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public void increaseCounterCalc() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * The runnable runs synchronously on the caller's thread. A null argument is silently ignored,
     * and any exception thrown by the runnable reaches the caller.
     */
    public void runIfNotNull(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void runIfNotNullB(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public int getDisplayWidthThird(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void logRunningHereB() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logRunningHereC() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfNotNullC(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void increaseCounterStub() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePrefsB(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logPointInfoB() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The list sorts into natural order, giving [1, 2, 3]; it is local, so the result is not
        // visible outside.
        Collections.sort(list);
    }

    public void divideByRandomSafely() {
        try {
            Random random = new Random();
            // nextInt(2) returns 0 or 1. A 1 gives 5, while a 0 throws ArithmeticException, which
            // is caught and logged at error level, so about half of all calls log an error.
            int div = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloToastC(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfNotNullD(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void showHelloToastD(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomChanceHighC() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public void divideByRandomSafelyB() {
        try {
            Random random = new Random();
            int div = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomChanceHighD() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public void increaseCounterD() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointInfoC() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void savePrefsC(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logRunningHereD() {
        Log.d("JunkCode", "运行到这里");
    }

    public void savePrefsD(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String getCode() {
        // Returns the same constant string on every call, with no dependence on state.
        return "A1B";
    }

}
