/*
 * Bundles self-contained helpers driven by a Context or by nothing at all. They read and write
 * "key" in the private "prefs" SharedPreferences file, report screen width, show a "Hello" toast,
 * log fixed text or a Point, sort a small list, run a supplied Runnable, or return random results.
 * Three methods add random steps to the per-instance counter. Apart from that field and the shared
 * preferences file, no state carries over between calls, and the methods can be called in any
 * order.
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

public class DerivativesSubscriber {

    /**
     * Shared by AdapterScannercu, TagCleanerdl and HedgeFilterbx, so their increments add up
     * within one instance.
     */
    private int counter = 0;

    public String DispatcherMonitorey(Context ctx) {
        // The fallback "default" is returned until "value" has been stored under "key" by any
        // writer in this package.
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ProfileInterceptoroy() {
        // Builds a Point(10, 20) only for the info-level log line.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int FormatterBackupfe(Context ctx) {
        // Pixel width of the display at the moment of the call, so it changes when the device
        // rotates.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void CompilerCleanerfd() {
        try {
            // A draw of 0, half the time on average, makes the division throw; the catch logs the
            // exception at error level and returns normally.
            int d = new Random().nextInt(2);
            int r = 5 / d; // 可能除0异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegistryWatchersf() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void StatusProxyzi(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // This write overwrites any earlier "key" entry with "value"; apply() returns without
        // waiting for the disk.
        sp.edit().putString("key", "value").apply();
    }

    public void HedgeBuilderut() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void AdapterScannercu() {
        // Example: calls on one instance that draw 3, 0 and 8 log Counter=3, Counter=3 and
        // Counter=11, whichever of the three incrementing methods makes each call.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String BrokerWriterfz(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean RateBuilderdx() {
        // A fresh Random is made per call; the result is true for draws of 51 to 99, about 49% of
        // calls.
        return new Random().nextInt(100) > 50;
    }

    public boolean LedgerValidatoreb() {
        return new Random().nextInt(100) > 50;
    }

    public void TaxCalculatorScannermn() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void RateSchedulervv() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TagCleanergk() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Ends as [1, 2, 3]; the sorted list stays local to the method.
        Collections.sort(list);
    }

    public String RateProviderkf(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ReporterSyncervz() {
        try {
            int d = new Random().nextInt(2);
            int r = 5 / d; // 可能除0异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TagCleanerdl() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerBinderStarterst(Runnable r) {
        // A null argument does nothing; otherwise run() executes synchronously, and its exceptions
        // pass to the caller.
        if (r != null) {
            r.run();
        }
    }

    public boolean WatcherEncrypterso() {
        return new Random().nextInt(100) > 50;
    }

    public void PaymentGatewayHelperqv(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void HedgeFilterbx() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CreditAnalyzerProxyqw() {
        try {
            int d = new Random().nextInt(2);
            int r = 5 / d; // 可能除0异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ParameterBuildergs(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ProfileRegistryid(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ExecutorValidatorvs() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void WorkerWriterig(Context ctx) {
        // Must be called on a thread with a Looper, usually the UI thread, or the Toast cannot be
        // created.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResolverEnginepe() {
        Log.d("JunkCode", "运行到这里");
    }

    public void StatusBootstrappernw() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void BinderTransformerxr() {
        try {
            int d = new Random().nextInt(2);
            int r = 5 / d; // 可能除0异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String SubscriberObserveryh(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean RateMonitorgj() {
        return new Random().nextInt(100) > 50;
    }

    public void ComplianceStartereo() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void DerivativesReaderib() {
        Log.d("JunkCode", "运行到这里");
    }

    public String ComplianceEncryptergu() {
        String part1 = "A";
        String part2 = "1";
        String part3 = "B";
        // Returns the fixed concatenation "A1B".
        return part1 + part2 + part3;
    }

    public String MappingHelperdd() {
        String part1 = "A";
        String part2 = "1";
        String part3 = "B";
        return part1 + part2 + part3;
    }
}
