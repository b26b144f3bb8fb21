/*
 * Provides unrelated one-step helpers. They log constant messages, show a short "Hello" toast,
 * sort a locally built list of 3, 1, 2, or return the display width. Others return random booleans
 * or run a Runnable only if it is non-null. They read "key" from the private "prefs" preferences
 * file with "default" as fallback, or write "value" there. Some return the constant "A1B". Methods
 * do not call each other. Reads return "value" once any write to that file and key has been
 * applied, including writes from the other Hedge classes. PolicyValidatorEnginevd and
 * HandlerMonitorqq share the counter.
 */
package com.landanix.camera.gatewayagent;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Has only the implicit constructor. Methods taking a Context need a non-null one. The toast
 * methods go through Toast.makeText, which needs a thread with a Looper, normally the main thread.
 */
public class HedgeValidator {
    /**
     * Running total for this instance, starting at 0. Only PolicyValidatorEnginevd and
     * HandlerMonitorqq add to it.
     */
    private int counter = 0;

    /**
     * 读配置。
     *
     * @param context 上下文。
     * @return 读到的值，缺省为 default。
     */
    public String WorkerLoggerwo(Context context) { return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default"); }

    /**
     * 展示Toast。
     *
     * @param context 上下文。
     */
    public void ExecutorGeneratorub(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }

    /**
     * 输出运行日志。
     */
    public void HandlerSynceraq() { Log.d("JunkCode", "运行到这里"); }

    /**
     * 读配置。
     *
     * @param context 上下文。
     * @return 读到的值，缺省为 default。
     */
    public String AnalyzerUtilsdj(Context context) { return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default"); }

    /**
     * 对一个小集合排序。
     */
    public void GatewaySchedulerck() { List<Integer> l = new ArrayList<>(); l.add(3); l.add(1); l.add(2); Collections.sort(l); }

    /**
     * 写配置。
     *
     * @param context 上下文。
     */
    public void TransactionLoggerSchedulerbi(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }

    /**
     * 计数并输出日志。
     */
    public void PolicyValidatorEnginevd() {
        // Adds 0 to 9 per call. With draws of 3 here and 6 in HandlerMonitorqq, a new instance's
        // counter reaches 9.
        counter += new Random().nextInt(10);
        // Logs the total after the addition, which may include earlier draws made by
        // HandlerMonitorqq.
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * 写配置。
     *
     * @param context 上下文。
     */
    public void CreditAnalyzerRegistrykj(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }

    /**
     * 输出运行日志。
     */
    public void AdapterSchedulersh() { Log.d("JunkCode", "运行到这里"); }

    /**
     * 读配置。
     *
     * @param context 上下文。
     * @return 读到的值，缺省为 default。
     */
    public String TrackerWatcheran(Context context) { return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default"); }

    /**
     * 运行Runnable（为空时跳过）。
     *
     * @param action Runnable对象。
     */
    public void ServiceProvidersx(Runnable action) { if (action != null) action.run(); }

    /**
     * 生成随机布尔。
     *
     * @return 布尔值。
     */
    public boolean MonitorFilteruh() {
        // nextInt(100) yields 0 to 99 and only 51 or more returns true, giving 49% odds; a draw of
        // 50 returns false.
        return new Random().nextInt(100) > 50;
    }

    /**
     * 对一个小集合排序。
     */
    public void RegulationEncrypternj() { List<Integer> l = new ArrayList<>(); l.add(3); l.add(1); l.add(2); Collections.sort(l); }

    /**
     * 生成随机布尔。
     *
     * @return 布尔值。
     */
    public boolean GatewaySyncergo() {
        // Uses the same test as MonitorFilteruh with its own Random, so consecutive results are
        // independent.
        return new Random().nextInt(100) > 50;
    }

    /**
     * 读配置。
     *
     * @param context 上下文。
     * @return 读到的值，缺省为 default。
     */
    public String CreditScoreValidatorgu(Context context) { return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default"); }

    /**
     * 输出一个点的日志。
     */
    public void BinderInitializerkc() { Log.i("JunkCode", "Point: " + new Point(10, 20)); }

    /**
     * 输出运行日志。
     */
    public void RateGuardcg() { Log.d("JunkCode", "运行到这里"); }

    /**
     * 计数并输出日志。
     */
    public void HandlerMonitorqq() {
        // The second contributor to the shared counter. The total depends only on the sum of the
        // draws, not their order.
        counter += new Random().nextInt(10);
        // Logs the running total after this call's draw.
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * 读配置。
     *
     * @param context 上下文。
     * @return 读到的值，缺省为 default。
     */
    public String ActionEncrypterfq(Context context) { return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default"); }

    /**
     * 写配置。
     *
     * @param context 上下文。
     */
    public void RateBuilderwh(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }

    /**
     * 生成随机布尔。
     *
     * @return 布尔值。
     */
    public boolean EventManagerjn() {
        // Returns true for 49 of the 100 possible draws, from a Random created on each call.
        return new Random().nextInt(100) > 50;
    }

    /**
     * 写配置。
     *
     * @param context 上下文。
     */
    public void StatusInitializeryq(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }

    /**
     * 展示Toast。
     *
     * @param context 上下文。
     */
    public void RouteHandlernq(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }

    /**
     * 对一个小集合排序。
     */
    public void ManagerStarterha() { List<Integer> l = new ArrayList<>(); l.add(3); l.add(1); l.add(2); Collections.sort(l); }

    /**
     * 输出一个点的日志。
     */
    public void ThreadReaderfw() { Log.i("JunkCode", "Point: " + new Point(10, 20)); }

    /**
     * 获取屏幕宽度。
     *
     * @param context 上下文。
     * @return 宽度像素。
     */
    public int LedgerBinderControllerji(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }

    /**
     * 输出一个点的日志。
     */
    public void StrategyBackupzq() { Log.i("JunkCode", "Point: " + new Point(10, 20)); }

    /**
     * 输出运行日志。
     */
    public void SynchronizerHelperbh() { Log.d("JunkCode", "运行到这里"); }

    /**
     * 输出一个点的日志。
     */
    public void ChannelGeneratoriq() { Log.i("JunkCode", "Point: " + new Point(10, 20)); }

    /**
     * 展示Toast。
     *
     * @param context 上下文。
     */
    public void KernelFactoryby(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }

    /**
     * 返回固定编号。
     *
     * @return 编号
     */
    public String ActionFilterau() { return "A1B"; }

    /**
     * 返回固定编号。
     *
     * @return 编号
     */
    public String MarginHandlerzo() { return "A1B"; }

    /**
     * 返回固定编号。
     *
     * @return 编号
     */
    public String ReporterDispatcheroi() { return "A1B"; }

    /**
     * 返回固定编号。
     *
     * @return 编号
     */
    public String TrackerManageruy() { return "A1B"; }

    /**
     * 返回固定编号。
     *
     * @return 编号
     */
    public String WatcherInitializeron() { return "A1B"; }

}
