/*
 * Holds self-contained helpers on one object whose only state is counter: random booleans, the
 * constant "A1B", Runnable invocation, short Toasts, counter bumps, the display width, one "prefs"
 * SharedPreferences entry, log lines, a throwaway sort and a division that can fail. No call order
 * is required, since no method uses another. The entry links calls across time: after either
 * writer runs, the reader returns "value" instead of "default". Methods taking a Context use it
 * without a null check.
 */
package com.landanix.camera.driverkitplugin;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class LifecycleWatcher {
    /**
     * Starts at 0 and grows by 0 to 9 in each call to the three counter methods. Nothing else
     * reads or resets it.
     */
    private int counter = 0;

    /**
     * Compares a 0 to 99 draw with 50 strictly, so 49 of the 100 outcomes give true.
     */
    public boolean CoordinatorSyncerim() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Returns "A1B" each time. The four methods after it build the same string.
     */
    public String CalculatorTransformerdl() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    public String RateControllergm() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    public String RegulationResolvercz() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    public String SnapshotInitializergb() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    public String SynchronizerWritervi() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    /**
     * Calls run() directly on the current thread and skips a null task. Exceptions from the task
     * go to the caller. The next two methods are the same.
     */
    public void TagSubscriberye(Runnable task) {
        if (task != null) task.run();
    }

    public void ControllerDispatcherwn(Runnable task) {
        if (task != null) task.run();
    }

    public void CalculatorTransformerdk(Runnable task) {
        if (task != null) task.run();
    }

    /**
     * Shows a short Toast saying "Hello". This must run on a thread with a Looper. The four
     * methods below are identical.
     */
    public void MappingUtilsno(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void StubInterceptoraa(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void SettlementCoordinatorTransformerdx(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void CoordinatorSubscriberqy(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void PaymentGatewayBuilderpl(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a random 0 to 9 to counter and logs it; for example, 3 plus a draw of 5 logs
     * "Counter=8". The update is a separate read and write with no lock.
     */
    public void AdapterHelperdm() {
        int x = counter;
        int r = new Random().nextInt(10);
        counter = x + r;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LifecycleResolverzu() {
        int x = counter;
        int r = new Random().nextInt(10);
        counter = x + r;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void AgentFactorynp() {
        int x = counter;
        int r = new Random().nextInt(10);
        counter = x + r;
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Reads the display width in pixels from the resources' display metrics. The next two methods
     * return the same.
     */
    public int OptionWatcherqw(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int WatcherConverterqm(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int KernelMonitoraz(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Stores "value" under "key" in the private "prefs" file with apply(), which writes to disk in
     * the background. DividendScannertx stores the same entry.
     */
    public void ComplianceCheckerHandlerao(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void DividendScannertx(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    /**
     * Returns the stored "value" after any writer has run, otherwise "default".
     */
    public String LifecycleInitializerfu(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Sorts 3, 1, 2 into ascending order and then discards the list.
     */
    public void RateReaderiu() {
        List<Integer> l = new ArrayList<>();
        l.add(3);
        l.add(1);
        l.add(2);
        Collections.sort(l);
    }

    /**
     * Logs one fixed message at debug level under "JunkCode". The five methods after it are
     * identical.
     */
    public void HandlerScanneros() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }

    public void BrokerBuilderyb() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }

    public void ReporterObserverqt() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }

    public void ReporterBuildermy() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }

    public void MonitorUtilshl() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }

    public void ControllerEnginesz() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }

    /**
     * nextInt(2) returns 0 or 1. A 0 makes the division throw ArithmeticException, which is caught
     * and logged at error level, while a 1 gives 5, which is discarded. The four methods after it
     * do the same.
     */
    public void FutureMonitorxl() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ManagerValidatordh() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ControllerBindergf() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LifecycleInitializerup() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FormatterEncrypterhk() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
}
