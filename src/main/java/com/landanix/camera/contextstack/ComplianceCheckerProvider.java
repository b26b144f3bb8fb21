/*
 * Groups independent helpers on one instance: coin-flip booleans from a fresh Random, a division
 * that fails about half the time and logs the failure, synchronous Runnable calls, Toasts, a
 * "prefs" entry written and read under "key", the display width and fixed log lines. The only
 * shared state is counter, which the increment methods raise. Reads of "key" return "default"
 * until some writer has run.
 */
package com.landanix.camera.contextstack;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ComplianceCheckerProvider {
    /**
     * Per-instance total that starts at 0 and is never reset. Each increment adds 0 to 9, so after
     * n calls it lies between 0 and 9n.
     */
    private int counter = 0;

    /**
     * nextInt(100) gives 0 to 99, and only 51 to 99 pass the strict > 50 test, so true comes back
     * 49 times in 100 on average.
     */
    public boolean TransactionLoggerCleanerpe() {
        return new Random().nextInt(100) > 50;
    }

    public void MonitorProxyaa() {
        try {
            // nextInt(2) is 0 or 1. A 0 divisor throws ArithmeticException, which the catch logs
            // at error level, so about half the calls log an error and the rest finish silently.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Runs the task on the caller's thread before returning. A null task is skipped, and any
     * exception the task throws reaches the caller.
     */
    public void CreditAnalyzerWatchermr(Runnable r) {
        if (r != null) r.run();
    }

    public void SynchronizerControllerlz(Runnable r) {
        if (r != null) r.run();
    }

    public void ServiceProviderhq(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProfileScheduleroy() {
        // Adds a draw of 0 to 9: from 4, a draw of 7 logs Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RouteDelegatorlu(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply changes the in-memory values at once and saves to disk in the background. An
        // immediate read of "key" from "prefs", in this class or another, already sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public boolean WatcherTransformersr() {
        return new Random().nextInt(100) > 50;
    }

    public void LifecycleProxyvq() {
        Log.d("JunkCode", "运行到这里");
    }

    public String OptionProviderng(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ProxyHandlereq() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean StrategyControllerjw() {
        return new Random().nextInt(100) > 50;
    }

    public void ReporterBootstrapperyz() {
        Log.d("JunkCode", "运行到这里");
    }

    public String TrackerManagerog(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void MappingStarterny() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Current display width in pixels from the context's resources; it can change when the screen
     * orientation changes.
     */
    public int RateProviderInitializerbr(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void EventObserverlv(Runnable r) {
        if (r != null) r.run();
    }

    public void HedgeLoggerow() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ClientEngineew() {
        return new Random().nextInt(100) > 50;
    }

    public void GatewayControllerdr() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LedgerBinderWatcherlm() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ServiceFilteruo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ReporterInterceptorol(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void StatusFiltermt(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ReporterWatcherho() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Sorts the local list from 3, 1, 2 into 1, 2, 3 by natural Integer order.
     */
    public void DividendManagerka() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void SettlementCoordinatorResolverxy() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String LifecycleObserverbj(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void OptionStarterzm() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void StubGuardlo() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int StatusBackupau(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String MappingHandlerua(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Returns the literal "A1B" on every call, independent of any state.
     */
    public String DispatcherBuilderyj() {
        String s = "A1B";
        return s;
    }

    public String RateProviderDelegatoroc() {
        String s = "A1B";
        return s;
    }

    public String ValidatorFactoryhq() {
        String s = "A1B";
        return s;
    }

}
