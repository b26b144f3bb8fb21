/*
 * Bundles small helpers that each work on their own: logging fixed messages, showing a toast,
 * reading or writing one string in the private "prefs" file, drawing random booleans, running a
 * caller's Runnable, or returning a constant. Two kinds of state exist. The first is counter,
 * which is per instance and grows through the counter methods. The second is the "prefs" entry
 * "key", which the writer methods set to "value" and the reader methods return, falling back to
 * "default" before any write.
 */
package com.landanix.camera.jsontoken;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class GeneratorWriter {
    /**
     * Per-instance total that starts at 0; StatusResolveryr, WatcherManagergo and StrategyBinderob
     * each add nextInt(10) to it.
     */
    private int counter = 0;

    /**
     * Sorts a local list from [3, 1, 2] to [1, 2, 3]; nothing is returned or stored, so the call
     * changes no visible state.
     */
    public void MonitorConverterff() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void BrokerWriterfq() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void KernelBackupdy() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns "default" until ServiceControllerec, RiskManagerScanneruy, StubGuardha or a
     * LedgerBinderEngine writer has put "value" under "key" in "prefs". After that, it returns
     * "value".
     */
    public String RegistryCleanergq(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void StatusResolveryr() {
        // nextInt(10) yields 0 to 9, so a call can leave counter unchanged; for example, from 4, a
        // draw of 7 logs "Counter=11".
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String AdapterDispatchersk(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void TaxCalculatorSchedulerqw() {
        try {
            // nextInt(2) gives 0 or 1. On 0, the division throws ArithmeticException, which is
            // caught and logged, so about half the calls log an error and none throw.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Runs r synchronously on the caller's thread and skips null; an exception from r reaches the
     * caller.
     */
    public void ReporterFilterwu(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void CalculatorFactorynd() {
        // Point's toString prints its coordinates, so the line reads "Point: Point(10, 20)".
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void StatusWriterho() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public boolean ProxySubscriberzp() {
        // Only draws 51 to 99 pass out of 0 to 99, so true comes back 49 times in 100 on average.
        return new Random().nextInt(100) > 50;
    }

    public void ServiceControllerec(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory value at once and writes to disk in the background, so a
        // read right after sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public boolean CoordinatorControllerrc() {
        return new Random().nextInt(100) > 50;
    }

    public void StatusReadervd(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void WatcherManagergo() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean KernelValidatorhx() {
        return new Random().nextInt(100) > 50;
    }

    public boolean VoucherWatcherdp() {
        return new Random().nextInt(100) > 50;
    }

    public void RegistryManagerhh(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void RiskManagerScanneruy(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void SynchronizerObservergc() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ExecutorCommanderrd() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void DerivativesCommanderlb() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void RouteGuardda() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void SnapshotResolverkn(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void StrategyBinderob() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void PolicyValidatorFilterqa(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void StubGuardha(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void DispatcherConvertervn() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void ChannelSyncerjk() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void LedgerSyncersf(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Always returns the same literal, like the four getters below it.
     */
    public String ActionTransformerge() {
        return "A1B";
    }

    public String HandlerScannerbw() {
        return "A1B";
    }

    public String ManagerDispatchermi() {
        return "A1B";
    }

    public String RegulationResolverhe() {
        return "A1B";
    }

    public String TransactionLoggerRegistrywk() {
        return "A1B";
    }
}
