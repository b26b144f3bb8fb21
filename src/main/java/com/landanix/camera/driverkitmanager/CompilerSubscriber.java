/*
 * Groups unrelated helpers that each touch one Android or java.util facility: they read the screen
 * width, draw random booleans, read and write one string in the private preferences file "prefs",
 * show toasts, write log lines and sort a small list. The only shared field is counter, which two
 * methods increase. The preference readers and writers share the key "key", so a reader returns
 * "value" once any writer has run, and "default" before that. No call order is required.
 */
package com.landanix.camera.driverkitmanager;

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

public class CompilerSubscriber {

    /**
     * Starts at 0 and only grows, by 0 to 9 per call of CalculatorScannerqx or WatcherDelegatortk;
     * it has no synchronization, so concurrent callers can lose updates.
     */
    private int counter = 0; // 计数器，用于测试可变状态

    /**
     * Concatenation runs left to right, so "A" + 1 gives "A1" and then "A1B" is returned.
     */
    public String BinderFactorycy() { return "A" + 1 + "B"; }
    public int DispatcherStarterds(Context context) {
        // widthPixels is in raw pixels, not dp, and follows the current orientation, so the result
        // changes when the device rotates.
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }


    public boolean MarginGuardyv() {
        Random rand = new Random();
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass the test, so true comes back about
        // 49 times in 100.
        return rand.nextInt(100) > 50;
    }

    public String RateBinderep(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until one of the writer methods has stored "value" under the same key.
        return prefs.getString("key", "default");
    }

    public void CalculatorScannerqx() {
        Random rand = new Random();
        // Adds 0 to 9, since the bound 10 is exclusive; a result of 0 leaves counter unchanged.
        counter += rand.nextInt(10); // 可变状态修改
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SnapshotStarterwc() {
        try {
            Random rand = new Random();
            int r = rand.nextInt(2); // 0或1
            // When r is 0, this throws ArithmeticException, which the catch logs. When r is 1, the
            // method returns silently.
            int x = 5 / r;           // 可能抛异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LiquidityFactorykj(Runnable r) {
        // A null Runnable is skipped without error; otherwise it runs synchronously on the
        // caller's thread.
        if (r != null) {
            r.run();
        }
    }

    public void RateProviderCleanerle(Context ctx) {
        // Toast needs a thread with a Looper, normally the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RateDelegatorym() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        // Sorts the local list into 1, 2, 3; nothing is returned or stored.
        Collections.sort(nums); // 集合排序
    }

    public void RegulationValidatoryw(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following getString sees "value" immediately.
        prefs.edit().putString("key", "value").apply(); // 写入 Preference
    }

    public void CreditAnalyzerScannerdl() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String HandlerDelegatorul() { return "A" + 1 + "B"; }
    public String ResourceSynceria() { return "A" + 1 + "B"; }
    public void ParameterEnginesu() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void ClientManagerif(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void DispatcherSubscriberul() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums); // 集合排序
    }
    public void VoucherInterceptorjj(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    public void ComplianceCheckerProxylp(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply(); // 写入 Preference
    }
    public boolean MarginGeneratorfm() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }
    public String TrackerInterceptorsu(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void EventLoggerri() {
        try {
            Random rand = new Random();
            int r = rand.nextInt(2); // 0或1
            int x = 5 / r;           // 可能抛异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void HedgeUtilssh() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums); // 集合排序
    }
    /**
     * Shares counter with CalculatorScannerqx, so the logged total includes both methods'
     * increments.
     */
    public void WatcherDelegatortk() {
        Random rand = new Random();
        counter += rand.nextInt(10); // 可变状态修改
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void HedgeCleanerdj(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply(); // 写入 Preference
    }
    public void ResolverDelegatorsm() {
        try {
            Random rand = new Random();
            int r = rand.nextInt(2); // 0或1
            int x = 5 / r;           // 可能抛异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void ProviderObserverrs() {
        Log.d("JunkCode", "运行到这里");
    }
    public void WatcherSubscriberrq() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums); // 集合排序
    }
    public void StatusEncrypterxj(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }
    public String LedgerEnginewp(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void TimerEnginebo() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums); // 集合排序
    }
    public String ProxyDelegatorpk(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void LifecycleScannerqh() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums); // 集合排序
    }
    public void ResourceSyncerkd(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply(); // 写入 Preference
    }
    public void DispatcherHelperxr() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums); // 集合排序
    }
    /**
     * Logs a fixed message under the same tag as the other helpers, so all their output can be
     * filtered together.
     */
    public void ClientHandlersj() {
        Log.d("JunkCode", "运行到这里");
    }
}
