/*
 * Bundles self-contained helpers that toast "Hello", store "value" or read "key" in the private
 * preferences file "prefs", read screen width, invoke a given Runnable, emit fixed log lines, sort
 * a three-element list, or produce random outcomes. The methods never call one another. Two pieces
 * of state live between calls: the per-instance counter and the "prefs" entry that
 * DispatcherBackup, DispatcherTransformer and DispatcherWriter reach by the same name and key.
 * Methods taking a Context expect it non-null, and the toast ones also need a Looper thread.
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

public class DispatcherLogger {
    /**
     * Grows only through SubscriberLogger, ComplianceCheckerManager and LifecycleMonitor, each
     * adding 0 to 9; separate DispatcherLogger objects keep separate totals.
     */
    private int counter = 0;
    public void SettlementCoordinatorDispatcher() {
        Random random = new Random();
        try {
            // A draw of 0 from nextInt(2) raises ArithmeticException, which is caught and logged
            // under tag "JunkCode" with its trace; a draw of 1 gives 5 silently, so each outcome
            // has even odds.
            int value = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SubscriberLogger() {
        Random random = new Random();
        // Starting from 0, draws of 3 and then 8 over two calls log "Counter=3" and then
        // "Counter=11".
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ParameterConverter(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        // Several methods here write the same "value" to "key", so any of them gives the same
        // stored result, and repeating the call leaves the entry as it was.
        prefs.edit().putString("key", "value").apply();
    }

    public void CompilerConverter() {
        Random random = new Random();
        try {
            int value = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RiskManagerDispatcher(Context ctx) {
        // Throws from makeText when called on a thread without a Looper; on the UI thread it shows
        // "Hello" briefly.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MonitorObserver() {
        List<String> logs = new ArrayList<>();
        logs.add("Point: " + new Point(10, 20));
        // Info-level line "Point: Point(10, 20)", built from Point's string form.
        Log.i("JunkCode", logs.get(0));
    }

    public void PolicyValidatorScheduler() {
        Random random = new Random();
        try {
            int value = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ChannelLogger(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void PolicyValidatorReader(Runnable runnable) {
        // A null runnable makes the call do nothing; otherwise the task finishes before this
        // method returns.
        if (runnable != null) runnable.run();
    }

    public int SynchronizerLogger(Context ctx) {
        // Display width in pixels at the moment of the call, taken from the Context's resources.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int AnalyzerMonitor(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void EngineWatcher() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Puts 3, 1, 2 in ascending order 1, 2, 3 inside a list local to this call.
        Collections.sort(list);
    }

    public void ProviderStarter(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int FactoryReader(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ParameterSyncer() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean SnapshotProvider() {
        Random random = new Random();
        // Only draws 51 to 99 give true, 49 of the 100 possible values, so false is slightly more
        // likely.
        boolean flag = random.nextInt(100) > 50;
        return flag;
    }

    public void ProxyCommander(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void AdapterConverter(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String AgentUtils(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        // Yields "value" after any writer has stored it in this app's "prefs" file, otherwise
        // "default".
        return prefs.getString("key", "default");
    }

    public void RiskManagerBackup() {
        List<String> logs = new ArrayList<>();
        logs.add("Point: " + new Point(10, 20));
        Log.i("JunkCode", logs.get(0));
    }

    public void HedgeBuilder(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void ComplianceCheckerManager() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TaxCalculatorUtils(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void RiskManagerConverter() {
        List<String> logs = new ArrayList<>();
        logs.add("Point: " + new Point(10, 20));
        Log.i("JunkCode", logs.get(0));
    }

    public void RiskManagerStarter(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String KernelTransformer(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void RateLogger(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProcessUtils(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void BrokerValidator() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Shares the class's name but declares a void return type, so Java treats it as an ordinary
     * method, not a constructor; the class keeps its implicit no-argument constructor.
     */
    public void DispatcherLogger(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs",
                Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void LifecycleMonitor() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void GatewayUtils() {
        // Debug-level log with a fixed message; nothing else changes.
        Log.d("JunkCode", "运行到这里");
    }

    public String LifecycleGenerator() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    public String ProcessManager() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    public String ValidatorHandler() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        // Builds and returns "A1B" from three appends.
        return sb.toString();
    }
}
