/*
 * Another set of unrelated one-step helpers. Between them they show toasts, log fixed messages and
 * a Point, sort a local list, draw random values, read display width, run a Runnable, and read the
 * shared "prefs" entry. Unlike the sibling classes, this one only reads "key" and never writes it.
 * Its values come from whatever the writers elsewhere have stored, or "default" before any write.
 * The counter field is private to each instance.
 */
package com.landanix.camera.repoadapter;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DerivativesStarter {
    /**
     * Only FactoryCommanderiu, ProcessInterceptorcn and AdapterResolverwv change this, each by a
     * random 0 to 9.
     */
    private int counter = 0;

    public void StatusBuilderre() {
        // Point's string form puts both coordinates in, so the log line reads "Point: Point(10,
        // 20)".
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void SynchronizerStarterdi(Context context) {
        // Needs a Looper thread; the message is fixed and shown for the short duration.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void FactoryCommanderiu() {
        // Three calls drawing 2, 0 and 9 take the counter from 0 to 2, 2 and 11 in turn.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProcessInterceptorcn() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void KernelGeneratornf(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SnapshotWatcheryb() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorting by natural order turns 3, 1, 2 into 1, 2, 3 inside this method only.
        Collections.sort(list);
    }

    public void CalculatorBackupku() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public int StrategyDispatcherjj(Context context) {
        // Pixel width of the display as reported by the context's resources.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void FactoryControllerql(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String WorkerBackupyw(Context context) {
        // This class stores nothing, so the result depends on whether another class wrote "key"
        // first.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void FutureObserverss(Runnable r) {
        // Executes the task inline; when r is null the method simply returns.
        if (r != null) r.run();
    }

    public boolean OptionHelperni() {
        // nextInt(100) > 50 holds for 49 of 100 outcomes, so false is slightly more likely.
        return new Random().nextInt(100) > 50;
    }

    public String ActionBuilderyz(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public int SchedulerWriteruq(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public boolean LedgerTransformervj() {
        return new Random().nextInt(100) > 50;
    }

    public void ManagerGuarddl(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String RateProviderRegistryen(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void WatcherBootstrapperne() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void PropertyUtilsrl(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String LifecycleSynceryg(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void AnalyzerGeneratorxr() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int BrokerUtilsrd(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void TagManagerwn() {
        try {
            // A draw of 0 raises ArithmeticException, which the catch logs under the same tag; a
            // draw of 1 completes silently.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String WorkerHelperea(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ServiceProviderfg() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CreditScoreGuardes(Runnable r) {
        if (r != null) r.run();
    }

    public void SynchronizerCleanerky() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void RegulationObserverng() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void PolicyValidatorGeneratorvq(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TransactionLoggerGeneratorgo() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public String StrategyMonitorqx(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public boolean WatcherControllertm() {
        return new Random().nextInt(100) > 50;
    }

    public void AdapterResolverwv() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String FutureInterceptornu() {
        // Returns the same literal each time.
        return "A1B";
    }

    public String SubscriberDelegatorrq() {
        return "A1B";
    }
}
