package com.landanix.camera.gatewayagent;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

/**
 * Stateless apart from counter. Every preferences call uses the private "prefs" file and "key".
 */
public class HedgeInitializer {
    /**
     * Only grows, by 0 to 9 per call. It is per instance and has no thread guard.
     */
    private int counter = 0;

    /**
     * 生成随机布尔。
     *
     * @return 布尔值。
     */
    public boolean ControllerEnginekw() {
        // nextInt(100) gives 0 to 99. Values above 50 mean true, so 49 in 100.
        return new Random().nextInt(100) > 50;
    }

    /**
     * 展示Toast。
     *
     * @param context 上下文。
     */
    public void ActionHelperty(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }

    /**
     * 输出一个点的日志。
     */
    public void AgentGeneratorao() { Log.i("JunkCode", "Point: " + new Point(10, 20)); }

    /**
     * 读配置。
     *
     * @param context 上下文。
     * @return 读到的值，缺省为 default。
     */
    public String VoucherBootstrappercd(Context context) { return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default"); }

    /**
     * 计数并输出日志。
     */
    public void SchedulerStarterdu() {
        // The increment may be 0. The running total is shared with the other counting method here.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * 输出一个点的日志。
     */
    public void ProfileDispatcherje() { Log.i("JunkCode", "Point: " + new Point(10, 20)); }

    /**
     * 展示Toast。
     *
     * @param context 上下文。
     */
    public void GatewayEncrypterkf(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }

    /**
     * 计数并输出日志。
     */
    public void LiquidityBootstrapperkb() {
        // Same counter as the other counting method, so interleaved calls add up into one total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * 写配置。
     *
     * @param context 上下文。
     */
    public void StrategyGeneratormp(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }

    /**
     * 输出运行日志。
     */
    public void EngineConvertervd() { Log.d("JunkCode", "运行到这里"); }

    /**
     * 读配置。
     *
     * @param context 上下文。
     * @return 读到的值，缺省为 default。
     */
    public String ProviderSyncerbd(Context context) { return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default"); }

    /**
     * 展示Toast。
     *
     * @param context 上下文。
     */
    public void ReporterUtilsnz(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }

    /**
     * 写配置。
     *
     * @param context 上下文。
     */
    public void ActionSchedulerwx(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }

    /**
     * 获取屏幕宽度。
     *
     * @param context 上下文。
     * @return 宽度像素。
     */
    public int ReporterProvideraf(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }

    /**
     * 运行Runnable（为空时跳过）。
     *
     * @param action Runnable对象。
     */
    public void FutureCleanersr(Runnable action) { if (action != null) action.run(); }

    /**
     * 展示Toast。
     *
     * @param context 上下文。
     */
    public void RegulationGeneratormn(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }

    /**
     * 运行Runnable（为空时跳过）。
     *
     * @param action Runnable对象。
     */
    public void TransactionLoggerWatchersp(Runnable action) { if (action != null) action.run(); }

    /**
     * 生成随机布尔。
     *
     * @return 布尔值。
     */
    public boolean ValidatorSyncerer() {
        // A draw of exactly 50 yields false, which leaves true at 49 percent.
        return new Random().nextInt(100) > 50;
    }

    /**
     * 写配置。
     *
     * @param context 上下文。
     */
    public void ChannelRegistryrh(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }

    /**
     * 运行Runnable（为空时跳过）。
     *
     * @param action Runnable对象。
     */
    public void WatcherProviderdd(Runnable action) { if (action != null) action.run(); }

    /**
     * 生成随机布尔。
     *
     * @return 布尔值。
     */
    public boolean ServiceMonitorxx() {
        // True for 51 to 99 of the range 0 to 99.
        return new Random().nextInt(100) > 50;
    }

    /**
     * 读配置。
     *
     * @param context 上下文。
     * @return 读到的值，缺省为 default。
     */
    public String PolicyValidatorCleanerkb(Context context) { return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default"); }

    /**
     * 运行Runnable（为空时跳过）。
     *
     * @param action Runnable对象。
     */
    public void ThreadManagerzk(Runnable action) { if (action != null) action.run(); }

    /**
     * 输出一个点的日志。
     */
    public void LedgerBinderObserveryg() { Log.i("JunkCode", "Point: " + new Point(10, 20)); }

    /**
     * 运行Runnable（为空时跳过）。
     *
     * @param action Runnable对象。
     */
    public void TransactionLoggerHelperpc(Runnable action) { if (action != null) action.run(); }

    /**
     * 输出运行日志。
     */
    public void AdapterBinderyq() { Log.d("JunkCode", "运行到这里"); }

    /**
     * 运行Runnable（为空时跳过）。
     *
     * @param action Runnable对象。
     */
    public void HandlerScanneria(Runnable action) { if (action != null) action.run(); }

    /**
     * 生成随机布尔。
     *
     * @return 布尔值。
     */
    public boolean OptionFactoryuf() {
        // 49 of 100 draws return true.
        return new Random().nextInt(100) > 50;
    }

    /**
     * 展示Toast。
     *
     * @param context 上下文。
     */
    public void RegulationValidatorvo(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }

    /**
     * 输出一个点的日志。
     */
    public void AgentCleanerlf() { Log.i("JunkCode", "Point: " + new Point(10, 20)); }

    /**
     * 展示Toast。
     *
     * @param context 上下文。
     */
    public void SubscriberFiltergs(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }

    /**
     * 写配置。
     *
     * @param context 上下文。
     */
    public void ThreadHandleriu(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }

    /**
     * 读配置。
     *
     * @param context 上下文。
     * @return 读到的值，缺省为 default。
     */
    public String CalculatorInitializerwn(Context context) { return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default"); }

    /**
     * 返回固定编号。
     *
     * @return 编号
     */
    public String LifecycleRegistrylx() { return "A1B"; }

    /**
     * 返回固定编号。
     *
     * @return 编号
     */
    public String LiquiditySubscriberls() { return "A1B"; }

}
