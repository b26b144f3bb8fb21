/*
 * Groups stand-alone helpers that each do one small fixed action. They log constant text under the
 * JunkCode tag, show a short "Hello" toast, or return the display width in pixels. They write
 * "value" under "key" in the private "prefs" preferences file, or read that key with "default" as
 * fallback. The rest draw random numbers, run a Runnable, or return the constant "A1B". None of
 * the methods calls another. A read returns "value" only after some write to that file and key,
 * possibly from another Hedge class, has been applied. KernelSyncerxi alone uses the counter.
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
 * Has only the implicit constructor, so an instance can be created freely and each method used on
 * its own. Methods taking a Context call into it directly, so a null Context fails with a
 * NullPointerException.
 */
public class HedgeBinder {
    /**
     * Running total for this instance, starting at 0. KernelSyncerxi adds 0 to 9 to it on each
     * call, and nothing resets it or reads it elsewhere.
     */
    private int counter = 0;

    /**
     * 输出运行日志。
     */
    public void CalculatorMonitordc() { Log.d("JunkCode", "运行到这里"); }

    /**
     * 随机除法，除零时记录错误。
     */
    public void ExecutorGeneratorfo() {
        // nextInt(2) yields 0 or 1 with equal odds. With 1 the division gives 5 and nothing is
        // logged. With 0 it throws ArithmeticException, which the catch logs at error level with
        // its stack trace, so the exception never reaches the caller.
        try { int v = 5 / new Random().nextInt(2); }
        catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    /**
     * 获取屏幕宽度。
     *
     * @param context 上下文。
     * @return 宽度像素。
     */
    public int AdapterProviderkv(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }

    /**
     * 写配置。
     *
     * @param context 上下文。
     */
    public void FormatterBootstrapperaz(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }

    /**
     * 写配置。
     *
     * @param context 上下文。
     */
    public void ResolverSubscriberny(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }

    /**
     * 输出一个点的日志。
     */
    public void TagFilterxg() { Log.i("JunkCode", "Point: " + new Point(10, 20)); }

    /**
     * 输出运行日志。
     */
    public void ProxyMonitoryt() { Log.d("JunkCode", "运行到这里"); }

    /**
     * 随机除法，除零时记录错误。
     */
    public void DividendGuardvz() {
        // Follows the same scheme as ExecutorGeneratorfo with a fresh Random per call, so about
        // every second call logs an ArithmeticException instead of computing 5.
        try { int v = 5 / new Random().nextInt(2); }
        catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    /**
     * 运行Runnable（为空时跳过）。
     *
     * @param action Runnable对象。
     */
    public void ReporterConverterrw(Runnable action) { if (action != null) action.run(); }

    /**
     * 写配置。
     *
     * @param context 上下文。
     */
    public void StrategyResolverpx(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }

    /**
     * 读配置。
     *
     * @param context 上下文。
     * @return 读到的值，缺省为 default。
     */
    public String CompilerScannergw(Context context) { return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default"); }

    /**
     * 写配置。
     *
     * @param context 上下文。
     */
    public void RateBinderbp(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }

    /**
     * 展示Toast。
     *
     * @param context 上下文。
     */
    public void LifecycleBinderbl(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }

    /**
     * 生成随机布尔。
     *
     * @return 布尔值。
     */
    public boolean PolicyValidatorHelperew() {
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass the test, so 49 of the 100 equally
        // likely draws return true. For example, a draw of 50 returns false and 51 returns true.
        return new Random().nextInt(100) > 50;
    }

    /**
     * 写配置。
     *
     * @param context 上下文。
     */
    public void WorkerTransformerbg(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }

    /**
     * 读配置。
     *
     * @param context 上下文。
     * @return 读到的值，缺省为 default。
     */
    public String RouteSubscriberpe(Context context) { return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default"); }

    /**
     * 展示Toast。
     *
     * @param context 上下文。
     */
    public void TransactionLoggerProviderpr(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }

    /**
     * 计数并输出日志。
     */
    public void KernelSyncerxi() {
        // Each call adds a fresh draw of 0 to 9. For example, draws of 4 and then 7 on a new
        // instance leave the counter at 11.
        counter += new Random().nextInt(10);
        // Logs the total after the update, so the logged figure includes this call's draw.
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * 随机除法，除零时记录错误。
     */
    public void DerivativesGuarddt() {
        // Creates its own Random each time, so the outcome does not depend on earlier calls. Only
        // a draw of 0 reaches the catch.
        try { int v = 5 / new Random().nextInt(2); }
        catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    /**
     * 获取屏幕宽度。
     *
     * @param context 上下文。
     * @return 宽度像素。
     */
    public int ProxyEncrypterll(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }

    /**
     * 输出一个点的日志。
     */
    public void OptionTransformertc() { Log.i("JunkCode", "Point: " + new Point(10, 20)); }

    /**
     * 随机除法，除零时记录错误。
     */
    public void CalculatorMonitorzc() {
        // Matches the other division helpers here: roughly half of the calls end in a logged
        // ArithmeticException.
        try { int v = 5 / new Random().nextInt(2); }
        catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    /**
     * 对一个小集合排序。
     */
    public void ProcessBuilderou() { List<Integer> l = new ArrayList<>(); l.add(3); l.add(1); l.add(2); Collections.sort(l); }

    /**
     * 获取屏幕宽度。
     *
     * @param context 上下文。
     * @return 宽度像素。
     */
    public int ReporterHelperge(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }

    /**
     * 生成随机布尔。
     *
     * @return 布尔值。
     */
    public boolean SchedulerConverteriv() {
        // Returns true for draws 51 to 99, which is 49% odds per call, independent of earlier
        // calls.
        return new Random().nextInt(100) > 50;
    }

    /**
     * 获取屏幕宽度。
     *
     * @param context 上下文。
     * @return 宽度像素。
     */
    public int LedgerBinderTransformerum(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }

    /**
     * 展示Toast。
     *
     * @param context 上下文。
     */
    public void HandlerInitializerqv(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }

    /**
     * 读配置。
     *
     * @param context 上下文。
     * @return 读到的值，缺省为 default。
     */
    public String ChannelSyncerrs(Context context) { return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default"); }

    /**
     * 输出一个点的日志。
     */
    public void ActionControllervn() { Log.i("JunkCode", "Point: " + new Point(10, 20)); }

    /**
     * 生成随机布尔。
     *
     * @return 布尔值。
     */
    public boolean RateProviderWriterug() {
        // Has the same 49-in-100 odds as PolicyValidatorHelperew, computed from a separate Random
        // instance.
        return new Random().nextInt(100) > 50;
    }

    /**
     * 返回固定编号。
     *
     * @return 编号
     */
    public String ClientBinderon() { return "A1B"; }

    /**
     * 返回固定编号。
     *
     * @return 编号
     */
    public String CompilerCommanderey() { return "A1B"; }

    /**
     * 返回固定编号。
     *
     * @return 编号
     */
    public String FutureMonitortj() { return "A1B"; }

    /**
     * 返回固定编号。
     *
     * @return 编号
     */
    public String OptionDelegatornr() { return "A1B"; }

    /**
     * 返回固定编号。
     *
     * @return 编号
     */
    public String StatusHandleree() { return "A1B"; }

}
