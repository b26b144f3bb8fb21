/*
 * Collects stand-alone helpers that each do one small fixed action. They write fixed log lines,
 * show a short "Hello" toast, or return the display width. They write "value" under "key" in the
 * private "prefs" preferences file, or read that key with "default" as fallback. The rest return
 * random booleans, do a caught random division, run a Runnable only if it is non-null, or return
 * the constant "A1B". No method calls another. DispatcherConverterjz, PolicyValidatorGeneratoriw
 * and ProviderWriterwy all add to the shared counter, so each logs the combined total of all
 * three.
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
 * Has only the implicit constructor. The Runnable helpers run the action on the caller's thread
 * and skip a null one, and any exception thrown by the action reaches the caller unchanged.
 */
public class HedgeEncrypter {
    /**
     * Starts at 0 for each instance and is shared by the three counting methods, each of which
     * adds 0 to 9 per call.
     */
    private int counter = 0;

    /**
     * 写配置。
     *
     * @param context 上下文。
     */
    public void SettlementCoordinatorHelperqp(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }

    /**
     * 获取屏幕宽度。
     *
     * @param context 上下文。
     * @return 宽度像素。
     */
    public int CreditAnalyzerScannerpr(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }

    /**
     * 运行Runnable（为空时跳过）。
     *
     * @param action Runnable对象。
     */
    public void ProviderSyncerrr(Runnable action) { if (action != null) action.run(); }

    /**
     * 对一个小集合排序。
     */
    public void ReporterHelperet() { List<Integer> l = new ArrayList<>(); l.add(3); l.add(1); l.add(2); Collections.sort(l); }

    /**
     * 输出运行日志。
     */
    public void ReporterMonitorzp() { Log.d("JunkCode", "运行到这里"); }

    /**
     * 运行Runnable（为空时跳过）。
     *
     * @param action Runnable对象。
     */
    public void ExecutorGuardos(Runnable action) { if (action != null) action.run(); }

