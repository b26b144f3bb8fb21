/*
 * Stateless helpers built on an Android Context, plus a counter kept per instance. Several methods
 * store "value" under "key" in the private "prefs" SharedPreferences file. Others read that entry
 * back and fall back to "default" until some write has happened. Because every one of them names
 * the same file and key, a write through any method is seen by every reader. The remaining methods
 * return the display width, show a short toast, run a given Runnable, log fixed text or a Point,
 * or return a constant code.
 */
package com.landanix.camera.streambase;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RegistryBackup {
    /**
     * Running total belonging to this instance and changed only by TagObservergn and
     * ClientFactoryfq. Each of those calls adds 0 to 9, so after two calls it lies between 0 and
     * 18.
     */
    private int counter = 0;

    public void PaymentGatewayBinderva() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ReporterValidatoruk(Context c) {
        // MODE_PRIVATE keeps the file private to this app. apply() updates the in-memory copy at
        // once and writes to disk in the background, so a reader called right afterwards already
        // sees "value".
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String SynchronizerScanneryv(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" when nothing has been stored under "key" yet, for example before any
        // writer method has run.
        return sp.getString("key", "default");
    }

    public int VoucherCleaneral(Context c) {
        // Width in pixels for the current display configuration, so the number changes when the
        // device rotates.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void StatusUtilsrv(Context c) {
        // Toast needs a thread with a Looper, normally the main thread; calling this from a plain
        // worker thread throws.
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SettlementCoordinatorTransformerud(Runnable r) {
        // A null Runnable is skipped. Otherwise it runs synchronously on the caller's thread, and
        // any exception it throws reaches the caller.
        if (r != null) {
            r.run();
        }
    }

    public void TagObservergn() {
        // A new Random is made on each call, and nextInt(10) yields 0 to 9, which is added to the
        // running total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExchangeCommandersk() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts in place, leaving this local list as 1, 2, 3.
        Collections.sort(list);
    }

    public String SynchronizerDispatchercm(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ExecutorGuardcl(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void HandlerEncrypterya(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerBinderObservercp() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProfileWatchergf(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void AnalyzerLoggerxm() {
        Log.d("JunkCode", "运行到这里");
    }

    public int DispatcherSubscribereb(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void MonitorConverterhs(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void LedgerBindergv() {
        Point p = new Point(10, 20);
        // Point.toString renders this as Point(10, 20) in the info log.
        Log.i("JunkCode", "Point: " + p);
    }

    public void ParameterWatcherpu(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SynchronizerWatcherat() {
        try {
            // nextInt(2) returns 0 or 1. With 1 the result is 5; with 0 the division throws
            // ArithmeticException, which the catch below logs with its stack trace.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProviderSyncerwk(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void TaxCalculatorBindercp() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CreditScoreSchedulerkc(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int WorkerConvertervz(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void EngineInitializerfx() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ClientFactoryfq() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PropertyControllerlt() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int DispatcherScanneroq(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void ControllerGeneratorzu(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void WorkerUtilsgc() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int MappingSyncerfp(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void RiskManagerInterceptorhf(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void LiquidityWatchermj(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void KernelBootstrappercp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String SubscriberGeneratoram() {
        // Returns the same literal on every call, independent of state or input.
        String code = "A1B";
        return code;
    }

    public String WatcherManagerzb() {
        String code = "A1B";
        return code;
    }
}
