/*
 * Groups unrelated small helpers that share only two pieces of state: an instance counter and a
 * SharedPreferences file named "prefs" holding one string under "key". The writer methods store
 * "value" there with apply(), and the reader methods return that string, or "default" if nothing
 * has been written yet. Because apply() updates the in-memory copy at once, a read right after a
 * write in the same process already sees "value". The other methods show toasts, log, return a
 * random boolean, the screen width or a fixed string, or run a caller's Runnable.
 */
package com.landanix.camera.injectorconsumer;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class WatcherMonitor {

    // 计数器
    private int counter = 0;

    /**
     * Each call adds a random 0 to 9, so two calls drawing 4 and then 7 log 4 and then 11. The
     * field is not synchronized, and it wraps negative once it passes Integer.MAX_VALUE.
     */
    public void LedgerValidator() {
        // 增加计数器
        counter += new Random().nextInt(10);
        // 打印计数器值
        Log.d("JunkCode", "Counter=" + counter);
    }
    /**
     * Toast.makeText needs a thread with a Looper, so call this from the main thread.
     */
    public void ComplianceController(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void MappingController() {
        int result;
        try {
            // nextInt(2) returns 0 or 1. A 0 throws ArithmeticException, which is caught and
            // logged, and a 1 yields 5, so about half of the calls log an error.
            result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // 捕获异常并打印错误信息
            Log.e("JunkCode", "error", e);
        }
    }
    public void HedgeProvider() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    /**
     * Overwrites the shared key with "value", and apply() saves it to disk in the background
     * without reporting failure.
     */
    public void FactoryValidator(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }
    /**
     * Returns "default" until one of the writer methods has stored "value" in the same preferences
     * file.
     */
    public String SnapshotUtils(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        String value = sp.getString("key", "default");
        return value;
    }
    /**
     * Reads the same file and key as SnapshotUtils, so both always return the same string.
     */
    public String DispatcherDelegator(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        String value = sp.getString("key", "default");
        return value;
    }
    /**
     * Same write as FactoryValidator; calling it again leaves the stored value unchanged.
     */
    public void TransactionLoggerLogger(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void SynchronizerHandlercz() {
        // Point.toString() formats this as "Point(10, 20)" in the log.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    /**
     * Runs the task synchronously on the calling thread; a null is ignored, and any exception from
     * r reaches the caller.
     */
    public void ServiceGuard(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    public void DispatcherInterceptor(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void ExecutorInterceptor() {
        int result;
        try {
            // Same 0-or-1 divisor as MappingController, so roughly one call in two logs an error.
            result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void ResourceRegistry(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }
    public void ExchangeLogger() {
        int result;
        try {
            result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    /**
     * Pixel width from the context's current display metrics, which can change with the
     * configuration, such as after rotation.
     */
    public int RegistryEngine(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }
    public void TaxCalculatorHandler(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void RouteManager() {
        Log.d("JunkCode", "运行到这里");
    }
    public boolean DerivativesFactory() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass, so true comes back for 49 of the
        // 100 values, about 49% of calls.
        int random = new Random().nextInt(100);
        return random > 50;
    }
    public String CoordinatorScheduler(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        String value = sp.getString("key", "default");
        return value;
    }
    public void FutureUtils(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void ServiceBinderdy() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public String ReporterFilter(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        String value = sp.getString("key", "default");
        return value;
    }
    public void ExecutorLogger() {
        Log.d("JunkCode", "运行到这里");
    }
    public void CalculatorBootstrapper(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public boolean TransactionLoggerMonitordz() {
        // Same draw as DerivativesFactory: a value of 50 returns false and 51 returns true.
        int random = new Random().nextInt(100);
        return random > 50;
    }
    public void CreditAnalyzerBuilder() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void FormatterHandler() {
        int result;
        try {
            result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // 捕获异常并打印错误信息
            Log.e("JunkCode", "error", e);
        }
    }
    /**
     * Returns the same value as RegistryEngine for the same context.
     */
    public int ExchangeScanner(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }
    public String ResolverBootstrapper(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        String value = sp.getString("key", "default");
        return value;
    }
    public void ResourceValidator(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    /**
     * Same null-ignoring, same-thread execution as ServiceGuard.
     */
    public void EngineHelper(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    public String AgentManager() {
        // Builds a new String each call, so results from these methods are equal by equals() but
        // are not guaranteed to be the same object.
        StringBuilder sb = new StringBuilder();
        sb.append("A1B");
        return sb.toString();
    }
    public String LiquidityProxy() {
        StringBuilder sb = new StringBuilder();
        sb.append("A1B");
        return sb.toString();
    }
    public String ManagerDelegator() {
        StringBuilder sb = new StringBuilder();
        sb.append("A1B");
        return sb.toString();
    }
    public String RegulationLogger() {
        StringBuilder sb = new StringBuilder();
        sb.append("A1B");
        return sb.toString();
    }
}
