/*
 * Provides a set of small, independent helpers, many with identical bodies under different names.
 * The only instance state is counter, which each of the four counter methods raises by a random 0
 * to 9 and then logs. Every preference method uses the single key "key" in the private "prefs"
 * file, so a write from any of them is what loadPreference and readPreference later see. The other
 * methods report the display width in pixels, return a fixed code or a random boolean, run a
 * callback, show a toast, log fixed text, or sort a throwaway list.
 */
package com.landanix.camera.utilhandler;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StrategySyncer {

    /**
     * Takes the width in pixels from the context's display metrics. readScreenWidth and
     * getDisplayWidth compute the same value.
     */
    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logReachedHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public void addRandomToCounter() {
        // nextInt(10) yields 0 through 9, so a call may leave the counter unchanged. For example,
        // draws of 4 then 7 take it from 0 to 4 to 11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortIntegers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting gives [1, 2, 3] in a local list that is discarded on return. sortSampleList,
        // orderSampleValues and sortNumbers do the same.
        Collections.sort(list);
    }

    public int readScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply returns at once and writes to disk in the background. A read through the same
        // SharedPreferences right afterwards already sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String getCode() {
        // Always returns the same constant. sampleCode returns an identical value.
        return "A1B";
    }

    public boolean randomChance() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes up 49 times in 100 on
        // average. coinFlip behaves the same way.
        return new Random().nextInt(100) > 50;
    }

    public void orderSampleValues() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean coinFlip() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Starts at 0 for each new instance and is shared by every counter method of that instance.
     */
    private int counter = 0;

    public void testDivision() {
        try {
            // nextInt(2) returns 0 or 1. On 0 the integer division throws ArithmeticException,
            // which is caught and logged. So about half the calls log an error, and none of them
            // throws to the caller.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void attemptDivision() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void invokeCallback(Runnable callback) {
        // A null callback is skipped. An exception thrown inside run reaches the caller, since
        // nothing here catches it. runIfPresent is the same.
        if (callback != null) callback.run();
    }

    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void storePreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void putPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String loadPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until one of the write methods has stored "value" under "key". After
        // that it returns "value".
        return sp.getString("key", "default");
    }

    public void toastHello(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void persistValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void logProgress() {
        Log.d("JunkCode", "运行到这里");
    }

    public String sampleCode() {
        return "A1B";
    }

    public void increaseCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void displayHello(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfPresent(Runnable callback) {
        if (callback != null) callback.run();
    }

    public String readPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void traceExecution() {
        Log.d("JunkCode", "运行到这里");
    }

    public void tryRandomDivision() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logSamplePoint() {
        // Android's Point prints its coordinates, so the log line reads as the fixed pair 10 and
        // 20.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void divideByRandom() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

}
