/*
 * Holds standalone helpers that log fixed text or a fixed point, sort a small local list, return
 * random booleans, report display width, show toasts, run caller-supplied Runnables, or return a
 * constant string. The methods share nothing but the counter field, and none depends on another
 * having run first.
 */
package com.landanix.camera.supportinjector;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DispatcherSyncer {
    /**
     * Starts at 0 for each new instance. PolicyValidatorWatchersc, AdapterGeneratorhq and
     * PropertyEncrypterlh add to it, so totals are not shared between instances.
     */
    private int counter = 0;

    public void ThreadManagerms() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TimerFactoryol(Runnable action) {
        // A null action is skipped rather than rejected; otherwise the action runs to completion
        // before this method returns.
        if (action != null) {
            action.run();
        }
    }

    public void TrackerGeneratorqp(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void LiquidityValidatortx(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public boolean ReporterWritergz() {
        // Draws from 0..99, and 50 itself returns false, so true comes up with probability 0.49.
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void WorkerBootstrapperlm() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void CompilerFilterfa(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public int ComplianceCheckerWritermp(Context ctx) {
        // Reads the current width in pixels from ctx's resources with no caching, so each call
        // asks again.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ServiceUtilszt() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TrackerControllermy(Context ctx) {
        // Toast.makeText needs a thread with a Looper, usually the main thread; calling it from a
        // plain worker thread fails.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MappingLoggerpd() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void PolicyValidatorWatchersc() {
        // Each draw is 0 to 9, so per call the total stays the same or rises by up to 9.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean KernelEncrypterxc() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public boolean RiskManagerGuardkk() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public boolean FutureGeneratoraa() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void FutureInitializervf(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void ComplianceCheckerProxymf(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void ThreadDispatcherxj() {
        // Produces the same log output as ServiceUtilszt: "Point: " followed by the text form of a
        // point with x 10 and y 20.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RegistryGeneratorvi() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public boolean StrategyTransformeryt() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void DispatcherEncryptercz(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean EventWriterfw() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void ActionEncrypterrf() {
        try {
            // About half the calls divide by zero. The catch turns that ArithmeticException into
            // an error log instead of letting it escape.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void HedgeProvideroy() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AdapterGeneratorhq() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProcessLoggerri(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResolverConverterut(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SchedulerConvertergh() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean ThreadBinderba() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void RiskManagerSyncerqr() {
        // Logs the same fixed debug line under the JunkCode tag as ThreadManagerms.
        Log.d("JunkCode", "运行到这里");
    }

    public void PropertyEncrypterlh() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int CalculatorValidatorox(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String ComplianceCheckerBuilderpm() {
        // Returns the same fixed string on every call, using no input or state.
        return "A1B";
    }

    public String LedgerSubscriberht() {
        return "A1B";
    }

    public String ValidatorProviderln() {
        return "A1B";
    }
}
