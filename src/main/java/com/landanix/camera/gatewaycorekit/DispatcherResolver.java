/*
 * Each method is a one-step action. Several only log: a fixed Point, a fixed message, or a caught
 * division error. Others return a random boolean or the display width, touch the "prefs"
 * preferences, show a toast, or run a given Runnable. No method depends on another having run
 * first. Mutable state is limited to counter, which the counter-logging methods raise, and to the
 * shared preference entry "key", which reads back as "default" until a writer stores "value".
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

public class DispatcherResolver {

    /**
     * Per-instance total; each counter method adds a random 0 to 9 and logs the result.
     */
    private int counter = 0;

    /**
     * nextInt(100) > 50 is true for 49 of its 100 possible draws, so false is slightly more
     * likely.
     */
    public boolean ParameterUtilssa() {
        return new Random().nextInt(100) > 50;
    }

    public void CompilerSynceryz() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void LedgerProvidertd() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * The divisor is 0 or 1 with equal chance. On 0 the ArithmeticException is caught here and
     * logged, so it does not reach the caller.
     */
    public void SubscriberHandlergz() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * A null Runnable is skipped silently; otherwise it runs to completion on the caller's thread
     * before this method returns.
     */
    public void ValidatorLoggerzl(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void GeneratorHandlerjx() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Pixel width from the context's resource display metrics; the value follows the device
     * orientation.
     */
    public int AnalyzerReaderzz(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void VoucherInitializertt() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int MarginRegistrycr(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * The edit goes through apply, so the new value is visible in memory immediately while the
     * disk write happens later.
     */
    public void TrackerControllergw(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * For example, with counter at 12, a draw of 0 leaves 12 and logs "Counter=12", while a draw
     * of 9 logs "Counter=21".
     */
    public void ResourceValidatorkp() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Sorts the local list 3, 1, 2 into ascending order 1, 2, 3.
     */
    public void ManagerEnginefn() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void TagSyncerka() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SnapshotBinderwe() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PolicyValidatorDispatcherru() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean CoordinatorWatcherlx() {
        return new Random().nextInt(100) > 50;
    }

    public void PropertyValidatorrf() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void SchedulerWriterdc() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SnapshotBootstrapperpu(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void GatewayDelegatorgq(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean StubDelegatorij() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Needs a Looper thread, usually the main thread, for Toast.makeText to succeed.
     */
    public void AnalyzerHelperrl(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int SubscriberObservertr(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Logs a fixed debug message; takes no input and changes no state.
     */
    public void HedgeConverteryu() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProxyProxykk() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SnapshotReadertu(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ResourceManagerll() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PolicyValidatorProviderdr() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void MonitorHelperrv() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ClientFactorycv() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void GeneratorHelperec() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RateBootstrapperif() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PolicyValidatorProvideriq() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Returns the same constant string on every call.
     */
    public String GatewayValidatorfu() {
        return "A1B";
    }

    public String MappingProviderrz() {
        return "A1B";
    }

}
