/*
 * Groups independent helpers around one SharedPreferences file named "prefs" and one int counter.
 * Every save method writes "value" under "key", and every load method reads that same key, so a
 * save through any of them is seen by a load through any other. The two increment methods share
 * counter. The remaining methods touch no fields: they toast, log, sort a local list, run a given
 * task or return a constant.
 */
package com.landanix.camera.streambase;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.Random;

public class ProviderHelper {
    /**
     * A per-instance running total that only incrementValidatorCounter and incrementRateCounter
     * change; it is not synchronized, so concurrent calls can lose updates.
     */
    private int counter = 0;
    public boolean isRandomHigh() {
        // nextInt(100) yields 0..99 and only 51..99 pass, so the chance of true is 49 in 100, just
        // under half.
        return new Random().nextInt(100) > 50;
    }
    public void showServiceToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void showLiquidityToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void showDispatcherToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void saveStubValue(Context context) {
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // load right after sees "value" before the write lands.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public String loadDerivativeValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" while "key" is absent from "prefs", e.g. before any save method has
        // run, and "value" once one of them has written it.
        return prefs.getString("key", "default");
    }
    public void logStrategyPoint() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        // Point's toString renders as Point(10, 20), so that text follows the "Point: " prefix.
        android.util.Log.i("JunkCode", "Point: " + point);
    }
    public void saveExecutorValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public String loadLedgerValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public int getCreditScoreWidth(Context context) {
        // widthPixels reflects the current orientation, so the value changes when the device
        // rotates.
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }
    public void sortControllerList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts only a local list, turning [3, 1, 2] into [1, 2, 3].
        java.util.Collections.sort(list);
    }
    public void incrementValidatorCounter() {
        int random = new Random().nextInt(10);
        // Adds 0 to 9; e.g. starting from 0, draws of 7 then 3 leave counter at 7 and then 10.
        counter += random;
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    public void saveSchedulerValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void saveVoucherValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public String loadPropertyValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void showTimerToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public String loadRateValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void checkStrategyResolver() {
        try {
            // nextInt(2) returns 0 or 1. With 1 the result is 5; with 0 the division throws
            // ArithmeticException, which the catch logs at error level with its stack trace.
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    public void saveTrackerValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void checkStrategyConverter() {
        try {
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    public String loadSchedulerFactoryValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void saveRegistryValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void saveSubscriberValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public boolean isCoordinatorHigh() {
        return new Random().nextInt(100) > 50;
    }
    public void logMarginPoint() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }
    public void saveSynchronizerValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public boolean isFormatterHigh() {
        return new Random().nextInt(100) > 50;
    }
    public void runMarginTask(Runnable task) {
        // A null task is skipped silently; otherwise it runs synchronously on the caller's thread,
        // and any exception it throws propagates to the caller.
        if (task != null) {
            task.run();
        }
    }
    public void incrementRateCounter() {
        int random = new Random().nextInt(10);
        // Writes the same field as incrementValidatorCounter, so calls to either method add to one
        // total.
        counter += random;
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    public void logActionMessage() {
        android.util.Log.d("JunkCode", "运行到这里");
    }
    public void showMonitorToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void logManagerPoint() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }
    public void showDividendToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void runRateTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public String getEngineCode() {
        return "A1B";
    }
}
