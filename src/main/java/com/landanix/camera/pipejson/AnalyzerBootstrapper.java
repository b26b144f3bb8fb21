/*
 * Bundles unrelated one-action helpers: toasts, debug and info log lines, an in-place sort of a
 * fixed list, a synchronous call of a caller's Runnable, random booleans, a logged division by a
 * random 0 or 1, reads of "key" from the private "prefs" preferences, the display width in pixels,
 * and the constant "A1B". The counter field is the only shared state; two methods add a random 0
 * to 9 to it and log the total, so their output depends on how often either has run. The
 * preference reads return "default" unless other code has stored a value under "key" in "prefs".
 */
package com.landanix.camera.pipejson;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AnalyzerBootstrapper {

    /**
     * Starts at 0 per instance and is raised only by ControllerInterceptoryz and
     * RegulationCommanderom.
     */
    private int counter = 0;

    public void ChannelEnginemt(Context context) {
        String message = "Hello";
        // Toast.makeText requires a thread with a Looper, normally the main thread.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void DispatcherCleanernr(Context context) {
        String message = "Hello";
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void ReporterSyncerqv() {
        List<Integer> data = new ArrayList<>();
        data.add(3);
        data.add(1);
        data.add(2);
        // Sorts the local list [3, 1, 2] into [1, 2, 3].
        Collections.sort(data);
    }

    public void DispatcherScannerst(Runnable task) {
        // A null task is skipped; any other runs synchronously, and its exceptions propagate to
        // the caller.
        if (task != null) {
            task.run();
        }
    }

    public void DerivativesResolverol(Context context) {
        String message = "Hello";
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void TimerFilteriz() {
        String tag = "JunkCode";
        String message = "运行到这里";
        Log.d(tag, message);
    }

    public void HedgeRegistryge(Context context) {
        String message = "Hello";
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public boolean TrackerSyncerrb() {
        // Only draws 51 to 99 give true, a chance of 49 in 100.
        int value = new Random().nextInt(100);
        return value > 50;
    }

    public void SubscriberInitializerqt() {
        try {
            // divisor may be 0; the resulting exception is only logged
            int divisor = new Random().nextInt(2);
            // A divisor of 0, drawn about half the time, throws ArithmeticException; a divisor of
            // 1 gives 5.
            int result = 5 / divisor;
        } catch (Exception e) {
            // The catch logs the error with its stack trace and the method returns normally either
            // way.
            Log.e("JunkCode", "error", e);
        }
    }

    public void PolicyValidatorMonitorea() {
        String tag = "JunkCode";
        String message = "运行到这里";
        Log.d(tag, message);
    }

    public void AnalyzerBootstrapperti() {
        List<Integer> data = new ArrayList<>();
        data.add(3);
        data.add(1);
        data.add(2);
        Collections.sort(data);
    }

    public void PropertySubscriberax(Context context) {
        String message = "Hello";
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void TimerInitializervj(Context context) {
        String message = "Hello";
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void StubBuilderwv() {
        String tag = "JunkCode";
        String message = "运行到这里";
        Log.d(tag, message);
    }

    public void RateHandlernk(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public boolean PolicyValidatorResolvertg() {
        int value = new Random().nextInt(100);
        return value > 50;
    }

    public void ActionStarterjr() {
        List<Integer> data = new ArrayList<>();
        data.add(3);
        data.add(1);
        data.add(2);
        Collections.sort(data);
    }

    public void BrokerDispatcherqc(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String CoordinatorHandlervc(Context context) {
        String name = "prefs";
        // Returns "default" when "prefs" holds no entry for "key".
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).getString("key", "default");
    }

    public void StrategyFilterad() {
        String tag = "JunkCode";
        int x = 10;
        int y = 20;
        String msg = "Point: " + new Point(x, y);
        // Logs "Point: Point(10, 20)", using Android's Point.toString format.
        Log.i(tag, msg);
    }

    public String ComplianceHelperst(Context context) {
        String name = "prefs";
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).getString("key", "default");
    }

    public int BinderReadermv(Context context) {
        // Pixel width from the Context's current display metrics; it can change after rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void TagWritergj(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public int DividendBuilderes(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ControllerInterceptoryz() {
        int step = new Random().nextInt(10);
        // Shares the counter with RegulationCommanderom; e.g. steps 5 here and 2 there log
        // Counter=5 and then Counter=7.
        counter += step;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int ExchangeFilterdx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ExecutorBuildergv() {
        try {
            // divisor may be 0; the resulting exception is only logged
            int divisor = new Random().nextInt(2);
            // Same 0-or-1 divisor as SubscriberInitializerqt, so roughly half the calls end in the
            // error log.
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StrategyLoggerwe(Context context) {
        String message = "Hello";
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public boolean TransactionLoggerManagernh() {
        int value = new Random().nextInt(100);
        // A fresh Random on each call, so earlier results do not affect this one.
        return value > 50;
    }

    public void HedgeCleaneruq() {
        String tag = "JunkCode";
        int x = 10;
        int y = 20;
        String msg = "Point: " + new Point(x, y);
        Log.i(tag, msg);
    }

    public void TrackerSubscribermt() {
        String tag = "JunkCode";
        String message = "运行到这里";
        // Fixed debug message under the shared tag.
        Log.d(tag, message);
    }

    public void ClientHelperel() {
        String tag = "JunkCode";
        int x = 10;
        int y = 20;
        String msg = "Point: " + new Point(x, y);
        Log.i(tag, msg);
    }

    public void RegulationCommanderom() {
        int step = new Random().nextInt(10);
        counter += step;
        // Steps range from 0 to 9, so a call may log the same total as the previous one.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int ExchangeInterceptorpg(Context context) {
        // Returns the same width value as the other width methods for the same Context.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String MonitorBuilderic() {
        String prefix = "A";
        String mid = "1";
        String suffix = "B";
        // Built from three constants, so the result is always "A1B".
        return prefix + mid + suffix;
    }
}
