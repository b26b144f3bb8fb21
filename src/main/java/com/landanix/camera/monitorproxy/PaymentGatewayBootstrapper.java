/*
 * Holds the same repeated helper patterns without any toast: random counter increments with
 * logging, biased random booleans, divisions by a random 0 or 1 that log the failure case,
 * screen-width queries, one preference key read and written in "prefs", null-guarded Runnable
 * execution, and constant list and string work. The counter field is the only state the methods
 * share, and every increment adds between 0 and 9. The preference reader and the two writers use
 * the same file and key, so a write changes later reads from "default" to "value". Otherwise the
 * methods do not depend on each other or on call order.
 */
package com.landanix.camera.monitorproxy;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PaymentGatewayBootstrapper {
    /**
     * Running total for this instance only, since each object gets its own field.
     */
    private int counter = 0;

    /**
     * 随机逻辑
     * 随机生成数值
     */
    public void AdapterBuilderpq() {
        // One draw from 0 to 9 is added; a draw of 9 on a counter of 0 logs Counter=9.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PropertyUtilsfq() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // The list is local, so sorting it to [1, 2, 3] has no effect visible to callers.
        Collections.sort(list);
    }

    /**
     * 随机逻辑
     * 随机生成数值
     */
    public void ExchangeGeneratorkq() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ActionWatcherwq() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void FormatterMonitorib() {
        try {
            // When nextInt(2) returns 0 the division throws ArithmeticException, caught and logged
            // below; otherwise the 5 is discarded.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean MarginBootstrapperzq() {
        // Returns true for 49 of the 100 possible draws (51 through 99).
        return new Random().nextInt(100) > 50;
    }

    public void TimerInterceptorfb() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ResourceCleanernq(Runnable task) {
        // Executes the task on the current thread before returning; passing null does nothing.
        if (task != null) task.run();
    }

    public void ProxyValidatorgz() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ChannelInitializerua() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void BinderConverterro() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void StrategyUtilsju() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int LiquidityCommanderle(Context context) {
        // Width in pixels from the context's display metrics; several methods here return the same
        // value.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void GeneratorMonitorwa(Runnable task) {
        if (task != null) task.run();
    }

    public int StatusResolverqq(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean TrackerInterceptorsa() {
        return new Random().nextInt(100) > 50;
    }

    public int SnapshotBuilderhh(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 随机逻辑
     * 随机生成数值
     */
    public void CreditAnalyzerGeneratorkz() {
        // A new Random per call draws each increment independently of earlier calls.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * 随机逻辑
     * 随机生成数值
     */
    public void PaymentGatewayBinderpr() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PropertyBindervs(Runnable task) {
        if (task != null) task.run();
    }

    public int TaxCalculatorBackupqq(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void LedgerBinderBackupqx(Context context) {
        // Stores "value" under "key"; AnalyzerInterceptoroz then returns "value" instead of
        // "default".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void DispatcherCommanderbv() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void TagScannertr() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String AnalyzerInterceptoroz(Context context) {
        // Falls back to "default" when neither LedgerBinderBackupqx nor ClientHandlerpq has
        // written the key.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public int MappingInterceptorfa(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RegulationConvertergp() {
        try {
            // Only a zero divisor reaches the catch block, so the error log appears on about half
            // of the calls.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int PolicyValidatorInitializerci(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ClientHandlerpq(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public int SchedulerProxysl(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SynchronizerHelpernv(Runnable task) {
        // Null is checked first so a missing task is skipped rather than causing a
        // NullPointerException.
        if (task != null) task.run();
    }

    public void ClientBootstrappergw() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /**
     * 随机逻辑
     * 随机生成数值
     */
    public void KernelInterceptorkh() {
        // A zero draw leaves the total unchanged, though the line is logged anyway.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProxyManagervh() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String AnalyzerTransformertp() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("A");
        stringBuilder.append("1");
        stringBuilder.append("B");
        // Produces "A1B" every time, independent of any state.
        return stringBuilder.toString();
    }
}
