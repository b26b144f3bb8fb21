/*
 * Stateless helpers that read the screen width, read or write the "key" entry of the private
 * "prefs" file, run a Runnable, log fixed lines, show a toast, or return random or constant
 * values. Three methods share the instance's counter, each adding 0 to 9 and logging the total:
 * EventCleaner, ProfileUtils and PolicyValidatorRegistry. Writers always store "value" and readers
 * fall back to "default", so a reader's result only shows whether any writer in the app has run
 * against that file.
 */
package com.landanix.camera.contexttoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StatusController {

    /**
     * Running total per instance, starting at 0. EventCleaner, ProfileUtils and
     * PolicyValidatorRegistry all add to it, so their calls accumulate into one sum.
     */
    private int counter = 0;

    // 随机更新一个数字
    public void EventCleaner() {
        Random rand = new Random();
        // Adds a random 0–9. Starting at 0, rolls of 3 and 8 log "Counter=3" and then
        // "Counter=11".
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    // 打印日志
    public void OptionProxy() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RegulationScheduler() {
        List<Integer> tempList = new ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        // Leaves [1, 2, 3] in a local list that goes away on return.
        Collections.sort(tempList);
    }

    // 读取持久化数据
    public String ExchangeGuard(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Yields "default" until some writer has put "value" under this file and key. After that
        // the result stays "value".
        return sp.getString("key", "default");
    }

    // 随机模拟除法
    public void GeneratorFactory() {
        try {
            Random rand = new Random();
            int denominator = rand.nextInt(2);
            // nextInt(2) is 0 or 1. A 0 raises ArithmeticException, which the catch logs. A 1
            // gives 5, which is not kept.
            int result = 5 / denominator; // 可能会出现 /0
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    // 写入持久化数据
    public void ComplianceCheckerLogger(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() makes the new value visible in memory at once and writes to disk later without
        // reporting errors.
        sp.edit().putString("key", "value").apply();
    }

    public void ChannelFilter() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LiquidityDispatcher(Context ctx) {
        // Same write as the method above, done as one chained call instead of through a local
        // variable.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit().putString("key", "value").apply();
    }

    public void CreditAnalyzerFactory(Runnable r) {
        // Runs r immediately on the calling thread. A null is skipped, and r's exceptions reach
        // the caller.
        if(r != null) r.run();
    }

    public void GeneratorCommander() {
        List<Integer> tempList = new ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        Collections.sort(tempList);
    }

    public void PropertyObserver(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit().putString("key", "value").apply();
    }

    public String MonitorReader(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void BinderController(Runnable r) {
        if(r != null) r.run();
    }

    public void ComplianceCheckerController(Runnable r) {
        if(r != null) r.run();
    }

    // 随机返回 true/false 的方法
    public boolean ValidatorScheduler() {
        Random rand = new Random();
        int num = rand.nextInt(100);
        // True only for num 51–99, which is 49 of the 100 possible values.
        return (num > 50);
    }

    public void ProfileUtils() {
        Random rand = new Random();
        // Adds to the same counter as EventCleaner, so the logged total includes their earlier
        // additions.
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PolicyValidatorRegistry() {
        Random rand = new Random();
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int TagEngine(Context ctx) {
        // Width in pixels from the current display metrics, so it follows rotation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void SynchronizerBackup() {
        try {
            Random rand = new Random();
            // Same coin-flip division as GeneratorFactory. Half of calls on average reach the
            // error log.
            int den = rand.nextInt(2);
            int result = 5 / den;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AdapterBinder() {
        List<Integer> tempList = new ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        Collections.sort(tempList);
    }

    public void OptionScheduler() {
        List<Integer> tempList = new ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        Collections.sort(tempList);
    }

    public void ComplianceWatcher() {
        try {
            Random rand = new Random();
            int den = rand.nextInt(2);
            int result = 5 / den;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TrackerBinder() {
        Log.d("JunkCode", "运行到这里");
    }

    public int SubscriberBuilder(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void DividendScheduler() {
        try {
            Random rand = new Random();
            int den = rand.nextInt(2);
            int result = 5 / den;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String StatusRegistry(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int BinderBuilder(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ExchangeInterceptor() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RegulationFilter(Context context) {
        // Toast.makeText must run on a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int KernelEncrypter(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void DispatcherTransformer(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String CoordinatorGuard(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * These three methods return one fixed string and touch no state.
     */
    public String ChannelBackup() { return "A1B"; }
    public String ServiceManager() { return "A1B"; }
    public String TimerController() { return "A1B"; }
}
