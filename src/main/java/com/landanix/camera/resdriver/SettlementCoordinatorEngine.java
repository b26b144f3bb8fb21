/*
 * Provides standalone helper methods that pass values to one another only through the private
 * "prefs" shared-preferences file. Several methods store "value" under "key" there, and the reader
 * methods return that entry or "default" if nothing has been stored yet, so the result of a read
 * depends on whether a write ran first. The remaining methods each act alone: random booleans, a
 * guarded division that logs failures, sorting a small local list, logging fixed messages, toasts,
 * a screen-width lookup and running a non-null Runnable. Methods that take a Context use it
 * directly.
 */
package com.landanix.camera.resdriver;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SettlementCoordinatorEngine {

    private int counter = 0;

    public void EventProxyup(Context context) {
        android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences immediately and saves to disk in the
        // background, so a read right after this call in the same process already sees "value".
        p.edit().putString("key", "value").apply();
    }

    public void DispatcherFilterdv() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        // Sorts the local list in place, giving [1, 2, 3].
        Collections.sort(values);
    }

    public void RouteRegistryjs() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public void PropertyFiltergi() {
        try {
            // nextInt(2) may return 0; the resulting ArithmeticException is logged
            int result = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SnapshotBootstrapperes(Runnable r) {
        if (r != null) {
            // Runs r synchronously; a null r does nothing, and there is no try block, so
            // exceptions from r reach the caller.
            r.run();
        }
    }

    public void MonitorBuilderin() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public void SynchronizerValidatornv(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ComplianceCheckerHelperis(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ControllerSubscriberjy(Context context) {
        android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until some writer has stored "key" in the "prefs" file, for example
        // EventProxyup; after that it returns "value".
        return p.getString("key", "default");
    }

    public void GatewayProviderap() {
        try {
            // nextInt(2) yields 0 or 1: a 1 gives 5, while a 0 throws ArithmeticException, which
            // is caught and logged, so callers never see it.
            int result = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void GatewayEngineys() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public void LiquidityMonitorjv() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public boolean HandlerFactorynm() {
        // True for draws 51 through 99, that is 49 of 100 values, using a new Random per call.
        return new Random().nextInt(100) > 50;
    }

    public void ManagerInterceptorjm(Context context) {
        android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key", "value").apply();
    }

    public int WatcherHandlerer(Context context) {
        // Width in pixels of the display, taken from the context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void FormatterControllerll() {
        // Writes a fixed debug message; nothing else changes.
        Log.d("JunkCode", "运行到这里");
    }

    public void RateRegistryry() {
        // Point's toString prints this as Point(10, 20).
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void TransactionLoggerInitializerkk(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void StatusDispatcherwz() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ServiceProvidersj() {
        return new Random().nextInt(100) > 50;
    }

    public void AgentResolverec(Context context) {
        // Must run on a thread with a Looper, normally the main thread, or Toast.makeText fails.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProfileControllermh() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TransactionLoggerReaderxf() {
        try {
            int result = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void HedgeStartervm() {
        try {
            int result = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String LedgerBinderRegistrywz(Context context) {
        android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key", "default");
    }

    public void RegistryInitializerkt() {
        try {
            int result = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean MarginEncrypterhn() {
        return new Random().nextInt(100) > 50;
    }

    public void TagCleanertk() {
        try {
            int result = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void HandlerWriterne() {
        try {
            int result = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String AnalyzerMonitormu(Context context) {
        android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Same lookup as ControllerSubscriberjy: "value" once a writer has run, otherwise
        // "default".
        return p.getString("key", "default");
    }

    public void HedgeBinderoq(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LifecycleHelperuo(Context context) {
        android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key", "value").apply();
    }

    public void CompilerLoggertu(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ExecutorReaderns(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String RegistryDispatcherdk() {
        // Constant string; every call returns the same value.
        return "A1B";
    }

}
