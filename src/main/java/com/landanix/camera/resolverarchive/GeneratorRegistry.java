/*
 * Each method does one small action: it runs a Runnable, shows a Toast, returns a random boolean,
 * reads the display width, writes or reads the entry "key" in the private preferences file prefs,
 * sorts a fixed list, logs under the tag JunkCode, or returns a fixed string. Six methods store
 * "value" and two read it back, sharing the same store with FutureWriter and GatewayProxy. Five
 * methods add random amounts to the counter field. The methods need no set order.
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

public class GeneratorRegistry {
    /**
     * Per-instance running total. It starts at 0, and each of the five incrementing methods raises
     * it by 0 to 9 per call.
     */
    private int counter = 0;
    public void AdapterHelperrv(Runnable task) {
        // A null task is skipped. Otherwise the task runs synchronously on the calling thread, and
        // any exception it throws goes up to the caller.
        if (task != null) {
            task.run();
        }
    }
    public void ResourceResolverju(Context context) {
        // Must be called on a thread with a Looper, normally the main thread.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    public boolean EngineProvideryv() {
        Random random = new Random();
        // The draw covers 0 to 99 and only 51 to 99 give true, so the odds are 49 in 100.
        return random.nextInt(100) > 50;
    }
    public int TransactionLoggerCleanerzf(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Gives the display width in pixels for this context's current configuration, which
        // changes when the screen rotates.
        return metrics.widthPixels;
    }
    public boolean ProfileScannerbt() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }
    public int OptionDispatcherne(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public void TaxCalculatorBuilderow(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public int RateCommanderjd(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public void ProfileHandlerhg(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() changes the in-memory store right away and saves to disk asynchronously with no
        // failure signal, so the readers below see "value" at once.
        prefs.edit().putString("key", "value").apply();
    }
    public void RateSchedulerve(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void CalculatorManagermn() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        // The list is local: [3, 1, 2] becomes [1, 2, 3] and nothing else is affected.
        java.util.Collections.sort(values);
    }
    public int StrategyHandlerqg(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public void EventHelperud(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public boolean LifecycleRegistryuw() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }
    public void HandlerSubscriberil(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void MonitorWatcherbs() {
        Random random = new Random();
        // Example: with counter at 20 and a draw of 3, this logs Counter=23. A new unseeded Random
        // is made on each call.
        counter = counter + random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void AdapterMonitorjb() {
        Random random = new Random();
        counter = counter + random.nextInt(10);
        // Adds to the same total as MonitorWatcherbs, so the logged numbers from the two methods
        // keep rising together.
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void TagGuardmt(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public void TimerResolverls(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void CreditAnalyzerCleanerln() {
        Random random = new Random();
        counter = counter + random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void OptionResolverep() {
        Random random = new Random();
        counter = counter + random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void LifecycleObserverfg(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void LedgerCleanerkq() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        java.util.Collections.sort(values);
    }
    public void GeneratorConverterrv() {
        Log.d("JunkCode", "运行到这里");
    }
    public void TaxCalculatorBootstrapperon() {
        Log.d("JunkCode", "运行到这里");
    }
    public void FactoryRegistrynn() {
        Random random = new Random();
        counter = counter + random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public String CreditAnalyzerRegistryou(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until any writer in this package has stored "key", whether in this run
        // or in an earlier saved one, and "value" after that.
        return prefs.getString("key", "default");
    }
    public void HandlerReadertv() {
        Point point = new Point(10, 20);
        // Point.toString makes the info log read Point(10, 20).
        Log.i("JunkCode", "Point: " + point);
    }
    public String StrategyUtilsto(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void FactoryScannerkv(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public void ClientProxyis() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        java.util.Collections.sort(values);
    }
    public boolean ServiceDelegatorth() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }
    public String BrokerInitializerux() {
        // Returns the same fixed literal as StubTransformergg and TransactionLoggerTransformervr,
        // whatever the input or state.
        return "A1B";
    }
    public String StubTransformergg() {
        return "A1B";
    }
    public String TransactionLoggerTransformervr() {
        return "A1B";
    }
}
