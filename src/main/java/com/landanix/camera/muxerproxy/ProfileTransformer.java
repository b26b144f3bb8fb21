/*
 * Groups independent instance methods that each do one small action: write or read one string in
 * the private "prefs" SharedPreferences file, read the display width, show a toast, log, sort a
 * fixed list, run a Runnable, or draw random numbers. No method calls another, so no call order is
 * needed. Shared state is the counter field, which the counter methods add to, and the "key" entry
 * in "prefs": writers set it to "value", and readers return it or "default" until a writer in any
 * class of this package has run.
 */
package com.landanix.camera.muxerproxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProfileTransformer {
    /**
     * Running total for the counter methods, kept per instance from zero; being an int, it wraps
     * to negative once it passes Integer.MAX_VALUE.
     */
    private int counter = 0;

    public void ProxyDelegatoruq(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // read in the same process right after sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public int LedgerBinderFilterbj(Context ctx) {
        // widthPixels follows the current orientation, so the value changes when the device
        // rotates.
        int width = ctx.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void LedgerBinderHelperpc() {
        Point p = new Point(10, 20);
        // Point's toString renders this as "Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public void KernelReaderca(Context ctx) {
        String msg = "Hel" + "lo";
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    public void PolicyValidatorLoggerav() {
        // nextInt(10) adds 0 to 9, so after three calls counter lies between 0 and 27.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ControllerCleaneray(Runnable r) {
        // A null Runnable is skipped; otherwise it runs on the caller's thread before this method
        // returns, and any exception it throws passes up.
        if (r != null) {
            r.run();
        }
    }

    public String ProfileGeneratorgo(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" while no writer has stored "key", e.g. on a fresh install.
        String val = sp.getString("key", "default");
        return val;
    }

    public void AdapterUtilsjc() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int ResolverBackupzx(Context ctx) {
        int width = ctx.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void AgentBindergj(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void AnalyzerGeneratorff() {
        try {
            int x = 5;
            // nextInt(2) gives 0 or 1; with 0 the integer division throws ArithmeticException,
            // which the catch logs, so about half the calls log an error and none throw.
            int y = new Random().nextInt(2);
            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CompilerValidatorxn(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String SubscriberReaderme(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String val = sp.getString("key", "default");
        return val;
    }

    public String ServiceHandlergd(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String val = sp.getString("key", "default");
        return val;
    }

    public void PaymentGatewayDelegatorfq() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // Sorts the list in place into [1, 2, 3].
        Collections.sort(nums);
    }

    public void WorkerRegistryor() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void RegistryMonitoryd() {
        // Logs one fixed debug message under the same tag as the other log calls.
        Log.d("JunkCode", "运行到这里");
    }

    public void CoordinatorDelegatorpk(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void EngineHandlersy() {
        try {
            int x = 5;
            int y = new Random().nextInt(2);
            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean GeneratorScannerzu() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes back 49 times in 100 on
        // average.
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void ThreadLoggerif() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void VoucherSyncerej() {
        try {
            int x = 5;
            int y = new Random().nextInt(2);
            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ValidatorSyncergx(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String val = sp.getString("key", "default");
        return val;
    }

    public void AgentSyncerpd() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public String VoucherInterceptordn(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String val = sp.getString("key", "default");
        return val;
    }

    public void ServiceDispatcherrn() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public boolean ValidatorInterceptorvk() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void RateProviderReaderil(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void OptionCleanerkd() {
        try {
            int x = 5;
            int y = new Random().nextInt(2);
            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void WorkerEnginejm() {
        Log.d("JunkCode", "运行到这里");
    }

    public void BrokerEncrypteroe(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean ReporterScannervp() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void MonitorBootstrappervn() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String HandlerEncrypteriz() {
        String prefix = "A1";
        String suffix = "B";
        // Always returns "A1B".
        return prefix + suffix;
    }

    public String KernelGuarddy() {
        String prefix = "A1";
        String suffix = "B";
        return prefix + suffix;
    }
}
