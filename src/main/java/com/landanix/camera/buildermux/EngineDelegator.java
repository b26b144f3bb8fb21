/*
 * Holds independent helpers that log, show toasts, run callbacks, report screen width, draw random
 * booleans, and read or write the shared "key" entry in the private "prefs" preferences. The
 * per-instance counter is the only field, and only the counter-logging methods touch it. Readers
 * return "default" until some writer has stored "value" under the same key in the same file. The
 * remaining methods take no input and return fixed strings.
 */
package com.landanix.camera.buildermux;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class EngineDelegator {
    /**
     * Accumulates random increments of 0 to 9 for this instance only; separate EngineDelegator
     * objects keep separate totals.
     */
    private int counter = 0;

    public void TagSyncerao() {
        // If counter is 12 and the draw is 3, the log line reads "Counter=15".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CreditScoreBootstrapperwk() {
        try {
            // The divisor is 0 about half the time; the resulting ArithmeticException is caught
            // and logged at error level, so callers never see it.
            int result = 5 / new Random().nextInt(2); // 可能触发异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean ProfileControlleryh() {
        // The comparison is strict, so a draw of exactly 50 gives false; true needs 51 to 99.
        return new Random().nextInt(100) > 50;
    }

    public void FormatterObservergo(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void FutureSubscriberoj() {
        try {
            int result = 5 / new Random().nextInt(2); // 可能触发异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String MonitorGeneratorwd(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "value" after any setter of "key" in these classes has run on the same app,
        // otherwise "default".
        return prefs.getString("key", "default");
    }

    public void WatcherDispatcherly(Runnable r) {
        // A null Runnable is ignored without error, and a non-null one finishes before this method
        // returns.
        if (r != null) r.run();
    }

    public void ProviderFactoryao() {
        try {
            int result = 5 / new Random().nextInt(2); // 可能触发异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SubscriberRegistryaj() {
        // Point's toString renders the coordinates, so the info log shows the point 10, 20 on
        // every call.
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void ServiceMonitorhd() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ServiceWritersg(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int ExecutorRegistryux(Context ctx) {
        // The width comes from the context's resources, so a caller passing a different Context
        // may get metrics for that context.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void SubscriberDelegatorwa() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RouteMonitorua(Runnable r) {
        if (r != null) r.run();
    }

    public int CreditAnalyzerValidatorja(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String RateBootstrapperxg(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void LiquidityDispatcherie() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceFactorycc() {
        try {
            int result = 5 / new Random().nextInt(2); // 可能触发异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int DividendEnginetm(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int ClientCommanderlm(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void StatusResolverso(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Overwrites any earlier value under "key" with "value"; repeating the call leaves the
        // same result.
        prefs.edit().putString("key", "value").apply();
    }

    public void AdapterInterceptormj(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void EventCommanderqr(Runnable r) {
        if (r != null) r.run();
    }

    public void TimerSchedulerid() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        // After sorting, the local list holds 1, 2, 3 in that order.
        Collections.sort(numbers);
    }

    public boolean SynchronizerReaderji() {
        return new Random().nextInt(100) > 50;
    }

    public void ProcessHelperds(Runnable r) {
        if (r != null) r.run();
    }

    public String RouteSyncergd(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ResourceWriterkd() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public String FormatterObservermk() {
        // Returns a fixed three-character string, and each of the following string methods returns
        // the same text.
        return "A1B";
    }

    public String FutureBuilderyf() {
        return "A1B";
    }

    public String MarginFactoryla() {
        return "A1B";
    }

    public String OptionDispatchercm() {
        return "A1B";
    }

    public String PaymentGatewaySyncernp() {
        return "A1B";
    }

    public String SnapshotRegistrynt() {
        return "A1B";
    }

    public String StrategyBackupfz() {
        return "A1B";
    }
}
