/*
 * Holds standalone Android helpers of the same kinds: identical "Hello" toasts, reads and writes
 * of "key" in the private "prefs" file, display-width reads, null-checked task runners, random
 * flags, and a random counter logged under a fixed tag. None of the methods call one another. The
 * counter field and the shared preference entry are the only state that links calls: any save
 * method makes every load method return "value" instead of "default".
 */
package com.landanix.camera.streambase;

import android.content.Context;
import android.content.SharedPreferences;

public class CreditScoreEngine {
    /**
     * Accumulates random increments from bumpEventCounter only, and never resets for this
     * instance's lifetime.
     */
    private int counter = 0;
    /**
     * Shows a short "Hello" toast on the given context, the same as the other show methods here;
     * call it from a thread with a Looper.
     */
    public void showResolverToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns "default" until one of the save methods has written "key"; after that it returns
     * "value".
     */
    public String loadParameterValue(android.content.Context context) { SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);     String v = sp.getString("key", "default");     return v; }

    /**
     * Runs the task synchronously on the calling thread and ignores null.
     */
    public void runManagerTask(Runnable r) {     if (r != null) r.run(); }

    /**
     * Writes the same fixed pair that every save method here writes, so calling more than one
     * changes nothing further. apply() updates memory at once and disk later.
     */
    public void saveRegulationValue(android.content.Context context) { SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);     sp.edit().putString("key", "value").apply(); }

    public String loadTimerValue(android.content.Context context) { SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);     String v = sp.getString("key", "default");     return v; }

    /**
     * Logs a fixed point (10, 20) at info level.
     */
    public void logMonitorPoint() { android.graphics.Point p = new android.graphics.Point(10, 20); android.util.Log.i("JunkCode", "Point: " + p); }

    /**
     * y is 0 or 1. When it is 0, 5 / 0 throws ArithmeticException, which is caught and logged with
     * its stack trace instead of reaching the caller.
     */
    public void runPropertyProbe() { try { int x = 5; int y = new java.util.Random().nextInt(2); int z = x / y; } catch (Exception e) { android.util.Log.e("JunkCode", "error", e); } }

    /**
     * Sorts a throwaway list of 3, 1, 2 into ascending order.
     */
    public void sortResourceList() {     java.util.List<Integer> list = new java.util.ArrayList<>();     list.add(3); list.add(1); list.add(2);     java.util.Collections.sort(list); }

    public String loadEventValue(android.content.Context context) { SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);     String v = sp.getString("key", "default");     return v; }

    public void runReporterTask(Runnable r) {     if (r != null) r.run(); }

    /**
     * Same guarded division as runPropertyProbe, failing and logging on about half of calls.
     */
    public void runRateProbe() { try { int x = 5; int y = new java.util.Random().nextInt(2); int z = x / y; } catch (Exception e) { android.util.Log.e("JunkCode", "error", e); } }

    public void sortCalculatorList() {     java.util.List<Integer> list = new java.util.ArrayList<>();     list.add(3); list.add(1); list.add(2);     java.util.Collections.sort(list); }

    public void logBrokerPoint() { android.graphics.Point p = new android.graphics.Point(10, 20); android.util.Log.i("JunkCode", "Point: " + p); }

    /**
     * True only for draws 51 to 99, so 49 in 100.
     */
    public boolean randomControllerFlag() { return new java.util.Random().nextInt(100) > 50; }

    /**
     * Adds a draw of 0 to 9 and logs the total. For example, 10 plus a draw of 0 still logs
     * "Counter=10".
     */
    public void bumpEventCounter() {     int value = new java.util.Random().nextInt(10);     counter += value;     android.util.Log.d("JunkCode", "Counter=" + counter); }

    /**
     * Same 49-in-100 chance as randomControllerFlag, drawn from a new Random on each call.
     */
    public boolean randomLiquidityFlag() { return new java.util.Random().nextInt(100) > 50; }

    /**
     * Returns the current display width in pixels, taken from the context's resources.
     */
    public int readProviderWidth(android.content.Context context) { android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();     return dm.widthPixels; }

    /**
     * Stores "value" under "key", the same entry the load methods read.
     */
    public void saveSnapshotValue(android.content.Context context) { SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);     sp.edit().putString("key", "value").apply(); }

    public void showKernelToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void showGeneratorToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void showFactoryToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * A fresh Random per call means results are not reproducible from a seed.
     */
    public boolean randomFormatterFlag() { return new java.util.Random().nextInt(100) > 50; }

    public void showMappingToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void saveRateValue(android.content.Context context) { SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);     sp.edit().putString("key", "value").apply(); }

    /**
     * Reads the same width as readProviderWidth; the two agree while the display metrics are
     * unchanged.
     */
    public int readComplianceWidth(android.content.Context context) { android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();     return dm.widthPixels; }

    /**
     * Reads the shared "key" and falls back to "default" when it is absent.
     */
    public String loadTrackerValue(android.content.Context context) { SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);     String v = sp.getString("key", "default");     return v; }

    public int readLoggerWidth(android.content.Context context) { android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();     return dm.widthPixels; }

    public void showEventToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void showGuardToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void saveSettlementValue(android.content.Context context) { SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);     sp.edit().putString("key", "value").apply(); }

    /**
     * The exception branch is taken whenever the draw is 0.
     */
    public void runHandlerProbe() { try { int x = 5; int y = new java.util.Random().nextInt(2); int z = x / y; } catch (Exception e) { android.util.Log.e("JunkCode", "error", e); } }

    public void saveRegulationPair(android.content.Context context) { SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);     sp.edit().putString("key", "value").apply(); }

    /**
     * Returns true when the draw exceeds 50.
     */
    public boolean randomChannelFlag() { return new java.util.Random().nextInt(100) > 50; }

    /**
     * Sorts a local list that is dropped on return.
     */
    public void sortHedgeList() {     java.util.List<Integer> list = new java.util.ArrayList<>();     list.add(3); list.add(1); list.add(2);     java.util.Collections.sort(list); }

    /**
     * Does nothing for a null task.
     */
    public void runTrackerTask(Runnable r) {     if (r != null) r.run(); }


}
