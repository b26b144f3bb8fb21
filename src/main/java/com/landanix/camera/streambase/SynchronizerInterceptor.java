/*
 * Groups small independent helpers that read the display width, write or read one string in the
 * private "prefs" SharedPreferences file, show a short toast, run a caller's Runnable, log fixed
 * messages or draw random numbers. The only per-object state is counter, which three methods add
 * to; the other methods work on their arguments, locals or the preferences file. The preference
 * writers store "value" under "key" and the readers return that entry. A reader therefore yields
 * "default" until some writer in this process, here or in a sibling class, has run. No call order
 * is required.
 */
package com.landanix.camera.streambase;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SynchronizerInterceptor {

    /**
     * Running total per instance, starting at 0 and raised by ProviderControllerez,
     * AnalyzerRegistryzm and AnalyzerResolverih.
     */
    private int counter = 0;

    /**
     * Runs the action synchronously on the caller's thread; a null action is skipped, and
     * exceptions from run() reach the caller.
     */
    public void SynchronizerBuilderps(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void GeneratorGuardat() {
        try {
            // nextInt(2) gives 0 or 1. With 1 the division yields 5; with 0 it throws
            // ArithmeticException, which the catch logs, so no exception leaves the method.
            int s = new Random().nextInt(2);
            int result = 5 / s;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FormatterProxyum(Context context) {
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // later getString on the same file sees "value" immediately.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void KernelStarterdt(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String TransactionLoggerFactorymv(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" while no writer has stored "key" in the "prefs" file.
        return prefs.getString("key", "default");
    }

    public void FactoryConverternb() {
        try {
            int s = new Random().nextInt(2);
            int result = 5 / s;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LiquidityResolverwo() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts [3, 1, 2] into [1, 2, 3] in place; the list is local, so nothing outlives the
        // call.
        Collections.sort(list);
    }

    public void LifecycleEngineel(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void ParameterGeneratorvn() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AgentProxygg() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void TransactionLoggerMonitorcb() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String CoordinatorCommanderks(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String ReporterProxyjs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int FutureProxytk(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Read fresh from the context's resources on each call, so the width follows the current
        // configuration.
        int width = dm.widthPixels;
        return width;
    }

    public void ResourceSchedulergl(Context context) {
        // Toast.makeText needs a thread with a Looper, so this is normally called from the main
        // thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProviderControllerez() {
        // Adds 0 to 9; for example, counter 4 plus a draw of 7 logs "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int TagLoggerft(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        return width;
    }

    public void CompilerResolverjh(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void AnalyzerRegistryzm() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ParameterInterceptorfw(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void AnalyzerResolverih() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ParameterConvertermw(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void StrategySubscriberyf() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceEngineca() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void AnalyzerUtilshv() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String RateProviderEnginepn(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void MonitorSubscriberih() {
        // Point's toString renders this as "Point(10, 20)" in the info log.
        Point p = new Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void CreditScoreMonitoryv(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public boolean DispatcherLoggerhj() {
        // x lies in 0..99, so the result is true for 51..99, which is 49 of the 100 values.
        int x = new Random().nextInt(100);
        return x > 50;
    }

    public void ReporterHelpertv(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public int TaxCalculatorTransformeras(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        return width;
    }

    public void ResolverCommanderna() {
        Point p = new Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean ResourceHandlerxk() {
        int x = new Random().nextInt(100);
        return x > 50;
    }

    public void PolicyValidatorTransformerza() {
        Log.d("JunkCode", "运行到这里");
    }

    public void FormatterControllerxo(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

}
