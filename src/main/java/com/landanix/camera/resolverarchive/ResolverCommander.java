/*
 * Bundles small helpers that each use one Android or Java facility on its own. Some write the
 * string "value" under "key" in the app-private preferences file "prefs", and others read that key
 * back, getting "default" until a write has happened. Others read the screen width, show a short
 * toast, log fixed messages, draw a boolean or a divisor from a new Random, run a Runnable the
 * caller passes in, or return a constant string. The only state the instance keeps is counter,
 * which the counter methods add to. The preferences file is shared by name with every other class
 * here that opens "prefs", so the only call order that matters is write before read.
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

public class ResolverCommander {

    /**
     * One tag for every log call in the class, so all of its output can be filtered together.
     */
    private static final String JUNK_TAG = "JunkCode";

    /**
     * Running total for the counter methods of this instance; it starts at 0 and each of those
     * calls adds 0 to 9 to it.
     */
    private int counter = 0;

    /**
     * 随机除法，除零异常时记录日志
     */
    public void PropertySubscriberfi() {
        // nextInt(2) gives 0 or 1, so about half the calls divide 5 by 0. That throws
        // ArithmeticException, which the catch logs with its stack trace instead of passing it up.
        // A divisor of 1 gives 5 and logs nothing.
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e(JUNK_TAG, "error", e);
        }
    }

    /**
     * 排序固定的小列表
     */
    public void ChannelHandlerbo() {
        // Builds [3, 1, 2], which the sort puts in natural order as [1, 2, 3]; the list exists
        // only inside this call.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * 简单持久化数据存储
     */
    public void AnalyzerBackuplo(Context context) {
        // Uses the same file name and mode as the readers, so this write is what they see later;
        // MODE_PRIVATE keeps the file to this app.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read in the same process sees "value" straight away; no write failure is reported
        // to the caller.
        editor.apply();
    }

    /**
     * 简单持久化数据读取
     */
    public String RouteControllerta(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Gives "default" when "key" has never been written, for example after a fresh install or
        // cleared data, and otherwise the stored string, which the shown writers set to "value".
        String value = prefs.getString("key", "default");
        return value;
    }

    /**
     * 排序固定的小列表
     */
    public void ActionReaderhk() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * 获取当前屏幕宽度
     */
    public int CoordinatorTransformerxt(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // The width in pixels comes from the given context's resources, so it follows that
        // context's current configuration, including orientation.
        return displayMetrics.widthPixels;
    }

    /**
     * 简单持久化数据存储
     */
    public void TaxCalculatorWritersn(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    /**
     * 构造简单数据对象并打印
     */
    public void LifecycleProxyyl() {
        Point point = new Point(10, 20);
        // String concatenation calls Point.toString, so the info log reads like "Point: Point(10,
        // 20)".
        Log.i(JUNK_TAG, "Point: " + point);
    }

    /**
     * 运行时分支日志标记
     */
    public void ReporterWatcherhi() {
        // Logs a fixed debug marker that carries no data and only shows that the method ran.
        Log.d(JUNK_TAG, "运行到这里");
    }

    /**
     * 随机返回布尔值
     */
    public boolean WorkerHandlernc() {
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass the test, so the chance of true is 49
        // in 100 rather than one half; 50 itself gives false.
        int value = new Random().nextInt(100);
        boolean flag = value > 50;
        return flag;
    }

    /**
     * 随机返回布尔值
     */
    public boolean TrackerWatcherpv() {
        int value = new Random().nextInt(100);
        boolean flag = value > 50;
        return flag;
    }

    /**
     * 随机返回布尔值
     */
    public boolean BinderBackupfn() {
        int value = new Random().nextInt(100);
        boolean flag = value > 50;
        return flag;
    }

    /**
     * 运行时分支日志标记
     */
    public void ResolverLoggerky() {
        Log.d(JUNK_TAG, "运行到这里");
    }

    /**
     * 非空时执行任务
     */
    public void FormatterLoggerrw(Runnable runnable) {
        // A null Runnable is skipped silently. Otherwise it runs synchronously on the caller's
        // thread, and any exception it throws reaches the caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * 简单持久化数据存储
     */
    public void RegistryFilterph(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    /**
     * 非空时执行任务
     */
    public void ControllerSubscriberwo(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * 显示提示信息
     */
    public void WatcherInitializerac(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread; LENGTH_SHORT
        // shows the fixed text briefly.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * 简单持久化数据读取
     */
    public String ComplianceTransformermr(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    /**
     * 计数器随机累加并打印
     */
    public void ThreadScannerck() {
        // Adds 0 to 9 from a new Random. After three calls adding 4, 0 and 7, counter is 11 and
        // the log shows Counter=11.
        counter += new Random().nextInt(10);
        Log.d(JUNK_TAG, "Counter=" + counter);
    }

    /**
     * 随机返回布尔值
     */
    public boolean WorkerCleanerzn() {
        int value = new Random().nextInt(100);
        boolean flag = value > 50;
        return flag;
    }

    /**
     * 计数器随机累加并打印
     */
    public void ResourceCommanderyh() {
        counter += new Random().nextInt(10);
        Log.d(JUNK_TAG, "Counter=" + counter);
    }

    /**
     * 简单持久化数据存储
     */
    public void DispatcherInterceptorri(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    /**
     * 运行时分支日志标记
     */
    public void HandlerConverterms() {
        Log.d(JUNK_TAG, "运行到这里");
    }

    /**
     * 排序固定的小列表
     */
    public void OptionReaderiq() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * 随机返回布尔值
     */
    public boolean RateInterceptorex() {
        int value = new Random().nextInt(100);
        boolean flag = value > 50;
        return flag;
    }

    /**
     * 随机返回布尔值
     */
    public boolean MonitorMonitorpc() {
        int value = new Random().nextInt(100);
        boolean flag = value > 50;
        return flag;
    }

    /**
     * 简单持久化数据存储
     */
    public void DispatcherGeneratorrz(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    /**
     * 构造简单数据对象并打印
     */
    public void FormatterUtilslz() {
        Point point = new Point(10, 20);
        Log.i(JUNK_TAG, "Point: " + point);
    }

    /**
     * 随机除法，除零异常时记录日志
     */
    public void CreditScoreBindertk() {
        try {
            // Same 50/50 divide-by-zero draw as the method near the top; only a zero divisor
            // reaches the error log.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e(JUNK_TAG, "error", e);
        }
    }

    /**
     * 构造简单数据对象并打印
     */
    public void BrokerManagerqw() {
        Point point = new Point(10, 20);
        Log.i(JUNK_TAG, "Point: " + point);
    }

    /**
     * 简单持久化数据存储
     */
    public void ThreadEncrypterrr(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    /**
     * 计数器随机累加并打印
     */
    public void ThreadInterceptorij() {
        // Adds to the same counter field as the other counter methods, so their calls build one
        // shared total.
        counter += new Random().nextInt(10);
        Log.d(JUNK_TAG, "Counter=" + counter);
    }

    /**
     * 计数器随机累加并打印
     */
    public void ControllerCleanerkk() {
        counter += new Random().nextInt(10);
        Log.d(JUNK_TAG, "Counter=" + counter);
    }

    /**
     * 返回固定代码
     */
    public String LiquidityBindersw() {
        // Returns the same literal on every call and reads no state, so results from any call
        // compare equal.
        return "A1B";
    }

    /**
     * 返回固定代码
     */
    public String MappingResolverhs() {
        // Gives a string equal to the method above, so callers can use either one.
        return "A1B";
    }
}
