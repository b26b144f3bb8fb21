/*
 * Small independent helpers that read the display width, read or write one entry in the private
 * "prefs" preferences file, run a caller's Runnable, write fixed log lines, show a "Hello" toast,
 * or return random or constant values. The only state linking the methods is the preferences entry
 * "key". Writers set it to "value", and readers return "default" until some writer has run. Each
 * random method builds its own Random, so no result depends on an earlier call.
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

public class ServiceDelegator {

    private int counter = 0;

    /**
     * Reads the width in pixels from the context's current display metrics, so the value changes
     * with rotation. Three more methods below compute the same thing.
     */
    public int TrackerRegistry(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int FormatterDispatcher(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    // 读取持久化数据
    public String FutureWatcher(Context context) {
        // Shares the "prefs" file and "key" entry with the writer methods, so this returns "value"
        // once any of them has run.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void SettlementCoordinatorProvider() {
        List<Integer> tempList = new ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        // Sorting turns the local list into [1, 2, 3]. The list is dropped on return, so nothing
        // outside the method changes.
        Collections.sort(tempList);
    }

    public void MarginManager() {
        List<Integer> tempList = new ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        Collections.sort(tempList);
    }

    public void BrokerHandler(Runnable r) {
        // Runs r at once on the caller's thread. A null r is skipped, and anything r throws
        // reaches the caller.
        if(r != null) r.run();
    }

    public void MonitorDispatcher() {
        Log.i("JunkCode", "Point: " + new Point(10,20).toString());
    }

    // 写入持久化数据
    public void ResolverProxy(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory map at once and saves to disk in the background, so a read
        // right after this already sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public void ReporterLogger(Runnable r) {
        if(r != null) r.run();
    }

    public void WatcherCommander() {
        Log.i("JunkCode", "Point: " + new Point(10,20).toString());
    }

    public String SynchronizerScheduler(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int ControllerCommander(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    // 打印日志
    public void WorkerWriter() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CreditAnalyzerDelegator(Runnable r) {
        if(r != null) r.run();
    }

    // 随机模拟除法
    public void TrackerHelper() {
        try {
            Random rand = new Random();
            // nextInt(2) gives 0 or 1. On 0 the division throws ArithmeticException, which is
            // caught and logged at error level. On 1 the quotient 5 is not kept.
            int denominator = rand.nextInt(2);
            int result = 5 / denominator; // 可能会出现 /0
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    // 随机返回 true/false 的方法
    public boolean EventSubscriber() {
        Random rand = new Random();
        // num lies in 0–99 and only 51–99 pass, so true comes back for 49 of the 100 values.
        int num = rand.nextInt(100);
        return (num > 50);
    }

    public void HandlerProxy() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CoordinatorEngine(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void OptionDelegator() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RateProviderSyncer(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MonitorProvider() {
        try {
            Random rand = new Random();
            int denominator = rand.nextInt(2);
            int result = 5 / denominator;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AdapterObserver() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CreditScoreCleaner(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ExecutorGenerator() {
        List<Integer> tempList = new ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        Collections.sort(tempList);
    }

    public void WatcherHandler() {
        Log.d("JunkCode", "运行到这里");
    }

    public int EngineBackup(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ManagerValidator() {
        try {
            Random rand = new Random();
            int denominator = rand.nextInt(2);
            int result = 5 / denominator;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean SynchronizerInitializer() {
        return (new Random().nextInt(100) > 50);
    }

    public boolean HandlerWriter() {
        return (new Random().nextInt(100) > 50);
    }

    /**
     * These six methods each return the same fixed string.
     */
    public String ActionProvider() { return "A1B"; }
    public String CreditScoreScheduler() { return "A1B"; }
    public String GeneratorBootstrapper() { return "A1B"; }
    public String PaymentGatewayCommander() { return "A1B"; }
    public String ThreadWriter() { return "A1B"; }
    public String TransactionLoggerResolver() { return "A1B"; }
}
