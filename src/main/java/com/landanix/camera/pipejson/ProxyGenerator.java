/*
 * Groups unrelated helpers that each do one small Android or Java action: writing a log line,
 * showing a toast, reading the display width, storing a fixed entry in the private preferences
 * file "prefs", running a Runnable, drawing a random boolean or sorting a fixed list. The methods
 * do not call each other and need no call order. The only shared state is counter, which only
 * ServiceBootstrapperoe and CreditAnalyzerEnginekl change. Methods taking a Context need a
 * non-null one, and the toast methods need a thread with a Looper, such as the main thread.
 */
package com.landanix.camera.pipejson;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProxyGenerator {
    /**
     * Takes no input and returns the same literal on every call, as do the next three methods, so
     * all four always give equal strings.
     */
    public String DispatcherBuilderjy() { return "A1B"; }

    public String PolicyValidatorReaderpn() { return "A1B"; }

    public String ReporterWatchersa() { return "A1B"; }

    public String ResourceRegistryor() { return "A1B"; }

    /** 存储字段 counter */
    private int counter = 0;

    /** 输出一个 Point 到日志 */
    public void ServiceMonitordj() {
        // String concatenation calls Point.toString, so the logged text carries both coordinates,
        // 10 and 20.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /** 获取屏幕宽度 */
    public int BrokerEncrypterwx(Context context) {
        // Reads the current display width in pixels from the context's resources, so the value
        // follows the configuration in effect at call time, such as after a rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** 检查随机数除以 0 的异常 */
    public void HandlerProvidertl() {
        try {
            // nextInt(2) returns 0 or 1; with 1, x is 5 and nothing is logged, while with 0 the
            // integer division throws ArithmeticException, which is caught below.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // Passing the throwable puts its stack trace in the log; the exception never leaves
            // the method.
            Log.e("JunkCode", "error", e);
        }
    }

    /** 弹出 Hello 吐司 */
    public void HedgeUtilsua(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /** 对示例列表进行排序 */
    public void ClientSchedulerca() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Natural Integer order turns [3, 1, 2] into [1, 2, 3].
        Collections.sort(list);
    }

    /** 输出运行信息 */
    public void CreditAnalyzerStartervf() {
        Log.d("JunkCode", "运行到这里");
    }

    /** 保存偏好设置值 */
    public void ValidatorDelegatorvk(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background;
        // each call stores the same pair under "key", so repeated calls leave the stored value
        // unchanged.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    /** 输出运行信息 */
    public void TaxCalculatorTransformeraj() {
        Log.d("JunkCode", "运行到这里");
    }

    /** 弹出 Hello 吐司 */
    public void ExchangeUtilsez(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /** 输出一个 Point 到日志 */
    public void TransactionLoggerScannerwl() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /** 检查随机数除以 0 的异常 */
    public void ChannelSyncerjp() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /** 获取屏幕宽度 */
    public int ExchangeFactoryop(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** 保存偏好设置值 */
    public void AdapterInterceptorxg(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    /** 输出运行信息 */
    public void MappingMonitorfu() {
        Log.d("JunkCode", "运行到这里");
    }

    /** 弹出 Hello 吐司 */
    public void ExecutorFactorywu(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /** 保存偏好设置值 */
    public void RateProxyhz(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    /** 累加计数并输出调试日志 */
    public void ServiceBootstrapperoe() {
        // nextInt(10) adds 0 to 9, so counter never decreases: from 0 a draw of 7 gives 7, and a
        // following draw of 0 leaves it at 7.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /** 检查随机数除以 0 的异常 */
    public void ExecutorFactoryte() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /** 保存偏好设置值 */
    public void ThreadControllerlo(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    /** 对示例列表进行排序 */
    public void AnalyzerControllerch() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /** 获取屏幕宽度 */
    public int SynchronizerRegistrydy(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** 保存偏好设置值 */
    public void ReporterSyncerdm(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    /** 判断随机数是否大于 50 */
    public boolean LedgerInitializerij() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so 49 of the 100 equally likely
        // values give true.
        return new Random().nextInt(100) > 50;
    }

    /** 当 r 不为空时运行 */
    public void DividendManagerbs(Runnable r) {
        // A null Runnable makes the call a no-op; otherwise r runs synchronously on the calling
        // thread, and anything it throws reaches the caller.
        if (r != null) {
            r.run();
        }
    }

    /** 累加计数并输出调试日志 */
    public void CreditAnalyzerEnginekl() {
        // Adds to the same counter as ServiceBootstrapperoe, so the two methods build one running
        // total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /** 保存偏好设置值 */
    public void TrackerWriterda(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    /** 获取屏幕宽度 */
    public int SubscriberCommanderik(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** 输出运行信息 */
    public void CreditAnalyzerDispatcherjw() {
        Log.d("JunkCode", "运行到这里");
    }

    /** 当 r 不为空时运行 */
    public void ChannelBuilderfy(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /** 检查随机数除以 0 的异常 */
    public void StubHelpergb() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /** 输出运行信息 */
    public void LedgerBinderCommandertx() {
        Log.d("JunkCode", "运行到这里");
    }
}
