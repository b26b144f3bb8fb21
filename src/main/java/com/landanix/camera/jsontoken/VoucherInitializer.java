/*
 * Offers small standalone helpers that do no work together beyond sharing the counter field and
 * the "prefs" preference file. Some shuffle and sort tiny lists or divide by a random value. Some
 * run a caller's Runnable, show a toast or write to the log. Others read or write one string in
 * the "prefs" preferences, or return a constant string. No call order is required: the counter
 * starts at 0 and only grows, and the preference reads return "default" until one of the writers
 * has stored "value".
 */
package com.landanix.camera.jsontoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class VoucherInitializer {
    /**
     * Shared by BinderReadertf and ProxyProviderxt; it only grows, by 0 to 9 per call, so int
     * overflow would need hundreds of millions of calls.
     */
    private int counter = 0;

    public void FutureDelegatorxz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * nextInt(2) yields 0 or 1, so about half the calls divide by zero; the resulting
     * ArithmeticException is caught here and logged with its stack trace instead of reaching the
     * caller.
     */
    public void LiquidityObservernu() {
        try {
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ManagerResolverqs() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void BinderReadertf() {
        // nextInt(10) adds 0 to 9; after calls adding 4 and then 7, the log shows Counter=11.
        counter += new Random().nextInt(10);
        // 无用但可执行
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean StubReaderbq() {
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass, which is 49 of 100 values, so true
        // comes back slightly less often than false.
        return new Random().nextInt(100) > 50;
    }

    public void CalculatorEncrypteref() {
        try {
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Runs the task synchronously on the calling thread and returns after it finishes; a null task
     * is ignored, and any exception the task throws reaches the caller.
     */
    public void ManagerRegistrypd(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ThreadProxywc(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String LedgerInterceptoril(Context context) {
        // Reads from the same "prefs" file and key that the three writer methods fill, so it
        // returns "default" until one of them has run.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void DispatcherEnginefq(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read made right after this call already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void ExchangeBootstrapperjv(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void RouteSchedulerdn() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void HandlerConverterpx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void StubHelperzb(Context c) {
        // Toast.makeText needs a thread with a Looper, so callers normally call this from the main
        // thread.
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PropertyInitializerxj(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void CompilerObserveryp() {
        try {
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AnalyzerDelegatorzv(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void SubscriberControllerpq() {
        // Point's toString makes the log line show both coordinates, 10 and 20.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String RiskManagerScheduleref(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void CreditScoreBackupgp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void StubInterceptorhk(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void FutureTransformerdm(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SettlementCoordinatorGuardbu() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ReporterWatcherbp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void DispatcherBackupet() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void FutureScannerxn() {
        try {
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProxyProviderxt() {
        counter += new Random().nextInt(10);
        // 无用但可执行
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TrackerEncrypterye() {
        try {
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FutureGuardmn(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ThreadCommandercv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void SynchronizerBinderoo(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String ProcessDispatcherds() {
        return "A1B";
    }

    public String RouteFactoryku() {
        return "A1B";
    }

    public String ThreadFactoryiv() {
        return "A1B";
    }

    public String ValidatorBuilderqb() {
        return "A1B";
    }
}
