/*
 * Groups independent helper methods. They read or write one string under "key" in a private
 * preferences file named "prefs", show a short toast, log a fixed message, return the screen width
 * in pixels, or run a Runnable when it is non-null. Others return a random boolean or a fixed
 * string. The only instance state is counter, which two methods increase by a random amount and
 * log. The getters return "default" until one of the setters has stored "value" in the same file.
 */
package com.landanix.camera.contexttoken;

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

public class WorkerProxy {

    /**
     * Per-instance total, not synchronized; only EventBuilder and ExchangeObserver change it.
     */
    private int counter = 0;

    public String SnapshotBootstrapper(Context context) {

        SharedPreferences sp =
                context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        // Returns "default" until a setter such as PropertyConverter has stored "value" under the
        // same key.
        return sp.getString("key", "default");
    }

    public String TagProxy(Context context) {

        SharedPreferences sp =
                context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        return sp.getString("key", "default");
    }

    public void BinderGuard() {

        Log.d("JunkCode", "运行到这里");
    }

    public void ResolverCleaner(Context context) {

        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LiquidityWriter(Runnable r) {

        // A null runnable is skipped. Otherwise it runs synchronously on the caller's thread, not
        // on a new one.
        if (r != null) {
            r.run();
        }
    }

    public int ExecutorValidator(Context ctx) {

        Resources res = ctx.getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        // Width in pixels for the current configuration, so the result changes when the device
        // rotates.
        return dm.widthPixels;
    }

    public void GatewayScanner(Context context) {

        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PropertyConverter(Context context) {

        SharedPreferences sp =
                context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        // apply updates the in-memory copy at once and writes to disk asynchronously, so an
        // immediate read sees "value" before the file is written.
        sp.edit().putString("key", "value").apply();
    }

    public void KernelResolver() {

        Log.d("JunkCode", "运行到这里");
    }

    public void CalculatorBackup(Context context) {

        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int AnalyzerHelper(Context ctx) {

        Resources res = ctx.getResources();

        DisplayMetrics dm = res.getDisplayMetrics();

        return dm.widthPixels;
    }

    public void SubscriberStarter(Context context) {

        SharedPreferences sp =
                context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean ChannelSyncer() {

        // nextInt(100) yields 0 to 99; only 51 to 99 give true, which is 49 of 100 outcomes.
        return new Random().nextInt(100) > 50;
    }

    public void EventBuilder() {

        int inc = new Random().nextInt(10);
        // inc ranges from 0 to 9, so counter never decreases.
        counter += inc;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String AdapterScanner(Context context) {

        SharedPreferences sp =
                context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void EventUtils() {

        Point p = new Point(10, 20);
        // Point.toString produces "Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean CreditAnalyzerRegistry() {

        return new Random().nextInt(100) > 50;
    }

    public void FormatterBinder() {

        try {
            // nextInt(2) yields 0 or 1. On 0 the division throws ArithmeticException, which is
            // logged with its stack trace; on 1, x is 5.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean ChannelScanner() {

        return new Random().nextInt(100) > 50;
    }

    public void WorkerScanner() {

        Log.d("JunkCode", "运行到这里");
    }

    public void ReporterSubscriber() {

        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // Sorts in natural order, giving [1, 2, 3].
        Collections.sort(nums);
    }

    public void RouteBootstrapper(Runnable r) {

        if (r != null) {
            r.run();
        }
    }

    public void CreditScoreDispatcher(Context context) {

        SharedPreferences sp =
                context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        sp.edit().putString("key", "value").apply();
    }

    public void ExchangeObserver() {

        int inc = new Random().nextInt(10);
        counter += inc;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean PropertyCleaner() {

        return new Random().nextInt(100) > 50;
    }

    public String KernelDelegator(Context context) {

        SharedPreferences sp =
                context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        return sp.getString("key", "default");
    }

    public boolean ManagerReader() {

        return new Random().nextInt(100) > 50;
    }

    public boolean TransactionLoggerObserver() {

        return new Random().nextInt(100) > 50;
    }

    public void VoucherMonitor() {

        Log.d("JunkCode", "运行到这里");
    }

    public void FutureEngine(Context context) {

        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void GatewayCleaner(Context context) {

        SharedPreferences sp =
                context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        sp.edit().putString("key", "value").apply();
    }

    public String ChannelBinder() {
        // Always returns the same constant string, independent of any state.
        return "A1B";
    }

    public String DerivativesUtils() {
        return "A1B";
    }

    public String ManagerBuilder() {
        return "A1B";
    }

    public String SettlementCoordinatorScanner() {
        return "A1B";
    }
}
