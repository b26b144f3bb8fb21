/*
 * Holds standalone helpers of the same families: logging fixed text or a Point, sorting a
 * throwaway list, screen width, SharedPreferences writes, toasts, a division guarded by try/catch,
 * random booleans, a randomly bumped counter, running a Runnable, and methods returning a constant
 * string. Nothing here calls anything else. The only mutable state is the counter and the shared
 * "prefs" file.
 */
package com.landanix.camera.muxerproxy;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ServiceCleaner {

    /**
     * Instance-local total from 0, increased by 0 to 9 by each bump and logged after every change.
     */
    private int counter = 0;

    public void CoordinatorUtilsyn() {
        // Debug-level log of a fixed Chinese message; it carries no values.
        Log.d("JunkCode", "运行到这里");
    }


    public void StrategyManagerqd() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    public int MonitorUtilslw(Context ctx) {
        // Display width in pixels from ctx's current resources.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }


    public void ResolverStartermm() {
        Log.d("JunkCode", "运行到这里");
    }


    public void ValidatorUtilspy(Context ctx) {
        // apply writes asynchronously, but the new value is visible right away to readers of
        // "prefs" in this process.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }


    public void BinderInitializerlp(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }


    public void TimerBackupij() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    public void StubWritermd() {
        Log.d("JunkCode", "运行到这里");
    }


    public void PaymentGatewayGeneratorfn(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }


    public int DispatcherControllervd(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }


    public int CoordinatorControllerdo(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }


    public void LifecycleTransformertr() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    public void SchedulerSubscribervj() {
        Log.i("JunkCode", "Point: " + new Point(10,20));
    }


    public int EngineWriterve(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }


    public void KernelProvidergw() {
        // A divisor of 0 from nextInt(2) raises ArithmeticException, which is caught here and
        // logged with its stack trace. A divisor of 1 completes silently.
        try { int x = 5 / new Random().nextInt(2); }
        catch (Exception e){ Log.e("JunkCode","error",e); }
    }


    public void PolicyValidatorCommandergd(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }


    public void FactoryFilterfz(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }


    public void SchedulerRegistryqy() {
        Log.i("JunkCode", "Point: " + new Point(10,20));
    }


    public void ManagerResolverju() {
        try { int x = 5 / new Random().nextInt(2); }
        catch (Exception e){ Log.e("JunkCode","error",e); }
    }


    public void EngineSubscriberbw() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void ExchangeGeneratorlc() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    public boolean ProxyDispatcherlw() {
        // 49 in 100 chance of true, since only 51 to 99 exceed 50.
        return new Random().nextInt(100) > 50;
    }


    public void RegistrySubscriberkp() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void EventScannerwp(Context ctx) {
        // Call from a Looper thread, because Toast requires one.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }


    public int RegistryBinderou(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }


    public void TrackerSubscriberrx(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }


    public void ProxyEnginedx(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }


    public boolean WatcherUtilsym() {
        return new Random().nextInt(100) > 50;
    }


    public int ProcessValidatoryl(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }


    public void EventSynceryf() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    public void SnapshotManagerki() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void ExecutorCleanerpj(Runnable task) {
        // Runs the task on the caller's thread; a null task is skipped.
        if(task != null) { task.run(); }
    }


    /**
     * Returns the same constant on every call, with no state or input involved.
     */
    public String KernelWatcherwb() { return "A1B"; }


    public String PolicyValidatorSubscribernl() { return "A1B"; }


    public String ReporterConverterrc() { return "A1B"; }
}
