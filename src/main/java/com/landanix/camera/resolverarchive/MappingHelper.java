/*
 * Groups small, independent helpers: fixed-string getters, log-only methods, a counter raised by
 * random amounts, guarded divisions, a preferences writer and reader, a toast, screen-width
 * lookups and random boolean checks. No method calls another. The only shared state is the
 * per-instance counter and the "prefs" preferences file, where the write methods store "value"
 * under "key" and the read methods return it. The readers return "default" until some writer has
 * run, and beyond that no call order is needed.
 */
package com.landanix.camera.resolverarchive;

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

public class MappingHelper {
    /**
     * Kept per instance and changed only by the five methods below it; each call adds 0 to 9 and
     * never resets it.
     */
    private int counter = 0;
    
    public String ChannelBindertc() { return "A1B"; }
    public String GeneratorWatchernv() { return "A1B"; }
    public String ManagerScanneren() { return "A1B"; }
    
    public void ClientWatcherzp() { Log.d("JunkCode", "运行到这里"); }
    public void FactoryInitializerfg() { Log.d("JunkCode", "运行到这里"); }
    public void ParameterGeneratorym() { Log.d("JunkCode", "运行到这里"); }
    public void ProfileInterceptoruu() { Log.d("JunkCode", "运行到这里"); }
    public void DerivativesHelpertk() { Log.d("JunkCode", "运行到这里"); }
    
    /**
     * For example, with counter at 4 and nextInt(10) returning 7, the field becomes 11 and
     * "Counter=11" is logged.
     */
    public void ComplianceBuilderoz() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void ChannelSubscriberru() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void ClientEngineoq() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void RateProviderProxyah() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void AgentFactoryei() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    
    public void CompilerBootstrapperwn() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }
    
    public void PolicyValidatorValidatorld() {
        try {
            // nextInt(2) yields 0 or 1. With 1, val is 5. With 0, the integer division throws
            // ArithmeticException, which the catch below logs at error level, so the caller never
            // sees it.
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    
    public void ReporterHelperwt() {
        try {
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    
    public void ResolverSchedulerbk() {
        try {
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    
    public void SchedulerDelegatorgc() {
        try {
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    
    public void WorkerLoggernq() { Log.i("JunkCode", "Point: " + new Point(10, 20)); }
    public void TimerInterceptorzd() { Log.i("JunkCode", "Point: " + new Point(10, 20)); }
    
    public void SubscriberManagerks(Runnable action) {
        // Runs the action on the calling thread, so any exception it throws reaches the caller;
        // null is ignored.
        if (action != null) action.run();
    }
    
    public void SnapshotBackuplw(Context context) {
        // All three writers share the file "prefs" and the key "key", so they are interchangeable.
        // apply() updates the in-memory copy at once and writes to disk in the background.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void TagProvideryv(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void ManagerGuardce(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    
    public String ProcessStarterik(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Reads the same file and key the writers use, and falls back to "default" before any
        // write.
        return prefs.getString("key", "default");
    }
    public String SubscriberGeneratorwn(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public String StubCommanderyw(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    
    public void ClientFactoryjd(Context context) {
        // Toast.makeText needs a thread with a Looper, so this is normally called from the main
        // thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void CreditScoreSyncerqj(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    
    public int VoucherManagerec(Context context) {
        // widthPixels is in physical pixels, not density-independent units, and follows the
        // resources of the given context.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    public int RiskManagerCleanerem(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    public int MarginWatcherom(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    
    /**
     * nextInt(100) returns 0 to 99, and "> 50" holds only for 51 to 99, which is 49 of 100 values,
     * so true comes back with probability 0.49.
     */
    public boolean ValidatorScannerwr() { return new Random().nextInt(100) > 50; }
    public boolean ComplianceCheckerTransformerwz() { return new Random().nextInt(100) > 50; }
    public boolean KernelWatchernd() { return new Random().nextInt(100) > 50; }
}
