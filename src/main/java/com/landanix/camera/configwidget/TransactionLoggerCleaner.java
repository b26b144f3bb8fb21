/*
 * Small helpers with no links between them. They read the screen width from the context's display
 * metrics, draw random booleans, add random amounts to a shared counter and log it, sort or log
 * fixed sample values, run an optional Runnable, and read or write one string entry in the private
 * "prefs" SharedPreferences file. The counter field is the only state they share, and no method
 * needs another to be called first.
 */
package com.landanix.camera.configwidget;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TransactionLoggerCleaner {
    public String getTag() {
        return "A1B";
    }

    public String getLabel() {
        return "A1B";
    }

    public String getCode() {
        return "A1B";
    }

    /**
     * Starts at 0 and only grows. Each of incrementCounter, incrementCounterLog and bumpCounter
     * adds 0 to 9, and as an int it would wrap to negative after enough calls.
     */
    private int counter = 0;

    /**
     * widthPixels is the current width in physical pixels, so it changes when the device rotates;
     * the other width getters read the same value.
     */
    public int getDisplayWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public int getMetricsWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public int getPixelWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public int getWindowWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * nextInt(100) gives 0 to 99, and only 51 to 99 pass the test, so the result is true for 49 of
     * 100 values, a little under half.
     */
    public boolean randomOverHalf() {
        return new Random().nextInt(100) > 50;
    }

    public void logReachedPoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomOverHalfAlt() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Adds nextInt(10), a value from 0 to 9. For example, counter 4 and a draw of 7 gives 11,
     * logged as "Counter=11".
     */
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logRunPoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounterLog() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * The list is sorted to [1, 2, 3] but stays local, so nothing outside the method changes.
     */
    public void sortSample() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * nextInt(2) returns 0 or 1. On 0 the integer division throws ArithmeticException, which is
     * caught and logged at error level; on 1 value becomes 5.
     */
    public void divideByRandomSafe() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Point.toString produces "Point(10, 20)", so the log line reads "Point: Point(10, 20)".
     */
    public void logPointDetail() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void logPointSample() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * A null task is skipped without notice; otherwise it runs at once on the caller's thread, and
     * its exceptions reach the caller. The other run*Task methods behave the same.
     */
    public void runLedgerTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void divideByRandom() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runBrokerTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void runFutureTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void runProcessTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void runLiquidityTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void runTransactionTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * apply() updates the in-memory copy at once and writes to disk later, so a readKeyValue right
     * after in the same process already sees "value".
     */
    public void saveKeyValue(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Returns "default" until one of the store methods has written the key.
     */
    public String readKeyValue(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void persistKeyValue(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread.
     */
    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readStoredKeyValue(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void storeKeyValue(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void logPoint() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void logPointInfo() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }
}
