/*
 * Gathers independent helpers for logging, toasts, random rolls, sorting a local list, screen
 * width and one string preference, plus one piece of instance state. That state is the counter
 * field, which incrementCounterA, B and C all add to, so the total each of them logs includes the
 * work of the others on the same object. The preference methods share the file prefs and the key
 * "key", so readPreferenceA returns "default" until writePreferenceA or writePreferenceB has run.
 * Every other method stands alone and may be called in any order.
 */
package com.landanix.camera.utilhandler;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RegistryValidator {
    /**
     * Running total for this instance, starting at 0; each increment call adds between 0 and 9 to
     * it.
     */
    private int counter = 0;

    /**
     * nextInt(100) gives 0 to 99; only 51 to 99 count, so true comes up for 49 of 100 values.
     */
    public boolean randomChanceA() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Falls back to "default" when the key has never been written in the file prefs.
     */
    public String readPreferenceA(Context context) {
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public void logRunningMarkerA() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Adds a roll of 0 to 9 to the shared counter and logs the new total; for example, from 4 a
     * roll of 6 logs Counter=10, and a roll of 0 logs the total unchanged.
     */
    public void incrementCounterA() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Must be called from a thread with a Looper, normally the main thread.
     */
    public void showHelloToastA(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortSampleListA() {
        List<Integer> data = new ArrayList<>();
        data.add(3);
        data.add(1);
        data.add(2);
        Collections.sort(data);
    }

    public void logPointInfoA() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPointInfoB() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Null is ignored; otherwise the callback runs right away on the caller's thread.
     */
    public void runIfPresentA(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Stores "value" under "key"; apply() returns before the disk write finishes, but later reads
     * in this process see the new value at once.
     */
    public void writePreferenceA(Context context) {
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public void logRunningMarkerB() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomChanceB() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomChanceC() {
        return new Random().nextInt(100) > 50;
    }

    public void sortSampleListB() {
        List<Integer> data = new ArrayList<>();
        data.add(3);
        data.add(1);
        data.add(2);
        Collections.sort(data);
    }

    public void writePreferenceB(Context context) {
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public boolean randomChanceD() {
        return new Random().nextInt(100) > 50;
    }

    public void showHelloToastB(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfPresentB(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void incrementCounterB() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointInfoC() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * The divisor is 0 or 1 with equal odds; a 0 raises ArithmeticException, which is caught and
     * logged, so the method itself never throws it.
     */
    public void divideByRandomA() {
        try {
            int ignored = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloToastC(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reports the current display width in pixels, which changes when the device rotates.
     */
    public int screenWidthA(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logRunningMarkerC() {
        Log.d("JunkCode", "运行到这里");
    }

    public void divideByRandomB() {
        try {
            int ignored = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomChanceE() {
        return new Random().nextInt(100) > 50;
    }

    public void incrementCounterC() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Builds 3, 1, 2 and sorts it to 1, 2, 3 in natural order; nothing is returned.
     */
    public void sortSampleListC() {
        List<Integer> data = new ArrayList<>();
        data.add(3);
        data.add(1);
        data.add(2);
        Collections.sort(data);
    }

    public void divideByRandomC() {
        try {
            int ignored = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortSampleListD() {
        List<Integer> data = new ArrayList<>();
        data.add(3);
        data.add(1);
        data.add(2);
        Collections.sort(data);
    }

    public int screenWidthB(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logRunningMarkerD() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns a fixed string; fixedCodeB and fixedCodeC return the same one.
     */
    public String fixedCodeA() {
        return "A1B";
    }

    public String fixedCodeB() {
        return "A1B";
    }

    public String fixedCodeC() {
        return "A1B";
    }

}
