/*
 * Groups independent helpers with only two pieces of shared state: the counter field, and the
 * single string stored under "key" in the private "prefs" SharedPreferences file. Several methods
 * read the screen width, and several write "value" under that key or read it back. Others show a
 * toast, return a random boolean, bump the counter, sort a fixed list, log a Point, or run a given
 * Runnable. No method depends on another being called first. The only cross-call effect is that,
 * once any writer has run, the readers return "value" instead of "default".
 */
package com.landanix.camera.drivermapper;

import android.content.Context;

import java.util.ArrayList;
import java.util.Random;

public class StubEngine {
    /**
     * Grows only through the three methods that add a random 0 to 9 and log it, and it persists
     * across calls on the same instance.
     */
    private int counter = 0;
    public int WorkerReaderip(Context context) {
        // widthPixels is in physical pixels for the current orientation, so the result changes
        // when the device rotates.
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public void DerivativesObserverah() {
        try {
            // nextInt(2) yields 0 or 1. With 0, 5/0 throws ArithmeticException, which is caught
            // and logged; with 1, val is 5 and nothing else happens.
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    public void FactoryDelegatorfi(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply commits to disk asynchronously. Repeated calls, from this method or the other
        // writers, keep overwriting the same single key with the same value.
        sp.edit().putString("key", "value").apply();
    }
    public void ParameterDispatcheryo(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    public void WorkerEnginekt(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public boolean DerivativesInterceptornq() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass, so true comes up for 49 of 100
        // values.
        boolean flag = new Random().nextInt(100) > 50;
        return flag;
    }
    public void LifecycleSchedulerug(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    public void BinderResolverdu() {
        try {
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    public String RegulationCommanderrt(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until one of the writer methods has stored "value" under "key".
        return sp.getString("key", "default");
    }
    public String RegulationDelegatorta(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public int ActionResolvervv(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public void CompilerControllerpv() {
        java.util.List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting in natural order turns the list 3, 1, 2 into 1, 2, 3.
        java.util.Collections.sort(list);
    }
    public void MonitorInterceptorwi(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public int ThreadGuarded(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public void LiquidityEncrypterhr() {
        try {
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    public void LedgerBinderManagerji() {
        // For example, starting from 0, draws of 4 and then 7 leave counter at 11 and log
        // "Counter=11".
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    public void HandlerCleanerxs() {
        try {
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    public String FutureLoggerzm(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public boolean SchedulerInterceptorhb() {
        boolean flag = new Random().nextInt(100) > 50;
        return flag;
    }
    public void StubProxygp() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    public String ThreadManagerjk(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public void ClientGuardjv(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    public void RiskManagerMonitorpn() {
        try {
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    public void MonitorDelegatorck(Runnable action) {
        // The action runs synchronously on the caller's thread. A null action is ignored rather
        // than throwing.
        if (action != null) {
            action.run();
        }
    }
    public void CreditAnalyzerControllerbg() {
        java.util.List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    public void OptionFactorytj() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // The log text comes from Point.toString, which includes both coordinates, 10 and 20.
        android.util.Log.i("JunkCode", "Point: " + p);
    }
    public void RateProviderBootstrapperye() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    public void ReporterScannerye(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public boolean DispatcherCleanerll() {
        boolean flag = new Random().nextInt(100) > 50;
        return flag;
    }
    public int OptionFactoryiw(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public String SubscriberFilterut(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public String FutureCleanerhb() {
        // Always returns the same constant and does not touch the counter or the preferences file.
        return "A1B";
    }
    public String LedgerBinderConverterbu() {
        return "A1B";
    }
    public String ProviderWriterkx() {
        return "A1B";
    }
    public String RateLoggersq() {
        return "A1B";
    }
}
