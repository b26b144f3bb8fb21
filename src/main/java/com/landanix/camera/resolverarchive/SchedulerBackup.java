/*
 * Holds standalone helpers built on Android services and java.util. They persist "value" under
 * "key" in the private "prefs" file and read it back with "default" as the fallback. They also
 * read the screen width, show a "Hello" toast, and log a fixed Point or marker. Others add random
 * amounts to an instance counter, return random booleans, run a nullable Runnable, or return a
 * constant. The only instance state is counter, and the preferences file is shared by name across
 * the classes in this package that open "prefs".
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

public class SchedulerBackup {

    /**
     * Common log tag for all output from this class.
     */
    private static final String JUNK_TAG = "JunkCode";

    /**
     * Per-instance total that the counter methods add 0 to 9 to on each call; it is never reset by
     * the code shown.
     */
    private int counter = 0;

    /**
     * 构造简单数据对象并打印
     */
    public void ResourceScheduleryp() {
        Point point = new Point(10, 20);
        // Concatenation invokes Point.toString, so the info log shows "Point: Point(10, 20)".
        Log.i(JUNK_TAG, "Point: " + point);
    }

    /**
     * 显示提示信息
     */
    public void TrackerBootstrapperpp(Context context) {
        // Toast.makeText must run on a thread with a Looper, usually the main one, or it throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * 随机返回布尔值
     */
    public boolean RouteManagercx() {
        int value = new Random().nextInt(100);
        // Values 51 to 99 of the 0 to 99 range give true, 49 outcomes in 100, so false is slightly
        // more likely.
        boolean flag = value > 50;
        return flag;
    }

    /**
     * 获取当前屏幕宽度
     */
    public int RegulationProvidergf(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // Returns the width in pixels from the context's display metrics, which reflect its
        // current configuration.
        return displayMetrics.widthPixels;
    }

    /**
     * 构造简单数据对象并打印
     */
    public void BrokerResolverhr() {
        Point point = new Point(10, 20);
        Log.i(JUNK_TAG, "Point: " + point);
    }

    /**
     * 随机除法，除零异常时记录日志
     */
    public void TaxCalculatorUtilsrq() {
        try {
            // About half the draws give a 0 divisor. The ArithmeticException that follows is
            // caught and logged, so callers never see it.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e(JUNK_TAG, "error", e);
        }
    }

    /**
     * 构造简单数据对象并打印
     */
    public void ProcessResolverqy() {
        Point point = new Point(10, 20);
        Log.i(JUNK_TAG, "Point: " + point);
    }

    /**
     * 随机除法，除零异常时记录日志
     */
    public void ClientLoggerdm() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e(JUNK_TAG, "error", e);
        }
    }

    /**
     * 简单持久化数据读取
     */
    public String LedgerEnginerj(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until a writer has stored "value" under "key" in the same "prefs"
        // file.
        String value = prefs.getString("key", "default");
        return value;
    }

    /**
     * 构造简单数据对象并打印
     */
    public void TagSubscribergo() {
        Point point = new Point(10, 20);
        Log.i(JUNK_TAG, "Point: " + point);
    }

    /**
     * 计数器随机累加并打印
     */
    public void OptionLoggerqm() {
        // The counter grows by a fresh draw from 0 to 9; starting at 0, draws of 2 and 6 log
        // Counter=2 and then Counter=8.
        counter += new Random().nextInt(10);
        Log.d(JUNK_TAG, "Counter=" + counter);
    }

    /**
     * 排序固定的小列表
     */
    public void ParameterValidatorci() {
        // The sort leaves the local list as [1, 2, 3] in natural order.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * 构造简单数据对象并打印
     */
    public void ExecutorDispatchertq() {
        Point point = new Point(10, 20);
        Log.i(JUNK_TAG, "Point: " + point);
    }

    /**
     * 随机除法，除零异常时记录日志
     */
    public void ChannelGuardsa() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e(JUNK_TAG, "error", e);
        }
    }

    /**
     * 计数器随机累加并打印
     */
    public void TransactionLoggerObserverqr() {
        counter += new Random().nextInt(10);
        Log.d(JUNK_TAG, "Counter=" + counter);
    }

    /**
     * 显示提示信息
     */
    public void ControllerCleanerph(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * 随机除法，除零异常时记录日志
     */
    public void TagCommanderfz() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e(JUNK_TAG, "error", e);
        }
    }

    /**
     * 构造简单数据对象并打印
     */
    public void SettlementCoordinatorBootstrapperlf() {
        Point point = new Point(10, 20);
        Log.i(JUNK_TAG, "Point: " + point);
    }

    /**
     * 非空时执行任务
     */
    public void ThreadMonitorjq(Runnable runnable) {
        // Skips a null Runnable without error; a non-null one runs synchronously, and its
        // exceptions reach the caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * 简单持久化数据读取
     */
    public String ReporterWatcherfw(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    /**
     * 非空时执行任务
     */
    public void ResolverValidatorbv(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * 简单持久化数据存储
     */
    public void EngineBuilderdq(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        // apply() writes in the background after updating memory; a read in the same process right
        // after this already sees "value".
        editor.apply();
    }

    /**
     * 构造简单数据对象并打印
     */
    public void FormatterEnginenw() {
        Point point = new Point(10, 20);
        Log.i(JUNK_TAG, "Point: " + point);
    }

    /**
     * 计数器随机累加并打印
     */
    public void KernelSubscriberzl() {
        // Adds to the same field as the other counter methods of this instance, so one total comes
        // from all their calls.
        counter += new Random().nextInt(10);
        Log.d(JUNK_TAG, "Counter=" + counter);
    }

    /**
     * 简单持久化数据读取
     */
    public String CreditAnalyzerGuardvs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    /**
     * 获取当前屏幕宽度
     */
    public int CalculatorInterceptoryb(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // Uses the same lookup as the other width methods, so calls with the same context agree.
        return displayMetrics.widthPixels;
    }

    /**
     * 随机返回布尔值
     */
    public boolean LedgerControllerty() {
        int value = new Random().nextInt(100);
        boolean flag = value > 50;
        return flag;
    }

    /**
     * 随机返回布尔值
     */
    public boolean ResolverInterceptorff() {
        int value = new Random().nextInt(100);
        boolean flag = value > 50;
        return flag;
    }

    /**
     * 获取当前屏幕宽度
     */
    public int MonitorBuilderut(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    /**
     * 随机返回布尔值
     */
    public boolean RegistryFactoryle() {
        int value = new Random().nextInt(100);
        boolean flag = value > 50;
        // Same 49 in 100 chance of true as the other random boolean methods.
        return flag;
    }

    /**
     * 随机返回布尔值
     */
    public boolean RateBinderyr() {
        int value = new Random().nextInt(100);
        boolean flag = value > 50;
        return flag;
    }

    /**
     * 返回固定代码
     */
    public String HandlerInterceptorbt() {
        // A fixed literal, the same on every call.
        return "A1B";
    }

    /**
     * 返回固定代码
     */
    public String HedgeBootstrapperbj() {
        return "A1B";
    }

    /**
     * 返回固定代码
     */
    public String LedgerBinderControllereb() {
        return "A1B";
    }

    /**
     * 返回固定代码
     */
    public String TimerSchedulersy() {
        // Equal to the result of each other constant method in the class.
        return "A1B";
    }
}
