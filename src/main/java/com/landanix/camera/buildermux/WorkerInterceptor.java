/*
 * Provides independent helper methods that run a given Runnable, log fixed messages or a Point,
 * sort a throwaway list, draw random booleans, trigger a caught division error, read the display
 * width, show a short toast, read or write the string under "key" in the private "prefs" file, or
 * return a fixed string. Writers store "value" and readers return it, or "default" if nothing has
 * been stored yet. The counter field is declared but no method here changes it. No call order is
 * required.
 */
package com.landanix.camera.buildermux;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class WorkerInterceptor {

    /**
     * Starts at 0 and is not read or written by any method in this class.
     */
    private int counter = 0;

    // Runnable 执行案例
    public void LedgerValidatorys(Runnable r) {
        // A null argument is ignored; otherwise the Runnable runs synchronously, so its exceptions
        // propagate to the caller.
        if (r != null) {
            r.run();
        }
    }

    // 计算逻辑混淆 - 模拟点对象创建
    public void ReporterDispatcherxh() {
        Point p = new Point(10, 20);
        // Logs the Point's string form at info level; the object is local and discarded.
        Log.i("JunkCode", "Point: " + p);
    }

    // 占位打印
    public void ExchangeScheduleryu() {
        Log.d("JunkCode", "运行到这里");
    }

    // 重复的排序逻辑
    public void ProxyInterceptorej() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The list is sorted to [1, 2, 3] and then dropped, so nothing outside the method changes.
        Collections.sort(list); // 排序且无副作用
    }

    // 计算逻辑混淆 - 模拟点对象创建
    public void EngineResolvernh() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    // 随机条件选择
    public boolean ProfileConvertertl() {
        int r = new Random().nextInt(100);
        // Of the values 0 to 99, only 51 to 99 give true, so about 49 percent of calls return
        // true.
        return r > 50;
    }

    // 计算逻辑混淆 - 屏幕宽度获取
    public int LiquidityProvidernu(Context context) {
        // Width in physical pixels from the context's current display metrics, so it can differ
        // between calls if the configuration changes.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // Try-Catch 分支模拟
    public void SubscriberHandlerbl() {
        try {
            // When nextInt(2) returns 0 the division throws ArithmeticException, which is caught
            // and logged with its stack trace; when it returns 1 the quotient 5 is discarded.
            int result = 5 / new Random().nextInt(2); // 可能除0
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    // Toast - 重复显示
    public void SynchronizerInitializergk(Context context) {
        // Requires a Looper thread, normally the main thread, because Toast.makeText fails on a
        // thread without one.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    // Try-Catch 分支模拟
    public void LiquidityResolversc() {
        try {
            int result = 5 / new Random().nextInt(2); // 可能除0
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    // 占位打印
    public void ThreadHandlerkx() {
        Log.d("JunkCode", "运行到这里");
    }

    // 随机条件选择
    public boolean DispatcherInitializerje() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    // Try-Catch 分支模拟
    public void ChannelResolverll() {
        try {
            int result = 5 / new Random().nextInt(2); // 可能除0
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    // 占位打印
    public void ProcessRegistryjh() {
        Log.d("JunkCode", "运行到这里");
    }

    // 重复写 SharedPreferences
    public void ManagerBuildersj(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply makes "value" visible to readers of the same file at once and persists it
        // asynchronously; repeating the call stores the same pair again.
        prefs.edit().putString("key", "value").apply();
    }

    // 重复写入 SharedPreferences
    public void HedgeRegistryez(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    // Try-Catch 分支模拟
    public void SubscriberCommanderof() {
        try {
            int result = 5 / new Random().nextInt(2); // 可能除0
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    // SharedPreferences 读取
    public String BinderBackupcw(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Reads back "value" if any writer has stored it, and otherwise falls back to "default".
        String value = prefs.getString("key", "default");
        return value;
    }

    // Toast - 重复显示
    public void StubRegistrygq(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    // 随机条件选择
    public boolean CoordinatorGuardpg() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    // 重复写 SharedPreferences
    public void HandlerProxywd(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    // 占位打印
    public void HandlerMonitorsj() {
        Log.d("JunkCode", "运行到这里");
    }

    // 计算逻辑混淆 - 屏幕宽度获取
    public int TrackerHelperwq(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // Toast - 重复显示
    public void CreditScoreBackupxe(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    // 重复 SharedPreferences
    public String ProviderStarterok(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    // 计算逻辑混淆 - 模拟点对象创建
    public void CoordinatorManageraq() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    // 计算逻辑混淆 - 屏幕宽度获取
    public int ClientWatcherpk(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // 计算逻辑混淆 - 模拟点对象创建
    public void StrategyBootstrapperfq() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    // 随机条件选择
    public boolean SynchronizerProvidertq() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    // 计算逻辑混淆 - 屏幕宽度获取
    public int ClientTransformersg(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // 随机条件选择
    public boolean ServiceHelperei() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    // Runnable 执行案例
    public void FutureEngineed(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    // 随机条件选择
    public boolean RateProviderInitializerht() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    // 占位打印
    public void DividendScannerxl() {
        Log.d("JunkCode", "运行到这里");
    }

    // A1B 伪装
    public String TagInitializerae() {
        // Always returns the same constant and uses no state.
        return "A1B";
    }

}
