/*
 * Groups independent helpers of the same kinds as ProxyScheduler and ProxyStarter: writers and
 * readers of "key" in the private "prefs" file, counter bumps with logging, random booleans,
 * toasts, display-width lookups, inline Runnable execution and fixed sorts and logs.
 * ChannelProxybb and similar writers store "value", and the readers here return that string once a
 * write has happened in this or another class of the package, or "default" otherwise. The counter
 * is the only shared state inside an instance, and only the counter methods change it. Calls have
 * no required order.
 */
package com.landanix.camera.monitorproxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * 无用冗余模块
 * 包含多个无实际功能的代码片段
 */
public class ProxySyncer {

    /**
     * Per-instance total starting at 0, raised only by the counter methods here.
     */
    private int counter = 0;

    public void PolicyValidatorLoggerbw() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the three literals into [1, 2, 3] inside the method only.
        Collections.sort(list);
    }

    public String CompilerBackupxf(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Reads the same file and key that every writer in this package uses, so the result is
        // either "value" or the fallback "default".
        String v = prefs.getString("key", "default");
        return v;
    }

    public void HedgeControllerna() {
        Log.d("JunkCode", "运行到这里");
    }

    public void FormatterInterceptorli() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public String EngineWatcherfy(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String v = prefs.getString("key", "default");
        return v;
    }

    public void ChannelProxybb(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Queues the write asynchronously; readers in the same process see the new value at once
        // through the shared in-memory map.
        prefs.edit().putString("key", "value").apply();
    }

    public void FormatterDispatcherky() {
        // Adds 0 to 9; for example 12 plus a draw of 0 stays 12 and logs "Counter=12".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LiquidityScannerba() {
        Log.d("JunkCode", "运行到这里");
    }

    public String EventWatcheryp(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String v = prefs.getString("key", "default");
        return v;
    }

    public boolean SubscriberResolverab() {
        // Of the 100 possible draws, 51 to 99 give true, so the odds are 49 in 100.
        return new Random().nextInt(100) > 50;
    }

    public void MonitorWatcherir() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RegulationBootstrapperrb() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DispatcherConvertersy(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void DispatcherObserveror(Context context) {
        // Shows a short "Hello" toast; the Context has to permit UI.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ValidatorObservertf() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean SnapshotScannerwf() {
        return new Random().nextInt(100) > 50;
    }

    public void RegulationCommanderoe() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void TimerSynceraj(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RateScannerju() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public int RateCleanerlm(Context context) {
        // Pixel width of the display as described by the Context's resources at call time.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void FormatterEnginemr() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean ChannelDelegatorwk() {
        return new Random().nextInt(100) > 50;
    }

    public void HandlerReadertb(Runnable runnable) {
        // Executes the caller's task on the current thread; null is skipped.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void RiskManagerBackupbu() {
        try {
            // When nextInt(2) returns 0 the division throws ArithmeticException; with 1 it yields
            // 5.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // The exception is logged with its stack trace and not rethrown.
            Log.e("JunkCode", "error", e);
        }
    }

    public int MonitorTransformerxu(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DispatcherBackupyi() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void HedgeCommanderjn(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void RouteScannerxc(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void ProcessGuardmm() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RateGuardpv(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ReporterControllerss() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ClientFactoryqh() {
        Log.d("JunkCode", "运行到这里");
    }

    public void HedgeGuardao() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String MonitorProxycu() {
        return "A1B";
    }

    public String RegistryCleanerao() {
        // Always returns the same fixed string, like the method above.
        return "A1B";
    }

}
