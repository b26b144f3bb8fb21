/*
 * Groups small independent helpers that take a Context or a Runnable: running tasks inline, random
 * yes/no draws, counter steps, display width lookups, toasts, logs, and writes or reads of one
 * preference entry. The only shared state is the instance field counter, which both bump methods
 * add to, and the private "prefs" file whose "key" entry the store methods set and the read
 * methods return. Reads give "default" until some store call has run. FactoryBuilder and
 * FormatterStarter use the same file and key, so a store in any of the three changes what these
 * reads return.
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

public class EventGuard {
    /**
     * Starts at 0 for each instance, and only bumpCoordinatorCounter and bumpTimerCounter change
     * it.
     */
    private int counter = 0;

    /**
     * Toast needs a thread with a Looper, normally the main thread.
     */
    public void showRateToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs the task synchronously on the calling thread. A null task is skipped, and any exception
     * the task throws reaches the caller.
     */
    public void runEngineTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass, so about 49 calls in 100 return true.
     * Each call builds and seeds its own Random.
     */
    public boolean isLiquidityRoll() {
        Random random = new Random();
        int value = random.nextInt(100);
        return value > 50;
    }

    public void logHandler() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Pixel width from the display metrics of the context's resources, which follow the current
     * configuration, so the value changes after a rotation.
     */
    public int getLifecycleWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    public boolean isAdapterRoll() {
        Random random = new Random();
        int value = random.nextInt(100);
        return value > 50;
    }

    /**
     * Sorts a local list of 3, 1, 2 into 1, 2, 3. Nothing is returned or kept.
     */
    public void sortExecutor() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logProvider() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logAnalyzer() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logTracker() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * apply updates the in-memory copy at once and writes to disk in the background, so a read
     * right after already sees "value".
     */
    public void storeThreadPrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    /**
     * nextInt(2) gives 0 or 1. On 0 the division throws ArithmeticException, and the catch logs it
     * with its stack trace. About half the calls log an error, and none throw to the caller.
     */
    public void divideAgent() {
        try {
            int num = 5;
            Random random = new Random();
            int value = random.nextInt(2);
            int result = num / value;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideManager() {
        try {
            int num = 5;
            Random random = new Random();
            int value = random.nextInt(2);
            int result = num / value;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Returns "value" once any store method has written this file, otherwise "default".
     */
    public String readHandlerPrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * Adds 0 to 9 and logs the new total. For example, counter 4 and a draw of 7 log "Counter=11".
     * Being an int, the total wraps negative if it ever passes Integer.MAX_VALUE.
     */
    public void bumpCoordinatorCounter() {
        Random random = new Random();
        int add = random.nextInt(10);
        counter = counter + add;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readFuturePrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void runCreditScoreTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public boolean isServiceRoll() {
        Random random = new Random();
        int value = random.nextInt(100);
        return value > 50;
    }

    public void sortFactory() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logThread() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Point's toString renders as "Point(10, 20)", so the log reads "Point: Point(10, 20)".
     */
    public void logStatusPoint() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public boolean isWatcherRoll() {
        Random random = new Random();
        int value = random.nextInt(100);
        return value > 50;
    }

    /**
     * Adds into the same counter as bumpCoordinatorCounter, so calls to either method build one
     * running total.
     */
    public void bumpTimerCounter() {
        Random random = new Random();
        int delta = random.nextInt(10);
        counter = counter + delta;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runManagerTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String readDispatcherPrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int getControllerWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Same 0-or-1 divisor as divideAgent: a draw of 0 is caught and logged, and a draw of 1
     * finishes without output.
     */
    public void divideProcess() {
        try {
            int num = 5;
            Random random = new Random();
            int value = random.nextInt(2);
            int result = num / value;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getReporterWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    public void storeValidatorPrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void sortStatus() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortCompliance() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortWorker() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Synchronous, like runEngineTask. Null is ignored, and exceptions pass through.
     */
    public void runHedgeTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String readVoucherPrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * Always returns the constant "A1B"; nothing else affects the result.
     */
    public String getProviderCode() {
        String label = "A1B";
        return label;
    }
}
