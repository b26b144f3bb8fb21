/*
 * Collects small stand-alone helpers: logging a fixed Point, running an optional Runnable,
 * dividing 5 by a random 0 or 1 under a try/catch, adding random amounts to a counter, writing and
 * reading one string in the "prefs" SharedPreferences file, reading the screen width, showing a
 * toast and sorting a three-item list. No method here calls another. The counter field is the only
 * state the methods share, and saveSetting and readSetting meet only through the stored "key"
 * entry.
 */
package com.landanix.camera.gatewayagent;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PolicyValidatorBuilder {

    /**
     * Running total shared by every incrementCounter method. It starts at 0 and each call adds a
     * random 0 to 9, so additions of 4 then 7 log Counter=4 and then Counter=11.
     */
    private int counter = 0;



    public void logPointA() {
        // The Point and its coordinates are fixed, so every call logs the same line at info level.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }
    public void safeDivideA() {
        try {
            // nextInt(2) yields 0 or 1. With 1 the quotient is 5; with 0 the division throws
            // ArithmeticException, which the catch below logs, so roughly half of calls write an
            // error log.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void runTaskA(Runnable runnable) {
        // A null Runnable is skipped. Otherwise it runs at once on the caller's thread, and any
        // exception it throws reaches the caller.
        if (runnable != null) {
            runnable.run();
        }
    }
    public void logPointB() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }
    public void runTaskB(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public void incrementCounterA() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void runTaskC(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public void saveSettingA(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a readSetting call right after already returns "value". Repeated calls just overwrite
        // the same entry.
        prefs.edit().putString("key", "value").apply();
    }
    public int screenWidthA(Context context) {
        // Width in raw pixels from the current display metrics, not in density-independent units.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void safeDivideB() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void sortNumbersA() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the local list in place to 1, 2, 3; nothing is returned or stored.
        Collections.sort(list);
    }
    public void showToastA(Context context) {
        // Toast needs a thread with a Looper, normally the main thread, and a valid Context.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void sortNumbersB() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public void sortNumbersC() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public void logPointC() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }
    public boolean randomChanceA() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so the result is true for 49 of the
        // 100 values.
        return new Random().nextInt(100) > 50;
    }
    public void logPointD() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }
    public int screenWidthB(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void safeDivideC() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void incrementCounterB() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public int screenWidthC(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public int screenWidthD(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void runTaskD(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public void incrementCounterC() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void logMessageA() {
        Log.d("JunkCode", "运行到这里");
    }
    public int screenWidthE(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void safeDivideD() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void incrementCounterD() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void incrementCounterE() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public int screenWidthF(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void runTaskE(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public void saveSettingB(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public String readSettingA(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" when "key" has not been saved yet, otherwise the stored "value".
        return prefs.getString("key", "default");
    }
    public int screenWidthG(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public String codeA() {
        // Always returns the three-character string A1B.
        return "A" + "1" + "B";
    }


}
