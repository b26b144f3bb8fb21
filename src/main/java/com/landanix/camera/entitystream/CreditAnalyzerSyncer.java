/*
 * Bundles unrelated helper calls that share no data flow. They log a fixed line or a running
 * total, toast, store or fetch a single "prefs" string, return the display width or a coin-flip
 * boolean, or run a supplied task. The only instance state is counter, which the add-and-log
 * methods grow between calls. The stored "key" entry is the same one used by the other classes in
 * this package, so any writer here changes what readers elsewhere return. No method depends on
 * another being called first.
 */
package com.landanix.camera.entitystream;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CreditAnalyzerSyncer {
    /**
     * Per-instance total; several methods add to it, and it is never reset.
     */
    private int counter = 0;

    /**
     * The write goes through apply, so disk persistence is asynchronous, but reads in the same
     * process see "value" at once. With MODE_PRIVATE, the file belongs to this app only.
     */
    public void OptionProviderhu(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();

    }

    public void DispatcherControlleroh(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();

    }

    /**
     * nextInt(100) is 0 to 99, and only 51 and above pass, so the chance of true is 0.49.
     */
    public boolean EventCommanderhq() {
        return new Random().nextInt(100) > 50;
    }

    public void WatcherProxyex(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();

    }

    /**
     * Half the draws are 0, and then 5 / 0 throws ArithmeticException, which the catch logs with
     * its stack trace. A draw of 1 gives 5, which nothing reads.
     */
    public void LedgerBackupgh() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }

    }

    public void FormatterBackupsh() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }

    }

    /**
     * Writes a fixed debug-level line under the same tag as the other logging methods.
     */
    public void TaxCalculatorCommanderxo() {
        Log.d("JunkCode", "运行到这里");

    }

    /**
     * Sorting only reorders this local list into [1, 2, 3], and nothing is returned.
     */
    public void LedgerConverterlk() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    public void ActionConvertermw() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }

    }

    /**
     * Showing a toast requires a Looper thread; calling from a plain background thread fails
     * inside Toast.
     */
    public void SubscriberControllersi(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads widthPixels from the current resources, so it differs between portrait and landscape.
     */
    public int ValidatorSchedulerkg(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DispatcherTransformerxe(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();

    }

    /**
     * Does nothing for null. Otherwise run executes inline before this method returns, with no
     * thread switch.
     */
    public void SchedulerCommanderpa(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }

    }

    /**
     * Each call adds 0 to 9 and logs the new total, e.g. 6 then 6 + 3 = 9.
     */
    public void FactoryTransformernf() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);

    }

    public void ControllerRegistrymz(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }

    }

    /**
     * The logged text comes from Point.toString, in the form "Point(10, 20)".
     */
    public void ReporterRegistryvc() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);

    }

    public void ParameterBootstrapperrj() {
        Log.d("JunkCode", "运行到这里");

    }

    /**
     * The second argument is the fallback: "default" if "key" was never stored, otherwise "value".
     */
    public String LiquidityBindersh(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");

    }

    public void ClientEngineql(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();

    }

    public void ServiceFiltermx() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }

    }

    public void ResolverHelperwf() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    public void DispatcherWatchergf() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    public void DerivativesFilterjk() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }

    }

    public void LedgerMonitorkg(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();

    }

    /**
     * Draws from a fresh Random on every call, so successive increments are independent.
     */
    public void CreditAnalyzerGeneratoris() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);

    }

    public void FactoryRegistryjq() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);

    }

    public void ReporterDelegatorxz() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    public void ProviderStarterhy() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);

    }

    public void LifecycleUtilsxg(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();

    }

    public void TagObserverlf() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);

    }

    public void BrokerControllersi() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }

    }

    public void MonitorScannerio() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }

    }

    /**
     * A draw of exactly 50 gives false, because the test is strictly greater.
     */
    public boolean ExecutorDelegatoroc() {
        return new Random().nextInt(100) > 50;
    }

    public void PolicyValidatorRegistryky() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);

    }

    /**
     * The Point is created only to be logged at info level, and it is not kept.
     */
    public void PolicyValidatorFiltertx() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);

    }

}
