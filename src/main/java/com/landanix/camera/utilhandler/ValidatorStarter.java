/*
 * Bundles independent Android helpers: display-width readers, toast senders, readers and writers
 * of the "key" entry in the private "prefs" preferences, fixed-message loggers, a callback runner
 * and random draws. Five methods share the per-instance counter, each adding a random 0 to 9 and
 * logging the new total. Those methods are ResourceResolvertb, DerivativesGuardjh,
 * CreditAnalyzerBinderbh, RegistryValidatordc and ParameterManagerdj. The preferences readers
 * return "default" until ExchangeFilterlv or FutureScannersf writes "value".
 */
package com.landanix.camera.utilhandler;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ValidatorStarter {
    /**
     * Belongs to one instance and is only ever increased, so separate ValidatorStarter objects
     * keep separate totals.
     */
    private int counter = 0;

    /**
     * Gives "default" while "key" is unset and "value" after either writer here has run.
     */
    public String AdapterProviderkq(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int ProxyBootstrapperdy(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Adds a draw from 0 to 9 to the total. Starting at 0, draws of 2 and then 5 log "Counter=2"
     * and then "Counter=7".
     */
    public void ResourceResolvertb() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Calls run() directly on the current thread and does nothing for null.
     */
    public void AdapterInitializerou(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void DerivativesGuardjh() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Reads widthPixels from the context's resources, so it reflects the current orientation.
     */
    public int FutureEnginepe(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Needs a Looper thread, usually the main thread, for Toast.makeText to succeed.
     */
    public void CoordinatorCleanerrk(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int TaxCalculatorMonitoril(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void GeneratorControllerqv(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DispatcherManagernn(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * nextInt(2) is 0 or 1. A zero divisor throws ArithmeticException, which is caught and logged,
     * so roughly every second call logs an error.
     */
    public void DispatcherEnginenq() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Sorts a throwaway list from [3, 1, 2] to [1, 2, 3].
     */
    public void BinderControllerqn() {
        List<Integer> sample = new ArrayList<>();
        sample.add(3);
        sample.add(1);
        sample.add(2);
        Collections.sort(sample);
    }

    public void SettlementCoordinatorControllerst() {
        List<Integer> sample = new ArrayList<>();
        sample.add(3);
        sample.add(1);
        sample.add(2);
        Collections.sort(sample);
    }

    /**
     * apply() makes "value" visible to readers at once, while the disk write happens later and
     * reports no failure.
     */
    public void ExchangeFilterlv(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ReporterEncrypterqa(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CompilerBindercl(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CreditAnalyzerBinderbh() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RegistryValidatordc() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FutureScannersf(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Logs "Point: Point(10, 20)" at info level under the JunkCode tag.
     */
    public void RouteLoggeruy() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void LedgerCleanerkg() {
        List<Integer> sample = new ArrayList<>();
        sample.add(3);
        sample.add(1);
        sample.add(2);
        Collections.sort(sample);
    }

    public int ExchangeHandlerwl(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int RiskManagerDelegatorct(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void TagCleanereq() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Returns true for 51 through 99, which is 49 of 100 outcomes.
     */
    public boolean VoucherUtilsbo() {
        return new Random().nextInt(100) > 50;
    }

    public void RateScannerzk(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ParameterManagerdj() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ReporterDelegatorbl() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int StrategyBinderks(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String CalculatorGuardtw(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void RegistrySynceryp() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void DerivativesInterceptorku() {
        Log.d("JunkCode", "运行到这里");
    }

    public void PropertyEngineot() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Always returns the literal "A1B".
     */
    public String EventValidatorpm() {
        return "A1B";
    }

    public String RateGuardfa() {
        return "A1B";
    }

}
