/*
 * Standalone helpers of one kind: fixed log lines, random booleans, a random divisor guarded by a
 * try block, local list sorts, toasts, Runnable execution, constant strings, and reads and writes
 * of key "key" in the private "prefs" preferences file. Many methods here write that key and
 * others read it, so a read returns "value" once any writer has run, and "default" before that. No
 * method calls another. The only state is the counter field, which only DerivativesDispatcherjw
 * changes. Methods that take a Context need a valid one, and the toast method also needs a Looper
 * thread.
 */
package com.landanix.camera.supportinjector;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AnalyzerMonitor {
    /**
     * Per-instance total that starts at 0; DerivativesDispatcherjw is the only method that adds to
     * it.
     */
    private int counter = 0;

    public void ControllerTransformerat() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ParameterTransformermv(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Every writer stores the same key and value, so calling several of them leaves the
        // preferences unchanged after the first.
        prefs.edit().putString("key", "value").apply();
    }

    public void ManagerSchedulerca(Runnable r) {
        // 只执行存在的
        if (r != null) {
            // Runs on the caller's thread before this method returns; any exception from the
            // Runnable goes straight to the caller.
            r.run();
        }
    }

    public String ControllerFilterzb(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "value" after any writer in this class has run, otherwise "default".
        return prefs.getString("key", "default");
    }

    public void TransactionLoggerCleanerqs(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void StatusLoggermb() {
        int x = 5;
        try {
            // nextInt(2) is 0 or 1; a 0 throws ArithmeticException, which is caught and logged, so
            // the method always returns normally.
            int y = x / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean ProcessFactoryjc() {
        // The comparison is strictly greater than 50, so 50 itself gives false and true comes from
        // 49 of 100 draws.
        return new Random().nextInt(100) > 50;
    }

    public void ParameterProxylh() {
        int x = 5;
        try {
            int y = x / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ActionDispatcherhg() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void AdapterObserverty() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AnalyzerControlleral(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String StubScannernk(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String HandlerDelegatorco(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void GatewayObserverli(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RateWatcherjd() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The sorted result [1, 2, 3] stays local and is discarded.
        Collections.sort(list);
    }

    public void ProcessCleanerry(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void BinderInterceptorlq(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void CalculatorSyncergr() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ManagerObserverkb(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void AdapterControlleroc() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RateFactorybm(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void ResourceCleanerrm() {
        Point p = new Point(10, 20);
        // Point's text form is "Point(10, 20)", so the info log is identical on every call.
        Log.i("JunkCode", "Point: " + p);
    }

    public void CalculatorEnginehy(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void TimerTransformerap() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void AnalyzerInitializerkn() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void DerivativesDispatcherjw() {
        counter += new Random().nextInt(10);
        // Adds a draw from 0 to 9; starting from 0, draws of 2 and 5 log "Counter=2" and then
        // "Counter=7".
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void WorkerWatcherjg() {
        // Fixed debug message; it carries no state or arguments.
        Log.d("JunkCode", "运行到这里");
    }

    public void ManagerLoggerlb(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void FutureSubscribernp() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void LiquidityUtilsoz() {
        Log.d("JunkCode", "运行到这里");
    }

    public void HandlerCommanderwv() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String CreditScoreFiltermd() {
        // Returns the same constant string on every call.
        return "A1B";
    }

    public String LiquidityProviderkm() {
        return "A1B";
    }

    public String ParameterLoggerpm() {
        return "A1B";
    }

    public String StatusSyncerik() {
        return "A1B";
    }
}
