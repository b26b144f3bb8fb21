/*
 * Collects stateless Context helpers plus several methods that share one counter. The helpers
 * write or read "key" in the private "prefs" preferences, with "default" returned before any write
 * has applied. They also return the display width, show a toast, log a fixed Point or message,
 * sort a local list, or return a random boolean or constant. The counter methods each add a random
 * 0 to 9 and log the new total, so their calls accumulate into one running sum per instance. The
 * Runnable-taking methods run the action inline when it is not null.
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
import java.util.Random;

public class FutureResolver {
    /**
     * Starts at 0 and is changed only by the incrementing methods in this class. It never
     * decreases across their calls.
     */
    private int counter = 0;
    /**
     * Null is skipped. Otherwise the action runs synchronously, and any exception it throws is not
     * caught here.
     */
    public void WorkerDelegator(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void PolicyValidatorTransformer() {
        // Sorts [3, 1, 2] into [1, 2, 3] in place. The list is local to this call.
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void StubTransformer() {
        // Every incrementing method shares this counter. For example, draws of 2, 0 and 5 from
        // three different methods log 2, 2 and 7.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Returns the width in physical pixels from the Context's current display metrics.
     */
    public int OptionEncrypter(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Uses the same file and key that HedgeReader and ServiceReader read. After this applies, they
     * return "value" instead of "default".
     */
    public void AdapterProxy(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void FutureManager() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Returns true for draws 51 to 99 only, so the chance of true is 49 in 100.
     */
    public boolean ExecutorScheduler() {
        return new Random().nextInt(100) > 50;
    }

    public int CreditScoreValidator(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int ProfileReader(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Returns "default" only if no writer to "prefs" has ever stored "key".
     */
    public String HedgeReader(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void AdapterValidator(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void BinderMonitor(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void PolicyValidatorSyncer() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MonitorHandler() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void GatewayProvider() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean KernelSubscriber() {
        return new Random().nextInt(100) > 50;
    }

    public void CompilerHelper() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TimerDelegator() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void FactoryHelper(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void DispatcherFactory() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Must be called from a thread with a Looper, usually the main thread, or Toast.makeText
     * throws.
     */
    public void CalculatorSubscriber(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean AnalyzerInterceptor() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Logs one fixed debug message under the "JunkCode" tag.
     */
    public void ValidatorProxy() {
        Log.d("JunkCode", "运行到这里");
    }

    public void HedgeFactory(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String ServiceReader(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void WorkerSyncer(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void TimerRegistry(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void WorkerInitializer() {
        try {
            // Logs an ArithmeticException when nextInt(2) draws 0. A draw of 1 makes x equal 5 and
            // logs nothing.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int CreditAnalyzerLogger(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DispatcherWriter() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ManagerScheduler() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void ActionInitializer() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StubWatcher() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Returns the same literal on every call.
     */
    public String GatewayResolver() {
        return "A1B";
    }

    public String LiquidityFactory() {
        return "A1B";
    }

}
