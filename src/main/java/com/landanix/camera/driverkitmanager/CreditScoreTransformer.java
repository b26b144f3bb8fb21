/*
 * Bundles independent helpers that run caller Runnables, return random booleans, log fixed values,
 * show toasts, read the display width, read one entry from the "prefs" store and return a constant
 * string. Nothing here writes "prefs", so the read methods return "default" until a writer in
 * another class stores "value" under "key". The only state kept between calls is counter. Because
 * methods never call each other, any call order gives the same results.
 */
package com.landanix.camera.driverkitmanager;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CreditScoreTransformer {
    /**
     * Raised by PolicyValidatorResolverkk and MappingScannervw by a random 0 to 9 each, never
     * reset, and not thread-safe.
     */
    private int counter = 0;

    public int SynchronizerScannervu(Context ctx) {
        Resources r = ctx.getResources();
        DisplayMetrics m = r.getDisplayMetrics();
        // Current display width in pixels, taken from the context's resources on every call.
        return m.widthPixels;
    }

    public void ResourceLoggeruf() {
        try {
            // nextInt(2) picks divisor 0 or 1. On 0, the ArithmeticException is caught and logged
            // at error level; on 1, x = 5 is discarded.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ComplianceBinderin(Runnable task) {
        // Executes the task on the caller's thread. Null is ignored, and exceptions thrown by the
        // task pass straight through.
        if (task != null) {
            task.run();
        }
    }

    public boolean DerivativesObserverrp() {
        Random rnd = new Random();
        int n = rnd.nextInt(100);
        // Values 51 to 99 of the 100 possible draws give true, so the chance is 0.49, not 0.5.
        return n > 50;
    }

    public void PolicyValidatorCleaneriv() {
        Point p = new Point(10, 20);
        // Logs a fixed point at info level and stores nothing.
        Log.i("JunkCode", "Point: " + p);
    }

    public void ProviderBuilderst(Context ctx) {
        // Toast.makeText needs a Looper thread, so callers off the main thread will fail.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DividendGeneratorqe(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String WatcherValidatorev(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        // With no writer in this class, the result is "default" unless another class has already
        // stored "value".
        String value = sp.getString("key", "default");
        return value;
    }

    public void PolicyValidatorResolverkk() {
        counter += new Random().nextInt(10);
        // Non-decreasing total; for example, 5 followed by a draw of 9 logs Counter=14.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void VoucherWatcherru() {
        List<Integer> list = new ArrayList<>();
        // Sorts 3, 1, 2 into 1, 2, 3 in a local list that is then dropped.
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public int BrokerFilterkh(Context ctx) {
        Resources r = ctx.getResources();
        DisplayMetrics m = r.getDisplayMetrics();
        return m.widthPixels;
    }

    public void CoordinatorBuilderaa() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void GatewayHandlernk() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void BinderStarterva() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean MappingControllerzs() {
        Random rnd = new Random();
        int n = rnd.nextInt(100);
        // Creates a new Random on each call, so results are independent between calls.
        return n > 50;
    }

    public void DividendValidatorjf() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DerivativesWatcheroc() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void DispatcherHandlerps() {
        // One fixed debug log line is the only effect.
        Log.d("JunkCode", "运行到这里");
    }

    public void TrackerTransformertq(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean BinderResolverot() {
        Random rnd = new Random();
        int n = rnd.nextInt(100);
        return n > 50;
    }

    public void ManagerGeneratoreu() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MarginDispatchermy() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ResolverHelpercm(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void MappingScannervw() {
        counter += new Random().nextInt(10);
        // Same update as PolicyValidatorResolverkk: 0 to 9 added per call.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String PolicyValidatorProvidersv(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        // Same key and fallback as WatcherValidatorev, so both return the same string.
        String value = sp.getString("key", "default");
        return value;
    }

    public void MappingValidatorxg() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void KernelControllerwj() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DispatcherCommanderob() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String ServiceInterceptorgx(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        String value = sp.getString("key", "default");
        return value;
    }

    public void DispatcherSubscriberxm(Runnable task) {
        if (task != null) {
            // A null task means nothing runs and nothing is logged.
            task.run();
        }
    }

    public void RateGuardzn() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ManagerEngineal(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void ProviderDelegatorku() {
        try {
            // About one call in two logs the caught ArithmeticException.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String RouteInterceptorpp() {
        // Always returns the same constant and reads no state.
        return "A1B";
    }

    public String TrackerProviderjp() {
        return "A1B";
    }
}
