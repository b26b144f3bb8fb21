/*
 * Independent instance methods with no required call order: coin flips, fixed log messages, a
 * Runnable pass-through, a constant string, toasts, local sorts, preference reads and writes, a
 * guarded division and the display width. The counter field and the prefs file are the only shared
 * state, the file and key being the same ones ManagerWriter uses.
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;

import java.util.Random;

/** Filler members; many of them share identical bodies. */
public class MarginManager {
    /**
     * Running total for this instance, raised by 0 to 9 per call of ComplianceCheckerObserverar or
     * ResourceBootstrapperbi; two calls leave it between 0 and 18.
     */
    private int counter = 0;

    /**
     * True only when the draw from 0 to 99 is 51 or more, 49 of 100 outcomes; the two methods
     * below it work the same way.
     */
    public boolean CalculatorBuilderaa() {
        return new Random().nextInt(100) > 50;
    }

    public boolean StubBinderaa() {
        return new Random().nextInt(100) > 50;
    }

    public boolean StrategyFilteruu() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Logs the same fixed debug message on every call, with no state involved.
     */
    public void LedgerBackuplq() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void WatcherResolverci() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void HedgeBackupuq() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    /**
     * Adds a random 0 to 9 and logs the total, e.g. draws of 2 then 9 log Counter=2 then
     * Counter=11.
     */
    public void ComplianceCheckerObserverar() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void ResourceBootstrapperbi() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Invokes the task synchronously on the calling thread; null is ignored, and anything run
     * throws reaches the caller.
     */
    public void RegistryScannerco(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void CompilerValidatorwy(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void HandlerBootstrapperju(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void ExecutorCleaneryp(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void MappingSyncerhz(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    /**
     * Returns A1B on every call.
     */
    public String ProcessControllernl() {
        return new StringBuilder().append("A").append(1).append("B").toString();
    }

    /**
     * Logs at info level using the Point's own text form for x 10, y 20.
     */
    public void StubHandlerwz() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void ComplianceCheckerScannerox() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void AnalyzerMonitoruu() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void FormatterDispatcherbd() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    /**
     * Needs a non-null ctx and a thread with a Looper, usually the main thread, for the toast to
     * show.
     */
    public void MarginHelpervh(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void MonitorHandlerwp(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void TaxCalculatorControllerrx(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ThreadHelperxg(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * The local list ends as 1, 2, 3 and is discarded on return, leaving no state behind.
     */
    public void LifecycleConvertersk() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void HandlerBuilderxn() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void MonitorGeneratorru() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void RateResolvergt() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * Stores value under key in the private prefs file; the in-memory copy changes at once while
     * the disk write happens in the background.
     */
    public void FutureBuildercq(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    /**
     * Yields default until a writer in either class has stored value, after which it returns
     * value.
     */
    public String ControllerRegistrywx(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ResourceDispatcheryo(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    /**
     * The divisor is 0 or 1; a 0 raises ArithmeticException, caught and logged here, so roughly
     * half the calls log an error and none throw.
     */
    public void ActionSyncerfv() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void ParameterInterceptorol() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void PropertyBackupgy() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void ExecutorConverterdc() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Current display width in pixels from the resources of ctx.
     */
    public int GeneratorMonitorjc(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int StubFactoryhs(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
}
