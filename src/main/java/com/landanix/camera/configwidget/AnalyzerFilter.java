/*
 * Offers independent helpers that return a fixed string, log, show a short Toast, run a caller's
 * Runnable, write or read one SharedPreferences entry, report display width, or draw random
 * numbers. State is shared only through the per-instance counter and the "prefs" file, which
 * AgentFactory also writes and reads under the same "key". Readers here return "default" until
 * some writer in either class has stored "value".
 */
package com.landanix.camera.configwidget;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AnalyzerFilter {
    /**
     * Per-instance total. It starts at zero and is changed only by DerivativesHandlerto.
     */
    private int counter = 0;

    public String ParameterWatcherrn() {
        // A fixed literal, the same one the other parameterless string methods here return.
        return "A1B";
    }

    public String ProcessRegistrypv() {
        return "A1B";
    }

    public String SnapshotMonitordr() {
        return "A1B";
    }

    public void SubscriberResolverwv() {
        // Logs "Point: Point(10, 20)" through Point.toString.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void AdapterManagercf(Context context) {
        // apply commits to memory at once and to disk asynchronously. Repeated calls rewrite the
        // same value, so the stored entry does not change after the first call.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void SettlementCoordinatorStartergx(Runnable r) {
        // Runs r synchronously on the caller's thread. A null r is skipped, and any exception r
        // throws reaches the caller.
        if (r != null) r.run();
    }

    public void LedgerProviderrd() {
        try {
            // nextInt(2) gives 0 or 1. A 0 divisor throws ArithmeticException, which is caught and
            // logged, so roughly every other call logs an error.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AdapterObserveryd(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void ClientInterceptorbu(Runnable r) {
        if (r != null) r.run();
    }

    public void ServiceEncryptersm() {
        List<Integer> list = new ArrayList<>();
        // Sorts the local list [3, 1, 2] into [1, 2, 3]. The list is dropped when the method
        // returns.
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void ChannelCleanerqz() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean DispatcherUtilsvu() {
        // True only for draws 51 to 99, which is 49 of 100 values, so the probability is 0.49.
        return (new Random().nextInt(100) > 50);
    }

    public void LifecycleInitializersf() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegulationSubscribervu(Context context) {
        // Toast.makeText requires a Looper on the calling thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String RiskManagerFilterua(Context context) {
        // Returns "value" once any writer has run, and "default" otherwise.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void StubFactoryjf(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerBinderInterceptorfd(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void AdapterHelpertr() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DerivativesHandlerto() {
        // Adds 0 to 9. For example, a fresh instance that draws 6 logs Counter=6.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExecutorInitializeryv(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void DispatcherMonitorir(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void KernelStarterea(Runnable r) {
        if (r != null) r.run();
    }

    public void ProfileObserverlw() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean ExecutorFactoryzd() {
        return (new Random().nextInt(100) > 50);
    }

    public String ProfileBackupbg(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ParameterResolverto(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void SchedulerReaderca() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ProxyUtilsqw(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void StubFactoryjj() {
        Log.d("JunkCode", "运行到这里");
    }

    public void VoucherObserverwu() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ExchangeFactorybr(Runnable r) {
        if (r != null) r.run();
    }

    public String FutureSchedulervu(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void SubscriberSchedulervp() {
        Log.d("JunkCode", "运行到这里");
    }

    public void FormatterEngineyx(Runnable r) {
        if (r != null) r.run();
    }

    public int ProfileInterceptorgy(Context context) {
        // Display width in pixels for the current configuration, so portrait and landscape give
        // different values.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
