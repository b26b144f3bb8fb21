/*
 * Collects standalone helpers that read and write one string in the private preferences file
 * "prefs", return the display width, log a fixed Point or message, and run a caller's Runnable.
 * Five of its methods add random amounts to one instance counter. The preference methods share
 * their file and key with the other classes of this package, so the order of calls across them
 * decides whether a read yields "value" or "default". The remaining methods keep no state and can
 * run in any order.
 */
package com.landanix.camera.basesystem;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CoordinatorScanner {
    /**
     * Shared by the five methods that add a random 0 to 9 and log the result, so their increments
     * accumulate into one total per instance.
     */
    private int counter = 0;

    public int HandlerFactoryro(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The result depends on which context is passed, since each context reports metrics for
        // its own resources.
        return metrics.widthPixels;
    }

    // 简单 SharedPreferences 写入
    public void FormatterHelperrh(Context ctx) {
        // Stores "value" under "key"; repeated calls rewrite the same value, so calling it twice
        // leaves the store as it was after one call.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ManagerSchedulerji() {
        counter += new Random().nextInt(10);
        // Shares the total with the other counter methods, so calling this after
        // ResourceValidatorlj continues from that method's sum.
        Log.d("JunkCode", "Counter=" + counter);
    }

    // 简单 SharedPreferences 读取
    public String MappingEnginemx(Context ctx) {
        // With no prior write, the fallback "default" is returned instead of null.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int ComplianceCheckerEnginesi(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void ResourceValidatorlj() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ServiceValidatorfz() {
        Log.d("JunkCode", "运行到这里");
    }

    // 简单 SharedPreferences 读取
    public String StrategyDelegatorai(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ThreadFactoryqd() {
        Point p = new Point(10, 20);
        // Logs the fixed point (10, 20) at info level.
        Log.i("JunkCode", "Point: " + p);
    }

    // 简单 SharedPreferences 写入
    public void DispatcherSyncernf(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    // 简单 SharedPreferences 写入
    public void MarginSchedulernh(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ParameterValidatorwi(Runnable r) {
        // Null-checked so a missing callback is silently ignored; a non-null one runs before this
        // method returns.
        if (r != null) r.run();
    }

    public void LifecycleControllerhs() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExchangeHandlereb() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Natural ordering turns 3, 1, 2 into 1, 2, 3.
        Collections.sort(list);
    }

    // nextInt(2) may be 0; the resulting ArithmeticException is caught and logged
    public void ClientMonitorpv() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void EngineBootstrapperyn() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int ActionValidatoruw(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void BrokerGuardns(Runnable r) {
        if (r != null) r.run();
    }

    // 简单 SharedPreferences 读取
    public String ControllerConverternz(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void MarginFilterxv() {
        try {
            // nextInt(2) returns 0 or 1 with equal chance, so about half the calls log an
            // ArithmeticException at error level and the rest set x to 5.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PaymentGatewayProviderdv() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerBackupff() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean LiquidityManagerhh() {
        // Each call makes a new Random and returns true for draws 51 to 99, about 49 percent of
        // calls.
        return new Random().nextInt(100) > 50;
    }

    // 简单 SharedPreferences 读取
    public String ComplianceCheckerCleaneryj(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ThreadDelegatorcx() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RegistryObserverqq() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    // 简单 SharedPreferences 写入
    public void BinderBinderts(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void HandlerProviderfy() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int FactoryControllerzd(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    // 简单 SharedPreferences 写入
    public void ProcessBootstrapperuw(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void FutureConverterjr(Context context) {
        // Must run on a thread with a Looper, normally the main thread, or Toast.makeText throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void StrategyInitializerio() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Always returns the same fixed string.
     */
    public String ActionValidatortw() { return "A1B"; }
    public String StrategyGeneratorrv() { return "A1B"; }
    public String StrategySubscriberja() { return "A1B"; }
}
