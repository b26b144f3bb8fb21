/*
 * Collects standalone helpers that read and write the same SharedPreferences file "prefs" and key
 * "key" as ProviderHelper, so its load methods return whatever a save in either class stored. The
 * other methods read the display width, sort or log fixed values, show a toast, run a caller's
 * Runnable, or return the constant "A1B".
 */
package com.landanix.camera.streambase;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.Random;

public class ProxyScanner {
    private int counter = 0;
    public boolean isLiquidityHigh() {
        // Only 49 of the 100 possible draws (51..99) return true.
        return new Random().nextInt(100) > 50;
    }
    /**
     * Runs r inline on the calling thread, so a long task blocks the caller; null is ignored.
     */
    public void runStatusTask(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    public void saveOptionValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Shares its file and key with ProviderHelper's save methods, so either class overwrites
        // the other's entry with the same "value".
        prefs.edit().putString("key", "value").apply();
    }
    public String loadRiskValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Yields "default" while the key is absent from "prefs", e.g. on a fresh install before
        // any save runs.
        return prefs.getString("key", "default");
    }
    public String loadReporterValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void logActionPoint() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }
    public int getCompilerWidth(Context context) {
        // Measured in physical pixels for the current orientation, not in dp.
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }
    public void sortServiceList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Works on a fresh local list each call, so nothing sorted here is kept.
        java.util.Collections.sort(list);
    }
    public void logProfileMessage() {
        // Logs the same fixed text at debug level as the other log*Message methods.
        android.util.Log.d("JunkCode", "运行到这里");
    }
    public int getVoucherWidth(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }
    public void sortParameterList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    public int getManagerWidth(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }
    public void logPaymentMessage() {
        android.util.Log.d("JunkCode", "运行到这里");
    }
    public void saveManagerValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public String loadMonitorValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public boolean isComplianceHigh() {
        return new Random().nextInt(100) > 50;
    }
    /**
     * Same behaviour as runStatusTask: the task runs inline, and null is skipped.
     */
    public void runResourceTask(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    public String loadWatcherValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void runComplianceTask(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    public void runExchangeTask(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    public String loadWorkerValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void logComplianceMessage() {
        android.util.Log.d("JunkCode", "运行到这里");
    }
    public String loadEngineValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void logMarginMessage() {
        android.util.Log.d("JunkCode", "运行到这里");
    }
    public void checkHedgeCommander() {
        try {
            // When nextInt(2) draws 0, the division throws ArithmeticException, which is caught
            // and logged with its stack trace; a draw of 1 gives 5 and logs nothing.
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    public void logClientPoint() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        // The logged text is "Point: Point(10, 20)", built from Point's toString.
        android.util.Log.i("JunkCode", "Point: " + point);
    }
    public void showRateToast(Context context) {
        // Toast.makeText must be called on a thread with a Looper, normally the UI thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void checkGatewayTransformer() {
        try {
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    public void checkSnapshotObserver() {
        try {
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    public int getHandlerWidth(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }
    public String loadDelegatorValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void logRegulationPoint() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }
    public String getActionCode() {
        // Returns the same fixed "A1B" as the other get*Code methods, whatever the object's state.
        return "A1B";
    }
    public String getBinderFilterCode() {
        return "A1B";
    }
    public String getExecutorCode() {
        return "A1B";
    }
}
