/*
 * Groups small helpers for Android logging, toasts, a screen-width lookup, one private preferences
 * file, random draws and a null-guarded Runnable runner, plus a few methods that only build and
 * sort local values. The only shared state is the instance counter: each AddCount method raises it
 * by a random amount and logs it, so the logged total depends on every earlier AddCount call on
 * the same instance. All SavePref and ReadPref methods use the same file name and key, so whatever
 * a SavePref call stores is what a later ReadPref call returns. Every method that takes a Context
 * dereferences it at once, so a null context throws NullPointerException.
 */
package com.landanix.camera.entitystream;

import android.util.Log;
import android.widget.Toast;

public class AdapterBinder {

    /**
     * Per-instance running total that starts at zero. Only the AddCount methods change it, and
     * they never reset it, so an int sum past Integer.MAX_VALUE would wrap to a negative number.
     */
    private int counter = 0;

    public void GeneratorUtilsLogPoint() {
        // Point's toString carries both coordinates, so the message includes Point(10, 20).
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void CalculatorProxyLogTrace() {
        // Writes a fixed trace message at debug level under the same tag as the other log calls in
        // this class.
        Log.d("JunkCode", "运行到这里");
    }

    public void DividendReaderAddCount() {
        // nextInt(10) yields 0 to 9 inclusive, so each call adds at most 9. For example, on a
        // fresh instance, draws of 4 and then 7 log Counter=4 and then Counter=11.
        int r = new java.util.Random().nextInt(10);
        counter += r;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void GatewayScannerTryDivide() {
        try {
            // nextInt(2) may return 0, so the division can throw
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            // The ArithmeticException from a zero divisor is logged at error level with its stack
            // trace and not rethrown, so the method returns normally in both cases.
            Log.e("JunkCode", "error", e);
        }
    }

    public void CreditAnalyzerWatcherAddCount() {
        // Same rule as the other AddCount methods: this adds 0 to 9 to the same shared counter, so
        // calls to different AddCount methods accumulate into one total.
        int r = new java.util.Random().nextInt(10);
        counter += r;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int CompilerGeneratorScreenWidth(android.content.Context ctx) {
        // Reads the width in raw pixels, not density-independent units, from the display metrics
        // of the given context's resources.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ReporterInitializerShowToast(android.content.Context ctx) {
        // Toast.show needs a thread with a Looper, normally the main thread. Calling it from a
        // plain background thread throws.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MarginCommanderTryDivide() {
        try {
            // nextInt(2) may return 0, so the division can throw
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PropertyGuardTryDivide() {
        try {
            // nextInt(2) may return 0, so the division can throw
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MappingScannerSortList() {
        java.util.List<Integer> l = new java.util.ArrayList<>();
        l.add(3); l.add(1); l.add(2);
        // Natural ordering leaves the local list as 1, 2, 3. Nothing is returned or stored.
        java.util.Collections.sort(l);
    }

    public void PolicyValidatorSubscriberShowToast(android.content.Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void AdapterFactorySavePref(android.content.Context ctx) {
        // MODE_PRIVATE limits the file to this app. The same file name and key are used by every
        // SavePref and ReadPref method here and in ControllerResolver.
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // apply updates the in-memory copy at once and writes to disk asynchronously, so a
        // ReadPref call right afterwards already sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public boolean DispatcherBootstrapperRandomFlag() {
        // nextInt(100) yields 0 to 99, and the test is strictly greater than 50. That makes 51
        // through 99 true, which is 49 of 100 outcomes, so the result is slightly less likely to
        // be true than false.
        int r = new java.util.Random().nextInt(100);
        return r > 50;
    }

    public void SnapshotWriterSavePref(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void StrategyFilterLogPoint() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int RegulationValidatorScreenWidth(android.content.Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void SchedulerObserverLogPoint() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void WorkerMonitorSortList() {
        java.util.List<Integer> l = new java.util.ArrayList<>();
        l.add(3); l.add(1); l.add(2);
        java.util.Collections.sort(l);
    }

    public void LifecycleFactoryRun(Runnable r) {
        // A null Runnable is skipped without error. Otherwise it runs synchronously on the
        // caller's thread, and any exception it throws reaches the caller.
        if (r != null) {
            r.run();
        }
    }

    public String StatusCommanderReadPref(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // Returns "default" until some SavePref method has stored the key, and "value" after that.
        return sp.getString("key", "default");
    }

    public void RateBinderSortList() {
        java.util.List<Integer> l = new java.util.ArrayList<>();
        l.add(3); l.add(1); l.add(2);
        java.util.Collections.sort(l);
    }

    public void AnalyzerRegistryTryDivide() {
        try {
            // nextInt(2) may return 0, so the division can throw
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CreditScoreConverterAddCount() {
        int r = new java.util.Random().nextInt(10);
        counter += r;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ServiceFilterSortList() {
        java.util.List<Integer> l = new java.util.ArrayList<>();
        l.add(3); l.add(1); l.add(2);
        java.util.Collections.sort(l);
    }

    public void ExchangeBackupLogTrace() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LedgerDelegatorSavePref(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // Rewrites the same key with the same value, so repeated calls leave the file unchanged in
        // content.
        sp.edit().putString("key", "value").apply();
    }

    public boolean ThreadManagerRandomFlag() {
        // Same odds as the other RandomFlag methods: true for 51 through 99, false for 0 through
        // 50.
        int r = new java.util.Random().nextInt(100);
        return r > 50;
    }

    public void OptionFilterTryDivide() {
        try {
            // nextInt(2) may return 0, so the division can throw
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ParameterCommanderShowToast(android.content.Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegulationCleanerSortList() {
        java.util.List<Integer> l = new java.util.ArrayList<>();
        l.add(3); l.add(1); l.add(2);
        java.util.Collections.sort(l);
    }

    public void ManagerCommanderLogTrace() {
        Log.d("JunkCode", "运行到这里");
    }

    public int RouteSubscriberScreenWidth(android.content.Context ctx) {
        // Gives the same result as the other ScreenWidth methods for the same context.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ExecutorScannerShowToast(android.content.Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ControllerEngineRun(Runnable r) {
        if (r != null) {
            // Null-guarded like LifecycleFactoryRun; a non-null task runs inline before this
            // method returns.
            r.run();
        }
    }

    public String BrokerTransformerCode() {
        // Returns the same literal on every call.
        return "A1B";
    }


}