    /**
     * 随机除法，除零时记录错误。
     */
    public void ProxyRegistrydu() {
        // With a draw of 1 the quotient is 5 and nothing is logged. A draw of 0 throws
        // ArithmeticException, which is caught and logged with its stack trace instead of
        // propagating.
        try { int v = 5 / new Random().nextInt(2); }
        catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    /**
     * 写配置。
     *
     * @param context 上下文。
     */
    public void PolicyValidatorMonitormq(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }

    /**
     * 写配置。
     *
     * @param context 上下文。
     */
    public void SettlementCoordinatorFactorybp(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }

    /**
     * 获取屏幕宽度。
     *
     * @param context 上下文。
     * @return 宽度像素。
     */
    public int AdapterScannerax(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }

    /**
     * 生成随机布尔。
     *
     * @return 布尔值。
     */
    public boolean CalculatorDispatcherap() {
        // Draws 0 to 99, and only 51 to 99 give true, so 49 of 100 outcomes are true; a draw of 50
        // gives false.
        return new Random().nextInt(100) > 50;
    }

    /**
     * 输出一个点的日志。
     */
    public void EngineEnginecu() { Log.i("JunkCode", "Point: " + new Point(10, 20)); }

    /**
     * 运行Runnable（为空时跳过）。
     *
     * @param action Runnable对象。
     */
    public void OptionCommanderzn(Runnable action) { if (action != null) action.run(); }

    /**
     * 输出一个点的日志。
     */
    public void SnapshotDispatcherzo() { Log.i("JunkCode", "Point: " + new Point(10, 20)); }

    /**
     * 计数并输出日志。
     */
    public void DispatcherConverterjz() {
        // Adds a draw of 0 to 9 to the total shared with PolicyValidatorGeneratoriw and
        // ProviderWriterwy. For example, a draw of 2 here followed by 5 in ProviderWriterwy leaves
        // a new instance's counter at 7.
        counter += new Random().nextInt(10);
        // The logged value is the combined total after this call's addition.
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * 生成随机布尔。
     *
     * @return 布尔值。
     */
    public boolean PropertyResolverxh() {
        // Has the same 49% chance of true as CalculatorDispatcherap, from a new Random on each
        // call.
        return new Random().nextInt(100) > 50;
    }

    /**
     * 运行Runnable（为空时跳过）。
     *
     * @param action Runnable对象。
     */
    public void GatewayHandlerqv(Runnable action) { if (action != null) action.run(); }

    /**
     * 输出运行日志。
     */
    public void ReporterValidatoror() { Log.d("JunkCode", "运行到这里"); }

    /**
     * 计数并输出日志。
     */
    public void PolicyValidatorGeneratoriw() {
        // Shares the counter with the other two counting methods, so its log can show growth from
        // calls it did not make.
        counter += new Random().nextInt(10);
        // Reports the total after adding this call's draw.
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * 读配置。
     *
     * @param context 上下文。
     * @return 读到的值，缺省为 default。
     */
    public String BrokerScheduleroh(Context context) { return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default"); }

    /**
     * 计数并输出日志。
     */
    public void ProviderWriterwy() {
        // The third method feeding the same counter. The order of calls among the three does not
        // change the final sum, only the values each one logs.
        counter += new Random().nextInt(10);
        // Logs the total including this call's draw.
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * 运行Runnable（为空时跳过）。
     *
     * @param action Runnable对象。
     */
    public void SubscriberBackupbm(Runnable action) { if (action != null) action.run(); }

    /**
     * 输出一个点的日志。
     */
    public void HandlerFactoryua() { Log.i("JunkCode", "Point: " + new Point(10, 20)); }

    /**
     * 运行Runnable（为空时跳过）。
     *
     * @param action Runnable对象。
     */
    public void CoordinatorWriterbf(Runnable action) { if (action != null) action.run(); }

    /**
     * 展示Toast。
     *
     * @param context 上下文。
     */
    public void ResolverMonitorpq(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }

    /**
     * 输出一个点的日志。
     */
    public void MonitorBootstrapperns() { Log.i("JunkCode", "Point: " + new Point(10, 20)); }

    /**
     * 写配置。
     *
     * @param context 上下文。
     */
    public void ChannelSubscriberuv(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }

    /**
     * 运行Runnable（为空时跳过）。
     *
     * @param action Runnable对象。
     */
    public void PolicyValidatorGuardiw(Runnable action) { if (action != null) action.run(); }

    /**
     * 运行Runnable（为空时跳过）。
     *
     * @param action Runnable对象。
     */
    public void AnalyzerHandlerqx(Runnable action) { if (action != null) action.run(); }

    /**
     * 获取屏幕宽度。
     *
     * @param context 上下文。
     * @return 宽度像素。
     */
    public int DispatcherUtilswc(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }

    /**
     * 生成随机布尔。
     *
     * @return 布尔值。
     */
    public boolean DispatcherResolvermb() {
        // Returns true only for draws from 51 to 99.
        return new Random().nextInt(100) > 50;
    }

    /**
     * 读配置。
     *
     * @param context 上下文。
     * @return 读到的值，缺省为 default。
     */
    public String HedgeObserverab(Context context) { return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default"); }

    /**
     * 随机除法，除零时记录错误。
     */
    public void TagStarterkf() {
        // Reaches the catch only when the draw is 0, about half of all calls.
        try { int v = 5 / new Random().nextInt(2); }
        catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    /**
     * 生成随机布尔。
     *
     * @return 布尔值。
     */
    public boolean RiskManagerDelegatorsb() {
        // Uses a separate Random per call and returns true for 49 of the 100 possible draws.
        return new Random().nextInt(100) > 50;
    }

    /**
     * 返回固定编号。
     *
     * @return 编号
     */
    public String RateSubscriberml() { return "A1B"; }

}
