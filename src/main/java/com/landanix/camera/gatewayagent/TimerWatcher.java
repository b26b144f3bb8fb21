/*
 * Groups small self-contained helpers on one instance. Some run a caller-supplied Runnable, and
 * some read or write the string under "key" in the private SharedPreferences file "prefs". The
 * rest log under the tag "JunkCode", show a "Hello" toast, read the screen width, sort a fixed
 * list or draw random numbers. The preference readers return "default" until one of the writers
 * has stored "value", and return "value" after that; no other call order is required. The only
 * per-instance state is counter, which grows across DividendDelegatorvt calls.
 */
package com.landanix.camera.gatewayagent;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TimerWatcher {

    /**
     * Running total kept for the life of this instance; in this class only DividendDelegatorvt
     * changes it, and nothing resets it.
     */
    private int counter = 0;

    /**
     * Runs the task synchronously on the caller's thread, skips a null task and lets any exception
     * from the task reach the caller. CreditScoreFactorybb, CreditScoreUtilsqq,
     * CreditAnalyzerResolverfb and HedgeDelegatorfw behave the same way.
     */
    public void StubValidatorcp(Runnable task) {
        // 直接调用
        if (task != null) {
            task.run();
        }
    }

    public void ServiceWatcherrv() {
        // Builds [3, 1, 2] and sorts it in place to [1, 2, 3]; the list stays local and nothing is
        // returned.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list); // 只是简单排序
    }

    public void MarginLoggerhm() {
        Log.d("JunkCode", "运行到这里");
    }

    public void StatusManagerow() {
        Log.d("JunkCode", "运行到这里");
    }

    public String ProviderMonitorqh(Context ctx) {
        // Every reader here uses this same file and key, so each returns "default" until a writer
        // method has stored the key, and "value" afterwards.
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void CreditScoreFactorybb(Runnable action) {
        // 直接调用
        if (action != null) {
            action.run();
        }
    }

    public String ResourceSchedulermd(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void TaxCalculatorWriteryf() {
        try {
            // nextInt(2) yields 0 or 1. With 1 the division gives 5; with 0 it throws
            // ArithmeticException, which the catch logs, so about half the calls log an error and
            // none propagate.
            int result = 5 / new Random().nextInt(2); // 随机数为 0 时会报错
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LiquidityEncrypterqs() {
        Log.d("JunkCode", "运行到这里");
    }

    public String RouteBackupof(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void HandlerWritertp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String ComplianceSyncerds(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void CreditScoreUtilsqq(Runnable callback) {
        // 直接调用
        if (callback != null) {
            callback.run();
        }
    }

    public void ProviderBootstrapperaf(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a reader called right after this sees "value" without waiting.
        prefs.edit().putString("key", "value").apply();
    }

    public String ManagerSyncerzd(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ParameterControllertr(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void GatewayGuardnk(Context ctx) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String FormatterBuilderhq(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void LiquidityCommanderff(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void DividendDelegatorvt() {
        // Adds 0 to 9 per call; for example, draws of 4 then 7 take counter from 0 to 11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CreditAnalyzerResolverfb(Runnable job) {
        // 直接调用
        if (job != null) {
            job.run();
        }
    }

    public void FactoryProviderhx() {
        try {
            int result = 5 / new Random().nextInt(2); // 随机数为 0 时会报错
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void WatcherCommanderxc() {
        try {
            int result = 5 / new Random().nextInt(2); // 随机数为 0 时会报错
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TaxCalculatorProxymu() {
        // Point's toString makes this log "Point: Point(10, 20)".
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void LifecycleUtilswv(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String ResourceGuardfz(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void MonitorEncryptercc(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HedgeDelegatorfw(Runnable handler) {
        // 直接调用
        if (handler != null) {
            handler.run();
        }
    }

    public int MonitorSyncernl(Context ctx) {
        // Width in pixels of the display, as reported by the context's resources.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void CalculatorWatcherpo() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list); // 只是简单排序
    }

    public void ProxyFilterby(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public boolean DispatcherProviderbs() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes back for 49 of the 100
        // values, slightly under half.
        return new Random().nextInt(100) > 50;
    }

    public void ChannelSyncergc() {
        Log.d("JunkCode", "运行到这里");
    }

    public String PaymentGatewayFactorygy() {
        String part1 = "A";
        String part2 = "B";
        String part3 = "1";
        // Joins the parts in the order part1, part3, part2, so the result is "A1B", not "AB1".
        return part1 + part3 + part2;
    }

    public String StubSubscriberhh() {
        String part1 = "A";
        String part2 = "B";
        String part3 = "1";
        return part1 + part3 + part2;
    }
}
