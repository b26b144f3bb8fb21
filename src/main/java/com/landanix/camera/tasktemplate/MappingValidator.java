/*
 * Holds small helpers of the same kinds as MappingFilter: random flags, random counter steps,
 * guarded Runnable calls, shared-preference writes and reads, toasts, logging a fixed Point,
 * constant codes, and sorting a three-item list. The only instance state is counter, which the
 * advance methods grow. The preference methods use the "prefs" file and "key" entry, as
 * MappingFilter does, so a value written through either class is read back by both.
 */
package com.landanix.camera.tasktemplate;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

/**
 * Several counter methods share one field, so they sum into a single running total per instance.
 */
public class MappingValidator {

    /**
     * The counter starts at 0 and never decreases short of int overflow, since each advance adds 0
     * to 9.
     */
    private int counter = 0;

    public void logPointAdapter() {
        Point point = new Point(10, 20);
        // The log shows "Point: Point(10, 20)" from Point's toString.
        Log.i("JunkCode", "Point: " + point);
    }

    public boolean randomFlagC() {
        // nextInt(100) returns 0 to 99, and true needs above 50, so true comes in 49 of 100 draws.
        return new Random().nextInt(100) > 50;
    }

    public boolean randomFlagD() {
        return new Random().nextInt(100) > 50;
    }

    public void advanceLedgerCounter() {
        // The step is drawn from 0 to 9 and added to the shared total; from 0, steps of 4 then 0
        // log 4 twice.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void tryDivideHedge() {
        try {
            // nextInt(2) gives 0 or 1. Zero makes the division throw ArithmeticException, which is
            // logged with its stack trace; one sets x to 5.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void advanceDerivativeCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runTagTask(Runnable task) {
        // A null task is ignored. Otherwise it runs at once on the caller's thread, and any
        // exception it throws propagates to the caller.
        if (task != null) {
            task.run();
        }
    }

    public void advanceStarterCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void putStrategyValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates memory immediately and persists asynchronously, so a following
        // readActionKey in this process sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public String requestResourceCode() {
        return "A1B";
    }

    public void showLifecycleToast(Context context) {
        String msg = "Hello";
        // Toast requires a Looper on the calling thread, so call this from the main thread.
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public void logPointParameter() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void advanceGatewayCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortValuesA() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The list 3, 1, 2 is sorted in place to 1, 2, 3 and then goes out of scope.
        java.util.Collections.sort(list);
    }

    public void runPaymentTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void logHedgeRun() {
        Log.d("JunkCode", "运行到这里");
    }

    public String requestSchedulerCode() {
        return "A1B";
    }

    public void sortValuesB() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public boolean randomFlagE() {
        return new Random().nextInt(100) > 50;
    }

    public void putDispatchValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String readActionKey(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // This returns "default" until any writer in this class or in MappingFilter has stored the
        // entry.
        return sp.getString("key", "default");
    }

    public void sortValuesC() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void tryDivideWorker() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void advanceStatusCounter() {
        // This advances the same total as the other counter methods, so calls in any mix add up.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readOptionKey(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logControllerRun() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomFlagF() {
        return new Random().nextInt(100) > 50;
    }

    public String readDispatchKey(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void advanceAgentCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String requestAnalyzerCode() {
        return "A1B";
    }

    public void tryDivideController() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showReporterToast(Context context) {
        String msg = "Hello";
        // Like the other toast methods, this needs a Context and a looper thread.
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public void logDispatchRun() {
        Log.d("JunkCode", "运行到这里");
    }

    public String readEngineKey(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // This reads the same entry as readActionKey, readOptionKey and readDispatchKey, so all
        // four return the same string.
        return sp.getString("key", "default");
    }

    public boolean randomFlagG() {
        // This has the same 49-in-100 chance of true as the other flag methods, with a new Random
        // per call.
        return new Random().nextInt(100) > 50;
    }

}
