/*
 * Offers independent utility calls with no ordering between them. Some store "value" under "key"
 * in the private "prefs" file, and others read that entry back with "default" as the fallback, so
 * results depend on whether any writer in the package has run. Others show a toast, return the
 * screen width in pixels, log fixed text or a point, or run a supplied Runnable on the caller's
 * thread. The counter field, raised by random steps of 0 to 9, is the only state kept inside an
 * instance.
 */
package com.landanix.camera.schedulerbase;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class LiquidityDelegator {

    /**
     * Starts at 0 for each new object. Only LedgerBinderObserverqx and StubReaderdd raise it.
     */
    private int counter = 0;

    public void TimerSubscriberga() {
        try {
            // With nextInt(2) returning 0 about half the time, this division throws
            // ArithmeticException, and the catch logs it with its stack trace.
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LedgerBinderObserverqx() {
        // The logged total is the sum of every draw so far; for example, draws of 2, 0 and 6 log
        // 2, 2 and 8.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PolicyValidatorObserverhd() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting works on a fresh local list each call, turning [3, 1, 2] into [1, 2, 3] without
        // affecting any field.
        Collections.sort(list);
    }

    public void LiquidityUtilsie(Context context) {
        // Needs a Context that can show UI and a thread with a Looper, usually the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DispatcherFilterpg(Context context) {
        // apply() returns without waiting for the disk write, but later reads in this process
        // already see "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void HedgeBackupnm() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CreditScoreDelegatorlr() { Log.d("JunkCode", "运行到这里"); }

    public void StubReaderdd() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SubscriberBuilderjg(Runnable task) {
        // Runs the Runnable in place; a null task makes this a no-op, and exceptions from the task
        // are not caught.
        if (task != null) task.run();
    }

    public String CompilerScannerrv(Context context) {
        // Falls back to "default" only while "key" is absent from "prefs", and returns "value"
        // after any setter has run.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void TaxCalculatorGeneratorgt(Runnable task) {
        if (task != null) task.run();
    }

    public int SynchronizerBootstrapperew(Context context) {
        // Width of the display in pixels as the current resources report it, read anew on each
        // call.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SubscriberInterceptorep(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String SchedulerInterceptorxy(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * Writes a constant debug-level message, with no state involved.
     */
    public void FormatterLoggerci() { Log.d("JunkCode", "运行到这里"); }

    public void ResourceBackuplb() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int LiquidityControllerbe(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CreditAnalyzerBackupqs(Runnable task) {
        if (task != null) task.run();
    }

    public void WatcherInterceptoref() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ResolverFactorysm() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void LedgerProxyqf(Context context) {
        // Same file name, mode and key as the other setters, so all of them write the one shared
        // entry.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public String ReporterBootstrapperkk(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int MappingManagerqj(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SchedulerSchedulerjd() { Log.d("JunkCode", "运行到这里"); }

    public void FutureGuardek(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void AnalyzerControllerwh() {
        // Info-level log of a Point built from x 10 and y 20.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ActionBootstrappersu() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProxyScanneroc(Runnable task) {
        // Synchronous: the caller's thread blocks until task.run() returns.
        if (task != null) task.run();
    }

    public int TagDelegatorci(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void WorkerGeneratorae() { Log.d("JunkCode", "运行到这里"); }

    public void StubGuardvo(Runnable task) {
        if (task != null) task.run();
    }

    public String MonitorGeneratoreh(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void HedgeBackupls(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public String PaymentGatewayDispatchermk() {
        // The number 1 is turned into text between "A" and "B", so the result is "A1B".
        return "A" + 1 + "B";
    }

    public String ValidatorSubscribered() {
        return "A" + 1 + "B";
    }
}
