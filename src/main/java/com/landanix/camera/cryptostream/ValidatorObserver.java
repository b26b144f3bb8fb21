/*
 * Bundles unrelated instance methods that each do one small self-contained thing: log a line, add
 * a random amount to a counter, return a random boolean, sort a local list, read the display
 * width, write or read one fixed preference entry, show a toast, or run a given Runnable. The
 * counter field, changed by two methods, is the only state shared between calls. No method calls
 * another, though ClientProxyau returns the stored string only after a preference writer has run.
 */
package com.landanix.camera.cryptostream;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ValidatorObserver {

    /**
     * Per-instance running total that starts at zero and is never reset; ComplianceProxykn and
     * KernelRegistrylr each add 0 to 9 to it and then log it.
     */
    private int counter = 0;

    public void ExecutorLoggerxt() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    // region JUNK_CODE
    public String CalculatorFilterca() {
        return "A1B";
    }

    public void ComplianceProxykn() {
        // nextInt(10) returns 0 to 9 inclusive, so three calls drawing 4, 0 and 9 log 4, 4 and 13;
        // a new Random is built on every call.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void KernelRegistrylr() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean EventRegistryrt() {
        // nextInt(100) returns 0 to 99 and only 51 to 99 pass, so true comes back for 49 of the
        // 100 values, a little under half the time; the next two methods use the same test.
        int luck = new java.util.Random().nextInt(100);
        return luck > 50;
    }

    public boolean ControllerWriterpr() {
        int luck = new java.util.Random().nextInt(100);
        return luck > 50;
    }

    public boolean GeneratorUtilskn() {
        int luck = new java.util.Random().nextInt(100);
        return luck > 50;
    }

    public void DispatcherSchedulerzd() {
        Point p = new Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void RegulationBuilderpm() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // The list ends as [1, 2, 3] but is local and never returned, so this method and the five
        // identical ones below leave no state behind.
        java.util.Collections.sort(list);
    }

    public void DividendControllerse() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void CalculatorBootstrapperul() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void FactoryEngineoa() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void AgentCleaneruz() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void ValidatorBuilderje() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public int ReporterStarterxd(Context ctx) {
        // Width in pixels of the display as the context's resources report it; it follows the
        // current orientation, so a device gives a larger value in landscape than in portrait.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void TimerSyncerat() {
        try {
            // r is 0 or 1: with 1 the division yields 5 and nothing is logged, with 0 it throws
            // ArithmeticException, which the catch logs with its stack trace; the next three
            // methods behave the same.
            int r = new Random().nextInt(2);
            int x = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void HandlerBackuppb() {
        try {
            int r = new Random().nextInt(2);
            int x = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void WatcherProxyqe() {
        try {
            int r = new Random().nextInt(2);
            int x = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RiskManagerUtilstz() {
        try {
            int r = new Random().nextInt(2);
            int x = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DividendMonitorgp(Context ctx) {
        // Mode 0 is Context.MODE_PRIVATE. All four writers store the same key and value in the
        // same file, so repeated calls change nothing; apply() updates memory at once and writes
        // to disk in the background.
        SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public void KernelDispatcherbl(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public void AgentHelpervx(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public void StrategyDelegatoreo(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public String ClientProxyau(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        // Returns "value" once any writer above has run against this file, otherwise the fallback
        // "default".
        return sp.getString("key", "default");
    }

    public void ProcessTransformersj(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SettlementCoordinatorManagerat(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HedgeGeneratorkq(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ClientMonitorpz(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CreditScoreCleanerzs(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CompilerManagernx(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void WatcherFilternw(Runnable task) {
        // A null task is skipped; otherwise it runs synchronously on the calling thread, and any
        // exception it throws reaches the caller. The four methods below are identical.
        if (task != null) {
            task.run();
        }
    }

    public void MappingBinderye(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void CalculatorCommanderiv(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void RateProviderSyncernh(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void DerivativesSchedulercn(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    // endregion JUNK_CODE

}
