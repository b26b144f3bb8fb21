/*
 * Bundles independent helpers that run a Runnable, read or write "key" in the private "prefs"
 * SharedPreferences file, and log under "JunkCode". Others show a "Hello" toast, return the screen
 * width in pixels, draw random values or return the string "A1B". Readers return "default" until a
 * writer has stored "value". The counter field is shared by CreditAnalyzerCleanergh and
 * SynchronizerEncryptertx, so both add to one running total.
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

public class TransactionLoggerBackup {

    /**
     * Per-instance running total that both increment methods add to; nothing resets it.
     */
    private int counter = 0;

    public String DerivativesValidatorvh(Context ctx) {
        // Returns "default" until a writer method in this class has stored the key, then "value";
        // all readers share this file and key.
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * Runs the task on the caller's thread, ignores null and lets any exception propagate;
     * RouteUtilsvk does the same.
     */
    public void CoordinatorProvideris(Runnable task) {
        // 直接调用
        if (task != null) {
            task.run();
        }
    }

    public String FormatterManagerdl(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void LedgerBinderProviderou() {
        Point p = new Point(10, 20);
        // Logs "Point: Point(10, 20)" through Point's toString.
        Log.i("JunkCode", "Point: " + p);
    }

    public void RateProxyeu(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CompilerFactoryha(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() makes "value" visible to readers immediately while the disk write happens in the
        // background.
        prefs.edit().putString("key", "value").apply();
    }

    public void SubscriberValidatorvh() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RouteUtilsvk(Runnable action) {
        // 直接调用
        if (action != null) {
            action.run();
        }
    }

    public void CreditAnalyzerCleanergh() {
        // Adds 0 to 9; for example, a draw of 3 here followed by 6 in SynchronizerEncryptertx
        // leaves counter at 9.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean GatewayBuilderby() {
        // True only for draws 51 to 99, which is 49 of the 100 possible values.
        return new Random().nextInt(100) > 50;
    }

    public void RegulationGuardow() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void MonitorValidatormi(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void AgentResolverrz() {
        try {
            // A draw of 0 throws ArithmeticException, which is caught and logged, while a draw of
            // 1 gives 5; callers never see the exception.
            int result = 5 / new Random().nextInt(2); // 随机数为 0 时会报错
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StubMonitorfp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list from [3, 1, 2] to [1, 2, 3]; nothing is returned.
        Collections.sort(list); // 只是简单排序
    }

    public void DerivativesFactorymb() {
        try {
            int result = 5 / new Random().nextInt(2); // 随机数为 0 时会报错
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int FactoryStarternz(Context ctx) {
        // Pixel width from the context's display metrics, the same value RegulationConvertermw
        // returns.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void SynchronizerEncryptertx() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String HandlerConverterox(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ExchangeGuardqp(Context ctx) {
        // Must run on a thread with a Looper, normally the main thread, for the toast to be
        // created.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ClientObserverrv(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void ExecutorValidatorad(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerBinderValidatoriy() {
        Log.d("JunkCode", "运行到这里");
    }

    public void HandlerCommanderjr() {
        Log.d("JunkCode", "运行到这里");
    }

    public int RegulationConvertermw(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void PropertyBinderfy() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SchedulerRegistryav(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void HandlerEnginefv(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean OptionMonitorfs() {
        return new Random().nextInt(100) > 50;
    }

    public String FormatterGuardfe() {
        String part1 = "A";
        String part2 = "B";
        String part3 = "1";
        // The concatenation order part1, part3, part2 produces "A1B".
        return part1 + part3 + part2;
    }

    public String MonitorCommanderzd() {
        String part1 = "A";
        String part2 = "B";
        String part3 = "1";
        return part1 + part3 + part2;
    }

    public String MonitorInitializergx() {
        // Returns the same literal that FormatterGuardfe and MonitorCommanderzd build by
        // concatenation, as do the four methods below.
        return "A1B";
    }

    public String MonitorProxygy() {
        return "A1B";
    }

    public String PropertyGeneratorkt() {
        return "A1B";
    }

    public String RiskManagerCleanerqx() {
        return "A1B";
    }

    public String StatusDispatcherwi() {
        return "A1B";
    }
}
