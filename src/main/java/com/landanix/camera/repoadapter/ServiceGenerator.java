/*
 * Stateless-style helpers that log a fixed point or message, sort a local list, read or write
 * "key" in the private "prefs" preferences, report the screen width, show a short toast, and
 * return random or constant results. The only mutable state is a per-instance counter, raised by
 * random amounts from 0 to 9. The preference file is the same one that the other classes in this
 * package use, so a write here changes what their readers return. Calls may come in any order.
 */
package com.landanix.camera.repoadapter;

import android.util.Log;

public class ServiceGenerator {




    /**
     * Returns the stored "key" string, or "default" when nothing has been written yet. ctx must be
     * non-null.
     */
    public String StubDelegatoryb(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * nextInt(100) draws from 0 to 99, and only 51 through 99 pass. The method is therefore true
     * for 49 of the 100 equally likely draws; a draw of exactly 50 gives false.
     */
    public boolean SynchronizerFactoryts() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void FactoryHelperfz() {
        // The log text is always "Point: Point(10, 20)", because Point.toString prints both
        // coordinates.
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void LedgerBinderSubscriberco() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ComplianceCheckerHelperkd() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Must run on a thread with a Looper, usually the main thread, or Toast creation fails.
     */
    public void ActionCommanderru(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String ExchangeGeneratormp(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void SettlementCoordinatorFiltersg() {
        // Sorts the local list [3, 1, 2] to [1, 2, 3]; the result goes nowhere else.
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void DerivativesHandlerch() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ActionLoggerwl() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void GeneratorSchedulertl() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void LiquidityResolvervt() {
        // When nextInt(2) returns 0, the division throws ArithmeticException, which the catch logs
        // with its stack trace. When it returns 1, v is 5 and is dropped.
        try {
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void LiquidityBinderjg() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Reads the width in pixels from the context's display metrics, so the value follows the
     * current orientation.
     */
    public int FactorySubscribermu(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void PropertyManagersy() {
        try {
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void ClientProviderau(android.content.Context ctx) {
        // Stores "value" under "key". apply makes it visible to readers at once and saves to disk
        // later, without reporting failures to the caller.
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ExecutorMonitorrd() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void ClientControllerbm(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void DerivativesProxyva() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SchedulerDelegatorye() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DividendEngineuf() {
        // The counter field is declared at the end of the class, which Java allows. Each call adds
        // 0 to 9 and logs the new total.
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int MonitorFactoryyl(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void HandlerFactoryik() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void StatusInitializerfx() {
        try {
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void DividendWriterfr() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DividendCommandergv() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RouteMonitorot(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void TaxCalculatorProviderrn() {
        try {
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void LedgerBinderDispatchervp() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Each of these six methods returns the same string literal. Java interns literals, so all six
     * hand back one shared String instance.
     */
    public String CalculatorHelpermh() { return "A1B"; }
    public String ChannelUtilsmn() { return "A1B"; }
    public String HandlerManagerce() { return "A1B"; }
    public String LifecycleInterceptorfm() { return "A1B"; }
    public String StrategyGeneratortp() { return "A1B"; }
    public String TagFactoryns() { return "A1B"; }

    /**
     * Starts at zero per instance; only the methods that add a random value from 0 to 9 change it.
     */
    private int counter = 0;
}
