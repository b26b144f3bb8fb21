/*
 * Groups small standalone helpers that log fixed messages, store a fixed key and value in private
 * shared preferences named prefs, read the screen width in pixels, run a given Runnable when it is
 * not null, show a toast, sort a short list, or return a random boolean or a constant string. The
 * only shared state is counter, which several methods raise by a random step and log. Methods
 * taking a Context need a live one; none of them requires any call order.
 */
package com.landanix.camera.apifilter;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class LiquidityBinder {
    /**
     * Starts at 0 and only grows, since each bump adds nextInt(10), a value from 0 to 9; after
     * three bumps it lies between 0 and 27.
     */
    private int counter = 0;

    public void BinderConverteros() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MonitorResolveraw(Context context) {
        // apply commits in memory at once and writes to disk in the background; repeated calls
        // store the same value, so the stored result does not depend on how often this runs.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void RouteLoggertp() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int SnapshotEnginesk(Context context) {
        // widthPixels comes from the context's current display metrics, so the value can change
        // with orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RegistryUtilsuf(Runnable action) {
        // A null action is skipped silently; otherwise it runs synchronously on the caller's
        // thread.
        if (action != null) {
            action.run();
        }
    }

    public boolean TransactionLoggerCommanderef() {
        Random rand = new Random();
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass the test, 49 of 100 values, so true
        // comes up slightly less than half the time.
        return rand.nextInt(100) > 50;
    }

    public void HandlerGuardfx() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void SettlementCoordinatorBackupfh(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void ActionBootstrappervv(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void WatcherFactoryux() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Natural ordering leaves the list as 1, 2, 3.
        Collections.sort(list);
    }

    public int TrackerBindermc(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int WatcherHandlerrz(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void MarginWriterdq(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void EventBinderfc() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean SchedulerSubscribersr() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    public void DerivativesWriterqm(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void DerivativesGuardxa(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void EngineFactoryya(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /** 随机数可能为 0，除零异常被捕获并记录 */
    public void CalculatorBuildergj() {
        try {
            // nextInt(2) yields 0 or 1: with 1, x is 5; with 0, the division throws
            // ArithmeticException.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LifecycleRegistryez() {
        // Each call adds a step from 0 to 9 and logs the running total, for example 0 then 4 then
        // 11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProxyScannerjy() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ResolverTransformerdk() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int SubscriberEncrypterhn(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DispatcherCommanderfw() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void AdapterBootstrappersm() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int MappingDelegatortl(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int RateLoggervy(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ReporterFilterlt() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void HedgeResolverez(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void StrategyMonitorkk(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LifecycleInitializersb() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void GeneratorInterceptorwr() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean FutureTransformerkk() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    public void ParameterResolverqz(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ComplianceCheckerValidatoreq() {
        // Returns the same constant on every call, independent of counter or any argument.
        return "A1B";
    }

}
