/*
 * Groups independent helpers: fixed log messages under one tag, the display width in pixels, one
 * fixed string written into a private preferences store, a three-element list sort, an optional
 * callback run, a short toast and a constant code. None of the methods calls another. The only
 * state kept across calls is the counter field, and only incrementCounter changes it. Many methods
 * have identical bodies under different names, so a change meant for one behaviour has to be
 * repeated in every copy to keep them alike.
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

public class PolicyValidatorProvider {
    /**
     * Running total kept per instance; it starts at zero and grows by 0 to 9 on each
     * incrementCounter call.
     */
    private int counter = 0;

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Natural ascending order turns 3, 1, 2 into 1, 2, 3; the list is local, so nothing
        // outside this call sees the order.
        Collections.sort(list);
    }

    public int getScreenWidth(Context context) {
        // Width comes from the context's resource display metrics in raw pixels, not
        // density-independent units; a null context throws NullPointerException here.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPlaceholderOne() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPlaceholderTwo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounter() {
        // nextInt(10) yields 0 to 9, so from a counter of 4 a draw of 7 leaves 11, which the next
        // line logs; a fresh Random per call means the sequence cannot be replayed.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointInfo() {
        // Point's toString supplies the text, so the message embeds both coordinates 10 and 20.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void showHelloToast(Context context) {
        // The context must be able to show UI; LENGTH_SHORT keeps the toast on screen only
        // briefly.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointInfoTwo() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void saveDefaultPrefs(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() queues the disk write and returns at once, and later reads through the same
        // store see the value immediately; every save variant writes the same key and value to the
        // same file, so calling several changes nothing more.
        sp.edit().putString("key", "value").apply();
    }

    public void savePrefsTwo(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int getScreenWidthTwo(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void savePrefsThree(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void divideWithRandomCheck() {
        try {
            // nextInt(2) yields 0 or 1: on 1 the result is 5, on 0 the division throws
            // ArithmeticException, which the catch below logs with its stack trace.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointInfoThree() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int getScreenWidthThree(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPlaceholderThree() {
        Log.d("JunkCode", "运行到这里");
    }

    public void divideWithRandomCheckTwo() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideWithRandomCheckThree() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresent(Runnable runnable) {
        // A null runnable is skipped; an exception thrown by run reaches the caller, since nothing
        // here catches it.
        if (runnable != null) {
            runnable.run();
        }
    }

    public int getScreenWidthFour(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void savePrefsFour(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void divideWithRandomCheckFour() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortSampleListTwo() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logPointInfoFour() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void savePrefsFive(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void logPointInfoFive() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void savePrefsSix(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void savePrefsSeven(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void logPointInfoSix() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void runIfPresentTwo(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public String getCodeOne() {
        // Every getCode method returns an equal literal, so any of them can stand for the others.
        return "A1B";
    }

    public String getCodeTwo() {
        return "A1B";
    }

    public String getCodeThree() {
        return "A1B";
    }

    public String getCodeFour() {
        return "A1B";
    }

    public String getCodeFive() {
        return "A1B";
    }

}
