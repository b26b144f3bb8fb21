/*
 * Collects independent helpers that share only the counter field and the "key" entry of the
 * private "prefs" preferences file. Some run a caller's Runnable inline, some log fixed text under
 * the "JunkCode" tag, read the display width or show a toast. Others return a random boolean or a
 * constant string. No helper calls another, so they work in any order, except that prefs reads
 * return "value" once any writer has run and "default" before.
 */
package com.landanix.camera.tasktemplate;

import android.content.Context;

public class ControllerGenerator {
    /**
     * Per-instance total, starting at 0, that RegulationManagerts, WorkerStarterkm,
     * ReporterConverterxh and MonitorValidatorle each raise by 0 to 9.
     */
    private int counter = 0;

    /**
     * Reads "key" from the shared "prefs" file, falling back to "default" when it is absent.
     */
    public String TimerRegistryzv(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean CoordinatorTransformerah() {
        // True only for draws 51..99 of 0..99, so 49 chances in 100.
        return new java.util.Random().nextInt(100) > 50;
    }

    /**
     * The task runs inline on the caller's thread; null is ignored.
     */
    public void PolicyValidatorProxyrt(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void MonitorUtilsky() {
        // The log text becomes "Point: Point(10, 20)" through Point's toString.
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void BrokerCleanertx(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void PolicyValidatorBackupcm() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void RegulationManagerts() {
        // Each call adds a random 0..9; draws of 2, 0 and 9 leave the total at 11.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void AdapterStarternl() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public int ThreadStarterxg(Context context) {
        // Width in pixels of the current display metrics for the context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int MonitorRegistryud(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void MonitorResolverzr() {
        try {
            // A draw of 0 makes this divide by zero; the ArithmeticException is caught and logged
            // with its stack trace, while a draw of 1 gives 5 silently.
            int value = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public int ValidatorLoggerie(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void WorkerStarterkm() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public int RegulationHandlernr(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DispatcherDispatcherrt() {
        // Sorting turns [3, 1, 2] into [1, 2, 3] inside a local list that is then dropped.
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void VoucherConverterqk() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void ExecutorSubscriberri(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Overwrites "key" with "value" through apply(), so the write reaches disk asynchronously,
        // though reads in the process see it at once.
        prefs.edit().putString("key", "value").apply();
    }

    public void RateReaderpn(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void SubscriberHandlerio(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void ProviderValidatoryv() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public boolean StatusGuardzx() {
        // Independent draw on a new Random each call, so results do not depend on earlier calls.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void ReporterConverterxh() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void ActionValidatorun(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void MarginEnginecf() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void ServiceValidatorbj(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void ManagerMonitorje(Context context) {
        // Short-duration toast; it must be called on a thread with a Looper.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void EngineHandlercb(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void MonitorValidatorle() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerBinderDelegatorol(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void RiskManagerBuilderbi(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void HandlerSyncerqp() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public String GatewaySyncerag() {
        // Fixed string, identical to the one the other string helpers return.
        return "A1B";
    }

    public String HandlerStarterpm() {
        return "A1B";
    }

    public String ParameterWatcheral() {
        return "A1B";
    }

    public String ProfileUtilszl() {
        return "A1B";
    }
}
