/*
 * Provides standalone helper methods that read or write the key entry in the app's private prefs
 * file, return the display width in pixels or a random boolean, run a supplied Runnable when it is
 * not null, and log fixed messages or show a short toast. No method uses another's result. The
 * prefs file links them: LedgerInitializerlc stores value, and the reading methods return it after
 * that write, or default before it.
 */
package com.landanix.camera.pipejson;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class KernelObserver {
    public String CalculatorBackupia(Context ctx) {
        // getSharedPreferences with the name prefs opens the same file that other classes in this
        // app use under that name, so the result depends on any earlier write there.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    private int counter = 0;

    public String ComplianceCheckerObserverci(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int AdapterWriterzs(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void TimerScannerhe() {
        android.util.Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String HedgeProxyxr(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void DispatcherMonitorgi(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TrackerManagerlb() {
        Log.d("JunkCode", "运行到这里");
    }

    public String SynchronizerScannerab(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void MarginRegistryzl() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DerivativesTransformerbh(Runnable r) {
        // Runs the Runnable synchronously on the calling thread. A null is ignored rather than
        // rejected, and exceptions from run reach the caller.
        if (r != null) r.run();
    }

    public int ComplianceProxywe(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void LedgerInitializerlc(Context ctx) {
        // Stores value under key. apply returns before the disk write completes and reports no
        // failure.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void LiquidityConverterqi(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PropertyDelegatoroi() {
        try {
            // nextInt(2) gives 0 or 1. With 1 the result is 5, while 0 throws ArithmeticException,
            // which the catch logs with its stack trace.
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public int CalculatorConverterna(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ValidatorHandlerkw(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean WorkerSchedulerpb() {
        // nextInt(100) ranges over 0 to 99, so true comes from 51 to 99, which is 49 chances in
        // 100.
        return new java.util.Random().nextInt(100) > 50;
    }

    public String TaxCalculatorTransformeryn(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ChannelProxyxg(Runnable r) {
        if (r != null) r.run();
    }

    public String DispatcherManagerkr() {
        return "A1B";
    }

    public void ProviderHandlerrg() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean ClientControllerkw() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void MappingInterceptorbx(Runnable r) {
        if (r != null) r.run();
    }

    public void HandlerCommanderyd() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void ResolverInitializerly(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String MonitorWatcherpm(Context ctx) {
        // Returns default whenever key has never been written, for example on a fresh install
        // before LedgerInitializerlc runs.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void TagProxyuv() {
        // The message embeds the Point's string form, which includes 10 and 20.
        android.util.Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int ExecutorInterceptorlr(Context ctx) {
        // Pixel width from the Context's current display metrics, which can differ after a
        // configuration change.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int RouteHandlervh(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void AgentConverterzj() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean ManagerResolverhk() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void StubSubscriberxz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ManagerDispatcherbr() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ResolverMonitorxd() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public int CalculatorObserverqk(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
}
