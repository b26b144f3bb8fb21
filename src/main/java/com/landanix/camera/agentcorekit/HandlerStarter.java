/*
 * Independent helpers built from the same patterns as the other classes here: guarded division by
 * a random 0 or 1 with logging, a running counter, fixed logs, in-place sorting, toasts,
 * display-width reads, writes and reads of "key" in the "prefs" store, random booleans and
 * constant strings. Four methods share the counter field, so its value depends on how many of them
 * have run and what they drew. The preference writers here store "value", which the reads in this
 * package then return in place of "default".
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * 垃圾代码帮助类
 */
public class HandlerStarter {
    /**
     * Shared by MappingUtilsjd, HedgeInitializergz, KernelWritersz and FactoryUtilshl, which each
     * add 0 to 9 to it.
     */
    private int counter = 0;

    public void ProcessCommanderyy() {
        try {
            // A draw of 0 makes the division throw ArithmeticException, which is caught and
            // logged; a draw of 1 gives r = 5 and no log.
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
}
    public void MappingUtilsjd() {
        // The total accumulates across all four counter methods; from 0, a draw of 3 here and then
        // 9 in KernelWritersz gives 12.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
}
    public void HandlerFiltersu() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
}
    public void AnalyzerProxyut() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
}
    public void BinderStarterbb() {
        Log.d("JunkCode", "运行到这里");
}
    public String VoucherMonitorbq(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" unless a writer such as FutureSubscriberwc has stored "value" first.
        return sp.getString("key", "default");
}
    public void ProxyMonitornh() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
}
    public void VoucherControllertl() {
        Log.d("JunkCode", "运行到这里");
}
    public void BinderTransformerjk() {
        try {
            // Same guarded division; the catch keeps the zero-divisor case from leaving the
            // method.
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
}
    public void HedgeInitializergz() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
}
    public void PropertyProvideril(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
}
    public void CoordinatorInterceptorok() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
}
    public void ResolverSchedulersg() {
        Log.d("JunkCode", "运行到这里");
}
    public void ControllerResolverta() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
}
    public void TrackerBuilderan() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
}
    public void DerivativesControlleros(Context context) {
        // Needs a Looper thread, normally the main thread, for the toast.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}
    public int ActionResolverns(Context context) {
        // Current display width in pixels, which varies with orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
}
    public void KernelWritersz() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
}
    public void VoucherObserveroy() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
}
    public void FutureSubscriberwc(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() makes "value" readable at once in memory and persists it asynchronously; storing
        // it again leaves the store unchanged.
        sp.edit().putString("key", "value").apply();
}
    public void HandlerWatcherte() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
}
    public void ServiceScannerco(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
}
    public void RiskManagerStarterkj() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
}
    public int ProcessManagerfl(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
}
    public boolean HandlerRegistryla() {
        Random r = new Random();
        int num = r.nextInt(100);
        // True for draws 51 to 99, that is 49 of the 100 possible values.
        boolean flag = num > 50;
        return flag;
}
    public void FactoryUtilshl() {
        // Adds 0 to 9 and logs the running total, which also holds the other three methods'
        // additions.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
}
    public void ResolverSchedulerfu() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
}
    public void ControllerRegistryan() {
        Log.d("JunkCode", "运行到这里");
}
    public boolean LiquidityWriterjo() {
        Random r = new Random();
        int num = r.nextInt(100);
        boolean flag = num > 50;
        return flag;
}
    public int ReporterResolvervg(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
}
    public int ReporterRegistryut(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
}
    public void PropertyFactoryde() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
}
    public String ExchangeDispatcherei() {
        String s1 = "A";
        String s2 = "1";
        String s3 = "B";
        return s1 + s2 + s3;
}
    public String ManagerWatcherhz() {
        String s1 = "A";
        String s2 = "1";
        String s3 = "B";
        return s1 + s2 + s3;
}
    public String TrackerResolverxk() {
        String s1 = "A";
        String s2 = "1";
        String s3 = "B";
        // Always returns "A1B".
        return s1 + s2 + s3;
}
}
