/*
 * A set of independent public methods that take a Context or nothing, and none of them calls
 * another. They share two pieces of state. The first is the counter field, which GeneratorHelper
 * and PolicyValidatorValidator raise and log. The second is the "key" entry of the private "prefs"
 * preferences file: ThreadResolver, OptionInterceptor and RateProviderCleaner set it to "value",
 * and RateProviderLogger, PropertyHelper and PropertyMonitor read it back. No call order is
 * required; readers return "default" until a writer has run. The toast methods need a thread with
 * a Looper, usually the main thread.
 */
package com.landanix.camera.injectorconsumer;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RiskManagerCommander {
    /**
     * The counter is per instance and unsynchronized, so separate instances keep separate totals.
     */
    private int counter = 0;

    public String RateProviderLogger(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" while the key is absent, for example on a fresh install.
        return sharedPreferences.getString("key", "default");
    }

    public boolean CompilerInitializer() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so the method returns true with a
        // probability of 49 in 100.
        if (new Random().nextInt(100) > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void AnalyzerScanner() {
        Point p = new Point(10, 20);
        // Point's toString gives "Point(10, 20)" here.
        Log.i("JunkCode", "Point: " + p);
    }

    public void ThreadResolver(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory map at once and writes to disk in the background, so readers
        // in this process see "value" immediately.
        sharedPreferences.edit().putString("key", "value").apply();
    }

    public int ProcessConverter(Context context) {
        // Returns the display width in pixels as seen by this context's resources; the value
        // changes with rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void AdapterReader() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list in place from [3, 1, 2] to [1, 2, 3].
        Collections.sort(list);
    }

    public void FutureStarter(Context context) {
        // Toasts must be shown from a thread that has a Looper.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int ValidatorMonitor(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void TaxCalculatorWatcher() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RiskManagerInitializer() {
        try {
            // nextInt(2) returns 0 or 1. With 1 the result is 5; with 0 the division throws
            // ArithmeticException, which is caught and logged, so the exception never leaves this
            // method.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PolicyValidatorProvider() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void AgentBuilder() {
        Log.d("JunkCode", "运行到这里");
    }

    public int LedgerScanner(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DividendConverter() {
        Log.d("JunkCode", "运行到这里");
    }

    public String SnapshotMonitor() {
        String str = "A1B";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append(str.charAt(i));
        }
        // Copies "A1B" one character at a time, so the result is "A1B".
        return sb.toString();
    }

    public void CreditAnalyzerConverter() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String PropertyHelper(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sharedPreferences.getString("key", "default");
    }

    public void GeneratorHelper() {
        // Adds 0 to 9 per call; for example, draws of 4 and then 7 log 4 and then 11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean RateWatcher() {
        // Same test as CompilerInitializer: true for 51 to 99, a probability of 49 in 100.
        if (new Random().nextInt(100) > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void SynchronizerHelper() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RateGuard() {
        try {
            // As in RiskManagerInitializer, this logs an error roughly half the time.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MappingBootstrapper(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SynchronizerSyncer() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RouteProvider(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PolicyValidatorValidator() {
        // Raises the same counter as GeneratorHelper, so the running total mixes calls from both
        // methods.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void OptionInterceptor(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Overwrites the same entry as ThreadResolver with the same value.
        sharedPreferences.edit().putString("key", "value").apply();
    }

    public void CreditAnalyzerCommander(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RouteMonitor() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void StrategyHandler() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void SchedulerScanner(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String PropertyMonitor(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sharedPreferences.getString("key", "default");
    }

    public void SnapshotBinder() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RateProviderCleaner(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sharedPreferences.edit().putString("key", "value").apply();
    }

    public int RiskManagerSyncer(Context context) {
        // Same width query as ProcessConverter, ValidatorMonitor and LedgerScanner.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String BinderSubscriber() {
        String str = "A1B";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append(str.charAt(i));
        }
        // Same character copy as SnapshotMonitor, giving "A1B".
        return sb.toString();
    }

}
