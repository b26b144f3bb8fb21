/*
 * Holds the same kind of small Android helpers as KernelResolver, with one int counter as the only
 * state kept between calls. The methods read the display width, show a "Hello" toast, sort a
 * throwaway list, draw random flags, run a caller's Runnable, log fixed text, read the private
 * "prefs" store and return constant strings. Only incrementStubCounter touches the counter, and
 * many methods are exact copies under different names. No call order is required.
 */
package com.landanix.camera.enginemonitor;

import android.content.Context;

public class LedgerBinderCleaner {
    /**
     * Changed only by incrementStubCounter; it starts at 0 and grows by 0 to 9 per call.
     */
    private int counter = 0;

    public void logValidatorReached() {
        // Logs a fixed escaped message at debug level; logLiquidityReached, logRateReached and
        // logProviderReached log the same text.
        android.util.Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void sortValidatorNumbers() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        // The sorted list 1, 2, 3 is discarded, so the call only costs time.
        java.util.Collections.sort(numbers);
    }

    public void showKernelToast(Context ctx) {
        // show() must run on a thread with a Looper; on any other thread Toast throws.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public int getCoordinatorScreenWidth(Context ctx) {
        // Returns the width in pixels for the current orientation, so the value swaps with the
        // height after rotation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void showAgentToast(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void runWorkerTask(Runnable r) {
        // A null runnable is skipped silently; otherwise it runs on the calling thread, and its
        // exceptions propagate.
        if (r != null) r.run();
    }

    public void showProxyToast(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public boolean randomRegulationFlag() {
        // Values 51 to 99 of the 0 to 99 range give true, so the chance is 49 percent, not 50.
        boolean overHalf = (new java.util.Random().nextInt(100) > 50);
        return overHalf;
    }

    public void sortStubNumbers() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public int getOptionConverterWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortAgentNumbers() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public int getResourceScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int getFactoryScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomEncrypterFlag() {
        boolean overHalf = (new java.util.Random().nextInt(100) > 50);
        return overHalf;
    }

    public void runParameterTask(Runnable r) {
        if (r != null) r.run();
    }

    public void showSyncHelperToast(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public boolean randomStubFlag() {
        boolean overHalf = (new java.util.Random().nextInt(100) > 50);
        return overHalf;
    }

    public void sortTrackerNumbers() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public void logLiquidityReached() {
        android.util.Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void divideProcessByRandom() {
        try {
            // A draw of 0 divides by zero and throws ArithmeticException, which the catch logs; a
            // draw of 1 gives 5, which is dropped.
            int randomResult = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void logCalculatorPoint() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        // The message is built from the fixed point (10, 20), so it is identical on every call.
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void logRateReached() {
        android.util.Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public int getMappingScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortMonitorNumbers() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public void logProviderReached() {
        android.util.Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void showCoordinatorToast(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void divideCreditByRandom() {
        try {
            int randomResult = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void showBinderToast(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void logSnapshotPoint() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public String readPolicyPrefs(Context ctx) {
        android.content.SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" when the key was never written; no method in this class writes
        // it.
        return prefs.getString("key", "default");
    }

    public void incrementStubCounter() {
        // Adds a random value from 0 to 9 and logs the new total; for example, from 0 a draw of 3
        // logs "Counter=3".
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public int getReporterScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void divideKernelByRandom() {
        try {
            int randomResult = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public String getRateCode() {
        // Both code getters return the same constant.
        return "A1B";
    }

    public String getTaxCode() {
        return "A1B";
    }
}
