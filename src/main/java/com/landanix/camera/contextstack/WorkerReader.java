/*
 * Collects standalone helpers that log fixed text or a point, store "value" under "key" in the
 * private preference file "prefs", flip weighted random booleans, run a caller's Runnable, read
 * screen width, show a toast or return a constant. Many methods write that same preference entry,
 * but none reads it back, so calls here only ever leave "value" in place. The single piece of
 * instance state is counter, changed only by StatusTransformerfd. Every method stands alone and
 * may be called in any order.
 */
package com.landanix.camera.contextstack;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

@SuppressWarnings({"unused", "null"})
public class WorkerReader {
    // Grows by 0 to 9 on each StatusTransformerfd call; nothing else reads or resets it.
    private int counter = 0;

    // Writing the same pair again leaves the file unchanged, so repeated calls from this or the
    // other writers are harmless duplicates.
    public void StatusLoggerqo(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void TrackerGuardcp() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void StrategyBootstrappersj() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean EngineDispatcherrh() {
        // Of the 100 equally likely values 0 to 99, the 49 from 51 up give true.
        int chance = new Random().nextInt(100);
        return chance > 50;
    }

    // A null runnable is ignored rather than raising NullPointerException; otherwise run executes
    // synchronously.
    public void ExecutorInterceptorld(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ReporterMonitordc(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void StatusTransformerfd() {
        // With deltas 2, 0 and 9 the logged totals would be 2, 2 and 11.
        int delta = new Random().nextInt(10);
        counter += delta;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean RegistryDispatcherbc() {
        int chance = new Random().nextInt(100);
        return chance > 50;
    }

    public void FutureManageroq() {
        // The sorted result [1, 2, 3] is never returned or stored.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RouteGeneratorhz() {
        try {
            // Half the calls get r equal to 0, where 5 / r throws ArithmeticException; the catch
            // logs it and the method returns normally either way.
            int r = new Random().nextInt(2);
            int result = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StrategyWatcherij(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean TransactionLoggerWatcherik() {
        int chance = new Random().nextInt(100);
        return chance > 50;
    }

    public int KernelDispatcherkz(Context context) {
        // Width in pixels from the context's current display metrics.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void WatcherCleanerpy(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void AnalyzerEncrypterws(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void LifecycleMonitorxo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ExecutorInitializerak() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ControllerFactoryrk() {
        try {
            int r = new Random().nextInt(2);
            int result = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ExecutorConverterag(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ComplianceCheckerWriterjf(Context context) {
        // Shows "Hello" for the short duration; the caller must be on a Looper thread, usually the
        // main one.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int LedgerFactorydi(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void GeneratorInterceptorno(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ProfileDelegatordm(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ExecutorConverterck(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ProfileDelegatorda() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ManagerWriterts(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void MappingEncryptersm() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ActionBindernx() {
        int chance = new Random().nextInt(100);
        return chance > 50;
    }

    public void EventHandlerrm() {
        Log.d("JunkCode", "运行到这里");
    }

    // Constant result, shared by the five methods that follow.
    public String AdapterWatcherzo() {
        return "A1B";
    }

    public String EngineRegistryqc() {
        return "A1B";
    }

    public String MappingBuilderjl() {
        return "A1B";
    }

    public String ProcessGuarduf() {
        return "A1B";
    }

    public String RateConverterun() {
        return "A1B";
    }

    public String SettlementCoordinatorInterceptorwx() {
        return "A1B";
    }

}
