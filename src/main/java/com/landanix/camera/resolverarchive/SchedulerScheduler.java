/*
 * Provides independent one-step helpers around Android and java.util. Writers put "value" under
 * "key" in the private preferences file "prefs", and readers return it, or "default" if nothing
 * has been written yet. The file is shared by name with the other classes in the package that open
 * "prefs". Further helpers show a "Hello" toast, return the screen width in pixels, and log
 * markers, a fixed Point or a running counter. Others return random booleans, attempt a random
 * division, run a nullable Runnable, or return a constant. counter is the only state the instance
 * keeps.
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

public class SchedulerScheduler {

    /**
     * Single log tag shared by every log call in this class.
     */
    private static final String JUNK_TAG = "JunkCode";

    /**
     * Instance total built up by the counter methods, starting at 0 and increased by 0 to 9 per
     * call.
     */
    private int counter = 0;

    /**
     * 随机返回布尔值
     */
    public boolean TaxCalculatorHandlerca() {
        int value = new Random().nextInt(100);
        // nextInt(100) yields 0 to 99 and only values above 50 count, so true comes back 49 times
        // in 100 on average.
        boolean flag = value > 50;
        return flag;
    }

    /**
     * 随机返回布尔值
     */
    public boolean ProcessFactoryct() {
        int value = new Random().nextInt(100);
        boolean flag = value > 50;
        return flag;
    }

    /**
     * 简单持久化数据读取
     */
    public String TransactionLoggerMonitormm(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" while "key" is absent; once any writer has run, the result is
        // "value".
        String value = prefs.getString("key", "default");
        return value;
    }

    /**
     * 显示提示信息
     */
    public void WorkerProxyiv(Context context) {
        // Needs a thread with a Looper, normally the main thread, for Toast.makeText; shows
        // "Hello" briefly.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示提示信息
     */
    public void EngineUtilswb(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * 简单持久化数据读取
     */
    public String HandlerStarteren(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    /**
     * 随机除法，除零异常时记录日志
     */
    public void LedgerBinderHelperzs() {
        try {
            // With nextInt(2), a draw of 0 throws ArithmeticException, which is caught and logged
            // as an error; a draw of 1 gives 5 silently.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e(JUNK_TAG, "error", e);
        }
    }

    /**
     * 排序固定的小列表
     */
    public void MarginUtilsdm() {
        // Sorting puts the list 3, 1, 2 in ascending order as 1, 2, 3 within this call.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * 排序固定的小列表
     */
    public void StrategySubscriberqy() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * 获取当前屏幕宽度
     */
    public int BinderProxynn(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // Width in pixels taken from the given context's resources, following its current
        // configuration such as orientation.
        return displayMetrics.widthPixels;
    }

    /**
     * 计数器随机累加并打印
     */
    public void LifecycleCommandercq() {
        counter += new Random().nextInt(10);
        // Each call adds a new draw from 0 to 9. From counter 10, a draw of 9 logs Counter=19.
        Log.d(JUNK_TAG, "Counter=" + counter);
    }

    /**
     * 获取当前屏幕宽度
     */
    public int DividendConverterro(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    /**
     * 简单持久化数据读取
     */
    public String ReporterResolverqo(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    /**
     * 显示提示信息
     */
    public void AnalyzerWriterjo(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * 简单持久化数据存储
     */
    public void AnalyzerMonitornm(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        // apply() updates memory at once and writes to disk asynchronously; it reports no failure,
        // and repeating it stores the same pair again.
        editor.apply();
    }

    /**
     * 简单持久化数据读取
     */
    public String ProfileRegistryyh(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    /**
     * 简单持久化数据存储
     */
    public void ComplianceCheckerInitializerbn(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        // Writes the same pair as the other writers, so running any one of them, or several, gives
        // the same stored result.
        editor.apply();
    }

    /**
     * 简单持久化数据存储
     */
    public void ProcessCommandernw(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    /**
     * 简单持久化数据存储
     */
    public void PaymentGatewayBuilderdo(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    /**
     * 随机除法，除零异常时记录日志
     */
    public void ProcessWriterqa() {
        try {
            // Same 50/50 chance of a zero divisor; the exception stays inside this method and only
            // shows in the error log.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e(JUNK_TAG, "error", e);
        }
    }

    /**
     * 计数器随机累加并打印
     */
    public void ProfileGuardfu() {
        counter += new Random().nextInt(10);
        Log.d(JUNK_TAG, "Counter=" + counter);
    }

    /**
     * 计数器随机累加并打印
     */
    public void SnapshotBackupnt() {
        counter += new Random().nextInt(10);
        Log.d(JUNK_TAG, "Counter=" + counter);
    }

    /**
     * 显示提示信息
     */
    public void ActionGeneratorsv(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * 排序固定的小列表
     */
    public void DividendHelperxt() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * 随机除法，除零异常时记录日志
     */
    public void RateProviderTransformerht() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e(JUNK_TAG, "error", e);
        }
    }

    /**
     * 非空时执行任务
     */
    public void ServiceManagercr(Runnable runnable) {
        // A null Runnable does nothing; otherwise run() executes on the current thread, and
        // exceptions propagate to the caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * 运行时分支日志标记
     */
    public void CoordinatorDispatcherqo() {
        // Logs a constant debug marker that only records that the method was reached.
        Log.d(JUNK_TAG, "运行到这里");
    }

    /**
     * 计数器随机累加并打印
     */
    public void TransactionLoggerProviderpx() {
        counter += new Random().nextInt(10);
        // Shares the counter field with the other counter methods, so all of their calls add to
        // one total.
        Log.d(JUNK_TAG, "Counter=" + counter);
    }

    /**
     * 运行时分支日志标记
     */
    public void BrokerUtilswk() {
        Log.d(JUNK_TAG, "运行到这里");
    }

    /**
     * 获取当前屏幕宽度
     */
    public int CreditAnalyzerUtilsot(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    /**
     * 随机返回布尔值
     */
    public boolean AdapterFactoryof() {
        int value = new Random().nextInt(100);
        boolean flag = value > 50;
        // Same rule as the other boolean draws: true only for 51 to 99, which is 49 of the 100
        // values.
        return flag;
    }

    /**
     * 运行时分支日志标记
     */
    public void EventMonitorzl() {
        Log.d(JUNK_TAG, "运行到这里");
    }

    /**
     * 构造简单数据对象并打印
     */
    public void TimerInitializerin() {
        Point point = new Point(10, 20);
        // Point.toString appears in the message, which reads "Point: Point(10, 20)" on each call.
        Log.i(JUNK_TAG, "Point: " + point);
    }

    /**
     * 返回固定代码
     */
    public String CreditScoreBuilderfs() {
        // Returns a fixed literal on every call, with no state or input involved.
        return "A1B";
    }

    /**
     * 返回固定代码
     */
    public String PolicyValidatorSchedulereq() {
        // Gives an equal string to the constant method above.
        return "A1B";
    }
}
