/*
 * Offers standalone helpers that read the string stored under "key" in the private "prefs"
 * SharedPreferences file, return fixed or random values, write lines to Logcat, show toasts, read
 * the display width and run Runnables inline. No method calls another method of the class. The
 * only shared state is the counter field, which only WatcherSchedulerfo changes. Methods taking a
 * Context need a non-null one, and the toast methods need a thread with a Looper.
 */
package com.landanix.camera.gatewayagent;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProcessProxy {
    /**
     * Running total kept per instance for WatcherSchedulerfo; it starts at 0 and never decreases,
     * since each call adds 0 to 9.
     */
    private int counter = 0;

    /**
     * Returns "default" until some method in this package has stored a value under "key" in the
     * same "prefs" file; after PropertyValidator.TimerProxymn runs, for example, it returns
     * "value".
     */
    public String LedgerHandlerbx(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String RateConvertervo(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * nextInt(100) gives 0 to 99 and only 51 to 99 pass the test, so true comes back in 49 of 100
     * cases; every boolean method in this class uses the same test.
     */
    public boolean ReporterBuilderfm() {
        return new Random().nextInt(100) > 50;
    }

    public String GatewaySyncerph() {
        return "A1B";
    }

    public void TaxCalculatorWriterza() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Sorts a local list from [3, 1, 2] to [1, 2, 3]; the list lives only inside the call, so no
     * state outside it changes.
     */
    public void ExecutorSchedulerdp() {
        List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    }

    public String ProviderManagerqs(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * nextInt(2) is 0 or 1; when it is 0, 5 / r throws ArithmeticException, which is caught and
     * logged, so callers see no exception either way.
     */
    public void EventEngineaf() {
        try { int r = new Random().nextInt(2); int x = 5 / r; } catch (Exception ex) { android.util.Log.e("JunkCode","error",ex); }
    }

    public void WatcherGeneratorjh() {
        List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    }

    /**
     * Adds 0 to 9 per call and logs the new total; calls drawing 0, 7 and 3 log Counter=0,
     * Counter=7 and Counter=10.
     */
    public void WatcherSchedulerfo() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Toast.makeText needs a thread with a prepared Looper, normally the main thread, or it
     * throws.
     */
    public void AdapterBackupsc(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs r synchronously on the caller's thread; a null r does nothing, and any exception thrown
     * by r reaches the caller.
     */
    public void LedgerInterceptordv(Runnable r) { if (r != null) r.run(); }

    /**
     * widthPixels follows the current display metrics, so the value changes when the device
     * rotates.
     */
    public int SubscriberFilterfn(android.content.Context ctx) {
        int width = ctx.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void ExchangeFilterpr(Runnable r) { if (r != null) r.run(); }

    public boolean ComplianceObserverle() {
        return new Random().nextInt(100) > 50;
    }

    public void EventBackuptc(Runnable r) { if (r != null) r.run(); }

    public void LedgerConverterbx() {
        List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    }

    public void CompilerInterceptorvy() {
        List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    }

    public void TimerWatcherpz() {
        List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    }

    public void SynchronizerWriterzk(Runnable r) { if (r != null) r.run(); }

    public void StrategyManagertj() {
        try { int r = new Random().nextInt(2); int x = 5 / r; } catch (Exception ex) { Log.e("JunkCode","error",ex); }
    }

    public String StubDelegatorcc(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void AgentConverterut() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void GeneratorObserverxu(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void AgentGuardok() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public boolean ChannelRegistrywk() {
        return new Random().nextInt(100) > 50;
    }

    public void KernelCleanerey() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TimerCleanertq(Runnable r) { if (r != null) r.run(); }

    public int TagRegistryjz(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean LifecycleRegistryhd() {
        return new Random().nextInt(100) > 50;
    }

    public void DerivativesHandlerxo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean ComplianceHelpered() {
        return new Random().nextInt(100) > 50;
    }

    public boolean ProviderEngineji() {
        return new Random().nextInt(100) > 50;
    }

    public String TimerSubscriberxd() {
        return "A1B";
    }

    public String ValidatorControllerif() {
        return "A1B";
    }
}
