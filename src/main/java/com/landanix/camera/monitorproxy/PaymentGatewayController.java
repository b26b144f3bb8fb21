/*
 * Collects standalone helpers: Runnable pass-through with a null guard, screen-width lookups,
 * toasts, biased random booleans, counter increments that log the running total, reads and writes
 * of one "prefs" entry, and constant list, point and string work. The counter is the only shared
 * field, changed only by the two increment methods. The three preference readers all return
 * "default" until something stores a value under "key". No call order is required between methods.
 */
package com.landanix.camera.monitorproxy;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PaymentGatewayController {
    /**
     * Accumulates random increments for this instance; the value is only logged, never returned.
     */
    private int counter = 0;

    public void GatewayGeneratorsj(Runnable task) {
        // Runs the task on the caller's thread; null is skipped.
        if (task != null) task.run();
    }

    public int DividendSchedulerhz(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DispatcherMonitorii() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts a local [3, 1, 2] into [1, 2, 3] and drops it, so callers see no change.
        Collections.sort(list);
    }

    /**
     * 随机逻辑
     */
    public void TransactionLoggerRegistryjj() {
        // nextInt(10) adds 0 to 9; from 5, a draw of 6 logs Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void StubInitializeruk() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LifecycleManagerml(Context context) {
        // Toasts need a Looper thread, so this and the other toast methods are for the main
        // thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void StatusCommanderfs() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ExecutorLoggeryj() {
        Log.d("JunkCode", "运行到这里");
    }

    public void StatusSyncerdi(Runnable task) {
        if (task != null) task.run();
    }

    public void CreditAnalyzerWriterup(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int CalculatorRegistryfh(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean RiskManagerFiltercr() {
        // True for draws 51 to 99, a 49 percent chance per call.
        return new Random().nextInt(100) > 50;
    }

    public int EventHelpersz(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void StatusConverterqb(Runnable task) {
        if (task != null) task.run();
    }

    public boolean StatusProxylx() {
        return new Random().nextInt(100) > 50;
    }

    public boolean AgentManagerni() {
        return new Random().nextInt(100) > 50;
    }

    public void DividendHelperbp(Runnable task) {
        if (task != null) task.run();
    }

    public void CoordinatorHandlerss() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ComplianceSyncerkb() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void BrokerResolverph() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String TaxCalculatorSynceryv(Context context) {
        // Reads "key" from the private "prefs" file, returning "default" when absent.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void PaymentGatewayWatchergz() {
        // Logs Point(10, 20) at info level on every call.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void AnalyzerGuardqt(Runnable task) {
        if (task != null) task.run();
    }

    public String SubscriberBinderrl(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * 随机逻辑
     */
    public void GeneratorConverterug() {
        // Same increment as TransactionLoggerRegistryjj on the same shared counter, so both add to
        // one total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PolicyValidatorMonitorrg(Runnable task) {
        if (task != null) task.run();
    }

    public boolean GatewayConverterbd() {
        return new Random().nextInt(100) > 50;
    }

    public void RiskManagerBootstrappervx(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ReporterTransformermx(Runnable task) {
        if (task != null) task.run();
    }

    public void WorkerManagermn() {
        Log.d("JunkCode", "运行到这里");
    }

    public String MonitorCleanerjs(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ParameterSyncernk() {
        Log.d("JunkCode", "运行到这里");
    }

    public void EngineSynceros() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String AnalyzerValidatorri() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("A");
        stringBuilder.append("1");
        stringBuilder.append("B");
        return stringBuilder.toString();
    }

    public String TransactionLoggerUtilsxp() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("A");
        stringBuilder.append("1");
        stringBuilder.append("B");
        // Always returns "A1B".
        return stringBuilder.toString();
    }
}
