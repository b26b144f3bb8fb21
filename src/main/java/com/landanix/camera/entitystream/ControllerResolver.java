/*
 * Groups small helpers for Android logging, toasts, a screen-width lookup, one private preferences
 * file, random draws and a null-guarded Runnable runner, plus methods that only sort a local list.
 * The per-instance counter is the only shared state, and ReporterEngineAddCount is the only method
 * that changes it. All ReadPref methods read the same file and key as the SavePref methods in
 * AdapterBinder, so they return "value" once one of those has run and "default" before that. Every
 * method that takes a Context dereferences it immediately, so a null context throws
 * NullPointerException.
 */
package com.landanix.camera.entitystream;

import android.util.Log;
import android.widget.Toast;

public class ControllerResolver {

    /**
     * Starts at zero per instance and grows only through ReporterEngineAddCount. It is never
     * reset.
     */
    private int counter = 0;

    public int GeneratorGeneratorScreenWidth(android.content.Context ctx) {
        // Width in raw pixels from the context's display metrics. Every ScreenWidth method here
        // returns the same number for the same context.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void HandlerSyncerSortList() {
        java.util.List<Integer> l = new java.util.ArrayList<>();
        l.add(3); l.add(1); l.add(2);
        // Sorting in natural order leaves the local list as 1, 2, 3.
        java.util.Collections.sort(l);
    }

    public void HandlerFactoryShowToast(android.content.Context ctx) {
        // Must be called on a thread with a Looper, normally the main thread, or Toast.show
        // throws.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MonitorInitializerTryDivide() {
        try {
            // nextInt(2) may return 0, so the division can throw
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            // The ArithmeticException from a zero divisor is logged with its stack trace and
            // swallowed, so callers never see it.
            Log.e("JunkCode", "error", e);
        }
    }

    public String ChannelBackupReadPref(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // Returns "default" until the key has been stored in this private file.
        return sp.getString("key", "default");
    }

    public void EventBuilderRun(Runnable r) {
        if (r != null) {
            // A null Runnable is ignored. A non-null one runs inline, and its exceptions reach the
            // caller.
            r.run();
        }
    }

    public void SnapshotLoggerTryDivide() {
        try {
            // nextInt(2) may return 0, so the division can throw
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FutureTransformerLogPoint() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // The message carries Point(10, 20) through Point's toString.
        Log.i("JunkCode", "Point: " + p);
    }

    public int ProcessTransformerScreenWidth(android.content.Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int ExecutorReaderScreenWidth(android.content.Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void LifecycleBuilderTryDivide() {
        try {
            // nextInt(2) may return 0, so the division can throw
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CreditScoreDispatcherSortList() {
        java.util.List<Integer> l = new java.util.ArrayList<>();
        l.add(3); l.add(1); l.add(2);
        java.util.Collections.sort(l);
    }

    public boolean DividendScannerRandomFlag() {
        int r = new java.util.Random().nextInt(100);
        // nextInt(100) gives 0 to 99, and only 51 through 99 pass the strict test, so true comes
        // up 49 times in 100.
        return r > 50;
    }

    public void WatcherSyncerShowToast(android.content.Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProcessStarterRun(Runnable r) {
        if (r != null) {
            // Runs the task on the caller's thread before returning, so it does not defer the
            // work.
            r.run();
        }
    }

    public String ResolverStarterReadPref(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // Same file and key as ChannelBackupReadPref, so both return the same string at any
        // moment.
        return sp.getString("key", "default");
    }

    public void RegistryResolverTryDivide() {
        try {
            // nextInt(2) may return 0, so the division can throw
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean MonitorObserverRandomFlag() {
        int r = new java.util.Random().nextInt(100);
        // Each call draws from a new Random, so successive results are independent of one another.
        return r > 50;
    }

    public void HedgeCleanerTryDivide() {
        try {
            // nextInt(2) may return 0, so the division can throw
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ReporterEngineAddCount() {
        int r = new java.util.Random().nextInt(10);
        // Adds 0 to 9 per call. For example, on a fresh instance, draws of 2 and then 9 log
        // Counter=2 and then Counter=11, and a long run would eventually wrap past
        // Integer.MAX_VALUE.
        counter += r;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void BrokerSyncerTryDivide() {
        try {
            // nextInt(2) may return 0, so the division can throw
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MonitorManagerSortList() {
        java.util.List<Integer> l = new java.util.ArrayList<>();
        l.add(3); l.add(1); l.add(2);
        // The list is built and sorted locally; nothing is returned or stored.
        java.util.Collections.sort(l);
    }

    public int TrackerStarterScreenWidth(android.content.Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ComplianceCheckerInterceptorRun(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void CompilerDispatcherShowToast(android.content.Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int HandlerBinderScreenWidth(android.content.Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ResolverControllerShowToast(android.content.Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void GeneratorWatcherLogTrace() {
        // Logs a fixed trace message at debug level under the class's common tag.
        Log.d("JunkCode", "运行到这里");
    }

    public boolean TimerBootstrapperRandomFlag() {
        int r = new java.util.Random().nextInt(100);
        // Same odds as the other RandomFlag methods: true for 51 through 99 and false for 0
        // through 50.
        return r > 50;
    }

    public void SettlementCoordinatorDelegatorShowToast(android.content.Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MonitorControllerShowToast(android.content.Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String FutureScannerReadPref(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // Reads with the same default as the other ReadPref methods, so an empty file yields
        // "default".
        return sp.getString("key", "default");
    }

    public void ManagerFactorySortList() {
        java.util.List<Integer> l = new java.util.ArrayList<>();
        l.add(3); l.add(1); l.add(2);
        java.util.Collections.sort(l);
    }

    public void SettlementCoordinatorBinderRun(Runnable r) {
        if (r != null) {
            // Null-guarded like the other Run methods in this class.
            r.run();
        }
    }

    public String BrokerControllerCode() {
        // Returns the same literal as BrokerTransformerCode in AdapterBinder on every call.
        return "A1B";
    }


}
