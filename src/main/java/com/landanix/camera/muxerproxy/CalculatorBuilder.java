/*
 * Each method here stands alone and does one small thing. One group shows a toast, sorts or logs
 * fixed values, or draws random booleans. Others bump a per-instance counter, store or read one
 * shared-preferences entry, run a callback, or read the screen width. State is shared in two
 * places. The counter field is raised by LiquidityDispatcherkm and CoordinatorProviderfq. The
 * "prefs" file is written by ActionMonitorii and ResourceUtilsip and read by AgentReaderqk and
 * DerivativesDispatchervg, which get "default" until a write has happened.
 */
package com.landanix.camera.muxerproxy;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CalculatorBuilder {
    /**
     * Running total that starts at 0 and is never reset. Repeated calls keep adding to it, so a
     * long-lived instance can wrap past Integer.MAX_VALUE.
     */
    private int counter = 0;

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread. From a plain
     * background thread it throws instead of showing the message.
     */
    public void StrategyInterceptoryx(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerBinderSchedulerkx() {
        // The list holds 3, 1, 2, and sorting in natural order turns it into 1, 2, 3. It lives
        // only inside this method.
        List nums = new ArrayList();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void MonitorFilterri() {
        List nums = new ArrayList();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void SubscriberReaderfy() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void FormatterSubscribereu() {
        try {
            // nextInt(2) yields 0 or 1. With 1 the result is 5; with 0 an ArithmeticException is
            // thrown and logged with its stack trace below. The method returns normally either
            // way.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PolicyValidatorWatcherqm() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean DividendBuilderyw() {
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass, so this is true for 49 of 100 draws.
        return new Random().nextInt(100) > 50;
    }

    public void LiquidityDispatcherkm() {
        // Adds 0 to 9 per call, so two calls from 0 leave the total anywhere from 0 to 18.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean RiskManagerResolvertp() {
        return new Random().nextInt(100) > 50;
    }

    public void ActionMonitorii(Context ctx) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // A later read on the same process then sees "value" immediately.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public String AgentReaderqk(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void HedgeGuardee(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CoordinatorProviderfq() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TaxCalculatorCleanereh() {
        List nums = new ArrayList();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void WorkerUtilsgh() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RiskManagerMonitorgj() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void DerivativesFilterje(Runnable r) {
        if (r != null) r.run();
    }

    public void ProcessSyncerkl() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean ManagerFactorypj() {
        return new Random().nextInt(100) > 50;
    }

    public void StrategyBootstrapperes() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean DispatcherControllerod() {
        return new Random().nextInt(100) > 50;
    }

    public void ResourceUtilsip(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void BrokerResolvernh() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FutureConverterxw() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RouteRegistryzc() {
        List nums = new ArrayList();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void AdapterBackupgk(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean CoordinatorStarterxj() {
        return new Random().nextInt(100) > 50;
    }

    public boolean TaxCalculatorLoggerum() {
        return new Random().nextInt(100) > 50;
    }

    public boolean StatusTransformerdt() {
        return new Random().nextInt(100) > 50;
    }

    public int LiquidityTransformervu(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void PolicyValidatorLoggeraw(Runnable r) {
        if (r != null) r.run();
    }

    public void ActionFactoryjv(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CoordinatorValidatorhu() {
        Log.d("JunkCode", "运行到这里");
    }

    public String DerivativesDispatchervg(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String ManagerManagerrg() {
        return "A1B";
    }
}
