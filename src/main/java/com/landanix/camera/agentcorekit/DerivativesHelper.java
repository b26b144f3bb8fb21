/*
 * A set of independent helper methods that call each other nowhere. Several write the fixed pair
 * "key"/"value" into the app-private "prefs" preferences, and others read that key back with
 * "default" as the fallback. The rest show a "Hello" toast, return the display width, return a
 * random boolean, sort a throwaway list, log a fixed message, or run a given Runnable. The only
 * shared state is the counter field, and no call order is required.
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class DerivativesHelper {
    /**
     * Per-instance running total that starts at 0 and is never reset; only ActionSyncerhz and
     * ParameterGuardbv change it.
     */
    private int counter = 0;


    public void TagProviderbd() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * later read such as DividendMonitorlq returns "value" straight away; ResolverEnginehh,
     * ClientCommandermj, OptionMonitorqn and ControllerResolverwz do the same.
     */
    public void DividendSyncerbm(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void EventValidatorfj() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Orders the list as 1, 2, 3, but the list is local and dropped on return, so the caller
        // sees no effect.
        java.util.Collections.sort(list);
    }

    public void ActionSyncerhz() {
        // nextInt(10) gives 0 to 9, so each call adds at most 9; for example draws of 7 then 3
        // take counter from 0 to 7 to 10.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ResolverEnginehh(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void SubscriberGuardmk() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void RiskManagerProviderpp(Context ctx) {
        // Toast.makeText needs a thread with a Looper, so in practice this is called on the main
        // thread.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public boolean MarginValidatorsj() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes up in 49 of 100 cases.
        return new Random().nextInt(100) > 50;
    }

    public void PolicyValidatorStarteril(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public boolean BinderObserveryd() {
        return new Random().nextInt(100) > 50;
    }

    public int FutureValidatordb(Context ctx) {
        // The width in pixels of the current display metrics, which changes when the orientation
        // changes.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ActionScannerty() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void FormatterBootstrapperys(Runnable r) {
        // A null runnable is skipped; otherwise it runs synchronously on the caller's thread.
        if (r != null) r.run();
    }

    public void LedgerBinderSyncerui(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public boolean KernelInitializerug() {
        return new Random().nextInt(100) > 50;
    }

    public void ServiceProviderrm() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void ClientCommandermj(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void SnapshotHelperxp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void OptionMonitorqn(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public String DividendMonitorlq(Context ctx) {
        // Returns "default" until one of the writer methods has stored "key" in "prefs".
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ParameterGuardbv() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RateProviderReaderca(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void CalculatorSubscriberha(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void AnalyzerResolverkr() {
        // Logs Point's toString for the coordinates 10 and 20.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void LedgerBinderInterceptorqs() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void MonitorResolvercr() {
        // Logs a fixed debug message and does nothing else.
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ProcessTransformerye() {
        return new Random().nextInt(100) > 50;
    }

    public void SynchronizerEnginerp() {
        try {
            // nextInt(2) is 0 or 1. With 1, x is 5 and is not used. With 0, the division throws
            // ArithmeticException, which is caught and logged, so about half the calls log an
            // error and none throws.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ServiceMonitorvt(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ControllerResolverwz(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void CalculatorWatcherjn(Runnable r) {
        if (r != null) r.run();
    }

    public String KernelEngineay(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String LedgerBinderWatcheruy() {
        // Returns a constant string, as OptionBackupkr and ReporterMonitorpi also do.
        return "A1B";
    }

    public String OptionBackupkr() {
        return "A1B";
    }

    public String ReporterMonitorpi() {
        return "A1B";
    }
}
