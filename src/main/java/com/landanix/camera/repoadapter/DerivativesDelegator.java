/*
 * Stateless-looking helpers grouped in one class, each wrapping a single platform or library call.
 * They cover preference writes and reads on the "prefs" file, display width lookups, toasts,
 * logging, random booleans and running a supplied Runnable. The methods never call each other. Two
 * things persist across calls: the instance counter and the "key" entry of "prefs", which the
 * writers here and in the sibling classes all set to the same "value".
 */
package com.landanix.camera.repoadapter;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DerivativesDelegator {
    /**
     * Starts at 0 for each instance and grows only through MonitorHelperrg, FutureControllermp and
     * SchedulerSyncersj.
     */
    private int counter = 0;

    public void HedgeBootstrapperiv(Context context) {
        // Every writer stores the same pair, so repeated or mixed calls leave the file unchanged
        // after the first one; apply() queues the disk write without blocking.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void ComplianceCleanernj(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void RouteSubscribercv() {
        try {
            // With nextInt(2) returning 0 about half the time, the division by zero path is
            // routine; the catch turns it into an error log instead of a crash.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LifecycleBuilderss() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public boolean ActionInterceptorye() {
        // True only for draws 51 through 99, that is 49 of the 100 possible values.
        return new Random().nextInt(100) > 50;
    }

    public String StrategySubscriberzd(Context context) {
        // Yields "default" when nothing has been written yet, otherwise the "value" put there by
        // any writer.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void CompilerBinderlk() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void StrategySyncerpd() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RateConverterrn() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int ValidatorGeneratorjq(Context context) {
        // Read afresh from the context's resources on each call; nothing is cached in this class.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public String SchedulerHandlerkb(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ParameterMonitordk(Context context) {
        // Must run on a thread with a Looper, normally the main thread, for the toast to be
        // created.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void StrategyDelegatorqo() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void MonitorHelperrg() {
        // Adds 0 to 9 per call; from a counter of 12, a draw of 3 logs Counter=15.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FutureControllermp() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SynchronizerProxynt(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public int ChannelFilteryq(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void ProviderProvidergt(Runnable r) {
        // A null task is ignored; otherwise it runs before this method returns, on the same
        // thread.
        if (r != null) r.run();
    }

    public void EventResolverca(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void PropertyMonitordm(Runnable r) {
        if (r != null) r.run();
    }

    public boolean ChannelEncrypterad() {
        return new Random().nextInt(100) > 50;
    }

    public int PaymentGatewayStarterkl(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void OptionFactoryfx() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void ManagerGeneratoram() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DispatcherHandlerwh() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // The three-element local list ends as 1, 2, 3 and is not handed back to the caller.
        Collections.sort(list);
    }

    public void MonitorEngineqd(Runnable r) {
        if (r != null) r.run();
    }

    public void ProcessHelperko(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void RegulationHandlerwn() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public int AdapterFactorykn(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void SchedulerSyncersj() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int TimerMonitorus(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void TransactionLoggerManagermh(Runnable r) {
        if (r != null) r.run();
    }

    public String ServiceConvertergh(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String HedgeEncrypterht() {
        // Constant result with no dependence on arguments or fields.
        return "A1B";
    }

    public String PolicyValidatorUtilsau() {
        return "A1B";
    }
}
