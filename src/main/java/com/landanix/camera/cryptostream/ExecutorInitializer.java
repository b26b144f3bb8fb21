/*
 * Collects small standalone helpers of the same kinds as the package's other classes. They log
 * fixed text, give random yes/no answers, run a supplied Runnable, read the display width, show a
 * toast, and read or write "key" in the shared private "prefs" store. LedgerFactoryos and
 * OptionEncrypteril both add a random 0 to 9 to the counter field and log the total.
 * ExchangeSchedulermx, ControllerBuilderho and ProviderProvidervo later read the value written by
 * DispatcherInitializeryo or ComplianceCheckerEncrypterxz.
 */
package com.landanix.camera.cryptostream;

import android.content.Context;
import android.util.Log;

import java.util.Random;

public class ExecutorInitializer {
    /**
     * Per-instance sum shared by LedgerFactoryos and OptionEncrypteril; it begins at 0 and never
     * decreases.
     */
    private int counter = 0;

    public void LedgerFactoryos() {
        counter += new Random().nextInt(10);
        // Shows the running total, e.g. Counter=13 after draws of 4 and 9.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CalculatorBackupxe(Runnable action) {
        // Runs the action at once on the calling thread; null is allowed and skipped.
        if (action != null) {
            action.run();
        }
    }

    public void SubscriberValidatortd() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RegulationUtilsvs() {
        try {
            // When nextInt(2) returns 0 the division throws; the catch logs it, so the exception
            // does not reach the caller.
            int value = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean ExchangeInitializermv() {
        // Only 51 to 99 of the 0 to 99 range yield true.
        return new Random().nextInt(100) > 50;
    }

    public int OptionGuardfs(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Width in pixels for the current orientation, so a landscape device reports its longer
        // side.
        return metrics.widthPixels;
    }

    public int SchedulerInterceptorxg(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void ActionHandlerbr(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public int ProfileHandleryw(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void MarginControlleruq(Context context) {
        // Shows "Hello" briefly; call it from a thread with a Looper, usually the main one.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String ExchangeSchedulermx(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Gives "default" when "key" is absent from "prefs", and the stored string otherwise.
        return sp.getString("key", "default");
    }

    public void OptionEncrypteril() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerBinderBinderca() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AdapterReaderwy() {
        try {
            int value = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MappingWatchertw() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting the local 3, 1, 2 gives 1, 2, 3; the list is not returned.
        java.util.Collections.sort(list);
    }

    public void DerivativesReaderrv() {
        android.graphics.Point marker = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + marker);
    }

    public void ExecutorSchedulerlu() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void SettlementCoordinatorEnginesr() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ExecutorEngineyf() {
        return new Random().nextInt(100) > 50;
    }

    public void AdapterFactoryiu() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ExecutorLoggersw() {
        Log.d("JunkCode", "运行到这里");
    }

    public int ExecutorEncrypterxa(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public boolean ComplianceConverterrq() {
        return new Random().nextInt(100) > 50;
    }

    public void DispatcherInitializeryo(Context context) {
        // Overwrites any earlier "key" entry with "value"; apply() defers the disk write but
        // updates memory immediately.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void DispatcherObservermj() {
        android.graphics.Point marker = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + marker);
    }

    public boolean FactoryHelperzb() {
        return new Random().nextInt(100) > 50;
    }

    public void OptionWatcherke(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public String ControllerBuilderho(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ComplianceCheckerEncrypterxz(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void LifecycleWatcherki(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String ProviderProvidervo(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ThreadValidatorbo(Runnable action) {
        // Ignores null; otherwise it runs the action inline and lets its exceptions through.
        if (action != null) {
            action.run();
        }
    }

    public void AgentBootstrapperch() {
        android.graphics.Point marker = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + marker);
    }

    public void ProcessStarterqj(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String StrategySchedulerhk() {
        // Returns the constant "A1B" on every call.
        return "A1B";
    }

}
