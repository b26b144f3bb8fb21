/*
 * Groups independent helpers that each do one small thing: run a caller's Runnable, log, show a
 * toast, sort a throwaway list, draw a random boolean, read the screen width, or write and read
 * one string in the private "prefs" SharedPreferences file. No method calls another, so they can
 * be invoked in any order. The only state shared between calls is the "key" entry of that
 * preferences file, which is also written and read by the apifilter helpers.
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TransactionLoggerResolver {

    private int counter = 0;

    /**
     * Runs the task synchronously on the caller's thread and returns after it finishes; a null
     * task is ignored, and any exception thrown by run() propagates to the caller.
     */
    public void MarginCommanderwh(Runnable task) {
        if (task != null) task.run();
    }

    public void CreditScoreInterceptorhi(Runnable task) {
        if (task != null) task.run();
    }

    public void GatewaySubscriberax() {
        try {
            // nextInt(2) yields 0 or 1. With 1 the quotient is 5 and is discarded; with 0 the
            // division throws ArithmeticException, which the catch logs at error level, so about
            // half of calls produce an error log.
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CoordinatorDelegatornt() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ActionBinderez(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProcessCleanerng() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // The list is local, so its sorted order [1, 2, 3] is discarded when the method returns.
        Collections.sort(nums);
    }

    public void ComplianceDelegatorad() {
        Log.d("JunkCode", "运行到这里");
    }

    public void WorkerTransformerar() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void LedgerWatcheruc(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // a following RegulationWatcherlx call in the same process sees "value" immediately.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ComplianceHandlergx() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public boolean KernelControllercy() {
        // Draws 51 through 99 give true, which is 49 of the 100 possible values, so the chance is
        // slightly under one half.
        return new Random().nextInt(100) > 50;
    }

    public void StatusBootstrappereg() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void ActionWatcheric() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AgentMonitorth(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String RegulationWatcherlx(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until one of the writer methods has stored "value" under "key"; after
        // that it returns "value".
        return sp.getString("key", "default");
    }

    public int FactoryFactoryfc(Context context) {
        // Pixel width under the current display configuration, so the result can change after a
        // rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void PolicyValidatorValidatormw() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void LifecycleInterceptorch() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void PolicyValidatorBootstrappermo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ComplianceFilternl(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void VoucherResolverkc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean MarginSubscribernw() {
        return new Random().nextInt(100) > 50;
    }

    public int DispatcherTransformerpn(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ControllerControllerbf(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ExchangeHandlersx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CreditAnalyzerScannerpd() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean AgentStarterpo() {
        return new Random().nextInt(100) > 50;
    }

    public boolean ComplianceHelperrm() {
        return new Random().nextInt(100) > 50;
    }

    public int RateProviderConvertervk(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void BrokerUtilsry() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DerivativesHandlerdn() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean ComplianceMonitorqr() {
        return new Random().nextInt(100) > 50;
    }

    public String BrokerResolverui() {
        // BrokerResolverui, LiquidityRegistrygv and VoucherDelegatorwl all return this same
        // constant.
        return "A1B";
    }

    public String LiquidityRegistrygv() {
        return "A1B";
    }

    public String VoucherDelegatorwl() {
        return "A1B";
    }
}
