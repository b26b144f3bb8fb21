/*
 * Holds self-contained methods with no connection between their results. They log, toast, write or
 * read the "key" string in the app-private "prefs" file, report the display width, return a random
 * or fixed value, or run a caller's task. The counter field is shared only by the methods that add
 * a random 0 to 9 and log the total. Because the preference file and key match those used
 * elsewhere in the package, a reader's answer depends on whether any writer has already run.
 */
package com.landanix.camera.entitystream;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CreditScoreStarter {
    /**
     * Accumulates across calls on one instance, starting from 0.
     */
    private int counter = 0;

    /**
     * nextInt(2) is 0 or 1. A 0 divisor raises ArithmeticException, which is logged as an error,
     * so about half the calls produce an error log.
     */
    public void SnapshotScannerrx() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }

    }

    /**
     * Returns "default" when nothing has been stored under "key", and "value" once a writer has
     * run.
     */
    public String GeneratorDispatcherqs(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");

    }

    /**
     * apply returns immediately and persists in the background, and calling it again only rewrites
     * the same pair.
     */
    public void WorkerUtilsdt(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();

    }

    /**
     * A null task is ignored. A non-null one runs on the calling thread, and its exceptions
     * propagate.
     */
    public void PolicyValidatorFilterzt(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }

    }

    public void GeneratorSchedulerza() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);

    }

    /**
     * Needs a non-null context and reports the current display width in pixels.
     */
    public int RegistryStartersl(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ManagerValidatorpe(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();

    }

    /**
     * Only 49 of the 100 values from nextInt(100), namely 51 to 99, yield true.
     */
    public boolean LiquidityCommanderxo() {
        return new Random().nextInt(100) > 50;
    }

    public void TaxCalculatorValidatoryu(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();

    }

    public int CoordinatorUtilswg(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Adds a value from 0 to 9, so a call can leave the total unchanged.
     */
    public void ThreadCommanderrx() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);

    }

    public void SynchronizerSubscriberbv() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);

    }

    public boolean HedgeReaderom() {
        return new Random().nextInt(100) > 50;
    }

    public int PolicyValidatorUtilsql(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void TrackerObserverim(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();

    }

    public void LiquidityGeneratoraf() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }

    }

    public void ControllerManagerhd() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }

    }

    /**
     * The sorted result [1, 2, 3] stays in a local list that is discarded on return.
     */
    public void ProfileScannerqa() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    public int MappingInterceptorfz(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void MarginFactoryhn() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);

    }

    public int SettlementCoordinatorBackuppz(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ExecutorHandlerax() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);

    }

    public void RateProviderScannergq(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }

    }

    public void DispatcherObserverib(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }

    }

    public int ReporterScannerzs(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ControllerFilternz() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);

    }

    public int ClientHelperzp(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ResolverWatchertf(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();

    }

    /**
     * Logs the same fixed message at debug level on every call.
     */
    public void ParameterCleanerpi() {
        Log.d("JunkCode", "运行到这里");

    }

    public void SynchronizerSchedulerau(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }

    }

    public void GeneratorValidatorll(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }

    }

    public void DispatcherStarterbd(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();

    }

    /**
     * The comparison is strict, so 50 is false and 51 is true.
     */
    public boolean ParameterInterceptoreg() {
        return new Random().nextInt(100) > 50;
    }

    public void ResolverMonitorqu() {
        Log.d("JunkCode", "运行到这里");

    }

    /**
     * Returns a constant; no input or state affects it.
     */
    public String BinderWriterqh() {
        return "A1B";
    }

}
