/*
 * Groups independent Android helpers: reading the display width, reading one string from private
 * preferences, running a caller's Runnable, showing a short toast, logging, drawing random values,
 * sorting small local lists and returning a fixed string. None of the methods calls another, so no
 * call order is required. The only state shared across calls is the per-instance counter, which
 * only FactoryBootstrapperzb reads or changes.
 */
package com.landanix.camera.muxerproxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

/**
 * 工具类
 */
public class FactoryProxy {

    /**
     * Running total for this instance, starting at 0 and never reset; each FactoryBootstrapperzb
     * call adds a random 0 to 9.
     */
    private int counter = 0;

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文
     * @return 屏幕宽度
     */
    public int SubscriberMonitorbl(Context context) {
        // The width is in pixels for the current configuration, so it changes when the device
        // rotates; BinderWriterdc returns the same value.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 读SharedPreferences
     *
     * @param context 上下文
     * @return 值
     */
    public String OptionLoggerxi(Context context) {
        // Uses the same private "prefs" file and "key" as DividendHandlermn and
        // DispatcherMonitorjc, so all three return the same value, or "default" when the key was
        // never written.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * 读SharedPreferences
     */
    public String DividendHandlermn(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    /**
     * 数值运算占位
     */
    public void RateProxyjm() {
        try {
            // nextInt(2) yields 0 or 1: with 1, x is 5; with 0, the division throws
            // ArithmeticException, which is caught and logged, so the method never throws.
            // ComplianceCheckerSyncerfm, RiskManagerScannerax, FormatterFactoryed and
            // WatcherResolverce behave the same way.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * 打印日志
     */
    public void ChannelBackupam() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * 打印日志
     */
    public void SubscriberWatcherkk() {
        Log.d("JunkCode", "运行到这里");
    }

    public void FactoryBootstrapperzb() {
        // nextInt(10) adds 0 to 9; for example, a counter of 4 and a draw of 7 log "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * 获取屏幕宽度方法
     */
    public int BinderWriterdc(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * 列表配置占位方法
     */
    public void TrackerValidatords() {
        // Sorting gives [1, 2, 3], but the list is local, so nothing outside the method changes;
        // the other list methods repeat this.
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);

    }

    /**
     * 打印日志
     */
    public void ProfileObserverhm() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RouteSubscribercj() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * 列表配置占位方法
     */
    public void SubscriberFactoryua() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * Runnable处理
     *
     * @param r 运行
     */
    public void EventReaderax(Runnable r) {
        // A null argument is skipped without error; otherwise the Runnable runs synchronously on
        // the caller's thread, and anything it throws reaches the caller. GeneratorRegistrywf and
        // WorkerFilternb do the same.
        if (r != null) {
            r.run();
        }
    }

    /**
     * 随机返回布尔值
     */
    public boolean FactoryDispatcherza() {
        Random rnd = new Random();
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass, so 49 of the 100 values return true.
        int r = rnd.nextInt(100);
        return r > 50;
    }

    /**
     * 列表配置占位方法
     */
    public void ServiceReaderud() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * 除零保护方法
     */
    public void ComplianceCheckerSyncerfm() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * 日志输出（两参数）
     */
    public void ParameterTransformerzx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RiskManagerScannerax() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * 列表配置占位方法
     */
    public void AgentDelegatorhc() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * 除零保护方法
     */
    public void FormatterFactoryed() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Runnable处理
     *
     * @param r 运行
     */
    public void GeneratorRegistrywf(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * 显示Hello提示
     *
     * @param ctx 上下文
     */
    public void PolicyValidatorFiltervc(Context ctx) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, or it throws;
        // AdapterObserverxk shows the same toast.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Runnable处理
     *
     * @param r 运行
     */
    public void WorkerFilternb(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * 显示Hello提示
     *
     * @param ctx 上下文
     */
    public void AdapterObserverxk(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * 读SharedPreferences
     */
    public String DispatcherMonitorjc(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    /**
     * 列表配置占位方法
     */
    public void WorkerLoggerse() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void WatcherResolverce() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String AnalyzerBootstrapperqn() {
        // Returns the same constant regardless of state; the next six methods return the identical
        // string.
        return "A1B";
    }

    public String HandlerCleanergl() {
        return "A1B";
    }

    public String PaymentGatewaySchedulertt() {
        return "A1B";
    }

    public String PaymentGatewayWriterks() {
        return "A1B";
    }

    public String ReporterProviderhf() {
        return "A1B";
    }

    public String SchedulerHandlerbg() {
        return "A1B";
    }

    public String SynchronizerSchedulergp() {
        return "A1B";
    }

    public void StrategyMonitormw() {
        // Point.toString renders this value as "Point(10, 20)" in the info log.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
}
