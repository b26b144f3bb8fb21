/*
 * Offers the same set of Android helpers as SnapshotStarter in another class. Some methods add a
 * random 0–9 to a per-instance counter and log it, others return the display width in pixels or a
 * coin-flip boolean, run a given Runnable, show a toast, log fixed text, or write "value" to and
 * read "key" from the private "prefs" SharedPreferences file. Because that file name matches the
 * one in SnapshotStarter, writes made through either class are visible to the reads of both.
 */
package com.landanix.camera.monitorproxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class StatusLogger {

    /**
     * Separate from SnapshotStarter's counter; each instance starts at 0 and only grows.
     */
    private int counter = 0;

    /**
     * Yields "default" when "key" has never been written to "prefs", otherwise the stored "value".
     */
    public String VoucherSyncernp(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * A null task is skipped; otherwise it runs inline before this method returns.
     */
    public void RateProviderSchedulerjj(Runnable task) {
        if (task != null) task.run();
    }

    public void ComplianceCheckerSyncerhj() {
        // Example: counter 12 and a draw of 3 give the debug line "Counter=15".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void StrategyGeneratorao() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ProfileInitializermu() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ActionProviderpx(Runnable task) {
        if (task != null) task.run();
    }

    /**
     * Uses the resources of the given context; the width reflects the current orientation.
     */
    public int ExecutorInterceptoryk(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RateBindergs(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PropertyObserverbg() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String FutureLoggerdt(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int TaxCalculatorSchedulerva(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * When nextInt(2) returns 0 the division throws ArithmeticException and the catch logs it at
     * error level; a 1 gives r = 5 without logging.
     */
    public void KernelProviderrw() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * True for draws 51 to 99 out of 0 to 99, that is 49 chances in 100.
     */
    public boolean ProviderEngineod() {
        return new Random().nextInt(100) > 50;
    }

    public int StubInterceptornp(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean EngineSyncerrk() {
        return new Random().nextInt(100) > 50;
    }

    public void PolicyValidatorResolverfq() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ComplianceSyncerum() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ResourceDelegatornq(Runnable task) {
        if (task != null) task.run();
    }

    public void SettlementCoordinatorResolveron(Runnable task) {
        if (task != null) task.run();
    }

    public void DerivativesInterceptorpy(Runnable task) {
        if (task != null) task.run();
    }

    public void ControllerConverterim(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int AdapterGuardpt(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int ParameterDelegatormg(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Writes one fixed debug line.
     */
    public void LiquidityProviderpg() {
        Log.d("JunkCode", "运行到这里");
    }

    public int HedgeWatchermw(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Stores "value" under "key" through apply(), which does not block on disk and reports no
     * failure to the caller.
     */
    public void DividendSyncermu(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void GeneratorScannertq(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void DispatcherRegistrysa(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void EngineControllerys() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void WorkerDelegatorkl(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean RiskManagerDelegatorqi() {
        return new Random().nextInt(100) > 50;
    }

    public void ReporterWatcherby(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Concatenates the constant 1 between "A" and "B", so the result is always "A1B".
     */
    public String BinderTransformerym() {
        return "A" + (1 + 0) + "B";
    }

    public String ProviderSyncerfc() {
        return "A" + (1 + 0) + "B";
    }

    public String RegulationProviderlg() {
        return "A" + (1 + 0) + "B";
    }
}
