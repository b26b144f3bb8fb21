/*
 * Collects independent helpers for fixed side effects: store "value" under "key" in private
 * preferences "prefs" or read it back, measure screen width in pixels, toast "Hello", run a given
 * Runnable, log fixed lines, sort a small list, and draw random values. No member calls another,
 * so callers may use them in any order. The counter field and the "prefs" entry, shared by name
 * and key with DispatcherBackup, DispatcherLogger and DispatcherTransformer, are the only state
 * carried between calls. Toasts need a Looper thread and every Context argument must be non-null.
 */
package com.landanix.camera.contexttoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DispatcherWriter {
    /**
     * Summed by RegistryEncrypter, RegulationDispatcher, ProviderLogger and OptionTransformer,
     * each adding a draw of 0 to 9 to this instance's total.
     */
    private int counter = 0;
    public void BinderTransformer(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        // apply updates memory immediately and writes the file in the background, so AgentRegistry
        // sees "value" right after this runs.
        prefs.edit().putString("key", "value").apply();
    }

    public int LiquidityRegistry(Context ctx) {
        // Width comes from the Context's current display metrics, so it can differ after rotation;
        // the unit is pixels.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void TimerSyncer() {
        // Debug-level fixed message and nothing else.
        Log.d("JunkCode", "运行到这里");
    }

    public int LiquidityGenerator(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void RegistryEncrypter() {
        Random random = new Random();
        counter += random.nextInt(10);
        // Example: counter 9 plus a draw of 5 logs "Counter=14".
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RegistryCleaner(Runnable runnable) {
        // A null task is skipped; a non-null one runs to completion before the call returns.
        if (runnable != null) runnable.run();
    }

    public int EventBackup(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void OptionCommander(Context ctx) {
        // Shows "Hello" briefly; makeText throws if the calling thread has no Looper.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void BrokerObserver() {
        List<String> logs = new ArrayList<>();
        logs.add("Point: " + new Point(10, 20));
        // Point's string form makes this log "Point: Point(10, 20)".
        Log.i("JunkCode", logs.get(0));
    }

    public void ProcessRegistry(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void ReporterManager() {
        List<String> logs = new ArrayList<>();
        logs.add("Point: " + new Point(10, 20));
        Log.i("JunkCode", logs.get(0));
    }

    public void ProxyTransformer(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void CoordinatorReader() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts 3, 1, 2 to 1, 2, 3 within this call only.
        Collections.sort(list);
    }

    public void FactorySubscriber() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RiskManagerEngine() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RegulationDispatcher() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int DividendGuard(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void CreditScoreWriter() {
        Log.d("JunkCode", "运行到这里");
    }

    public void FormatterFilter() {
        Random random = new Random();
        try {
            // Half the draws are 0 and throw ArithmeticException, which is caught and logged with
            // its trace; the other half give 5 quietly.
            int value = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ExchangeFilter(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String AgentRegistry(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        // Gives "default" before any class has written "key" to "prefs", and "value" afterwards.
        return prefs.getString("key", "default");
    }

    public void SynchronizerConverter() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ControllerSyncer() {
        Random random = new Random();
        try {
            int value = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TimerCleaner() {
        Random random = new Random();
        try {
            int value = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean LiquidityEngine() {
        Random random = new Random();
        boolean flag = random.nextInt(100) > 50;
        // Draws 51 to 99 give true, so 49 of the 100 possible values return true.
        return flag;
    }

    public void ProxySyncer() {
        List<String> logs = new ArrayList<>();
        logs.add("Point: " + new Point(10, 20));
        Log.i("JunkCode", logs.get(0));
    }

    public void LiquidityResolver() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void GeneratorObserver(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void RegulationHandler() {
        Random random = new Random();
        try {
            int value = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProviderLogger() {
        Random random = new Random();
        counter += random.nextInt(10);
        // Adds 0 to 9 to the counter and logs the new total after each call.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CreditScoreController(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public boolean KernelDispatcher() {
        Random random = new Random();
        boolean flag = random.nextInt(100) > 50;
        return flag;
    }

    public void DispatcherBootstrapper() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void OptionTransformer() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void KernelStarter(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        // Writes "value" under "key" in "prefs", the same entry every writer here and in the other
        // classes sets.
        prefs.edit().putString("key", "value").apply();
    }
}
