/*
 * Bundles one-line helpers that each perform a single action: run a Runnable if present, log, show
 * a toast, report display width, store or fetch one prefs entry, or return a random boolean or a
 * constant. The methods are independent; the only state they touch is the per-instance counter and
 * the app-wide prefs file. The counter grows only through the counter methods, which add 0 to 9
 * each and log the total. Every writer stores value under key, and every reader yields that value
 * or default, so results depend on whether any writer in the app ran first.
 */
package com.landanix.camera.entitystream;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SettlementCoordinatorWriter {
    /**
     * Per-instance total starting at 0. It is separate from the same-named field in other classes.
     */
    private int counter = 0;

    /**
     * Executes the task in the caller's thread before returning, and does nothing for null.
     */
    public void SynchronizerInitializerbj(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ResourceInitializergw() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Display width in pixels for the given Context's resources. The Context must be non-null.
     */
    public int ServiceProxyzv(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void FutureGeneratorna(Context context) {
        // Needs a Looper thread, normally the UI thread, or Toast.makeText throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void EngineSubscriberwf(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void AgentControllerwl(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CoordinatorEngineed() {
        try {
            // The draw is 0 or 1. A 0 makes the division throw ArithmeticException, which is
            // caught and logged, so callers never see an exception.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MonitorSchedulerrm() {
        // Sorts the local values 3, 1, 2 into 1, 2, 3. Only this method holds the list.
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void DividendReaderyl() {
        // Adds a draw from 0 to 9. For instance, total 5 with draw 2 logs Counter=7.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DispatcherGeneratorio(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() makes the new pair visible to readers immediately and persists it
        // asynchronously, without a success result.
        prefs.edit().putString("key", "value").apply();
    }

    public boolean FutureEncrypterlq() {
        // True for draws 51 to 99: 49 of 100 values, just under even odds.
        return new Random().nextInt(100) > 50;
    }

    public String ProfileEncrypterhr(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Yields default only while key is absent from prefs. Once any writer has applied, it
        // returns value.
        return prefs.getString("key", "default");
    }

    public void MappingDelegatorpy() {
        // Logs a point with x 10 and y 20 at info level.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void SynchronizerBuilderfl() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ThreadSyncerct() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean SynchronizerStartergi() {
        return new Random().nextInt(100) > 50;
    }

    public void FactorySubscribertv(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean ComplianceValidatordb() {
        return new Random().nextInt(100) > 50;
    }

    public void BinderCommanderru(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void VoucherBootstrapperuh() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean DispatcherDelegatordw() {
        return new Random().nextInt(100) > 50;
    }

    public void TagBuilderip(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void FutureCleaneroq(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public String FormatterRegistryoc(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ProfileFilternv(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean RiskManagerCommanderja() {
        return new Random().nextInt(100) > 50;
    }

    public void GeneratorMonitorab(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DispatcherBootstrapperso() {
        Log.d("JunkCode", "运行到这里");
    }

    public String LedgerBinderManagerpx(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void MonitorCleanerzy() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CompilerInitializerbx() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProxyMonitorpe(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void EventGeneratorht() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean TrackerManagerpg() {
        return new Random().nextInt(100) > 50;
    }

    public String MappingStartersj() {
        // Same literal on each call, with no dependency on counter or prefs.
        return "A1B";
    }

}
