/*
 * Holds separate one-step helpers. Three return the display width in pixels, and five divide 5 by
 * a random 0 or 1, logging the ArithmeticException when the divisor is 0. The rest write or read
 * the "key" entry in the private "prefs" file, return a random boolean, sort a fixed list, log
 * fixed messages, show a toast, or run a caller's Runnable. No method calls another. counter is
 * changed only by SchedulerWatcherio, and EventConverterjs returns a fixed string.
 */
package com.landanix.camera.gatewaycorekit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PaymentGatewayLogger {
    /**
     * Changed only by SchedulerWatcherio. It starts at 0 for each new instance and grows by 0 to 9
     * per call.
     */
    private int counter = 0;

    /**
     * Gives the width in pixels of the display the context's resources describe. BinderObserverad
     * and ExchangeLoggeryk do the same read.
     */
    public int AgentTransformerse(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int BinderObserverad(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int ExchangeLoggeryk(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ParameterSyncerdw() {
        try {
            // nextInt(2) gives 0 or 1. A 0 makes 5 / divisor throw ArithmeticException, which the
            // catch turns into an error log, so the caller never sees it.
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Gives "default" until a writer such as WorkerRegistrypz has stored "key", then "value".
     */
    public String ExchangeReaderkt(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void TagDelegatorvu() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TransactionLoggerFactorycs() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Puts "value" under "key" with apply. The in-memory change shows at once, and the disk write
     * finishes in the background.
     */
    public void WorkerRegistrypz(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void CreditScoreSchedulerir() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CompilerUtilsta() {
        // Sorts the local [3, 1, 2] to [1, 2, 3]. Nothing outside the call sees the result.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * nextInt(100) gives 0 to 99, and only 51 to 99 return true, so a draw of 50 returns false.
     */
    public boolean ComplianceRegistryvo() {
        int n = new Random().nextInt(100);
        return n > 50;
    }

    public String ProxyInitializerli(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Shows Hello as a short toast. The call needs a Looper thread such as the main thread.
     */
    public void TimerBuilderaj(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls run on a non-null action in the current thread. An exception from run passes to the
     * caller.
     */
    public void LedgerConverterul(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void ExchangeStarterzs() {
        Log.d("JunkCode", "运行到这里");
    }

    public void PropertyWatcheroc(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public boolean StrategyInterceptorda() {
        int n = new Random().nextInt(100);
        return n > 50;
    }

    public boolean MonitorWatcherhy() {
        int n = new Random().nextInt(100);
        return n > 50;
    }

    /**
     * Writes the same entry as WorkerRegistrypz and PropertyWatcheroc, so it does not matter which
     * writer ran last.
     */
    public void DispatcherFactoryie(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void WatcherGeneratorfn() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String ProxyBinderti(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void AdapterFilterer() {
        // Logs Point(10, 20) at info level on every call.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ProfileBackupyc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ExecutorRegistryrn() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ChannelUtilsqa() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceHelperby(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void HedgeInterceptorjd() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ExecutorCleanerbh() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void WatcherBuilderul() {
        // Emits a fixed debug line with no input.
        Log.d("JunkCode", "运行到这里");
    }

    public void ReporterHandlerok(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MonitorInitializersa(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void LedgerBinderDelegatorxu() {
        try {
            // Shares the guarded-division path with the other four division methods. Each call
            // draws afresh, so error logs appear on about half of all calls.
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ManagerFilterug() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Adds 0 to 9 and logs the result. For example, a counter at 5 with a draw of 3 logs
     * Counter=8.
     */
    public void SchedulerWatcherio() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Returns a fixed string constant on every call.
     */
    public String EventConverterjs() { return "A1B"; }
}
