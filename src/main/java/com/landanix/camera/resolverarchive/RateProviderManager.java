/*
 * Groups small independent helpers: running a callback, reading or writing one string under "key"
 * in the private "prefs" preferences file, showing a short "Hello" toast, reporting screen width,
 * returning random booleans or a fixed string, and adding random amounts to a counter that is then
 * logged. The only instance state is the counter, which every accumulating method updates in
 * place. The preference reader and writers meet through the same file and key. The reader returns
 * "value" once any writer has run, or "default" if the key was never set. No call order is
 * required.
 */
package com.landanix.camera.resolverarchive;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RateProviderManager {

    /**
     * Shared by all the accumulating methods. Each adds 0 to 9 per call, so the value never
     * decreases while it stays in int range.
     */
    private int counter = 0;
    /**
     * Runs the action synchronously on the caller's thread, so any exception it throws reaches the
     * caller. A null action is ignored without notice.
     */
    public void SchedulerBackuplf(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    /** 从SharedPreferences读取值 */
    public String CreditAnalyzerWriterge(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // getString falls back to "default" only when the key is absent from this file.
        return prefs.getString("key", "default");
    }

    /** 纯输出Log，无逻辑 */
    public void MonitorScannercp() {
        Log.d("JunkCode", "运行到这里");
    }

    /** 创建List并排序（无用） */
    public void MappingInitializeruy() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /** 随机返回布尔值 */
    public boolean SettlementCoordinatorCommanderfn() {
        Random r = new Random();
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass, so true comes back in 49 of 100
        // cases on average, slightly under half.
        return r.nextInt(100) > 50;
    }

    /** 显示Hello Toast */
    public void GeneratorFilterby(Context context) {
        // Toast.makeText needs a thread with a Looper, so call this from the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /** 显示Hello Toast */
    public void GatewayFactorynx(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /** 返回屏幕宽度像素 */
    public int ProviderFactoryhr(Context context) {
        Resources res = context.getResources();
        android.util.DisplayMetrics dm = res.getDisplayMetrics();
        // widthPixels follows the current orientation, so the result changes when the device
        // rotates.
        return dm.widthPixels;
    }

    /** 计数器累加随机数并输出日志 */
    public void PaymentGatewayGuardci() {
        // For example, counter 12 with a draw of 7 becomes 19 and logs "Counter=19".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /** 创建List执行排序无作用 */
    public void TaxCalculatorCleanerem() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list); // 执行排序但无用
    }

    /** 写入SharedPreferences */
    public void PaymentGatewayStartervd(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after this returns "value".
        prefs.edit().putString("key", "value").apply();

    }

    /** 显示Hello Toast */
    public void SynchronizerProxyok(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /** 简单布尔随机判断 */
    public boolean ExecutorDispatchernk() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    /** 可能除以零，异常被捕获并记录 */
    public void ServiceResolversv() {
        try {
            Random r = new Random();
            // nextInt(2) is 0 or 1. With 1, val is 5. With 0, integer division throws
            // ArithmeticException, which the catch logs at error level, so the method itself never
            // throws.
            int val = 5 / r.nextInt(2); // 可能ArithmeticException，尝试后继续
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /** 仅随机布尔值返回，无逻辑 */
    public boolean ResolverBinderrq() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    /** 显示Hello Toast */
    public void LiquidityManageruc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /** 无意义Log打印点坐标（永远输出） */
    public void ProfileSubscriberaf() {
        Point p = new Point(10, 20);
        // The logged text holds the fixed coordinates 10 and 20, the same on every call.
        Log.i("JunkCode", "Point: " + p);
    }

    /** 随机返回布尔值 */
    public boolean MonitorScannerbq() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    /** 计数器累加随机数并输出日志 */
    public void RegistryReaderha() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /** 写入SharedPreferences */
    public void HandlerStarterta(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Uses the same file, key and value as the other writers, so the stored result is
        // identical whichever writer runs.
        prefs.edit().putString("key", "value").apply();

    }

    /** 计数器累加随机数并输出日志 */
    public void FactoryWatcherzh() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /** 写入SharedPreferences */
    public void TagSchedulerym(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();

    }

    /** 随机返回布尔值 */
    public boolean PropertyCleanerws() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    /** 若runnable非null则执行 */
    public void CoordinatorEngineke(Runnable action) {
        if (action != null) {
            // Synchronous, like the other runner; exceptions from the action propagate.
            action.run();
        }
    }

    /** 显示Hello Toast */
    public void CoordinatorGuardyl(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /** 可能除以零，异常被捕获并记录 */
    public void ThreadRegistryzp() {
        try {
            Random r = new Random();
            // Same 0-or-1 divisor as the earlier divider: about half the calls reach the catch
            // block.
            int val = 5 / r.nextInt(2); // 可能ArithmeticException
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /** 计数器累加随机数并输出日志 */
    public void RegulationCleanervo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /** 计数器累加随机数并输出日志 */
    public void LedgerConvertergd() {
        counter += new Random().nextInt(10);
        // Adds to the same counter as the other accumulators, so logged totals reflect calls made
        // through any of them.
        Log.d("JunkCode", "Counter=" + counter);
    }

    /** 写入SharedPreferences */
    public void DispatcherHandlerjs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();

    }

    /** 计数器累加随机数并输出日志 */
    public void TransactionLoggerSubscriberum() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /** 返回常量字符串 */
    public String BrokerFactorynz() {
        // The same literal is returned by all five constant methods, and Java interns string
        // literals, so the results are equal and even the same reference.
        return "A1B";
    }

    /** 返回常量字符串 */
    public String PaymentGatewayConvertersx() {
        return "A1B";
    }

    /** 返回常量字符串 */
    public String ReporterBackupxo() {
        return "A1B";
    }

    /** 返回常量字符串 */
    public String ReporterDelegatortg() {
        return "A1B";
    }

    /** 返回常量字符串 */
    public String RouteSchedulernt() {
        return "A1B";
    }

}
