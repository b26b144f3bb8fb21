/*
 * Holds independent helpers that use an Android Context or nothing at all. They show a short
 * "Hello" toast, read or write one string entry in the private "prefs" preferences file, report
 * the display width, log fixed lines, draw random booleans or run a caller's Runnable. The only
 * state is the per-instance counter. The preference methods use the same "prefs" file and "key"
 * entry as the two other helper classes in this package, so a write through any of them is seen by
 * reads through all. No method needs another to have been called first.
 */
package com.landanix.camera.configwidget;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class ManagerUtils {
    /**
     * Running total that starts at zero for each instance and is changed only by
     * ResourceProviderxt.
     */
    private int counter = 0;

    public void SubscriberControllerfn() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        // Android's Point.toString renders this as "Point(10, 20)", so every call logs the same
        // info-level line.
        Log.i("JunkCode", "Point: " + point);
    }

    public void GatewayObserveris(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HedgeSubscriberfr(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // read right after this sees "value"; it reports no disk failure to the caller.
        sp.edit().putString("key", "value").apply();
    }

    public String DerivativesCleanervx(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until a writer in this package has stored "value" under "key"; after
        // that it returns "value".
        return sp.getString("key", "default");
    }

    public void ComplianceCheckerBootstrappersh() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public boolean GeneratorWatchergv() {
        // nextInt(100) yields 0..99 and only 51..99 pass, so true comes back for 49 of the 100
        // possible values rather than half.
        return new Random().nextInt(100) > 50;
    }

    public void ComplianceCheckerBootstrapperrk() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void ChannelConverterdi() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list to [1, 2, 3]; nothing is returned or stored.
        java.util.Collections.sort(list);
    }

    public void ComplianceCommanderjh() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ValidatorEncrypteryk(Runnable r) {
        // A null Runnable is skipped; otherwise it runs synchronously on the calling thread, and
        // any exception it throws reaches the caller.
        if (r != null) {
            r.run();
        }
    }

    public void MarginBackupyj() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ResourceProviderxt() {
        // Adds a value in 0..9, so a call may leave the total unchanged; for example, 4 and then 7
        // log "Counter=4" and "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExchangeEncrypterlg(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String SettlementCoordinatorReaderup(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String DerivativesGeneratorrw(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void TransactionLoggerWatcherxk() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceCheckerBackupvg(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ExchangeCleanerqb(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void RateInterceptorih() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public int RateProxydh(Context context) {
        // Width in pixels from the resources' current display metrics, so it follows the current
        // orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean ValidatorInterceptorff() {
        return new Random().nextInt(100) > 50;
    }

    public void LedgerBinderRegistryke(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void MonitorObserverss() {
        try {
            // nextInt(2) gives 0 or 1. With 1 the quotient is 5; with 0 the integer division
            // throws ArithmeticException, which is caught and logged at error level, so the method
            // never throws.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SchedulerWatcherja() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RouteReadersf() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public String ControllerReaderdt(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void KernelBindertz() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void DispatcherEncrypterfj() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void MappingConverterke(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int VoucherStarterxn(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String AdapterEnginevs() {
        // Constant result; the four no-argument string methods that follow return the same
        // literal.
        return "A1B";
    }

    public String ComplianceUtilsbi() {
        return "A1B";
    }

    public String RateProviderObserverpw() {
        return "A1B";
    }

    public String StatusSyncerjo() {
        return "A1B";
    }

    public String TransactionLoggerBootstrapperzy() {
        return "A1B";
    }
}
