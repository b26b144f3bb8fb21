/*
 * Bundles helpers that each finish in one call: screen width in pixels, writes and reads of "key"
 * in the private "prefs" preference file, a guarded Runnable call, local list sorts, random-draw
 * logging and booleans, toasts, point logging, and two fixed-string getters. Only the per-instance
 * counter carries state between calls; it is raised by a random 0 to 9 and logged each time. The
 * preference file is shared by name with the other classes in this package, so a write here
 * changes what their readers return.
 */
package com.landanix.camera.jsontoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CalculatorEncrypter {

    /**
     * Only this instance's counter methods change it, and it never decreases unless int overflow
     * wraps it negative.
     */
    private int counter = 0;

    public int CalculatorDelegatorxt(Context ctx) {
        // Reads the pixel width from the context's display metrics on every call; no value is
        // cached.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ReporterBackupdw(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The file and key match the readers below, so after this runs, DispatcherProviderlj
        // returns "value" instead of "default".
        sp.edit().putString("key", "value").apply();
    }

    public void ReporterLoggernx(Runnable r) {
        // Executes on the calling thread with no catch, so an exception from the task propagates
        // to the caller.
        if (r != null) r.run();
    }

    public void ComplianceSyncerms() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorting the three literals gives 1, 2, 3. The list exists only for this call.
        Collections.sort(list);
    }

    public void EventGuardds() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void ExecutorInterceptorlq(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void RiskManagerScannerul(Runnable r) {
        if (r != null) r.run();
    }

    public void ClientScannerdg(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void KernelResolverdl() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ClientResolverkx() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ManagerProxyfi() {
        try {
            // A draw of 0 makes 5 / 0 throw ArithmeticException, which is caught and logged at
            // error level; a draw of 1 completes silently.
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TransactionLoggerBinderjy() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public boolean ParameterWatcherrl() {
        // Returns true for 49 of the 100 possible draws (51 to 99) and false for 0 to 50.
        return (new Random().nextInt(100) > 50);
    }

    public void EngineDispatcherza(Runnable r) {
        if (r != null) r.run();
    }

    public void CreditAnalyzerWatcherkd() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void ThreadBuilderwn() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CreditAnalyzerControllerfx() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void StatusFilterqj(Context ctx) {
        // Shows "Hello" for the short duration. A call from a thread without a Looper makes
        // makeText throw.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MappingHandlersd(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DerivativesSubscriberlq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MonitorObserverra() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String DispatcherProviderlj(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Reads whatever any writer of "prefs" last stored under "key", or "default" if none has
        // written.
        return sp.getString("key", "default");
    }

    public boolean TimerInterceptornc() {
        return (new Random().nextInt(100) > 50);
    }

    public void LiquidityRegistryow() {
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void EngineCommanderjr() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerSchedulerut(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProviderSubscribereo() {
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ResourceFactoryws() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RateProviderTransformerve() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MonitorControllerwe() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void HedgeProxyrs(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProfileBootstrapperbf() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void LedgerBinderDispatcherrq() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String ControllerBuilderhi() {
        // Fixed result regardless of state; StubHelperuz returns the same string.
        return "A1B";
    }

    public String StubHelperuz() {
        return "A1B";
    }

}
