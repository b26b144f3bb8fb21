/*
 * Small independent helpers, each doing one platform action: showing a fixed toast, writing or
 * reading one entry in the private "prefs" preferences file, reading the display width, running a
 * caller's Runnable, logging, or drawing random numbers. No method calls another. State that
 * outlives a call is limited to the per-instance counter and the "prefs" entry. That entry is
 * shared with every class here that uses the same file and key, so a write from any of them is
 * what all readers see.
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

public class CreditScoreDelegator {
    /**
     * Per-instance total, raised only by RegistryProxyfb and GeneratorStarterzr; it has no
     * locking, so those calls belong on one thread.
     */
    private int counter = 0;

    public void WorkerValidatortl(Context context) {
        // Toast.makeText needs a thread with a Looper, so this is meant to be called from the main
        // thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegistryProxyfb() {
        // nextInt(10) yields 0 to 9, so each call adds at most 9; from 0, draws of 4 then 7 log
        // Counter=4 then Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void AnalyzerDispatchernr(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so an immediate read such as DividendGeneratoryz already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public int TrackerStartersl(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public String DividendGeneratoryz(Context context) {
        // Returns "default" until some method has stored "value" under "key" in this same file.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ManagerManagerxf(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void HandlerManagertb() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public boolean ComplianceBackuptf() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes up with probability
        // 49/100.
        return new Random().nextInt(100) > 50;
    }

    public int FutureReaderma(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void ServiceBackupng() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public int HedgeManagergt(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void ManagerBootstrappermb(Runnable r) {
        // Runs the task synchronously on the caller's thread; null is skipped, and an exception
        // from the task reaches the caller.
        if (r != null) r.run();
    }

    public int EngineFilterjc(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void ControllerBuilderle() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RiskManagerSchedulerbx() {
        try {
            // nextInt(2) is 0 or 1: on 1 the quotient is 5, on 0 an ArithmeticException is thrown
            // and logged here, so the method returns normally either way.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void BrokerLoggerly() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TrackerWatchernd(Runnable r) {
        if (r != null) r.run();
    }

    public void FutureSubscriberko(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void StubReaderys(Runnable r) {
        if (r != null) r.run();
    }

    public int ThreadFactoryuy(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void ParameterSyncervq() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void ValidatorScannerjx() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RateUtilsgw() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void AnalyzerTransformerfs(Runnable r) {
        if (r != null) r.run();
    }

    public void GeneratorStarterzr() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExecutorHelperfh() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void CoordinatorSubscriberir(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegulationHandlergn(Runnable r) {
        if (r != null) r.run();
    }

    public void ExecutorInterceptoryj(Runnable r) {
        if (r != null) r.run();
    }

    public void HandlerStarterac() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ComplianceCheckerFilterdd() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void ExecutorObserverov() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void BrokerWatcherlb(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public String ResolverMonitorgh() {
        // Same fixed string on every call, independent of input and state.
        return "A1B";
    }

    public String SnapshotReaderfz() {
        return "A1B";
    }
}
