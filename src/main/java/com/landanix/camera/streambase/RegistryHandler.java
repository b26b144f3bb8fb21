/*
 * Context helper patterns again. Preference writers and readers share the entry under "key" in the
 * private "prefs" file, alongside display-width getters, short toasts and null-checked Runnable
 * calls. Four methods add random steps of 0 to 9 to a counter per instance and log it, and two
 * return a random boolean. The methods can be called in any order, except that readers return
 * "default" until some writer has stored "value".
 */
package com.landanix.camera.streambase;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RegistryHandler {
    /**
     * Grows only through the four counter methods of this instance; a separate instance starts
     * again from 0.
     */
    private int counter = 0;

    public void SubscriberRegistryov() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int RouteGeneratorqq(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void MonitorMonitorur(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void OptionScannerlz() {
        try {
            // The divisor is 0 or 1. Division by 0 raises ArithmeticException, which is logged
            // here instead of propagating.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String LifecycleHandlerqa(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns the stored "value" once any writer has run, and "default" before that.
        return sp.getString("key", "default");
    }

    public void SettlementCoordinatorReaderkw() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void LedgerMonitorjf(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String TransactionLoggerDispatcherrw(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void SnapshotFilterhr() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RateWriterna(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void StatusBackupxm() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TrackerTransformerml() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean ClientBootstrapperma() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes up 49 times in 100 on
        // average.
        boolean result = new Random().nextInt(100) > 50;
        return result;
    }

    public void RouteWatcheriv(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writes asynchronously through apply(), so the call returns before the disk write
        // finishes.
        sp.edit().putString("key", "value").apply();
    }

    public void SnapshotFactoryoi(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CreditAnalyzerFactorytf() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SchedulerEncrypterkl(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String StrategyMonitorve(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void CreditAnalyzerUtilsyd() {
        Point p = new Point(10, 20);
        // Logged at info level as Point(10, 20).
        Log.i("JunkCode", "Point: " + p);
    }

    public int StrategyInterceptorri(Context c) {
        // Read from this Context's resources, so it reflects that Context's current configuration.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void CompilerStarterdq(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ExecutorMonitorpg() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void BrokerGeneratorcs(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RateFilterxg(Runnable r) {
        // Skips null. A non-null task runs synchronously, and its exceptions pass to the caller.
        if (r != null) {
            r.run();
        }
    }

    public boolean ExchangeCleanerxh() {
        // Same 49-in-100 chance as ClientBootstrapperma. Each call uses a new Random, so one
        // result does not affect the next.
        boolean result = new Random().nextInt(100) > 50;
        return result;
    }

    public int StubConvertertc(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public String FutureUtilswi(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ManagerInterceptorab(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void AnalyzerDispatcherqb(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String SynchronizerTransformeryg(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int ManagerManagerxn(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void DerivativesUtilsme(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String DividendCommanderyx() {
        String code = "A1B";
        return code;
    }

    public String FormatterTransformerpu() {
        // Constant result, unaffected by the counter or stored preferences.
        String code = "A1B";
        return code;
    }

    public String RegistryWatchernm() {
        String code = "A1B";
        return code;
    }
}
