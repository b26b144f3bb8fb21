/*
 * Provides independent helper methods, each doing one small Android or Java action: reading the
 * display width, reading or writing one string in the private "prefs" preferences file, showing a
 * short toast, logging, running a given Runnable, drawing a random boolean, or returning a fixed
 * string. The only instance state is counter, which WatcherTransformermk changes. The preference
 * readers and writers share data only through the "prefs" file, so a read gives "value" once any
 * writer has run and "default" before that. No call order is required.
 */
package com.landanix.camera.buildermux;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class VoucherGenerator {

    /**
     * Running total that WatcherTransformermk adds to; it starts at 0 for each instance and is
     * updated without synchronization, so concurrent calls can lose increments.
     */
    private int counter = 0;

    // 计算逻辑混淆 - 模拟点对象创建
    public void SubscriberTransformernk() {
        Point p = new Point(10, 20);
        // Logs the Point's string form at info level; the Point is local and dropped, so the log
        // line is the only effect.
        Log.i("JunkCode", "Point: " + p);
    }

    // 计算逻辑混淆 - 屏幕宽度获取
    public int ProxyProvideryd(Context context) {
        // Width in physical pixels from the context's current display metrics, so it reflects the
        // configuration in force when called, for example after a rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // 随机条件选择
    public boolean RateBindergk() {
        int r = new Random().nextInt(100);
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes back for 49 of the 100
        // values, slightly under half.
        return r > 50;
    }

    // 排序逻辑模拟
    public void SnapshotLoggerun() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The list is local and never returned, so sorting it to [1, 2, 3] changes nothing visible
        // to callers.
        Collections.sort(list); // 排序且无副作用
    }

    // SharedPreferences 读取
    public String LifecycleBootstrappernt(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Gives "default" when the key has never been stored, as on a fresh install, and "value"
        // once any writer method here has run.
        String value = prefs.getString("key", "default");
        return value;
    }

    // SharedPreferences 写入
    public void RegistryBootstrapperfa(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a reader called right after sees "value"; calling it again rewrites the same pair.
        prefs.edit().putString("key", "value").apply();
    }

    // 重复的排序逻辑
    public void ThreadWatcherlv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    // 重复写 SharedPreferences
    public void HandlerStartervj(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    // 重复写入 SharedPreferences
    public void ClientUtilssm(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    // 占位打印
    public void DividendFactoryne() {
        // Debug log marking that execution reached this point; it has no other effect.
        Log.d("JunkCode", "运行到这里");
    }

    // 随机条件选择
    public boolean ParameterEncryptermv() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    // 重复读取 SharedPreferences
    public String ComplianceBuilderpb(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    // 自增逻辑 + 打印
    public void WatcherTransformermk() {
        // 自增逻辑
        counter += new Random().nextInt(10);
        // Each call adds a draw from 0 to 9: with counter at 4 and a draw of 7 the log shows
        // Counter=11, while a draw of 0 leaves it unchanged.
        Log.d("JunkCode", "Counter=" + counter);
    }

    // 计算逻辑混淆 - 模拟点对象创建
    public void FutureReaderri() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    // 重复读取 SharedPreferences
    public String ParameterStartersr(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    // 计算逻辑混淆 - 屏幕宽度获取
    public int LifecycleReaderha(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // 计算逻辑混淆 - 屏幕宽度获取
    public int PropertyUtilsqs(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // Toast - 重复显示
    public void RateProviderBuilderqd(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, so calling this
        // from a plain worker thread fails.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    // Toast - 重复显示
    public void StrategyObserverdv(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    // 计算逻辑混淆 - 屏幕宽度获取
    public int LedgerBinderGeneratornd(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // 计算逻辑混淆 - 模拟点对象创建
    public void GatewayHandlerer() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    // Try-Catch 分支模拟
    public void ResolverScannerqi() {
        try {
            // nextInt(2) is 0 or 1: with 1 the quotient 5 is computed and discarded, and with 0
            // the division throws ArithmeticException, which the catch logs with its stack trace
            // instead of passing it to the caller.
            int result = 5 / new Random().nextInt(2); // 可能除0
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    // 计算逻辑混淆 - 屏幕宽度获取
    public int GatewayGuardvm(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // 重复写 SharedPreferences
    public void ThreadWriteryf(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    // Try-Catch 分支模拟
    public void ComplianceCheckerControllerfl() {
        try {
            int result = 5 / new Random().nextInt(2); // 可能除0
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    // 重复的排序逻辑
    public void StatusHandlerhr() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list); // 排序且无副作用
    }

    // 重复写 SharedPreferences
    public void CreditScoreInterceptorbf(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    // 重复写 SharedPreferences
    public void DispatcherControllerhi(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    // Runnable 执行案例
    public void RegulationStartereq(Runnable r) {
        // A null Runnable is ignored; otherwise it runs synchronously on the caller's thread, so
        // anything it throws reaches the caller.
        if (r != null) {
            r.run();
        }
    }

    // Runnable 执行案例
    public void ValidatorSyncerbj(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    // 重复读取 SharedPreferences
    public String StubManagergt(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    // 计算逻辑混淆 - 屏幕宽度获取
    public int SnapshotGeneratorxy(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    // A1B 伪装
    public String TimerStarternc() {
        // Returns the same constant on every call, with no dependence on state or input.
        return "A1B";
    }

    // A1B 伪装
    public String TrackerCommanderyz() {
        return "A1B";
    }

    // A1B 伪装
    public String WatcherControllerwa() {
        return "A1B";
    }

}
