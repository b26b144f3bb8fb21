/*
 * Holds a set of small, independent helpers built on a private SharedPreferences file named
 * "prefs", the display width, logging, toasts, random draws and a per-instance counter. Writers
 * store "value" under "key" through apply(), and readers fall back to "default" when that key is
 * absent. The counter field is the only instance state, growing by a random 0 to 9 on each
 * incrementing call and logged after each change. No method here needs another to be called first.
 */
package com.landanix.camera.contextstack;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

public class SnapshotProvider {

    /**
     * Starts at 0 and only grows. It is kept per instance and lost when the object is collected.
     */
    private int counter = 0;

    public void ActionConverterrf() {
        // A draw from 0 to 9 inclusive is added. For example, from 12 a draw of 0 logs Counter=12
        // again.
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void LifecycleDispatcherao() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }
    public void PropertyUtilsoo() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }
    public void DispatcherGuardkr() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void TimerScanneryq() {
        java.util.List<Integer> list = new java.util.ArrayList<Integer>();
        list.add(3); list.add(1); list.add(2);
        // Collections.sort orders the local list in place as [1, 2, 3].
        java.util.Collections.sort(list);
    }
    public void FutureDelegatorpm(Runnable r) {
        // Runs r on the caller's thread right away. A null is ignored, and exceptions from r
        // propagate.
        if (r != null) r.run();
    }
    public int RegistryCommanderzy(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
    public void SubscriberProviderhm(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        // apply() commits to memory at once and to disk later. Because each writer stores the same
        // value under the same key, repeated calls change nothing further.
        editor.apply();
    }
    public void RegistryConverterqi() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void ComplianceCheckerWriterji(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void CompilerWritersa(Runnable r) {
        if (r != null) r.run();
    }
    public int DividendWatcherff(Context ctx) {
        // Reads widthPixels from the context's current display metrics, so the result follows
        // orientation changes.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
    public void ActionEngineyi() {
        java.util.List<Integer> list = new java.util.ArrayList<Integer>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }
    public int SettlementCoordinatorProviderui(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
    public void RiskManagerWatcherql() {
        try {
            // nextInt(2) yields 0 or 1, and 0 makes the division throw ArithmeticException. The
            // catch logs it, so roughly every second call logs an error without failing.
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void MarginDispatcherqo(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        editor.apply();
    }
    public void ProfileSyncergv() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void DispatcherFilterpu(Runnable r) {
        if (r != null) r.run();
    }
    public String CreditAnalyzerWatcherzm(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until a writer has stored "value" under "key" in the same "prefs"
        // file.
        return prefs.getString("key", "default");
    }
    public String HandlerWriterze(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public String ComplianceCheckerTransformeruy(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void ProcessGeneratorpx(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void StrategyReaderbn() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public boolean SnapshotManagerfp() {
        // The strict test against 50 on values 0 to 99 gives true for 49 of 100 outcomes.
        return new java.util.Random().nextInt(100) > 50;
    }
    public void SettlementCoordinatorBackupnc(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void RegulationDispatcherpg() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void DispatcherProviderrm() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public String WatcherGuardce() {
        return "A1B";
    }
    public void OptionWritercq() {
        java.util.List<Integer> list = new java.util.ArrayList<Integer>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }
    public void SnapshotGeneratorwo() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void ValidatorBinderrr() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void SettlementCoordinatorSyncerio() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }
    public void ComplianceEngineyp() {
        // Uses the same shared field as the other incrementing methods, so their calls combine
        // into one total.
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void ProcessWatcherxq() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }
    public int DispatcherFactoryvs(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
}
