/*
 * Stand-alone methods that each do one small thing: add a random amount to a per-instance counter
 * and log it, attempt a division that fails about half the time, sort a three-element list, or
 * show a toast. Others read or write a string in the app-private "prefs" store, return the screen
 * width, run a given Runnable, or return fixed or random values. Calls may come in any order. The
 * counter is the only field, and the preferences file is the only state shared with other code.
 */
package com.landanix.camera.resolverarchive;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.Random;

public class FactoryReader {
    /**
     * Never reset; successive increment-and-log calls keep adding to it for the life of this
     * instance.
     */
    private int counter = 0;

    public void SchedulerWriterzk() {
        try {
            // A divisor of 0, drawn half the time, throws ArithmeticException before v is
            // assigned; the catch logs it with its stack trace instead of letting it propagate.
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CompilerProviderjz() {
        // Adds 0 to 9; starting from 0, draws of 9 then 2 log Counter=9 and Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void BinderProviderqv() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LedgerBinderStartergt() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts in place by natural Integer order, turning 3, 1, 2 into 1, 2, 3.
        java.util.Collections.sort(list);
    }

    public void DispatcherControllereh(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Every write method stores this same pair, so repeated calls leave the entry unchanged
        // after the first; reads then return "value" instead of "default".
        sp.edit().putString("key", "value").apply();
    }

    public void ProcessHandlerwa(Context ctx) {
        // Uses the given Context for the toast; Toast.LENGTH_SHORT selects the shorter built-in
        // display time.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String SettlementCoordinatorBinderqr(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void SchedulerReaderba(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public boolean SettlementCoordinatorBindertb() {
        // nextInt(100) > 50 holds for 49 of the 100 possible draws.
        return new Random().nextInt(100) > 50;
    }

    public void DispatcherEngineba(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void PaymentGatewayProvidernv() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void StubMonitorag() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TrackerHelpersa(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void LedgerHelpertm(Runnable r) {
        if (r != null) {
            // Runs inline, not posted to another thread, so the call returns only after r
            // finishes.
            r.run();
        }
    }

    public void HedgeCommanderja() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void ComplianceCheckerProvideruq() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SnapshotGuardfs(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void MappingTransformerga() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int ValidatorCleanerac(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // Reads live display metrics, so the result follows the current orientation and screen
        // configuration.
        return dm.widthPixels;
    }

    public void ProxyScannerqo() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void HedgeRegistryys(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void DerivativesEncryptertb(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void HedgeLoggerfy() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void GatewayMonitorpn() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ProfileCleaneroy() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void ExecutorControllerfy(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ProviderObservered() {
        Log.d("JunkCode", "运行到这里");
    }

    public String ServiceManagergd(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" when "key" is absent from the "prefs" file.
        return sp.getString("key", "default");
    }

    public void ProviderBindercj(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void AnalyzerHelperuo() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void ReporterManagerta() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean SchedulerHandlerfd() {
        return new Random().nextInt(100) > 50;
    }

    public String ChannelRegistryyo() {
        return "A" + 1 + "B";
    }

    public String ManagerWatchertr() {
        return "A" + 1 + "B";
    }

    public String RiskManagerCommanderva() {
        // Evaluates to "A1B" because the int is appended as text.
        return "A" + 1 + "B";
    }
}
