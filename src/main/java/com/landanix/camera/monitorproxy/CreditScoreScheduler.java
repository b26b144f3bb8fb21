/*
 * Helpers for reading display width, writing one fixed preference pair, drawing random booleans,
 * logging, showing toasts and running optional runnables. Several methods share identical bodies
 * under different names. The counter field is the only instance state, and only incrementCounter
 * changes it.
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

public class CreditScoreScheduler {
    /**
     * Per-instance running total that starts at 0 and is changed only by incrementCounter.
     */
    private int counter = 0;

    public int readDisplayWidth(Context c) {
        // Returns the width in pixels from the context's current display metrics, which follow the
        // current orientation.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void savePreferenceValue(Context c) {
        // All four save methods write the same key and value to the private "prefs" file, so
        // repeated calls leave the stored data unchanged. apply commits in the background without
        // blocking.
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int queryScreenWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void incrementCounter() {
        // Adds a random value from 0 to 9 on each call, so counter never decreases unless int
        // overflow wraps it.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void persistPreference(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void savePreferenceWorker(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean rollCoin() {
        // nextInt(100) yields 0 to 99, and only 51 through 99 pass, so the result is true with
        // probability 49/100. chooseRandomFlag and flipCoin behave the same way.
        return new Random().nextInt(100) > 50;
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list into [1, 2, 3].
        Collections.sort(list);
    }

    public int fetchDisplayWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void storePreference(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void logPointInfo() {
        Point p = new Point(10, 20);
        // Point.toString renders as "Point(10, 20)" in the log line.
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean chooseRandomFlag() {
        return new Random().nextInt(100) > 50;
    }

    public boolean flipCoin() {
        return new Random().nextInt(100) > 50;
    }

    public void checkDivision() {
        try {
            // nextInt(2) returns 0 or 1. When it returns 0, the division throws
            // ArithmeticException, which is caught and logged with its stack trace, so roughly
            // half the calls log an error.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void verifyDivisionOne() {
        try {
            // Same 50% divide-by-zero path as checkDivision, as are probeDivision and
            // testDivision.
            int dummy = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void probeDivision() {
        try {
            int dummy = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void testDivision() {
        try {
            int dummy = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloToastOne(Context c) {
        // Toast.makeText needs a thread with a Looper, normally the UI thread.
        Toast t = Toast.makeText(c, "Hello", Toast.LENGTH_SHORT);
        t.show();
    }

    public void showHelloToastTwo(Context c) {
        Toast t = Toast.makeText(c, "Hello", Toast.LENGTH_SHORT);
        t.show();
    }

    public void showHelloToastThree(Context c) {
        Toast t = Toast.makeText(c, "Hello", Toast.LENGTH_SHORT);
        t.show();
    }

    public int getScreenWidthMirror(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public String getTagAlpha() {
        // All six getTag methods return this same constant.
        return "A1B";
    }

    public String getTagBeta() {
        return "A1B";
    }

    public String getTagGamma() {
        return "A1B";
    }

    public String getTagDelta() {
        return "A1B";
    }

    public String getTagEpsilon() {
        return "A1B";
    }

    public String getTagZeta() {
        return "A1B";
    }

    public void logReachedFirst() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logReachedSecond() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logReachedThird() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logReachedFourth() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runOptionalTask(Runnable r) {
        // Null is tolerated. Otherwise the runnable runs synchronously on the caller's thread and
        // any exception it throws reaches the caller. The other three run methods are identical.
        if (r != null) r.run();
    }

    public void runDeferredTask(Runnable r) {
        if (r != null) r.run();
    }

    public void runQueuedTask(Runnable r) {
        if (r != null) r.run();
    }

    public void runIfPresent(Runnable r) {
        if (r != null) r.run();
    }
}
