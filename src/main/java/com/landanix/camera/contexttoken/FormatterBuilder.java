/*
 * Collects Context helpers that read or write "key" in the private "prefs" SharedPreferences file.
 * A read returns "default" until some writer to that file has applied "value". Other methods
 * return the display width, a random boolean or a fixed string, show a toast, log, sort a local
 * list, or run a caller's Runnable. Two methods add a random 0 to 9 to the shared counter and log
 * the running total. The counter therefore grows over an instance's life and is never reset.
 */
package com.landanix.camera.contexttoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FormatterBuilder {
    /**
     * Starts at 0 for each instance and is shared by both incrementing methods. For example, draws
     * of 4 and then 7 log "Counter=4" and then "Counter=11".
     */
    private int counter = 0;
    /**
     * Shares the file and key with this class's writers. Before any of them applies, this returns
     * "default", and afterwards "value".
     */
    public String DividendDispatcher(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void CompilerBootstrapper(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Each call overwrites the same single entry, so calling this or any other writer more
        // than once changes nothing further.
        prefs.edit().putString("key", "value").apply();
    }

    public void WorkerObserver(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void ProfileScanner(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * A null action is ignored. A non-null one runs immediately on the calling thread, and its
     * exceptions propagate to the caller.
     */
    public void LedgerBinderStarter(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void ExchangeValidator() {
        try {
            // When nextInt(2) returns 0, the division throws ArithmeticException and the catch
            // logs it. When it returns 1, nothing is logged.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StatusController() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void EngineProvider(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void VoucherObserver() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void PolicyValidatorUtils() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String VoucherEncrypter(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void PropertyValidator() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CoordinatorMonitor() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LiquidityInitializer(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void SubscriberProxy(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void StrategyMonitor() {
        // nextInt(10) can return 0, so a call may leave counter unchanged while still logging it.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void AdapterDispatcher() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void MappingScanner(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void WatcherFilter(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void TransactionLoggerDelegator() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LifecycleConverter(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * True only for draws from 51 to 99, which is 49 of the 100 possible values.
     */
    public boolean GeneratorGuard() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Reports physical pixels for the Context's current configuration, so the value can change
     * after rotation.
     */
    public int WorkerStarter(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int ControllerReader(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ExchangeGenerator() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegistryProxy() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int DerivativesBootstrapper(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RegistryCommander(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void ResolverCommander() {
        // Writes one fixed debug-level message under the "JunkCode" tag.
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ServiceWriter() {
        return new Random().nextInt(100) > 50;
    }

    public String ValidatorEncrypter(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * Returns a constant that does not depend on counter or on any input.
     */
    public String ProcessScheduler() {
        return "A1B";
    }

    public String ResolverReader() {
        return "A1B";
    }

    public String SettlementCoordinatorValidator() {
        return "A1B";
    }

    public String TimerBuilder() {
        return "A1B";
    }

}
