/*
 * Unrelated helpers that never call each other: they run a caller's task, return coin-flip
 * booleans, read the screen width, show a toast, or write and read one private preference entry.
 * The only field is a counter bumped by two methods, and the preference writers and the reader
 * meet through the same file and key.
 */
package com.landanix.camera.cryptostream;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RateSyncer {

    /**
     * Held only in this instance, so each new object starts at 0; KernelScheduleriy and
     * MonitorValidatorwh each add 0 to 9 per call.
     */
    private int counter = 0;

    public void SubscriberSyncernz(Runnable task) {
        // A null task is skipped silently; otherwise it runs on the calling thread before this
        // method returns.
        if (task != null) task.run();
    }

    public void RegistryFactoryna() {
        try {
            // nextInt(2) yields 0 or 1, so about half the calls divide by zero; the
            // ArithmeticException is caught and logged below, and on 1 the quotient 5 is
            // discarded.
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegistryMonitorva() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean BrokerControllerjo() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so 49 of 100 values return true.
        return new Random().nextInt(100) > 50;
    }

    public boolean DispatcherBackupfx() {
        return new Random().nextInt(100) > 50;
    }

    public void HandlerFactoryqr() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void HandlerProxyew() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void CreditAnalyzerCommandercr() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProfileDelegatormg() {
        try {
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean MonitorSchedulerrs() {
        return new Random().nextInt(100) > 50;
    }

    public int ReporterManagerlp(Context ctx) {
        // Width in pixels of the display the context's resources describe, e.g. 1080 on a
        // 1080x2400 portrait screen.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void GatewayWriterox() {
        Log.d("JunkCode", "运行到这里");
    }

    public void FactoryBootstrapperma() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts in place to 1, 2, 3; the list is local, so the result is dropped on return.
        Collections.sort(list);
    }

    public void KernelScheduleriy() {
        // Adds 0 to 9; e.g. from 4, a draw of 7 logs Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FactoryWriterjh(Context ctx) {
        // apply() queues the write and returns before it reaches disk, replacing any earlier value
        // under this key.
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public boolean LedgerBuildercc() {
        return new Random().nextInt(100) > 50;
    }

    public void BrokerMonitortj() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RateBackupsq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LiquiditySyncerak(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void HandlerHelperjh(Context ctx) {
        // makeText needs a thread with a Looper, normally the main thread, or it throws.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HedgeControllerqz(Runnable task) {
        if (task != null) task.run();
    }

    public void ResourceEncrypterfn(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int RiskManagerSyncerfg(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int RouteMonitorbi(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ComplianceCheckerInitializerak() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String ComplianceWatcherid(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Yields "value" once any of the preference-writing methods has stored it, otherwise the
        // fallback "default".
        return prefs.getString("key", "default");
    }

    public void MonitorValidatorwh() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MappingGeneratorlq(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProxyEnginejh() {
        try {
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LifecycleGeneratorqv() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void ClientBackupzs(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ReporterFactoryfi(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerFactorybx() {
        try {
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ActionCleaneruv(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Returns the same constant on every call, independent of the counter or any context.
     */
    public String StubUtilsxk() { return "A1B"; }
}
