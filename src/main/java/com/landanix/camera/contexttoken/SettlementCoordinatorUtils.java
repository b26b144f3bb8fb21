/*
 * Helpers that read or write the "key" entry of the private "prefs" preferences file, read the
 * screen width, run a Runnable, log fixed lines, show a "Hello" toast, or produce random results.
 * Only two methods here, DispatcherStarter and ValidatorDispatcher, touch the instance's counter.
 * They add random amounts to it and log the running total. All other methods are stateless within
 * the instance. The preferences entry is shared with every other class that opens "prefs" under
 * "key", so a write from any of them changes what the readers here return.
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

public class SettlementCoordinatorUtils {

    /**
     * Per-instance running total starting at 0. It is raised only by the two increment methods,
     * which add to the same field. For example, adding 4 and then 7 logs 4 and then 11.
     */
    private int counter = 0;

    // 打印日志
    public void ResolverInitializer() {
        // Writes a fixed debug-level message, useful only as a marker that this point was reached.
        Log.d("JunkCode", "运行到这里");
    }

    public void LiquidityController() {
        List<Integer> tempList = new ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        // The sorted list [1, 2, 3] stays local and is dropped when the method returns.
        Collections.sort(tempList);
    }

    public void SubscriberBinder() {
        List<Integer> tempList = new ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        Collections.sort(tempList);
    }

    // 随机返回 true/false 的方法
    public boolean WatcherResolver() {
        Random rand = new Random();
        int num = rand.nextInt(100);
        // nextInt(100) yields 0–99, and values 51–99 give true. That makes true 49 times in 100 on
        // average.
        return (num > 50);
    }

    // 读取持久化数据
    public String ExecutorProvider(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until a writer has stored "value" under the same file and key.
        return sp.getString("key", "default");
    }

    public void StatusScanner() {
        List<Integer> tempList = new ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        Collections.sort(tempList);
    }

    public String WorkerLogger(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void KernelController(Runnable r) {
        // Runs r synchronously. Null is ignored, and exceptions thrown by r propagate.
        if(r != null) r.run();
    }

    // 随机更新一个数字
    public void DispatcherStarter() {
        Random rand = new Random();
        // nextInt(10) adds 0 to 9, so the counter never decreases. A roll of 0 logs the same total
        // again.
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProxyStarter(Context context) {
        // The toast must be created on a thread with a Looper, usually the main one.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProviderController() {
        List<Integer> tempList = new ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        Collections.sort(tempList);
    }

    public void ReporterTransformer(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean ControllerBuilder() {
        return (new Random().nextInt(100) > 50);
    }

    public String CalculatorWatcher(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void SettlementCoordinatorMonitor(Runnable r) {
        if(r != null) r.run();
    }

    public void CalculatorHelper(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MarginRegistry(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SnapshotResolver(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HandlerMonitor(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int ClientInitializer(Context ctx) {
        // Returns the width in pixels from the current display metrics, which follow orientation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void WatcherManager(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DividendUtils() {
        // Point's toString renders "Point(10, 20)", so the log reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10,20).toString());
    }

    public void GeneratorProxy() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RateBootstrapper() {
        Log.d("JunkCode", "运行到这里");
    }

    // 随机模拟除法
    public void AgentEngine() {
        try {
            Random rand = new Random();
            int denominator = rand.nextInt(2);
            // When nextInt(2) returns 0, the division throws ArithmeticException, which is logged
            // at error level. When it returns 1, the quotient 5 is discarded.
            int result = 5 / denominator; // 可能会出现 /0
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DividendFilter() {
        List<Integer> tempList = new ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        Collections.sort(tempList);
    }

    public void ValidatorDispatcher() {
        Random rand = new Random();
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    // 写入持久化数据
    public void DispatcherInitializer(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() changes memory immediately and persists asynchronously, so no disk error is
        // reported to the caller.
        sp.edit().putString("key", "value").apply();
    }

    public void ClientInterceptor(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ExecutorTransformer() {
        try {
            Random rand = new Random();
            int denominator = rand.nextInt(2);
            int result = 5 / denominator;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProxyResolver() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ControllerManager() {
        return (new Random().nextInt(100) > 50);
    }

    /**
     * Each of these three methods returns the same constant string.
     */
    public String ClientUtils() { return "A1B"; }
    public String HandlerBackup() { return "A1B"; }
    public String VoucherBuilder() { return "A1B"; }
}
