/*
 * Small independent helpers for random yes/no checks, "prefs" reads and writes under "key",
 * toasts, fixed log lines, a guarded division, a three-element sort, running an optional Runnable
 * and returning a constant code. Four incrementCounterLog methods share the counter field, so each
 * logs the total built up by all of them on that instance. Everything else keeps no state and can
 * run in any order.
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RateProviderFactory {
    /**
     * nextInt(100) yields 0 to 99; only 51 to 99 pass > 50, so true comes back about 49% of the
     * time.
     */
    public boolean randomOverFifty() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomOverFiftyAgain() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * apply() makes "value" visible to readPrefsValue at once and writes to disk in the
     * background.
     */
    public void writePrefsValue(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void logPointMessage() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Synchronous on the caller's thread; null is skipped and exceptions from run() propagate.
     */
    public void runIfNotNull(Runnable run) {
        if (run != null) {
            run.run();
        }
    }

    public void logPointMessageAgain() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Adds 0 to 9 to the shared counter and logs it; after three calls the logged total lies
     * between 0 and 27.
     */
    public void incrementCounterLog() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Declared below its first user, but Java initializes it to 0 when the object is constructed,
     * before any method can run.
     */
    private int counter = 0;
    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void incrementCounterLogAgain() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Returns the same constant on every call, as do all the numbered variants below.
     */
    public String getCodeA1B() {
        return "A1B";
    }

    public void showHelloToastAgain(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logRunMessage() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounterLogThird() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounterLogFourth() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Sorts the local list [3, 1, 2] into [1, 2, 3] in place.
     */
    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logRunMessageAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns "default" while the key is absent.
     */
    public String readPrefsValue(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * When nextInt(2) is 0 the division throws ArithmeticException, caught and logged here with
     * its stack trace.
     */
    public void divideByRandomSafely() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomOverFiftyThird() {
        return new Random().nextInt(100) > 50;
    }

    public String readPrefsValueAgain(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void runIfNotNullAgain(Runnable run) {
        if (run != null) {
            run.run();
        }
    }

    public String getCodeA1BAgain() {
        return "A1B";
    }

    public boolean randomOverFiftyFourth() {
        return new Random().nextInt(100) > 50;
    }

    public void logRunMessageThird() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logRunMessageFourth() {
        Log.d("JunkCode", "运行到这里");
    }

    public void divideByRandomSafelyAgain() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void writePrefsValueAgain(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public String getCodeA1BThird() {
        return "A1B";
    }

    public boolean randomOverFiftyFifth() {
        return new Random().nextInt(100) > 50;
    }

    public void sortSampleListAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String getCodeA1BFourth() {
        return "A1B";
    }

    public String getCodeA1BFifth() {
        return "A1B";
    }

    public String getCodeA1BSixth() {
        return "A1B";
    }

    public String getCodeA1BSeventh() {
        return "A1B";
    }

    public String getCodeA1BEighth() {
        return "A1B";
    }
}
