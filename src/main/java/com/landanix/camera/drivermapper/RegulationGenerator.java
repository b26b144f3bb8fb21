/*
 * Collects independent helpers that each perform one small action. They run a caller-supplied
 * Runnable, add a random 0 to 9 to a per-instance counter and log it, return a random boolean or a
 * constant string, or log a fixed Point. Others attempt a division that may throw, write or read
 * the "prefs" entry under "key", sort a local list, read the display width, or show a short
 * "Hello" toast. Only the counter and the "prefs" entry carry state between calls, so the methods
 * can be called in any order.
 */
package com.landanix.camera.drivermapper;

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

public class RegulationGenerator {

    /**
     * Tag used by all Log calls in this class.
     */
    private static final String JUNK_CODE = "JunkCode";

    /**
     * Per-instance sum of random increments, beginning at 0.
     */
    private int counter = 0;

    /**
     * Runs the callback synchronously on the caller's thread before returning. A null callback is
     * skipped, and any exception from run propagates to the caller.
     */
    public void HedgeWritereg(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public void SchedulerBuilderht(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public void ResolverValidatorvk(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    /**
     * Each call adds a draw of 0 to 9. For example, three calls drawing 2, 0 and 9 log 2, 2 and
     * 11.
     */
    public void TransactionLoggerReaderla() {
        counter += new Random().nextInt(10);
        Log.d(JUNK_CODE, "Counter=" + counter);
    }

    public void DerivativesScannerrg() {
        counter += new Random().nextInt(10);
        Log.d(JUNK_CODE, "Counter=" + counter);
    }

    public void MarginConverterfz() {
        counter += new Random().nextInt(10);
        Log.d(JUNK_CODE, "Counter=" + counter);
    }

    public void ClientDispatcherkg() {
        counter += new Random().nextInt(10);
        Log.d(JUNK_CODE, "Counter=" + counter);
    }

    /**
     * True only for draws 51 to 99 out of 0 to 99, that is 49 times in 100.
     */
    public boolean ThreadUtilscq() {
        return new Random().nextInt(100) > 50;
    }

    public boolean StrategyEncrypternf() {
        return new Random().nextInt(100) > 50;
    }

    public boolean EngineTransformerso() {
        return new Random().nextInt(100) > 50;
    }

    public boolean StubHelpergl() {
        return new Random().nextInt(100) > 50;
    }

    public boolean GatewayValidatorpd() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Logs at info level the same coordinates on every call.
     */
    public void FactoryResolverjw() {
        Point p = new Point(10, 20);
        Log.i(JUNK_CODE, "Point: " + p);
    }

    /**
     * Constant result, independent of state or arguments.
     */
    public String CalculatorWriterpc() {
        return "A1B";
    }

    public String DividendSchedulerux() {
        return "A1B";
    }

    public String LifecycleBootstrapperxs() {
        return "A1B";
    }

    /**
     * A draw of 0 makes 5 / 0 throw ArithmeticException, which is caught here and logged with its
     * stack trace. A draw of 1 just computes 5.
     */
    public void ComplianceCheckerSubscriberag() {
        try {
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e(JUNK_CODE, "error", e);
        }
    }

    public void PaymentGatewayResolverkb() {
        try {
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e(JUNK_CODE, "error", e);
        }
    }

    /**
     * Writes "value" under "key" in the private "prefs" file that the readers in these classes
     * consult. apply returns without waiting for the disk write.
     */
    public void OptionFilterwi(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void ProviderResolverye(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void SynchronizerResolverij(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Writes a fixed debug message only.
     */
    public void MonitorHelperpz() {
        Log.d(JUNK_CODE, "运行到这里");
    }

    public void SynchronizerProviderww() {
        Log.d(JUNK_CODE, "运行到这里");
    }

    /**
     * Sorts a throwaway local list from [3, 1, 2] to [1, 2, 3].
     */
    public void KernelFactoryjx() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Reads widthPixels from the context's resources, so the value follows the current
     * orientation.
     */
    public int CoordinatorFactoryms(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int ResolverSubscribertt(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int RegulationGeneratoriw(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int TimerBuilderxn(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Shows "Hello" for the short duration. Toast needs a thread with a Looper, normally the main
     * thread, so calling this from a plain worker thread throws.
     */
    public void LedgerSyncerll(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void KernelReaderqq(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void GatewayResolveroj(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MonitorProxyyp(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RouteRegistrycy(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HandlerBootstrapperql(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Yields "default" while no writer has stored under "key", otherwise "value".
     */
    public String SchedulerEncrypterqn(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

}
