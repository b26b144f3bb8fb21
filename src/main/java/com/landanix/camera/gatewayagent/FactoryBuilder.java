/*
 * Collects standalone helpers that each do one small thing with a Context or a Runnable. They run
 * a task inline, draw random values, bump a counter, show toasts, log, report screen width, or
 * write and read one preference. The three bump methods all add into the same instance counter.
 * The store and read methods share the private "prefs" file and its "key" entry with EventGuard
 * and FormatterStarter, so a store in any of them makes every read return "value" instead of
 * "default". No method needs another to be called first, apart from that preference link.
 */
package com.landanix.camera.gatewayagent;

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

public class FactoryBuilder {
    /**
     * Starts at 0 per instance; bumpReporterCounter, bumpBinderCounter and bumpTrackerCounter all
     * add into it.
     */
    private int counter = 0;

    public void logExchange() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Runs on the caller's thread. Null is ignored, and exceptions from the task pass through to
     * the caller.
     */
    public void runHandlerTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void runTimerTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * Sets "key" to "value". apply makes the change visible to readers at once and saves it to
     * disk asynchronously.
     */
    public void storeEnginePrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    /**
     * Point's toString gives "Point(10, 20)", so the log reads "Point: Point(10, 20)".
     */
    public void logMappingPoint() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Returns "default" until some store method has written "key" in the "prefs" file.
     */
    public String readSnapshotPrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String readFactoryPrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String readAgentPrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * Toast must be created on a thread with a Looper, normally the main thread.
     */
    public void showRateToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * nextInt(2) gives 0 or 1. On 0, 5 / value throws ArithmeticException, which is caught and
     * logged. On 1 the result is 5 and nothing is logged.
     */
    public void divideDispatcher() {
        try {
            Random random = new Random();
            int value = random.nextInt(2);
            int result = 5 / value;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Sorts 3, 1, 2 into 1, 2, 3 in a local list; no result leaves the method.
     */
    public void sortGenerator() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortRateProvider() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Adds 0 to 9 and logs the total. For example, from 12 with a draw of 3 the log shows
     * "Counter=15".
     */
    public void bumpReporterCounter() {
        Random random = new Random();
        int delta = random.nextInt(10);
        counter = counter + delta;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortBinderStarter() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void divideValidator() {
        try {
            Random random = new Random();
            int value = random.nextInt(2);
            int result = 5 / value;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showStatusToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showWatcherToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares counter with the other bump methods, so their increments add into one total.
     */
    public void bumpBinderCounter() {
        Random random = new Random();
        int value = random.nextInt(10);
        counter = counter + value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHandlerToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void divideWatcher() {
        try {
            Random random = new Random();
            int value = random.nextInt(2);
            int result = 5 / value;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Only 51 to 99 of the 0 to 99 range pass, giving true about 49 percent of the time.
     */
    public boolean isSchedulerRoll() {
        Random random = new Random();
        int value = random.nextInt(100);
        return value > 50;
    }

    public String readEnginePrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void showTimerToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runValidatorTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void bumpTrackerCounter() {
        Random random = new Random();
        int value = random.nextInt(10);
        counter = counter + value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Pixel width under the current configuration of the context's resources, so it differs
     * between portrait and landscape.
     */
    public int getMappingWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    public void runExchangeTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void logChannel() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showFutureToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logDispatcher() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Synchronous and null-tolerant, like runHandlerTask.
     */
    public void runDividendTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * Throws nothing to the caller; a 0 divisor ends in a logged ArithmeticException.
     */
    public void divideReporter() {
        try {
            Random random = new Random();
            int value = random.nextInt(2);
            int result = 5 / value;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Constant "A1B", the same value getLedgerCode and getReporterCode return.
     */
    public String getHandlerCode() {
        String label = "A1B";
        return label;
    }

    public String getLedgerCode() {
        String label = "A1B";
        return label;
    }

    public String getReporterCode() {
        String label = "A1B";
        return label;
    }
}
