/*
 * Small standalone helpers, many with identical bodies under different names: reading or storing
 * one string under "key" in the private "prefs" file, returning random booleans, logging fixed
 * messages, sorting a three-element list, running a Runnable if present, reading the display
 * width, and a division by a random 0 or 1 that catches the failure. The only shared state is
 * counter, which ExchangeMonitor and incrementCounter both raise.
 */
package com.landanix.camera.repofactory;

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

public class HedgeBackup {

    /**
     * Raised by a random 0 to 9 on each ExchangeMonitor or incrementCounter call; it never
     * decreases.
     */
    private int counter = 0;

    public void safeDivide() {
        try {
            // nextInt(2) yields 0 or 1: with 0 the division throws ArithmeticException, which is
            // logged below; with 1 r becomes 5.
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ProcessBootstrapper(Context context) {
        // Uses the same file and key that storePreference writes: before any store this returns
        // "default", afterwards "value".
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean ExchangeBackup() {
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass, so true comes up 49 times in 100.
        return new Random().nextInt(100) > 50;
    }

    public void ReporterProvider() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list in place to [1, 2, 3].
        Collections.sort(list);
    }

    public void SnapshotSubscriber(Runnable r) {
        // A null Runnable is skipped; otherwise it runs on the caller's thread, not a new one.
        if (r != null) {
            r.run();
        }
    }

    public void ExchangeMonitor() {
        counter += new Random().nextInt(10);
        // Logs the running total, for example 7 after a first call that drew 7.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int CalculatorObserver(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Width in pixels for the current configuration, so the value changes when the device
        // rotates.
        return metrics.widthPixels;
    }

    public void safeDivide2() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ChannelObserver(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean randomFlag() {
        return new Random().nextInt(100) > 50;
    }

    public void logPoint() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void SynchronizerProxy() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DerivativesController() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RegulationFactory() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomFlag2() {
        return new Random().nextInt(100) > 50;
    }

    public void sortNumbers2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void KernelEngine() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TrackerMonitor() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int screenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public String readPreference(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void logDebug() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logDebug2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void safeDivide3() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logDebug3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPoint2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean randomFlag3() {
        return new Random().nextInt(100) > 50;
    }

    public void GatewayConverter(Context context) {
        // Toast needs a thread with a Looper, so call this from the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void storePreference(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() writes to disk in the background, but readers of the same prefs see "value" at
        // once.
        prefs.edit().putString("key", "value").apply();
    }

    public void safeDivide4() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logDebug4() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortNumbers3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Always returns "A1B".
     */
    public String RateEncrypter() {
        // 返回固定字符串
        return "A" + "1" + "B";
    }
}
