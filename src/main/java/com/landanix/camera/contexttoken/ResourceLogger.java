/*
 * A collection of small independent helpers. They log fixed messages, return random booleans, read
 * the screen width, show toasts, write or read one key in a private SharedPreferences file, sort a
 * local list, run a caller-supplied Runnable and return constant strings. The only instance state
 * is counter, which two methods change. The preference writers and readers all use the file
 * "prefs" and the key "key". A reader therefore returns "default" until any writer has stored
 * "value".
 */
package com.landanix.camera.contexttoken;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ResourceLogger {

    /**
     * Changed only by ResolverHandler and BinderHandler. Each call adds 0 to 9, so the field never
     * goes down until int overflow wraps it negative.
     */
    private int counter = 0;

    public void LedgerBinderBackup() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean LiquidityCommander() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass, so the result is true for 49 of 100
        // values. The other random-boolean methods in this class share this bias.
        return new Random().nextInt(100) > 50;
    }

    public void CreditAnalyzerResolver() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int CalculatorProxy(Context context) {
        // The width is in physical pixels for the current display configuration, so it changes
        // when the device rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int ActionBootstrapper(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CreditAnalyzerUtils(Context context) {
        // Toast.makeText needs a thread with a Looper, which in practice means the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean TransactionLoggerEngine() {
        return new Random().nextInt(100) > 50;
    }

    public void PropertyFilter() {
        // After the sort the local list holds [1, 2, 3].
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MonitorCommander(Context context) {
        // apply() updates the in-memory map at once and writes to disk in the background. A
        // getString on "key" in the same process sees "value" right away.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ProcessDispatcher(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResolverManager() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String ParameterProvider(Context context) {
        // This returns "default" while no writer has stored "key" in "prefs", for example on a
        // fresh install.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int ProxyDispatcher(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void EngineCleaner() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void AdapterController() {
        Log.d("JunkCode", "运行到这里");
    }

    public int HedgeScheduler(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String ProfileEncrypter(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void WorkerManager(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CoordinatorProvider(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean KernelBootstrapper() {
        return new Random().nextInt(100) > 50;
    }

    public void LedgerBuilder(Runnable runnable) {
        // A null argument is skipped silently. Otherwise the Runnable runs synchronously on the
        // caller's thread, and any exception it throws reaches the caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void EngineStarter() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ResolverHandler() {
        // nextInt(10) adds between 0 and 9. With counter at 5 and a draw of 7, the log reads
        // "Counter=12".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TaxCalculatorBootstrapper(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void BinderHandler() {
        // This is the same update as ResolverHandler on the same shared field, so the two methods'
        // increments add up.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MonitorResolver(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void SnapshotHandler() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void DispatcherCommander() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MarginSyncer() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ActionDelegator() {
        return new Random().nextInt(100) > 50;
    }

    public boolean SynchronizerGenerator() {
        return new Random().nextInt(100) > 50;
    }

    public String EventReader() {
        // Every call returns the same literal, as do GatewayDispatcher, LedgerHandler and
        // PaymentGatewayStarter.
        return "A1B";
    }

    public String GatewayDispatcher() {
        return "A1B";
    }

    public String LedgerHandler() {
        return "A1B";
    }

    public String PaymentGatewayStarter() {
        return "A1B";
    }

}
