/*
 * Each method performs one small, self-contained Android or java.util action: logging a fixed
 * message, drawing a random boolean, adding to a counter, reading or writing one preference,
 * reading the display width, showing a toast, running a callback, or returning a constant string.
 * No method calls another, so they can be called in any order. The only instance state is counter,
 * which the counter methods add to. The preference methods all use the "prefs" file, so a read
 * returns "default" until a write has stored "value" under "key".
 */
package com.landanix.camera.gatewaycorekit;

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

public class DerivativesScheduler {
    /**
     * Shared by KernelSyncerml and BinderEnginefz, which each add a random 0 to 9 to it per call.
     */
    private int counter = 0;

    public void AgentStarterqu() {
        Log.d("JunkCode", "运行到这里");
    }

    public void BinderMonitorbx() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * nextInt(100) yields 0 to 99, and only 51 to 99 pass the > 50 test, so true comes back for 49
     * of the 100 draws. For example, 50 gives false and 51 gives true, and each call uses a fresh
     * Random.
     */
    public boolean ComplianceCheckerTransformerkt() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Toast.makeText needs a thread with a Looper, so this must be called from the main thread or
     * another Looper thread.
     */
    public void ValidatorStarterjk(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Width in pixels from the context's display metrics, which follows the current orientation
     * and so changes when the device rotates.
     */
    public int TagBackupbg(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Sorts the local list 3, 1, 2 into 1, 2, 3 in place; the list is local, so the sort leaves no
     * state behind.
     */
    public void ComplianceReadercs() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    /**
     * Runs r synchronously on the caller's thread and skips a null; any exception r throws passes
     * straight to the caller.
     */
    public void StatusFactorywr(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean LedgerBinderCleanerpt() {
        return new Random().nextInt(100) > 50;
    }

    public void AnalyzerSyncerka(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean ProxyUtilsva() {
        return new Random().nextInt(100) > 50;
    }

    public boolean ParameterRegistrypg() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Reads "key" from the private "prefs" file, giving "default" until a writer such as
     * CompilerTransformerha has stored "value".
     */
    public String ClientBackupjv(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void VoucherBindersh() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    /**
     * apply updates the in-memory preferences at once and writes the file in the background, so a
     * read that follows in the same process already sees "value".
     */
    public void CompilerTransformerha(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ServiceBootstrapperdl() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int EventStarterca(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void MonitorManagermg() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    /**
     * Adds a random 0 to 9 to counter and logs the new total; for example, from 4 a draw of 7 logs
     * "Counter=11".
     */
    public void KernelSyncerml() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean ProviderHandlerjw() {
        return new Random().nextInt(100) > 50;
    }

    public String ParameterResolverwb(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ControllerTransformermx(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void WatcherGeneratorec(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ProcessStartermo() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void ComplianceCheckerBootstrappermu() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * nextInt(2) returns 0 or 1. A 0 makes the integer division throw ArithmeticException, which
     * the catch logs as an error, so about half of the calls log and the rest finish quietly.
     */
    public void ControllerCommanderwp() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LifecycleProviderli() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void FactoryCommanderml() {
        Log.d("JunkCode", "运行到这里");
    }

    public void EngineSubscriberbn() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void BinderEnginefz() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void GatewayDispatcherpf() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Returns the same constant string on every call, with no input or state involved.
     */
    public String CoordinatorScannerow() {
        return "A1B";
    }

    public String CreditScoreEncrypterro() {
        return "A1B";
    }

    public String FutureWatcherdv() {
        return "A1B";
    }

    public String HandlerProviderzl() {
        return "A1B";
    }

    public String ReporterMonitorgo() {
        return "A1B";
    }

}
