/*
 * Holds small independent helpers that fall into a few kinds: reading the screen width in pixels,
 * reading or writing the string under "key" in the private SharedPreferences file "prefs", running
 * a caller's Runnable, sorting a fixed three-element list, and logging under the "JunkCode" tag.
 * The only state kept between calls is the counter field, raised by a random 0 to 9 on each of
 * several logging methods. A preference written with apply by one of the writers is visible right
 * away to the readers in the same process, which return "default" only while the key is absent.
 */
package com.landanix.camera.inspectorconsumer;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class HandlerDelegator {

    /**
     * Per-instance and never reset; it starts at 0 and each bump adds random.nextInt(10), so after
     * three bumps it lies between 0 and 27.
     */
    private int counter = 0;

    public void controllerEngine() {
        Point point = new Point(10, 20);
        // Point's toString yields "Point(10, 20)", so the log line always reads "Point: Point(10,
        // 20)".
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * widthPixels follows the current configuration, so in landscape it returns the longer side of
     * the display.
     */
    public int processConverter(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int width = metrics.widthPixels;
        return width;
    }

    public void subscriberWatcher() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void compilerEncrypter() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts in place, leaving the list as [1, 2, 3].
        Collections.sort(list);
    }

    /**
     * nextInt(2) yields 0 or 1; with 0 the division throws ArithmeticException, which is caught
     * and logged, so about half the calls log an error and none throw to the caller.
     */
    public void resourceCommander() {
        try {
            int index = new Random().nextInt(2);
            int result = 5 / index;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void parameterGenerator() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * A null runnable is ignored; otherwise it runs synchronously on the calling thread and any
     * exception it throws reaches the caller.
     */
    public void rateScheduler(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        runnable.run();
    }

    /**
     * Returns "default" when "key" is missing; getString throws ClassCastException if "key" holds
     * a non-string value.
     */
    public String workerUtils(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    public void settlementCoordinatorSubscriber() {
        // Example: with counter at 4 and a random draw of 7, the log reads "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void subscriberMonitor() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void handlerSyncer() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * apply updates the in-memory copy at once and writes to disk in the background, so a reader
     * called right after already gets "value".
     */
    public void hedgeFactory(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
    }

    /**
     * Same write as hedgeFactory; repeating it leaves "key" at "value".
     */
    public void complianceCheckerController(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
    }

    public String creditScoreObserver(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    public void strategyBuilder(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
    }

    public void lifecycleInitializer() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void factoryLogger() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void lifecycleHelper() {
        try {
            int index = new Random().nextInt(2);
            int result = 5 / index;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void parameterDelegator() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Same width lookup as processConverter.
     */
    public int taxCalculatorDelegator(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int width = metrics.widthPixels;
        return width;
    }

    public void workerGenerator() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void mappingScheduler(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        runnable.run();
    }

    public void reporterScheduler() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * nextInt(100) gives 0 to 99 and only 51 to 99 pass the test, so this returns true for 49 of
     * the 100 values.
     */
    public boolean dispatcherManager() {
        Random random = new Random();
        int number = random.nextInt(100);
        if (number > 50) {
            return true;
        }
        return false;
    }

    public void dividendLogger(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
    }

    public int subscriberHandler(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int width = metrics.widthPixels;
        return width;
    }

    /**
     * Same zero-divisor case as resourceCommander: a draw of 0 is caught and logged.
     */
    public void gatewayProxy() {
        try {
            Random random = new Random();
            int index = random.nextInt(2);
            int result = 5 / index;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Same null-skip and synchronous run as rateScheduler.
     */
    public void complianceCheckerReader(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        runnable.run();
    }

    public void dividendDispatcher() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int actionRegistry(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int width = metrics.widthPixels;
        return width;
    }

    public void parameterReader() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void actionValidator() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void futureDelegator() {
        Log.d("JunkCode", "运行到这里");
    }

    public int actionGuard(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int width = metrics.widthPixels;
        return width;
    }

    /**
     * Always returns the same constant string.
     */
    public String processCommander() {
        return "A1B";
    }

}
