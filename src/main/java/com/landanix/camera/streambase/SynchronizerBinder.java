/*
 * Another set of independent helpers with the same kinds of small tasks: toasts, log lines,
 * sorting local lists, display width, one "prefs" key, running a Runnable, fixed strings, plus a
 * random yes/no. ServiceBackuprt and LiquidityScannerwu add to the same per-instance counter, so
 * their calls build one running total. WorkerProxyiw writes "value" under "key", and
 * ResourceBuilderfx, WatcherDispatchereu and AdapterDelegatorkg read it back, giving "default"
 * until that write has happened.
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

public class SynchronizerBinder {
    /**
     * Shared running total: ServiceBackuprt and LiquidityScannerwu both add to it, and nothing
     * else changes it.
     */
    private int counter = 0;

    public void CalculatorValidatoryf() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ServiceBackuprt() {
        // Adds 0 to 9. For example, ServiceBackuprt drawing 6 and then LiquidityScannerwu drawing
        // 3 logs 6 and then 9.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MappingSubscriberas(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LiquidityScannerwu() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TransactionLoggerObserverjv(Runnable task) {
        // Null tasks are ignored, and a non-null task runs before this method returns.
        if (task != null) task.run();
    }

    public String ResourceBuilderfx(Context context) {
        // Reads the key that WorkerProxyiw writes, so after that write it returns "value".
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String WatcherDispatchereu(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int MonitorSchedulerbd(Context context) {
        // Width in pixels from the context's current display metrics. HedgeSchedulerdi,
        // CalculatorInterceptorqv and ThreadWriternj compute the same thing.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CreditScoreStarterhi() {
        // The message ends with the Point's toString text for x 10, y 20.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void EngineValidatoror(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void FormatterControllerrz(Runnable task) {
        if (task != null) task.run();
    }

    public void ChannelRegistrywz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int HedgeSchedulerdi(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void BinderEnginezi() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ControllerGeneratoryy() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass, so 49 of the 100 values give true,
        // slightly under half.
        return new Random().nextInt(100) > 50;
    }

    public void ParameterMonitoryz() {
        // With a draw of 0 the division throws ArithmeticException, which is caught and logged.
        // With 1 it completes silently.
        try {
            // the divisor may be zero; the exception is logged
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ChannelFilterwi() {
        try {
            // the divisor may be zero; the exception is logged
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void EventGeneratorzs() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ProcessControllerru(Runnable task) {
        if (task != null) task.run();
    }

    public void KernelCleanergz() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void WorkerProxyiw(Context context) {
        // Stores "value" with apply(), so the readers in this class see it immediately in memory,
        // even before it reaches disk.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int CalculatorInterceptorqv(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String AdapterDelegatorkg(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int ThreadWriternj(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RateProviderGeneratorxi() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CompilerScannerug() {
        // Sorting happens in place on a local list. Nothing is returned or stored.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void OptionSyncerct() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void SchedulerManageryc() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void BrokerConverterpf() {
        // Same random divide-by-zero handling as ParameterMonitoryz and ChannelFilterwi.
        try {
            // the divisor may be zero; the exception is logged
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ReporterCleanerzm() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void DividendCommandertn() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String ComplianceCheckerCleanerfj() {
        // Returns the same constant string as the other fixed-string methods below.
        return "A1B";
    }

    public String HedgeStarteret() {
        return "A1B";
    }

    public String KernelMonitorsb() {
        return "A1B";
    }

    public String ProxyEngineud() {
        return "A1B";
    }
}
