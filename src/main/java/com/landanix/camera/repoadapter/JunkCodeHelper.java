/*
 * Provides small helpers built on an Android Context and on random numbers: probability checks,
 * guarded division, null-checked Runnable execution, screen width lookup, toasts, log lines and
 * one shared-preferences entry. The writePrefKey variants and the readPrefKey variants all use the
 * same private "prefs" file and the key "key". A read therefore returns "value" once any writer
 * has run, and "default" before that. Only counter keeps state between calls, so the other methods
 * can be called in any order.
 */
package com.landanix.camera.repoadapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class JunkCodeHelper {
    /**
     * Running total changed only by incrementCounter; it starts at 0 for each instance and grows
     * by 0 to 9 per call.
     */
    private int counter = 0;

    public boolean randomOverHalf() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass the check, so the chance of true is
        // 49 in 100; each call creates a new Random.
        return new Random().nextInt(100) > 50;
    }

    public void divideByRandom() {
        try {
            // nextInt(2) is 0 or 1. With 1 the division gives 5 and the method returns quietly.
            // With 0 an ArithmeticException is thrown, caught and logged at error level, so about
            // half the calls log an error.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresentA(Runnable r) {
        // A null Runnable is skipped without error; otherwise it runs synchronously on the
        // caller's thread, so any exception it throws reaches the caller.
        if (r != null) {
            r.run();
        }
    }

    public int getScreenWidthA(Context c) {
        // Reads the width in pixels from the current display metrics of the given Context; a null
        // Context throws NullPointerException.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void runIfPresentB(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void writePrefKey(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes the file in the background,
        // so a readPrefKey call right after already sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public void divideByRandomB() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidthB(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void incrementCounter() {
        counter += new Random().nextInt(10);
        // For example, a total of 4 and a draw of 3 logs Counter=7 at debug level.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointSampleA() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String getFixedCode() {
        return "A1B";
    }

    public boolean randomOverHalfAgain() {
        return new Random().nextInt(100) > 50;
    }

    public void writePrefKeyAgain(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void showHelloToast(Context c) {
        // Toast.makeText needs a thread with a Looper, so call this from the main thread or
        // another Looper thread.
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortSampleListAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the local list into 1, 2, 3 in natural order; nothing is returned or stored.
        Collections.sort(list);
    }

    public String readPrefKeyAgain(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" while the key is absent, that is before any writePrefKey variant has
        // run or after the app data is cleared.
        return sp.getString("key", "default");
    }

    public void logRunningA() {
        Log.d("JunkCode", "运行到这里");
    }

    public void divideByRandomC() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresentC(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logRunningB() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointSampleAgain() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void showHelloToastAgain(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidthC(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public int getScreenWidthD(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointSampleB() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void divideByRandomD() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresentD(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String readPrefKey(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void runIfPresentE(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void runIfPresentF(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void runIfPresentG(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void writePrefKeyFourth(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void writePrefKeyFifth(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void writePrefKeyThird(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

}
