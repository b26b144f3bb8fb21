/*
 * Utility object with independent methods of a few fixed kinds: logging a constant message or
 * point, returning a random boolean, dividing by a random 0 or 1 inside a try block, sorting a
 * fixed list, reading the screen width, reading or writing the private preference file "prefs",
 * running a caller's Runnable, and returning a constant string. Preference access uses the same
 * file name and key as ProfileUtils, so both classes see each other's writes.
 */
package com.landanix.camera.contexttoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProxyDelegator {
    private int counter = 0;
    public void ParameterScanner() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Logs "Point(10, 20)" at info level.
        Log.i("JunkCode", "Point: " + p);
    }
    public void ComplianceLogger() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public int SettlementCoordinatorWriter(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // The result is display width in pixels and depends on the device's current orientation.
        return dm.widthPixels;
    }
    public String TrackerGuard(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until a writer such as BinderProvider has stored "value" under "key".
        return prefs.getString("key", "default");
    }
    public int DispatcherCleaner(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    public boolean HandlerScanner() {
        // True only for draws from 51 to 99, which is 49 out of 100 possible values.
        return new Random().nextInt(100) > 50;
    }
    public boolean HedgeController() {
        return new Random().nextInt(100) > 50;
    }
    public void AdapterInitializer() {
        Log.d("JunkCode", "运行到这里");
    }
    public void KernelRegistry() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts in place, so the list becomes [1, 2, 3].
        Collections.sort(list);
    }
    public boolean ExchangeRegistry() {
        return new Random().nextInt(100) > 50;
    }
    public void RateInitializer() {
        try {
            // A draw of 0 throws ArithmeticException, which is caught and logged; a draw of 1 sets
            // value to 5.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void DividendWriter() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void ThreadGenerator() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public boolean LifecycleProvider() {
        return new Random().nextInt(100) > 50;
    }
    public void BinderScheduler() {
        Log.d("JunkCode", "运行到这里");
    }
    public void TransactionLoggerBackup() {
        Log.d("JunkCode", "运行到这里");
    }
    public void MarginReader() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public int VoucherWatcher(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    public String SubscriberGenerator(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public int CalculatorGuard(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    public int FactoryCommander(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    public void VoucherBackup() {
        Log.d("JunkCode", "运行到这里");
    }
    public void ReporterRegistry() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void StrategyFactory() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void HandlerGuard() {
        Log.d("JunkCode", "运行到这里");
    }
    public void BinderProvider(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() changes memory immediately and persists asynchronously; the write lands in the
        // same file that ProfileUtils reads.
        prefs.edit().putString("key", "value").apply();
    }
    public String SubscriberInterceptor(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void ParameterHelper(Runnable task) {
        // Null tasks are skipped. Non-null tasks run synchronously on the calling thread, and
        // their exceptions are not caught here.
        if (task != null) {
            task.run();
        }
    }
    public void PolicyValidatorSubscriber(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public boolean EventScanner() {
        return new Random().nextInt(100) > 50;
    }
    public String FactoryFactory() {
        // Evaluates to the constant "A1B".
        return "A" + 1 + "B";
    }
    public String FormatterReader() {
        return "A" + 1 + "B";
    }
    public String LedgerBinder() {
        return "A" + 1 + "B";
    }
    public String ResourceWatcher() {
        return "A" + 1 + "B";
    }
    public String WorkerMonitor() {
        return "A" + 1 + "B";
    }
}
