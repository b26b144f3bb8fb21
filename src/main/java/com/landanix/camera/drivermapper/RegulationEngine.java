/*
 * Groups independent helpers that each do one small, self-contained action. They add a random
 * amount to a per-instance counter and log it, return a random boolean or a constant string, log a
 * fixed Point, or attempt a division that may throw. Others write or read one string in the
 * private "prefs" preferences file, sort a three-item list, or read the screen width. The only
 * shared state is the counter field and the "prefs" entry under "key", so no call order is
 * required; a read returns "default" until some writer has stored "value".
 */
package com.landanix.camera.drivermapper;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RegulationEngine {

    /**
     * Log tag passed to every Log call in this class.
     */
    private static final String JUNK_CODE = "JunkCode";

    /**
     * Running total kept per instance; it starts at 0 and never decreases, because each increment
     * is between 0 and 9.
     */
    private int counter = 0;

    /**
     * nextInt(10) draws 0 to 9 inclusive from a fresh Random. For example, counter 4 and a draw of
     * 7 log "Counter=11".
     */
    public void ResolverFiltercr() {
        counter += new Random().nextInt(10);
        Log.d(JUNK_CODE, "Counter=" + counter);
    }

    public void CreditScoreBackuphv() {
        counter += new Random().nextInt(10);
        Log.d(JUNK_CODE, "Counter=" + counter);
    }

    public void ActionGuardmx() {
        counter += new Random().nextInt(10);
        Log.d(JUNK_CODE, "Counter=" + counter);
    }

    public void KernelStarterwg() {
        counter += new Random().nextInt(10);
        Log.d(JUNK_CODE, "Counter=" + counter);
    }

    /**
     * nextInt(100) gives 0 to 99, and only 51 to 99 pass the strict > 50. So true comes back with
     * a chance of 49 in 100, slightly below half.
     */
    public boolean StubBuilderie() {
        return new Random().nextInt(100) > 50;
    }

    public boolean CreditScoreBuilderbu() {
        return new Random().nextInt(100) > 50;
    }

    public boolean AnalyzerInterceptorau() {
        return new Random().nextInt(100) > 50;
    }

    public boolean PolicyValidatorEnginebf() {
        return new Random().nextInt(100) > 50;
    }

    public boolean StrategyBuilderqr() {
        return new Random().nextInt(100) > 50;
    }

    public boolean MarginControllergp() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Point's toString makes the logged line read "Point: Point(10, 20)".
     */
    public void LifecycleGeneratorcm() {
        Point p = new Point(10, 20);
        Log.i(JUNK_CODE, "Point: " + p);
    }

    public void EngineCleanerez() {
        Point p = new Point(10, 20);
        Log.i(JUNK_CODE, "Point: " + p);
    }

    /**
     * Returns the same literal on every call and touches no state.
     */
    public String KernelInitializercs() {
        return "A1B";
    }

    public String PropertyBuilderup() {
        return "A1B";
    }

    /**
     * nextInt(2) yields 0 or 1. On 0, the integer division 5 / 0 throws ArithmeticException, which
     * the catch logs at error level with its stack trace. On 1, val is 5 and nothing is logged, so
     * about half of calls produce a log entry.
     */
    public void OptionInterceptorxo() {
        try {
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e(JUNK_CODE, "error", e);
        }
    }

    public void RegulationObserverxa() {
        try {
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e(JUNK_CODE, "error", e);
        }
    }

    public void GeneratorObserveraj() {
        try {
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e(JUNK_CODE, "error", e);
        }
    }

    public void StatusObserveryi() {
        try {
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e(JUNK_CODE, "error", e);
        }
    }

    /**
     * Stores "value" under "key" in the private "prefs" file. apply updates the in-memory map at
     * once and writes to disk in the background, so a later read in the same process sees "value"
     * immediately.
     */
    public void PropertyBinderwy(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void RateProviderFilterfb(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void PropertyDispatcherjv(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void ClientProxyun(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void ExchangeRegistrybz(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Emits a fixed debug message and has no other effect.
     */
    public void RiskManagerMonitorru() {
        Log.d(JUNK_CODE, "运行到这里");
    }

    public void ThreadConverterxr() {
        Log.d(JUNK_CODE, "运行到这里");
    }

    public void ThreadInitializerhp() {
        Log.d(JUNK_CODE, "运行到这里");
    }

    /**
     * Sorting turns [3, 1, 2] into [1, 2, 3], but the list is local, so nothing is kept or
     * returned.
     */
    public void StrategyObservervy() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ComplianceCheckerInitializerou() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void AgentBinderkq() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MonitorControlleryv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * widthPixels is the current display width for this context's resources, so it differs between
     * portrait and landscape.
     */
    public int TrackerFilterom(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int PropertyDelegatoryw(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Returns "default" until any writer, in this class or the other two, has applied "value"
     * under "key", and "value" from then on.
     */
    public String StatusLoggerja(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String GeneratorHandlergj(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String CreditScoreHelperxf(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

}
