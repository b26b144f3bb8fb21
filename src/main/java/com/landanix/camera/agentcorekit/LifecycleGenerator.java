/*
 * Random-number, preference, display, toast and logging helpers of the same kind as LedgerFactory.
 * The only shared state is one per-instance counter. Five increment methods raise it by a random
 * step, so their logged totals build on one another in call order. The save and read methods use
 * the app-wide "prefs" file and "key" entry. A value saved here or in any sibling class is
 * therefore what every read method returns, and "default" comes back before any save.
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;
import android.util.Log;

public class LifecycleGenerator {
    /**
     * nextInt(100) returns 0 to 99 and only 51 and above give true, so 49 of 100 outcomes are
     * true.
     */
    public boolean isSubscriberOverHalf(){
        java.util.Random r = new java.util.Random();
        return r.nextInt(100) > 50;
    }

    public void logWatcherMarker(){
        Log.d("JunkCode", "运行到这里");
    }

    public void logHedgeMarker(){
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns the width in pixels from the given context's display metrics.
     */
    public int getDispatcherWidth(android.content.Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String getResolverHandlerCode(){
        return "A1B";
    }

    /**
     * Returns "default" until some save method has written "value" under "key" in "prefs".
     */
    public String readProfileKey(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logCreditPoint(){
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * apply() changes the in-memory preferences at once and persists them in the background, so
     * reads straight afterwards see "value".
     */
    public void saveControllerValue(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String readClientKey(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void showHelloSnapshot(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void saveCreditValue(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void logServicePoint(){
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * The counter field is declared further down, which is legal for instance fields. Each call
     * adds 0 to 9 and logs the new total.
     */
    public void incrementCalculatorCounter(){
        java.util.Random r = new java.util.Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean isProviderOverHalf(){
        java.util.Random r = new java.util.Random();
        return r.nextInt(100) > 50;
    }

    /**
     * Sorts a local list into [1, 2, 3]; nothing is returned.
     */
    public void sortCalculatorNumbers(){
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void sortVoucherNumbers(){
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void storeBrokerValue(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String getHandlerWatcherCode(){
        return "A1B";
    }

    public String readEngineKey(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * nextInt(2) returns 0 or 1. A 0 divisor throws ArithmeticException, which the catch logs with
     * its stack trace instead of passing it on.
     */
    public void divideHandlerSafely(){
        try {
            java.util.Random r = new java.util.Random();
            int x = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Shares the counter with the other four increment methods. For example, a total of 6 followed
     * by a step of 3 logs "Counter=9".
     */
    public void incrementThreadCounter(){
        java.util.Random r = new java.util.Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logEnginePoint(){
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Starts at 0 per instance and only goes up, since nextInt(10) is never negative.
     */
    private int counter = 0;

    public void logActionPoint(){
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void incrementLifecycleCounter(){
        java.util.Random r = new java.util.Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean isTrackerOverHalf(){
        java.util.Random r = new java.util.Random();
        return r.nextInt(100) > 50;
    }

    public String readKernelKey(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String readExchangeKey(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Despite the name, it runs the Runnable at once on the caller's thread and does nothing for
     * null.
     */
    public void scheduleTrackerRunnable(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logMappingMarker(){
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Same as scheduleTrackerRunnable: run now if non-null, and exceptions from run reach the
     * caller.
     */
    public void runThreadSafely(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void incrementTimerCounter(){
        java.util.Random r = new java.util.Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementAnalyzerCounter(){
        java.util.Random r = new java.util.Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logWorkerPoint(){
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Same file and key as the other read methods, so all of them return the same value at any
     * moment.
     */
    public String readProxyKey(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logEngineMarker(){
        Log.d("JunkCode", "运行到这里");
    }
}
