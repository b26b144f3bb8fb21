/*
 * Collects unrelated public methods that share the private counter field and the private
 * preference file "prefs". Six Context methods write "value" under "key" there with apply(), and
 * MappingLoggerhz reads that key, so it returns "default" until one of the writers has run. The
 * remaining methods log messages, divide by a random 0 or 1, sort a constant list, roll a random
 * boolean, return the display width or run a caller's Runnable. No method calls another, so call
 * order matters only between the preference writers and the reader.
 */
package com.landanix.camera.tasktemplate;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class WatcherRegistry {
    /**
     * Per-instance running total that several methods raise by a random 0 to 9 and log.
     */
    private int counter = 0;

    public void PaymentGatewayBackupbw() {
        try {
            // The divisor is 0 about half the time; the resulting exception is logged.
            int quotient = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            // Logs the ArithmeticException thrown when nextInt(2) gave 0; with a divisor of 1, the
            // try block finishes and nothing is logged.
            Log.e("JunkCode", "error", e);
        }
    }

    public void ReporterValidatorot(Runnable runnable) {
        if (runnable != null) {
            // Executes on the caller's thread; any exception from run() propagates, since nothing
            // here catches it.
            runnable.run();
        }
    }

    public void BrokerReaderhj(Context ctx) {
        // Writes the same key and value as DerivativesScannerdn, DispatcherWriterlf,
        // RegistrySynceryl and EventCleanerqo, so calling more than one leaves the same stored
        // state.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ReporterObserverwu() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // After sorting, the local list holds 1, 2, 3.
        Collections.sort(list);
    }

    public void ResourceInitializerpv(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public int ParameterRegistryin(Context context) {
        // Returns widthPixels from the context's current display metrics.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ReporterFiltercn() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int VoucherMonitorqd(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DerivativesScannerdn(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void HandlerCommanderjf() {
        // With counter at 10 and a roll of 0, counter stays at 10 and "Counter=10" is logged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SynchronizerDelegatorqy() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AnalyzerSyncerju() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceCheckerStartertu() {
        try {
            int quotient = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RiskManagerSubscriberry() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int SnapshotProviderfn(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void HedgeLoggeryj(Context ctx) {
        // Shows "Hello" briefly; a thread without a Looper cannot create this toast.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProcessLoggerjh() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean DispatcherBindergg() {
        // A roll of 50 gives false and 51 gives true, so 49 of the 100 possible rolls return true.
        int roll = new Random().nextInt(100);
        return roll > 50;
    }

    public String MappingLoggerhz(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns the fallback "default" when "key" is absent, and "value" once any writer in this
        // class has run with a context for the same app.
        return prefs.getString("key", "default");
    }

    public void DispatcherWriterlf(Context ctx) {
        // apply() makes the new entry visible to getString at once, even before it reaches disk.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void LifecycleUtilsku() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void StrategyGuardlu() {
        try {
            int quotient = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ValidatorConverterqe(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void RegistrySynceryl(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void FormatterSyncerjh(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TrackerRegistryfw() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void WorkerBackuptv() {
        Point point = new Point(10, 20);
        // Builds Point(10, 20) and logs it at info level through string concatenation.
        Log.i("JunkCode", "Point: " + point);
    }

    public void EventCleanerqo(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void DispatcherUtilscy(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void FutureEncrypterle() {
        // Shares counter with HandlerCommanderjf, RiskManagerSubscriberry, LifecycleUtilsku and
        // TrackerRegistryfw, so the logged total reflects calls to any of them.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ClientHandlerxp() {
        String s1 = "A";
        String s2 = "1";
        String s3 = "B";
        // Concatenates the three literals into "A1B".
        return s1 + s2 + s3;
    }

    public boolean KernelFactoryud() {
        int roll = new Random().nextInt(100);
        return roll > 50;
    }

    public void WatcherBuilderus() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String WatcherWatcherog() {
        String s1 = "A";
        String s2 = "1";
        String s3 = "B";
        return s1 + s2 + s3;
    }

    public void ResolverUtilslc(Context ctx) {
        // Same short "Hello" toast as HedgeLoggeryj and FormatterSyncerjh.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }
}
