/*
 * Groups small helper methods for a Context, a log tag and a random source, sharing only the
 * counter field and the "prefs" SharedPreferences file. Several methods store "value" under "key"
 * there, and EngineCommanderco reads it back. Other methods add a random amount to counter and log
 * it, show a toast, run a given Runnable, or return fixed strings.
 */
package com.landanix.camera.resolverarchive;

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

public class RateProviderEncrypter {
    /**
     * Starts at 0 and only grows, by 0 to 9 for each call to any of the six increment methods.
     */
    private int counter = 0;

    public void MonitorResolveryc(Context context) {
        SharedPreferences prefs =
                context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory prefs at once and writes to disk in the background, so
        // EngineCommanderco sees "value" right after this call.
        prefs.edit().putString("key", "value").apply();
    }

    public void VoucherProxyju(Context context) {
        SharedPreferences prefs =
                context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void ProxyBackupek(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TagStarterlm() {
        // nextInt(10) yields 0 to 9, so from 0 a call leaves counter between 0 and 9.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MonitorBuilderrm(Runnable task) {
        // Runs the task synchronously on the caller's thread; a null task does nothing.
        if (task != null) task.run();
    }

    public void CreditAnalyzerFiltermt() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MonitorObserverjn() {
        // Point's toString gives "Point(10, 20)" in the log.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String EngineCommanderco(Context context) {
        SharedPreferences prefs =
                context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until one of the writer methods has stored "value" under "key" in the
        // same "prefs" file.
        return prefs.getString("key", "default");
    }

    public void AdapterEncrypterya() {
        try {
            // nextInt(2) gives 0 or 1. For 0 the division throws ArithmeticException, caught and
            // logged below, so about half the calls log an error.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FormatterScheduleray() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RegistryProviderne() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RiskManagerLoggerch(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerBinderBackupot(Runnable task) {
        if (task != null) task.run();
    }

    public void RateProviderFilterbc() {
        Log.d("JunkCode", "运行到这里");
    }

    public void FormatterProxyfm() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean TaxCalculatorScannersy() {
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass, so true for 49 of 100 values.
        return new Random().nextInt(100) > 50;
    }

    public void FactoryGuardfm() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void PolicyValidatorGuardkn() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void StubEncrypterpo(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ServiceDelegatordz() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ThreadInterceptorsy(Context context) {
        SharedPreferences prefs =
                context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void SubscriberStartergg() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void AgentBootstrapperyo(Context context) {
        SharedPreferences prefs =
                context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int BinderFactoryqh(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Width in pixels of the current display configuration, so it changes with orientation.
        return dm.widthPixels;
    }

    public void DispatcherSchedulertx() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts into ascending order, giving [1, 2, 3].
        Collections.sort(list);
    }

    public void LiquidityInterceptoraw() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CalculatorCommanderpq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void PropertyProviderzn() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RateProviderStarterpd(Context context) {
        SharedPreferences prefs =
                context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String HandlerReadercl() {
        // Concatenation runs left to right, so "A" + 1 becomes "A1", then "A1B".
        return "A" + 1 + "B";
    }

    public String OptionSubscribervy() {
        return "A" + 1 + "B";
    }

    public String PolicyValidatorProxyhj() {
        return "A" + 1 + "B";
    }

    public String ReporterFilterfs() {
        return "A" + 1 + "B";
    }

    public String SnapshotHelperpu() {
        return "A" + 1 + "B";
    }

    public String VoucherTransformerei() {
        return "A" + 1 + "B";
    }
}
