/*
 * Another set of helpers of the same kind. Five methods run a Runnable at once when it is
 * non-null. Six methods save "value" under "key" in the shared "prefs" file, and one reads it back
 * with "default" as the fallback. Four increment methods add random steps to a single per-instance
 * counter and log the running total. The rest return fixed strings or the display width, show a
 * toast, log fixed lines, or draw a random true or false from a fresh Random on each call.
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;
import android.util.Log;

public class LifecycleMonitor {
    /**
     * A null Runnable is skipped. A non-null one runs synchronously, so its side effects are done
     * when this returns.
     */
    public void runEventBuilder(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void runSubscriberProxy(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String getComplianceProviderCode(){
        return "A1B";
    }

    public String getSubscriberObserverCode(){
        return "A1B";
    }

    /**
     * Reads widthPixels from the given context's resources; the value is in pixels.
     */
    public int getDispatcherWidth(android.content.Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logHandlerMarker(){
        Log.d("JunkCode", "运行到这里");
    }

    public void showHelloResolver(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores the same pair as every other save method here, so calling several of them leaves one
     * entry holding "value".
     */
    public void saveResourceCleaner(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void logExchangePoint(){
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void saveTransactionValue(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * About half the calls get 0 from nextInt(2), and that division throws ArithmeticException.
     * The catch logs it, so callers never see it.
     */
    public void divideFutureSafely(){
        try {
            java.util.Random r = new java.util.Random();
            int x = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Falls back to "default" when no save method has run yet for this app's "prefs" file.
     */
    public String readDispatcherKey(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void saveRateObserver(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void runExecutorResolver(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void saveThreadValue(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String getRegistryObserverCode(){
        return "A1B";
    }

    public void saveCoordinatorValue(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void runMonitorBootstrapper(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Adds 0 to 9. With the three other increment methods sharing the counter, steps of 2, 5 and 8
     * log totals of 2, 7 and 15.
     */
    public void incrementMonitorCounter(){
        java.util.Random r = new java.util.Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * true only for draws of 51 to 99, which is 49 of the 100 equally likely values.
     */
    public boolean isProfileRegistryOverHalf(){
        java.util.Random r = new java.util.Random();
        return r.nextInt(100) > 50;
    }

    public void runTransactionDispatcher(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * The sorted list [1, 2, 3] stays local to the call.
     */
    public void sortLifecycleNumbers(){
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void sortSettlementNumbers(){
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void logBinderPoint(){
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Declared after the methods that use it. Java lets instance methods refer to fields declared
     * later, and each instance starts at 0.
     */
    private int counter = 0;

    public void incrementCalculatorValidator(){
        java.util.Random r = new java.util.Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementParameterCounter(){
        java.util.Random r = new java.util.Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logMappingPoint(){
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void logLiquidityMarker(){
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementWorkerCounter(){
        java.util.Random r = new java.util.Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean isBrokerOverHalf(){
        java.util.Random r = new java.util.Random();
        return r.nextInt(100) > 50;
    }

    public void logFuturePoint(){
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void logTimerPoint(){
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Writes the same "key" and "value" as the other save methods through apply(), which is
     * visible to reads straight away.
     */
    public void saveHedgeResolver(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Returns the same fixed literal as the other code getters.
     */
    public String getSchedulerTransformerCode(){
        return "A1B";
    }

    public String getSnapshotScannerCode(){
        return "A1B";
    }

}
