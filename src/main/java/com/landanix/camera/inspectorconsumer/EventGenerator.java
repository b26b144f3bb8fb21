package com.landanix.camera.inspectorconsumer;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Each method stands alone: apart from the shared counter, none reads state left by another, and
 * each one that takes a Context needs a non-null one.
 */
public class EventGenerator {

    /**
     * Running total shared by every incrementCounter variant. It only grows, by 0 to 9 per call,
     * and is never reset.
     */
    private int counter = 0;

    public int readScreenWidth(Context ctx) {
        // Width in pixels of the current display configuration, so the value can change after
        // rotation.
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void runIfNotNull(Runnable r) {
        // A null Runnable is a silent no-op. The Runnable runs on the caller's thread.
        if (r != null) r.run();
    }

    public void sortSampleListA() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        // The sorted list is local and dropped on return, so the call leaves no state behind.
        Collections.sort(nums);
    }

    public void incrementCounterA() {
        // A fresh Random each call. nextInt(10) yields 0 to 9, so a call may leave the counter
        // unchanged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter="+counter);
    }

    public void sortSampleListB() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void incrementCounterB() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter="+counter);
    }

    public void saveDefaultPrefs(Context ctx) {
        // Every saveDefaultPrefs variant writes the same file and key, so calling several of them
        // stores the same value.
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() writes to disk asynchronously; a read right after still sees "value" from the
        // in-memory copy.
        sp.edit().putString("key", "value").apply();
    }

    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounterC() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter="+counter);
    }

    public void showHelloToast(Context ctx) {
        // Must be called on a thread with a Looper, normally the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomChanceOverHalf() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so the chance is 49 in 100, slightly
        // under half.
        return new Random().nextInt(100) > 50;
    }

    public void logPointInfo() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int readScreenWidthB(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logRunningHereB() {
        Log.d("JunkCode", "运行到这里");
    }

    public void divideByRandomSafely() {
        try {
            // nextInt(2) returns 0 about half the time, and 5/0 then throws ArithmeticException.
            // The catch below logs it, so the method never throws.
            int y = 5/new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideByRandomSafelyB() {
        try {
            int y = 5/new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideByRandomSafelyE() {
        try {
            int y = 5/new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounterD() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter="+counter);
    }

    public void sortSampleListC() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void divideByRandomSafelyF() {
        try {
            int y = 5/new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomChanceOverHalfB() {
        return new Random().nextInt(100) > 50;
    }

    public void runIfNotNullB(Runnable r) {
        if (r != null) r.run();
    }

    public void divideByRandomSafelyG() {
        try {
            int y = 5/new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logRunningHereC() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logRunningHereD() {
        Log.d("JunkCode", "运行到这里");
    }

    public void saveDefaultPrefsB(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void sortSampleListD() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void logPointInfoB() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void saveDefaultPrefsC(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void runIfNotNullC(Runnable r) {
        if (r != null) r.run();
    }

    /**
     * Every getConstantCode variant returns the same literal; callers can compare the results with
     * equals.
     */
    public String getConstantCodeA() { return "A1B"; }
    public String getConstantCodeB() { return "A1B"; }
    public String getConstantCodeC() { return "A1B"; }
    public String getConstantCodeD() { return "A1B"; }
    public String getConstantCodeE() { return "A1B"; }

}
