/*
 * Each method does one small, self-contained action: it sorts a fixed list, logs under the tag
 * JunkCode, reads one string from the private preferences file prefs, shows a short Toast, reads
 * the display width, runs a caller's Runnable, or returns a random boolean or a fixed string.
 * Calls need no set order. The shared state is the counter field and the prefs file, which
 * GatewayProxy and GeneratorRegistry write under the same key.
 */
package com.landanix.camera.resolverarchive;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class FutureWriter {
    /**
     * Starts at 0 for each instance and changes only in RateProviderEnginejp and ExchangeBackupxd,
     * which add 0 to 9 per call.
     */
    private int counter = 0;
    public void ExecutorGeneratoroy() {
        // The list is local, so the sort from [3, 1, 2] to [1, 2, 3] changes nothing outside the
        // method.
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        java.util.Collections.sort(values);
    }
    public void RiskManagerResolverua() {
        // Point.toString makes this log Point(10, 20) at info level.
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }
    public String LiquidityGeneratoriu(Context context) {
        // Every Context of the app gets the same store for the name prefs, so values put by the
        // other classes in this package are read here.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Gives "default" until a writer in this package has stored "key", and "value" after that.
        return prefs.getString("key", "default");
    }
    public void ProxySyncerud() {
        Log.d("JunkCode", "运行到这里");
    }
    public void TagBackuppr() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        java.util.Collections.sort(values);
    }
    public boolean ClientObservermn() {
        Random random = new Random();
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so the result is true 49 times in
        // 100.
        return random.nextInt(100) > 50;
    }
    public void RateProviderEnginejp() {
        Random random = new Random();
        // Example: with counter at 4 and a draw of 7, this logs Counter=11.
        counter = counter + random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void SubscriberDelegatormq(Runnable task) {
        // A null task is skipped. Otherwise the task runs synchronously on the caller's thread,
        // and any exception it throws reaches the caller.
        if (task != null) {
            task.run();
        }
    }
    public void GeneratorFilternk(Context context) {
        // Toast.show needs a thread with a Looper, normally the main thread.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    public void ActionHandlerbh(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    public void ResolverWriternk() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }
    public void TaxCalculatorCleanerkr(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    public boolean ParameterStarterbd() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }
    public String TransactionLoggerCleanerbe(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public boolean FutureObserverhd() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }
    public String ManagerGeneratorha(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void BrokerProxyhy() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        java.util.Collections.sort(values);
    }
    public void ProviderBootstrapperhm() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        java.util.Collections.sort(values);
    }
    public void StrategyDispatcherqi() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        java.util.Collections.sort(values);
    }
    public int DispatcherReadercn(Context context) {
        // Gives the current display width in pixels, so the value changes when the screen rotates.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public void HedgeGuardva(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    public void StubDelegatorcy(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public void ExchangeBackupxd() {
        Random random = new Random();
        // Adds to the same counter as RateProviderEnginejp, so the two methods build one total.
        counter = counter + random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void DividendSubscriberef() {
        Log.d("JunkCode", "运行到这里");
    }
    public boolean ReporterDispatcherwh() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }
    public void ManagerTransformerzw(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    public void DividendObservertb() {
        Random random = new Random();
        try {
            // nextInt(2) gives 0 or 1. On 1 the result is 5; on 0 an ArithmeticException is
            // thrown, and the catch logs it with its stack trace.
            int value = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public String CompilerBootstrapperuc(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public int PropertySchedulerjf(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public void StubEngineiq() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        java.util.Collections.sort(values);
    }
    public void WorkerTransformermr(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public void TrackerProxyxx(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    public String ChannelBootstrapperwh() {
        // Returns the same literal as LedgerBinderRegistryck and ManagerBackuppe, whatever the
        // input or state.
        return "A1B";
    }
    public String LedgerBinderRegistryck() {
        return "A1B";
    }
    public String ManagerBackuppe() {
        return "A1B";
    }
}
