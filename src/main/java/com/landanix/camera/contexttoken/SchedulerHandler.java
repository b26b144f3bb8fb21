/*
 * Standalone public methods that share only the counter field and the prefs preferences file, the
 * same file and key that SchedulerBinder reads and writes. Each method does one fixed thing:
 * report the display width in pixels, return a random boolean, run a given Runnable on the calling
 * thread, store or read the string under key, sort a three-item list, log a message, or attempt a
 * division whose divisor may be zero. No method needs another to be called first, except that
 * reads of key reflect earlier writes.
 */
package com.landanix.camera.contexttoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SchedulerHandler {
    /**
     * Changed only by RateProviderGuard and PaymentGatewayMonitor, each adding 0 to 9 and logging
     * the running total.
     */
    private int counter = 0;

    public boolean HedgeSyncer() {
        // True for draws 51 to 99 out of 0 to 99, so about 49% of calls.
        return new Random().nextInt(100) > 50;
    }

    public boolean TagManager() {
        return new Random().nextInt(100) > 50;
    }

    public void TagConverter(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Overwrites any earlier value under key, including one written by SchedulerBinder,
        // because both use prefs in private mode.
        sp.edit().putString("key", "value").apply();
    }

    public boolean ControllerLogger() {
        return new Random().nextInt(100) > 50;
    }

    public int LifecycleEngine(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // Pixel width from the current configuration's DisplayMetrics, the same value
        // LifecycleEngine's siblings return.
        return dm.widthPixels;
    }

    public boolean RegistryProvider() {
        return new Random().nextInt(100) > 50;
    }

    public int MonitorProxy(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void OptionScanner() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void DividendHandler() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Ends as [1, 2, 3]; the sorted list is discarded when the method returns.
        Collections.sort(list);
    }

    public void CreditScoreInterceptor(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void CreditAnalyzerEncrypter() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RateProviderController() {
        try {
            // A divisor of 0 throws ArithmeticException, which is caught and logged; a divisor of
            // 1 gives x = 5.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ControllerDispatcher(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Yields "default" while no writer has stored key yet, and "value" after any of the
        // writers here or in SchedulerBinder.
        return sp.getString("key", "default");
    }

    public void ProfileStarter(Runnable task) {
        if (task != null) {
            // Runs the task synchronously on the caller's thread and skips null without error.
            task.run();
        }
    }

    public int PolicyValidatorCommander(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void CreditScoreFilter() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CalculatorEngine() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RegulationWriter() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ThreadLogger() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ExchangeProxy(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public int TransactionLoggerInterceptor(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void TransactionLoggerBootstrapper(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writes the same key and value as TagConverter, so calling both leaves the same result as
        // calling either.
        sp.edit().putString("key", "value").apply();
    }

    public boolean TimerHelper() {
        return new Random().nextInt(100) > 50;
    }

    public String EventHelper(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void EngineDispatcher() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void RateProviderGuard() {
        // Example: counter 0, a draw of 9 gives 9, then a PaymentGatewayMonitor draw of 3 gives
        // 12.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TrackerGenerator() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int ProviderCleaner(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void StubScanner() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void KernelValidator(Runnable task) {
        if (task != null) {
            // An exception thrown by the task is not caught here and reaches the caller.
            task.run();
        }
    }

    public void PaymentGatewayMonitor() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SchedulerManager(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void TransactionLoggerValidator(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String KernelGenerator() {
        // Returns "A1B", built from three constant pieces.
        return "A" + "1" + "B";
    }

    public String SnapshotFilter() {
        // Same result as KernelGenerator, "A1B".
        return "A" + "1" + "B";
    }
}
