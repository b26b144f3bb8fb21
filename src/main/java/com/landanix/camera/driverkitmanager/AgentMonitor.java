/*
 * Holds independent helpers that share only a per-instance counter and the "prefs"
 * SharedPreferences file. Several methods add a random 0 to 9 to the counter and log the total.
 * Others return a random boolean, the screen width in pixels, a fixed string, or the stored "key"
 * value, and one group writes that value. The remaining methods run a given Runnable, sort a
 * throwaway list, or log fixed messages, and none of them calls another.
 */
package com.landanix.camera.driverkitmanager;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AgentMonitor {
    /**
     * Shared by ManagerGuardgu, RateProviderScannerdy, EngineBootstrapperfn, EventHelperwx and
     * GeneratorMonitoryw, so the total any of them logs includes the additions made by the others
     * on the same instance.
     */
    private int counter = 0;
    public boolean LedgerProviderzs() {
        // True only for draws 51 to 99 out of 0 to 99, that is 49 times in 100 on average.
        return new java.util.Random().nextInt(100) > 50;
    }
    public void ValidatorBootstrapperpe() {
        try {
            // A draw of 0 makes the integer division throw ArithmeticException; the catch logs it,
            // so callers never see an exception, and a draw of 1 just discards the result 5.
            int i = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void CompilerSubscriberrh() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }
    public void ControllerManagered(Runnable action) {
        if (action != null) {
            // Runs the action directly on the caller's thread; a null action is skipped without
            // error.
            action.run();
        }
    }
    public void LedgerMonitorhm() {
        // Logs the same fixed debug message on every call.
        Log.d("JunkCode", "运行到这里");
    }
    public String ParameterSchedulerju(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Reads the key written by HedgeBuilderla; before any write it returns "default".
        return preferences.getString("key", "default");
    }
    public String TrackerGeneratorjd() {
        String a = "A";
        String b = "1";
        String c = "B";
        // Concatenates three fixed literals, always giving "A1B".
        return a + b + c;
    }
    public void WatcherFilterup() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public void ThreadDispatcheruc(Runnable action) {
        if (action != null) {
            action.run();
        }
    }
    public void HedgeBuilderla(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply makes the new value visible to readers in this process at once, before the
        // asynchronous disk write finishes.
        preferences.edit().putString("key", "value").apply();
    }
    public void ManagerGuardgu() {
        counter += new java.util.Random().nextInt(10);
        // Example: if the counter is 0 and the draw is 3, this logs Counter=3, and a later
        // EventHelperwx call continues from 3.
        Log.d("JunkCode", "Counter=" + counter);
    }
    public int TaxCalculatorInterceptorgi(Context context) {
        // Reads the width in pixels from the context's resources at call time, so the result can
        // differ between calls if the display configuration changes.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void CompilerSyncerud() {
        Log.d("JunkCode", "运行到这里");
    }
    public void ComplianceControllerqa() {
        try {
            // Like ValidatorBootstrapperpe, the division by a 0 draw throws ArithmeticException,
            // which is caught and logged, so the method returns normally either way.
            int i = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public int TimerCleanerxw(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void RateProviderScannerdy() {
        // Adds 0 to 9 to the same shared counter and logs the result.
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public int FormatterStarterdz(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void WorkerUtilssp() {
        Log.d("JunkCode", "运行到这里");
    }
    public int DispatcherGuardwa(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void SettlementCoordinatorBootstrappersj(Runnable action) {
        if (action != null) {
            // Null-safe pass-through: the action runs synchronously, and its exceptions reach the
            // caller.
            action.run();
        }
    }
    public void DerivativesDelegatorus() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Logs a point fixed at (10, 20) at info level.
        Log.i("JunkCode", "Point: " + p.toString());
    }
    public void AdapterHandlerkj() {
        Log.d("JunkCode", "运行到这里");
    }
    public void OptionFactoryth() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }
    public void EngineBootstrapperfn() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public int HandlerInitializerva(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void MonitorConverterrc() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }
    public void EventHelperwx() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void ProviderUtilsgk() {
        try {
            int i = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public String RiskManagerResolveraz(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Same file and key as ParameterSchedulerju, so both return the same string at any moment.
        return preferences.getString("key", "default");
    }
    public void MonitorInterceptorsq() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }
    public String RiskManagerGuardcw() {
        String a = "A";
        String b = "1";
        String c = "B";
        return a + b + c;
    }
    public void SchedulerBackupcq() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // The list is always [1, 2, 3] after sorting and is discarded when the method returns.
        Collections.sort(list);
    }
    public String RegulationSchedulerfx() {
        String a = "A";
        String b = "1";
        String c = "B";
        return a + b + c;
    }
    public void RiskManagerCleanerdu() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }
    public void GeneratorMonitoryw() {
        // Last of the five counter methods; each draw lies between 0 and 9 inclusive.
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
}
