/*
 * Groups small independent helpers that log fixed messages, return a constant or random value, run
 * a caller's Runnable, show a short toast, or read and write one entry of the private "prefs"
 * SharedPreferences file. The only state the object holds is counter, which AdapterConverterbr and
 * WorkerControllerai raise by random steps and log. The other methods keep nothing between calls,
 * so they can be called in any order. The preference methods meet through key "key": once
 * ProxyConverterzt or TransactionLoggerConvertercr has run, DispatcherSyncerlv and
 * CompilerMonitorck return "value" instead of "default".
 */
package com.landanix.camera.entitystream;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ExchangeBackup {

    /**
     * Starts at 0 and grows by 0 to 9 per call of the two counter methods, so it never decreases.
     */
    private int counter = 0;

    /**
     * Both operands are literals, so the concatenation happens at compile time and the method
     * always returns "A1B".
     */
    public String PaymentGatewayRegistryqt() {
        return "A" + "1B";
    }

    /**
     * Runs the task synchronously on the caller's thread, and any exception it throws reaches the
     * caller; a null task is skipped.
     */
    public void DerivativesResolvermj(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String SchedulerRegistrynb() {
        return "A" + "1B";
    }

    public void AdapterConverterbr() {
        // A new Random is made on each call; with counter at 4 and a draw of 7, the log reads
        // "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CoordinatorRegistrypu(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void CompilerProxysz() {
        try {
            // nextInt(2) gives 0 or 1; a 0 makes the division throw ArithmeticException, which is
            // caught and logged, so about half the calls log an error while none throw.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean ComplianceCheckerScannerhz() {
        // True only for draws 51 to 99, which is 49 of the 100 possible values, slightly under
        // even odds.
        return new Random().nextInt(100) > 50;
    }

    public void ExchangeProxyxp() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProxyConverterzt(Context context) {
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // read right after it in this process already sees "value".
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void AdapterInterceptorwi() {
        // Point.toString makes this log "Point: Point(10, 20)".
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void WatcherObserveroe(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, or it throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DispatcherStartertt() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts a local list into 1, 2, 3; the sorted list is neither returned nor stored.
        Collections.sort(list);
    }

    public void ProfileDelegatorcg() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RateFactoryok() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TransactionLoggerConvertercr(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void SettlementCoordinatorDelegatoram() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean HandlerInitializerzx() {
        return new Random().nextInt(100) > 50;
    }

    public void ClientLoggeroy() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LedgerBinderBuildersg() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DerivativesProviderxf() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void VoucherScannerpq() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean SynchronizerProxypo() {
        return new Random().nextInt(100) > 50;
    }

    public String DispatcherSyncerlv(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Gives "default" until a writer in this class has stored "value" under "key".
        return sp.getString("key", "default");
    }

    public boolean WorkerObserveruy() {
        return new Random().nextInt(100) > 50;
    }

    public void WorkerControllerai() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void BinderGeneratorfm(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HedgeGeneratorjp() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LedgerBinderDelegatorlo(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegulationHelperhi() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ClientProxylq(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void ResolverDispatcherze(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void TaxCalculatorSchedulerha() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CreditScoreRegistryyr(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void ChannelStarternb(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String CompilerMonitorck(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
}
