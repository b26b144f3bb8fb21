/*
 * A set of independent helper methods of the same kind as DerivativesHelper, and none of them
 * calls another. The preference methods use the same "prefs" file and "key" as DerivativesHelper.
 * Because getSharedPreferences returns one shared file per name for the app, a write from either
 * class is visible to the readers of both. The only state is counter, which ProviderGuardnl,
 * MappingTransformeras, ChannelSyncermx and TransactionLoggerHandlerky increase.
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class EngineCommander {
    /**
     * Per-instance running total that starts at 0 and only grows.
     */
    private int counter = 0;


    public void WorkerWatcherls() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Logs a fixed debug message; DispatcherWatchersj, ComplianceSchedulervg, RiskManagerBackupbj
     * and StubDelegatorjb are identical.
     */
    public void SchedulerHelpernh() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ValidatorBuilderxg(Context ctx) {
        // This overwrites "key" with "value" in the shared "prefs" file, so repeated calls leave
        // the same single entry; LedgerBinderDispatchernb, GatewayProxydf and
        // LifecycleInitializernk do the same.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void SynchronizerFilteroh() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ProcessBindereu() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts a local three-element list into 1, 2, 3 and discards it.
        java.util.Collections.sort(list);
    }

    public void RegistryScanneriz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void DispatcherWatchersj() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProviderGuardnl() {
        // Adds 0 to 9 per call, so after four calls across the counter methods the total is at
        // most 36.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerBinderDispatchernb(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void MappingTransformeras() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExecutorUtilsmk(Runnable r) {
        // Runs r synchronously when it is not null and otherwise does nothing;
        // ServiceBootstrappernm and RegulationValidatorxu behave the same.
        if (r != null) r.run();
    }

    public void ProxyCleanerko() {
        try {
            // When nextInt(2) returns 0, the ArithmeticException is caught and logged with its
            // stack trace, so the method itself never throws.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean ExchangeDispatcherbt() {
        // true for draws 51 to 99, which is 49 of the 100 possible values.
        return new Random().nextInt(100) > 50;
    }

    public void KernelProxydw() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void CoordinatorGuardbl() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ComplianceSchedulervg() {
        Log.d("JunkCode", "运行到这里");
    }

    public void GatewayProxydf(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public String ResolverCleanernc(Context ctx) {
        // Returns "value" once any writer in either class has run on this app, and "default"
        // before that.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void HedgeProxydd() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegulationInitializerpd(Context ctx) {
        // Shows a short "Hello" toast, which needs a Looper thread such as the main thread.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public int EngineBackupep(Context ctx) {
        // Display width in pixels for the current orientation; ProfileControllergp and
        // AdapterResolvereu return the same value.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ServiceBootstrappernm(Runnable r) {
        if (r != null) r.run();
    }

    public void MonitorBuilderaf() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public int ProfileControllergp(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ChannelSyncermx() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean LedgerBinderReaderjf() {
        return new Random().nextInt(100) > 50;
    }

    public void WatcherResolvernq() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LifecycleInitializernk(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public int AdapterResolvereu(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void RiskManagerBackupbj() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceCheckerGeneratorpu() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegulationValidatorxu(Runnable r) {
        if (r != null) r.run();
    }

    public void TransactionLoggerHandlerky() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void StubDelegatorjb() {
        Log.d("JunkCode", "运行到这里");
    }

    public String ProcessBootstrapperel() {
        // Always returns the same constant string.
        return "A1B";
    }
}
