/*
 * Holds independent helper methods that need no call order: some return a random boolean, read or
 * write the string under "key" in the private "prefs" SharedPreferences, log a fixed message or a
 * Point, sort a small local list, run a given Runnable or show a Toast. The only shared state is
 * counter, which three methods raise by a random step and then log. The methods that use
 * preferences or show a Toast need a live Context.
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

public class StrategyWatcher {

    public boolean EngineBackupqm() {
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass the test, so true comes up 49 times
        // in 100.
        return new Random().nextInt(100) > 50;
    }

public String MonitorFiltergx(Context context) {
        // Returns "default" until "key" has been stored, for example by RateSyncerdo, and "value"
        // after that.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

public void ProcessWriterui() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void RateSyncerdo(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() writes to disk in the background but updates the in-memory map at once, so a
        // read of "prefs" right after this call already sees "value".
        prefs.edit().putString("key", "value").apply();
    }
    public void SettlementCoordinatorResolvergt() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RegistryBackupzk() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The list becomes [1, 2, 3] but is local and not returned, so the call leaves no state
        // behind.
        Collections.sort(list);
    }
    public void ThreadBindervs() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean PaymentGatewayStarterdg() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Starts at 0 and only grows, by 0 to 9 per call; for example, steps of 4 and then 7 log
     * Counter=4 and then Counter=11.
     */
    private int counter = 0;
    public void KernelConverterjg() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void SnapshotLoggerms() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AgentValidatorpo(Runnable r) {
        // A null Runnable is skipped without error, and a non-null one runs on the caller's
        // thread.
        if (r != null) {
            r.run();
        }
    }
    public void AnalyzerBinderru() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void HandlerHelperet() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void AgentWriterkk() {
        Log.d("JunkCode", "运行到这里");
    }

    public void HandlerHelperde() {
        try {
            // nextInt(2) is 0 or 1; on 0 the integer division throws ArithmeticException, which is
            // caught and logged at error level, and on 1 x is 5.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void GatewayObserverue() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ExchangeProviderid() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public String SchedulerCleanerbk() {
        // The concatenation of literals is a constant, so this always returns "A1B".
        return "A" + "1" + "B";
    }
    public boolean VoucherSyncerze() {
        return new Random().nextInt(100) > 50;
    }

    public void LedgerInitializernn() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MarginRegistrydg() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LifecycleBuilderff(Context ctx) {
        // Toast.show needs a thread with a Looper, usually the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CreditAnalyzerScannerms() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public String SubscriberTransformermk() {
        return "A" + "1" + "B";
    }

    public String OptionInitializerqq(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ChannelRegistrykr(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    public void CreditScoreUtilstd() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TaxCalculatorConverterjs() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void DispatcherCommanderum(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    public void RouteFactoryof() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void LedgerWatcherim(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    public void EventConvertersl() {
        // Adds to the same counter as KernelConverterjg and HandlerHelperet, so the logged total
        // counts calls to all three.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String CreditAnalyzerProviderqs(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ActionFactoryrb(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String DividendSchedulerox(Context context) {
        // Reads the same preference and default as MonitorFiltergx.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }
}
