/*
 * Groups independent Android helper methods that log fixed messages, show a fixed Toast, run a
 * caller's Runnable, read the screen width, draw random numbers and store or read one
 * SharedPreferences entry. The only state they share is the counter field and the private "prefs"
 * file. Several methods write "value" under "key", and several read it back. Reads return
 * "default" until some writer has run on that device, so call order matters only between the
 * writer and reader methods.
 */
package com.landanix.camera.resolverarchive;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ServiceProvider {
    /**
     * Running total kept per instance. Only ManagerManagerpc changes it, and it is never reset, so
     * it grows across calls on the same object.
     */
    private int counter = 0;

    /**
     * Returns the same constant as WorkerStarterlq, and neither reads any state.
     */
    public String ResourceDelegatoryo() {
        return "A1B";
    }

    public String WorkerStarterlq() {
        return "A1B";
    }

    // 调试日志
    public void SubscriberLoggerdf() {
        Log.d("JunkCode", "运行到这里");
    }

    // 保存字符串到SharedPreferences
    public void ActionHandlerou(Context ctx) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a reader called right after already sees "value". Every writer method stores the same
        // pair, so calling more than one changes nothing further.
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    // 从SharedPreferences读取字符串
    public String ManagerGeneratorva(Context ctx) {
        // Falls back to "default" when no writer has stored "key" in the "prefs" file yet.
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    // 防止空指针
    public void WorkerBinderxv(Runnable task) {
        // A null task is skipped quietly. A non-null task runs on the caller's thread, and any
        // exception it throws reaches the caller.
        if (task != null) {
            task.run();
        }
    }

    // 显示Toast消息
    public void TransactionLoggerEnginewb(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    // 随机判断
    public boolean ClientManageroc() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so the result is true in 49 of 100
        // cases on average.
        return new Random().nextInt(100) > 50;
    }

    // 获取屏幕宽度
    public int RateProviderEncrypterax(Context ctx) {
        // Width in physical pixels, not density-independent units.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void VoucherValidatoriw() {
        // Builds [3, 1, 2] and sorts it to [1, 2, 3]. The list stays local and nothing is
        // returned, as in KernelDelegatorum, EngineWatcherwh and SchedulerStarterff.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    // 执行空指针安全任务
    public void LedgerBinderInterceptorml(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    // 保存默认值到SharedPreferences
    public void AgentWriterfh(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    // 打印点对象
    public void RateProviderMonitorsc() {
        // Point.toString renders this as Point(10, 20) in the info log.
        Point pt = new Point(10, 20);
        Log.i("JunkCode", "Point: " + pt.toString());
    }

    // 随机累加计数器
    public void ManagerManagerpc() {
        // Adds 0 to 9 per call from a fresh Random, so after three calls the total lies between 0
        // and 27.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    // 执行空指针安全任务
    public void ProviderUtilspm(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    // 读取SharedPreferences字符串
    public String WatcherInitializertx(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    // 显示短Toast
    public void LedgerBuilderta(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    // 安全除法，异常时打印错误
    public void WatcherLoggerzc() {
        try {
            // nextInt(2) returns 0 or 1. With 1, x becomes 5. With 0, the division throws
            // ArithmeticException, which the catch logs with its stack trace instead of passing it
            // to the caller.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void KernelDelegatorum() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    // 执行空指针安全任务
    public void SettlementCoordinatorControllerfd(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    // 保存SharedPreferences
    public void PaymentGatewayGuardrw(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    // 生成调试日志D级别
    public void BrokerSyncersj() {
        Log.d("JunkCode", "运行到这里");
    }

    public void EngineWatcherwh() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    // 执行空指针安全任务
    public void TrackerEncrypterri(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    // 保存值到SharedPreferences
    public void ProviderFactoryik(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    // 生成调试日志D级别
    public void DispatcherProxyfp() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SchedulerStarterff() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    // 执行空指针安全任务
    public void ChannelBuildermp(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    // 执行空指针安全任务
    public void GatewayGeneratorfh(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    // 读取SharedPreferences字符串
    public String CreditScoreScannerdl(Context ctx) {
        // Same read as ManagerGeneratorva, WatcherInitializertx and TrackerUtilsei, and all four
        // see whatever the last writer applied.
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    // 读取SharedPreferences字符串
    public String TrackerUtilsei(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    // 生成调试日志D级别
    public void BinderDispatcherej() {
        Log.d("JunkCode", "运行到这里");
    }

    // 随机安全除法
    public void TaxCalculatorGuardbj() {
        // Same draw as WatcherLoggerzc, so about half the calls log an error at level E.
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    // 生成调试日志D级别
    public void DispatcherBootstrapperhl() {
        Log.d("JunkCode", "运行到这里");
    }

    // 生成调试日志D级别
    public void MonitorGeneratornz() {
        // Uses the same tag and text as the other debug-logging methods, so their log lines cannot
        // be told apart.
        Log.d("JunkCode", "运行到这里");
    }
}
