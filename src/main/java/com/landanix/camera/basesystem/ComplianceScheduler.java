/*
 * Groups small independent helpers that use Android services: they write or read one string in the
 * private preferences file "prefs", show a short toast, report the display width, run a caller's
 * Runnable, log a random running total, or return fixed values. The preference writers and readers
 * use the key "key", as the other classes in this package do. A reader therefore returns "default"
 * until some writer in the same app has stored "value". Apart from that store and the counter
 * field, no method depends on another, and none needs a particular call order.
 */
package com.landanix.camera.basesystem;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ComplianceScheduler {
    /**
     * Running total kept per instance and changed only by DispatcherObservernp; it starts at 0 and
     * each call adds 0 to 9.
     */
    private int counter = 0;

    // 简单 SharedPreferences 写入
    public void FactoryFactoryaa(Context ctx) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after this call already sees "value".
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void MarginRegistrywm(Runnable r) {
        // Runs the task on the caller's thread before returning; a null task is skipped, and any
        // exception the task throws reaches the caller.
        if (r != null) r.run();
    }

    public void DividendLoggernn() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts in natural Integer order, so 3, 1, 2 becomes 1, 2, 3.
        Collections.sort(list);
    }

    public void ClientBackupew(Context context) {
        // Toast.makeText needs a thread with a Looper, so call this from the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean ComplianceBinderbf() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so about 49 calls in 100 return
        // true.
        return new Random().nextInt(100) > 50;
    }

    public void ValidatorGeneratoroe() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    // 简单 SharedPreferences 读取
    public String CoordinatorBackupjt(Context ctx) {
        // Returns "default" when no writer has stored anything under "key"; after any writer here
        // or in the other classes of this package has run, it returns "value".
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void PolicyValidatorScannerhd() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    // 简单 SharedPreferences 读取
    public String StubBinderol(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    // 简单 SharedPreferences 写入
    public void ComplianceCheckerHandlersh(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    // 简单 SharedPreferences 读取
    public String BinderCommandercg(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    // 简单 SharedPreferences 读取
    public String AgentSchedulerwv(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    // 简单 SharedPreferences 写入
    public void KernelValidatorfg(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ValidatorHandlerom(Runnable r) {
        if (r != null) r.run();
    }

    // 简单 SharedPreferences 写入
    public void BinderBootstrapperaw(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void DispatcherObservernp() {
        // Each call adds 0 to 9; for example, draws of 4 then 7 leave counter at 11, which the log
        // line reports.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LifecycleEncrypterbo(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int ExecutorInterceptorhg(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Width in pixels as the context's resources report it, which follows the current
        // orientation, so rotating the screen can change the result.
        return metrics.widthPixels;
    }

    public void EngineCleanerne(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    // nextInt(2) may be 0; the resulting ArithmeticException is caught and logged
    public void ValidatorFactorysu() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CoordinatorRegistrytj() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    // 简单 SharedPreferences 写入
    public void ProviderBootstrapperqb(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void DividendManagerqf() {
        try {
            // When nextInt(2) returns 1, x is 5; when it returns 0, the division throws
            // ArithmeticException, which the catch logs at error level instead of passing on.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int ThreadCleanertc(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void AdapterProxyta() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AnalyzerHelperwr(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the same constant on every call, with no state or input involved.
     */
    public String BinderRegistryvv() { return "A1B"; }
    public String ComplianceConverterch() { return "A1B"; }
    public String DispatcherGuardgh() { return "A1B"; }
    public String ExecutorBackupxy() { return "A1B"; }
    public String HedgeSyncernp() { return "A1B"; }
    public String ProxyBinderli() { return "A1B"; }
    public String ReporterEncrypterhu() { return "A1B"; }
    public String ReporterHelperlt() { return "A1B"; }
    public String SettlementCoordinatorStarterul() { return "A1B"; }
}
