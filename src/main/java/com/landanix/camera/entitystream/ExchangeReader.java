/*
 * Bundles stand-alone helpers that log fixed text, return a constant or random boolean, run a
 * caller's Runnable, show a toast, give the screen width, or store and load key "key" in the
 * private "prefs" SharedPreferences file. The only shared state is counter, which StubHelpercs,
 * MarginManagerzi, ValidatorCleaneraz and ProxyMonitorfi raise by a random 0 to 9 and then log.
 * Nothing else persists between calls, so the methods can be called in any order. RateDelegatordh
 * writes "value", and DispatcherBuilderwc and TimerStarteres read it back, falling back to
 * "default" when the entry is absent.
 */
package com.landanix.camera.entitystream;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ExchangeReader {

    /**
     * Never reset after construction; it only grows, by 0 to 9 per counter call.
     */
    private int counter = 0;

    public String ProfileCleanerwc() {
        // Folded at compile time into the constant "A1B", the same on every call.
        return "A" + "1B";
    }

    public void CoordinatorResolverjo() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts a local list of 3, 1, 2 into 1, 2, 3 and discards it when the method returns.
        Collections.sort(list);
    }

    public void MarginControllerkb() {
        Point p = new Point(10, 20);
        // Point.toString makes this log line read "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean KernelResolvercw() {
        // Only draws 51 to 99 pass, so the chance of true is 49 in 100.
        return new Random().nextInt(100) > 50;
    }

    public void KernelEnginews() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void HandlerValidatorme(Runnable task) {
        // The task runs synchronously on the current thread, and any exception it throws reaches
        // the caller; null is ignored.
        if (task != null) {
            task.run();
        }
    }

    public void ValidatorProxywx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void BinderSubscribertq(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void DerivativesMonitorgo() {
        try {
            // nextInt(2) is 0 or 1; on 0 the division throws ArithmeticException, which the catch
            // logs, so the method returns normally either way.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RateProviderInterceptorhg(Context context) {
        // Needs a thread with a Looper, normally the main thread, to build the toast.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ComplianceCheckerDelegatorba() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ClientTransformerde() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String DispatcherBuilderwc(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Yields "value" once RateDelegatordh has stored it, and "default" before that.
        return sp.getString("key", "default");
    }

    public void RateDelegatordh(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() commits to memory at once and writes to disk asynchronously, so an immediate
        // read in this process already sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public String StubTransformercp() {
        return "A" + "1B";
    }

    public String TimerStarteres(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void AnalyzerTransformeraq() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void StubHelpercs() {
        // New Random each time; with counter at 9 and a draw of 0, it stays 9 and logs
        // "Counter=9".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PolicyValidatorBootstrappersh() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void MarginManagerzi() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerBinderStarterso() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LedgerBinderRegistrydl() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void HedgeFilterou() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void LedgerUtilsoo() {
        Log.d("JunkCode", "运行到这里");
    }

    public String TimerTransformerer() {
        return "A" + "1B";
    }

    public void WatcherEncrypternx() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ValidatorRegistrycg() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ValidatorCleaneraz() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ParameterDelegatorwg(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProxyMonitorfi() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int EventEncryptertu(Context context) {
        // Pixel width from this context's current display metrics, which can change after a
        // rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RegistryScannerja(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void LedgerBinderBootstrapperfm() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DispatcherReaderdr() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ActionInitializerde() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
}
