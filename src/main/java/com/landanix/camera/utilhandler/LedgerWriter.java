/*
 * Provides a set of independent helpers like those in its sibling classes: fixed debug and info
 * log lines, short toasts, display-width queries, a shared preference read, random boolean draws,
 * a discarded list sort, and synchronous Runnable execution. The only instance state is the
 * counter, which the incrementing methods grow by random amounts and then log. The preference
 * reader uses file "prefs" and key "key", matching the writers in the sibling classes, so what it
 * returns depends on whether one of them ran first. Context-taking methods need a live Context,
 * and toast methods a Looper thread.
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

public class LedgerWriter {

    /**
     * Begins at 0 per instance; the two incrementing methods both add to this single field.
     */
    private int counter = 0;

    public void RegistryRegistrybz() {
        counter += new Random().nextInt(10);
        // Adds a draw from 0 to 9; if both incrementing methods run once drawing 4 and 5, the
        // second log shows "Counter=9".
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void BrokerMonitorup() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int ServiceReaderjq(Context context) {
        // Width in pixels from the context's current DisplayMetrics, so it follows configuration
        // changes such as rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean ReporterHandlercr() {
        // Only draws 51 to 99 give true, so about 49 of every 100 calls return true.
        return new Random().nextInt(100) > 50;
    }

    public void TaxCalculatorInitializerqd() {
        Point point = new Point(10, 20);
        // Point.toString makes the log line "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + point);
    }

    public void RiskManagerHelperdb() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceCheckerLoggerqs(Context context) {
        // Needs a thread with a Looper, usually the main thread, for the toast to be created and
        // shown.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int FactoryCleaneren(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ThreadHandlerca() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void OptionLoggerkt(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SchedulerGuardrx(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void WatcherObserversy() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void DispatcherBootstrapperei() {
        try {
            // Divides by zero about half the time; the exception is only logged
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ValidatorUtilssz(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SettlementCoordinatorRegistryby(Runnable runnable) {
        if (runnable != null) {
            // Executes on the caller's thread before returning; a null task does nothing.
            runnable.run();
        }
    }

    public void RegistryObserverrh(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void FactoryRegistryty() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public boolean RiskManagerSchedulerpn() {
        return new Random().nextInt(100) > 50;
    }

    public void LedgerBinderSchedulerre() {
        try {
            // A zero divisor throws ArithmeticException, caught here and logged at error level; a
            // divisor of 1 yields 5 silently.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StubMonitordw() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void HandlerEnginecs(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void TransactionLoggerControllerru(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ReporterObserverya(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" unless a sibling class has already stored "value" under "key" in the
        // same file.
        return prefs.getString("key", "default");
    }

    public void ActionCommanderpm() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean EngineMonitorsh() {
        // True when the draw is 51 to 99, which is 49 of the 100 possible draws.
        return new Random().nextInt(100) > 50;
    }

    public int MonitorSubscriberey(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RateProviderBinderxz() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void HedgeProxyxx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ReporterRegistryem() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ParameterObserverds() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        // The sort reorders only this local list to [1, 2, 3], and the result is not returned.
        Collections.sort(values);
    }

    public void SubscriberBootstrapperoc() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public String FutureDelegatorje() {
        // Returns the same constant on every call, with no state read or changed.
        return "A1B";
    }

    public String HandlerBuilderxo() {
        return "A1B";
    }

    public String ProcessSyncerff() {
        return "A1B";
    }

    public String RegulationDispatcherls() {
        return "A1B";
    }
}
