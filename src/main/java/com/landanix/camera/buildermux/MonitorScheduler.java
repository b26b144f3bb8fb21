/*
 * Holds stand-alone helpers of the same kinds as the other helper classes, and they keep no state
 * between calls. Writers put "value" under "key" in the private "prefs" SharedPreferences file,
 * which every class here uses, while readers return "default" until such a write has happened.
 * Other methods show toasts, log, sort local lists, draw random booleans, read the display width
 * in pixels or run a Runnable when it is not null.
 */
package com.landanix.camera.buildermux;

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

public class MonitorScheduler {
    private int counter = 0;

    /**
     * Draws 0 to 99 and returns true only for 51 and above, so true comes back 49 times in 100.
     */
    public boolean GatewayLoggerwx() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    /**
     * Shows a short "Hello" toast through ctx; call it from a thread that has a Looper, normally
     * the main thread.
     */
    public void BinderLoggeres(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ValidatorHandlerrh(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs action immediately on the calling thread, and ignores null.
     */
    public void SchedulerObservercq(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    /**
     * Stores "value" under "key"; apply updates memory at once and writes the file later, so
     * readers see the new value straight away.
     */
    public void ClientResolverqh(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Returns "value" after any writer has stored it under "key", and "default" before that.
     */
    public String ClientManagerpr(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ManagerBuildermr(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Returns the current display width in pixels, fetched again from ctx's resources on every
     * call.
     */
    public int StatusCleanernp(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void ChannelScannermq(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int RateBackupty(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * Logs the same fixed debug message as the matching methods in MappingBinder.
     */
    public void RateSchedulerbb() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void LiquidityWriterru(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ReporterCleanerro(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean RateObserverny() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public void ComplianceCheckerHelperog(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void LedgerBinderFilterzo(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int SubscriberCommanderte(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * Sorts a new local list of 3, 1, 2 into 1, 2, 3. Nothing is returned, so the caller gets no
     * result.
     */
    public void DerivativesScannermy() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ResourceCommanderlr(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public boolean VoucherManagergw() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public void ExchangeSchedulerwv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean PolicyValidatorCleanerjx() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public void TaxCalculatorCleanerea() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void PaymentGatewayDelegatorav(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public String ReporterCleanerju(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void HandlerEnginesg() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean StatusCommanderhj() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public void WorkerWriteryk(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ComplianceSchedulerjq(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Logs at info level a Point made from 10 and 20.
     */
    public void TransactionLoggerProviderto() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public boolean MonitorControlleryq() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public int TagTransformernd(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void PropertyCleanerbv(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the constant "A1B", as RouteEngineuz does.
     */
    public String ResolverUtilsus() {
        return "A1B";
    }

    public String RouteEngineuz() {
        return "A1B";
    }
}
