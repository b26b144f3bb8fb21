/*
 * Bundles stand-alone helpers: fixed log lines, short toasts, display width lookups, random yes/no
 * answers, synchronous execution of a passed Runnable, and a write or read of the string under
 * "key" in private preferences named "prefs". Instance state is one counter that GeneratorSyncerzw
 * and MonitorValidatoreg both increase, so their logged totals interleave. Preference writers and
 * readers communicate only through that file, which the other classes in the package also use with
 * the same key.
 */
package com.landanix.camera.pipejson;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class BinderInitializer {

    /**
     * Each call to either updating method adds 0 to 9, so after draws of 3 then 8 it reads 11,
     * whichever method made each call.
     */
    private int _adapterCounter = 0;

    public void ProxyProxyix() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean HandlerStarterdc() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass the test, so true comes back 49 times
        // in 100 on average, slightly under even odds.
        return (new Random()).nextInt(100) > 50;
    }

    public void DispatcherHandlerbq() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String SynchronizerManagermb(Context context) {
        // Gives "default" until a writer such as SubscriberFilterxa has stored "value" under
        // "key".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void MarginMonitorsn(Runnable task) {
        // Runs the task on the caller's thread before returning; null is ignored and task
        // exceptions propagate.
        if (task != null) {
            task.run();
        }
    }

    public void AdapterBootstrappertw(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void GeneratorSyncerzw() {
        // Shares the counter with MonitorValidatoreg, so the logged total includes both methods'
        // additions.
        _adapterCounter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + _adapterCounter);
    }

    public int ExecutorDispatcherby(Context context) {
        // Pixel width read fresh from the context's resources on each call.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void GeneratorGeneratorvb(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void MonitorBootstrapperzd() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String OptionHandlerab(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void HedgeScanneruo() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void EventProvideryr(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void RegistryTransformervw() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void VoucherReaderyf(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public boolean ReporterBuilderji() {
        return (new Random()).nextInt(100) > 50;
    }

    public void OptionSubscriberkn() {
        try {
            // A draw of 0 makes the division throw ArithmeticException, which is caught and
            // logged; a draw of 1 completes silently.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CoordinatorStarterkh(Context context) {
        // Toast display needs a Looper thread, usually the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SubscriberFilterxa(Context context) {
        // apply() commits in memory immediately and persists asynchronously, replacing any earlier
        // value under "key".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void MonitorValidatoreg() {
        _adapterCounter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + _adapterCounter);
    }

    public void SnapshotSyncerew(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SubscriberWritervr(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ResourceWatcherfa(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ExecutorControllerus(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void GeneratorWatcherrc(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public boolean RateProviderSyncerwo() {
        return (new Random()).nextInt(100) > 50;
    }

    public void RegistryBootstrapperjz() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegistryCommandermy() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void DispatcherLoggerws() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void TrackerFactorymm(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void FormatterGuardxx() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list in place to 1, 2, 3; the order is not returned.
        Collections.sort(list);
    }

    public void ReporterDispatchercd(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String ControllerTransformerts() {
        // Returns the constant "A1B", as do the two methods below.
        return "A1B";
    }

    public String RateProviderControllermp() {
        return "A1B";
    }

    public String RegulationFactoryvz() {
        return "A1B";
    }

}
