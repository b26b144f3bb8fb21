/*
 * Collects independent helpers, each of which uses one Android or Java facility. Some store
 * "value" under "key" in the private preferences file "prefs", and others read it back, falling
 * back to "default". Others report the screen width in pixels, show a "Hello" toast, log fixed
 * text or a Point, return a random boolean, try a random division, run a caller's Runnable, or
 * return a constant. The counter field is the only per-instance state. The preferences file is
 * shared by name with the other classes in this package that open "prefs".
 */
package com.landanix.camera.resolverarchive;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RiskManagerGuard {

    /**
     * Shared log tag for every log line this class writes.
     */
    private static final String JUNK_TAG = "JunkCode";

    /**
     * Counter for this instance, starting at 0; each counter method adds a random 0 to 9 and logs
     * the new total.
     */
    private int counter = 0;

    /**
     * 简单持久化数据读取
     */
    public String OptionControllerwd(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // A missing key yields "default". Because every shown writer stores "value" under "key",
        // the result is one of those two strings.
        String value = prefs.getString("key", "default");
        return value;
    }

    /**
     * 运行时分支日志标记
     */
    public void ManagerCleanerxc() {
        // Writes a fixed debug message with no data, marking only that the method ran.
        Log.d(JUNK_TAG, "运行到这里");
    }

    /**
     * 计数器随机累加并打印
     */
    public void DividendUtilswz() {
        // A new Random on each call supplies 0 to 9. If counter is 5 and the draw is 3, the log
        // shows Counter=8.
        counter += new Random().nextInt(10);
        Log.d(JUNK_TAG, "Counter=" + counter);
    }

    /**
     * 简单持久化数据存储
     */
    public void BrokerScannerin(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        // apply() makes the change visible in memory at once and saves it to disk later; repeated
        // calls store the same pair, so the result does not change.
        editor.apply();
    }

    /**
     * 随机除法，除零异常时记录日志
     */
    public void RegulationBootstrappersy() {
        try {
            // A divisor of 0 from nextInt(2) throws ArithmeticException, which the catch turns
            // into an error log; a divisor of 1 gives 5 and no log.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e(JUNK_TAG, "error", e);
        }
    }

    /**
     * 构造简单数据对象并打印
     */
    public void ReporterRegistryxu() {
        Point point = new Point(10, 20);
        // Point.toString is used in the concatenation, giving a message such as "Point: Point(10,
        // 20)".
        Log.i(JUNK_TAG, "Point: " + point);
    }

    /**
     * 随机除法，除零异常时记录日志
     */
    public void ManagerProviderei() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e(JUNK_TAG, "error", e);
        }
    }

    /**
     * 简单持久化数据存储
     */
    public void BinderEncrypterug(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    /**
     * 随机除法，除零异常时记录日志
     */
    public void StrategyReaderqv() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e(JUNK_TAG, "error", e);
        }
    }

    /**
     * 计数器随机累加并打印
     */
    public void ThreadDispatcherob() {
        counter += new Random().nextInt(10);
        Log.d(JUNK_TAG, "Counter=" + counter);
    }

    /**
     * 运行时分支日志标记
     */
    public void MonitorLoggerxc() {
        Log.d(JUNK_TAG, "运行到这里");
    }

    /**
     * 排序固定的小列表
     */
    public void AdapterFactoryrr() {
        // The sort arranges the fixed items 3, 1, 2 as 1, 2, 3 in place within this call.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * 排序固定的小列表
     */
    public void RegistryBackupaq() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * 运行时分支日志标记
     */
    public void ResourceManageriw() {
        Log.d(JUNK_TAG, "运行到这里");
    }

    /**
     * 运行时分支日志标记
     */
    public void StrategyResolvernu() {
        Log.d(JUNK_TAG, "运行到这里");
    }

    /**
     * 获取当前屏幕宽度
     */
    public int RiskManagerDelegatorax(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // Pixels, not density-independent units. It reads the context's resources, so it matches
        // the current orientation.
        return displayMetrics.widthPixels;
    }

    /**
     * 获取当前屏幕宽度
     */
    public int ProviderConverterac(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    /**
     * 非空时执行任务
     */
    public void SubscriberCommanderjt(Runnable runnable) {
        // A null argument means nothing runs; any other Runnable runs right away on this thread,
        // and its exceptions propagate.
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * 简单持久化数据读取
     */
    public String AnalyzerFilteryn(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    /**
     * 随机除法，除零异常时记录日志
     */
    public void LiquidityBackuptm() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e(JUNK_TAG, "error", e);
        }
    }

    /**
     * 排序固定的小列表
     */
    public void SynchronizerFilterkb() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * 随机除法，除零异常时记录日志
     */
    public void MonitorHelperpa() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e(JUNK_TAG, "error", e);
        }
    }

    /**
     * 计数器随机累加并打印
     */
    public void ClientTransformeran() {
        counter += new Random().nextInt(10);
        Log.d(JUNK_TAG, "Counter=" + counter);
    }

    /**
     * 构造简单数据对象并打印
     */
    public void RegulationDelegatorgi() {
        Point point = new Point(10, 20);
        Log.i(JUNK_TAG, "Point: " + point);
    }

    /**
     * 显示提示信息
     */
    public void ProfileInitializerts(Context context) {
        // Needs a Looper thread, normally the UI thread, for Toast.makeText; shows "Hello" for the
        // short duration.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * 随机返回布尔值
     */
    public boolean CreditAnalyzerResolverkh() {
        int value = new Random().nextInt(100);
        // Only draws 51 to 99 out of 0 to 99 give true, so the odds are 49 in 100.
        boolean flag = value > 50;
        return flag;
    }

    /**
     * 计数器随机累加并打印
     */
    public void TagScannerim() {
        // Same step as the other counter methods; all of them feed the one field, so their calls
        // add up together.
        counter += new Random().nextInt(10);
        Log.d(JUNK_TAG, "Counter=" + counter);
    }

    /**
     * 简单持久化数据读取
     */
    public String HandlerWriteruv(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    /**
     * 构造简单数据对象并打印
     */
    public void HedgeObserverbf() {
        // Same fixed point as the other logging methods, so every call logs identical text.
        Point point = new Point(10, 20);
        Log.i(JUNK_TAG, "Point: " + point);
    }

    /**
     * 排序固定的小列表
     */
    public void FactoryProxyek() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * 简单持久化数据读取
     */
    public String CompilerSchedulerlp(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    /**
     * 显示提示信息
     */
    public void MarginReaderrl(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * 返回固定代码
     */
    public String HedgeBootstrappertz() {
        // The same literal comes back on every call, with no state read.
        return "A1B";
    }

    /**
     * 返回固定代码
     */
    public String MonitorProvidervp() {
        return "A1B";
    }

    /**
     * 返回固定代码
     */
    public String RegulationScannerch() {
        // Matches the other constant methods, so all their results are equal strings.
        return "A1B";
    }
}
