/*
 * The core of these methods is the "prefs" shared preferences: several write "value" under "key"
 * and several read it back, getting "default" until the first write. Alongside them sit
 * random-boolean checks, counter increments, list sorts, a toast, Runnable pass-throughs, debug
 * logs, a division that may fail and is caught, and constant strings. Writers and readers can be
 * called in any order. The only coupling is the preference entry and the counter field, which the
 * counter methods raise by 0 to 9 per call.
 */
package com.landanix.camera.gatewaycorekit;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DispatcherScheduler {
    /**
     * Per-instance sum fed by RegulationWatcherfb, LedgerInitializerar and AgentBackuptb, each
     * adding nextInt(10) per call.
     */
    private int counter = 0;

    /**
     * Writes asynchronously via apply; writing the same pair a second time leaves the stored entry
     * unchanged.
     */
    public void PaymentGatewayProviderei(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Reads "key" back from the same private "prefs" file the writers use: before any write it
     * returns "default", after one it returns "value".
     */
    public String TaxCalculatorReaderqd(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void BinderRegistryxc(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Null-checks r, then runs it inline; any exception from r reaches the caller.
     */
    public void ResourceScannerdx(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void HedgeSubscriberlh(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * nextInt(2) gives 0 half the time, which makes 5 / 0 throw ArithmeticException; the catch
     * logs it at error level with the stack trace.
     */
    public void SynchronizerReadertu() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Sorts the local list to 1, 2, 3; the sorted list stays local to the call.
     */
    public void CoordinatorConvertergs() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void CreditAnalyzerCleanerfv() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public String HedgeTransformerxh(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void RegulationWatcherfb() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * True for draws 51 to 99 of 0 to 99, which is 49 percent; a draw of exactly 50 returns false.
     */
    public boolean StubStarteriu() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Call from a Looper thread, usually the main thread, because Toast.makeText needs one.
     */
    public void ReporterProxyul(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MonitorScannervn() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean EventCommandernr() {
        return new Random().nextInt(100) > 50;
    }

    public void CalculatorInterceptorja() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void CompilerFilteroj(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Logs a fixed debug message; reads and changes no state.
     */
    public void AdapterObservercn() {
        Log.d("JunkCode", "运行到这里");
    }

    public void HandlerInterceptordh(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void HedgeLoggerqj() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void SettlementCoordinatorWatchervq(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String LifecycleUtilsdl(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * For example, counter 5 with a draw of 4 becomes 9 and logs "Counter=9".
     */
    public void LedgerInitializerar() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MonitorWatcherrs() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProxyFilterec() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void AgentBackuptb() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String RegulationWriterlr(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void SchedulerStarterpu() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ChannelControlleryw(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void HandlerMonitorrq(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String ProviderLoggerkc(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void GatewayHandlervd() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns a constant; no state or argument affects the result.
     */
    public String CalculatorCleanerog() {
        return "A1B";
    }

    public String ComplianceCheckerResolveros() {
        return "A1B";
    }

    public String ParameterInterceptorux() {
        return "A1B";
    }

    public String StubBackupbr() {
        return "A1B";
    }

}
