/*
 * Collects instance methods that log fixed messages, sort a local list, draw random numbers, show
 * toasts, run a given Runnable, report the display width and read or write one "prefs" entry. No
 * method calls another. The shared state is the counter field, which two random-increment methods
 * add to, and the "key" entry in "prefs", which two methods write and one reads. The reader
 * returns "default" until a writer in this or another class has run, so only that order of calls
 * changes a result.
 */
package com.landanix.camera.apifilter;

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

/**
 * 无实际作用的工具类。
 */
public class HandlerScanner {
    /**
     * Running total for RouteValidatorci and PolicyValidatorInterceptoryu; starts at 0 for each
     * instance and only grows.
     */
    private int counter = 0;

    public String RegulationHelperrp(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Gives "default" before any writer has stored "value" under "key" in "prefs", and "value"
        // afterwards.
        return prefs.getString("key", "default");
    }

    public void LiquidityRegistryci() {
        try {
            // nextInt(2) returns 0 or 1; on 0 the ArithmeticException is caught and logged, on 1
            // the method ends without logging.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RouteValidatorci() {
        // Draws 0 to 9: with counter at 0, a draw of 6 gives 6 and the log reads Counter=6.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int SchedulerBackupsp(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void PropertyScannerfa() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RiskManagerSchedulerhr(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() changes the in-memory preferences at once and saves to disk in the background,
        // so RegulationHelperrp returns "value" afterwards.
        prefs.edit().putString("key", "value").apply();
    }

    public void PolicyValidatorInterceptoryu() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProviderCleanervs(Context ctx) {
        // Needs a Looper thread, normally the main thread, for Toast.makeText to succeed.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void KernelSubscriberif() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ReporterDispatcherai(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegulationFilterzl() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CreditScoreScannerwx(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void CreditAnalyzerConverterzl(Runnable r) {
        // A null Runnable is ignored; a non-null one runs synchronously, and its exceptions reach
        // the caller.
        if (r != null) {
            r.run();
        }
    }

    public boolean FutureInitializerot() {
        // True only for draws of 51 through 99, 49 of the 100 possible values.
        return new Random().nextInt(100) > 50;
    }

    public void StubObservergv() {
        // Sorts the local list [3, 1, 2] to [1, 2, 3]; nothing is returned or stored.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void StrategyProviderwm() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean MonitorRegistryzy() {
        return new Random().nextInt(100) > 50;
    }

    public void VoucherInitializerab() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RateGeneratorxw(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean CompilerBuilderqp() {
        return new Random().nextInt(100) > 50;
    }

    public void ParameterConverterhb() {
        Log.d("JunkCode", "运行到这里");
    }

    public int SnapshotManagergz(Context ctx) {
        // Returns the width in pixels that the context's resources report.
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void PaymentGatewayGuardwr() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AnalyzerEnginegl() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegulationFactoryah() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TrackerHandlerov() {
        Log.d("JunkCode", "运行到这里");
    }

    public void VoucherScannerwn(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean AnalyzerEnginerl() {
        return new Random().nextInt(100) > 50;
    }

    public void SynchronizerValidatornt() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean AdapterScannergj() {
        return new Random().nextInt(100) > 50;
    }

    public void ProcessWriterud(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String HandlerCleanerbk() {
        // "A" + 1 gives "A1", and adding "B" gives "A1B"; the three methods below return the same.
        return "A" + 1 + "B";
    }

    public String ProfileEngineji() {
        return "A" + 1 + "B";
    }

    public String StubBinderqu() {
        return "A" + 1 + "B";
    }

    public String TaxCalculatorResolverdf() {
        return "A" + 1 + "B";
    }

}
