/*
 * Independent helpers for reading the screen width, writing or reading the "key" entry of the
 * private "prefs" file, running a Runnable, logging fixed lines, showing a toast, and returning
 * random or constant results. ResourceEncrypter, AgentSubscriber and PropertyReader share the
 * instance's counter, each adding 0 to 9 and logging the sum. Five writer methods store the same
 * "value". Calling any one or several of them leaves the file in the same state.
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

public class StatusProvider {

    /**
     * Per-instance total raised only by the three increment methods, starting from 0.
     */
    private int counter = 0;

    // 随机更新一个数字
    public void ResourceEncrypter() {
        Random rand = new Random();
        // Adds 0–9 per call. For example, rolls of 2, 0 and 9 log totals of 2, 2 and 11.
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    // 写入持久化数据
    public void ChannelGenerator(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writing "value" again when it is already stored changes nothing visible. apply() saves
        // asynchronously.
        sp.edit().putString("key", "value").apply();
    }

    // 打印日志
    public void AgentSyncer() {
        // Logs a fixed debug message as a marker that this point was reached.
        Log.d("JunkCode", "运行到这里");
    }

    // 随机返回 true/false 的方法
    public boolean AnalyzerTransformer() {
        Random rand = new Random();
        int num = rand.nextInt(100);
        // True for 51–99 out of 0–99, so 49 outcomes in 100.
        return (num > 50);
    }

    // 读取持久化数据
    public String LedgerTransformer(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until a writer here or in another class has stored "value" under this
        // file and key.
        return sp.getString("key", "default");
    }

    public int HedgeBinder(Context ctx) {
        // Width in pixels taken from the current display metrics.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ResourceWriter(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void DerivativesHelper(Runnable r) {
        // Runs r synchronously if it is not null. Exceptions from r propagate.
        if(r != null) r.run();
    }

    public void GeneratorController() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CalculatorRegistry(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void RegulationRegistry(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    // 随机模拟除法
    public void ThreadSyncer() {
        try {
            Random rand = new Random();
            int denominator = rand.nextInt(2);
            // A denominator of 0 throws ArithmeticException, which is caught and logged. A
            // denominator of 1 gives 5, which is dropped.
            int result = 5 / denominator; // 可能会出现 /0
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int StubInitializer(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void HandlerHandler() {
        List<Integer> tempList = new ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        // The sorted local list [1, 2, 3] is discarded when the method returns.
        Collections.sort(tempList);
    }

    public int KernelWatcher(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void GatewayLogger(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void SynchronizerController() {
        List<Integer> tempList = new ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        Collections.sort(tempList);
    }

    public void BrokerProvider(Runnable r) {
        if(r != null) r.run();
    }

    public void MarginHelper(Runnable r) {
        if(r != null) r.run();
    }

    public void EngineBootstrapper(Runnable r) {
        if(r != null) r.run();
    }

    public boolean ControllerValidator() {
        // Builds a fresh Random per call, so results do not depend on earlier calls.
        return (new Random().nextInt(100) > 50);
    }

    public int ExchangeHelper(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void StrategyEngine() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceCheckerScheduler(Context context) {
        // Needs a Looper thread, usually the main thread, for the toast to be created.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void AgentSubscriber() {
        Random rand = new Random();
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void StubResolver() {
        Log.d("JunkCode", "运行到这里");
    }

    public void PropertyReader() {
        Random rand = new Random();
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ReporterBuilder() {
        Log.d("JunkCode", "运行到这里");
    }

    public void PolicyValidatorEncrypter(Runnable r) {
        if(r != null) r.run();
    }

    public void ManagerObserver() {
        // The info log reads "Point: Point(10, 20)" because of Point's toString format.
        Log.i("JunkCode", "Point: " + new Point(10,20).toString());
    }

    public void ProcessHelper(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int AgentMonitor(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean MonitorHelper() {
        return (new Random().nextInt(100) > 50);
    }

    /**
     * Both methods return the same constant string.
     */
    public String CoordinatorGenerator() { return "A1B"; }
    public String DividendSyncer() { return "A1B"; }
}
