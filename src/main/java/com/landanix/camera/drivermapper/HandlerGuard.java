/*
 * Collects helpers that each use Android or Java library calls on their own: storing and reading
 * one SharedPreferences entry, running a Runnable when it is not null, sorting a fixed list,
 * logging, making random booleans, reading the screen width, and returning a fixed string. The
 * only shared state is the counter field, which four methods raise by a random amount. Many
 * methods have identical bodies, so the store methods all write the same key and the read methods
 * all read it back.
 */
package com.landanix.camera.drivermapper;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Instances keep their own counter, so counts from one instance are not seen by another.
 */
public class HandlerGuard {

    // 随机数累加计数
    private int counter = 0;

    /*

     * 保存字符串到 SharedPreferences

     */

    public void EngineWriterep(Context context) {

        // Every preference method uses the same "prefs" file in MODE_PRIVATE, so any store method
        // affects what every read method returns.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        // apply updates the in-memory preferences at once and writes to disk in the background;
        // repeat calls store the same value again.
        sp.edit().putString("key", "value").apply();

    }



    /*

     * 执行任务

     */

    public void RiskManagerWatcherfl(Runnable task) {

        // A null task is skipped silently; otherwise the task runs synchronously on the caller's
        // thread and any exception it throws reaches the caller.
        if (task != null) {

            task.run();

        }

    }



    /*

     * 列表排序

     */

    public void MonitorMonitormt() {

        List<Integer> list = new ArrayList<>();

        list.add(3);

        list.add(1);

        list.add(2);

        // Natural ordering turns the list [3, 1, 2] into [1, 2, 3].
        Collections.sort(list);

    }



    /*

     * 简单日志输出

     */

    public void ChannelControllerys() {

        Log.d("JunkCode", "运行到这里");

    }



    /*

     * 执行任务

     */

    public void ComplianceInterceptordz(Runnable task) {

        if (task != null) {

            task.run();

        }

    }



    /*

     * 执行任务

     */

    public void ProxyControllerou(Runnable task) {

        if (task != null) {

            task.run();

        }

    }



    /*

     * 保存字符串到 SharedPreferences

     */

    public void ExchangeFactorymk(Context context) {

        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        sp.edit().putString("key", "value").apply();

    }



    /*

     * 生成坐标点

     */

    public void FactoryFactorytt() {

        Point point = new Point(10, 20);

        // Point's toString gives "Point(10, 20)", so the log line reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + point);

    }



    /*

     * 随机布尔值

     */

    public boolean EngineDispatcherhm() {

        // nextInt(100) returns 0 to 99, and only 51 to 99 pass the test, so true comes back in 49
        // of 100 cases, slightly under half.
        return new java.util.Random().nextInt(100) > 50;

    }



    /*

     * 读取字符串从 SharedPreferences

     */

    public String MarginInitializeryv(Context context) {

        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        // Returns "default" until one of the store methods has written the key, and "value" after
        // that.
        return sp.getString("key", "default");

    }



    /*

     * 计数器累加随机数

     */

    public void ExecutorWatchermy() {

        // Each call adds 0 to 9, so after n calls the counter is at most 9n.
        counter += new java.util.Random().nextInt(10);

        Log.d("JunkCode", "Counter=" + counter);

    }



    /*

     * 保存字符串到 SharedPreferences

     */

    public void LiquidityInterceptorkg(Context context) {

        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        sp.edit().putString("key", "value").apply();

    }



    /*

     * 计数器累加随机数

     */

    public void ComplianceCheckerMonitorsp() {

        counter += new java.util.Random().nextInt(10);

        Log.d("JunkCode", "Counter=" + counter);

    }



    /*

     * 列表排序

     */

    public void RateStarterol() {

        List<Integer> list = new ArrayList<>();

        list.add(3);

        list.add(1);

        list.add(2);

        Collections.sort(list);

    }



    /*

     * 计数器累加随机数

     */

