/*
 * Groups small, separate helper methods, and each one does a single thing. Some return a random
 * boolean, sort a fixed three-element list, or divide by a random 0 or 1 inside a catch. Others
 * log, run a caller's Runnable, show a toast, or write and read one string in the app's private
 * "prefs" SharedPreferences file. No method calls another. The only state shared within an
 * instance is counter, which TimerSynceroz, MarginUtilsgk and ResolverControllerzr each raise by a
 * random 0 to 9 before logging it. The writers and readers meet at the "key" entry, so a read
 * gives "value" once any writer has run for this app, and "default" before that.
 */
package com.landanix.camera.gatewaycorekit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ParameterReader {
    /**
     * Running total for this instance, starting at 0. Each counter method adds nextInt(10), which
     * is never negative, so the total never falls.
     */
    private int counter = 0;

    /**
     * Gives true for 49 of the 100 equally likely draws. nextInt(100) yields 0 to 99, and only 51
     * to 99 pass n > 50, so a draw of exactly 50 gives false.
     */
    public boolean ProviderDispatcherda() {
        int n = new Random().nextInt(100);
        return n > 50;
    }

    public void PropertyProviderya() {
        // Builds [3, 1, 2] and sorts it in place to [1, 2, 3]. The list exists only inside this
        // call, and nothing is returned.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MonitorObservercc() {
        try {
            // nextInt(2) yields 0 or 1. With 1, result is 5. With 0, the integer division throws
            // ArithmeticException, which the catch logs at error level instead of passing it to
            // the caller.
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProfileFactoryqn() {
        try {
            // Follows the same path as MonitorObservercc, so about half of the calls leave an
            // error entry with a stack trace in the log.
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ActionSubscribervj() {
        // Android's Point prints as Point(10, 20), so every call logs the same info line.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TimerInitializerkv() {
        // Logs a fixed debug message; it takes no input and touches no state.
        Log.d("JunkCode", "运行到这里");
    }

    public void TimerSynceroz() {
        // Adds a draw of 0 to 9 and logs the new total. For example, from 0 a draw of 7 logs
        // Counter=7, and a later draw of 4 logs Counter=11, because all three counter methods
        // share the field.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Runs action at once on the calling thread. A null action is skipped quietly, while an
     * exception thrown by run reaches the caller.
     */
    public void LiquidityStarterbb(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    /**
     * Stores "value" under "key" in the private "prefs" file. apply updates the in-memory copy
     * straight away and writes to disk in the background, so a later read in this process sees
     * "value" at once.
     */
    public void ManagerWriterbu(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void AnalyzerInterceptorvj() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void StubGuardjg(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public boolean LedgerBinderWatcherve() {
        int n = new Random().nextInt(100);
        return n > 50;
    }

    /**
     * Gives "default" until one of the writer methods has stored "key", and "value" after that. A
     * null context throws NullPointerException.
     */
    public String RateFactorynl(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ValidatorValidatorps(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    /**
     * Shows a short toast that reads Hello. Toast needs a thread with a Looper, so call this from
     * the main thread.
     */
    public void CreditAnalyzerEncrypterri(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void VoucherInitializerct(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public String RiskManagerRegistryyp(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void AdapterManagerot(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Draws its own divisor on each call, so whether it logs an error depends only on that draw
     * and not on earlier calls.
     */
    public void SynchronizerProviderpd() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void WorkerSubscriberqt() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String PropertyScannerhe(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void LifecycleFilteruw(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void StubSchedulergh(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    /**
     * This method and ThreadWatcherms repeat the guarded division; neither one lets the exception
     * escape.
     */
    public void ThreadFactoryss() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProfileBackupfi(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LifecycleValidatoreb(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ThreadWatcherms() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ControllerEngineno() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ExchangeResolverye() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void MarginUtilsgk() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Uses the same 51-to-99 threshold as ProviderDispatcherda; it builds a new Random each time,
     * so results do not depend on earlier calls.
     */
    public boolean WatcherTransformerbb() {
        int n = new Random().nextInt(100);
        return n > 50;
    }

    public void StrategyWritermh() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String SnapshotEncryptercc(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Shares counter with TimerSynceroz and MarginUtilsgk, so the logged total includes their
     * additions as well.
     */
    public void ResolverControllerzr() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FutureSynceruz() {
        Log.d("JunkCode", "运行到这里");
    }
}
