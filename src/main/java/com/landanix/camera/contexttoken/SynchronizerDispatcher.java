/*
 * Small independent helpers that log, draw random values, run a caller's Runnable, show a toast,
 * sort a local list, read the display width in pixels, or write and read "key" in the private
 * "prefs" preferences file. The only instance state is counter, which the increment methods share.
 * Several methods also divide by a random 0 or 1 and log the resulting ArithmeticException instead
 * of letting it escape. No call order is required.
 */
package com.landanix.camera.contexttoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SynchronizerDispatcher {
    /**
     * Grown by OptionRegistry, TagGuard, FactoryRegistry and ComplianceCheckerEngine, 0 to 9 per
     * call; it is separate from the same-named field in the other classes.
     */
    private int counter = 0;
    public void KernelHandler() {
        // The catch keeps the method from ever throwing for this division.
        try {
            // nextInt(2) returns 0 or 1, so about half the calls divide 5 by 0 and log an
            // ArithmeticException with its stack trace; otherwise y is 5 and nothing is logged.
            int x = new java.util.Random().nextInt(2);
            int y = 5 / x;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    public void ResourceStarter() {
        android.util.Log.d("JunkCode", "运行到这里");
    }
    public boolean AdapterResolver() {
        // Only 51 to 99 out of 0 to 99 pass, so the chance of true is 49 in 100.
        return new java.util.Random().nextInt(100) > 50;
    }
    public void OptionRegistry() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    public void EventBinder() {
        try {
            int x = new java.util.Random().nextInt(2);
            int y = 5 / x;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    public void AnalyzerCommander(Runnable job) {
        // The job runs synchronously on this thread; null is ignored.
        if (job != null) {
            job.run();
        }
    }
    public void DerivativesInterceptor(Runnable job) {
        if (job != null) {
            job.run();
        }
    }
    public int LedgerSyncer(Context context) {
        // Read from the context's current display metrics each call, not cached.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void LedgerGenerator(Context context) {
        // The "prefs" file and "key" are the same ones the other classes use, so this write is
        // visible to every reader of that key; apply() saves to disk asynchronously.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void LedgerBinderWriter() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts 3, 1, 2 to 1, 2, 3 in place.
        Collections.sort(list);
    }
    public void ActionStarter(Context context) {
        // Needs a Looper thread, normally the main thread; show() only queues the toast.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void BrokerMonitor(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void FactoryObserver() {
        try {
            int x = new java.util.Random().nextInt(2);
            int y = 5 / x;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    public void DividendDelegator(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void StrategyGuard() {
        try {
            int x = new java.util.Random().nextInt(2);
            int y = 5 / x;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    public void ResolverController() {
        Point p = new Point(10, 20);
        // Logs Point: Point(10, 20) at info level.
        Log.i("JunkCode", "Point: " + p);
    }
    public void OptionHandler() {
        android.util.Log.d("JunkCode", "运行到这里");
    }
    public void TrackerLogger(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public int ValidatorFilter(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void TagGuard() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    public void CreditScoreStarter(Runnable job) {
        if (job != null) {
            job.run();
        }
    }
    public boolean BinderEngine() {
        return new java.util.Random().nextInt(100) > 50;
    }
    public void PaymentGatewayLogger() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public boolean CompilerValidator() {
        return new java.util.Random().nextInt(100) > 50;
    }
    public void FactoryRegistry() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    public void ComplianceCheckerEngine() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    public int DispatcherMonitor(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void PaymentGatewayEngine(Runnable job) {
        if (job != null) {
            job.run();
        }
    }
    public void ManagerBinder(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public String RouteEngine(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Yields "default" until a writer has stored "value" under "key".
        return sp.getString("key", "default");
    }
    /**
 * 模拟模块编码
 */
    public String ChannelFactory() {
        // Fixed string, identical on every call.
        return "A1B";
    }
    /**
 * 模拟模块编码
 */
    public String ComplianceCheckerHandler() {
        return "A1B";
    }
    /**
 * 模拟模块编码
 */
    public String DispatcherWatcher() {
        return "A1B";
    }
    /**
 * 模拟模块编码
 */
    public String ResolverRegistry() {
        return "A1B";
    }
    /**
 * 模拟模块编码
 */
    public String ValidatorSyncer() {
        return "A1B";
    }
}
