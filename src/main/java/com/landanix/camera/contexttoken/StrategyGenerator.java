/*
 * Helpers that read the screen width, write or read the "key" entry of the private "prefs" file,
 * run a Runnable, log fixed lines, show a toast, or return random or constant values. Five methods
 * add random amounts to the shared instance counter and log the running sum: StatusBootstrapper,
 * TaxCalculatorCleaner, TimerBackup, MonitorValidator and MarginScanner. Every other method leaves
 * instance state alone. Preference writers all store "value" and the reader returns "default"
 * until one has run.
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

public class StrategyGenerator {

    /**
     * Starts at 0 and is raised only by the five increment methods. Since they add to one field,
     * calls in any order produce one combined total.
     */
    private int counter = 0;

    public int HedgeConverter(Context ctx) {
        // Returns the width in pixels from the current display metrics, which follow rotation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    // 写入持久化数据
    public void SubscriberResolver(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates memory immediately and persists in the background without reporting
        // failures.
        sp.edit().putString("key", "value").apply();
    }

    public void ChannelWriter() {
        List<Integer> tempList = new ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        // The list is sorted to [1, 2, 3] and then dropped with the method's local scope.
        Collections.sort(tempList);
    }

    public int ProcessLogger(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int SnapshotEngine(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProfileTransformer(Runnable r) {
        // Runs r on the calling thread if non-null. Any exception from r reaches the caller.
        if(r != null) r.run();
    }

    public void ProcessInterceptor(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    // 随机模拟除法
    public void HandlerFilter() {
        try {
            Random rand = new Random();
            int denominator = rand.nextInt(2);
            // nextInt(2) returns 0 or 1. A 0 throws ArithmeticException, which is logged at error
            // level. A 1 yields 5, which is not kept.
            int result = 5 / denominator; // 可能会出现 /0
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    // 随机更新一个数字
    public void StatusBootstrapper() {
        Random rand = new Random();
        // Adds 0–9. For example, 5 followed by TimerBackup adding 6 logs "Counter=5" and then
        // "Counter=11".
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RouteStarter(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void TaxCalculatorCleaner() {
        Random rand = new Random();
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TimerEngine() {
        try {
            Random rand = new Random();
            int denominator = rand.nextInt(2);
            int result = 5 / denominator;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ExchangeWatcher() {
        // Point's toString makes the log line "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10,20).toString());
    }

    public void VoucherManager(Runnable r) {
        if(r != null) r.run();
    }

    public void CoordinatorHandler() {
        Log.i("JunkCode", "Point: " + new Point(10,20).toString());
    }

    public void TimerBackup() {
        Random rand = new Random();
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FutureGenerator() {
        Log.i("JunkCode", "Point: " + new Point(10,20).toString());
    }

    public void KernelHelper() {
        try {
            Random rand = new Random();
            int denominator = rand.nextInt(2);
            int result = 5 / denominator;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CreditAnalyzerObserver(Context context) {
        // Toast creation needs a Looper thread, usually the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProviderManager() {
        Log.i("JunkCode", "Point: " + new Point(10,20).toString());
    }

    public void CreditScoreSubscriber(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ComplianceCheckerGenerator(Runnable r) {
        if(r != null) r.run();
    }

    public void ReporterStarter() {
        Log.i("JunkCode", "Point: " + new Point(10,20).toString());
    }

    // 打印日志
    public void ControllerUtils() {
        // Writes a fixed debug-level marker message.
        Log.d("JunkCode", "运行到这里");
    }

    // 读取持久化数据
    public String FormatterScanner(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" before any writer has stored "value" under this file and key.
        return sp.getString("key", "default");
    }

    public void ManagerEngine() {
        Log.i("JunkCode", "Point: " + new Point(10,20).toString());
    }

    public void MonitorValidator() {
        Random rand = new Random();
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    // 随机返回 true/false 的方法
    public boolean ReporterEngine() {
        Random rand = new Random();
        int num = rand.nextInt(100);
        // Only num 51–99 gives true, which is 49 of the 100 possible values.
        return (num > 50);
    }

    public void ParameterObserver() {
        Log.i("JunkCode", "Point: " + new Point(10,20).toString());
    }

    public void LedgerDispatcher(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MarginScanner() {
        Random rand = new Random();
        counter += rand.nextInt(10);
        // Shares the counter with the other four increment methods, so its logged total includes
        // their earlier additions.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProfileValidator() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RateProviderHandler(Runnable r) {
        if(r != null) r.run();
    }

    /**
     * Both methods return the same fixed string.
     */
    public String ChannelGuard() { return "A1B"; }
    public String FactoryDelegator() { return "A1B"; }
}
