/*
 * Gathers standalone helpers that log, show toasts, read the display width, run a Runnable, draw
 * random booleans, sort a fixed list and read or write the "key" entry of the private preferences
 * file "prefs". The readers return "default" until a writer has stored "value", and
 * ProxyGenerator's writers use the same file name and key, so they can satisfy these readers too.
 * counter is the only shared state and only ServiceScannerzq, RegulationUtilsro and
 * ComplianceDispatcherjx add to it. Methods taking a Context need a non-null one, and the toast
 * method needs a thread with a Looper.
 */
package com.landanix.camera.pipejson;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RouteController {
    /**
     * Returns the same literal on every call with no input, as do the next four methods, so all
     * five always give equal strings.
     */
    public String ActionEnginenp() { return "A1B"; }

    public String AnalyzerWriteruh() { return "A1B"; }

    public String CoordinatorBackupif() { return "A1B"; }

    public String EngineInitializergd() { return "A1B"; }

    public String MappingResolveryo() { return "A1B"; }

    /** 存储字段 counter */
    private int counter = 0;

    /** 读取偏好设置值 */
    public String MonitorHelpercs(Context context) {
        // getString falls back to "default" only when "key" is absent; after any writer in this
        // class has run, it returns "value".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /** 当 r 不为空时运行 */
    public void KernelProxypv(Runnable r) {
        // A null Runnable is ignored; otherwise it runs synchronously on the calling thread, and
        // anything it throws reaches the caller.
        if (r != null) {
            r.run();
        }
    }

    /** 对示例列表进行排序 */
    public void SnapshotInitializertf() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Natural Integer order turns [3, 1, 2] into [1, 2, 3].
        Collections.sort(list);
    }

    /** 弹出 Hello 吐司 */
    public void ComplianceCheckerGuardev(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /** 保存偏好设置值 */
    public void ChannelSyncerpd(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so an immediate read already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    /** 保存偏好设置值 */
    public void PropertyConverterxx(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    /** 获取屏幕宽度 */
    public int ValidatorBootstrapperpb(Context context) {
        // Reads the current display width in pixels, so the result can change after a
        // configuration change such as a rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** 输出运行信息 */
    public void ResourceSyncerfg() {
        Log.d("JunkCode", "运行到这里");
    }

    /** 累加计数并输出调试日志 */
    public void ServiceScannerzq() {
        // Adds 0 to 9 per call, so counter never decreases: from 0, draws of 4 and then 5 leave it
        // at 9.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /** 当 r 不为空时运行 */
    public void ServiceControllerjm(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /** 检查随机数除以 0 的异常 */
    public void KernelInitializerbp() {
        try {
            // nextInt(2) gives 0 or 1; with 0 the integer division throws ArithmeticException,
            // which is caught and logged with its stack trace, and with 1 nothing is logged.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /** 获取屏幕宽度 */
    public int CreditScoreUtilsxg(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** 输出运行信息 */
    public void ProfileLoggervg() {
        Log.d("JunkCode", "运行到这里");
    }

    /** 判断随机数是否大于 50 */
    public boolean ResolverProviderqk() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so 49 of the 100 equally likely
        // values give true.
        return new Random().nextInt(100) > 50;
    }

    /** 获取屏幕宽度 */
    public int ProfileBootstrapperdn(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** 检查随机数除以 0 的异常 */
    public void ControllerLoggerex() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /** 判断随机数是否大于 50 */
    public boolean ResolverRegistrybt() {
        return new Random().nextInt(100) > 50;
    }

    /** 累加计数并输出调试日志 */
    public void RegulationUtilsro() {
        // Adds to the same counter as ServiceScannerzq and ComplianceDispatcherjx, so the three
        // build one running total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /** 保存偏好设置值 */
    public void SettlementCoordinatorWriterfh(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    /** 对示例列表进行排序 */
    public void SynchronizerStarterez() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /** 对示例列表进行排序 */
    public void SynchronizerDelegatorky() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /** 获取屏幕宽度 */
    public int BinderProviderhr(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** 判断随机数是否大于 50 */
    public boolean ReporterConverterzl() {
        return new Random().nextInt(100) > 50;
    }

    /** 获取屏幕宽度 */
    public int ActionValidatorym(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** 当 r 不为空时运行 */
    public void SchedulerLoggerku(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /** 判断随机数是否大于 50 */
    public boolean LedgerCommanderzb() {
        return new Random().nextInt(100) > 50;
    }

    /** 输出运行信息 */
    public void ParameterBuilderyz() {
        Log.d("JunkCode", "运行到这里");
    }

    /** 读取偏好设置值 */
    public String GeneratorSyncermu(Context context) {
        // Same read as MonitorHelpercs, so both return the same string when called one after the
        // other.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /** 当 r 不为空时运行 */
    public void MappingGuardqw(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /** 累加计数并输出调试日志 */
    public void ComplianceDispatcherjx() {
        // The third method adding to counter; its log line shows the total after this call's
        // addition.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
}
