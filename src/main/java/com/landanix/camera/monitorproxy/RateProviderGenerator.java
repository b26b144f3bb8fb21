/*
 * Groups independent helpers of the same kinds as the other classes in this package: it runs
 * caller tasks, logs fixed points and messages, shows toasts, returns random booleans, the display
 * width or constant strings, and reads or writes "key" in the private "prefs" file. Writers store
 * "value" and readers return it, or "default" if no write has happened yet, so the class shares
 * that preference entry with the rest of the package. The per-instance counter is changed only by
 * CalculatorDispatcherkm. Methods are self-contained and may run in any order.
 */
package com.landanix.camera.monitorproxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * 无用冗余模块
 * 包含多个无实际功能的代码片段
 */
public class RateProviderGenerator {

    /**
     * Begins at 0 and changes only through CalculatorDispatcherkm.
     */
    private int counter = 0;

    public void TransactionLoggerSubscriberjk(Runnable runnable) {
        if (runnable != null) {
            // The null check lets callers pass no task; a non-null one runs before this method
            // returns.
            runnable.run();
        }
    }

    public void ProviderStarterig() {
        Point point = new Point(10, 20);
        // Logs "Point: Point(10, 20)" at info level, as Point prints as "Point(x, y)".
        Log.i("JunkCode", "Point: " + point);
    }

    public void TagHelpervc() {
        try {
            // The divisor is 0 or 1; 0 throws ArithmeticException, which the catch turns into a
            // log entry.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean FutureObserverxb() {
        // Returns true for draws 51 to 99, false for 0 to 50.
        return new Random().nextInt(100) > 50;
    }

    public void SettlementCoordinatorBinderji(Context context) {
        // Needs a Context that can show UI, typically on the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void StatusLoggersl(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void LiquidityEngineki(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void MonitorEngineqf(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegistryFactoryuf(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Overwrites any earlier "key" entry in "prefs" with "value", matching what the other
        // writers store.
        prefs.edit().putString("key", "value").apply();
    }

    public String ClientUtilspc(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The result is "value" once any writer in the package has run and "default" before that.
        String v = prefs.getString("key", "default");
        return v;
    }

    public int RateLoggeryq(Context context) {
        // Current width in pixels, which can differ between portrait and landscape.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RiskManagerGuardoh(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ValidatorEncrypterct(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String v = prefs.getString("key", "default");
        return v;
    }

    public void DispatcherScannerri() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The list ends as [1, 2, 3] and stays local to the method.
        Collections.sort(list);
    }

    public boolean ResolverSubscriberni() {
        return new Random().nextInt(100) > 50;
    }

    public void DividendWatcherfc() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ThreadBinderfd(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TagResolverqm() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int ReporterWriteruw(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void MarginUtilsjk() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ThreadGeneratorwj(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int ComplianceCheckerCleaneroq(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String AnalyzerControllerxo(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String v = prefs.getString("key", "default");
        return v;
    }

    public void SnapshotDispatcherqq(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HedgeConvertervn(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ProxyResolverli() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceCheckerBootstrapperhj(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ClientHelperao(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CalculatorDispatcherkm() {
        counter += new Random().nextInt(10);
        // Logs the running total after the step; three calls drawing 2, 5 and 9 log 2, 7 and 16.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerBinderWriterfu() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SchedulerResolverin() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public String RiskManagerEnginevg() {
        // Returns a constant; the next three methods return the same literal.
        return "A1B";
    }

    public String SchedulerCleanerfs() {
        return "A1B";
    }

    public String SchedulerLoggerzv() {
        return "A1B";
    }

    public String SchedulerProxyli() {
        return "A1B";
    }

}
