/*
 * Provides small standalone helpers for an Android context: reading the display width, writing or
 * reading one string in the private "prefs" preferences file, showing a fixed toast, logging fixed
 * messages, running a caller's Runnable, and returning random booleans or a constant string. The
 * only per-instance state is counter, which several methods raise by a random amount and then log.
 * Writers store "value" under "key" and readers return that entry or "default". Because other
 * classes use the same file and key, the order of writes and reads across classes decides what a
 * reader sees.
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProxyHandler {
    /**
     * Starts at zero for each instance and changes only through the random increments. After
     * enough calls it wraps past Integer.MAX_VALUE into negative values.
     */
    private int counter = 0;

    public void MarginHelperem() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Natural ordering turns [3, 1, 2] into [1, 2, 3]; the list is local, so nothing outside
        // the method changes.
        Collections.sort(list);
    }

    public void RateProviderDelegatorsa() {
        try {
            // nextInt(2) yields 0 or 1, so about half the calls divide 5 by zero and throw
            // ArithmeticException; the other half compute 5.
            int unused = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // The exception is logged with its stack trace at error level and swallowed, so the
            // method always returns normally.
            Log.e("JunkCode", "error", e);
        }
    }

    public int LifecycleWatcherge(Context context) {
        // Taken from the context's current display metrics, so the result can differ between calls
        // if the configuration changes, for example on rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean RegulationGuardfz() {
        // Only draws 51 through 99 pass, which is 49 of the 100 possible values, so true comes
        // back with probability 0.49.
        return new Random().nextInt(100) > 50;
    }

    public int PropertyRegistryuc(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void FutureConverterpq() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ExecutorBuilderwl(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory map at once and writes to disk in the background, so a later
        // read in this process already sees "value".
        prefs.edit().putString("key", "value").apply();
    }

    public void HandlerWatcherbg() {
        // Each call adds 0 to 9; for example, a counter of 4 and a draw of 7 give 11.
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ComplianceEnginedx(Runnable runnable) {
        if (runnable != null) {
            // Runs synchronously on the caller's thread; null is skipped without error, and any
            // exception from the task reaches the caller.
            runnable.run();
        }
    }

    public void CreditAnalyzerProxy() {
        try {
            int unused = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean CreditAnalyzerResolverge() {
        return new Random().nextInt(100) > 50;
    }

    public void MonitorEnginetu() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void DividendConverterfc(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void SubscriberManagerhp() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String ControllerObserverko(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until some writer has stored an entry under "key", and "value" after
        // that.
        return prefs.getString("key", "default");
    }

    public void ClientProxyxw(Context context) {
        // Toast.show needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SnapshotConverterqb() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void RiskManagerEncrypterqd() {
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ReporterBuilderzk() {
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void HandlerSchedulerus(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public int SettlementCoordinatorControllerok(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void VoucherMonitorxo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceValidatoruv() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void CreditScoreGuardoc() {
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void HandlerManagerzm() {
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void HandlerObserverzi(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void SynchronizerProviderai() {
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TransactionLoggerLoggergj(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String ReporterBackupzx(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void HandlerControllerld() {
        try {
            int unused = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ResourceConverterfd() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ValidatorHandleroy(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * These three return the same literal regardless of state or input.
     */
    public String ClientSubscriberoo() { return "A1B"; }
    public String PaymentGatewaySchedulerld() { return "A1B"; }
    public String TimerSubscriberrr() { return "A1B"; }
}
