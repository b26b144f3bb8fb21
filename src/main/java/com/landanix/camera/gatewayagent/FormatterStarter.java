/*
 * Offers standalone helpers for running Runnables inline, drawing random values, stepping a
 * counter, showing toasts, logging, reading screen width, and setting or reading one stored
 * preference. bumpProcessCounter and bumpExchangeCounter both add into the instance field counter.
 * The three store methods write "value" under "key" in the private "prefs" file, and the four read
 * methods return that entry. They fall back to "default" until a store has run here or in
 * EventGuard or FactoryBuilder, which use the same file and key. No other ordering between calls
 * matters.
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

public class FormatterStarter {
    /**
     * Starts at 0 per instance and changes only through the two bump methods.
     */
    private int counter = 0;

    /**
     * The divisor is 0 or 1. A draw of 0 raises ArithmeticException, which the catch logs with its
     * stack trace, and a draw of 1 completes quietly.
     */
    public void divideRegistry() {
        try {
            Random random = new Random();
            int value = random.nextInt(2);
            int result = 5 / value;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Needs a Looper thread, normally the main thread, like every toast helper here.
     */
    public void showPropertyToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readTimerPrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void logRoute() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * True for 51 to 99 out of 0 to 99, so about 49 calls in 100; each call seeds a new Random.
     */
    public boolean isValidatorRoll() {
        Random random = new Random();
        int value = random.nextInt(100);
        return value > 50;
    }

    /**
     * Runs the task on the calling thread. Null is skipped, and exceptions propagate.
     */
    public void runBrokerTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * apply publishes "value" to readers immediately and saves it in the background; repeated
     * calls keep writing the same value.
     */
    public void storeRegistryPrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    /**
     * Returns "value" after any store on the "prefs" file, otherwise "default".
     */
    public String readCompliancePrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void logProviderUtils() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showRegulationToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Sorts 3, 1, 2 into 1, 2, 3 inside a local list and returns nothing.
     */
    public void sortComplianceFactory() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void runFormatterTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void runGatewayTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * Reads widthPixels from the current display metrics, so the result follows orientation
     * changes.
     */
    public int getResolverWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    public void showDispatcherToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void storeLiquidityPrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public String readSettlementPrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * The log line reads "Point: Point(10, 20)", from Point's toString.
     */
    public void logFactoryPoint() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void storeReporterPrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    /**
     * Adds 0 to 9 and logs the result. For example, from 20 with a draw of 5 the log shows
     * "Counter=25". An int total wraps negative past Integer.MAX_VALUE.
     */
    public void bumpProcessCounter() {
        Random random = new Random();
        int value = random.nextInt(10);
        counter = counter + value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logEnginePoint() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void showCompilerToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the same counter as bumpProcessCounter, so both feed one running total.
     */
    public void bumpExchangeCounter() {
        Random random = new Random();
        int value = random.nextInt(10);
        counter = counter + value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Same 0-or-1 division as divideRegistry; failures are caught and logged, never thrown.
     */
    public void divideBinderMonitor() {
        try {
            Random random = new Random();
            int value = random.nextInt(2);
            int result = 5 / value;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPaymentPrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void showHandlerGeneratorToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getSnapshotWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    public String readExchangePrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void showManagerToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logThreadPoint() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Synchronous like runBrokerTask; a null task does nothing.
     */
    public void runValidatorSyncTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void sortComplianceChecker() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logServiceEncrypter() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Always returns the constant "A1B", as getProcessCode also does.
     */
    public String getDispatcherCode() {
        String label = "A1B";
        return label;
    }

    public String getProcessCode() {
        String label = "A1B";
        return label;
    }
}
