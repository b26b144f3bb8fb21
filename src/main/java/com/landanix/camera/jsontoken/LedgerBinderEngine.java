/*
 * Holds the same kinds of standalone helpers as GeneratorWriter. They log fixed messages, show
 * toasts, report the display width, sort a local list, run a Runnable, return a constant, or read
 * and write "key" in the private "prefs" file. Both classes share that preference entry, so a
 * write through either class changes what the readers in both return. The counter field is
 * separate for each instance, and only SchedulerEncryptersm, LedgerBinderSubscriberlm and
 * TransactionLoggerSyncerrm change it. No method depends on another having run first.
 */
package com.landanix.camera.jsontoken;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class LedgerBinderEngine {
    /**
     * Starts at 0 and only grows, by 0 to 9 per counter-method call; it is never reset.
     */
    private int counter = 0;

    public void StatusDispatcherth() {
        try {
            // The divisor is 0 or 1. When it is 0, an ArithmeticException is caught and logged at
            // error level instead of reaching the caller, so roughly one call in two logs an
            // error.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    /**
     * A null r is ignored instead of raising NullPointerException; otherwise r runs at once on the
     * calling thread.
     */
    public void VoucherRegistrywy(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void LedgerMonitorws() {
        // Logs the same fixed debug message on every call, with no input or state involved.
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void OptionEnginehw() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public String RateProviderSchedulermg(Context context) {
        // Reads from the same "prefs" file and key that GeneratorWriter uses, so the result is
        // "value" once any writer in either class has run, and "default" before that.
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void SettlementCoordinatorStarterhv(Context context) {
        // The Context must be able to show UI; "Hello" appears for the short toast duration.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public int RegulationGeneratorxl(Context context) {
        // Reports the width in pixels from the current display metrics, so the result can differ
        // after a configuration change such as rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SchedulerEncryptersm() {
        // A draw of 0 leaves counter as it was; for example, 3 plus a draw of 5 logs "Counter=8".
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void MarginCleanercs() {
        // The sort works in place on a list local to this call, so its result [1, 2, 3] is dropped
        // when the method returns.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MappingGeneratorjr(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() makes "value" visible to the readers at once and saves to disk asynchronously,
        // without reporting a write failure.
        sp.edit().putString("key", "value").apply();
    }

    public void RegulationWriterus(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ServiceBackupjn() {
        // Logs at info level; Point's toString makes the message "Point: Point(10, 20)".
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void DispatcherBootstrapperbm() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MarginProviderhr() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void LedgerBinderSubscriberlm() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String HedgeStartervt(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void StrategyEncrypterge(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String CreditScoreBinderxr(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void LiquidityUtilsjt() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void CompilerLoggerab() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public int SnapshotObserverqt(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Gives the same result as RegulationGeneratorxl for the same Context.
     */
    public int ExecutorScannerji(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int ServiceObserverwp(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DerivativesReaderel() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void ControllerFilterwc() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void ClientMonitorls() {
        try {
            // Behaves like StatusDispatcherth: nothing escapes the method, and only the draw of 0
            // produces an error log.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void RateResolverod() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CreditAnalyzerBuilderji() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RegistryCleanerzw() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void OptionFactorywv() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public String CompilerWriterjq(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String ProfileSubscribernp(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void TransactionLoggerSyncerrm() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String ManagerBootstrapperko() {
        // Returns a fixed literal regardless of state, just as RateProviderControllerji does.
        return "A1B";
    }

    public String RateProviderControllerji() {
        return "A1B";
    }
}