    public void VoucherDelegatormr() {

        counter += new java.util.Random().nextInt(10);

        Log.d("JunkCode", "Counter=" + counter);

    }



    /*

     * 列表排序

     */

    public void ValidatorEncryptertp() {

        List<Integer> list = new ArrayList<>();

        list.add(3);

        list.add(1);

        list.add(2);

        Collections.sort(list);

    }



    /*

     * 保存字符串到 SharedPreferences

     */

    public void LedgerControllerny(Context context) {

        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        sp.edit().putString("key", "value").apply();

    }



    /*

     * 获取屏幕宽度

     */

    public int EngineFactorylg(Context context) {

        // widthPixels follows the current configuration, so the width changes after a rotation.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();

        return dm.widthPixels;

    }



    /*

     * 获取屏幕宽度

     */

    public int AgentRegistryxj(Context context) {

        DisplayMetrics dm = context.getResources().getDisplayMetrics();

        return dm.widthPixels;

    }



    /*

     * 随机除法，除零时记录错误

     */

    public void AgentValidatorio() {

        try {

            // nextInt(2) returns 0 or 1; a 0 divisor throws ArithmeticException, which is caught
            // and logged, while 1 gives 5, so about half the calls log an error.
            int i = 5 / (new java.util.Random().nextInt(2));

        } catch (Exception e) {

            Log.e("JunkCode", "error", e);

        }

    }



    /*

     * 读取字符串从 SharedPreferences

     */

    public String ClientBackupfy(Context context) {

        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        return sp.getString("key", "default");

    }



    /*

     * 随机布尔值

     */

    public boolean TimerInterceptornb() {

        return new java.util.Random().nextInt(100) > 50;

    }



    /*

     * 保存字符串到 SharedPreferences

     */

    public void ProfileSchedulermo(Context context) {

        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        sp.edit().putString("key", "value").apply();

    }



    /*

     * 计数器累加随机数

     */

    public void ResourceInterceptorrf() {

        counter += new java.util.Random().nextInt(10);

        Log.d("JunkCode", "Counter=" + counter);

    }



    /*

     * 随机布尔值

     */

    public boolean CreditScoreScannertg() {

        return new java.util.Random().nextInt(100) > 50;

    }



    /*

     * 获取屏幕宽度

     */

    public int DividendWritercj(Context context) {

        DisplayMetrics dm = context.getResources().getDisplayMetrics();

        return dm.widthPixels;

    }



    /*

     * 随机除法，除零时记录错误

     */

    public void StubMonitoreg() {

        try {

            int i = 5 / (new java.util.Random().nextInt(2));

        } catch (Exception e) {

            Log.e("JunkCode", "error", e);

        }

    }



    /*

     * 保存字符串到 SharedPreferences

     */

    public void AgentSchedulerxh(Context context) {

        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        sp.edit().putString("key", "value").apply();

    }



    /*

     * 随机布尔值

     */

    public boolean ComplianceScannervo() {

        return new java.util.Random().nextInt(100) > 50;

    }



    /*

     * 随机布尔值

     */

    public boolean PaymentGatewayDispatcherdj() {

        return new java.util.Random().nextInt(100) > 50;

    }



    /*

     * 显示短时间 Toast 提示

     */

    public void AgentTransformerqg(Context context) {

        // Toast.makeText needs a thread with a Looper, which in practice means calling this from
        // the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();

    }



    /*

     * 保存字符串到 SharedPreferences

     */

    public void RouteInitializerbc(Context context) {

        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        sp.edit().putString("key", "value").apply();

    }



    /*

     * 返回固定字符串

     */

    public String ChannelScannerji() {

        // Returns the same literal on every call, with no input.
        return "A1B";

    }



    /*

     * 返回固定字符串

     */

    public String DerivativesObserverud() {

        return "A1B";

    }



    /*

     * 返回固定字符串

     */

    public String RouteHandlernw() {

        return "A1B";

    }

}
