/*
 * Holds small, independent helpers. They log a fixed message, show a short toast, store or read
 * the string under "key" in the private "prefs" preference file, run a caller's Runnable, report
 * the screen width in pixels, or return a random boolean. The only state is the per-instance
 * counter, which several methods raise by a random amount and then log, so the calls can come in
 * any order. The readers share the "prefs" file by name with the other classes in this package, so
 * they return "value" once any writer has run and "default" before that.
 */
package com.landanix.camera.jsontoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class BrokerFactory {

    /**
     * Per-instance running total. Each raise adds 0 to 9 and nothing resets it, so enough calls
     * wrap it past Integer.MAX_VALUE.
     */
    private int counter = 0;

    public void ResourceProviderzq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ValidatorEngineya(Context ctx) {
        // Toast.makeText needs a thread with a Looper, normally the main thread; on any other
        // thread it throws.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DividendBuilderzc(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates memory at once and writes to disk in the background, so a read right
        // after this in the same process already sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public void TrackerFactoryib(Runnable r) {
        // Runs the task on the caller's thread. A null task is skipped, and whatever the task
        // throws reaches the caller.
        if (r != null) r.run();
    }

    public void BinderSubscriberpz(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String GatewayObserverhd(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String EngineConverterln(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ProcessLoggerjm() {
        // nextInt(10) gives 0 to 9. Starting from 0, draws of 4 then 7 leave 11 and log
        // "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SubscriberBootstrapperjh() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ExchangeGuardva() {
        try {
            // nextInt(2) is 0 or 1. On 0 the division throws ArithmeticException, which the catch
            // logs with its stack trace; on 1 nothing is logged.
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProfileHelpertx(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void TransactionLoggerProxyql(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DerivativesEncrypterhu() {
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StubScannerhn() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ClientGuardvd(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int EngineInitializernt(Context ctx) {
        // Display width in pixels from the current resource metrics, so it can change after a
        // rotation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void GatewayCleanerrt() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SettlementCoordinatorSubscriberpc(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void DispatcherFilteria() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void FormatterHelperud(Runnable r) {
        if (r != null) r.run();
    }

    public void AnalyzerLoggerfq(Runnable r) {
        if (r != null) r.run();
    }

    public int EventHelperdz(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void EngineRegistryfb() {
        Log.d("JunkCode", "运行到这里");
    }

    public int CreditAnalyzerControllerax(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ResourceProxyle() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void EventProviderpp() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean TransactionLoggerDispatchervy() {
        // Only 51 to 99 of the 100 possible draws pass, so true comes back with probability
        // 49/100.
        return (new Random().nextInt(100) > 50);
    }

    public String WorkerCleanerkr(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean ComplianceCheckerTransformerzk() {
        return (new Random().nextInt(100) > 50);
    }

    public boolean SchedulerManagerez() {
        return (new Random().nextInt(100) > 50);
    }

    public void MonitorGeneratorjg(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void AnalyzerGuardpa(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ComplianceCheckerBinderoh() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void VoucherSyncerlh() {
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ReporterHelperai() {
        try {
            // Same 0-or-1 divisor, so about half the calls end in an error log.
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

}
