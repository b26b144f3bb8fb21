/*
 * Collects unrelated helpers that each do one small thing: log a fixed line, try a division by a
 * random 0 or 1 and log the caught error, add a random 0–9 to a per-instance counter, return a
 * coin-flip boolean, show a toast, read the screen width, or read or write one string in the
 * private "prefs" SharedPreferences file. VoucherScheduler, MonitorController, ThreadStarter and
 * HandlerObserver share the counter, so their logged totals depend on call order. ResourceHandler
 * and PropertyInitializer write the "key" that StatusCommander and RateProviderBuilder read.
 * Nothing else links the methods.
 */
package com.landanix.camera.contexttoken;

import android.content.Context;
import android.util.Log;

import java.util.Random;

public class EventManager {

    /**
     * Accumulates across VoucherScheduler, MonitorController, ThreadStarter and HandlerObserver,
     * starting from 0 for each instance.
     */
    private int counter = 0;

    public void MappingScheduler() {
        try {
            // Dividing by a draw of 0 raises ArithmeticException, which is caught and logged with
            // its stack trace. A draw of 1 just assigns 5 to the local x.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RateProviderMonitor(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void BinderDispatcher(Runnable action) {
        // Skips a null action and otherwise runs it directly on the caller's thread, letting its
        // exceptions propagate.
        if (action != null) action.run();
    }

    public void CoordinatorStarter() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TrackerResolver(Runnable action) {
        if (action != null) action.run();
    }

    public void ManagerCleaner() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String StatusCommander(Context context) {
        // Yields "default" until ResourceHandler or PropertyInitializer has written "value" under
        // the same key in the same file.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .getString("key", "default");
    }

    public boolean BrokerManager() {
        // nextInt(100) ranges over 0 to 99, and values 51 and above give true, which is 49 of the
        // 100 outcomes.
        return new Random().nextInt(100) > 50;
    }

    public void ExchangeResolver() {
        java.util.List list = new java.util.ArrayList();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void VoucherScheduler() {
        // The increment is 0 to 9, so the total never drops. For example, a counter of 12 with a
        // draw of 5 logs "Counter=17".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean GeneratorInterceptor() {
        return new Random().nextInt(100) > 50;
    }

    public void LedgerGuard() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MonitorController() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CalculatorValidator() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ThreadStarter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SnapshotCommander() {
        // Builds a point at x 10 and y 20 and logs its toString at info level.
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean ValidatorCleaner() {
        return new Random().nextInt(100) > 50;
    }

    public void HandlerObserver() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DispatcherEngine() {
        // Sorting the boxed values 3, 1, 2 gives 1, 2, 3 in a list that never leaves the method.
        java.util.List list = new java.util.ArrayList();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void MarginBinder() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean StrategyScheduler() {
        return new Random().nextInt(100) > 50;
    }

    public boolean ActionCleaner() {
        return new Random().nextInt(100) > 50;
    }

    public boolean GatewayBuilder() {
        return new Random().nextInt(100) > 50;
    }

    public void EventConverter(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void EngineGenerator() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ResourceHandler(Context context) {
        // apply() updates the in-memory copy immediately and persists it asynchronously, so reads
        // right after see "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit().putString("key", "value").apply();
    }

    public void PropertyInitializer(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit().putString("key", "value").apply();
    }

    public void ServiceWatcher(Runnable action) {
        if (action != null) action.run();
    }

    public void ControllerDelegator() {
        java.util.List list = new java.util.ArrayList();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public String RateProviderBuilder(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .getString("key", "default");
    }

    public void ExecutorHandler(Runnable action) {
        if (action != null) action.run();
    }

    public int LifecycleResolver(Context context) {
        // Returns the current display width in pixels from the context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String MarginUtils() {
        // Returns the same fixed literal on each call.
        return "A1B";
    }

    public String RiskManagerMonitor() {
        return "A1B";
    }

    public String TagTransformer() {
        return "A1B";
    }

}
