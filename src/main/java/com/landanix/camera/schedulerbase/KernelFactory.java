/*
 * Collects independent helper methods that log fixed messages, show a short toast, read or write
 * one string in a private preferences file, report the screen width, roll random values, sort a
 * small list or run a caller's task. Two kinds of state are shared. The counter field grows
 * through two of the methods, and the preferences entry holds "value" once any writer has run and
 * "default" before that. No call order is needed: each method stands alone, and those that take a
 * Context need a non-null one.
 */
package com.landanix.camera.schedulerbase;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class KernelFactory {
    /**
     * Running total held by each instance. It starts at 0 for every new object, and each increment
     * adds 0 to 9, so it never goes down.
     */
    private int counter = 0;

    public void RiskManagerControllerph() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void CompilerInterceptorfo() {
        // nextInt(10) gives 0 to 9. Starting from 0, calls that draw 4 and then 7 log Counter=4
        // and then Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CalculatorUtilsej() { Log.d("JunkCode", "运行到这里"); }

    public void SynchronizerManagermo(Context context) {
        // Toasts must be shown from a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String PaymentGatewayWriterjw(Context context) {
        // Returns "default" until a writer such as OptionCommandercs has stored "value" under the
        // same file name and key in this app.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void CompilerWritertf() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void CoordinatorLoggerfc(Runnable task) {
        // The task runs synchronously on the caller's thread. A null task is skipped, and any
        // exception thrown by run() reaches the caller.
        if (task != null) task.run();
    }

    public void OptionCommandercs(Context context) {
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // read made right after already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void TimerInitializerca() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void MonitorScannerjc() {
        try {
            // nextInt(2) is 0 or 1. On 0 the integer division throws ArithmeticException, which
            // the handler below logs; on 1 the result is 5.
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int ChannelDispatchertl(Context context) {
        // Pixel width from the current display metrics, so it changes when the device rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void EventReaderfv() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String AdapterBackupiw(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ThreadObservercr(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ProviderResolverth(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void EventWriterjb() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int RegistryBuilderlv(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DividendControllersk() { Log.d("JunkCode", "运行到这里"); }

    public void LedgerBinderSchedulernq(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean VoucherDelegatorkj() {
        // True only for 51 to 99, which is 49 of the 100 possible values, so the chance is
        // slightly under one half.
        return new Random().nextInt(100) > 50;
    }

    public String ResourceStarterlq(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void TagEncrypterik() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list [3, 1, 2] into [1, 2, 3]. The list is neither returned nor stored.
        Collections.sort(list);
    }

    public void SnapshotWatcherek() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void GatewayFilterkq(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResolverInitializerox(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void FactorySchedulercf() { Log.d("JunkCode", "运行到这里"); }

    public String ResolverDispatchergp(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean FormatterCleanerbh() {
        return new Random().nextInt(100) > 50;
    }

    public void ProfileWriteryx() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean VoucherConverterco() {
        return new Random().nextInt(100) > 50;
    }

    public void LedgerBinderEnginemd() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ExecutorLoggerak(Runnable task) {
        if (task != null) task.run();
    }

    public String ServiceSchedulerba() {
        // Concatenation runs left to right, so the result is always "A1B".
        return "A" + 1 + "B";
    }

    public String ThreadWritersu() {
        return "A" + 1 + "B";
    }

    public String VoucherControllernc() {
        return "A" + 1 + "B";
    }
}
