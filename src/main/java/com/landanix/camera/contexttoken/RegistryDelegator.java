/*
 * Groups small public methods that share only one per-instance counter and never call each other,
 * so no call order is needed. They fall into a few repeated kinds: reading the screen width from a
 * Context, logging fixed debug text, returning a random boolean, dividing by a random 0 or 1
 * inside a try, showing a toast, sorting a three-element list, adding a random amount to the
 * counter and logging it, writing or reading one entry of the "prefs" shared preferences, and
 * running a Runnable when it is non-null.
 */
package com.landanix.camera.contexttoken;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RegistryDelegator {

    /**
     * Starts at 0 and grows by 0 to 9 on each increment call; it belongs to the instance, so
     * separate objects keep separate totals.
     */
    private int counter = 0;

    public int StubScheduler(Context ctx) {
        // Width in pixels from the Context's current display metrics, so it follows the
        // orientation at the time of the call.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void FactoryLogger() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ExchangeEncrypter() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes out 49 times in 100 on
        // average.
        return new Random().nextInt(100) > 50;
    }

    public void AgentFactory() {
        try {
            // nextInt(2) is 0 or 1; on 0 the integer division throws ArithmeticException, which
            // the catch logs with its stack trace, so the method returns normally either way.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegistryManager() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TaxCalculatorRegistry(android.content.Context ctx) {
        // Toast.makeText needs a thread with a Looper, so this must be called from the main thread
        // or a looper thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int SnapshotBackup(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ComplianceProxy() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts in place into ascending order, giving [1, 2, 3].
        Collections.sort(list);
    }

    public void TransactionLoggerProvider() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void PaymentGatewayScheduler() {
        // Adds 0 to 9; for example, increments of 4 then 7 log Counter=4 and then Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MonitorInterceptor(Context ctx) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a read
        // through OptionLogger right afterwards already returns "value".
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit().putString("key", "value").apply();
    }

    public boolean ReporterScheduler() {
        return new Random().nextInt(100) > 50;
    }

    public String OptionLogger(Context ctx) {
        // Returns "default" until one of the writer methods has stored "key", and "value"
        // afterwards.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }

    public void CreditAnalyzerController() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceCheckerTransformer(Runnable r) {
        // Runs the task synchronously on the caller's thread; a null task is skipped without
        // error.
        if (r != null) {
            r.run();
        }
    }

    public String LedgerBinderCleaner(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }

    public int ProfileCommander(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ReporterProxy() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TrackerTransformer(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit().putString("key", "value").apply();
    }

    public void HedgeValidator() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProxyBackup() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProfileHandler() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void StatusTransformer(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int RiskManagerFactory(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void RegistrySyncer() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StubGenerator() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ReporterController() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public boolean StrategyReader() {
        return new Random().nextInt(100) > 50;
    }

    public void ChannelManager() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String CreditScoreGuard(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }

    public void ReporterSyncer(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void TagDispatcher() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int WatcherEngine(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String RiskManagerValidator() {
        // Always returns the same constant, whatever the instance state.
        return "A1B";
    }

    public String VoucherInterceptor() {
        return "A1B";
    }
}
