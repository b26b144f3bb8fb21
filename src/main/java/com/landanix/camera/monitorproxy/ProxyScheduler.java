/*
 * Groups independent helpers that log fixed text, write one preference, show a toast, run a
 * caller's Runnable, or return a random boolean or a constant string. The only shared state is the
 * per-instance counter; the counter methods each add a random step to it and then log it, and no
 * other method here reads it. No method calls another, so they can run in any order. Methods
 * taking a Context write "key" in the private "prefs" file or show a toast, so they need a live
 * Context.
 */
package com.landanix.camera.monitorproxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * 无用冗余模块
 * 包含多个无实际功能的代码片段
 */
public class ProxyScheduler {

    /**
     * Starts at 0 for each instance and grows only through the counter methods, each adding 0 to
     * 9, so after three such calls it lies between 0 and 27.
     */
    private int counter = 0;

    public void StrategyInitializerpu() {
        // nextInt(10) draws 0 to 9: a counter of 4 plus a draw of 7 becomes 11, which the next
        // line logs as "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void AnalyzerReaderbi(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // later getString on the same file sees "value" even before the write lands.
        prefs.edit().putString("key", "value").apply();
    }

    public void HandlerObserverdy() {
        // Point's toString gives "Point(10, 20)", so the log reads "Point: Point(10, 20)".
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void ProcessObserverxe(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void LedgerBinderBindergf() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SchedulerGuarduv(Runnable runnable) {
        // A null argument is ignored; otherwise the task runs synchronously on the caller's
        // thread, and anything it throws reaches the caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ReporterSynceran(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void GatewayBuilderzh() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list in place from [3, 1, 2] to [1, 2, 3]; nothing is returned.
        Collections.sort(list);
    }

    public void HandlerGeneratorja() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public boolean PaymentGatewayDispatcherga() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes back 49 times in 100 on
        // average.
        return new Random().nextInt(100) > 50;
    }

    public void ProxyCleanergx() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ComplianceCheckerProviderqi(Context context) {
        // Toast display needs a Context and a thread allowed to show UI, usually the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean GatewayProvidervs() {
        return new Random().nextInt(100) > 50;
    }

    public void ResolverInterceptoruc() {
        Log.d("JunkCode", "运行到这里");
    }

    public void BrokerSubscriberae() {
        try {
            // nextInt(2) yields 0 or 1: with 1 the quotient is 5, with 0 the division throws
            // ArithmeticException.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // The catch logs the exception with its stack trace, so the method returns normally in
            // both cases.
            Log.e("JunkCode", "error", e);
        }
    }

    public void ManagerHelperyb() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void ValidatorControllerjs() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean ProcessBootstrapperob() {
        return new Random().nextInt(100) > 50;
    }

    public void LedgerBinderLoggerov() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DispatcherReaderrq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ParameterSyncerzo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DispatcherGuardva() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void BrokerValidatorkn() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CoordinatorResolverbe() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExchangeHandlerxi() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TimerControllerly() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void HedgeBuildersz(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void DispatcherBootstrapperrm(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void AdapterInterceptorcz() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void ResolverProxyfq(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public boolean TagGuardku() {
        return new Random().nextInt(100) > 50;
    }

    public void MarginDelegatorgq() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ComplianceCheckerSubscriberzy() {
        // Returns the same literal on every call, as do the two methods below.
        return "A1B";
    }

    public String ResourceProviderzg() {
        return "A1B";
    }

    public String SubscriberFactoryeo() {
        return "A1B";
    }

}
