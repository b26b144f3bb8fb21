/*
 * Small unrelated operations on an Android Context or on local values: logging fixed text, logging
 * a counter raised by random steps, and showing a toast. Others get or set one preferences entry,
 * read the display width, run a callback, or return a constant or random result. Each method
 * stands alone and can be called in any order. Read methods share the "prefs" file with write
 * methods, so what they return depends on whether any write has happened in the app.
 */
package com.landanix.camera.resolverarchive;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.Random;

public class FormatterWatcher {
    /**
     * Per-instance total, touched only by the increment-and-log methods; separate instances count
     * separately.
     */
    private int counter = 0;

    public void DividendScanneren() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Collections.sort reorders the list itself, so 3, 1, 2 ends as 1, 2, 3.
        java.util.Collections.sort(list);
    }

    public void ReporterFilterqf() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Point.toString yields "Point(10, 20)", so the info log reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public String PolicyValidatorUtilsov(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Opens the same app-private "prefs" file as the write methods, returning "value" after
        // any write and "default" before.
        return sp.getString("key", "default");
    }

    public boolean HandlerSchedulerlk() {
        // A fresh Random per call draws 0 to 99; true needs 51 or more, a 49 percent chance.
        return new Random().nextInt(100) > 50;
    }

    public void RateProviderProviderdr(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() returns no result; the in-memory copy already holds "value" when this method
        // returns.
        sp.edit().putString("key", "value").apply();
    }

    public void StubFilterva() {
        counter += new Random().nextInt(10);
        // Each call adds 0 to 9, so after n calls counter lies between 0 and 9n.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ComplianceHelperxk() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DispatcherSubscribermq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProcessFilterhw() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TagHelperqc(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ExchangeGeneratorch() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String LedgerBinderFactoryyg(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int HandlerHandlerku(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void EventUtilsxo() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void LiquidityStarterzk() {
        try {
            // Integer division by nextInt(2): a 1 gives 5, while a 0 throws ArithmeticException,
            // which the catch logs at error level.
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ControllerSynceroi(Runnable r) {
        // A null callback makes the call a no-op instead of a NullPointerException.
        if (r != null) {
            r.run();
        }
    }

    public void PropertyConvertercd() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public boolean TagCleaneraq() {
        return new Random().nextInt(100) > 50;
    }

    public void KernelFilterlk(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void StrategyFilterkg() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SubscriberHandlerei() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int EventBootstrapperql(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // widthPixels is the absolute width of the current display in pixels.
        return dm.widthPixels;
    }

    public void FutureInterceptormc(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Overwrites any earlier entry under "key" with "value".
        sp.edit().putString("key", "value").apply();
    }

    public boolean AgentControlleroz() {
        return new Random().nextInt(100) > 50;
    }

    public String ExecutorCleanerjz(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void SettlementCoordinatorEncrypterew() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void AgentRegistrynf() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void StatusSyncercp() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TimerTransformerxa() {
        Log.d("JunkCode", "运行到这里");
    }

    public String SchedulerHandlerat(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int RegistryGeneratorxs(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public boolean ExecutorSubscribergl() {
        return new Random().nextInt(100) > 50;
    }

    public void ProxyDispatcheriq() {
        counter += new Random().nextInt(10);
        // Logs the total after the increment, at debug level.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String DerivativesSchedulerfk(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String LifecycleWatcherhu() {
        // Constant "A1B": the int literal is converted to text between the two strings.
        return "A" + 1 + "B";
    }
}
