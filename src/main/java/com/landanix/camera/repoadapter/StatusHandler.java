package com.landanix.camera.repoadapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Holds self-contained helpers that show toasts, log a fixed debug message, read display width,
 * sort a three-element list, draw random values and read or write the "prefs" store. Methods never
 * call one another. State crosses calls only through the counter field and the "key" entry in
 * "prefs": the void Context methods store "value" there, and the String ones return it, or
 * "default" before any store. Because getSharedPreferences with the same name gives one store per
 * app, writes here are visible to readers in the sibling classes too.
 */
public class StatusHandler {

    /**
     * Begins at 0 and grows by a random 0 to 9 in each Counter-logging call; it is not shared
     * between instances.
     */
    private int counter = 0;

    public void ActionManagertj(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ClientValidatorsz() {
        // Logs the same fixed message at debug level on every call, with no other effect.
        Log.d("JunkCode", "运行到这里");
    }

    public String ProfileInitializeriy(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // getString falls back to "default" when "key" is absent, for example on a fresh install
        // before any writer ran.
        return sp.getString("key", "default");
    }

    public void SubscriberResolvertn(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String LiquidityGeneratorxn(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ComplianceCheckerWriterzo() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // After sorting, the local list reads 1, 2, 3; nothing outside the method can reach it.
        Collections.sort(list);
    }

    public void VoucherLoggerqp() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int ComplianceCheckerEngineck(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void ResolverCleanerfi() {
        Log.d("JunkCode", "运行到这里");
    }

    public String OptionControlleruf(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void RegulationCleanerws() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void EngineHelpersn() {
        Log.d("JunkCode", "运行到这里");
    }

    public String LedgerBinderValidatorhd(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void FactoryInterceptorlj(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writing the same "value" again leaves the store as it was; apply() returns before the
        // disk write finishes.
        sp.edit().putString("key", "value").apply();
    }

    public void ExecutorGeneratorjw(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void SchedulerValidatorln(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean ClientInterceptorpo() {
        // True only for draws 51 to 99, that is 49 of 100 equally likely values.
        return new Random().nextInt(100) > 50;
    }

    public void RegulationScanneriu() {
        try {
            // When nextInt(2) returns 0 the division raises ArithmeticException; the catch logs
            // it, so the method returns normally either way.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TaxCalculatorManagerrk(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String StubDispatcherfu(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void SettlementCoordinatorCommanderjr(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ExchangeObserversv() {
        counter += new Random().nextInt(10);
        // For example, a running total of 4 and a draw of 3 logs "Counter=7".
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PaymentGatewayBootstrapperdp() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ResolverObservervl(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void FactorySchedulerip() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void LiquidityControllerkn(Runnable r) {
        if (r != null) {
            // Runs the task inline on the current thread; a null argument does nothing.
            r.run();
        }
    }

    public void ComplianceCheckerGeneratorlb() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ComplianceBuildermf() {
        return new Random().nextInt(100) > 50;
    }

    public void MonitorRegistryua() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int SchedulerCommanderuv(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Reports pixels, not density-independent units, for the orientation in effect when
        // called.
        return metrics.widthPixels;
    }

    public void StatusRegistryes() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ProfileWritercd(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String CalculatorSchedulerjl() {
        // Concatenation of constants, so this always returns "A1B".
        return "A" + "1" + "B";
    }

    public String HandlerDelegatorob() {
        return "A" + "1" + "B";
    }

    public String SnapshotBuilderdq() {
        return "A" + "1" + "B";
    }
}
