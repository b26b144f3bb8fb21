/*
 * Each method here is independent and small. The methods flip biased coins, log messages or a
 * failed division, sort a local list, show a toast, read the screen width, run a callback, or
 * return a fixed string. Two kinds of state persist between calls. The counter field is raised by
 * MarginResolverov, SettlementCoordinatorConverteray, LifecycleHelperyc, CompilerSubscriberin and
 * CalculatorReaderkh. Several writer methods store "value" under "key" in the private "prefs"
 * preferences file. Because every writer stores the same pair, calling more than one leaves the
 * same result as calling one.
 */
package com.landanix.camera.muxerproxy;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CompilerValidator {
    /**
     * Per-instance total shared by the five counter methods. Each call adds 0 to 9, so it only
     * grows until int overflow wraps it.
     */
    private int counter = 0;

    public boolean ThreadRegistrynu() {
        // True when nextInt(100) lands on 51 through 99, which is 49 of the 100 equally likely
        // values.
        return new Random().nextInt(100) > 50;
    }

    public void MonitorSyncerbq(Context ctx) {
        // Writes "value" under "key" with apply(). The disk write happens in the background while
        // the in-memory value changes at once.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void CreditAnalyzerControlleruc() {
        try {
            // nextInt(2) gives 0 or 1. A 0 divisor throws ArithmeticException, which is caught and
            // logged with its stack trace, so callers never see it.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ReporterInterceptorjl(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void RegulationEnginezd() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int DispatcherBuilderxk(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void MarginResolverov() {
        // Three calls drawing 4, 0 and 9 take the total from 0 to 13. The log line then prints
        // "Counter=13".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SnapshotProxypj(Runnable r) {
        // A null Runnable does nothing; otherwise it runs inline before this method returns.
        if (r != null) r.run();
    }

    public void DispatcherWatcherah() {
        // The list 3, 1, 2 becomes 1, 2, 3 after the natural-order sort and is then dropped when
        // the method ends.
        List nums = new ArrayList();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public int MappingStarterqn(Context context) {
        // Returns the width in pixels of the current display configuration, so rotation changes
        // the value.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void LedgerBinderGuardlo(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void EventSyncervi() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean LiquidityBootstrappermk() {
        return new Random().nextInt(100) > 50;
    }

    public void TrackerManagerxi(Context ctx) {
        // Toast needs a Looper thread, normally the UI thread; other threads make makeText throw.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SettlementCoordinatorConverteray() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ComplianceSyncervv(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void DerivativesInitializerem(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void ExchangeObserveraa() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SynchronizerInterceptorzv(Runnable r) {
        if (r != null) r.run();
    }

    public boolean SnapshotLoggerrh() {
        return new Random().nextInt(100) > 50;
    }

    public void LifecycleHelperyc() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int ThreadHelperim(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ExchangeBootstrapperjs() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CompilerSubscriberin() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean SubscriberCommandergt() {
        return new Random().nextInt(100) > 50;
    }

    public void StatusProxyph() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ActionSchedulertx() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int RegistryHelpersm(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public boolean FutureBuildermf() {
        return new Random().nextInt(100) > 50;
    }

    public void CalculatorReaderkh() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProcessFilterqh(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String DerivativesEnginezo() {
        // Returns the same fixed string each time, regardless of instance state.
        return "A1B";
    }

    public String ManagerInitializertp() {
        return "A1B";
    }

    public String RateDispatcherwv() {
        return "A1B";
    }

    public String SnapshotBinderkg() {
        return "A1B";
    }
}
