/*
 * Provides stateless helpers that build a fixed string, show a "Hello" toast, log a fixed point,
 * run a given Runnable, use the "prefs" preferences file, report screen width, sort a small list,
 * or draw a random boolean. The counter field is the only per-instance state, and one method adds
 * to it. Writers elsewhere put "value" under "key" in "prefs", and the reading methods here return
 * that value or "default" when it is absent. Each call is independent, and no call order is
 * required.
 */
package com.landanix.camera.apifilter;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class EngineRegistry {

    /**
     * Appends "A", then "1", then "B". Both conditions are literal true, so the return value is
     * always "A1B".
     */
    public String CoordinatorDelegatoroi() {
        StringBuilder result = new StringBuilder();
        // 处理分支条件
        if (true) {
            result.append("A");
        }

        // 处理剩余的无条件代码
        if (true) {
            result.append("1");
        }

        result.append("B");

        return result.toString();
    }

    public String GeneratorBootstrappertm() {
        StringBuilder result = new StringBuilder();
        // 处理分支条件
        if (true) {
            result.append("A");
        }

        // 处理剩余的无条件代码
        if (true) {
            result.append("1");
        }

        result.append("B");

        return result.toString();
    }

    public String OptionGeneratorqf() {
        StringBuilder result = new StringBuilder();
        // 处理分支条件
        if (true) {
            result.append("A");
        }

        // 处理剩余的无条件代码
        if (true) {
            result.append("1");
        }

        result.append("B");

        return result.toString();
    }

    /**
     * Starts at 0 for each instance and is changed only by the increment-and-log method below.
     */
    private int counter = 0;

    public void RegulationDelegatorwd(Context context) {
        // Must be called on a thread with a Looper, normally the main thread, because
        // Toast.makeText needs one.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RateProviderBootstrapperqj() {
        // Point.toString gives the form "Point(10, 20)", so the log line is constant on every
        // call.
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point.toString());
    }

    public void RegulationSchedulerqv(Runnable r) {
        if (r != null) {
            // Executes inline; exceptions thrown by r propagate to the caller.
            r.run();
        }
    }

    public void StrategyCleanerke(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() is asynchronous, so a later getString on the same file in this process already
        // sees "value".
        prefs.edit().putString("key", "value").apply();
    }

    public int ComplianceDispatchernl(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // widthPixels is in physical pixels, not density-independent units, and follows the
        // current orientation.
        return dm.widthPixels;
    }

    public void ProxyStarterxb() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point.toString());
    }

    public void VoucherGeneratoraw() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean DispatcherHelperuk() {
        Random rand = new Random();
        // Only 51 to 99 of the range 0 to 99 give true, which is 49 percent.
        return rand.nextInt(100) > 50;
    }

    public void TaxCalculatorBootstrapperva() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point.toString());
    }

    public boolean CreditScoreInterceptorug() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    public void OptionGeneratorff(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void EventStarterof(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int RegulationInitializerqa(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ExecutorFilterdp() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point.toString());
    }

    public String CompilerScannerjf(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" when "key" has never been written to this file.
        return prefs.getString("key", "default");
    }

    public void AdapterReaderxn() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        // Sorts in place to [1, 2, 3]. The list is local, so the order is gone when the method
        // returns.
        Collections.sort(numbers);
    }

    public void StrategyGuardst() {
        java.util.List<Integer> nums = new java.util.ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        java.util.Collections.sort(nums);
    }

    public boolean ComplianceProxyck() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    public void WatcherValidatorog() {
        java.util.List<Integer> nums = new java.util.ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        java.util.Collections.sort(nums);
    }

    public void StrategyInterceptorcc() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point.toString());
    }

    public void RateProviderMonitorfg() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ProxyFilterdv() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    public void MonitorWriterqt(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ResourceBackupjg(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ManagerScannerxb() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void TrackerBinderid() {
        Random rnd = new Random();
        // Adds a random 0 to 9 to the field, so the logged total never decreases across calls.
        counter += rnd.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int ActionFilternf(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public boolean RiskManagerEngineik() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    public int LedgerBinderHandleruq(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void FutureDispatcheruo() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point.toString());
    }

    public void LedgerResolverig() {
        try {
            // denom is 0 about half the time. The resulting ArithmeticException is caught and
            // logged at error level, and otherwise x becomes 5.
            int denom = new Random().nextInt(2);
            int x = 5 / denom;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ExchangeFactorymr(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Same file and key as the writers, so the result depends on whether a writer has already
        // run.
        return prefs.getString("key", "default");
    }

}
