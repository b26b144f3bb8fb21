/*
 * Gathers self-contained Android helper methods, none of which calls another. One group writes
 * "value" under "key" in the private "prefs" file, and ThreadEnginena reads it back with "default"
 * as the fallback. Others show "Hello" toasts, return the screen width, log fixed text or a point,
 * or return random booleans. The rest run callbacks, sort a throwaway list, or raise the counter
 * field. That counter is the only state held between calls, and four methods raise it. No method
 * needs to run before another.
 */
package com.landanix.camera.driverkitplugin;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

public class StubUtils {
    /**
     * Begins at 0 per instance. PolicyValidatorMonitorfh, RegulationUtilsbw, HedgeFilteroo and
     * PropertyInitializeryl each add 0 to 9 to it per call.
     */
    private int counter = 0;

    /**
     * apply publishes "value" under "key" to the in-memory "prefs" at once and persists it
     * asynchronously, so later reads in this process see it at once.
     */
    public void LiquidityHelperok(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    /**
     * Null-guarded synchronous run of r. An exception thrown by r goes straight to the caller.
     */
    public void TagInitializeryo(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void PolicyValidatorProvideraf(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * The info log text comes out as "Point: Point(10, 20)" through Point.toString.
     */
    public void ServiceRegistryhz() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Needs a Looper thread, usually the main thread, for the toast to be created and shown.
     */
    public void DispatcherLoggerik(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * widthPixels reflects the current orientation, so portrait and landscape give different
     * values on the same device.
     */
    public int ProviderTransformerhh(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int TagTransformervo(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * A divisor of 0 from nextInt(2) throws ArithmeticException, which is caught and logged with
     * its stack trace. A divisor of 1 gives x = 5. No exception leaves the method in either case.
     */
    public void TaxCalculatorDelegatortl() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ExecutorCleanercx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void BrokerConverterld() {
        Log.d("JunkCode", "运行到这里");
    }

    public void FactoryDispatcherpv() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ExecutorProxyhy(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a draw in 0 to 9 to the shared counter, then logs the total. From 12, a draw of 5 logs
     * "Counter=17".
     */
    public void PolicyValidatorMonitorfh() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Returns true for draws 51 to 99, which is 49 of the 100 possible values.
     */
    public boolean CompilerBackupwg() {
        return new java.util.Random().nextInt(100) > 50;
    }

    /**
     * Returns "value" once any writer of "key" in "prefs" has applied, and "default" before that.
     */
    public String ThreadEnginena(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean ResolverValidatorfn() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public int BinderSubscriberzh(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean KernelSynceriz() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void FutureObservergu(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void ExchangeProviderlg() {
        Log.d("JunkCode", "运行到这里");
    }

    public void GatewayRegistryel() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Rewrites the same entry as LiquidityHelperok. Repeated calls keep a single "key" = "value"
     * pair.
     */
    public void AdapterSubscriberyn(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void ControllerStarterbt(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    /**
     * Sorts the local list [3, 1, 2] into [1, 2, 3]. Nothing escapes the method.
     */
    public void ValidatorCleanerzb() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * Shares counter with the other three incrementing methods, so their random steps add up in
     * one total.
     */
    public void RegulationUtilsbw() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void HedgeFilteroo() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProcessProviderhd() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void PropertyInitializeryl() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ManagerBootstrapperfl() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void CreditAnalyzerManagerqu() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void LifecycleProxyru(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegulationResolverws() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void EventProvideret() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SettlementCoordinatorLoggerfd() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * "A" + 1 is evaluated first, giving "A1", so the method returns "A1B".
     */
    public String WorkerMonitorwp() {
        return "A" + 1 + "B";
    }
}
