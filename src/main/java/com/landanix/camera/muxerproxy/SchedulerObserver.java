/*
 * Bundles standalone helpers that lean on SharedPreferences reads and writes and on logging,
 * alongside random booleans, a counter grown by random steps, fixed Point and text log lines,
 * screen width, a toast and running a supplied Runnable. Methods share nothing except the counter
 * field and the "prefs" file, so they can run in any order.
 */
package com.landanix.camera.muxerproxy;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SchedulerObserver {

    /**
     * Starts at 0 and only grows, by 0 to 9 per bump. It is per object, so two SchedulerObserver
     * instances log separate totals.
     */
    private int counter = 0;

    public void ComplianceCheckerScannertc(Context ctx) {
        // Writes "value" under "key" with apply, which returns at once and reports no disk
        // failure. Every writer stores the same pair, so after the first write further calls
        // change nothing.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }


    public void TransactionLoggerUtilspd() {
        Log.d("JunkCode", "运行到这里");
    }


    public void TrackerFactorytf() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void FutureRegistryvv() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public boolean OptionDispatchernd() {
        // True for draws 51 to 99, 49 of 100 outcomes; a fresh Random is created on every call.
        return new Random().nextInt(100) > 50;
    }


    public String BinderRegistrydd(Context ctx) {
        // Gives "default" when "key" has never been written in "prefs", otherwise the stored
        // "value", read from the in-memory copy.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }


    public String ResolverConvertersy(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }


    public void LiquidityInterceptorre(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }


    public void ExchangeFilterlb() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // The sorted list 1, 2, 3 is local and discarded when the method returns.
        Collections.sort(list);
    }


    public void StubFilterjc() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void KernelReaderjf(Runnable task) {
        // A null task does nothing; otherwise it runs inline before this method returns.
        if(task != null) { task.run(); }
    }


    public void HandlerCleanerwm() {
        // Logs at info level, always with the same coordinates 10 and 20.
        Log.i("JunkCode", "Point: " + new Point(10,20));
    }


    public void TagUtilsjl() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public String HedgeSchedulerag(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }


    public String SettlementCoordinatorReaderhu(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }


    public void PolicyValidatorUtilsmy() {
        Log.i("JunkCode", "Point: " + new Point(10,20));
    }


    public void LifecycleRegistryal() {
        Log.i("JunkCode", "Point: " + new Point(10,20));
    }


    public void BinderSchedulerjr() {
        Log.i("JunkCode", "Point: " + new Point(10,20));
    }


    public boolean BinderProviderdl() {
        return new Random().nextInt(100) > 50;
    }


    public int CalculatorCommanderhg(Context ctx) {
        // Screen width in pixels, read fresh from ctx's resources on each call.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }


    public boolean ProcessSchedulerbf() {
        return new Random().nextInt(100) > 50;
    }


    public void ComplianceCheckerStarterfk(Context ctx) {
        // Must run on a Looper thread such as the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }


    public void FormatterConvertervw() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void MappingDispatcherih() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void LiquidityGeneratoreq(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }


    public void DerivativesBuildermx(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }


    public void ManagerDelegatorcj() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void MappingFactoryqf() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public String VoucherDelegatorwh(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }


    public void LedgerDispatcheriy(Runnable task) {
        if(task != null) { task.run(); }
    }


    public void PropertyWriterfp() {
        Log.d("JunkCode", "运行到这里");
    }


    public void ExecutorBootstrappergf(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }


    public int AnalyzerEnginemk(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }


    public void FutureDelegatorhj() {
        counter += new Random().nextInt(10);
        // Same step as the other bumps: a run adding 2, 0 and 5 would log 2, 2 and 7.
        Log.d("JunkCode", "Counter=" + counter);
    }


    public String SnapshotReadergo(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }
}
