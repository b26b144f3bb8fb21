/*
 * Groups small helpers that each do one fixed job on the caller's thread: toast "Hello", read or
 * write the string under "key" in the app-private preferences file "prefs", report the display
 * width in pixels, run a supplied Runnable, log fixed messages, or draw a random boolean or
 * counter step. No method calls another, so any order works. The state that outlasts a call is the
 * counter field and the "prefs" entry, which DispatcherLogger, DispatcherTransformer and
 * DispatcherWriter also use under the same file name and key. A read returns "value" once any
 * writer has run, and "default" before that.
 */
package com.landanix.camera.contexttoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DispatcherBackup {
    /**
     * Per-instance running total changed only by ExecutorBootstrapper and EngineDelegator; it
     * starts at 0 and grows by 0 to 9 per call, so after n such calls it is at most 9n.
     */
    private int counter = 0;
    public void LedgerReader() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list 3, 1, 2 into 1, 2, 3; the list never leaves the method, so nothing
        // outside changes.
        Collections.sort(list);
    }

    public void ProxyUtils() {
        List<String> logs = new ArrayList<>();
        // Android's Point prints as "Point(10, 20)", so the info line reads "Point: Point(10,
        // 20)".
        logs.add("Point: " + new Point(10, 20));
        Log.i("JunkCode", logs.get(0));
    }

    public boolean CalculatorCommander() {
        Random random = new Random();
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass the test, so true comes out in 49 of
        // 100 draws.
        boolean flag = random.nextInt(100) > 50;
        return flag;
    }

    public void ManagerWatcher() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ProfileManager() {
        Random random = new Random();
        try {
            // nextInt(2) is 0 or 1. On 0 the integer division throws ArithmeticException, which
            // the catch logs at error level with its stack trace; on 1 the quotient is 5 and
            // nothing is logged.
            int value = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String BinderResolver(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        // Returns "default" until DerivativesCleaner, RegulationBinder or a writer in another
        // class has stored "value" under "key".
        return prefs.getString("key", "default");
    }

    public void HedgeRegistry() {
        Random random = new Random();
        try {
            int value = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TrackerReader(Context ctx) {
        // Toast.makeText needs a thread with a prepared Looper, normally the main thread; the text
        // shows for the short duration.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RouteGenerator() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DerivativesCleaner(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a later getString in this process already sees "value".
        prefs.edit().putString("key", "value").apply();
    }

    public void ExecutorBootstrapper() {
        Random random = new Random();
        // The draw is added to the shared counter and the new total is logged, e.g. a counter of 4
        // plus a draw of 7 logs "Counter=11".
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ParameterInterceptor() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RiskManagerReader() {
        Random random = new Random();
        try {
            int value = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LiquidityScheduler(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProviderValidator() {
        Random random = new Random();
        try {
            int value = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TimerLogger() {
        Random random = new Random();
        try {
            int value = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LedgerDelegator() {
        List<String> logs = new ArrayList<>();
        logs.add("Point: " + new Point(10, 20));
        Log.i("JunkCode", logs.get(0));
    }

    public void RegulationBinder(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String GatewayProxy(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void TimerProxy() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ChannelStarter() {
        Log.d("JunkCode", "运行到这里");
    }

    public void VoucherGuard() {
        Random random = new Random();
        try {
            int value = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void EngineDelegator() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void VoucherEngine() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean StatusSyncer() {
        Random random = new Random();
        boolean flag = random.nextInt(100) > 50;
        return flag;
    }

    public void StatusStarter(Runnable runnable) {
        // Runs the task inline on the caller's thread; a null task is skipped and any exception
        // from the task reaches the caller.
        if (runnable != null) runnable.run();
    }

    public void RiskManagerBinder() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int FactoryScheduler(Context ctx) {
        // Read from the Context's current display metrics, so the width can change after rotation;
        // the unit is physical pixels, not dp.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean EventWriter() {
        Random random = new Random();
        boolean flag = random.nextInt(100) > 50;
        return flag;
    }

    public void SchedulerScheduler(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void KernelProvider() {
        List<String> logs = new ArrayList<>();
        logs.add("Point: " + new Point(10, 20));
        Log.i("JunkCode", logs.get(0));
    }

    public String StatusDispatcher(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int LiquidityManager(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String ChannelScheduler() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        // Appends three fixed pieces in order, so the result is always "A1B".
        return sb.toString();
    }

    public String ThreadManager() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }
}
